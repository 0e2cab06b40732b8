/*
 * Binds each of the fourteen entity types from the entity registry class to a renderer factory.
 * The subscriber sits on the mod bus with Dist.CLIENT, so it is registered only on the client and
 * a dedicated server never reaches these renderer classes. The types are read with get(), which
 * relies on entity registration having finished before this event fires.
 */
package net.mcreator.blessofcrashbandicoot.init;

import net.mcreator.blessofcrashbandicoot.client.renderer.BuffedPapuPapuRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.CocoBandicootRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.CrashBandicootRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.CrunchBandicootRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.LoaRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.MonkeyRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.OldPapuPapuRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.PapuPapu1Renderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.PapuPapuRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.TawnaBandicootRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.TribeleaderRenderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.Tribeman1Renderer;
import net.mcreator.blessofcrashbandicoot.client.renderer.TribemanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlessOfCrashBandicootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer instead of a mod renderer class.
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.WUMPA_ARROW.get(), ThrownItemRenderer::new);
		// Each mob type has its own renderer class, passed as a constructor reference that Forge
		// calls when renderers are built. A type added to the entity registry needs a line here
		// too, since nothing else in these files maps types to renderers.
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.LOA.get(), LoaRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.TRIBEMAN.get(), TribemanRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.PAPU_PAPU.get(), PapuPapuRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.PAPU_PAPU_1.get(), PapuPapu1Renderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.TRIBEMAN_1.get(), Tribeman1Renderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.TRIBELEADER.get(), TribeleaderRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.OLD_PAPU_PAPU.get(), OldPapuPapuRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.CRASH_BANDICOOT.get(), CrashBandicootRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.COCO_BANDICOOT.get(), CocoBandicootRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.CRUNCH_BANDICOOT.get(), CrunchBandicootRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.TAWNA_BANDICOOT.get(), TawnaBandicootRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.BUFFED_PAPU_PAPU.get(), BuffedPapuPapuRenderer::new);
		event.registerEntityRenderer(BlessOfCrashBandicootModEntities.MONKEY.get(), MonkeyRenderer::new);
	}
}
