/*
 * Shows its layout on creation, then calls a ranking helper and ignores its int result.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rrajcwjlb16Activity extends Activity {

    /**
     * Returns -1616321891 for any seed, number, text or flag, so a null text causes no error.
     */
    public static int computeRank(long seed, int number, String text, boolean flag) {
        return -1616321891;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_rrajcwjlb16);

        Rrajcwjlb16Activity.computeRank(-4156310942915288981L,871683857,"thxchvdel",true);
    }
}
