/*
 * Fills a frame with a native ad. It tries AdMob first and a Facebook native ad if AdMob fails,
 * with a random local image shown in a separate fallback layout until one loads. The constructor
 * sets that image. loadAdMobNative builds an AdLoader: its success callback binds the ad into an
 * inflated UnifiedNativeAdView, and its failure callback calls loadFacebookNative. The Facebook
 * path stores its NativeAd in a field, and its load callback renders only that stored ad through
 * renderFacebookAd. Both success paths replace the container's children and hide the fallback
 * layout; errors on the Facebook side only log.
 */
package app.ads.ui;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.settings.AppSettings;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import covid.sunkarenglishsikhe.R;

import app.lessons.SentenceBank;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class NativeAdManager {
    public static String TAG = "AdNative";
    public static String TAG_FB = "AdNativeFb";
    public FrameLayout container;
    public FrameLayout fallbackLayout;
    public AppCompatImageView imageView;
    public Activity activity;
    /**
     * Inflated Facebook ad layout from the latest render; each render replaces it.
     */
    public LinearLayout facebookAdView;
    /**
     * Facebook ad from the latest load; load callbacks compare against it so that older ads are
     * ignored.
     */
    public NativeAd facebookNativeAd;
    /**
     * Twenty-one local images; one is chosen at random as the fallback.
     */
    public final int[] nativeImages = {
            R.drawable.native_1, R.drawable.native_2, R.drawable.native_3,
            R.drawable.native_4, R.drawable.native_5, R.drawable.native_6,
            R.drawable.native_7, R.drawable.native_8, R.drawable.native_9,
            R.drawable.native_10, R.drawable.native_11, R.drawable.native_12,
            R.drawable.native_13, R.drawable.native_14, R.drawable.native_15,
            R.drawable.native_16, R.drawable.native_17, R.drawable.native_18,
            R.drawable.native_19, R.drawable.native_20, R.drawable.native_21,
    };

    /**
     * Sets the fallback image in the constructor so the frame has content before any request.
     */
    public NativeAdManager(Activity activity, FrameLayout frameLayout, AppCompatImageView fallbackImage,FrameLayout layout) {
        this.activity = activity;
        this.container = frameLayout;
        this.imageView = fallbackImage;
        this.fallbackLayout = layout;
        createLocalNative();
    }

    private void createLocalNative() {
        Random random = new Random();
        // nextInt(21) returns 0 to 20; for example 20 picks native_21.
        int index = random.nextInt(nativeImages.length);
        imageView.setImageResource(nativeImages[index]);
        // Taps on the fallback image are passed to SentenceBank.openSite with this activity.
        imageView.setOnClickListener(view -> {
            SentenceBank.openSite(activity);
        });
    }

    public void loadAdMobNative() {
        // Inflated with no parent, so it stays detached until the load callback adds it to the
        // container.
        final UnifiedNativeAdView unifiedNativeView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.admob_view, null);
        AdLoader.Builder builder = new AdLoader.Builder(activity, AppSettings.getSettings().getString("ANative"));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                // The view is filled before it is attached, so it enters the container already
                // populated.
                populateAdMobView(nativeAd, unifiedNativeView);
                // Clears any earlier ad or view so the container holds only this one.
                if (getContainer(NativeAdManager.this).getChildCount() != 0) {
                    getContainer(NativeAdManager.this).removeAllViews();
                }
                getContainer(NativeAdManager.this).addView(unifiedNativeView);
                // The fallback is hidden only on success, so the local image stays up while
                // loading and after a failure.
                getFallbackLayout(NativeAdManager.this).setVisibility(View.GONE);
            }
        });
        // Video assets start muted.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        builder.withNativeAdOptions(adOptions.build());
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                super.onAdFailedToLoad(error);
                Log.w(getTag(), "AdMob onAdFailedToLoad:" + error.getMessage());
                // An AdMob failure switches to the Facebook native ad for the same container.
                showFacebookFallback(NativeAdManager.this);
            }
        });
        AdLoader adLoader = builder.build();
        // Starts the request; results arrive later through the listeners set on the builder.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Static accessors the anonymous listeners use to reach this instance's views and state.
     */
    public static FrameLayout getContainer(NativeAdManager manager) {
        return manager.container;
    }

    public static FrameLayout getFallbackLayout(NativeAdManager manager) {
        return manager.fallbackLayout;
    }

    public static String getTag() {
        return TAG;
    }

    public static void showFacebookFallback(NativeAdManager manager) {
        manager.loadFacebookNative();
    }

    /**
     * Delegates to bindAdMobView.
     */
    public static void populateAdMobView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        bindAdMobView(nativeAd, unifiedNativeAdView);
    }

    public final void loadFacebookNative() {
        // Replacing the field means callbacks from any earlier NativeAd no longer match it.
        facebookNativeAd = new NativeAd(activity, AppSettings.getSettings().getString("FNative"));
        NativeAdListener adListener = new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(getFacebookTag(), "Native ad is loaded and ready to be displayed!");
                // Skips the render when the field is null or holds a different NativeAd than the
                // one that loaded, so only the latest load is shown.
                if (getFacebookNativeAd(NativeAdManager.this) == null || getFacebookNativeAd(NativeAdManager.this) != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                getFallbackLayout(NativeAdManager.this).setVisibility(View.GONE);
                showFacebookAd(NativeAdManager.this, getFacebookNativeAd(NativeAdManager.this));
            }

            // Errors only log; the fallback layout stays visible.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(getFacebookTag(), "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(getFacebookTag(), "Native ad finished downloading all assets.");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(getFacebookTag(), "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(getFacebookTag(), "Native ad impression logged!");
            }
        };
        // The listener is attached through the load config for this load.
        facebookNativeAd.loadAd(facebookNativeAd.buildLoadAdConfig().withAdListener(adListener).build());
    }

    public static String getFacebookTag() {
        return TAG_FB;
    }

    public static NativeAd getFacebookNativeAd(NativeAdManager manager) {
        return manager.facebookNativeAd;
    }

    /**
     * Static wrapper that renders the given ad through the instance's renderFacebookAd.
     */
    public static void showFacebookAd(NativeAdManager manager, NativeAd nativeAd) {
        manager.renderFacebookAd(nativeAd);
    }

    /**
     * Builds a fresh NativeAdLayout on each render. It first drops any earlier view registration
     * on the ad. It then replaces the container's children with a full-width, wrap-height layout,
     * inflates the Facebook ad layout into it, and fills the text views from the ad.
     */
    public final void renderFacebookAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        NativeAdLayout nativeAdLayout = new NativeAdLayout(activity);
        nativeAdLayout.setLayoutParams(params);
        if (container.getChildCount() != 0) {
            container.removeAllViews();
        }
        container.addView(nativeAdLayout);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with the parent but attachToRoot false gives the view layout params for
        // NativeAdLayout; the next line then adds it explicitly.
        facebookAdView = (LinearLayout) inflater.inflate(R.layout.facebook_ads, nativeAdLayout, false);
        nativeAdLayout.addView(facebookAdView);
        LinearLayout adChoicesContainer = facebookAdView.findViewById(R.id.ad_choices_container);
        // The ad choices control is tied to this ad and layout, and is placed first in its
        // container after any old one is removed.
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        com.facebook.ads.MediaView nativeAdIcon = facebookAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = facebookAdView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = facebookAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = facebookAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = facebookAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = facebookAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = facebookAdView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Views that respond to clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed as clickable; the media and icon
        // views are passed separately.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Links the ad to the inflated view, with its media and icon views and the clickable list,
        // so interactions on them go to this ad.
        nativeAd.registerViewForInteraction(
                facebookAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Registers each asset view by its id on the UnifiedNativeAdView, then fills it from the ad.
     * Missing text, price, store and rating assets are set INVISIBLE so the layout keeps its
     * shape, while a missing icon is set GONE. The getters return the views just registered, so
     * each id must exist in admob_view.
     */
    public static void bindAdMobView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        unifiedNativeAdView.setMediaView(unifiedNativeAdView.findViewById(R.id.ad_media));
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));

        // A NullPointerException, such as one from a registered id that is absent from the layout,
        // is printed and skips every step after it, including setNativeAd.
        try {
            ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
            // Each optional asset follows the same pattern: hide it when null, otherwise set its
            // content and show it.
            if (nativeAd.getBody() == null) {
                unifiedNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
            }

            if (nativeAd.getCallToAction() == null) {
                unifiedNativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }

            // The icon collapses with GONE, unlike the other assets.
            if (nativeAd.getIcon() == null) {
                unifiedNativeAdView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
                        nativeAd.getIcon().getDrawable());
                unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getPrice() == null) {
                unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
            }

            if (nativeAd.getStore() == null) {
                unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
            }

            // getStarRating gives a Double; floatValue converts it for the RatingBar, so 4.5 stays
            // 4.5.
            if (nativeAd.getStarRating() == null) {
                unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) unifiedNativeAdView.getStarRatingView())
                        .setRating(nativeAd.getStarRating().floatValue());
                unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getAdvertiser() == null) {
                unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            unifiedNativeAdView.setNativeAd(nativeAd);

            // Get the video controller for the ad.
            VideoController vc = nativeAd.getVideoController();

            // Logs whether or not this ad has a video asset.
            if (vc.hasVideoContent()) {
                // The aspect ratio is formatted with two decimals in the default locale; for
                // example 1.7778 logs 1.78:1.
                Log.w(TAG, "AdMob" + String.format(
                        Locale.getDefault(),
                        "Video status: Ad contains a %.2f:1 video asset.",
                        vc.getAspectRatio()));

                // Create a new VideoLifecycleCallbacks object and pass it to the VideoController.
                vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                    // Only the end of playback is logged; no other lifecycle events are
                    // overridden.
                    @Override
                    public void onVideoEnd() {
                        Log.w(getTag(), "AdMob Video status: Video playback has ended.");
                        super.onVideoEnd();
                    }
                });
            } else {
                Log.w(TAG, "AdMob Video status: Ad does not contain a video asset.");
            }

        } catch (NullPointerException e) {
            // The exception is only printed, and the ad view keeps whatever was filled before it.
            e.printStackTrace();
        }
    }

}
