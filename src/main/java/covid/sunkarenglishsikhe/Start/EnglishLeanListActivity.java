/*
 * Lists the category titles from the catagary string array. Tapping a row goes through
 * InterstitialManager.show, whose callback opens EnglishLearnDetailsActivity with the title in the
 * "product" extra. That activity matches the title against fixed strings to choose a page. Screens
 * also load a banner ad.
 */
package covid.sunkarenglishsikhe.Start;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import covid.sunkarenglishsikhe.R;

import app.ads.ui.BannerAd;
import app.ads.ui.InterstitialManager;
import app.lessons.SentenceBank;
import app.databinding.ActivityEnglishLearnListBinding;

public class EnglishLeanListActivity extends AppCompatActivity {
    public ActivityEnglishLearnListBinding binding;

    public void clickBack(View view) {
        onBackPressed();
    }

    public void clickQuiz(View view) {
        SentenceBank.openSite(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnglishLearnListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ads
        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();
        // The activity is passed as the context that later inflates rows and starts the details
        // screen.
        binding.listAll.setAdapter(new EnglishLeanListActivity.CategoryAdapter(this, getResources().getStringArray(R.array.catagary)));
    }

    public static class CategoryAdapter extends BaseAdapter {
        public String[] categories;
        public Context context;

        public CategoryAdapter(Context context, String[] categories) {
            this.context = context;
            this.categories = categories;
        }

        @Override
        public int getCount() {
            // One row per entry in the catagary array; an empty array gives an empty list.
            return categories.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the title; callers needing the title read
            // categories.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = LayoutInflater.from(context)
                    .inflate(R.layout.single_row, parent, false);
            AppCompatTextView label = itemView.findViewById(R.id.label);
            label.setText(categories[position]);

            CardView rootCard = itemView.findViewById(R.id.rootCard);
            // The Intent is built only when the callback passed to InterstitialManager.show runs,
            // so the details screen opens after that step completes.
            rootCard.setOnClickListener(v -> InterstitialManager.show(() -> {
                Intent intent = new Intent(context, EnglishLearnDetailsActivity.class);
                // The title text itself is the key, so it must equal one of the strings
                // EnglishLearnDetailsActivity compares against.
                intent.putExtra("product", categories[position]);
                context.startActivity(intent);
            }, false));

            return itemView;
        }
    }
}
