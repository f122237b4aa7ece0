// Adapter: java.lang.Runnable (the block that kotlinx.coroutines' Android HandlerContext posts)
package coroutines;

public interface ScheduledBlock extends Runnable {
}
