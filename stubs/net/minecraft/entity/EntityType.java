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
	static { field_200750_ap.attributes = MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233813_a_(); }
	public final Builder<T> builder;
	public AttributeModifierMap attributes;

	EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World w) { return builder.factory.create(this, w); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		final IFactory<T> factory;
		public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		public float width, height;

		Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * The classification is dropped, unlike the game's builder, which keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification k) { return new Builder<>(f); }
		/**
		 * Velocity updates, tracking range and update interval are all ignored here, though
		 * Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
