/*
 * Public fields only; chipList is null when the JSON lacks it, so check it before iterating.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: whether the big gift was awarded, else the product chips.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
