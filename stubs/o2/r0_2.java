// Stand-in for the analytics SDK behind app.tracking.TrackingClient, which no registry here serves
// (its client class under the obfuscated name o2.r0_2). It keeps in memory what it is told: user
// id, events, user and conditional properties, default parameters and the current screen, and
// answers the getters from that. Nothing is sent anywhere.
package o2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.tracking.TrackingClient;

public class r0_2 {

  /** The most user properties one origin may hold. */
  private static final int MAX_USER_PROPERTIES = 25;

  private final String appId;
  private final Bundle config;
  private final long sessionId = System.currentTimeMillis() / 1000;
  private final String appInstanceId = UUID.randomUUID().toString();
  private final List<Bundle> events = new ArrayList<>();
  private final Map<String, Map<String, Object>> userProperties = new HashMap<>();
  private final List<Bundle> conditionalProperties = new ArrayList<>();
  private final Bundle defaultParameters = new Bundle();
  private String userId;
  private String screenName;
  private String screenClass;

  private r0_2(String appId, Bundle config) {
    this.appId = appId;
    this.config = config == null ? new Bundle() : config;
  }

  /** Makes a client for the given app; the key and secret are not needed in memory. */
  public static r0_2 s(Context context, String appId, String appKey, String appSecret,
      Bundle config) {
    return new r0_2(appId, config);
  }

  public TrackingClient p() {
    return new TrackingClient(this);
  }

  public void E(String userId) {
    this.userId = userId;
  }

  public void F(String name, String category, Bundle data) {
    Bundle event = new Bundle(defaultParameters);
    if (data != null) {
      event.putAll(data);
    }
    event.putString("name", name);
    event.putString("category", category);
    events.add(event);
  }

  public void G(String key) {
    for (Map<String, Object> properties : userProperties.values()) {
      properties.remove(key);
    }
  }

  public long n() {
    return sessionId;
  }

  public String u() {
    return appInstanceId;
  }

  public String v() {
    return screenName;
  }

  public String w() {
    return screenClass;
  }

  public String x() {
    return appId;
  }

  public String y() {
    return config.getString("session_timeout");
  }

  public List z(String origin, String name) {
    List<Bundle> matching = new ArrayList<>();
    for (Bundle property : conditionalProperties) {
      if (matches(origin, property.getString("origin"))
          && (name == null || String.valueOf(property.getString("name")).startsWith(name))) {
        matching.add(property);
      }
    }
    return matching;
  }

  public int m(String origin) {
    return MAX_USER_PROPERTIES;
  }

  /** System properties are the ones whose names start with an underscore. */
  public Map A(String origin, String name, boolean includeSystem) {
    Map<String, Object> matching = new HashMap<>();
    for (Map.Entry<String, Map<String, Object>> byOrigin : userProperties.entrySet()) {
      if (!matches(origin, byOrigin.getKey())) {
        continue;
      }
      for (Map.Entry<String, Object> property : byOrigin.getValue().entrySet()) {
        String key = property.getKey();
        if ((name == null || key.startsWith(name)) && (includeSystem || !key.startsWith("_"))) {
          matching.put(key, property.getValue());
        }
      }
    }
    return matching;
  }

  public void H(String origin, String name, Bundle config) {
    Bundle property = new Bundle(config);
    property.putString("origin", origin);
    property.putString("name", name);
    conditionalProperties.add(property);
  }

  /** Logs the app's first event; with the flag, the logged event comes back. */
  public Bundle o(Bundle data, boolean withResult) {
    F("first_open", null, data);
    return withResult ? events.get(events.size() - 1) : null;
  }

  /** Registered defaults fill in what the set defaults lack; they replace none of them. */
  public void b(Bundle defaults) {
    Bundle merged = new Bundle(defaults);
    merged.putAll(defaultParameters);
    defaultParameters.clear();
    defaultParameters.putAll(merged);
  }

  public void c(Bundle parameters) {
    defaultParameters.clear();
    if (parameters != null) {
      defaultParameters.putAll(parameters);
    }
  }

  public void d(Activity activity, String screenName, String screenClass) {
    this.screenName = screenName;
    this.screenClass = screenClass != null ? screenClass : activity.getClass().getName();
  }

  /** A property past the origin's limit is dropped, unless it replaces one the origin has. */
  public void e(String key, String origin, Object value, boolean replace) {
    Map<String, Object> properties = userProperties.get(origin);
    if (properties == null) {
      properties = new HashMap<>();
      userProperties.put(origin, properties);
    }
    if (properties.containsKey(key) ? replace : properties.size() < MAX_USER_PROPERTIES) {
      properties.put(key, value);
    }
  }

  private static boolean matches(String wanted, String origin) {
    return wanted == null || wanted.equals(origin);
  }
}
