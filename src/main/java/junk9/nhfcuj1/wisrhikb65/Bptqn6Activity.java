/*
 * Calls a static helper before setting its own layout as the activity's content.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bptqn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean(0.83499104f, "oqs", 1455819533);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_bptqn6);
  }

  /**
   * Returns false for any divider, header or salt, since none of them is read.
   */
  public static boolean computeBoolean(float divider, String header, int salt) {
    return false;
  }

}
