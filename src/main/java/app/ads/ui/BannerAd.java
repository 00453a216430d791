/*
 * Shows a banner in a container. It tries AdMob first, falls back to a Facebook banner when AdMob
 * fails, and keeps a local image visible until either network loads. The constructor sets the
 * fallback image right away. Callers then start loadAdMobBanner, whose failure callback reaches
 * loadFacebookBanner through the static helpers. Both loaders put their ad view into the same
 * container and, on success, show the container and hide the fallback layout. If Facebook also
 * errors, the container is hidden and the fallback layout is left as it was.
 */
package app.ads.ui;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.settings.AppSettings;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import covid.sunkarenglishsikhe.R;

import app.lessons.SentenceBank;

import java.util.Random;

public class BannerAd {
    public static String TAG = "AdBanner";
    public RelativeLayout container;
    public FrameLayout fallbackLayout;
    public AppCompatImageView imageView;
    public Activity activity;
    /**
     * Local fallback art; the constructor picks one of these seven at random.
     */
    public final int[] bannerImages = {
            R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3,
            R.drawable.banner_4, R.drawable.banner_5, R.drawable.banner_6,
            R.drawable.banner_7
    };

    /**
     * Stores the views and sets the fallback image right away, so something is on screen before
     * any network ad is requested.
     */
    public BannerAd(Activity activity, RelativeLayout relativeLayout, AppCompatImageView fallbackImage, FrameLayout layout) {
        this.activity = activity;
        this.container = relativeLayout;
        this.imageView = fallbackImage;
        this.fallbackLayout = layout;
        createLocalBanner();
    }

    private void createLocalBanner() {
        Random random = new Random();
        // nextInt(7) yields 0 to 6, so every index is in range; for example 3 picks banner_4.
        int index = random.nextInt(bannerImages.length);
        imageView.setImageResource(bannerImages[index]);
        // Taps on the fallback image are passed to SentenceBank.openSite with this activity.
        imageView.setOnClickListener(view -> {
            SentenceBank.openSite(activity);
        });
    }


    public void loadAdMobBanner() {
        final AdView adView = new AdView(activity);
        // The ad unit id comes from the app settings under this key.
        adView.setAdUnitId(AppSettings.getSettings().getString("ABanner"));
        // Clears what an earlier load left in the container before the new view is added; the
        // removal is posted to the UI thread.
        if (container.getChildCount() != 0) {
            this.activity.runOnUiThread(() -> container.removeAllViews());
        }
        container.addView(adView);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.w(getTag(), "AdMob - AdFailedToLoad:" + loadAdError.getMessage());
                // An AdMob failure moves on to the Facebook banner in the same container.
                fallbackToFacebook(BannerAd.this);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.w(getTag(), "AdMob - onAdLoaded");
                getContainer(BannerAd.this).setVisibility(View.VISIBLE);
                getFallbackLayout(BannerAd.this).setVisibility(View.GONE);
            }
        });
    }

    public static String getTag() {
        return TAG;
    }


    public static void fallbackToFacebook(BannerAd bannerAd) {
        bannerAd.loadFacebookBanner();
    }

    public static RelativeLayout getContainer(BannerAd bannerAd) {
        return bannerAd.container;
    }

    public static FrameLayout getFallbackLayout(BannerAd bannerAd) {
        return bannerAd.fallbackLayout;
    }

    public final void loadFacebookBanner() {
        // Uses the Facebook 50 dp banner height, with the placement id read from the settings
        // under its own key.
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, AppSettings.getSettings().getString("FBanner"), AdSize.BANNER_HEIGHT_50);
        if (container.getChildCount() != 0) {
            this.activity.runOnUiThread(() -> container.removeAllViews());
        }
        container.addView(adView);

        AdListener adListener = new AdListener() {
            @Override
            public void onError(final Ad ad, AdError adError) {
                Log.w(getTag(), "FB Error: " + adError.getErrorMessage());
                // Hiding the container leaves the fallback layout visible, since only a successful
                // load hides it.
                getContainer(BannerAd.this).setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.w(getTag(), "FB onAdLoaded()");
                getContainer(BannerAd.this).setVisibility(View.VISIBLE);
                getFallbackLayout(BannerAd.this).setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.w(getTag(), "FB onAdClicked()");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.w(getTag(), "FB onLoggingImpression()");
            }
        };

        // The listener is attached through the load config, so it receives the callbacks of this
        // load.
        com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
        adView.loadAd(loadAdConfig);
    }
}
