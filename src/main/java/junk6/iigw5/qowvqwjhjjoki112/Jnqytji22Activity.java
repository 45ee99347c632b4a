/*
 * Displays a fixed layout when the activity is created, after calling a four-argument static
 * helper that returns a constant int.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jnqytji22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(0.7903030743027054, -5151084602797280835L, "khnnio", true);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_jnqytji22);
    }
    /**
     * Ignores seed, input, token and flag alike, so every combination of arguments returns the
     * same int.
     */
    public static int fixedInt(double seed, long input, String token, boolean flag) {
        return -2038077899;
    }

}
