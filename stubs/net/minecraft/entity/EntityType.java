// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<StrayEntity> field_200750_ap = Builder.<StrayEntity>func_220322_a(StrayEntity::new, EntityClassification.MONSTER).func_206830_a("stray");
	static { field_200750_ap.a = MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233813_a_(); }
	public final Builder<T> b;
	public AttributeModifierMap a;

	EntityType(Builder<T> b) { this.b = b; }
	public T func_200721_a(World w) { return b.f.create(this, w); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		final IFactory<T> f;
		public BiFunction<FMLPlayMessages.SpawnEntity, World, T> c;
		public float w, h;

		Builder(IFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification k) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> c) { this.c = c; return this; }
		public Builder<T> func_220321_a(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
