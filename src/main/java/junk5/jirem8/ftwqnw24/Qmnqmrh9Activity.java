/*
 * Shows one Android screen: onCreate inflates the layout, then calls a helper and drops its
 * result.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmnqmrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_qmnqmrh9);

        computeFloat("ergrnyba");
    }

    /**
     * Ignores the text and returns one fixed float.
     */
    public static float computeFloat(String text) {
        return 0.3706377f;
    }
}
