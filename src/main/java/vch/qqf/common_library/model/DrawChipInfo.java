/*
 * One chip draw passed to DrawChipDialog, which sends serverKey, productId, chipId and requestId
 * as request parameters. serverKey is passed on as the result dialog's chipIdEnc.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 网页发起的一次抽碎片：服务端标识、商品、碎片与请求序号。
 */
public class DrawChipInfo implements Serializable {

    public String serverKey;
    public String productId;
    public int chipId;
    public int requestId;

    public DrawChipInfo(String serverKey, String productId, int chipId, int requestId) {
        this.serverKey = serverKey;
        this.productId = productId;
        this.chipId = chipId;
        this.requestId = requestId;
    }
}
