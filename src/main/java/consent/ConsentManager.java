package consent;

import android.app.Activity;

/**
 * Consent state and consent requests.
 */
public interface ConsentManager {

  /**
   * Called when the consent request succeeds.
   */
  interface DismissListener {

    void onDismissed();
  }

  /**
   * Called with the error when the consent request fails.
   */
  interface ConsentFormListener {

    void onConsentFormResult(ConsentFormError consentFormError);
  }

  /**
   * Requests consent with the given parameters and reports the outcome to one of the listeners.
   */
  void requestConsent(Activity activity, ConsentRequest consentRequest,
      DismissListener dismissListener,
      ConsentFormListener consentFormListener);

  /**
   * ConsentUtils and ConsentHelper both treat true as meaning no form needs to be loaded.
   */
  boolean isConsentFormAvailable();

  /**
   * Returns the consent status.
   */
  ConsentStatus getConsentStatus();

  /**
   * Consent status for the current user.
   */
  enum ConsentStatus {
    /**
     * UNKNOWN is the only status that is neither NOT_REQUIRED nor REQUIRED.
     */
    UNKNOWN,

    NOT_REQUIRED,

    REQUIRED
  }
}
