/*
 * Checks the numbers that gem tools carry against fixed values: durability, enchantability,
 * destroy speed, which blocks they drop, attack damage and repair items. damage applies the
 * ATTACK_DAMAGE modifiers of the item's default attributes to a base of 1.0, so every expected
 * damage is the tool's bonus plus 1. repairs asks the tool whether one candidate stack mends a
 * fresh stack of it.
 */
package net.mcreator.ancientgemsreforged.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.Blocks;

class ToolTierTest {
	private static double damage(Item item) {
		return item.getDefaultAttributeModifiers().compute(Attributes.ATTACK_DAMAGE, 1.0);
	}

	private static boolean repairs(Item tool, Item candidate) {
		return tool.isValidRepairItem(new ItemStack(tool), new ItemStack(candidate));
	}

	@Test
	void oldFormToolCarriesItsGemTier() {
		TestGame.start();
		// A generated pickaxe of a gem whose numbers come from its sickle (811 uses) and Enstatite.
		Item pickaxe = AncientGemsReforgedModItems.CHRYSOCOLLA_PICKAXE.get();
		assertEquals(811, pickaxe.getMaxDamage());
		// 5.0 is the base 1 plus a bonus of 4. The pickaxe is correct for obsidian but not for oak
		// planks.
		assertEquals(5.0, damage(pickaxe));
		assertEquals(20, pickaxe.getEnchantmentValue());
		assertTrue(pickaxe.isCorrectToolForDrops(new ItemStack(pickaxe), Blocks.OBSIDIAN.defaultBlockState()));
		assertFalse(pickaxe.isCorrectToolForDrops(new ItemStack(pickaxe), Blocks.OAK_PLANKS.defaultBlockState()));
		assertEquals(9.5f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), Blocks.OBSIDIAN.defaultBlockState()));
		assertTrue(repairs(pickaxe, AncientGemsReforgedModItems.CHRYSOCOLLA.get()));
		// The plain gem repairs the pickaxe, but the heavy form does not.
		assertFalse(repairs(pickaxe, AncientGemsReforgedModItems.HEAVY_CHRYSOCOLLA.get()));
	}

	@Test
	void newFormToolIsRepairedFromItsTag() {
		TestGame.start();
		Item axe = AncientGemsReforgedModItems.HEAVENLY_SPHENE_AXE.get();
		assertEquals(4494, axe.getMaxDamage());
		// 12.5 is the base 1 plus a bonus of 11.5. The axe drops planks but not obsidian.
		assertEquals(12.5, damage(axe));
		assertTrue(axe.isCorrectToolForDrops(new ItemStack(axe), Blocks.OAK_PLANKS.defaultBlockState()));
		assertFalse(axe.isCorrectToolForDrops(new ItemStack(axe), Blocks.OBSIDIAN.defaultBlockState()));
		assertTrue(repairs(axe, AncientGemsReforgedModItems.HEAVENLY_SPHENE.get()));
		assertFalse(repairs(axe, AncientGemsReforgedModItems.HEAVY_HEAVENLY_SPHENE.get()));
		// A battle axe takes either the heavy or the sharp gem, as the part-001 battle axes do.
		Item battleAxe = AncientGemsReforgedModItems.HEAVENLY_SPHENE_BATTLE_AXE.get();
		assertTrue(repairs(battleAxe, AncientGemsReforgedModItems.HEAVY_HEAVENLY_SPHENE.get()));
		assertTrue(repairs(battleAxe, AncientGemsReforgedModItems.SHARP_HEAVENLY_SPHENE.get()));
		// The plain gem does not repair the battle axe, the opposite of the axe above.
		assertFalse(repairs(battleAxe, AncientGemsReforgedModItems.HEAVENLY_SPHENE.get()));
	}

	@Test
	void kindsKeepTheGemNumbersWithTheirOwnOffsetsAndRepairItems() {
		TestGame.start();
		// Zircon: 624 uses, axe damage 8 (from Enstatite, the nearest gem with tool numbers).
		assertEquals(9.0, damage(AncientGemsReforgedModItems.ZIRCON_AXE.get()));
		assertEquals(7.0, damage(AncientGemsReforgedModItems.ZIRCON_SWORD.get()));
		assertEquals(10.0, damage(AncientGemsReforgedModItems.ZIRCON_HEAVY_SWORD.get()));
		assertEquals(11.0, damage(AncientGemsReforgedModItems.ZIRCON_BATTLE_AXE.get()));
		assertEquals(4.0, damage(AncientGemsReforgedModItems.ZIRCON_HAMMER.get()));
		assertEquals(1.0, damage(AncientGemsReforgedModItems.ZIRCON_HOE.get()));
		assertTrue(repairs(AncientGemsReforgedModItems.ZIRCON_SHARP_HAMMER.get(), AncientGemsReforgedModItems.SHARP_ZIRCON.get()));
		assertTrue(repairs(AncientGemsReforgedModItems.ZIRCON_BONE_BREAKER.get(), AncientGemsReforgedModItems.HEAVY_ZIRCON.get()));
		// A crosier lasts a tenth of the gem's uses and is mended with the gem's orb.
		Item crosier = AncientGemsReforgedModItems.ZIRCON_CROSIER.get();
		// 62 is 624 divided by 10 with the fraction dropped.
		assertEquals(62, crosier.getMaxDamage());
		assertTrue(repairs(crosier, AncientGemsReforgedModItems.ZIRCON_ORB.get()));
		assertFalse(repairs(crosier, AncientGemsReforgedModItems.ZIRCON.get()));
		// A sickle is shears with the gem's durability.
		Item sickle = AncientGemsReforgedModItems.HEAVENLY_SPHENE_SICKLE.get();
		assertTrue(sickle instanceof ShearsItem);
		// The same 4494 uses as HEAVENLY_SPHENE_AXE above.
		assertEquals(4494, sickle.getMaxDamage());
	}

	@Test
	void sicklesStillBreakBlocks() {
		TestGame.start();
		// A destroy speed of 0 would leave every block unbroken while a sickle is held.
		List<? extends Item> sickles = AncientGemsReforgedModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> item instanceof ShearsItem).toList();
		assertFalse(sickles.isEmpty());
		for (Item sickle : sickles)
			assertTrue(sickle.getDestroySpeed(new ItemStack(sickle), Blocks.OAK_PLANKS.defaultBlockState()) >= 1f, sickle.toString());
	}
}
