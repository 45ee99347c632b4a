/*
 * On creation, passes a fixed string and double to a static check, then inflates one layout.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Idhjnun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("oqpnrobviu",0.2842451439036473D);
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_idhjnun6);
    }
    /**
     * Neither the token nor the salt is examined, so the answer is false for any input, null
     * included.
     */
    public static boolean checkToken(String token,double salt) {
        return false;
    }
}
