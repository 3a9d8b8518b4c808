// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.client.registry.*;
public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	/**
	 * Only renderers from RenderingRegistry end up in field_78729_o; none of the game's own
	 * renderers are registered here.
	 */
	public EntityRendererManager() { RenderingRegistry.loadEntityRenderers(this); }
}
