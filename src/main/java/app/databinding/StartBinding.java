/*
 * Binds activity_start, which exposes a bannerLayout frame and an embedded banner. inflate creates
 * the layout and hands it to bind. bind looks up both ids and wraps the bannerView subtree in its
 * own BannerBinding, so the banner's inner views are reached through that nested object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import covid.sunkarenglishsikhe.R;

public final class StartBinding {
  public final LinearLayout rootView;

  public final FrameLayout bannerLayout;

  public final BannerBinding bannerView;

  public StartBinding(LinearLayout rootView, FrameLayout bannerLayout,
      BannerBinding bannerView) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.bannerView = bannerView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static StartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two lookups run in a fixed order, bannerLayout first and then bannerView. The first one
   * that finds no view is the one named in the exception.
   */
  public static StartBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bannerLayout;
      FrameLayout bannerLayout = rootView.findViewById(id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bannerView;
      View bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }
      // BannerBinding.bind throws its own exception if a banner child is absent, or if bannerView
      // is not a RelativeLayout.
      BannerBinding bannerView_binding = BannerBinding.bind(bannerView);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new StartBinding((LinearLayout) rootView, bannerLayout, bannerView_binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
