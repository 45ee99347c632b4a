package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cxtvuvdo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_cxtvuvdo3);
    stepCounter(2079905107);
  }

  /**
   * Returns -1883244163 for every input, so passing 2079905107 or zero gives the same result.
   */
  public static int stepCounter(int active) {
    return -1883244163;
  }
}
