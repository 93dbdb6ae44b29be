// Stand-in for Minecraft/Forge: a living entity's renderer with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		super(renderManager);
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}
}
