// stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which already hold the game's built-in
	 * entries.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = of("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = of("potion");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.of(Keys.TREE_DECORATOR_TYPES, name -> null);
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("sound_event")), net.minecraft.sounds.SoundEvent::new);

	private static <V> IForgeRegistry<V> of(String name) { return IForgeRegistry.of(new ResourceKey<>(new ResourceLocation(name)), id -> null); }

	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new ResourceKey<>(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
