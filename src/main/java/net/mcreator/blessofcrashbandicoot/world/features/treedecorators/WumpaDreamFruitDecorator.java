/*
 * Places wumpa blocks on the lower trunk of generated trees. The type is registered on the mod bus
 * and returned from m_6663_; during generation a tree first passes a 20% roll, then each low log
 * rolls 25% per horizontal side.
 */
package net.mcreator.blessofcrashbandicoot.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WumpaDreamFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit serializes no fields; decoding builds an instance from the no-argument
	 * constructor.
	 */
	public static Codec<WumpaDreamFruitDecorator> CODEC = Codec.unit(WumpaDreamFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("wumpa_dream_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	private static final float PROBABILITY = 0.2F;

	public WumpaDreamFruitDecorator() {
		super(PROBABILITY);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// The tree is skipped unless the roll is below 0.2, so about one tree in five is
		// decorated.
		if (rand.m_188501_() >= PROBABILITY) {
			return;
		}
		List<BlockPos> logs = context.m_226068_();
		int treeBaseHeight = logs.get(0).m_123342_();
		// only trunk blocks near the base of the tree get fruit
		logs.stream().filter(blockPos -> blockPos.m_123342_() - treeBaseHeight <= 2).forEach(blockPos -> {
			for (Direction facing : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25F) {
					Direction blockFace = facing.m_122424_();
					// Facing NORTH gives SOUTH, one step toward positive z; since all four sides
					// are looped, each side is still reachable.
					BlockPos cocoaPos = blockPos.m_7918_(blockFace.m_122429_(), 0, blockFace.m_122431_());
					if (context.m_226059_(cocoaPos)) {
						context.m_226061_(cocoaPos, BlessOfCrashBandicootModBlocks.WUMPA_BLOCK.get().m_49966_());
					}
				}
			}
		});
	}
}
