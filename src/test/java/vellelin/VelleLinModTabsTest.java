/*
 * Loads the mod, builds the More Slab Variants tab's contents and checks what it lists: 225 items,
 * none twice, covering every registered item. The list must start with the bone block slab and end
 * with the white concrete powder slab, and the crying obsidian slab must be the icon. The English
 * language file must map the title to "More Slab Variants".
 */
package vellelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameMain;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import vellelin.init.VelleLinModItems;
import vellelin.init.VelleLinModTabs;

class VelleLinModTabsTest {
	@Test
	void openingTheTabListsEachItemOnceInAcceptOrderUnderItsTitleAndIcon() throws IOException {
		GameMain.load();
		CreativeModeTab tab = VelleLinModTabs.MORE_SLAB_VARIANTS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(225, items.size());
		// A set of the same size as the list means no item repeats.
		assertEquals(225, new HashSet<>(items).size());
		assertTrue(items.containsAll(VelleLinModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList()));
		assertSame(VelleLinModItems.BONE_BLOCK_SLAB.get(), items.get(0));
		assertSame(VelleLinModItems.WHITE_CONCRETE_POWDER_SLAB.get(), items.get(224));
		assertSame(VelleLinModItems.CRYING_OBSIDIAN_SLAB.get(), tab.getIconItem().getItem());
		try (InputStream lang = VelleLinMod.class.getResourceAsStream("/assets/mysticrift_more_slabs_variants/lang/en_us.json")) {
			// getString returns the translation key here, so this looks for that key paired with
			// the English title.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().getString() + "\": \"More Slab Variants\""));
		}
	}
}
