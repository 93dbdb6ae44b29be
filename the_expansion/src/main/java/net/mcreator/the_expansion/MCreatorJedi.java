/*
 * At the end of every player tick, checks the player against field_71071_by using a one-count
 * MCreatorLightsaber stack; a player who passes has the "the_expansion:jedi" advancement worked
 * through. preInit must register this instance on the Forge event bus, or onPlayerTick never
 * fires. onPlayerTick packs the player into a string-keyed map, and executeProcedure unpacks it.
 */
package net.mcreator.the_expansion;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorJedi extends Elementsthe_expansion.ModElement {
	public MCreatorJedi(Elementsthe_expansion instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns without touching any
		// player.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJedi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorLightsaber.block, 1))) {
			// Advancement progress is handled only for server-side players; any other player
			// passes the first check and then nothing happens.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_expansion:jedi"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Each criterion name from func_192107_d is passed to func_192750_a, but only
				// while func_192105_a reports false. This runs on every tick, and the guard skips
				// the loop whenever that call returns true.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases. Filtering on END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			this.executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
