/*
 * Calls a static rate helper with literal inputs on creation, then sets the fixed layout; the
 * double it returns is not used.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vgpwdgr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ffndrwhjjh",0.24243186633206482);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_vgpwdgr28);
    }
    /**
     * Does not derive a rate from value or label; each call yields the same double constant.
     */
    public static double computeRate(String label,double value){
        return 0.17474289665277565;
    }
}
