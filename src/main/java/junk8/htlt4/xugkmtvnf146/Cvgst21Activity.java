/*
 * On creation, calls calculate and then loads the activity's layout. calculate takes no arguments
 * and always returns one fixed long, which onCreate does not keep.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cvgst21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate();
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_cvgst21);
    }
    public  static long calculate(){
        return 7400686760516783453L;
    }
}
