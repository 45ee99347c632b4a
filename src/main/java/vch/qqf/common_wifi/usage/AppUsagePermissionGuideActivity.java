/*
 * Shows a guide over the system permission screen for usage access. onCreate picks one of two
 * layouts from the "hasPkgName" extra. The first onResume of each instance shows a NotifyPopup
 * that explains why the permission is needed. Tapping contentPnl finishes the activity and
 * dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog2.NotifyPopup;

import liuliang.Internet.vexation.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    public AppUsagePermissionGuideActivity() {
        getCaption(0.6390169230530691, 1475251521, 0.8198634018012146);
        // The flag is set per instance, so each new guide screen shows the popup once.
        firstResume = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode("twwtitpyj");
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Only the int extra value 1 picks the second layout; a null Intent or a missing extra
        // gives the first one.
        boolean hasPkgName = getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
        if (hasPkgName) {
            // 第二版本
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            // 第一版本
            getRequestKey();
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView textView = (TextView) findViewById(R.id.titleTv);
            // The first step names the app by its string resource, so the text follows the app's
            // display name.
            textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        // Both layouts must contain a view with id contentPnl, or this call fails on null.
        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            onCloseClick(v);
        });
        getResultCode("vopaucdar");
    }

    public boolean firstResume;

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            // 第一次显示，之后的 onResume 不再显示
            getResultCode("uvmfo");
            // The flag is cleared before the popup is built, so coming back to this screen later
            // does not show it again.
            firstResume = false;
            // 显示权限申请说明弹窗
            NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance();
            builder.setLogoRes(0);
            builder.setMainPicRes(0);
            getResultCode("kwg");
            builder.setDuration(-1L);
            builder.setTitle("使用统计权限说明");
            builder.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            builder.show();
        }
        getCaption(0.18762348766737535, -54669231, 0.38366027384601475);
    }

    private void onCloseClick(View view) {
        finish();
        // Closing uses the same fade animations as opening.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        getRequestKey();
        // The popup comes from the builder's shared instance, so it is dismissed through that same
        // instance when the guide closes.
        NotifyPopup.Builder.getInstance().dismissPopup();
    }

    public static String getCaption(double ratio, int count, double weight) {
        return "vgeapeuj";
    }

    public static String getRequestKey() {
        return "kaqcrcx";
    }

    public static int getResultCode(String event) {
        return -798668749;
    }
}
