/*
 * Holds two named int color constants, inlined into callers when compiled.
 */
package app.progresshud.util;

public final class HudColors {
    public static final int kprogresshud_default_color = 2131099760;
    public static final int kprogresshud_grey_color = 2131099761;
}
