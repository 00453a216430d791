/*
 * Gives typed access to the activity_start_quiz screen: a quiz-selection Spinner, four toggle
 * buttons, a button, a back image, a title and an embedded banner. inflate creates the layout and
 * passes the root to bind. bind resolves each id once in a fixed order and builds a nested
 * BannerBinding from the bannerView subtree. The first id that yields no view aborts binding with
 * an exception naming it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;

import covid.sunkarenglishsikhe.R;

public final class StartQuizBinding {
  public final LinearLayout rootView;

  public final FrameLayout bannerLayout;

  /**
   * This is the banner's own binding; its inner views are reached through it rather than through
   * fields here.
   */
  public final BannerBinding bannerView;

  public final AppCompatButton button1;

  public final AppCompatImageView imgBack;

  public final Spinner spSelectQuiz;

  /**
   * The four toggles are looked up in the order toggleClick, toggleNegetiveMark, toggleResult,
   * toggleTimer, and each one is required.
   */
  public final AppCompatToggleButton toggleClick;

  public final AppCompatToggleButton toggleNegetiveMark;

  public final AppCompatToggleButton toggleResult;

  public final AppCompatToggleButton toggleTimer;

  public final AppCompatTextView txtTitle;

  public StartQuizBinding(LinearLayout rootView, FrameLayout bannerLayout,
      BannerBinding bannerView, AppCompatButton button1,
      AppCompatImageView imgBack, Spinner spSelectQuiz,
      AppCompatToggleButton toggleClick, AppCompatToggleButton toggleNegetiveMark,
      AppCompatToggleButton toggleResult, AppCompatToggleButton toggleTimer,
      AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.bannerView = bannerView;
    this.button1 = button1;
    this.imgBack = imgBack;
    this.spSelectQuiz = spSelectQuiz;
    this.toggleClick = toggleClick;
    this.toggleNegetiveMark = toggleNegetiveMark;
    this.toggleResult = toggleResult;
    this.toggleTimer = toggleTimer;
    this.txtTitle = txtTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static StartQuizBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached, so the returned view is the layout root that bind
   * expects. It is attached by hand only when asked, and then parent must be non-null.
   */
  public static StartQuizBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The sequence runs bannerLayout, bannerView, button1, imgBack, spSelectQuiz, the four toggles,
   * then txtTitle. If spSelectQuiz and txtTitle were both absent, only spSelectQuiz would be
   * named.
   */
  public static StartQuizBinding bind(View rootView) {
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
      // This nested bind requires bannerView to be a RelativeLayout that holds the banner's own
      // child ids. Otherwise it throws before any later lookups here run.
      BannerBinding bannerView_binding = BannerBinding.bind(bannerView);

      id = R.id.button1;
      AppCompatButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.spSelectQuiz;
      Spinner spSelectQuiz = rootView.findViewById(id);
      if (spSelectQuiz == null) {
        break missingId;
      }

      id = R.id.toggleClick;
      AppCompatToggleButton toggleClick = rootView.findViewById(id);
      if (toggleClick == null) {
        break missingId;
      }

      id = R.id.toggleNegetiveMark;
      AppCompatToggleButton toggleNegetiveMark = rootView.findViewById(id);
      if (toggleNegetiveMark == null) {
        break missingId;
      }

      id = R.id.toggleResult;
      AppCompatToggleButton toggleResult = rootView.findViewById(id);
      if (toggleResult == null) {
        break missingId;
      }

      id = R.id.toggleTimer;
      AppCompatToggleButton toggleTimer = rootView.findViewById(id);
      if (toggleTimer == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child lookup succeeded.
      return new StartQuizBinding((LinearLayout) rootView, bannerLayout, bannerView_binding,
          button1, imgBack, spSelectQuiz, toggleClick, toggleNegetiveMark, toggleResult,
          toggleTimer, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
