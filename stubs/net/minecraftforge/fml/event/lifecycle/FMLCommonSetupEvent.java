// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, while Forge queues it for the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
