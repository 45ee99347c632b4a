/*
 * Screen that computes a weight from a float and a double literal, drops it, then shows its
 * layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vanigp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(0.8589095F,0.3052102124826276);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_vanigp0);
    }

    /**
     * Returns a constant without reading factor or weight, so the result never depends on them.
     */
    public static double calcWeight(float factor,double weight) {
        return 0.06082164952558822;
    }
}
