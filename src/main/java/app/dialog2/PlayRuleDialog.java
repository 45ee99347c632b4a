/*
 * Shows the gameplay rules in a scrollable text view. The rule text is fetched from the
 * application config endpoint each time the dialog is created and formatted with a reward ratio
 * read from MMKV.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.network.HttpRequest;

import org.json.JSONObject;

import app.util2.AppUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则说明
 */
public class PlayRuleDialog extends ArrivalDialog {

    public TextView messageView;
    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000, so the default 2888 gives 0.2888 and a stored
        // 5000 gives 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;
        loadRule();
    }

    public final void loadRule(){
        HttpRequest.createGetWithUrl(AppUrls.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A missing or empty rule string leaves the layout's own text in place.
                        if(result != null && !TextUtils.isEmpty(result.optString("rule"))){
                            messageView.setText(QfqStringUtil.format(result.optString("rule"), rewardRatio));
                        }
                    }
                });
    }
}
