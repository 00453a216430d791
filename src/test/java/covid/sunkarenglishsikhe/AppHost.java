package covid.sunkarenglishsikhe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adconfig.AdConfigServer;

/**
 * The host's part under Robolectric: does what Android does for the app, launches the launcher
 * activity that the manifest names and starts each activity the app starts, until the app waits
 * for a tap. Run alone (mvn test -Dtest=AppHost) it prints each screen it reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static boolean print;

    /** The manifest's provider, the VM name Retrofit looks for, playable raw sounds and the ad-config stand-in. */
    public static void prepare() throws Exception {
        System.setProperty("java.vm.name", "Dalvik");
        if (System.getProperty("adclient.baseUrl") == null) {
            int port = AdConfigServer.start(0).getAddress().getPort();
            System.setProperty("adclient.baseUrl", "http://127.0.0.1:" + port + "/v1/");
        }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /** Launches the manifest's launcher activity and follows the app until it waits for a tap. */
    public static Activity launch() throws Exception {
        prepare();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(start(launcher));
    }

    /** Runs the main looper, starting each activity the app starts; returns the one on top. */
    public static Activity follow(Activity current) throws Exception {
        for (int quiet = 0; quiet < 40; quiet++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                current = start(next);
                quiet = 0;
            }
        }
        return current;
    }

    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (print) {
            System.out.println("== " + cls.getSimpleName() + ": " + String.join(" | ", texts(activity.getWindow().getDecorView())));
        }
        return activity;
    }

    /** The texts of the shown views under a view, in tree order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The first shown view under the activity whose text is the given one, as a user sees it. */
    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown view with that text and follows the app to the screen it leads to. */
    public static Activity tap(Activity activity, String text) throws Exception {
        find(activity, text).performClick();
        return follow(activity);
    }

    @Test
    public void runApp() throws Exception {
        print = true;
        launch();
    }
}
