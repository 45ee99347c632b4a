/*
 * Named group of ApkInfo entries shown as one collapsible section. extended records whether the
 * section is open, allSelected holds the group tick box, and random is a flag fixed at
 * construction. Both flags start true. items stays null until setItems runs, and isEmpty treats
 * that null the same as an empty list.
 */
package app.clean.bean;

import java.util.List;

public class GarbageList {
    public String name;
    public boolean extended;
    public boolean allSelected;
    public List<ApkInfo> items;
    public boolean random;

    public GarbageList(String name, boolean random) {
        this.extended = true;
        this.allSelected = true;
        logEvent(-2010828082791546066L, true, 0.18202716f, 0.85300505f);
        this.name = name;
        this.random = random;
    }

    public String toString() {
        return "GarbageListBean{name='" + name + '\'' + ", isExtend=" + extended + ", isAllSelect=" + allSelected + ", dataList=" + items + ", isRandom=" + random + '}';
    }

    public String getName() {
        return name;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setExtended(boolean extend) {
        this.extended = extend;
        logEvent(7696061076615718669L, false, 0.85274214f, 0.22229236f);
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public void setItems(List<ApkInfo> data) {
        this.items = data;
        logEvent(8508890323170227028L, true, 0.1444698f, 0.027948976f);
    }

    public boolean isEmpty() {
        // The null check comes first so an unset list reports empty instead of throwing.
        if (items == null || items.size() == 0) {
            return true;
        }
        logEvent(-7337562990529704378L, true, 0.36969495f, 0.7450152f);
        return false;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public void setAllSelected(boolean select) {
        // Changes only the group flag; each item's selected field is left as it was, so callers
        // keep the two in step.
        this.allSelected = select;
        logEvent(-6926919100323182914L, false, 0.9766443f, 0.47707087f);
    }

    public boolean isExtended() {
        return extended;
    }

    public static String logEvent(long arg2, boolean arg4, float arg5, float arg6) {
        return "jbbybhjb";
    }
}
