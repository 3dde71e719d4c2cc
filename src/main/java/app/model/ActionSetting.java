package app.model;

import org.json.JSONObject;

import u648.u381b.u348c.u348c.u648_2;

public class ActionSetting {
    public String url;// url

    public String name;// url name

    @u648_2("package")
    public String packageName;

    /**
     * ext is a raw JSONObject, null until set, and its keys are not checked here.
     */
    public JSONObject ext;

    public static String settingTag(float n) {
        return "uiklpeq";
    }
}
