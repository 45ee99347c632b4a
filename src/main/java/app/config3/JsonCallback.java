/*
 * Callback that receives a JSONObject result, which ScanDataProvider may pass as null when no
 * config has been stored.
 */
package app.config3;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonResult(JSONObject jsonObject);
}
