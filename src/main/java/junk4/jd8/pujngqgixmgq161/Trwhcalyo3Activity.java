/*
 * Activity that calls a float-returning helper with an int, two strings and a long, then inflates
 * its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Trwhcalyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(-1132309908, "ctelcpuy", "opswu", 4986392798553955755L);
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_trwhcalyo3);
    }
    /**
     * Always returns the same float constant; all four arguments are ignored.
     */
    public static float scaleFactor(int number, String text, String otherText, long value) {
        return 0.9474553f;
    }
}
