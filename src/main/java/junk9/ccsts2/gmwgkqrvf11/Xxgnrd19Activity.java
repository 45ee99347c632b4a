/*
 * Displays one layout after base setup, first calling getLabel with an int and two doubles.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xxgnrd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getLabel(-1835341513,0.03448471763560346d,0.7203343315893675d);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_xxgnrd19);


    }

    /**
     * Returns the same short string for any inputs, negative number or otherwise.
     */
    public static String getLabel(int number,double first,double second) {
        return "xfkk";  
    }
}
