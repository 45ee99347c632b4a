/*
 * Computes a long from a static helper and then inflates the opilkimhd14 layout during onCreate.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Opilkimhd14Activity extends Activity {

    /**
     * The tag is not read, so "egnn", null or any other string all give 8218575584556078658L.
     */
    public static long keyHash(String tag) {
                long h = 8218575584556078658L;
                return h;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mem = keyHash("egnn");
        setContentView(R.layout.junk2_box5_fcbjcir119_activity_opilkimhd14);
    }
}
