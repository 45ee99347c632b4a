// Stand-in for AAChartCore's AAStates (chart library not served): a fluent holder.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover v) { hover = v; return this; }
}
