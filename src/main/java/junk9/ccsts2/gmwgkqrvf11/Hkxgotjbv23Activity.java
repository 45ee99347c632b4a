/*
 * Shows one screen; onCreate calls getToken(true) after base setup and then sets the content view.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hkxgotjbv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getToken(true);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_hkxgotjbv23);


    }

    /**
     * Returns one negative long constant whatever flag holds.
     */
    public static long getToken(boolean flag) {
        return -9157828106586748043L;  
    }
}
