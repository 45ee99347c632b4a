/*
 * Shows one screen; onCreate passes a local int and double to computeValue and then inflates its
 * layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ygciaje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                int count = -2007372017;double amount = 0.522145467894444d;computeValue (count, amount);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_ygciaje12);
    }

    /**
     * Returns one fixed long whatever count and amount hold, since neither parameter is read.
     */
    public static long computeValue(int count, double amount){
        return 6246818005555436106L;
    }

}
