/*
 * On creation, calls an empty static update with literal values and then inflates this activity's
 * fixed layout.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iwhlvdpgg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(5161404918582241863L,-611114905,0.7873815262991309);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_iwhlvdpgg10);
    }
    /**
     * The body is empty: stamp, priority and weight are not stored, so no later call can see them.
     */
    public static void update(long stamp,int priority,double weight){}
}
