/*
 * Gives typed access to the dialog_alert layout's two buttons and two text views. Callers either
 * inflate the layout through inflate, which then hands the new root to bind, or pass an existing
 * view to bind directly. bind resolves every child up front, so a mismatch between layout and
 * binding fails at creation rather than on first use.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import covid.sunkarenglishsikhe.R;

public final class DialogAlertBinding {
  public final LinearLayout rootView;

  public final AppCompatButton btnNo;

  public final AppCompatButton btnOkay;

  public final AppCompatTextView tvMsg;

  public final AppCompatTextView tvTitle;

  public DialogAlertBinding(LinearLayout rootView, AppCompatButton btnNo,
      AppCompatButton btnOkay, AppCompatTextView tvMsg,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOkay = btnOkay;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to build layout params from, so the root's
   * own layout_width and layout_height attributes are not applied.
   */
  public static DialogAlertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attach false and adds the view afterwards, so bind receives the
   * layout's own root rather than parent. When attachToParent is true, parent must be non-null or
   * addView throws.
   */
  public static DialogAlertBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order btnNo, btnOkay, tvMsg, tvTitle. rootView must be a
   * LinearLayout, or the cast below throws ClassCastException.
   */
  public static DialogAlertBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnNo;
      AppCompatButton btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnOkay;
      AppCompatButton btnOkay = rootView.findViewById(id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAlertBinding((LinearLayout) rootView, btnNo, btnOkay, tvMsg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
