// Stand-in for Forge 1.12.2's RenderingRegistry: keeps the entity render factories and, on the client, creates the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();
	private static RenderManager renderManager;

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	// Stand-in host: called by the loader on the client after preInit; makes one RenderManager and every registered renderer
	public static void loadRenderers() {
		renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet())
			renderManager.renderers.put(entry.getKey(), entry.getValue().createRenderFor(renderManager));
	}

	// Stand-in host: the renderer made for an entity class, or null before loadRenderers
	public static Render<?> getRenderer(Class<?> entityClass) {
		return renderManager == null ? null : renderManager.renderers.get(entityClass);
	}
}
