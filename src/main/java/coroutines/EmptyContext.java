/*
 * Singleton empty context. c always returns null, G returns this instance, r returns the given
 * context unchanged, and v returns initial without calling the operation.
 */
package coroutines;

import java.io.Serializable;

import q4.g_2;

import x4.p_2;

import y4.i_2;

/**
 * An empty coroutine context.
 */
public final class EmptyContext implements g_2, Serializable {
  /**
   * This is the only instance, since the constructor is private.
   */
  public static final EmptyContext instance = new EmptyContext();

  private EmptyContext() {
  }

  @Override
  public g_2 G(c_2 key) {
    i_2.e(key, "key");
    return this;
  }

  @Override
  public b_2 c(c_2 key) {
    i_2.e(key, "key");
    return null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public g_2 r(g_2 context) {
    i_2.e(context, "context");
    return context;
  }

  @Override
  public Object v(Object initial, p_2 operation) {
    i_2.e(operation, "operation");
    return initial;
  }

  @Override
  public String toString() {
    return "EmptyCoroutineContext";
  }
}
