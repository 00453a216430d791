/*
 * Shows a list of 24 day labels under a banner ad. A tap records the chosen row in static fields,
 * then opens EnglishListenSubListActivity through an interstitial. The static selectedPosition and
 * selectedTitle are how the next screen learns which day was picked, so they are set before the
 * screen-opening callback is handed over. DayAdapter turns each label into one row view from the
 * array the activity passes in.
 */
package covid.sunkarenglishsikhe.Start;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import covid.sunkarenglishsikhe.R;

import app.ads.ui.BannerAd;
import app.ads.ui.InterstitialManager;
import app.databinding.ActivityEnglishListenListBinding;
import app.lessons.SentenceBank;

public class EnglishListenListActivity extends AppCompatActivity {

    public ActivityEnglishListenListBinding binding;

    /**
     * Row labels in display order; a row's list position equals its index here, so position 0 is
     * the first day.
     */
    public String[] days = {"1 Day (Learn Start)", "2 Day", "3 Day", "4 Day", "5 Day", "6 Day",
            "7 Day", "8 Day", "9 Day", "10 Day", "11 Day", "12 Day", "13 Day",
            "14 Day", "15 Day", "16 Day", "17 Day", "18 Day", "19 Day",
            "20 Day", "21 Day", "22 Day", "23 Day", "24 Day(Final Day)"
    };

    /**
     * Written on each tap and read elsewhere as the chosen day; they keep their last values until
     * the next tap, even after this screen closes.
     */
    public static int selectedPosition;
    public static String selectedTitle;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void clickBack(View view) {
        onBackPressed();
    }

    public void clickQurekaQuiz(View view) {
        SentenceBank.openSite(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnglishListenListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The banner is built from the three views of the included bannerView layout.
        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();

        DayAdapter adapter = new DayAdapter(this, days);
        binding.dayList.setAdapter(adapter);
        binding.dayList.setOnItemClickListener((parent, view, position, id) -> {
            // Both fields are assigned before the interstitial is requested, so whatever runs
            // after the ad sees the new choice; tapping the third row sets 2 and "3 Day".
            selectedPosition = position;
            selectedTitle = days[position];
            // Starting the next screen is passed as a callback, so it opens only when
            // InterstitialManager.show runs that callback.
            InterstitialManager.show(() -> startActivity(new Intent(EnglishListenListActivity.this, EnglishListenSubListActivity.class)), false);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Adapter over a fixed string array; getItem and getItemId both return the position itself,
     * not the label, so callers index the array to get the text.
     */
    public static class DayAdapter extends BaseAdapter {
        public Context context;
        public String[] labels;

        public DayAdapter(Context context, String[] labels) {
            this.context = context;
            this.labels = labels;
        }

        @Override
        public int getCount() {
            return labels.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh day_list row; parent is passed with attachToRoot false,
            // so the row gets the list's layout params without being added here.
            View view = LayoutInflater.from(context).inflate(R.layout.day_list, parent, false);
            TextView txtDay = view.findViewById(R.id.day_text);
            txtDay.setText(labels[position]);
            return view;
        }
    }
}
