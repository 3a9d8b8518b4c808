// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
	public ResourceLocation boundTexture;
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * The texture is only stored in boundTexture here; nothing is bound for drawing as in the
	 * game.
	 */
	protected boolean func_180548_c(T entity) { boundTexture = func_110775_a(entity); return boundTexture != null; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { func_180548_c(entity); }
}
