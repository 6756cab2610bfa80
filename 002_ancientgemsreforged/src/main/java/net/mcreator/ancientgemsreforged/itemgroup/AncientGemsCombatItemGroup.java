/*
 * Creates the combat creative tab in initElements and publishes it through the static tab field,
 * with a bloodstone heavy sword stack as its icon.
 */
package net.mcreator.ancientgemsreforged.itemgroup;

import net.mcreator.ancientgemsreforged.AncientGemsReforgedModElements;
import net.mcreator.ancientgemsreforged.item.BloodstoneHeavySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientGemsReforgedModElements.ModElement.Tag
public class AncientGemsCombatItemGroup extends AncientGemsReforgedModElements.ModElement {
	public AncientGemsCombatItemGroup(AncientGemsReforgedModElements instance) {
		// Each item-group class here passes a different value: 2457, 2458, 2459, 2460 or 2461.
		super(instance, 2460);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems_combat") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// BloodstoneHeavySwordItem.block is read at call time and wrapped in a fresh
				// one-item stack.
				return new ItemStack(BloodstoneHeavySwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * The field is static and set only by initElements, so it holds the last tab created.
	 */
	public static ItemGroup tab;
}
