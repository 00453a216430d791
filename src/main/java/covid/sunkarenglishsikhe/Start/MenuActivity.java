/*
 * Main menu that opens the learn list, practice, listen list and quiz setup screens, each through
 * an interstitial, plus a site link and a banner. The click methods take a View so the layout can
 * wire them directly. Each one passes its startActivity call as a callback, so the screen opens
 * only when InterstitialManager.show runs it.
 */
package covid.sunkarenglishsikhe.Start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ui.BannerAd;
import app.ads.ui.InterstitialManager;
import app.databinding.ActivityMenuBinding;
import app.lessons.SentenceBank;

public class MenuActivity extends AppCompatActivity {

    public ActivityMenuBinding binding;

    public void clickLearn(View view) {
        InterstitialManager.show(() -> startActivity(new Intent(MenuActivity.this, EnglishLeanListActivity.class)), false);
    }

    public void clickPractice(View view) {
        InterstitialManager.show(() -> startActivity(new Intent(MenuActivity.this, EnglishPracticeActivity.class)), false);
    }

    public void clickListen(View view) {
        InterstitialManager.show(() -> startActivity(new Intent(MenuActivity.this, EnglishListenListActivity.class)), false);
    }

    public void clickQuiz(View view) {
        InterstitialManager.show(() -> startActivity(new Intent(MenuActivity.this, StartQuizActivity.class)), false);
    }

    public void clickQurekaQuiz(View view) {
        SentenceBank.openSite(this);
    }

    /**
     * This class does not override onBackPressed, so back uses the default activity handling.
     */
    public void clickBack(View view) {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The banner fills the included bannerView layout.
        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();
    }
}
