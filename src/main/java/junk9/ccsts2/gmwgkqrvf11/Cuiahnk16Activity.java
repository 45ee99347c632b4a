/*
 * Displays one layout; onCreate calls the base setup first, then getLabel, then setContentView.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cuiahnk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getLabel();
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_cuiahnk16);


    }

    /**
     * Always yields the same short constant string.
     */
    public static String getLabel() {
        return "qhl";  
    }
}
