/*
 * Shows one screen; onCreate calls isReady after base setup and before setting the content view.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yflbfq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      isReady();
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_yflbfq22);


    }

    /**
     * Always returns true; there is no state it checks.
     */
    public static boolean isReady() {
        return true;  
    }
}
