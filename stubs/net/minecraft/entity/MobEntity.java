// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public final Map<String, Double> attributes;
	public int field_70728_aV;
	public boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> t, World w) {
		super(t, w);
		if (t.attributes == null)
			throw new IllegalStateException("no attributes for " + t.getRegistryName());
		// Every mob of one type shares this one map, while the game gives each mob its own
		// attribute instances.
		attributes = t.attributes.values;
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() { persistent = true; }
	public boolean func_213397_c(double distance) { return true; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource s) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected void func_82167_n(Entity e) {}
	protected void func_85033_bc() {}
	public ILivingEntityData func_213386_a(IServerWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData data, CompoundNBT tag) { return data; }
}
