// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	private final M model;
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	public M func_217764_d() { return model; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Limb swing, head yaw and pitch are passed as zero here instead of values taken from the
		// entity.
		model.func_212844_a_(entity, 0, 0, entity.field_70173_aa + partialTicks, 0, 0, 0.0625F);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
