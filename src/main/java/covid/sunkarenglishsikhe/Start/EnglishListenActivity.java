/*
 * Shows the current SentenceBank entry, with its key in txtHindi and its value in txtEnglish. When
 * the speaker is tapped, it reads the English text aloud with TextToSpeech. onDestroy shuts down
 * the engine from the latest tap. Banner and native ads load in onCreate.
 */
package covid.sunkarenglishsikhe.Start;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import covid.sunkarenglishsikhe.R;

import app.ads.ui.BannerAd;
import app.ads.ui.NativeAdManager;
import app.lessons.AdEntry;
import app.lessons.SentenceBank;
import app.databinding.ActivityEnglishListenBinding;

import java.util.Locale;

public class EnglishListenActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    public ActivityEnglishListenBinding binding;
    public TextToSpeech tts;

    public void clickBack(View view) {
        onBackPressed();
    }

    public void clickSpeaker(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.viewpush));
        // Each tap creates a new engine, after shutting the previous one down, and speech can only
        // start in its init callback, once status is SUCCESS.
        if (tts != null) tts.shutdown();
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // A language-only English locale is requested. Missing voice data or no
                    // support leads to a toast instead of speech.
                    int result = tts.setLanguage(new Locale("en"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(EnglishListenActivity.this, "This Language is not supported", Toast.LENGTH_SHORT).show();
                    } else {
                        // QUEUE_FLUSH drops anything still queued, so repeated taps do not stack
                        // the same sentence.
                        tts.speak(binding.txtEnglish.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the engine from the latest tap is still held; earlier ones were shut down in
        // clickSpeaker.
        if (tts != null) tts.shutdown();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnglishListenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ads
        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();
        new NativeAdManager(this, binding.nativeContainer.nativeAd, binding.nativeContainer.imgAds, binding.nativeContainer.bannerLayout).loadAdMobNative();

        // SentenceBank.current must be set before this screen starts, because its key and value
        // are read immediately.
        AdEntry sentence = SentenceBank.current;
        binding.txtHindi.setText(sentence.key);
        binding.txtEnglish.setText(sentence.value);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onInit(int status) {
        // Unlike the click listener, this path only checks Locale.US and never speaks. A supported
        // locale returns silently, missing data or no support shows a toast, and any non-success
        // status shows "Initialization Failed!".
        if (status == TextToSpeech.SUCCESS) {
            int result = this.tts.setLanguage(Locale.US);
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                return;
            }
            Toast.makeText(this, "This Language is not supported", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, "Initialization Failed!", Toast.LENGTH_SHORT).show();
    }
}
