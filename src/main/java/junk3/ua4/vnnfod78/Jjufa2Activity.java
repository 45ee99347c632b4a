/*
 * Shows its layout on creation and afterwards calls a scoring helper whose double result goes
 * unused.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jjufa2Activity extends Activity {

    /**
     * Neither the seed nor the text is read; the return value never varies.
     */
    public static double computeScore(long seed, String text) {
        return 0.34468199417640044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_jjufa2);

        Jjufa2Activity.computeScore(-7027830513341062810L,"bwqbaycb");
    }
}
