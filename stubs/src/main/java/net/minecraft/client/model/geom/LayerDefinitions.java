// Stand-in for the game (not the real game): every model layer definition, the game's own (only
// the part names their models read; no boxes, as nothing is drawn) and those the mods registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.PLAYER, humanoid());
		// Armour layers get a 64 by 64 texture here; the game's armour layers use 64 by 32.
		roots.put(ModelLayers.PLAYER_INNER_ARMOR, humanoid());
		roots.put(ModelLayers.PLAYER_OUTER_ARMOR, humanoid());
		roots.put(ModelLayers.SILVERFISH, LayerDefinition.create(new MeshDefinition(), 64, 32));
		ClientHooks.loadLayerDefinitions(roots);
		return roots;
	}

	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
