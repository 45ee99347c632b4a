/*
 * Describes a link target: a package name taken from the JSON key "package", a display name, a URL
 * and extra data held as a JSONObject.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {

    public @SerializedName(value = "package") String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    public static float getDefaultWeight() {
        return 0.04025829F;
    }
}
