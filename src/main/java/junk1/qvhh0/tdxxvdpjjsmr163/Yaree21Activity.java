/*
 * Activity that derives a seed from a count and a ratio through a helper and then shows its
 * layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yaree21Activity extends Activity {

    /**
     * Uses neither count nor ratio, so calls with any arguments return the identical long.
     */
    public static long spanSeed(int count, double ratio) {
        long result = 2990682373690900529l;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        spanSeed(1436104136 , 0.6048842552047615d);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_yaree21);

    }

}
