/*
 * Activity that calls a static helper returning a constant boolean, then sets its layout as
 * content.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Janximgu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    toggleState();

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_janximgu3);
  }

  /**
   * Always returns true, and with no stored state, repeated calls do not alternate.
   */
  public static boolean toggleState() {
    return true;
  }
}
