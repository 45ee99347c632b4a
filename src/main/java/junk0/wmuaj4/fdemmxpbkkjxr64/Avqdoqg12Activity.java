/*
 * Inflates its layout on creation after calling a static method whose body is empty.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Avqdoqg12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before setContentView has no observable effect.
        computeNothing();
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_avqdoqg12);
    }

    public static void computeNothing(){
    }

}
