package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@code Future} that accepts completion listeners, each with an associated executor.
 */
public interface ListenableFuture extends Future {

  /**
   * Registers a listener to be run on the given executor.
   *
   * @param listener the listener to run when the future's computation is complete
   * @param executor the executor to run the listener in
   */
  void addListener(Runnable listener, Executor executor);
}
