/*
 * Inflates one layout in onCreate, then calls prepare after the content view is set.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mljoxofib25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_mljoxofib25);
prepare();

    }

    /**
     * Empty body: the call after setContentView has no effect on the screen.
     */
    public static void prepare() {
    }
}
