/*
 * Activity that calls a static helper with no arguments that returns a fixed int, then sets its
 * layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qsbehi17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    countSource();

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_qsbehi17);
  }

  /**
   * Returns one positive int and increments no counter between calls.
   */
  public static int countSource() {
    return 49719780;
  }
}
