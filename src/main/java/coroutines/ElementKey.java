/*
 * Key holding a safeCast function and a top-level key; matches accepts this key or that top key,
 * and cast applies safeCast.
 */
package coroutines;

import q4.g_2;

import x4.l_2;

import y4.i_2;

public abstract class ElementKey implements g_2.c_2 {
  private final l_2 safeCast;
  private final g_2.c_2 topKey;

  public ElementKey(g_2.c_2 baseKey, l_2 safeCast) {
    i_2.e(baseKey, "baseKey");
    i_2.e(safeCast, "safeCast");
    this.safeCast = safeCast;
    // Flattens nesting, so a key built on another ElementKey reuses that key's topKey instead of
    // the intermediate key.
    this.topKey = baseKey instanceof ElementKey ? ((ElementKey) baseKey).topKey : baseKey;
  }

  public final boolean matches(g_2.c_2 key) {
    i_2.e(key, "key");
    return key == this || this.topKey == key;
  }

  public final g_2.b_2 cast(g_2.b_2 element) {
    i_2.e(element, "element");
    return (g_2.b_2) this.safeCast.h(element);
  }
}
