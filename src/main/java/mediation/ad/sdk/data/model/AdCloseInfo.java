/*
 * Mutable bean with plain getters and setters. The strings start null and the types start at 0,
 * and no field depends on another. Whatever code calls the setters fills in the shown ad and the
 * cached ad.
 */
package mediation.ad.sdk.data.model;

/** 瀑布流广告关闭时的信息：实际展示的广告位与类型，以及补进缓存的广告位与类型。 */
public class AdCloseInfo {

    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() { return realShowAdCodeId; }

    public void setRealShowAdCodeId(String realShowAdCodeId) { this.realShowAdCodeId = realShowAdCodeId; }

    public int getShowAdType() { return showAdType; }

    public void setShowAdType(int showAdType) { this.showAdType = showAdType; }

    public String getCacheAdCode() { return cacheAdCode; }

    public void setCacheAdCode(String cacheAdCode) { this.cacheAdCode = cacheAdCode; }

    public int getCacheAdType() { return cacheAdType; }

    public void setCacheAdType(int cacheAdType) { this.cacheAdType = cacheAdType; }
}
