// Stand-in for the device fingerprint collector SDK (report.client.core, not on Maven Central).
// No network: send() collects this device's fields for the request; getResult() returns them as JSON.
package report.client.core;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

public class ReportSender {
    public static final String CHANNEL = "";
    private static String result;

    public static void send(Context context, ReportRequestBuilder builder) throws Exception {
        JSONObject json = new JSONObject();
        json.put("action", builder.action);
        json.put("desc", builder.desc);
        json.put("appKey", builder.imageUrl);
        json.put("channel", builder.channel);
        json.put("maker", Build.MANUFACTURER);
        json.put("model", Build.MODEL);
        json.put("fingerprint", Build.FINGERPRINT);
        json.put("package", context.getPackageName());
        result = json.toString();
    }

    public static String getResult() {
        return result;
    }

    public static class ReportRequestBuilder {
        String action, desc, imageUrl, channel;

        public ReportRequestBuilder setAction(String action) { this.action = action; return this; }

        public ReportRequestBuilder setDesc(String desc) { this.desc = desc; return this; }

        public ReportRequestBuilder setImageUrl(String imageUrl) { this.imageUrl = imageUrl; return this; }

        public ReportRequestBuilder setChannel(String channel) { this.channel = channel; return this; }
    }
}
