/*
 * Loads and shows an app-open ad each time the process comes to the foreground. The constructor
 * registers the object for activity callbacks, which keep currentActivity pointing at the activity
 * last started or resumed. It also registers for process lifecycle events, whose ON_START calls
 * showAdIfAvailable. That method shows the held ad only when none is on screen and one loaded less
 * than four hours ago exists; otherwise it calls loadAd. loadAd's callback stores the ad and its
 * load time. Dismissing the ad clears it and starts the next load, so one ad is normally waiting
 * for the next start.
 */
package covid.sunkarenglishsikhe.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.settings.AppSettings;
import covid.sunkarenglishsikhe.App;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares it. It turns true only once the ad is actually on screen
     * and false again on dismissal, which keeps showAdIfAvailable from opening a second ad over
     * the first.
     */
    public static boolean isShowingAd = false;
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final App app;
    public Activity currentActivity;
    /**
     * Wall-clock milliseconds of the last successful load. It stays 0 until then, which
     * isAdAvailable never relies on because appOpenAd is still null at that point.
     */
    public long loadTime = 0;

    public AppOpenManager(App app) {
        this.app = app;
        // Activity callbacks keep currentActivity up to date. Observing the process lifecycle
        // makes onStart run each time the app as a whole comes to the foreground.
        this.app.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        Log.w("DemoLog", "TEsting Purpose");
    }

    /**
     * Request an ad
     */
    public void loadAd() {
        // Do not load ad if there is an unused ad.
        if (isAdAvailable()) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        // The ad and its load time are stored together, and isAdAvailable later
                        // uses the time to judge freshness.
                        AppOpenManager.this.appOpenAd = ad;
                        AppOpenManager.this.loadTime = (new Date()).getTime();
                    }
                    // A failed load stores nothing, so isAdAvailable stays false and the next
                    // showAdIfAvailable call requests again.
                    @Override
                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                    }
                };
        AdRequest request = createAdRequest();

        // The ad unit id is read from AppSettings under the key "AOpen". The loaded ad arrives
        // later through loadCallback, not as a return value.
        AppOpenAd.load(
                app,
                AppSettings.getSettings().getString("AOpen"),
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                this.loadCallback);

    }

    public final AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // Four hours is 4 × 3,600,000 = 14,400,000 ms, so an ad loaded five hours ago counts as
        // unavailable and is replaced on the next load.
        return appOpenAd != null && isLoadTimeWithin(4);
    }

    /**
     * Shows the ad if one isn't already showing and a fresh one is available.
     */
    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The ad is cleared before loadAd runs, because loadAd returns early
                            // while a fresh ad is still held.
                            AppOpenManager.this.appOpenAd = null;
                            isShowingAd = false;
                            AppOpenManager.this.loadAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed ad is dropped, so the next foreground start loads another.
                            AppOpenManager.this.appOpenAd = null;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };

            // currentActivity is the activity last started or resumed. It is null after any
            // onActivityDestroyed until another activity starts.
            appOpenAd.show(currentActivity, fullScreenContentCallback);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // This branch also runs when a fresh ad exists but another is showing; loadAd then
            // returns early and keeps the ad.
            loadAd();
        }
    }

    public final boolean isLoadTimeWithin(long numHours) {
        // While loadTime is still 0 the difference is the whole epoch time, far beyond any window
        // of hours.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * LifecycleObserver methods
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

    /**
     * ActivityLifecycleCallback methods
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // no-op
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // no-op
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // no-op
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The field is cleared when any activity is destroyed, whether or not it is the one
        // currently held.
        currentActivity = null;
    }
}
