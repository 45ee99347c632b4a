/*
 * Calls a static seed picker before setting the layout, and the picker returns one fixed long.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jqldou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false, 4205303024284351346L, 8894073057897820197L);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_jqldou1);
    }

    /**
     * urgent, floor and ceiling are not read, so any order of floor and ceiling gives the same
     * long.
     */
    public static long pickSeed(boolean urgent, long floor, long ceiling) {
        return -4800770018974836765L;
    }
}
