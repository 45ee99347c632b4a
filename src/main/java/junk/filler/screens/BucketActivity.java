/*
 * Calls computeBucket with four constant arguments before inflating a fixed layout in onCreate;
 * the returned int is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BucketActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.52339625F, "gwplmvci", 0.15031731F, false);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_bkobujhbn8);
    }

    /**
     * Ignores all four parameters and returns one fixed int, so a null stringValue cannot fail
     * here.
     */
    public static int computeBucket(final float floatParitiyValue, final String stringValue, final float floatCtShipValue, final boolean nickName) {return 361821982;}
}
