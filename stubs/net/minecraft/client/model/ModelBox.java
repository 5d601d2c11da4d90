// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps nothing. Minecraft's box builds its corners and faces from these numbers.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
