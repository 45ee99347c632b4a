/*
 * Shows one screen from a layout resource, calling a static predicate with two doubles, an int and
 * a string before setting the content view.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jgvpn7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(0.3377716630123466, -546139326, 0.2735876418311728, "xeo");

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_jgvpn7);
    }

    /**
     * Answers false for every input.
     */
    public static boolean isEnabled(double first, int flags, double second, String name)
    {
        return false;
    }
   
}
