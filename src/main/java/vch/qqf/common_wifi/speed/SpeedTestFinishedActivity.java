/*
 * Shows the final speed-test figures passed in the "data" Bundle, plus a summary line built from
 * the bandwidth. The bandwidth picks a range label and a random percentile for how the user
 * compares nationally. Both are joined into one sentence with the range highlighted.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.usage.util.NetStatistics;

import vch.qqf.clean_lib.base.BaseActivity;
import liuliang.Internet.vexation.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        NetStatistics.sendEvent("netSpeed", "net_speed_v", "完成页展示");

        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        // Expects the extras written by SpeedTestActivity.openResultPage.
        Bundle bundle = getIntent().getBundleExtra("data");
        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));

        // A missing entry becomes the string "null" here, which parseDouble rejects with a
        // NumberFormatException.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));

        StringBuilder mb = new StringBuilder();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int percent = 0;
        Random random = new Random();

        // Exactly zero, which SpeedTestActivity sets for tiny readings, reports 0M and 0 percent;
        // values below 1 get the label 1M.
        if (Double.compare(bandwidth, 0D) == 0) {
            percent = 0;
            mb.append("0M");
        } else if (bandwidth < 1) {
            percent = random.nextInt(11) + 10;
            mb.append("1M");
        } else {
            String from;
            String to;
            // Percent ranges by band are: up to 20 gives 10–20, up to 50 gives 20–50, up to 200
            // gives 50–80, and above that 80–95, all inclusive.
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percent = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                percent = random.nextInt(31) + 50;
            } else {
                percent = random.nextInt(16) + 80;
            }

            // The range label follows the same band edges as the needle sectors in
            // SpeedTestActivity.
            if (bandwidth >= 0 && bandwidth < 1) {
                from = "0";
                to = "1";
            } else if (bandwidth < 5) {
                from = "1";
                to = "5";
            } else if (bandwidth < 10) {
                from = "5";
                to = "10";
            } else if (bandwidth < 20) {
                from = "10";
                to = "20";
            } else if (bandwidth < 50) {
                from = "20";
                to = "50";
            } else if (bandwidth < 100) {
                from = "50";
                to = "100";
            } else if (bandwidth < 150) {
                from = "100";
                to = "150";
            } else if (bandwidth < 200) {
                from = "150";
                to = "200";
            } else {
                // Past 200 the label is the surrounding hundred: 345.6 casts to 345, divides to 3,
                // and gives 300M~400M.
                int integer = (int) bandwidth / 100;
                from = String.valueOf(integer * 100);
                to = String.valueOf((integer + 1) * 100);
            }
            mb.append(from).append("M~").append(to).append("M");
        }

        // Only the range text gets the highlight colour; INCLUSIVE_EXCLUSIVE lets text inserted at
        // its start take the span but not text inserted at its end.
        builder.append("当前网速相当于")
                .append(mb, new ForegroundColorSpan(Color.parseColor("#F8F568")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国")
                .append(String.valueOf(percent)).append("%的用户");

        resultView.setText(builder);
    }
}
