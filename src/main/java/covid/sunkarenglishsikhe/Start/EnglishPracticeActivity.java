/*
 * Pages through paired English and Hindi practice sentences from two string-array resources, one
 * pair at a time, with an "n/total" counter plus banner and native ads. clickNext and
 * clickPrevious move the static index and redraw all three text views from that same position, so
 * the two arrays are always read at equal indices. The constructor resets index to 0 each time the
 * activity is created, so every visit starts at the first pair.
 */
package covid.sunkarenglishsikhe.Start;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import covid.sunkarenglishsikhe.R;

import app.ads.ui.BannerAd;
import app.ads.ui.NativeAdManager;
import app.databinding.ActivityEnglishPracticeBinding;

public class EnglishPracticeActivity extends AppCompatActivity {

    public ActivityEnglishPracticeBinding binding;

    public String[] sentences;
    public String[] translations;
    /**
     * Static and zero-based, shown to the user as index + 1.
     */
    public static int index;

    public EnglishPracticeActivity() {
        index = 0;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void clickBack(View view) {
        onBackPressed();
    }

    /**
     * Next first shows Previous again, then advances; past the last entry it hides the Next arrow
     * and leaves the last pair on screen. With 50 sentences, a tap at index 49 sets 50, hides Next
     * and keeps "50/50" showing.
     */
    public void clickNext(View view) {
        binding.imgPrev.setVisibility(View.VISIBLE);
        index++;
        if (index > sentences.length - 1) {
            binding.imgNext.setVisibility(View.INVISIBLE);
        } else {
            binding.txtHindi.setText(translations[index]);
            binding.txtEnglish.setText(sentences[index]);
            binding.txtCount.setText((index + 1) + "/" + sentences.length);
        }
    }

    /**
     * Mirror of clickNext: a tap at index 0 sets -1, hides Previous and leaves the first pair
     * shown.
     */
    public void clickPrevious(View view) {
        binding.imgNext.setVisibility(View.VISIBLE);
        index--;
        if (index < 0) {
            binding.imgPrev.setVisibility(View.INVISIBLE);

        } else {
            binding.txtHindi.setText(translations[index]);
            binding.txtEnglish.setText(sentences[index]);
            binding.txtCount.setText((index + 1) + "/" + sentences.length);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnglishPracticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Resources resources = getResources();

        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();
        new NativeAdManager(this, binding.nativeContainer.nativeAd, binding.nativeContainer.imgAds, binding.nativeContainer.bannerLayout).loadAdMobNative();

        // translations is read at every index of sentences, so pract_hindi needs at least as many
        // entries as pract_eng.
        sentences = resources.getStringArray(R.array.pract_eng);
        translations = resources.getStringArray(R.array.pract_hindi);

        // index is 0 here because the constructor has just reset it.
        binding.txtHindi.setText(translations[index]);
        binding.txtEnglish.setText(sentences[index]);
        binding.txtCount.setText((index + 1) + "/" + sentences.length);
    }
}
