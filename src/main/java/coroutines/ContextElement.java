/*
 * Holds a key that the constructor checks before storing. Each other g_2.b_2 method passes this
 * element and its arguments to the matching static helper in g_2.b_2.a_2 and returns that result.
 */
package coroutines;

import q4.g_2;

import x4.p_2;

import y4.i_2;

public abstract class ContextElement implements g_2.b_2 {
  private final g_2.c_2 key;

  public ContextElement(g_2.c_2 key) {
    i_2.e(key, "key");
    this.key = key;
  }

  @Override
  public g_2 G(g_2.c_2 removalKey) {
    return g_2.b_2.a_2.c(this, removalKey);
  }

  @Override
  public g_2.b_2 c(g_2.c_2 elementKey) {
    return g_2.b_2.a_2.b(this, elementKey);
  }

  @Override
  public g_2.c_2 getKey() {
    return this.key;
  }

  @Override
  public g_2 r(g_2 context) {
    return g_2.b_2.a_2.d(this, context);
  }

  @Override
  public Object v(Object initial, p_2 operation) {
    return g_2.b_2.a_2.a(this, initial, operation);
  }
}
