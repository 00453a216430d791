/*
 * Checks connectivity and shows a modal alert dialog, keeping the dialog in a static field.
 * isNetworkAvailable returns true when an active network exists and the mobile or Wi-Fi network
 * reports connected or connecting. With no active network it shows an exit dialog through
 * showDialog and returns false. showDialog dismisses any dialog still showing before it builds a
 * new one. The OK button dismisses the dialog, clears the field, and can finish the activity.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;

import covid.sunkarenglishsikhe.R;

import app.databinding.DialogAlertBinding;

import java.util.Objects;

public class DialogUtils {
    
    /**
     * Shared by every showDialog call; set to null only by the OK button.
     */
    public  static Dialog dialog;

    public static boolean isNetworkAvailable(Activity context) {
        ConnectivityManager conn = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conn.getActiveNetworkInfo();

        // if network is available
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = conn
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // if mobile data is connected
            if (mobile != null && mobile.isConnectedOrConnecting()) {
                return true;
            }

            // if wifi is connected
            if (wifi != null && wifi.isConnectedOrConnecting()) {
                return true;
            }
        } else {
            // Passing true makes the OK button finish the calling activity.
            showDialog(context, "No Internet Connection", "You need to have Mobile Data or wifi to access this. Press ok to Exit", true);
            return false;
        }

        // Reached when a network is active but neither the mobile nor the Wi-Fi entry reports
        // connected or connecting; no dialog is shown in that case.
        return false;
    }

    public static void showDialog(Activity activity, String title, String msg, boolean finishOnOkay) {

        // Dismissing first keeps two alerts from stacking when showDialog runs again before OK is
        // pressed.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        DialogAlertBinding viewBinding = DialogAlertBinding.inflate(activity.getLayoutInflater());

        dialog.setContentView(viewBinding.getRoot());

        // The transparent window background lets the layout's own background show; requireNonNull
        // throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        
        // Back and outside touches are both ignored, so OK is the only way to close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        
        // A null title falls back to the default alert title string resource.
        if (title == null) viewBinding.tvTitle.setText(activity.getString(R.string.alert_title));
        else viewBinding.tvTitle.setText(title);

        viewBinding.tvMsg.setText(msg);

        viewBinding.btnOkay.setOnClickListener(view -> {
            dialog.dismiss();
            // Clearing the field drops the reference to the dismissed dialog and its activity.
            dialog = null;
            if(finishOnOkay) activity.finish();
        });

        dialog.show();
    }

}
