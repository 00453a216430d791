/*
 * Wraps an already-inflated banner layout by looking up its child views once and keeping them in
 * final fields, so callers reach them without searching the tree again. The only way in from a raw
 * View is bind. The quiz, result and start bindings call it on their nested bannerView.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import covid.sunkarenglishsikhe.R;

public final class BannerBinding {
  public final RelativeLayout rootView;

  public final RelativeLayout bannerAds;

  public final FrameLayout bannerLayout;

  public final AppCompatImageView imgAds;

  public final RelativeLayout viewAds;

  public BannerBinding(RelativeLayout rootView, RelativeLayout bannerAds,
      FrameLayout bannerLayout, AppCompatImageView imgAds,
      RelativeLayout viewAds) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.bannerLayout = bannerLayout;
    this.imgAds = imgAds;
    this.viewAds = viewAds;
  }

  /**
   * rootView must itself be a RelativeLayout, or the casts below throw ClassCastException. Both
   * rootView and viewAds end up as that same object.
   */
  public static BannerBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bannerAds;
      RelativeLayout bannerAds = rootView.findViewById(id);
      if (bannerAds == null) {
        break missingId;
      }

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

      // The root view itself is the ads container.
      RelativeLayout viewAds = (RelativeLayout) rootView;

      return new BannerBinding((RelativeLayout) rootView, bannerAds, bannerLayout, imgAds, viewAds);
    }
    // id still holds the last id tried, which is the first one that came back null. Only that one
    // view is named, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
