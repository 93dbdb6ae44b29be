// Stand-in for Minecraft/Forge: the renderers of the entity classes.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();
}
