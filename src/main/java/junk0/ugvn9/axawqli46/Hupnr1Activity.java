/*
 * Displays its layout on creation; the static helper called first returns one string whatever it
 * receives.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hupnr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("rbg", "pgw", 1651259015, -281097307);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_hupnr1);
    }

    /**
     * Neither the string nor the number arguments are read, so null strings are accepted too.
     */
    public static String computeText(String first, String second, int firstNumber, int secondNumber){
        return "pyvsdoyuko";
    }

}
