/*
 * Displays one layout after base setup, calling getLabel with a fixed int first.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nwpth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getLabel(-1325825852);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_nwpth4);


    }

    /**
     * Returns the same three-letter constant for any int, negative or not.
     */
    public static String getLabel(int value) {
        return "dhu";  
    }
}
