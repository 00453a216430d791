/*
 * Gives typed access to the activity_result screen: the title, topic, total, correct, wrong,
 * unattempted and final-score text views, a back image, and an embedded banner. inflate builds the
 * layout and passes it to bind. bind resolves each view once and wraps the bannerView subtree in a
 * nested BannerBinding. Any lookup that comes back null stops binding and raises an exception
 * naming that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import covid.sunkarenglishsikhe.R;

public final class ResultBinding {
  public final LinearLayout rootView;

  public final FrameLayout bannerLayout;

  /**
   * This is the nested binding for the banner include, built from the view found under bannerView.
   */
  public final BannerBinding bannerView;

  public final AppCompatImageView imgBack;

  public final AppCompatTextView txtCorrectAns;

  public final AppCompatTextView txtFinalScore;

  public final AppCompatTextView txtTitle;

  public final AppCompatTextView txtTopic;

  public final AppCompatTextView txtTotalQuestion;

  public final AppCompatTextView txtUnAttemptAns;

  public final AppCompatTextView txtWrongAns;

  public ResultBinding(LinearLayout rootView, FrameLayout bannerLayout,
      BannerBinding bannerView, AppCompatImageView imgBack,
      AppCompatTextView txtCorrectAns, AppCompatTextView txtFinalScore,
      AppCompatTextView txtTitle, AppCompatTextView txtTopic,
      AppCompatTextView txtTotalQuestion, AppCompatTextView txtUnAttemptAns,
      AppCompatTextView txtWrongAns) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.bannerView = bannerView;
    this.imgBack = imgBack;
    this.txtCorrectAns = txtCorrectAns;
    this.txtFinalScore = txtFinalScore;
    this.txtTitle = txtTitle;
    this.txtTopic = txtTopic;
    this.txtTotalQuestion = txtTotalQuestion;
    this.txtUnAttemptAns = txtUnAttemptAns;
    this.txtWrongAns = txtWrongAns;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the inflater returns the layout root itself. Adding it afterwards
   * gives the same tree while still letting bind start from that root. If attachToParent is true,
   * parent must be non-null.
   */
  public static ResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: bannerLayout, bannerView, imgBack, then the seven text views. The
   * first id that yields no view is the one named in the exception.
   */
  public static ResultBinding bind(View rootView) {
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
      // Any failure inside BannerBinding.bind is thrown straight from there, naming a banner child
      // id, so the lookups after this point never run.
      BannerBinding bannerView_binding = BannerBinding.bind(bannerView);

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txtCorrectAns;
      AppCompatTextView txtCorrectAns = rootView.findViewById(id);
      if (txtCorrectAns == null) {
        break missingId;
      }

      id = R.id.txtFinalScore;
      AppCompatTextView txtFinalScore = rootView.findViewById(id);
      if (txtFinalScore == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTopic;
      AppCompatTextView txtTopic = rootView.findViewById(id);
      if (txtTopic == null) {
        break missingId;
      }

      id = R.id.txtTotalQuestion;
      AppCompatTextView txtTotalQuestion = rootView.findViewById(id);
      if (txtTotalQuestion == null) {
        break missingId;
      }

      id = R.id.txtUnAttemptAns;
      AppCompatTextView txtUnAttemptAns = rootView.findViewById(id);
      if (txtUnAttemptAns == null) {
        break missingId;
      }

      id = R.id.txtWrongAns;
      AppCompatTextView txtWrongAns = rootView.findViewById(id);
      if (txtWrongAns == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException after all child
      // lookups have passed.
      return new ResultBinding((LinearLayout) rootView, bannerLayout, bannerView_binding, imgBack,
          txtCorrectAns, txtFinalScore, txtTitle, txtTopic, txtTotalQuestion, txtUnAttemptAns,
          txtWrongAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
