/*
 * Activity that calls resolveId with a count, id, flag and weight before inflating its layout; the
 * returned id is a constant long, not derived from the input id.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class CountIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId(219397741, 802258117757024270L, false, 0.55341727f);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_chtsywwa6);
    }

    public static long resolveId(int count, long id, boolean enabled, float weight) {
        return -1595324932645175852L;
    }

}
