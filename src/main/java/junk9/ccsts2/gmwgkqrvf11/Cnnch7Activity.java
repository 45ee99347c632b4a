/*
 * Shows one screen whose onCreate runs platform setup, calls getLabel and then inflates its layout
 * resource.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cnnch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getLabel();
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_cnnch7);


    }

    /**
     * Takes no input and always returns one fixed string.
     */
    public static String getLabel() {
        return "vdkvfymuw";  
    }
}
