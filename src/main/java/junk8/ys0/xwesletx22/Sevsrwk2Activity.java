/*
 * Sets its layout, then calls hashWeight with a text and three seeds.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sevsrwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ys0_xwesletx22_activity_sevsrwk2);
        hashWeight("mqc",-4162079413484921711L,3598918848918307518L,-7310187615471474086L);
    }


    /**
     * Returns one constant double. The text is never hashed and the seeds are not read, so any
     * inputs, including a null text, give the same value.
     */
    public static  double hashWeight(String text,long seed,long otherSeed,long thirdSeed){return  0.18390625139044237;}
}
