/*
 * Screen that builds a label from literal inputs on creation, discards it, then shows its layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Edxbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.9051730099783296,"ypeur",0.03194255230819276);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_edxbb3);
    }

    /**
     * Returns one fixed string, so start, text and end never affect the result.
     */
    public static String buildLabel(double start,String text,double end) {
        return "cccu";
    }
}
