// stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties())), f_42521_ = register("egg", new Item(new Item.Properties())), f_42747_ = register("totem_of_undying", new Item(new Item.Properties()));
	public static Item register(String name, Item item) { net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item); return item; }
}
