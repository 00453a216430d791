/*
 * Holds typed references to the views of the activity_answer layout: a LinearLayout root, a
 * FrameLayout, an included banner wrapped as BannerBinding, an image view and four text views. The
 * inflate overloads load the layout, optionally add it to a parent, and pass the root to bind.
 * bind looks up each view by ID in a fixed order and returns a binding only when every lookup
 * succeeds. Otherwise it throws a NullPointerException that names the first missing ID.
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

import covid.sunkarenglishsikhe.R;

public final class ActivityAnswerBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final BannerBinding bannerView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView txtAnswer;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtQuestionIndex;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stores the given views as they are; only bind checks that they exist.
   */
  public ActivityAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerLayout, @NonNull BannerBinding bannerView,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatTextView txtAnswer,
      @NonNull AppCompatTextView txtQuestion, @NonNull AppCompatTextView txtQuestionIndex,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.bannerView = bannerView;
    this.imgBack = imgBack;
    this.txtAnswer = txtAnswer;
    this.txtQuestion = txtQuestion;
    this.txtQuestionIndex = txtQuestionIndex;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view stays detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and then added through addView, so the returned root is the
    // layout itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the ID that was not found.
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
      // The included banner is found as a plain View and wrapped in its own binding before the
      // next lookup.
      BannerBinding bindingBannerView = BannerBinding.bind(bannerView);

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txtAnswer;
      AppCompatTextView txtAnswer = rootView.findViewById(id);
      if (txtAnswer == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      AppCompatTextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtQuestionIndex;
      AppCompatTextView txtQuestionIndex = rootView.findViewById(id);
      if (txtQuestionIndex == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnswerBinding((LinearLayout) rootView, bannerLayout, bindingBannerView,
          imgBack, txtAnswer, txtQuestion, txtQuestionIndex, txtTitle);
    }
    // getResourceName gives the ID in package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
