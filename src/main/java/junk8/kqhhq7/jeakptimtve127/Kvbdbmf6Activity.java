/*
 * Inflates the fixed layout first and then calls a static conversion helper whose long result
 * onCreate discards.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kvbdbmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_kvbdbmf6);
        toMillis(0.2830667f);
    }
    /**
     * Does not scale amount; any float, even NaN, yields the same negative long.
     */
    public static long toMillis(float amount){
        return -5577109389118293789L;
    }
}
