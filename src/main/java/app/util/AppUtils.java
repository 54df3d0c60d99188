/*
 * Static helpers for an Android app. They pick one of a fixed set of providers at random, map a
 * day and month to a zodiac sign name, and start activities for the app's store page, a store
 * search, sharing the store link or another screen. The store and share launches catch
 * ActivityNotFoundException and show a short toast instead.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.store.ShareHelper;

import com.solnovel.datamanager.Message;

import java.util.Arrays;
import java.util.Collections;

import app.provider.Provider;

import app.providers.AlphaProvider;
import app.providers.BetaProvider;
import app.providers.DeltaProvider;
import app.providers.EpsilonProvider;
import app.providers.EtaProvider;
import app.providers.GammaProvider;
import app.providers.IotaProvider;
import app.providers.KappaProvider;
import app.providers.LambdaProvider;
import app.providers.MuProvider;
import app.providers.NuProvider;
import app.providers.ThetaProvider;
import app.providers.XiProvider;
import app.providers.ZetaProvider;

/**
 * Class contains some static utility methods
 */
public abstract class AppUtils {

    /**
     * Fourteen providers built once when the class loads; their order in this array changes on
     * every random pick.
     */
    private static final Provider[] providers = {new BetaProvider(), new AlphaProvider(), new GammaProvider(), new DeltaProvider(), new EpsilonProvider(), new ZetaProvider(), new EtaProvider(),
            new ThetaProvider(), new IotaProvider(), new KappaProvider(), new LambdaProvider(), new MuProvider(), new NuProvider(), new XiProvider()};

    /**
     * Selects provider and returns it. Selection is anything at random basis.
     *
     * @return Provider object
     */
    public static Provider pickRandomProvider() {
        // Arrays.asList is backed by the array, so the shuffle reorders providers itself and
        // element 0 becomes a random choice from the fourteen.
        Collections.shuffle(Arrays.asList(providers));
        return providers[0];
    }

    /**
     * Returns the zodiac sign for a day of month and a zero-based month, or an empty string for an invalid month.
     */
    public static String zodiacSign(int day, int month) {
        // Stays empty when month is outside 0 to 11, since no case matches; day is not
        // range-checked.
        String zodiac = "";
        // Each month splits at a cutoff day: day 25 with month 2 fails day < 21 and gives aries,
        // while day 10 with month 11 passes day < 22 and gives sagittarius.
        switch (month) {
            case 0:
                zodiac = (day < 20) ? "capricorn" : "aquarius";
                break;
            case 1:
                zodiac = (day < 19) ? "aquarius" : "pisces";
                break;
            case 2:
                zodiac = (day < 21) ? "pisces" : "aries";
                break;
            case 3:
                zodiac = (day < 20) ? "aries" : "taurus";
                break;
            case 4:
                zodiac = (day < 21) ? "taurus" : "gemini";
                break;
            case 5:
                zodiac = (day < 21) ? "gemini" : "cancer";
                break;
            case 6:
                zodiac = (day < 23) ? "cancer" : "leo";
                break;
            case 7:
                zodiac = (day < 23) ? "leo" : "virgo";
                break;
            case 8:
                zodiac = (day < 23) ? "virgo" : "libra";
                break;
            case 9:
                zodiac = (day < 23) ? "libra" : "scorpio";
                break;
            case 10:
                zodiac = (day < 22) ? "scorpio" : "sagittarius";
                break;
            case 11:
                zodiac = (day < 22) ? "sagittarius" : "capricorn";
                break;
        }

        return zodiac;
    }


    /**
     * Redirect user to the Play Store page of the app
     *
     * @param a Activity context
     */
    public static void openPlayStore(Activity a) {
        // Uses the market scheme with this app's package name, so only an app that handles that
        // scheme can open it.
        try {
            a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=" + a.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(a, "No Play Store installed on device", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Redirect user to the developer page on Play Store
     *
     * @param a Activity context
     */
    public static void openDeveloperPage(Activity a) {
        try {
            // Opens a store search for a publisher name in whatever app handles web links, which
            // may be a browser rather than the store.
            Uri uri = Uri.parse("https://play.google" + ".com/store/search?q=pub:Sample Apps");
            a.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(a, "No Play Store installed on device", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Share a message containing the Play Store link of the app
     *
     * @param a Activity context
     */
    public static void shareApp(Activity a) {
        // The link is built from this app's package name, so it points at the app's own store
        // listing.
        String url = "https://play.google.com/store/apps/details?id=" + a.getPackageName();
        try {
            Message message = new Message();
            message.setText(url);
            // Any ActivityNotFoundException thrown while sharing is caught and shows the same
            // toast text as the store methods.
            ShareHelper.share(message, a);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(a, "No Play Store installed on device", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the given activity class from a with FLAG_ACTIVITY_NEW_TASK added; unlike the store
     * helpers, it catches no ActivityNotFoundException.
     */
    public static void openActivity(Activity a, Class moveTo) {
        Intent intent = new Intent(a, moveTo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        a.startActivity(intent);
    }
}
