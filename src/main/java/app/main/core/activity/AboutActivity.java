/*
 * Builds an about screen whose layout is activity_qfq_settings. onCreate calls AdUtils.openAd,
 * then fills the version label from ProcessChecker.getVersionName, swaps in a logo when a resource
 * lookup succeeds, and wires the back button and checkbox. The static helpers return constants and
 * keep no state.
 */
package app.main.core.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase.OrientationFixActivity;

import java.util.Locale;

import app.main.core.R;

import app.strings.StringDecoder;
import app.sysutil.ResourceHelper;

import app.ads.remote.AdUtils;

import app.sysutil.ProcessChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has to run first so the activity is initialised before the content view
        // is set and views are looked up.
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        logEvent("", "", true);
        // Every findViewById below depends on this call, because before it the views do not exist
        // and tvVersion.setText would throw.
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // The decoded string is a format pattern that receives the version name as its only
        // argument, formatted with the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), ProcessChecker.getVersionName(this)));
        logEvent("", "", false);

        // A resource id of 0 means the logo resource was not found
        int id = ResourceHelper.findPrimaryResourceId(this,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (id != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(id);
        }
        getDefaultValue();
        // The back view closes the activity by passing finish as the click callback.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbData = findViewById(R.id.cb_switch);
        // onCheckedChanged has an empty body, so toggling the box changes only the checkbox's own
        // checked state.
        cbData.setOnCheckedChangeListener(this);
        getPlaceholder(1701581828);
    }

    /**
     * Ignores all three arguments and returns one constant, and onCreate discards it.
     */
    public static long logEvent(String first, String second, boolean flag) {
        return 7340674846023829632L;
    }

    public static int getDefaultValue() {
        return 1510315439;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }

    public static String getPlaceholder(int seed) {
        return "";
    }
}
