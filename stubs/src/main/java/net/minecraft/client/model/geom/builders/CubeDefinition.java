// Stand-in for the game (not the real game): one box of a model part, as plain data.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
}
