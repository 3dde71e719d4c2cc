package ad.banner.express;

/**
 * 广告对象持有者：加载回调里先建好持有者，广告返回后再放入，展示时取出。
 * 其本身（toString）也作为竞价上报 {@link ads.mediation.factory.EcpmBidReporter} 的缓存键。
 *
 * @param <T> 广告 SDK 返回的广告对象类型
 */
public class AdHolder<T> {

    private T ad;

    /** 放入已加载的广告对象 */
    public void setAd(T ad) {
        this.ad = ad;
    }

    /** 取出广告对象，未加载时为 null */
    public T getAd() {
        return ad;
    }

    /** 同 {@link #getAd()} */
    public T get() {
        return ad;
    }
}
