/*
 * onCreate calls buildCaption and then inflates a fixed layout. buildCaption ignores its key and
 * threshold and returns the same string literal, which this activity never puts on screen.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class CaptionScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-7187470784830450717L, 0.3120780338635647);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_qvgjujvhb18);
    }

    public static String buildCaption(long key, double threshold) {
        return "qxoul";
    }
}
