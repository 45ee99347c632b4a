/*
 * Screen that calls a static rate check with literal arguments, discards the answer, then shows
 * its layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Naquhsqqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesRate(-8169248232940339575L,0.017339341202750047);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_naquhsqqo8);
    }

    /**
     * Returns true whatever count and rate are, including negative or NaN values.
     */
    public static boolean matchesRate(long count,double rate) {
        return true;
    }
}
