// Stand-in for the mod loader (not the real loader): client behaviour an item can change, such as the
// texture its armour is drawn with.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions registered for the item, or DEFAULT. */
	static IClientItemExtensions of(Item item) {
		return ClientExtensionsManager.ITEMS.getOrDefault(item, DEFAULT);
	}

	/** The texture for one layer of worn armour; the game's choice unless overridden. */
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
		return _default;
	}
}
