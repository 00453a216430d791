/*
 * Holds a single int constant, compiled into each caller as a literal.
 */
package app.progresshud.util;

public final class HudIds {
    public static final int kprogresshud_spinner = 2131230873;
}
