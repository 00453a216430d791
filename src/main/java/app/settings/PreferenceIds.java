/*
 * Holds a single int menu constant, inlined into callers when compiled.
 */
package app.settings;

public final class PreferenceIds {
    public static final int preference_menu = 2131623936;
}
