/*
 * Bundles an integer res with a title and content text, all set through the single constructor.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {
    public int res;
    public String title;
    public String content;

    public HealthSuggestBean(int res, String title, String content) {
        this.res = res;
        this.title = title;
        this.content = content;
    }
}
