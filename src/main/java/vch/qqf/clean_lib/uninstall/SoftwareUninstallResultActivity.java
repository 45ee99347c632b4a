/*
 * Shows the uninstall outcome passed in the intent extras: an icon, title and description for
 * success or failure, plus a feed ad for the given code when ScanKeys.ready. The back key and back
 * press are both ignored, so the action button is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.banner.FeedAdView;

import app.junk.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    /**
     * The empty override makes a back press do nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void init() {
        // result 1 means success; a missing extra defaults to 0, which means failure.
        boolean success = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setViewText(R.id.tv_name, success ? "卸载完成" : "卸载失败了");
        // The success text shows a random percentage: nextInt(11) gives 0 to 10, so the value runs
        // from 10 to 20. A draw of 7, for example, gives "已优化17%空间" with the number in red.
        setViewText(R.id.tv_desc,
                success ? new SpannableStringBuilder("已优化")
                        .append(String.format("%d%%", 10 + new Random().nextInt(11)), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") :
                        "不要气馁，重新试试吧");

        // 刷新广告
        if (ScanKeys.ready) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }

        // finish is the only exit, since the back key is blocked.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> finishPage());

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", success ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    private void finishPage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
