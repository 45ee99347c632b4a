/*
 * Activity that calls a static helper with a fixed long and double, then sets its layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qumyqo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    stampCount(8943266288152066303L, 0.15072220721730756D );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_qumyqo1);
  }

  /**
   * Returns one fixed negative int; initStamp is never narrowed to int, so the large long passed
   * here is not truncated.
   */
  public static int stampCount(final long initStamp, final double ratio) {
    return -1136444280;
  }
}
