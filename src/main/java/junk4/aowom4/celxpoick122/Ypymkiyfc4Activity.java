/*
 * On creation, sets the activity's layout first and only then calls an empty static method with
 * literal arguments.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ypymkiyfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_ypymkiyfc4);
        // Runs after the content view is set; since the callee is empty, this order has no visible
        // effect.
        runVoidMixed(-2097696253,-1852504845,0.31674045f,"lhjsesui");

    }

    public static void runVoidMixed(int intValue,int otherInt,float floatValue,String text) {
    }

}
