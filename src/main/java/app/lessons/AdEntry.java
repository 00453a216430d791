/*
 * Holds a key string and its value, both set by the constructor.
 */
package app.lessons;

public class AdEntry {
    public String key;
    public String value;

    public AdEntry(String key, String value, String cardTitle, String activityTitle) {
        this.key = key;
        this.value = value;
    }
}
