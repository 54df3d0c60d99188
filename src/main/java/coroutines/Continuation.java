package coroutines;

import q4.g_2;

/**
 * A continuation after a suspension point.
 */
public interface Continuation {
  /**
   * The context of the coroutine that corresponds to this continuation.
   */
  g_2 getContext();

  /**
   * Resumes the execution of the corresponding coroutine passing [result]
   * as the return value of the last suspension point.
   */
  void resumeWith(Object result);
}
