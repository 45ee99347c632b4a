/*
 * Displays one fixed layout on creation after calling a static helper that always returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean("pwflnmfqbk",true,0.8887826396367521,0.016281247F);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_ogpiw3);


    }



    /**
     * None of the four parameters is read, so a null string still yields true.
     */
    public static boolean fixedBoolean(String text, boolean flag, double doubleValue, float floatValue) {
        return true;
    }
}
