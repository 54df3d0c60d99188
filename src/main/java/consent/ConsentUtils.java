package consent;

import android.app.Activity;
import android.content.Context;

import n2.i0_2;
import n2.k0_2;
import n2.p1_2;

/**
 * Entry points for consent handling.
 */
public abstract class ConsentUtils {

  /**
   * Reports a null error at once when the consent manager's check passes; otherwise loads the
   * consent form and reports its result.
   */
  public static void loadConsentForm(Activity activity, ConsentInfoListener.ConsentFormListener listener) {
    // When the manager reports a form is available, the listener is called at once with null and
    // nothing is loaded.
    if (n2.a_2.a(activity).b().isConsentFormAvailable()) {
      listener.onConsentFormResult(null);
    } else {
      k0_2 formLoader = n2.a_2.a(activity).c();
      p1_2.a();
      i0_2 formCallback = new i0_2(activity, listener);
      // Errors from the loader are forwarded unchanged, so the listener sees the loader's
      // ConsentFormError as given.
      formLoader.b(formCallback,
          formError -> {
            listener.onConsentFormResult(formError);
          });
    }
  }

  public interface ConsentFormListener {

    void onConsentFormResult(ConsentFormError consentFormError);
  }

  public static ConsentManager getConsentManager(Context context) {
    return n2.a_2.a(context).b();
  }

  public interface ConsentLoader {

    void load(ConsentInfoListener listener);
  }
}
