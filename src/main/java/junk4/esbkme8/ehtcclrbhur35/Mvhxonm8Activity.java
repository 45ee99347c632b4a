/*
 * Activity that sets its layout, then calls an empty static method.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mvhxonm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_mvhxonm8);

    idleStep();
  }

  /**
   * The body is empty, so calling it after setContentView changes nothing on screen.
   */
  public static void idleStep() {
  }
}
