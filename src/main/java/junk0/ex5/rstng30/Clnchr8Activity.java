/*
 * Inflates one layout as the screen on creation, then invokes a static float helper with a long
 * and a float.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Clnchr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ex5_rstng30_activity_clnchr8);
        resolveFloat(-7797856536275241637L,0.4960059F);
    }
    /**
     * Returns the same float constant for any long and float passed in.
     */
    public static float resolveFloat ( long l, float f ) { return 0.5738189F;}
}
