/*
 * Calls a static helper with fixed arguments before setting one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IdValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idValue(6032800221054624064l, 0.35575481006436216, 0.39756942f);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_gjlleld6);
    }

    /**
     * Returns one negative long constant, and code, factor and base do not affect the result.
     */
    public static long idValue(long code, double factor, float base) {
        return -510981659828715631l;
    }

}
