/*
 * Binds each of the three entity types to its renderer. The subscriber is limited to Dist.CLIENT
 * on the mod bus, so this never runs on a dedicated server.
 */
package net.mcreator.runecraft.init;

import net.mcreator.runecraft.client.renderer.FortressGuardRenderer;
import net.mcreator.runecraft.client.renderer.GuardRenderer;
import net.mcreator.runecraft.client.renderer.MobBlackKnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RunecraftModEntities.MOB_BLACK_KNIGHT.get(), MobBlackKnightRenderer::new);
		event.registerEntityRenderer(RunecraftModEntities.FORTRESS_GUARD.get(), FortressGuardRenderer::new);
		event.registerEntityRenderer(RunecraftModEntities.GUARD.get(), GuardRenderer::new);
	}
}
