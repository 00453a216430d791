package app.settings.model;

/**
 * One stored value as AppSettings.getAll reports it: the store it lives in, its key and its value.
 */
public class SettingsEntry {
    public String storeName;
    public String key;
    public Object value;

    public SettingsEntry(String storeName, String key, Object value) {
        this.storeName = storeName;
        this.key = key;
        this.value = value;
    }
}
