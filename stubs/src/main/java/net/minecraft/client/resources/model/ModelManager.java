// Stand-in for the game (not the real game): the client's baked block and item models. None are loaded here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
