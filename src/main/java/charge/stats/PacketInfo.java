package charge.stats;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PacketInfo {

    /**
     * The JSON keys "btn" and "fourHongBao" differ from the field names. hundredHongbao has no
     * SerializedName, so it maps by its own name.
     */
    @SerializedName("btn")
    public PacketState packetState;//红包按钮

    @SerializedName("fourHongBao")
    public
    List<ChargePacket> packetList;//红包列表

    public HundredHongBao hundredHongbao;//百元红包信息

    public class HundredHongBao {
        public int surplusSeconds;//剩余时长


    }

    public class PacketState {
        public int status;//状态
        public String message;//提示文案

    }

    public class ChargePacket {
        public int second;//剩余秒数
        public int hongBaoType;//红包类型
        public boolean isShow;//是否展示

    }

}
