/*
 * Holds an ad configuration response as plain data. AdConfig2 extends BaseResponse and carries one
 * AdConfigModel, which holds lists of PriorityBean, PositionBean and PlatformBean, two
 * UnitedEnable objects and a ConfigInfo template; each PositionBean can in turn point to one
 * PriorityBean and one Originalities. Many setters store their argument and then call a static
 * helper of the same class with fixed arguments. Each helper shown either returns a constant or
 * has an empty body, so a field's value comes only from the assignment in its setter. Every nested
 * type except PlatformBean is an inner class, so creating one needs an enclosing AdConfig2
 * instance.
 */
package com.adsdk.core.model.ad;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose only instance field is model; the nested types below are the pieces that
 * model is built from. Inner types are created through an instance, as in config.new
 * PositionBean(), while PlatformBean needs none.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Static with an empty body: it reads nothing and changes no state, so calling it before or
     * after building a config makes no difference.
     */
    public static void init() {
        
    }

    /**
     * Inner class of per-source int priorities plus a type code and an optional int array. The int
     * fields start at 0, so a priority that was never set and one set to 0 read the same through
     * the getters.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int to;
        private int ow;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        /**
         * Returns type, which is declared below; Java methods can read a field wherever in the
         * class it is declared.
         */
        public int getType() {
            return type;
        }

        private int type;

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // After the assignment the setter calls getRank, which returns one fixed long for any
            // float passed in; dk is set only by the line above.
            getRank(0.26805687F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // getSortKey returns the same long for any string, null included, so this call neither
            // reads nor changes gdt.
            getSortKey("fbdq");
        }

        public void setKs(int ks) {
            this.ks = ks;
            getSortKey("ttha");
        }

        public void setOfficial(int official) {
            this.official = official;
            // applyPriority has an empty body, so setOfficial changes only official.
            applyPriority(true, 988393300, -1687976901791950872L, -6996424828696785238L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            // calcFactor takes no argument and returns a fixed double; setOw and setTo both end
            // with it, and neither ow nor to feeds into it.
            calcFactor();
        }

        public void setTo(int to) {
            this.to = to;
            calcFactor();
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Kept by reference: setNewPriority stores the caller's array without copying, so later
         * writes to that array show through getNewPriority, and a null is stored as given.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getRank(0.054299295F);
        }

        /**
         * Static and without input, it returns a fixed float and so reflects no field of any
         * PriorityBean.
         */
        public static float getScore() {
            return 0.7518763F;
        }

        public static long getSortKey(String s) {
            return -2250343970215920999L;
        }

        /**
         * Empty body; none of its four arguments is read.
         */
        public static void applyPriority(boolean z, int i, long l, long l1) {
            
        }

        public static double calcFactor() {
            return 0.4542870116808728;
        }

        /**
         * Returns the same long for every float, NaN included.
         */
        public static long getRank(float f) {
            return -5452136714036224777L;
        }
    }

    /**
     * Inner class for one entry of AdConfigModel.position: a code and description, a string and a
     * render-type int per source, the csj_un and top_un strings with matching int flags, board
     * name and token, and nested PriorityBean and Originalities objects. String and object fields
     * stay null until set, int fields stay 0.
     */
    public class PositionBean {
        private int cache;
        private String code;
        private String desc;
        private int type;

        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String csj;
        private int csjRenderType;
        private String ow;
        private int owRenderType;
        private String dk;
        private String official;
        private int officialRenderType;
        /**
         * A single PriorityBean held by reference; it is separate from the list in
         * AdConfigModel.priority, and setting one does not update the other.
         */
        private PriorityBean priority2020;
        private String csj_un;
        /**
         * An int flag here, while AdConfigModel has a UnitedEnable field with the same name; the
         * two are distinct fields set independently. The same holds for top_unEnable.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        /**
         * Null until setOriginalities is called, so readers of its fields must check for null
         * first.
         */
        private Originalities originalities;
        private String boardName;
        private String boardToken;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // syncToken has an empty body, so boardToken is the only state this setter changes;
            // the same holds for the other setters that end with syncToken.
            syncToken(-653076800, "rxnlsopnft");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            syncToken(464013275, "epevwd");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            // refreshRender is static with an empty body; it cannot see ksRenderType, so nothing
            // recomputes from the stored value.
            refreshRender();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            syncToken(1696120126, "oui");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            refreshRender();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            syncToken(-1263500323, "fsyhqw");

        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // syncFlag returns a fixed long for any argument; top_un changes only through the
            // assignment.
            syncFlag(4497050494697918964L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            syncFlag(8438958285910609707L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // getThreshold returns one fixed double and reads none of its four arguments, so any
            // code string, null included, is stored without checks.
            getThreshold("nyuikel", -2055593297, 0.5412256F, -1726388030189428236L);
        }

        /**
         * setCache sits before getCache; like the render-type setters it ends with refreshRender,
         * which changes no state.
         */
        public void setCache(int cache) {
            this.cache = cache;
            refreshRender();
        }

        public int getCache() {
            return cache;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // getBucket maps every double to the same int, so no range check of type happens here.
            getBucket(0.921598686290824);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            syncToken(601174405, "sdhmqqj");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshRender();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            syncFlag(-186870489193056056L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            syncToken(-4894809, "nxvjucrqr");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            syncToken(461224222, "uylb");
        }

        public static void refreshRender() {
            
        }

        /**
         * Empty body; neither the int nor the string argument is read.
         */
        public static void syncToken(int i, String s) {
            
        }

        /**
         * Returns the same long for any input.
         */
        public static long syncFlag(long l) {
            return -7122118739748137049L;
        }

        public static int getBucket(double d) {
            return -877572162;
        }

        public static double getThreshold(String s, int i, float f, long l) {
            return 0.00047540360956599415;
        }
    }

    /**
     * Inner class with the settings of one configuration: app, channel and platform identifiers,
     * counters such as day and turn, the priority and position lists, per-platform ids, two enable
     * groups, a ConfigInfo template and free-form maps. Setters store references as given, with no
     * copying of lists or maps and no null checks.
     */
    public class AdConfigModel {
        private int appId;
        private int day;
        private int turn;
        private String captchaUrl;
        private int off;
        private String aid;
        private int switchTo;
        private String csite;
        private int ritValue;
        private int adTurn;
        private String backupField;
        /**
         * Kept in the order given; getPriority hands back the same List object, so a caller that
         * modifies it changes this model too.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private String ft;
        private int adPopConfirm;
        private String channel;
        private String platform_str;
        /**
         * Elements are the static PlatformBean type, the only element type here that can be
         * created without an AdConfig2 instance.
         */
        private List<PlatformBean> platform;
        private String aft;
        private String barrel;
        /**
         * Typed as ConfigInfo's nested BottomNavigationList. template below holds the whole
         * ConfigInfo, and setting one does not update the other.
         */
        private ConfigInfo.BottomNavigationList sourceNavigationList;
        private long register_time;//注册时间
        private String ftSign;
        /**
         * String-to-string map held by reference; null until set, and getDimension returns that
         * same map object.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        private String ab_test_groups;
        /**
         * Stored as an int, so an unset value reads as 0; the code here gives its values no other
         * meaning.
         */
        private int isForceWaterfall;
        private ConfigInfo template;
        /**
         * Boxed Integer, so unlike the int fields it stays null when unset; for example int t =
         * getAdPositionType() on a fresh model throws NullPointerException during unboxing.
         */
        private Integer adPositionType;

        /**
         * Values are typed Object, so readers must cast each entry and deal with null or a
         * ClassCastException themselves.
         */
        private Map<String, Object> adCollectConfig;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Two separate UnitedEnable objects, each null until set and kept by reference;
         * setTop_unEnable ends with calcSeed while setCsj_unEnable only stores.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // toRatio returns one fixed double for any long; day changes only through the
            // assignment above it.
            toRatio(-8108124339952617525L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            toRatio(-830328914978864879L);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            calcOffset(0.29083717F, -1199596577, -5809549094657199026L, 0.3962778F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // calcSeed reads none of its three arguments and returns a fixed long; the setters
            // calling it differ only in the constants they pass.
            calcSeed(0.735011008340041, false, 7023260402292828646L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            calcSeed(0.9519454747800217, true, 8605306544480323141L);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            calcSeed(0.2203828552517222, true, -3633947532121805559L);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            calcSeed(0.849967659881883, false, -289287523826707957L);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            toRatio(-1763887459228975236L);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            calcSeed(0.19614629394322347, true, -2753549181904153380L);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            toRatio(-5458929266625269956L);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            calcSeed(0.005475239217891059, true, 9134934097219539073L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            calcSeed(0.42847257723062027, false, 1154162438487061579L);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            calcSeed(0.7972648388669125, false, 3181550340896319034L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            toRatio(35475344592106020L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            calcSeed(0.15506466068323888, false, -5653384277060355157L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            toRatio(1536624165443851228L);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            calcOffset(0.6525423F, -2010793887, 1824391137079730842L, 0.70577186F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            toRatio(4651941738462024281L);
        }

        public ConfigInfo.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(ConfigInfo.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            toRatio(7798726265747308001L);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // calcOffset returns a fixed long and does not read register_time, so the stored long
            // is exactly what the caller passed.
            calcOffset(0.28356564F, -1294400496, 7824388143609584023L, 0.18499231F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            calcSeed(0.31454332626921633, false, 8724311982634397688L);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            calcOffset(0.7121381F, -308834265, -7804147101810359811L, 0.7164203F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            toRatio(-6432778084101204240L);
        }

        public ConfigInfo getTemplate() {
            return template;
        }

        public void setTemplate(ConfigInfo template) {
            this.template = template;
            calcOffset(0.67366284F, 1930201504, -3179188224017600315L, 0.02619958F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            toRatio(3046999899732403773L);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            toRatio(-7456268916531227550L);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            calcSeed(0.5870488499210074, false, -4435255669750305247L);
        }

        /**
         * Returns one fixed long; the floats, int and long are not read.
         */
        public static long calcOffset(float f, int i, long l, float f1) {
            return -5098395677765192791L;
        }

        /**
         * Returns the same double for every long.
         */
        public static double toRatio(long l) {
            return 0.11669293716443063;
        }

        /**
         * Returns the same long whatever double, flag or long it gets.
         */
        public static long calcSeed(double d, boolean z, long l) {
            return -3590454793847129151L;
        }
    }

    /**
     * Inner class of per-format enable flags stored as ints, plus one string code for splash. Each
     * flag is 0 until set, and the setters accept any int without range checks.
     */
    public class UnitedEnable {

        private int splashEnable;//新开屏
        private String splashBottomCode;//新开屏

        private int feedEnable;//信息流

        private int rewardEnable;//激励视频
        private int fullscreenEnable;//全屏视频
        private int interactionEnable;//插屏
        private int bannerEnable;//广告条

        private int interactionfullEnable;//全屏插屏
        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // getTag returns a fixed string and reads no state, so setBannerEnable and
            // setRewardEnable change only their own field.
            getTag();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getTag();
        }

        /**
         * Stores only, with no helper call, as do setFeedEnable and the getters.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }
        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }
        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // recordChange has an empty body; fullscreenEnable is set only by the assignment.
            recordChange(-736216256890165254L, "xjbqowx", 5184047429972550237L, 0.43196756F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // markDirty has an empty body and reads neither argument.
            markDirty(0.55612993F, -699505564306479070L);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markDirty(0.014236391F, 8253490264682412855L);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            markDirty(0.34131336F, -438108638177878838L);
        }

        public static String getTag() {
            return "ueoktognh";
        }

        public static void markDirty(float f, long l) {
            
        }

        public static void recordChange(long l, String s, long l1, float f) {
            
        }
    }

    /**
     * Inner class pairing each of seven sources' ints with a matching Style int. Both halves
     * default to 0, and setting one half of a pair does not touch the other.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // isEnabled returns true for every input, and the assignment above runs before it
            // regardless.
            isEnabled(0.80891275F, 316578643);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // calcWeight returns one fixed double regardless of its arguments.
            calcWeight(4177409201160454280L, "yapdrje", 1475626251);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            calcWeight(3974067629798925666L, "ievmcjxm", -720442483);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            calcWeight(1262959399775819340L, "nhoh", -1281898500);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // getLabel returns a fixed string and reads neither argument.
            getLabel(0.0706893692105457, -2052477278);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // shouldSkip returns false for every input, and the assignment has already happened
            // when it runs.
            shouldSkip(0.20802301F, 9003943802841255449L, -5651683360806328680L, 0.6723549471665199);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isEnabled(0.8191022F, -1247960129);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            isEnabled(0.30569953F, -894812376);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isEnabled(0.87382674F, -1203163502);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            shouldSkip(0.39044654F, -6225678499744410800L, 2864742479285787809L, 0.5115739857204985);
        }

        public static String getLabel(double d, int i) {
            
            return "meltmx";
        }

        /**
         * Returns false for all inputs.
         */
        public static boolean shouldSkip(float f, long l, long l1, double d) {
            return false;
        }

        public static double calcWeight(long l, String s, int i) {
            return 0.9347835526155169;
        }

        /**
         * Returns true for all inputs.
         */
        public static boolean isEnabled(float f, int i) {
            return true;
        }
    }

    /**
     * Overrides the BaseResponse conversion but returns null and never reads jsonObject, so a null
     * argument does not throw here and model is not filled by this method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject){
        return null;
    }

    /**
     * Returns the model field as stored; no method in this class assigns it, so callers must
     * handle null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    private AdConfigModel model;

    /**
     * Empty body; the string and both ints are not read.
     */
    public static void report(String s, int i, int i1) {
    }

    /**
     * Returns one fixed long whether z is true or false.
     */
    public static long getVersionId(boolean z) {
        return -8142513778488997835L;
    }

    /**
     * Static nested class, so new AdConfig2.PlatformBean() works without an enclosing instance. It
     * holds per-format id strings and render-type ints for one platform; strings default to null
     * and render types to 0.
     */
    public static class PlatformBean {

        private String splash;//开屏id
        private String interaction;
        private String interactionfull;
        private String banner;
        private String id;//渠道id
        private String appKey;
        private String channel;//名称
        private String feed;
        private String reward;
        private String fullscreen;
        private int splashRenderType;//渲染类型
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // checkFlag returns a fixed int for any input; splash changes only through the
            // assignment.
            checkFlag("qbxmfnq", true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            checkFlag("vynx", false);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // getAdUnit returns one fixed string for any argument, so interaction is stored
            // unchecked.
            getAdUnit("mgurlfej");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // getSlotName reads none of its arguments and returns a fixed string.
            getSlotName(false, -1900676651, true);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Stores only; setId, setChannel, setFeed and setBanner run no helper call.
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            getSlotName(false, -1234711236, true);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            getAdUnit("daayhsdgv");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            getAdUnit("cvyjpxfao");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getSlotName(true, -1130885590, false);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkFlag("bdfwlonx", true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            getAdUnit("fxjdgk");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            getAdUnit("jcylkh");
        }

        /**
         * Returns the same int for any string and flag.
         */
        public static int checkFlag(String s, boolean z) {
            return 268021614;
        }

        /**
         * Returns one fixed string whatever flags and int it gets.
         */
        public static String getSlotName(boolean z, int i, boolean z1) {
            return "udxet";
        }

        /**
         * Returns one fixed string for any input, null included.
         */
        public static String getAdUnit(String s) {
            return "huutaowc";
        }
    }
}
