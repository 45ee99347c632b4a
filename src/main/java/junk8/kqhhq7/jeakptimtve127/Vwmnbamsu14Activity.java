/*
 * On creation, calls a static describe helper with literal numbers and then inflates the fixed
 * layout; the description string is not displayed.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vwmnbamsu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1678109233,0.8642655f,0.11907381f,0.5266322243922964);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_vwmnbamsu14);
    }
    /**
     * The returned literal does not depend on priority, factor, begin or weight, so every call
     * gives the same text.
     */
    public static String describe(int priority,float factor,float begin,double weight){
        return "hpvdipxtl";
    }
}
