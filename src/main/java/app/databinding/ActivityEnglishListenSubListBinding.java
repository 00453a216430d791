/*
 * Holds typed references to the views of the activity_english_listen_sub_list layout: a
 * LinearLayout root, a FrameLayout, an included banner, a back image, a RecyclerView and a title.
 * The inflate overloads create the view tree and pass its root to bind. bind checks each ID in
 * turn, wraps the banner include, and returns the filled binding. If any lookup returns null, the
 * labeled block is left and a NullPointerException reports that ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import covid.sunkarenglishsikhe.R;

public final class ActivityEnglishListenSubListBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final BannerBinding bannerView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvSubList;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ActivityEnglishListenSubListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerLayout, @NonNull BannerBinding bannerView,
      @NonNull AppCompatImageView imgBack, @NonNull RecyclerView rvSubList,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.bannerView = bannerView;
    this.imgBack = imgBack;
    this.rvSubList = rvSubList;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishListenSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishListenSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_english_listen_sub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishListenSubListBinding bind(@NonNull View rootView) {
    // The current ID is kept in id so the error path can name the view that failed.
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
      // The banner include is stored as a BannerBinding rather than as a raw View.
      BannerBinding bindingBannerView = BannerBinding.bind(bannerView);

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // The RecyclerView is only looked up here; its adapter and layout manager are not set in
      // this class.
      id = R.id.rvSubList;
      RecyclerView rvSubList = rootView.findViewById(id);
      if (rvSubList == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which the layout's top element must be.
      return new ActivityEnglishListenSubListBinding((LinearLayout) rootView, bannerLayout,
          bindingBannerView, imgBack, rvSubList, txtTitle);
    }
    // Converts the last attempted ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
