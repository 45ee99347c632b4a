/*
 * Activity that runs a static helper with no state, then sets its layout as its content.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ckayujqje14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    readLabel();

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_ckayujqje14);
  }

  /**
   * Returns one fixed string on every call and touches no views or fields.
   */
  public static String readLabel() {
    return "qrlfbox";
  }
}
