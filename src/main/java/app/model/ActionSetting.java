/*
 * Gson-mapped settings for an action: a URL, its name, a package name from JSON key "package", and
 * an extra JSON object.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String url;// url

    public String name;// url name

    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static String settingTag(float n) {
        return "uiklpeq";
    }
}
