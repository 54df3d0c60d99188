package consent;

/**
 * Parameters for a consent request.
 *
 * <p>To create an instance, use the {@link Builder}.
 */
public class ConsentRequest {

  private final boolean debugMode;
  private final String debugDeviceId;
  private final ConsentConfig consentConfig;

  ConsentRequest(Builder builder) {
    this.debugMode = builder.debugMode;
    // The builder has no setter for debugDeviceId or consentConfig, so both stay null unless set
    // some other way.
    this.debugDeviceId = builder.debugDeviceId;
    this.consentConfig = builder.consentConfig;
  }

  /**
   * Returns the consent configuration, or null if none was provided.
   */
  public ConsentConfig getConsentConfig() {
    return this.consentConfig;
  }

  /**
   * Returns whether debug mode is set.
   */
  public boolean isDebugMode() {
    return this.debugMode;
  }

  /**
   * Returns the debug device ID.
   */
  public final String getDebugDeviceId() {
    return this.debugDeviceId;
  }


  /**
   * Builder for {@link ConsentRequest}.
   */
  public static final class Builder {

    private String debugDeviceId;
    /**
     * Defaults to false when setDebugMode is never called.
     */
    private boolean debugMode;
    private ConsentConfig consentConfig;

    /**
     * Sets whether the consent request runs in debug mode.
     */
    public Builder setDebugMode(boolean debugMode) {
      this.debugMode = debugMode;
      return this;
    }

    /**
     * Returns a configured {@link ConsentRequest} instance.
     */
    public ConsentRequest build() {
      // The request copies the builder's fields, so changing the builder later does not affect a
      // request already built.
      return new ConsentRequest(this);
    }
  }

}
