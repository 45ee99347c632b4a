/*
 * Checks a token through a static method that accepts everything, then inflates a fixed layout.
 */
package junk1.llnbt5.bwmplniwqnxev44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Klduwtld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("lbvypaqi");
        setContentView(R.layout.junk1_llnbt5_bwmplniwqnxev44_activity_klduwtld2);
    }

    /**
     * token is not read, so null, empty or any other string yields true.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
}
