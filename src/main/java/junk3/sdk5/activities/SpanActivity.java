/*
 * onCreate calls computeSpan with false and then inflates a fixed layout. computeSpan returns the
 * same long whether its boolean argument is true or false.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SpanActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(false);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_slwljhwe12);
    }

    public static long computeSpan(boolean limit) {
        return 4250079487617092754L;
    }
}
