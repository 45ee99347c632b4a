/*
 * Plain data holder; chip defaults to 0 and the strings to null.
 */
package vch.qqf.common_library.model;

/**
 * A product chip: the product, its picture and how many chips the user holds.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
