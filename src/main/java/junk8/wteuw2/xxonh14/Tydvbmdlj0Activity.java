/*
 * Calls isReady before setting its layout.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tydvbmdlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-484267167,7899308564727896762L,-1089183521);
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_tydvbmdlj0);
    }


    /**
     * Returns true for any count, seed and other count, since no argument is read.
     */
    public static  boolean isReady(int count,long seed,int otherCount){return  true;}
}
