/*
 * Creates the miscellaneous creative tab during initElements and stores it in the static tab
 * field, showing a phoenix feather stack as the icon.
 */
package net.mcreator.ancientgemsreforged.itemgroup;

import net.mcreator.ancientgemsreforged.AncientGemsReforgedModElements;
import net.mcreator.ancientgemsreforged.item.PhoenixFeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientGemsReforgedModElements.ModElement.Tag
public class AncientGemsMiscellaneousItemGroup extends AncientGemsReforgedModElements.ModElement {
	public AncientGemsMiscellaneousItemGroup(AncientGemsReforgedModElements instance) {
		super(instance, 2461);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab is still null.
		tab = new ItemGroup("tabancient_gems_miscellaneous") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// PhoenixFeatherItem.block must already be set when the client first asks for the
				// icon, or the stack wraps whatever value the field holds then.
				return new ItemStack(PhoenixFeatherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With false, the creative screen shows no search box for this tab.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
