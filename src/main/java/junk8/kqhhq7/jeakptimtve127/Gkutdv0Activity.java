/*
 * On creation, calls a static text formatter with literal inputs and then sets the fixed layout;
 * the returned string is not placed in any view.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gkutdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(false,0.013693596181108103,"fddaccvuxk");
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_gkutdv0);
    }
    /**
     * Builds nothing from its arguments: the returned literal is the same for any flag, weight or
     * label.
     */
    public static String formatText(boolean enabled,double weight,String label){
        return "rdugwcme";
    }
}
