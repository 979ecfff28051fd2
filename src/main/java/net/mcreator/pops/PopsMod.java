/*
 * Registers the mod's entity types and its renderer listeners on the mod event bus, which the
 * loader then drives by posting registry events.
 */
package net.mcreator.pops;

import net.mcreator.pops.entity.BlueslimeEntity;
import net.mcreator.pops.entity.DuckEntity;
import net.mcreator.pops.entity.MonkeyEntity;
import net.mcreator.pops.entity.renderer.BlueslimeRenderer;
import net.mcreator.pops.entity.renderer.DuckRenderer;
import net.mcreator.pops.entity.renderer.MonkeyRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pops")
public class PopsMod {
	public PopsMod() {
		// The bus comes from the shared loading context, so the loader posts its registry events
		// to the same bus these listeners join.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		bus.register(new BlueslimeRenderer.ModelRegisterHandler());
		bus.register(new DuckRenderer.ModelRegisterHandler());
		bus.register(new MonkeyRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Runs when the bus posts the entity-type Register event. The monkey has no projectile
		// type, so five types are passed, and each must already carry the registry name its static
		// builder set.
		event.getRegistry().registerAll(BlueslimeEntity.entity, BlueslimeEntity.arrow, DuckEntity.entity, DuckEntity.arrow,
				MonkeyEntity.entity);
	}
}
