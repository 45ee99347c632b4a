/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls computeHash
 * on a literal string.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wyata13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gd7_plrti94_activity_wyata13);

        computeHash("mbkdjrdvqk");
    }

    /**
     * Returns one fixed long, and the input string is never read.
     */
    public static long computeHash(String input) {
        return 401638939353554876L;
    }
}
