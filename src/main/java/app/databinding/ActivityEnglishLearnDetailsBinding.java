/*
 * Holds typed references to the views of the activity_english_learn_details layout: a LinearLayout
 * root, an included banner, a back image, a title and a WebView. inflate loads the layout,
 * optionally attaches it, and passes it to bind. bind resolves the four views in order and builds
 * the binding. A missing view stops the lookups and raises a NullPointerException with that view's
 * resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import covid.sunkarenglishsikhe.R;

public final class ActivityEnglishLearnDetailsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BannerBinding bannerView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final WebView webView;

  public ActivityEnglishLearnDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BannerBinding bannerView, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatTextView txtTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishLearnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishLearnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured through addView rather than through inflate, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_english_learn_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishLearnDetailsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.bannerView;
      View bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }
      // The banner include becomes a BannerBinding instead of being stored as a raw View.
      BannerBinding bindingBannerView = BannerBinding.bind(bannerView);

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The webView field is filled from R.id.webView1, so the layout must keep that ID name for
      // this lookup to succeed.
      id = R.id.webView1;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that type as the layout root, or a ClassCastException is
      // thrown.
      return new ActivityEnglishLearnDetailsBinding((LinearLayout) rootView, bindingBannerView,
          imgBack, txtTitle, webView);
    }
    // Reached only through a break, with id naming the view that findViewById did not return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
