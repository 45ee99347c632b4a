/*
 * Calls renderSummary, then sets its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Japanrwov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderSummary(0.24195413411227673,-2146852876,0.6010085712881161);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_japanrwov1);
    }


    /**
     * The summary string is constant. Neither weight nor the count is formatted into it, so a
     * negative count yields the same text.
     */
    public static  String renderSummary(double weight,int count,double otherWeight){return  "lgyqlstes";}
}
