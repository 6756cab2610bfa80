// Stand-in for the game (not the real game): how worn equipment is drawn: the model layer it goes on
// and the texture layers drawn there.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	/** HUMANOID for the helmet, chestplate and boots; HUMANOID_LEGGINGS for the leggings. */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
