/*
 * Serializable pair of an item id and a coin amount, with plain getters and setters and no checks.
 */
package com.adsdk.core.model.ad;

import java.io.Serializable;

/**
 * Used as the element type of the reward list held by RewardPreviewActivity's model.
 */
public class RewardItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static long recordItemKey(float score, float rating) {
        return 5605592746312702023L;
    }

    public static float recordItemFlags(boolean isReady, boolean isValid, double lng, int length) {
        return 0.2939191F;
    }
}
