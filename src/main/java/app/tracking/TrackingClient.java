/*
 * Thin wrapper that forwards every call to an r0_2 delegate and adds no logic of its own beyond
 * fixing some flag arguments. create builds a client from an app id, key, secret and config Bundle
 * through r0_2's static s call followed by p. The other methods pass their arguments through
 * unchanged and return whatever the delegate returns.
 */
package app.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import o2.r0_2;

public class TrackingClient {
    private final r0_2 delegate;

    /**
     * Wraps the given delegate as is, without checking it for null.
     */
    public TrackingClient(r0_2 innerClient) {
        this.delegate = innerClient;
    }

    public static TrackingClient create(Context context, String appId, String appKey,
                                        String appSecret, Bundle config) {
        // Nothing is cached, so each call goes through s and p again.
        return r0_2.s(context, appId, appKey, appSecret, config).p();
    }

    public void setUserId(String userId) {
        delegate.E(userId);
    }

    public void logEvent(String name, String category, Bundle data) {
        delegate.F(name, category, data);
    }

    public void clearUserProperty(String key) {
        delegate.G(key);
    }

    public long getSessionId() {
        return delegate.n();
    }

    public String getAppInstanceId() {
        return delegate.u();
    }

    public String getCurrentScreenName() {
        return delegate.v();
    }

    public List getConditionalUserProperties(String origin, String name) {
        return delegate.z(origin, name);
    }

    public String getCurrentScreenClass() {
        return delegate.w();
    }

    public String getGmpAppId() {
        return delegate.x();
    }

    public String getSessionTimeout() {
        return delegate.y();
    }

    public int getMaxUserProperties(String origin) {
        return delegate.m(origin);
    }

    public Map getUserProperties(String origin, String name, boolean includeSystem) {
        return delegate.A(origin, name, includeSystem);
    }

    public void setConditionalUserProperty(String origin, String name, Bundle config) {
        delegate.H(origin, name, config);
    }

    /**
     * Passes false as o's second argument and drops the returned Bundle; logInitialEventWithResult
     * passes true and returns it.
     */
    public void logInitialEvent(Bundle data) {
        delegate.o(data, false);
    }

    public Bundle logInitialEventWithResult(Bundle data) {
        return delegate.o(data, true);
    }

    public void registerDefaultParameters(Bundle defaultParams) {
        delegate.b(defaultParams);
    }

    public void setDefaultParameters(Bundle params) {
        delegate.c(params);
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        delegate.d(activity, screenName, screenClass);
    }

    public void setUserProperty(String key, String origin, Object value) {
        // Always passes true as e's fourth argument.
        delegate.e(key, origin, value, true);
    }
}
