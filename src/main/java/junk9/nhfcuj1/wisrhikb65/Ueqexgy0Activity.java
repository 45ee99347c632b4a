/*
 * Calls a four-argument static helper before setting its own layout as the activity's content.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ueqexgy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong(0.5634718289787721d, 8847184320287967740L, 0.3794511f, 0.4445090582856269d);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_ueqexgy0);
  }

  /**
   * Capacity, key, log and container are all ignored, so every call returns the same long.
   */
  public static long computeLong(double capacity, long key, float log, double container) {
    return 1607812429188687314L;
  }

}
