/*
 * Shows one screen: onCreate passes fixed values to computeValue and then inflates its layout
 * resource.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yhywjlxj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                double amount = 0.1241869220779327d;computeValue (amount, "nnxxafucel", 7169761405574214834L, true);

        setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_yhywjlxj23);
    }



    /**
     * Ignores all four parameters and returns one fixed double, so the values onCreate passes have
     * no bearing on the result.
     */
    public static double computeValue(double amount, java.lang.String text, long number, boolean flag){
        return 0.862391267395628d;
    }

}
