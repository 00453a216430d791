/*
 * Robolectric tests of the ad paths: the banner and native slots fall back to a local image that
 * opens the sponsor site, the interstitial gate shuts on a real close and reopens, and the
 * app-open manager requests an ad when the process starts and rejects stale ads. Screens are
 * reached through AppHost, and idle drains the main looper so queued ad callbacks run before the
 * asserts read any state.
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.ads.ui.InterstitialManager;
import app.databinding.BannerBinding;
import app.databinding.NativeAdBinding;
import covid.sunkarenglishsikhe.Ads.AppOpenManager;
import covid.sunkarenglishsikhe.Start.EnglishPracticeActivity;
import covid.sunkarenglishsikhe.Start.StartActivity;

/** Job 8: local banner/native images, the interstitial gate and the app-open ad's freshness. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The local image is shown and, tapped, opens the sponsor site. */
    private static void assertLocalImageOpensSite(ImageView image) {
        // The image must be on screen with a drawable; its click is expected to start a VIEW
        // intent, read back from the application's started-activity queue.
        assertTrue(image.isShown());
        assertNotNull(image.getDrawable());
        image.performClick();
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://337.win.qureka.com", site.getDataString());
    }

    @Test
    public void bannerKeepsLocalImageAfterBothNetworksFail() throws Exception {
        StartActivity start = (StartActivity) AppHost.launch();
        idle();
        BannerBinding banner = start.binding.bannerView;
        // AdMob failed, so Audience Network was tried in the same container, and failed too.
        assertTrue(banner.bannerAds.getChildAt(0) instanceof com.facebook.ads.AdView);
        // With the container hidden, the local image is what the user sees.
        assertEquals(View.GONE, banner.bannerAds.getVisibility());
        assertLocalImageOpensSite(banner.imgAds);
    }

    @Test
    public void nativeKeepsLocalImageAfterBothNetworksFail() throws Exception {
        Activity practice = AppHost.tap(AppHost.tap(AppHost.launch(), "Start"), "Practice");
        idle();
        NativeAdBinding ad = ((EnglishPracticeActivity) practice).binding.nativeContainer;
        // No native ad view was added to the container, so only the local image shows.
        assertEquals(0, ad.nativeAd.getChildCount());
        assertLocalImageOpensSite(ad.imgAds);
    }

    @Test
    public void interstitialRunsListenerWithoutAdAndRealCloseShutsGate() throws Exception {
        AppHost.launch();
        boolean[] ran = {false};
        // With no interstitial loaded, show runs the listener at once, so the flag is already set
        // on the next line.
        InterstitialManager.show(() -> ran[0] = true, false);
        assertTrue(ran[0]);

        // A real close shuts the gate; a show with the immediate flag set opens it again.
        InterstitialManager.handleClosed(true);
        assertFalse(InterstitialManager.canShow);
        InterstitialManager.show(() -> { }, true);
        assertTrue(InterstitialManager.canShow);
        // Without isImmediate a real close keeps the gate shut for 15 s.
        InterstitialManager.handleClosed(true);
        // The gate is still shut after 14 s and open after 16 s in total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertFalse(InterstitialManager.canShow);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(InterstitialManager.canShow);
    }

    @Test
    public void appOpenAsksForAnAdOnProcessStartAndStaleAdsCountAsGone() throws Exception {
        AppHost.prepare();
        AppOpenManager manager = new AppOpenManager(App.getInstance());
        // The process goes to the background and comes back (ProcessLifecycleOwner is shared by all tests).
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // The callback is cleared between the two events so that a non-null value afterwards
        // proves ON_START itself started a load.
        manager.loadCallback = null;
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNotNull(manager.loadCallback);
        idle();
        // The load yields no ad here, so nothing counts as available.
        assertNull(manager.appOpenAd);
        assertFalse(manager.isAdAvailable());

        // An AppOpenAd built by reflection fills the slot, so only loadTime decides availability:
        // 5 hours old is rejected and 3 hours old accepted, which puts the freshness cutoff
        // between those two ages.
        manager.appOpenAd = ReflectionHelpers.callConstructor(AppOpenAd.class);
        manager.loadTime = new java.util.Date().getTime() - 5 * 3600_000L;
        assertFalse(manager.isAdAvailable());
        manager.loadTime = new java.util.Date().getTime() - 3 * 3600_000L;
        assertTrue(manager.isAdAvailable());
    }
}
