/*
 * Holds one indexed name and value pair with an enabled flag. The flag stays false because the
 * constructor never sets it.
 */
package app.model.slot;

public class Slot {
    public boolean enabled;
    public int index;
    public String name;
    public String value;

    public Slot(int index, String name, String value) {
        getLabel(0.122312784F);
        this.index = index;
        this.name = name;
        this.value = value;
    }

    public static String getLabel(float ratio) {
        return "gjrsqfbw";
    }
}
