/*
 * Activity that sets its layout first and only then calls readRate.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_xrdktvh21);
        readRate();
    }

    /**
     * Returns one float constant every time; no rate is measured.
     */
    public static float readRate() {
        return 0.94970846f;
    }
}
