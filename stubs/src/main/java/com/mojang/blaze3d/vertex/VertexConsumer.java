// Stand-in for the game (not the real game): where a model's vertices are written. Nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
