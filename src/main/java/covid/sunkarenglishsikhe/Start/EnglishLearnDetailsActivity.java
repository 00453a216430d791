/*
 * Shows a lesson page in a WebView. The "product" extra becomes the heading and is compared
 * against fixed titles, each mapped to an HTML file under the assets www folder. A title that
 * matches none leaves the WebView blank while the heading still shows. A banner ad loads first,
 * and zoom controls are enabled before any page loads.
 */
package covid.sunkarenglishsikhe.Start;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ui.BannerAd;
import app.databinding.ActivityEnglishLearnDetailsBinding;

public class EnglishLearnDetailsActivity extends AppCompatActivity {
    public ActivityEnglishLearnDetailsBinding binding;
    public void clickBack(View view) {
        onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnglishLearnDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ads
        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();
        // Enables pinch zoom and the WebView's built-in zoom controls for the lesson pages.
        binding.webView.getSettings().setBuiltInZoomControls(true);
        // The intent must carry extras with "product", or getExtras() returns null.
        // CategoryAdapter supplies this title from the catagary array.
        String title = getIntent().getExtras().getString("product");
        binding.txtTitle.setText(title);
        // Each title gets its own check, but the titles differ, so at most one page loads.
        // Matching is exact and case-sensitive; for example "present Tense" needs the lowercase p.
        if (title.equals("अंग्रेजी सीखने के आसान उपाय")) {
            binding.webView.loadUrl("file:///android_asset/www/tips.html");
        }
        if (title.equals("अभिवादन")) {
            binding.webView.loadUrl("file:///android_asset/www/abhi.html");
        }
        if (title.equals("is/am/are का प्रयोग")) {
            binding.webView.loadUrl("file:///android_asset/www/is.html");
        }
        if (title.equals("Has/ have या had का प्रयोग")) {
            binding.webView.loadUrl("file:///android_asset/www/has.html");
        }
        if (title.equals("Please/Sorry का प्रयोग")) {
            binding.webView.loadUrl("file:///android_asset/www/sorry.html");
        }
        if (title.equals("Tense(काल)")) {
            binding.webView.loadUrl("file:///android_asset/www/tense.html");
        }
        if (title.equals("present Tense")) {
            binding.webView.loadUrl("file:///android_asset/www/present.html");
        }
        if (title.equals("Past Tense")) {
            binding.webView.loadUrl("file:///android_asset/www/past.html");
        }
        if (title.equals("Future Tense")) {
            binding.webView.loadUrl("file:///android_asset/www/future.html");
        }
        if (title.equals("सामान्य वस्तुयें")) {
            binding.webView.loadUrl("file:///android_asset/www/voc.html");
        }
        if (title.equals("There का प्रयोग")) {
            binding.webView.loadUrl("file:///android_asset/www/there.html");
        }
        if (title.equals("Let का प्रयोग")) {
            binding.webView.loadUrl("file:///android_asset/www/let.html");
        }
        if (title.equals("शरीर के अंग")) {
            binding.webView.loadUrl("file:///android_asset/www/boyparts.html");
        }
        if (title.equals("दिन व महीनों के नाम")) {
            binding.webView.loadUrl("file:///android_asset/www/time.html");
        }
    }
}
