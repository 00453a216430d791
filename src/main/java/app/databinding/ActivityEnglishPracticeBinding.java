/*
 * Holds typed references to the views of the activity_english_practice layout: a LinearLayout
 * root, a banner include, three image views for back, next and previous, a native-ad include and
 * four text views. inflate loads the layout, optionally attaches it, and calls bind. bind resolves
 * the eight lookups in a fixed order and wraps both includes in their own binding classes. Only
 * when every view is present does bind build the ten-field binding. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import covid.sunkarenglishsikhe.R;

public final class ActivityEnglishPracticeBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BannerBinding bannerView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrev;

  @NonNull
  public final NativeAdBinding nativeContainer;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtEnglish;

  @NonNull
  public final AppCompatTextView txtHindi;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The parameter order must match the field order that bind uses when it calls this constructor.
   */
  public ActivityEnglishPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull BannerBinding bannerView, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgNext, @NonNull AppCompatImageView imgPrev,
      @NonNull NativeAdBinding nativeContainer, @NonNull AppCompatTextView txtCount,
      @NonNull AppCompatTextView txtEnglish, @NonNull AppCompatTextView txtHindi,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.imgBack = imgBack;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.nativeContainer = nativeContainer;
    this.txtCount = txtCount;
    this.txtEnglish = txtEnglish;
    this.txtHindi = txtHindi;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach false, and addView attaches the view afterwards when asked;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_english_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishPracticeBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up, so a break leaves it naming the missing view.
    int id;
    missingId: {
      id = R.id.bannerView;
      View bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }
      // The banner include is turned into a BannerBinding before the image views are looked up.
      BannerBinding bindingBannerView = BannerBinding.bind(bannerView);

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgNext;
      AppCompatImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgPrev;
      AppCompatImageView imgPrev = rootView.findViewById(id);
      if (imgPrev == null) {
        break missingId;
      }

      // The nativeContainer field is found through the ID nativeContainer1, whose name differs
      // from the field name.
      id = R.id.nativeContainer1;
      View nativeContainer = rootView.findViewById(id);
      if (nativeContainer == null) {
        break missingId;
      }
      // The native-ad include is wrapped in NativeAdBinding so its child views can be reached
      // through that binding.
      NativeAdBinding bindingNativeContainer = NativeAdBinding.bind(nativeContainer);

      id = R.id.txtCount;
      AppCompatTextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtEnglish;
      AppCompatTextView txtEnglish = rootView.findViewById(id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txtHindi;
      AppCompatTextView txtHindi = rootView.findViewById(id);
      if (txtHindi == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the argument order mirrors the constructor's
      // parameter list.
      return new ActivityEnglishPracticeBinding((LinearLayout) rootView, bindingBannerView, imgBack,
          imgNext, imgPrev, bindingNativeContainer, txtCount, txtEnglish, txtHindi, txtTitle);
    }
    // getResourceName turns the failing ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
