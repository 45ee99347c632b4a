/*
 * Shows one screen; onCreate calls getCode with a fixed double before inflating its layout.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fckbp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getCode(0.8361010362429864d);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_fckbp18);


    }

    /**
     * Ignores value and returns the same negative int constant every time.
     */
    public static int getCode(double value) {
        return -221872156;  
    }
}
