// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	/**
	 * The model and shadow size are dropped, while the game's renderer keeps them.
	 */
	public BipedRenderer(EntityRendererManager m, BipedModel model, float shadow) {}
	public void func_177094_a(BipedArmorLayer layer) {}
}
