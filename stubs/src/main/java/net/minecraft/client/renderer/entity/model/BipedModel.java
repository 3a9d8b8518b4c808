// Stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.*;
public class BipedModel<T extends LivingEntity> {
	public final RendererModel field_178723_h = new RendererModel(), field_178724_i = new RendererModel();
	public float field_217112_c;
	/**
	 * The body is empty in this stub, so no part rotations change, unlike the game's model.
	 */
	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {}
}
