/*
 * After setting its fixed layout, the activity calls a static level getter and drops the value.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mmuoqrly23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_mmuoqrly23);
        getLevel();
    }
    /**
     * Returns one constant negative int; there is no stored level behind it.
     */
    public static int getLevel(){
        return -962989802;
    }
}
