package consent;

import android.app.Activity;

public interface ConsentInfoListener {

  /**
   * Receives the result of the consent form, or null when there was no error.
   */
  interface ConsentFormListener {

    void onConsentFormResult(ConsentFormError consentFormError);
  }

  /**
   * The listener gets a ConsentFormError, or null when there was no error.
   */
  void requestConsentInfo(Activity activity, ConsentFormListener listener);
}
