/*
 * Shows a reward-result dialog built from a JSON payload that the launching Intent carries as a
 * string extra. The launchers serialize the payload, and launchWithCallback also registers a
 * MessageCallback under an id. setupViews parses the payload, and initViews fills in the title,
 * the reward amount, the positive button and the feed ad. Either the button works at once, when an
 * extra object is present, or it first runs a countdown that ticks once per second. Every exit
 * goes through finishWithResult, which completes the registered callback with a result string when
 * an id was passed, then finishes.
 */
package reward.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.main.core.R;
import app.banner.FeedAdView;
import app.ui.orientation.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.CallbackRegistry;
import app.strings.StringDecoder;
import app.ads.AdReportPayload;
import app.ads.MessageCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends OrientationFixActivity {
    /**
     * Remaining seconds of the countdown. It defaults to 3, can be replaced from the payload, and
     * the ticking runnable decrements it.
     */
    public int countdown = 3;
    public JSONObject result2;
    /**
     * When true, the close icon is visible from the start; otherwise it appears once the countdown
     * ends.
     */
    public boolean closeVisibility;
    public String countPrefix;
    public String finishText;
    public String actionUrl;

    /**
     * Closing through the icon reports an empty string to any registered callback.
     */
    private void closeWithoutResult() {
        finishWithResult("");
    }

    public static void launch(Activity activity, AdReportPayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, AdReportPayload payload, String callbackId, MessageCallback callback) {
        // The callback is registered before the activity starts, so finishWithResult can later
        // find it by the id sent as the second extra.
        CallbackRegistry.register(callbackId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        try {
            Intent intent = getIntent();
            String payloadText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If parsing throws JSONException, result2 stays null and the branch below finishes
            // without building any views.
            result2 = new JSONObject(payloadText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (result2 == null) {
            finish();
        } else {
            initViews();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // ban back
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that back presses do nothing. The dialog can only be left through the close
     * icon or the positive button, and both reach finishWithResult.
     */
    @Override
    public void onBackPressed() {}

    public final void initViews() {
        TextView viewPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout viewPositiveBtn = findViewById(R.id.btn_positive);
        View viewClose = findViewById(R.id.iv_close);
        {
            String title = result2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextById(R.id.tv_title, title);
            JSONObject countdownInfo = result2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (countdownInfo == null) {
                // Falls back to a second key when the first object is absent.
                countdownInfo = result2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (countdownInfo != null) {
                // The default of 3 applies when the key is missing. If neither object exists,
                // every countdown field keeps its initial value.
                countdown = countdownInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                closeVisibility = countdownInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
                countPrefix = countdownInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                finishText = countdownInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionUrl = countdownInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            viewClose.setVisibility(closeVisibility ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(viewClose, this::closeWithoutResult);
        }
        {
            boolean hasSplitPart = result2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            String amountRaw = result2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Spaces are stripped first, so a leading space cannot hide a prefix the amount
            // already has.
            String amount = amountRaw.replaceAll(" ", "");
            if (hasSplitPart) {
                String divider = result2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SpannableStringBuilder builder = new SpannableStringBuilder();
                if (!amount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The prefix is added only when the amount does not already start with it.
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                builder.append(amount);
                // The divider is drawn at an absolute 20 dp (true selects dip units). Flag 18 is
                // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
                builder.append(divider, new AbsoluteSizeSpan(20, true), 18);
                setTextById(R.id.tv_reward, builder);
            } else {
                setTextById(R.id.tv_reward, result2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            }
        }
        {
            JSONObject extra = result2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extra != null) {
                int multiplier = extra.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean hasVideo = extra.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
                findViewById(R.id.iv_video).setVisibility(hasVideo ? View.VISIBLE : View.GONE);
                viewPositiveText.setText(extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                // setTextById returns the view, which lets the multiplier label be made visible in
                // the same statement.
                setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
                viewPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                // With the close icon hidden, it is shown after countdown seconds; for example, 3
                // gives a delay of 3000 ms. In this branch the button is clickable right away.
                if (!closeVisibility && countdown > 0) {
                    mainHandler.postDelayed(() -> viewClose.setVisibility(View.VISIBLE), countdown * 1000L);
                }
                // The result passed back is a string field read from the extra object.
                QfqFunctionUtil.setClickEvent(viewPositiveBtn, () -> finishWithJson(extra));
            } else {
                // Ticks once per second until the countdown is over, then enables the action button
                viewPositiveText.post(new Runnable() {
                    // The first run is posted to the view and later runs to mainHandler. With
                    // countdown 3, the button shows the prefix with 3, 2 and 1 one second apart,
                    // then reaches the finished state.
                    @Override
                    public void run() {
                        if (countdown > 0) {
                            viewPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countPrefix, countdown));
                            viewPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                            countdown--;
                            mainHandler.postDelayed(this, 1000);
                        } else {
                            viewClose.setVisibility(View.VISIBLE);
                            viewPositiveText.setText(finishText);
                            viewPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                            // Only here does the button get a click listener, so it does nothing
                            // while the countdown runs.
                            QfqFunctionUtil.setClickEvent(viewPositiveBtn, RewardResultActivity.this::openAction);
                        }
                    }
                });
            }
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        {
            // The second argument is true when the int field is 0 or absent, since 0 is its
            // default.
            feedAdView.setAdCodeAndCache(result2.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), result2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
        }
    }

    private void openAction() {
        finishWithResult(actionUrl);
    }

    private void finishWithJson(JSONObject data) {
        String reportInfo = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(reportInfo);
    }

    public final void finishWithResult(String result) {
        Intent intent = getIntent();
        // A launch without a callback id yields a null extra. TextUtils.isEmpty treats null like
        // an empty string, so the activity finishes without completing any callback.
        String callbackId = intent != null ? intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.complete(callbackId, result);
        }
        finish();
    }
}
