/*
 * Serializable member record holding a coin count, an id, a new-member flag and a registration
 * time, read and written through plain getters and setters.
 */
package com.adsdk.core.model.ad;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's structure. Changing
 * fields or methods can then stop earlier serialized data from being read back.
 */
public class MemberInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        this.recordCoinChange(0.5497727611136891);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
    }

    /**
     * Stores the caller's Date object itself, and the getter returns that same object, so changing
     * it from outside changes this member's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        this.recordRegistTimeUpdate();
    }

    public static double recordRegistTimeUpdate() {
        return 0.6679914671262397;
    }

    public static boolean recordCoinChange(double weight) {
        return true;
    }

    public static double recordMemberStamp(long registTime, float isNewMember, int id) {
        return 0.871461433237455;
    }
}
