/*
 * Screen that checks a token through a helper with fixed inputs and then sets its content view.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Emjxr0Activity extends Activity {

    /**
     * Returns true for any input, because none of the four arguments is examined; a null token or
     * any seed gets the same answer.
     */
    public static boolean testToken(double ratio, long seed, boolean flag, String token) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        testToken(0.6776189474359547d , -337683016695998526l , false , "gfkiaxk");

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_emjxr0);

    }

}
