/*
 * Holds typed references to the views of the activity_english_learn_list layout: a LinearLayout
 * root, a FrameLayout, an included banner, a back image, a GridView and a title. Both inflate
 * overloads end in bind. bind checks each view in declaration order and constructs the binding
 * once every view is found. If any view is absent, bind jumps past the constructor call and throws
 * a NullPointerException with the missing resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import covid.sunkarenglishsikhe.R;

public final class ActivityEnglishLearnListBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final BannerBinding bannerView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final GridView listAll;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ActivityEnglishLearnListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerLayout, @NonNull BannerBinding bannerView,
      @NonNull AppCompatImageView imgBack, @NonNull GridView listAll,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.bannerView = bannerView;
    this.imgBack = imgBack;
    this.listAll = listAll;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishLearnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishLearnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added with addView only when asked; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_english_learn_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishLearnListBinding bind(@NonNull View rootView) {
    // Every lookup first stores its ID here, so a failed lookup leaves id pointing at the missing
    // view.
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
      // The included banner is wrapped in BannerBinding right after its null check passes.
      BannerBinding bindingBannerView = BannerBinding.bind(bannerView);

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // The listAll field comes from the ID R.id.listall, whose name differs in case from the
      // field.
      id = R.id.listall;
      GridView listAll = rootView.findViewById(id);
      if (listAll == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivityEnglishLearnListBinding((LinearLayout) rootView, bannerLayout,
          bindingBannerView, imgBack, listAll, txtTitle);
    }
    // The resource name of the last attempted ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
