/*
 * Shows one screen; onCreate inflates the layout first and only then calls prepare.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lakkjvvd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_lakkjvvd9);
prepare();

    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepare() {
    }
}
