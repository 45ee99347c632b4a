/*
 * Shows one screen: onCreate runs the base setup, calls adjustBounds with low, high and factor,
 * and then sets the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pykqobjkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.8192555631583206d, 0.6995570184350006d, 0.6433584f);
        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_pykqobjkj3);
    }

    /**
     * The body is empty, so it returns at once with no checks on the bounds or the factor.
     */
    public static void adjustBounds(double low, double high, float factor) {}
}
