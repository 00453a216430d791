/*
 * Hands out named settings stores, each wrapping the private SharedPreferences file named
 * "settings_" plus the store name, and lists every key they hold. getStore creates a Store on the
 * first request for a name and caches it in the map, so later calls with that name get the same
 * object; getEntries walks that same map. Each Store writes one key per call and returns itself so
 * puts can be chained. The static instance exists only after init has run.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.model.SettingsEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one SettingsStore per name, each backed by its own SharedPreferences file, so values
 * survive a new manager over the same context.
 */
public class SettingsManager {

    public static final String DEFAULT_STORE = "default";
    /**
     * Null until init is called; a later init replaces the manager, while values already written
     * stay in their files.
     */
    public static SettingsManager instance;

    public final Context context;
    /**
     * Keyed by store name; insertion order makes getEntries list stores in the order they were
     * first opened.
     */
    public final Map<String, Store> stores = new LinkedHashMap<>();

    public SettingsManager(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        instance = new SettingsManager(context);
    }

    public static SettingsManager getInstance() {
        return instance;
    }

    public SettingsStore getDefaultStore() {
        return getStore(DEFAULT_STORE);
    }

    /**
     * Synchronized so two threads asking for a new name create one Store, not two; the name
     * "default" maps to the file "settings_default".
     */
    public synchronized SettingsStore getStore(String name) {
        Store store = stores.get(name);
        if (store == null) {
            store = new Store(name, context.getSharedPreferences("settings_" + name, Context.MODE_PRIVATE));
            stores.put(name, store);
        }
        return store;
    }

    /**
     * Entries of the default store and of every named store opened so far.
     */
    public synchronized List<SettingsEntry> getEntries() {
        // Opens the default store so its values are listed even if no caller has asked for it yet.
        getDefaultStore();
        List<SettingsEntry> entries = new ArrayList<>();
        for (Store store : stores.values()) {
            // getAll gives the key/value pairs of the file at this moment, one entry per key.
            for (Map.Entry<String, ?> entry : store.preferences.getAll().entrySet()) {
                entries.add(new SettingsEntry(store.name, entry.getKey(), entry.getValue()));
            }
        }
        return entries;
    }

    public static class Store implements SettingsStore {
        public final String name;
        public final SharedPreferences preferences;

        public Store(String name, SharedPreferences preferences) {
            this.name = name;
            this.preferences = preferences;
        }

        @Override
        public SettingsStore putString(String key, String value) {
            // Each put starts its own edit and applies it, so the value is readable at once while
            // the disk write happens in the background.
            preferences.edit().putString(key, value).apply();
            return this;
        }

        @Override
        public SettingsStore putInt(String key, int value) {
            preferences.edit().putInt(key, value).apply();
            return this;
        }

        @Override
        public SettingsStore putLong(String key, long value) {
            preferences.edit().putLong(key, value).apply();
            return this;
        }

        @Override
        public SettingsStore putBoolean(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
            return this;
        }

        @Override
        public SettingsStore putFloat(String key, float value) {
            preferences.edit().putFloat(key, value).apply();
            return this;
        }

        @Override
        public String getString(String key) {
            // Null when the key is absent; a key holding a non-string value makes
            // SharedPreferences throw ClassCastException.
            return preferences.getString(key, null);
        }

        /**
         * True when the value stored under the key equals the given value.
         */
        @Override
        public boolean containsValue(String key, String value) {
            // Compares the stored value's text form, so an int 5 matches "5" and a boolean true
            // matches "true"; an absent key never matches.
            Object stored = preferences.getAll().get(key);
            return stored != null && String.valueOf(stored).equals(value);
        }
    }
}
