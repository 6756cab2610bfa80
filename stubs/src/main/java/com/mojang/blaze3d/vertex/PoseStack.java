// Stand-in for the game (not the real game): the transform stack a model is drawn with. Nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
