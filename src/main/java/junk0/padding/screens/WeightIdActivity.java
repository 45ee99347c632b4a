/*
 * Activity that sets its layout first and then calls resolveId with an id and weight; the returned
 * long is fixed, not the id passed in.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WeightIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_blqqslbs7);

        resolveId(5502139338496213864L, 0.9105735f);
    }

    public static long resolveId(long id, float weight) {
        return -2078425249530118129L;
    }

}
