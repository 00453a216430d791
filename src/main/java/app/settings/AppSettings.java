/*
 * Static facade over the SettingsManager singleton: init rejects a null context with
 * IllegalArgumentException and hands the manager that context's application context. The getters
 * then ask the manager for the default store, a store by name, or every settings entry.
 */
package app.settings;

import android.content.Context;

import app.settings.model.SettingsEntry;

import java.util.List;

public class AppSettings {

    public static void init(Context applicationContext) {
        if (applicationContext == null) {
            throw new IllegalArgumentException("Context must not be null.");
        }

        SettingsManager.init(applicationContext.getApplicationContext());
    }

    public static SettingsStore getSettings() {
        return SettingsManager.getInstance().getDefaultStore();
    }

    public static SettingsStore getSettingsNamed(String name) {
        return SettingsManager.getInstance().getStore(name);
    }

    public static List<SettingsEntry> getAll() {
        return SettingsManager.getInstance().getEntries();
    }
}
