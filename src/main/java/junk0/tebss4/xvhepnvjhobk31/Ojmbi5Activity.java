package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ojmbi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showRating(0.9425526239402079);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_ojmbi5);
  }

  /**
   * Has an empty body, so no score is displayed or stored.
   */
  public static void showRating(double score) {
  }
}
