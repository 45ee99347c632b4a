/*
 * Displays a single layout after base setup, first calling getToken with a fixed double.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kpgvtpn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getToken(0.7564825736962245d);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_kpgvtpn21);


    }

    /**
     * Returns one fixed negative long for any value, including NaN.
     */
    public static long getToken(double value) {
        return -1733397165779551876L;  
    }
}
