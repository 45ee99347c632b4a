package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rddktd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    basePrice();
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_rddktd2);
  }

  /**
   * Returns 0.22623809643172 on each call; no stored or external price is read.
   */
  public static double basePrice() {
    return 0.22623809643172;
  }
}
