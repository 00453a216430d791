/*
 * Robolectric tests of launch: the splash fetches the ad configuration, stores its seven ids in
 * settings and ends on the start screen in each tested case, whether the call succeeds, returns an
 * error status, returns JSON without the keys or cannot connect. With no network it stays on the
 * splash and shows a dialog instead. The client's three timeouts are checked, and Start is shown
 * to lead to the menu.
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdClient;
import app.settings.AppSettings;
import covid.sunkarenglishsikhe.Start.MenuActivity;
import covid.sunkarenglishsikhe.Start.SplashActivity;
import covid.sunkarenglishsikhe.Start.StartActivity;

/** Jobs 1 and 2: the splash stores the ad configuration and opens the start screen, which leads to the menu. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchStoresTheSevenAdIdsAndLandsOnStart() throws Exception {
        Activity top = AppHost.launch();
        assertTrue(top instanceof StartActivity);
        // Each pair is a settings key and the value the local ad-config server serves for it; the
        // key doubles as the assert message so a failure names the id.
        String[][] ids = {{"ABanner", "local-admob-banner"}, {"AInters", "local-admob-interstitial"},
                {"ANative", "local-admob-native"}, {"AOpen", "local-admob-app-open"},
                {"FBanner", "local-fan-banner"}, {"FInters", "local-fan-interstitial"}, {"FNative", "local-fan-native"}};
        for (String[] id : ids) assertEquals(id[0], id[1], AppSettings.getSettings().getString(id[0]));
        // The Retrofit call factory is the OkHttp client, whose connect, read and write timeouts
        // must each be 15 000 ms.
        OkHttpClient client = (OkHttpClient) AdClient.retrofit.callFactory();
        assertEquals(15000, client.connectTimeoutMillis());
        assertEquals(15000, client.readTimeoutMillis());
        assertEquals(15000, client.writeTimeoutMillis());
    }

    @Test
    public void anErrorStatusABadConfigOrAFailedCallStillLeadsToStart() throws Exception {
        AppHost.prepare();
        // The shared config address is saved so the finally block can restore it for later tests.
        String saved = System.getProperty("adclient.baseUrl");
        MockWebServer server = new MockWebServer();
        // Responses are served in queue order, one per launch: first a 500, then an empty JSON
        // object with none of the ad keys.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        System.setProperty("adclient.baseUrl", server.url("/v1/").toString());
        // Cleared so the client is rebuilt against the mock server's address instead of one bound
        // to the earlier address.
        AdClient.instance = null;
        try {
            assertTrue("error status", AppHost.launch() instanceof StartActivity);
            assertTrue("missing keys", AppHost.launch() instanceof StartActivity);
            // With the server shut down, the third launch's call is refused.
            server.shutdown();
            assertTrue("refused call", AppHost.launch() instanceof StartActivity);
        } finally {
            System.setProperty("adclient.baseUrl", saved);
            AdClient.instance = null;
        }
    }

    @Test
    public void noNetworkShowsTheDialogWhoseOkayClosesTheApp() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network keeps the splash on top and makes it show its dialog instead of moving
        // on.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity splash = AppHost.launch();
        assertTrue(splash instanceof SplashActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View shown = dialog.getWindow().getDecorView();
        assertTrue(AppHost.texts(shown).contains("No Internet Connection"));
        // Okay must both dismiss the dialog and finish the splash.
        AppHost.find(shown, "Okay").performClick();
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startOpensTheMenu() throws Exception {
        Activity menu = AppHost.tap(AppHost.launch(), "Start");
        assertTrue(menu instanceof MenuActivity);
    }
}
