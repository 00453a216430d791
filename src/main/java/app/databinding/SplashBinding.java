/*
 * Binds the activity_splash layout, which exposes only its root LinearLayout, so no child lookups
 * are made.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import covid.sunkarenglishsikhe.R;

public final class SplashBinding {
  public final LinearLayout rootView;

  public SplashBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and then added when requested, so bind gets the root itself.
   * When attachToParent is true, parent must be non-null.
   */
  public static SplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups, nothing else would dereference rootView. Without this check, a null
   * would be cast and stored silently instead of failing here.
   */
  public static SplashBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SplashBinding((LinearLayout) rootView);
  }
}
