/*
 * Client-only renderer registration for the stray lord: on the model-registry event it supplies a
 * factory that builds a biped renderer with one fixed texture plus an armour layer. The factory is
 * keyed by the shared StrayLordEntity.entity, so it applies only to that type.
 */
package net.mcreator.obsidiantoolsmod.entity.renderer;

import net.mcreator.obsidiantoolsmod.entity.StrayLordEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrayLordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrayLordEntity.entity, renderManager -> {
				// Anonymous subclass exists only to fix the texture; every entity drawn by this
				// renderer gets the same path whatever the argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obsidian_tools_mod:textures/entity_spawner_texture.png");
					}
				};
				// The armour layer gets two extra biped models built with 0.5f and 1.0f, separate
				// from the body model built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
