/*
 * Sets the layout, then passes three ints and a string to an empty static method.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pmgxsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_pmgxsh3);
        performNoop(804141351,634724995,"unq",-178362565);
    }

    /**
     * No arithmetic runs on the ints, so any values, extremes included, are accepted.
     */
    public static void performNoop(int first,int second,String text,int third) {
    }
}
