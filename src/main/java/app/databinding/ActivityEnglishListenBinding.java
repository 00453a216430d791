/*
 * Holds typed references to the views of the activity_english_listen layout: a LinearLayout root,
 * two includes wrapped as BannerBinding and NativeAdBinding, a back image and three text views.
 * inflate loads the layout and hands it to bind, attaching it to a parent when asked. bind looks
 * up the six views in order and wraps each include in its own binding class. The first absent view
 * aborts with a NullPointerException naming its ID.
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

public final class ActivityEnglishListenBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BannerBinding bannerView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final NativeAdBinding nativeContainer;

  @NonNull
  public final AppCompatTextView txtEnglish;

  @NonNull
  public final AppCompatTextView txtHindi;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ActivityEnglishListenBinding(@NonNull LinearLayout rootView,
      @NonNull BannerBinding bannerView, @NonNull AppCompatImageView imgBack,
      @NonNull NativeAdBinding nativeContainer, @NonNull AppCompatTextView txtEnglish,
      @NonNull AppCompatTextView txtHindi, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.imgBack = imgBack;
    this.nativeContainer = nativeContainer;
    this.txtEnglish = txtEnglish;
    this.txtHindi = txtHindi;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_english_listen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishListenBinding bind(@NonNull View rootView) {
    // id always holds the most recent lookup, so the code after the block can report which one
    // failed.
    int id;
    missingId: {
      id = R.id.bannerView;
      View bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }
      // The banner include is bound through BannerBinding and stored as that binding type.
      BannerBinding bindingBannerView = BannerBinding.bind(bannerView);

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // The nativeContainer field is read from the ID nativeContainer1, not from an ID matching
      // the field name.
      id = R.id.nativeContainer1;
      View nativeContainer = rootView.findViewById(id);
      if (nativeContainer == null) {
        break missingId;
      }
      // The native-ad include is wrapped in NativeAdBinding, just as the banner include is wrapped
      // in BannerBinding.
      NativeAdBinding bindingNativeContainer = NativeAdBinding.bind(nativeContainer);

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

      // The root must be a LinearLayout; the cast throws ClassCastException for any other root
      // type.
      return new ActivityEnglishListenBinding((LinearLayout) rootView, bindingBannerView, imgBack,
          bindingNativeContainer, txtEnglish, txtHindi, txtTitle);
    }
    // Reached after a break; the message carries the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
