// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a hoe on a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}
}
