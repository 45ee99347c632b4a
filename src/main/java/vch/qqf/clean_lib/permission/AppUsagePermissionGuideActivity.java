/*
 * A guide screen that fades in, tells the user to find this app by its app_name string and tap
 * into it, and fades out when the content panel is tapped. The title is built at runtime so the
 * app name comes from resources.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        findViewById(R.id.contentPnl).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        finish();
        // The transition is overridden again after finish() so the closing animation matches the
        // fade used on opening.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
