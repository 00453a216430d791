/*
 * Splash screen that, when a network is available, fetches ad configuration for this package
 * through AdClient. It stores the returned ad unit ids in AppSettings, starts the interstitial and
 * app-open ad helpers, and then opens StartActivity. Each of fetchConfig's callbacks ends in
 * openStart, which switches to StartActivity after a delay and finishes the splash. When onCreate
 * finds no network it does not call fetchConfig, so openStart is not reached from this class.
 */
package covid.sunkarenglishsikhe.Start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.settings.AppSettings;

import covid.sunkarenglishsikhe.Ads.AppOpenManager;
import covid.sunkarenglishsikhe.App;

import app.ads.AdClient;
import app.ads.DialogUtils;
import app.ads.ui.InterstitialManager;
import app.databinding.SplashBinding;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONObject;

public class SplashActivity extends Activity {

    public final void fetchConfig() {
        // The app's package name is the key sent to fetchAds; enqueue runs the request
        // asynchronously and answers in one of the two callbacks below.
        AdClient adClient = AdClient.getInstance();
        adClient.getAdService().fetchAds("covid.sunkarenglishsikhe")
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            if (response.isSuccessful()) {
                                // OkHttp's string() reads the whole body into memory and consumes
                                // it, so it can be read only once.
                                String json = response.body().string();
                                // If any expected key is absent, getString throws and the catch
                                // below swallows it. In that case no settings are stored past that
                                // point and the ads are not started here.
                                JSONObject responseObject = new JSONObject(json);
                                // Response keys are stored under different names: g-prefixed keys
                                // go under A-prefixed names and f-prefixed keys under F-prefixed
                                // ones, and "gAdopen" has no f counterpart.
                                AppSettings.getSettings().putString("ABanner", responseObject.getString("gBanner"));
                                AppSettings.getSettings().putString("AInters", responseObject.getString("gInter"));
                                AppSettings.getSettings().putString("ANative", responseObject.getString("gNative"));
                                AppSettings.getSettings().putString("AOpen", responseObject.getString("gAdopen"));

                                AppSettings.getSettings().putString("FBanner", responseObject.getString("fBanner"));
                                AppSettings.getSettings().putString("FInters", responseObject.getString("fInter"));
                                AppSettings.getSettings().putString("FNative", responseObject.getString("fNative"));

                                // The ad helpers start only after all seven ids are stored, so
                                // they can read them from AppSettings.
                                InterstitialManager.initAds();
                                new AppOpenManager(App.getInstance());
                            } else {
                                // A non-2xx answer is only logged, and the stored settings stay as
                                // they were.
                                Log.w("SplashActivity", "ErrorRes: " + response.errorBody().string());
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Reached after success, an HTTP error or a parse failure alike.
                        openStart();
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Log.w("SplashActivity", "Error: " + t.getMessage());
                        // A network or transport failure also moves on to the start screen.
                        openStart();
                    }
                });
    }

    /**
     * Leaves the splash 3000 ms after the config answer, whether it loaded, was refused or failed.
     */
    public final void openStart() {
        // Retrofit on Android delivers enqueue callbacks on the main thread, so this Handler binds
        // to the main looper.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this, StartActivity.class));
            finish();
        }, 3000);
    }

    public SplashBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (DialogUtils.isNetworkAvailable(this)) {
            fetchConfig();
        }
    }
}
