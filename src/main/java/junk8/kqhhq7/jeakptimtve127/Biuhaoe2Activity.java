/*
 * On creation, runs a static check helper and then inflates this activity's fixed layout; the
 * check's boolean result does not gate the layout.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Biuhaoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1666365553,0.17445165f,"obufibwhy");
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_biuhaoe2);
    }
    /**
     * Returns true for every combination of arguments, including a null channel.
     */
    public static boolean checkReady(int priority,float factor,String channel){
        return true;
    }
}
