// stand-in
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
