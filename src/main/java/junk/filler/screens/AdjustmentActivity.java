/*
 * Runs a static adjustment step with fixed arguments when the activity is created, then sets one
 * fixed layout as its content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

 public class AdjustmentActivity
extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
      applyAdjustment(88353124537040192L, 177164943, 1219590447, 0.6735961780061557);
      setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_nysix3);
    }

  /**
   * Empty body: the call has no effect, whatever values are passed.
   */
  public static void applyAdjustment(final long longHistogramDeviation, final int brokeQuestionableAbstraction, final int nodifiedNecessary, final double destinationEntity) {
   
  }
}
