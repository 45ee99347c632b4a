/*
 * Shows one screen; onCreate passes a local int and string to computeValue before inflating its
 * layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Opyftgxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                int count = 1043246652;java.lang.String text = "yrmimmsywu";computeValue (count, text);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_opyftgxd6);
    }

    /**
     * Always returns true, for any count and any text including null, since neither parameter is
     * read.
     */
    public static boolean computeValue(int count, java.lang.String text){
        return true;
    }
}
