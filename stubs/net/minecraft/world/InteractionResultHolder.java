// stand-in
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
