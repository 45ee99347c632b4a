// Stand-in for AAChartCore's AAChartView (chart library not served): a plain view that keeps the
// last options it is given and draws nothing of its own.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * AAChartCore renders these options; this stub only stores them.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
    }

    public void recycle() {
        options = null;
    }
}
