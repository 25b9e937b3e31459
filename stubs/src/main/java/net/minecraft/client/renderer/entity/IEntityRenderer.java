// Stand-in for Minecraft 1.15.2: a renderer with a model, as its layers see it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** getEntityModel() */
	M func_217764_d();

	/** getEntityTexture(entity) */
	ResourceLocation func_110775_a(T entity);
}
