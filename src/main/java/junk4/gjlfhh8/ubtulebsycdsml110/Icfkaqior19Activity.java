/*
 * Activity that calls a static helper returning a constant boolean, then sets its layout as
 * content.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Icfkaqior19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    toggleSource();

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_icfkaqior19);
  }

  /**
   * Always returns false, and since nothing is stored, the value never changes between calls.
   */
  public static boolean toggleSource() {
    return false;
  }
}
