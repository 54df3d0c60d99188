/*
 * Immutable consent settings made by Builder. build decides whether debug is enabled, and the
 * constructor copies the builder's debug geography, which defaults to 0, into tagForUnderage.
 */
package consent;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import n2.j1_2;
import n2.r1_2;

/**
 * Consent configuration used in requesting consent.
 */
public class ConsentConfig {

  private final boolean debugEnabled;
  private final int tagForUnderage;

  ConsentConfig(boolean debugEnabled, Builder builder) {
    this.debugEnabled = debugEnabled;
    // tagForUnderage comes from the builder's debugGeography, not from a separate setting.
    this.tagForUnderage = builder.debugGeography;
  }

  public int getTagForUnderage() {
    return this.tagForUnderage;
  }

  public boolean isDebugEnabled() {
    return this.debugEnabled;
  }

  public static class Builder {
    private final Context context;
    private final List testDeviceIds;
    private int debugGeography;

    private boolean debugEnabled;

    public Builder(Context context) {
      this.testDeviceIds = new ArrayList();
      this.debugGeography = 0;
      this.context = context.getApplicationContext();
    }

    public ConsentConfig build() {
      // Enabled if any of these passes: r1_2.a(true), the id j1_2 derives from the context
      // appearing in testDeviceIds, or the builder's debugEnabled flag.
      boolean enabled = r1_2.a(true) || this.testDeviceIds.contains(j1_2.a(this.context)) || debugEnabled;
      return new ConsentConfig(enabled, this);
    }
  }
}
