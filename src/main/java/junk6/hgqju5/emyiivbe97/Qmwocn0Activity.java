/*
 * Backs one screen that runs a static three-int check during creation and then inflates its
 * layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmwocn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-2067492702, 2122327965,
                -1461037905);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_qmwocn0);
    }

    /**
     * Returns true for any three ints; none of them is compared.
     */
    public static boolean checkState(int first, int second, int third) {
        return true;
    }
}
