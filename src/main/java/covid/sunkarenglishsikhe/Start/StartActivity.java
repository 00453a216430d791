/*
 * Start screen that loads a banner when created and, on its start button, opens the menu by way of
 * the interstitial.
 */
package covid.sunkarenglishsikhe.Start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ui.BannerAd;
import app.ads.ui.InterstitialManager;
import app.databinding.StartBinding;

/**
 * Start screen after the splash. Its start button opens the menu through the interstitial.
 */
public class StartActivity extends AppCompatActivity {

    public StartBinding binding;

    public void clickStart(View view) {
        // The menu is started inside the callback handed to InterstitialManager.show, so the
        // interstitial step always comes before the menu opens.
        InterstitialManager.show(() -> startActivity(new Intent(StartActivity.this, MenuActivity.class)), false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The banner is built over the binding's banner container, image and layout, and asked to
        // load once per creation.
        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();
    }
}
