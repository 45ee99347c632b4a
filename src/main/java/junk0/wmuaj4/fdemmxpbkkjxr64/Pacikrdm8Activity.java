/*
 * Calls a helper with two strings and a double before inflating the activity's layout.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pacikrdm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ltt", 0.5919178349517463, "wqprpjxgq");
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_pacikrdm8);
    }

    /**
     * Returns the same int for any input, including null strings, since none is read.
     */
    public static int computeInt(String first, double value, String second){
        return 776360221;
    }

}
