/*
 * Shows one screen: onCreate sets the layout first, then calls computeTotal with two ints, a float
 * and a long, none of which reach any view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hsrfbqtyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_hsrfbqtyv17);
        computeTotal(709942424, 1907127644, 0.49853396f, 2643035476853038084L);
    }
    /**
     * No arithmetic happens here: the arguments are ignored and the same fixed long comes back.
     */
    public static long computeTotal(int first, int second, float factor, long base) {
	return 8711688808688070586L;
    }
}
