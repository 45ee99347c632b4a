/*
 * Shows one screen: onCreate sets its layout first, then calls computeIndex with three doubles and
 * a string, none of which reach a view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vlhfylrc20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_vlhfylrc20);
        computeIndex(0.9334116886760033d, "oahslxquh", 0.18676494088461149d, 0.21707361476281417d);
    }
    /**
     * The arguments are never read, so the returned index is the same fixed int for every input.
     */
    public static int computeIndex(double first, String text, double second, double third) {
	return 1120652438;
    }
}
