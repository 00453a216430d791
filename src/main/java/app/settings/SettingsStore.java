/*
 * Key-value store contract: each put returns a SettingsStore so calls can chain, and reads fetch a
 * string or test a key against a value.
 */
package app.settings;

public interface SettingsStore {

    SettingsStore putString(String key, String value);

    SettingsStore putInt(String key, int value);

    SettingsStore putLong(String key, long value);

    SettingsStore putBoolean(String key, boolean value);

    SettingsStore putFloat(String key, float value);

    String getString(String key);

    boolean containsValue(String key, String value);
}
