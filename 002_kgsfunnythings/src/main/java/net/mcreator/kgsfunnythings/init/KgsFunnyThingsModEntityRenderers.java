package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.client.renderer.CHARBOTRenderer;
import net.mcreator.kgsfunnythings.client.renderer.CJFromGtaSanAndreasRenderer;
import net.mcreator.kgsfunnythings.client.renderer.DoomguyRenderer;
import net.mcreator.kgsfunnythings.client.renderer.EXOZOMBIERenderer;
import net.mcreator.kgsfunnythings.client.renderer.EvilSkeletonRenderer;
import net.mcreator.kgsfunnythings.client.renderer.ExozomborRenderer;
import net.mcreator.kgsfunnythings.client.renderer.FreddoRenderer;
import net.mcreator.kgsfunnythings.client.renderer.GoombaRenderer;
import net.mcreator.kgsfunnythings.client.renderer.HECUgruntRenderer;
import net.mcreator.kgsfunnythings.client.renderer.HeadcrabRenderer;
import net.mcreator.kgsfunnythings.client.renderer.HerobrineRenderer;
import net.mcreator.kgsfunnythings.client.renderer.MechaCreeper1Renderer;
import net.mcreator.kgsfunnythings.client.renderer.MechaCreeperRenderer;
import net.mcreator.kgsfunnythings.client.renderer.OmnimanRenderer;
import net.mcreator.kgsfunnythings.client.renderer.POOPDWELLERRenderer;
import net.mcreator.kgsfunnythings.client.renderer.PooSteveRenderer;
import net.mcreator.kgsfunnythings.client.renderer.PoocreatureRenderer;
import net.mcreator.kgsfunnythings.client.renderer.PvzfzombieRenderer;
import net.mcreator.kgsfunnythings.client.renderer.Pvzzombie1Renderer;
import net.mcreator.kgsfunnythings.client.renderer.Pvzzombie2Renderer;
import net.mcreator.kgsfunnythings.client.renderer.Pvzzombie3Renderer;
import net.mcreator.kgsfunnythings.client.renderer.PvzzombieRenderer;
import net.mcreator.kgsfunnythings.client.renderer.SansSkeletonRenderer;
import net.mcreator.kgsfunnythings.client.renderer.ScoutexeRenderer;
import net.mcreator.kgsfunnythings.client.renderer.SpeedyZombieHardRenderer;
import net.mcreator.kgsfunnythings.client.renderer.SpeedyZombieRenderer;
import net.mcreator.kgsfunnythings.client.renderer.Steve2Renderer;
import net.mcreator.kgsfunnythings.client.renderer.SteveRenderer;
import net.mcreator.kgsfunnythings.client.renderer.ThehardestRenderer;
import net.mcreator.kgsfunnythings.client.renderer.TvrobotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KgsFunnyThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KgsFunnyThingsModEntities.MECHA_CREEPER.get(), MechaCreeperRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE.get(), SpeedyZombieRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE_HARD.get(), SpeedyZombieHardRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.POO_STEVE.get(), PooSteveRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.SANS_SKELETON.get(), SansSkeletonRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.SANS_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.BONEARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.FREDDO.get(), FreddoRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.CJ_FROM_GTA_SAN_ANDREAS.get(), CJFromGtaSanAndreasRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.BULLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.HEC_UGRUNT.get(), HECUgruntRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.PVZZOMBIE.get(), PvzzombieRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.POOCREATURE.get(), PoocreatureRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.PVZFZOMBIE.get(), PvzfzombieRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.STEVE_2.get(), Steve2Renderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.EVIL_SKELETON.get(), EvilSkeletonRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.MECHA_CREEPER_1.get(), MechaCreeper1Renderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.MECHA_CREEPER_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.SCOUTEXE.get(), ScoutexeRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.EXOZOMBIE.get(), EXOZOMBIERenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.EXOZOMBOR.get(), ExozomborRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.PVZZOMBIE_2.get(), Pvzzombie2Renderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.PVZZOMBIE_3.get(), Pvzzombie3Renderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.PVZZOMBIE_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.PVZZOMBIE_1.get(), Pvzzombie1Renderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.TVROBOT.get(), TvrobotRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.CHARBOT.get(), CHARBOTRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.DOOMGUY.get(), DoomguyRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.THEHARDEST.get(), ThehardestRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.OMNIMAN.get(), OmnimanRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.POOPDWELLER.get(), POOPDWELLERRenderer::new);
	}
}
