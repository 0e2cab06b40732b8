// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("block")), name -> null);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("item")), name -> null);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("entity_type")), name -> null);
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("potion")), name -> null);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("menu")), name -> null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.of(Keys.TREE_DECORATOR_TYPES, name -> null);
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("sound_event")), net.minecraft.sounds.SoundEvent::new);

	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new ResourceKey<>(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
