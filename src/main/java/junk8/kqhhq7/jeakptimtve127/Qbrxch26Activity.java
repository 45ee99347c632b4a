/*
 * Sets this activity's fixed layout, then calls a static string-joining helper whose result is not
 * shown anywhere.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qbrxch26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_qbrxch26);
        joinParts("icskgu","rjvkrjaiif",0.13487267f);
    }
    /**
     * Does not concatenate prefix and suffix: for any inputs, null included, the same literal
     * comes back.
     */
    public static String joinParts(String prefix,String suffix,float weight){
        return "exyrug";
    }
}
