// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return java.util.concurrent.CompletableFuture.runAsync(work, Runnable::run); }
}
