package app.provider;

/**
 * A provider that AppUtils.pickRandomProvider can pick.
 */
public interface Provider {
}
