/*
 * Activity that calls readTimeout, then sets its fixed layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_shxthdjm15);
    }

    /**
     * Returns a fixed long; nothing is read from settings or the system.
     */
    public static long readTimeout() {
        return 9012941524758514604L;
    }
}
