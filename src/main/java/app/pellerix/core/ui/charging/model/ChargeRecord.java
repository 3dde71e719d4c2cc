/*
 * Records a charge session: start time, duration, money, fast-mode flag and count, with a random
 * UUID as identity. Two records are equal only when their ids match.
 */
package app.pellerix.core.ui.charging.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {
    public String id;

    /**
     * 充值时间
     */
    public long chargeTime;

    /**
     * 充电时长
     */
    public long duration;

    /**
     * 充值金额
     */
    public float chargeMoney;

    /**
     * 是否是极速模式
     */
    public boolean isFastMode;

    public int count;

    public ChargeRecord() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Passing false leaves id null, and any two such records count as equal, since
     * Objects.equals(null, null) is true.
     */
    public ChargeRecord(boolean generateId) {
        if (generateId) {
            this.id = UUID.randomUUID().toString();
        }
    }

    public void calcChargeMoney(long time) {
        // The charge is 1.2 per 3600 units of time: 1800 gives 0.6 and 7200 gives 2.4.
        this.chargeMoney = (1.2f) * (time / 60f / 60);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ChargeRecord that = (ChargeRecord) o;
        return Objects.equals(id, that.id);
    }
}
