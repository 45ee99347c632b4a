/*
 * Plain mutable holder for one menu row, filled through the constructor in parameter order.
 */
package sdk.core.base.config;

/**
 * A row of the user-centre menu: key (action), title, icon drawable res id, description, more text.
 */
public class RewardItem {

    public String key;
    public String title;
    /**
     * Holds the icon drawable resource id.
     */
    public int type;
    public String desc;
    public String moreText;

    public RewardItem(String key, String title, int type, String desc, String moreText) {
        this.key = key;
        this.title = title;
        this.type = type;
        this.desc = desc;
        this.moreText = moreText;
    }
}
