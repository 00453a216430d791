/*
 * Sets up the process once at startup. It stores itself in a static field, initializes AppSettings
 * (which AppOpenManager later reads for its ad unit id), registers test device ids with the Mobile
 * Ads SDK, and then initializes the SDK.
 */
package covid.sunkarenglishsikhe;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import app.settings.AppSettings;

import java.util.Arrays;
import java.util.List;

public class App extends Application {

    public static App instance;
    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate runs, getInstance returns null.
        instance = this;
        AppSettings.init(this);
        List<String> testDeviceIds = Arrays.asList("D4854BE7990DD0E87572D85845999A33", "6287A0DECEC586CC1969BBEE65B8AA55");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The request configuration is set before initialize, so every ad request made after
        // startup carries these test device ids.
        MobileAds.setRequestConfiguration(configuration);
        MobileAds.initialize(App.this, initializationStatus -> {
        });
    }

    public static synchronized App getInstance() {
        return instance;
    }
}
