/*
 * Holds whether the big prize is won and the chips collected so far.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 集碎片大奖（api/lucky-draw/big-gift）：是否已集齐，以及已有的碎片。
 */
public class LuckChipModel {

    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
