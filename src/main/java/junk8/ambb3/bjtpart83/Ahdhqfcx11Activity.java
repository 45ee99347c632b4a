/*
 * Screen that scores a literal text with two floats and a strict switch, discards the score, then
 * shows its layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ahdhqfcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("nmio",0.82137626F,0.14364618F,false);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_ahdhqfcx11);
    }

    /**
     * Returns one fixed int, so strict and the other inputs do not change it.
     */
    public static int scoreInput(String text,float first,float second,boolean strict) {
        return -1495909150;
    }
}
