/*
 * Registers the source and flowing forms of torsofluid in a deferred fluid register. On the
 * client, during client setup, it assigns both of them the same render layer.
 */
package net.torrolor.init;

import net.torrolor.fluid.TorsofluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorroLorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_more_food");
	public static final RegistryObject<Fluid> TORSOFLUID = REGISTRY.register("torsofluid", () -> new TorsofluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TORSOFLUID = REGISTRY.register("flowing_torsofluid",
			() -> new TorsofluidFluid.Flowing());

	/**
	 * Subscribed on the mod event bus only when running on the client, so this render code is not
	 * hooked up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() can resolve here; the predicate
			// accepts RenderType.m_110466_() and rejects every other type, and the flowing form
			// below is given the same rule.
			ItemBlockRenderTypes.setRenderLayer(TORSOFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TORSOFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
