/*
 * Calls calculate before setting the activity's layout; calculate ignores all four arguments and
 * always returns the same float, so the call leaves no trace on the screen or in any state.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Btyhxv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(true,-7826721262372557080L,"wycgnurykg","wfginsvgch");
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_btyhxv25);
    }
    public  static float calculate(boolean flag,long count,String text,String otherText){
        return 0.974541F;
    }
}
