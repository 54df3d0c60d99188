/*
 * Contract for showing an ad in an activity, optionally tied to a view.
 */
package ads;

import android.app.Activity;
import android.view.View;

public interface AdShowable {
  void showAd(Activity activity, View view);
}
