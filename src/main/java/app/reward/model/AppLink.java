package app.reward.model;

import org.json.JSONObject;

import lib.json.meta.annotations.JsonKey;

public class AppLink {

    /**
     * Bound to JSON key "package", which is reserved in Java and cannot be a field name.
     */
    public @JsonKey(value = "package") String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    public static float getDefaultWeight() {
        return 0.04025829F;
    }
}
