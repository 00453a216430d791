/*
 * Binds a view tree whose root is a FrameLayout, resolving three descendants by id and holding
 * them in final fields. The caller supplies the view, because bind is the only factory here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import covid.sunkarenglishsikhe.R;

public final class NativeAdBinding {
  public final FrameLayout rootView;

  public final FrameLayout bannerLayout;

  public final AppCompatImageView imgAds;

  public final FrameLayout nativeAd;

  public NativeAdBinding(FrameLayout rootView, FrameLayout bannerLayout,
      AppCompatImageView imgAds, FrameLayout nativeAd) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.imgAds = imgAds;
    this.nativeAd = nativeAd;
  }

  /**
   * The lookups run in the order bannerLayout, imgAds, nativeAd. rootView must be a FrameLayout,
   * since both it and nativeAd are typed as FrameLayout. If it is not, the cast on the return line
   * throws.
   */
  public static NativeAdBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bannerLayout;
      FrameLayout bannerLayout = rootView.findViewById(id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.imgAds;
      AppCompatImageView imgAds = rootView.findViewById(id);
      if (imgAds == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      FrameLayout nativeAd = rootView.findViewById(id);
      if (nativeAd == null) {
        break missingId;
      }

      return new NativeAdBinding((FrameLayout) rootView, bannerLayout, imgAds, nativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
