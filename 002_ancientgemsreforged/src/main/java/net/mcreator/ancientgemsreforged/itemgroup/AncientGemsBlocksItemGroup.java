/*
 * Builds the blocks creative tab when initElements runs and exposes it through the static tab
 * field, using a ruby ore stack as the icon.
 */
package net.mcreator.ancientgemsreforged.itemgroup;

import net.mcreator.ancientgemsreforged.AncientGemsReforgedModElements;
import net.mcreator.ancientgemsreforged.block.RubyOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientGemsReforgedModElements.ModElement.Tag
public class AncientGemsBlocksItemGroup extends AncientGemsReforgedModElements.ModElement {
	public AncientGemsBlocksItemGroup(AncientGemsReforgedModElements instance) {
		super(instance, 2458);
	}

	@Override
	public void initElements() {
		// tab is null until this method runs, so any code that reads it earlier gets null.
		tab = new ItemGroup("tabancient_gems_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RubyOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
