/*
 * Mutable record for a flagged package. The package name is fixed at construction, and the label,
 * display name, icon and system flag are set afterwards. Only the package name and name have
 * getters here.
 */
package scan.engine.virus.model;

import android.graphics.drawable.Drawable;

/**
 * One flagged app.
 */
public class DangerItem {
    private final String packageName;
    private String name;
    private String displayName;
    private Drawable icon;
    /**
     * AppScanner always sets this to false, since it skips system apps.
     */
    private boolean system;

    public DangerItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
