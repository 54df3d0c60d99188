package coroutines;

import o4.k_2;
import o4.q_2;

import x4.p_2;

import y4.i_2;

/**
 * Starts a coroutine for the given block with a receiver and the [completion] continuation.
 */
public abstract class CoroutineStarter {
  public static final void start(p_2 block, Object receiver,
      Continuation completion) {
    i_2.e(block, "<this>");
    i_2.e(completion, "completion");
    // Builds the continuation for block and receiver, then wraps it through r4.b_2.b before
    // resuming.
    Continuation intercepted = r4.b_2.b(r4.b_2
        .a(block, receiver, completion));
    k_2.a_2 companion = k_2.e;
    // Resume the intercepted continuation to begin execution
    intercepted.resumeWith(k_2.a(q_2.a));
  }
}
