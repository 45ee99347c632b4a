/*
 * On creation, calls a static weight helper with a literal label and value before inflating the
 * activity's fixed layout; the float is not kept.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vcjgtbicm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("tfpdtrpwx",0.9970276507643752);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_vcjgtbicm21);
    }
    /**
     * Returns one fixed float for any label and value, including a null label.
     */
    public static float measureWeight(String label,double value){
        return 0.3590203f;
    }
}
