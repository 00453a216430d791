/*
 * Gives typed access to every view of the activity_quiz screen. That covers the question text and
 * index, four answer radio buttons and their group, the correct and wrong counters, a
 * CircularCounter, next and back controls, and an embedded banner. inflate creates the layout, and
 * bind resolves each child once, in a fixed order, failing on the first id that finds no view. The
 * banner is not stored as a plain view but as its own BannerBinding, built from the subtree found
 * under bannerView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import covid.sunkarenglishsikhe.CircularCounter;
import covid.sunkarenglishsikhe.R;

public final class QuizBinding {
  public final LinearLayout rootView;

  public final FrameLayout bannerLayout;

  /**
   * This holds the banner subtree's binding, so its inner views come from BannerBinding rather
   * than from separate fields here.
   */
  public final BannerBinding bannerView;

  public final AppCompatButton btnNext;

  public final AppCompatImageView imgBack;

  public final CircularCounter meter;

  public final RadioButton rdAns1;

  public final RadioButton rdAns2;

  public final RadioButton rdAns3;

  public final RadioButton rdAns4;

  public final RadioGroup rdAnsGroup;

  public final AppCompatTextView txtCorrect;

  public final AppCompatTextView txtQuestion;

  public final AppCompatTextView txtQuestionIndex;

  public final AppCompatTextView txtTitle;

  public final AppCompatTextView txtWrong;

  public QuizBinding(LinearLayout rootView, FrameLayout bannerLayout,
      BannerBinding bannerView, AppCompatButton btnNext,
      AppCompatImageView imgBack, CircularCounter meter,
      RadioButton rdAns1, RadioButton rdAns2, RadioButton rdAns3,
      RadioButton rdAns4, RadioGroup rdAnsGroup,
      AppCompatTextView txtCorrect, AppCompatTextView txtQuestion,
      AppCompatTextView txtQuestionIndex, AppCompatTextView txtTitle,
      AppCompatTextView txtWrong) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.bannerView = bannerView;
    this.btnNext = btnNext;
    this.imgBack = imgBack;
    this.meter = meter;
    this.rdAns1 = rdAns1;
    this.rdAns2 = rdAns2;
    this.rdAns3 = rdAns3;
    this.rdAns4 = rdAns4;
    this.rdAnsGroup = rdAnsGroup;
    this.txtCorrect = txtCorrect;
    this.txtQuestion = txtQuestion;
    this.txtQuestionIndex = txtQuestionIndex;
    this.txtTitle = txtTitle;
    this.txtWrong = txtWrong;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static QuizBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached and added by hand, so bind always sees the layout root. A true
   * attachToParent with a null parent throws at addView.
   */
  public static QuizBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When two ids are both absent, the one checked earlier in this sequence is the one reported.
   * For example, if txtCorrect and txtWrong are both absent, the message names txtCorrect.
   */
  public static QuizBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches the tree depth-first, starting at the root, and returns the first
      // match. If the embedded banner also carries a bannerLayout id, whichever view is met first
      // is the one returned.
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
      // BannerBinding.bind does its own lookups on this subtree and throws its own exception
      // naming an inner id. It also requires bannerView to be a RelativeLayout, so a failure here
      // can come from the banner layout rather than from activity_quiz.
      BannerBinding bannerView_binding = BannerBinding.bind(bannerView);

      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.meter;
      CircularCounter meter = rootView.findViewById(id);
      if (meter == null) {
        break missingId;
      }

      id = R.id.rdAns1;
      RadioButton rdAns1 = rootView.findViewById(id);
      if (rdAns1 == null) {
        break missingId;
      }

      id = R.id.rdAns2;
      RadioButton rdAns2 = rootView.findViewById(id);
      if (rdAns2 == null) {
        break missingId;
      }

      id = R.id.rdAns3;
      RadioButton rdAns3 = rootView.findViewById(id);
      if (rdAns3 == null) {
        break missingId;
      }

      id = R.id.rdAns4;
      RadioButton rdAns4 = rootView.findViewById(id);
      if (rdAns4 == null) {
        break missingId;
      }

      id = R.id.rdAnsGroup;
      RadioGroup rdAnsGroup = rootView.findViewById(id);
      if (rdAnsGroup == null) {
        break missingId;
      }

      id = R.id.txtCorrect;
      AppCompatTextView txtCorrect = rootView.findViewById(id);
      if (txtCorrect == null) {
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

      id = R.id.txtWrong;
      AppCompatTextView txtWrong = rootView.findViewById(id);
      if (txtWrong == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or this throws ClassCastException.
      // That is the only type check on the root; every child was already null-checked above.
      return new QuizBinding((LinearLayout) rootView, bannerLayout, bannerView_binding, btnNext,
          imgBack, meter, rdAns1, rdAns2, rdAns3, rdAns4, rdAnsGroup, txtCorrect, txtQuestion,
          txtQuestionIndex, txtTitle, txtWrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
