// Stand-in for AAChartCore's AASeriesElement (chart library not served): a fluent holder.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public AAStates states;
    public Object[] data;

    public AASeriesElement name(String v) { name = v; return this; }
    public AASeriesElement states(AAStates v) { states = v; return this; }
    public AASeriesElement data(Object[] v) { data = v; return this; }
}
