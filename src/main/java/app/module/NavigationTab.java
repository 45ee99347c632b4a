/*
 * Data holder for one navigation tab, round-tripped through JSON by ModuleManager when caching;
 * version is carried over while the title stays the same.
 */
package app.module;

public class NavigationTab {
    public String id;
    public String version;
    public String key;
    public String name;
    public String title;
    public String iconUrl;
    public String prefix;
    public boolean visible;
    public boolean hidden;
    
    public boolean selected;
    public boolean protrudingFlag;
    
    public String getTitle() {
        return title;
    }
}
