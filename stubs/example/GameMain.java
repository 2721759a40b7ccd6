// Stands in for the game: loads the mod as the game does, then prints what the game would show.
package example;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import vellelin.VelleLinMod;
import vellelin.init.VelleLinModBlocks;
import vellelin.init.VelleLinModItems;
import vellelin.init.VelleLinModTabs;

public class GameMain {
	private static boolean loaded;

	// The game's part, once per JVM: build the mod bus, construct the mod with it, then post the
	// registry events for blocks, items and creative tabs, in that order.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modEventBus = BusBuilder.builder().build();
		new VelleLinMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	// Arguments: block ids (registry paths) that a living entity on the server side steps on.
	public static void main(String[] args) {
		load();
		Collection<DeferredHolder<Block, ? extends Block>> blocks = VelleLinModBlocks.REGISTRY.getEntries();
		Collection<DeferredHolder<Item, ? extends Item>> items = VelleLinModItems.REGISTRY.getEntries();
		TreeSet<String> namespaces = new TreeSet<>();
		Stream.concat(blocks.stream(), items.stream()).forEach(holder -> namespaces.add(holder.getId().getNamespace()));
		System.out.println(blocks.size() + " blocks and " + items.size() + " items registered in " + String.join(", ", namespaces));

		// A player opens the creative tab.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		items.forEach(holder -> itemIds.put(holder.get(), holder.getId()));
		CreativeModeTab tab = VelleLinModTabs.MORE_SLAB_VARIANTS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab " + VelleLinModTabs.MORE_SLAB_VARIANTS.getId() + ": title " + tab.getDisplayName().getString() + ", icon "
				+ itemIds.get(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + itemIds.get(stack.getItem()));

		for (String id : args) {
			Block block = blocks.stream().filter(holder -> holder.getId().getPath().equals(id)).findFirst().map(DeferredHolder::get).orElse(null);
			if (block == null) {
				System.out.println(id + ": unknown block");
				continue;
			}
			Level level = new Level(false);
			LivingEntity entity = new LivingEntity(level);
			block.stepOn(level, BlockPos.ZERO, block.defaultBlockState(), entity);
			if (entity.getActiveEffects().isEmpty())
				System.out.println(id + ": stepped on, effects none");
			for (MobEffectInstance effect : entity.getActiveEffects())
				System.out.println(id + ": stepped on, effect " + effect.getEffect() + ", amplifier " + effect.getAmplifier() + ", duration " + effect.getDuration()
						+ " ticks, ambient " + effect.isAmbient() + ", visible " + effect.isVisible());
		}
	}
}
