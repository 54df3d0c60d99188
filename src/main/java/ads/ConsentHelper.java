/*
 * Keeps a consent manager in a lazily created, process-wide singleton, so callers can ask whether
 * ads may be requested and whether privacy options are required, and can run the consent flow.
 * requestConsent sends a non-debug request. When that request succeeds, it loads the consent form.
 * An error from the request, or the form's result, reaches the caller's ConsentCallback.
 * loadConsentForm reports a null error at once when its check passes.
 */
package ads;

import android.app.Activity;
import android.content.Context;

/**
 * UMP SDK (User Messaging Platform) 集成。
 */
public class ConsentHelper {

  private final consent.ConsentManager consentManager;
  private static ConsentHelper instance;

  private ConsentHelper(Context context) {
    this.consentManager = consent.ConsentUtils.getConsentManager(context);
  }

  /**
   * Not synchronized, and the first caller's context is kept for every later call, whatever
   * context those calls pass.
   */
  public static ConsentHelper getInstance(Context context) {
    if (instance == null) {
      instance = new ConsentHelper(context);
    }
    return instance;
  }

  /**
   * 检查是否可以请求广告。
   */
  public boolean canRequestAds() {
    return consentManager.isConsentFormAvailable();
  }

  /**
   * 请求用户消息同意表单。
   *
   * @param activity 当前 Activity
   * @param callback 同意表单结果回调
   */
  public void requestConsent(Activity activity, ConsentCallback callback) {
    consent.ConsentRequest parameters = new consent.ConsentRequest.Builder()
        .setDebugMode(false)
        .build();
    
    // Runs only when the request reports success, so the form is loaded only after consent info
    // has been obtained.
    consent.ConsentManager.DismissListener dismissListener = () -> loadForm(activity, callback);
    
    consentManager.requestConsent(activity, parameters, dismissListener, formError -> notifyFormDismissed(callback, formError));
  }

  private static void notifyFormDismissed(ConsentCallback callback, consent.ConsentFormError formError) {
    callback.onConsentResult(formError);
  }

  private static void loadForm(Activity activity, ConsentCallback callback) {
    // Loads the consent form and reports the result.
    consent.ConsentUtils.loadConsentForm(
        activity,
        formError -> notifyFormResult(callback, formError));
  }

  /**
   * 检查是否需要提供隐私选项。
   */
  public boolean isPrivacyOptionsRequired() {
    return consentManager.getConsentStatus() == consent.ConsentManager.ConsentStatus.REQUIRED;
  }

  /**
   * 同意表单回调接口
   */
  public interface ConsentCallback {
    void onConsentResult(consent.ConsentFormError error);
  }

  private static void notifyFormResult(ConsentCallback callback, consent.ConsentFormError formError) {
    callback.onConsentResult(formError);
  }
}
