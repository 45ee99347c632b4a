/*
 * Displays one layout, calling getLabel with a fixed float and string right after base setup.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvujkee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getLabel(0.53132033f,"qfmrvqxj");
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_rvujkee10);


    }

    /**
     * Returns one fixed four-letter string; text may even be null.
     */
    public static String getLabel(float value,String text) {
        return "klxw";  
    }
}
