/*
 * Activity that calls a static helper taking a string and a double, then sets its layout as
 * content.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Biksu22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    codeIndex("htsjq", 0.028549334780658575D );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_biksu22);
  }

  /**
   * Returns one fixed negative int for any code and ratio; code may be null because it is never
   * dereferenced.
   */
  public static int codeIndex(final String code, final double ratio) {
    return -782660596;
  }
}
