// Stand-in for the ads SDK's AdRequest, which no registry here serves: it holds the network
// extras it was built with.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {

  private final Map<Class<?>, Bundle> networkExtras;

  private AdRequest(Builder builder) {
    this.networkExtras = new HashMap<>(builder.networkExtras);
  }

  public static class Builder {

    private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

    public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
      networkExtras.put(adapterClass, extras);
      return this;
    }

    public AdRequest build() {
      return new AdRequest(this);
    }
  }
}
