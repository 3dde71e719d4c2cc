/*
 * Serializable record of one chip: product name, picture and chip number.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 一个商品碎片：商品名、商品图与碎片序号。
 */
public class LuckProductChip implements Serializable {

    public String productName;
    public String productPic;
    public int chip;
}
