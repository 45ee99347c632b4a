/*
 * Passes a long, an int, a string and a float to an empty method, then sets the layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tiptcopf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoop(-5194069271668727373L,-2027310934,"yliwmofmxk",0.6982825f);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_tiptcopf12);
    }

    /**
     * Has no body, so no argument is validated.
     */
    public static void performNoop(long value,int count,String text,float factor) {
    }
}
