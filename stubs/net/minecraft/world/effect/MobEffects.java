// stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19599_ = new MobEffect(), f_19616_ = new MobEffect();
}
