/*
 * Tests the table through Example: the creative tab's order, and the screen at the clicked
 * position closed by key 256. It also checks each button's essence cost and output, and that
 * presses without enough essence or an item change nothing.
 */
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.dragonsenchant.client.gui.EnchScreen;
import net.mcreator.dragonsenchant.init.DragonsEnchantModItems;
import net.mcreator.dragonsenchant.init.DragonsEnchantModTabs;
import net.mcreator.dragonsenchant.world.inventory.EnchMenu;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DragonsEnchantTest {
	@Test
	public void tabListsTableThenEssence() {
		// Creating an Example runs its static setup before the tab is read.
		new Example();
		assertEquals(List.of(DragonsEnchantModItems.DRAGONS_ENCHANTING_TABLE.get(), DragonsEnchantModItems.DRAGON_ESSENCE.get()), DragonsEnchantModTabs.DRAGONS_ENCHANT.get().items());
	}

	@Test
	public void tableOpensEnchScreenAtItsPositionAndEscapeClosesIt() {
		EnchMenu menu = Example.open(0);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof EnchScreen);
		assertArrayEquals(new int[] {0, 64, 0}, new int[] {menu.x, menu.y, menu.z});
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void buttonsSpendTheirCostAndEnchant() {
		String[] buttons = {"enchant", "enchant_lv2", "enchant_lv3"};
		// Costs match buttons by index; from 20 essence they leave 16, 12 and 4.
		int[] costs = {4, 8, 16};
		for (int i = 0; i < 3; i++) {
			EnchMenu menu = Example.open(20);
			Example.press(buttons[i]);
			assertEquals(20 - costs[i], menu.get().get(0).m_7993_().m_41613_());
			assertTrue(menu.get().get(1).m_7993_().m_41619_());
			assertFalse(menu.get().get(2).m_7993_().enchantments.isEmpty());
		}
	}

	@Test
	public void tooLittleEssenceOrNoItemChangesNothing() {
		// 15 is below 16, so lv3 spends nothing. The first enchant spends 4 and empties slot 1, so
		// the second finds no item and 11 stays.
		EnchMenu menu = Example.open(15);
		Example.press("enchant_lv3");
		assertEquals(15, menu.get().get(0).m_7993_().m_41613_());
		Example.press("enchant");
		Example.press("enchant");
		assertEquals(11, menu.get().get(0).m_7993_().m_41613_());
	}
}
