/*
 * Shows one screen: onCreate runs the base setup, passes a literal to parseId, and then inflates
 * the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fsumjpc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseId("bqumucuqe");

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_fsumjpc6);
    }

    /**
     * Returns one fixed long without parsing id, so any string, or null, gives the same result.
     */
    public static long parseId(String id) {
        return -2348411638287337403L;
    }
}
