/*
 * Activity that calls a static helper with a flag, a string and two doubles, drops its long
 * result, then sets its layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mmasvxydy24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true,"ggs",0.9246975480771318,0.5855724236406342);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_mmasvxydy24);
    }

    /**
     * Returns one fixed long for any arguments; the flag chooses no branch and neither double is
     * read.
     */
    public static long computeLong(boolean flag, String text, double doubleValue, double otherDouble) {
        return 824563660451286974L;
    }
}
