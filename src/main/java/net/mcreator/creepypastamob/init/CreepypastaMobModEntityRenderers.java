package net.mcreator.creepypastamob.init;

import net.mcreator.creepypastamob.client.renderer.Entity303Renderer;
import net.mcreator.creepypastamob.client.renderer.HerobrineRenderer;
import net.mcreator.creepypastamob.client.renderer.HuntArcherRenderer;
import net.mcreator.creepypastamob.client.renderer.HuntRenderer;
import net.mcreator.creepypastamob.client.renderer.NullAggressiveRenderer;
import net.mcreator.creepypastamob.client.renderer.NullStareRenderer;
import net.mcreator.creepypastamob.client.renderer.SoulRenderer;
import net.mcreator.creepypastamob.client.renderer.WmkldwdijowdiRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only listener that pairs each of the mod's entity types with the renderer that draws it.
 * Dist.CLIENT keeps these renderer classes from loading on a dedicated server. Each call reads a
 * type from CreepypastaMobModEntities, whose holders are already filled when this event fires.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreepypastaMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer factory is called later with a renderer context, so one renderer instance
		// is built per entity type; an entity type with no line here has no renderer on the
		// client.
		event.registerEntityRenderer(CreepypastaMobModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CreepypastaMobModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(CreepypastaMobModEntities.WMKLDWDIJOWDI.get(), WmkldwdijowdiRenderer::new);
		event.registerEntityRenderer(CreepypastaMobModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(CreepypastaMobModEntities.HUNT.get(), HuntRenderer::new);
		event.registerEntityRenderer(CreepypastaMobModEntities.HUNT_ARCHER.get(), HuntArcherRenderer::new);
		event.registerEntityRenderer(CreepypastaMobModEntities.NULL_STARE.get(), NullStareRenderer::new);
		event.registerEntityRenderer(CreepypastaMobModEntities.NULL_AGGRESSIVE.get(), NullAggressiveRenderer::new);
	}
}
