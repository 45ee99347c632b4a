/*
 * Shows a single screen: onCreate runs the platform setup, calls getLabel, then inflates its
 * layout.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Btfci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getLabel(3330948360441912102L);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_btfci1);


    }

    /**
     * Returns the same fixed text for every seed.
     */
    public static String getLabel(long seed) {
        return "jnojvuhpeq";  
    }
}
