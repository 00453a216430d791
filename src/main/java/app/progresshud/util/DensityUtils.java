package app.progresshud.util;

import android.content.Context;

/**
 * Converts dp to whole pixels using a screen density that is looked up once and then reused by
 * every later call.
 */
public class DensityUtils {

  // Cached screen density, read once from the first context passed in.
  public static float density = 0;

  public static int dpToPx(float dp, Context context){
    // Zero marks "not yet read", so a density of 0 would be looked up again on every call; after
    // the first successful read, later contexts are ignored.
    if (density == 0) {
      density = context.getResources().getDisplayMetrics().density;
    }
    // The int cast drops the fraction, e.g. 10.5dp at density 1.5 gives 15.75, which becomes 15.
    return (int) (dp * density);
  }
}
