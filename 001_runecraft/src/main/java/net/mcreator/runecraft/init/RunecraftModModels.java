/*
 * Registers the layer definitions of three armor models on the client. Each model's LAYER_LOCATION
 * key is mapped to its createBodyLayer factory so renderers can later bake those layers by key.
 */
package net.mcreator.runecraft.init;

import net.mcreator.runecraft.client.model.Modeldragon_med_helm;
import net.mcreator.runecraft.client.model.Modeldragon_platebody;
import net.mcreator.runecraft.client.model.Modeliron_full_helm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modeldragon_med_helm.LAYER_LOCATION, Modeldragon_med_helm::createBodyLayer);
      event.registerLayerDefinition(Modeliron_full_helm.LAYER_LOCATION, Modeliron_full_helm::createBodyLayer);
      event.registerLayerDefinition(Modeldragon_platebody.LAYER_LOCATION, Modeldragon_platebody::createBodyLayer);

   }
}
