/*
 * Account data for a user: uid, token, cash and coin balances, and server time and type values.
 * Each field is private with a plain getter and setter, and the setters store values as given with
 * no validation.
 */
package app.model;

public class UserInfo {
    /**
     * uid and token stay null until set.
     */
    private String uid;
    private String token;
    /**
     * cash is a double while coin is an int, so the two are kept and set separately.
     */
    private double cash;
    private String sc;
    /**
     * systime and ts are stored as strings and today as a long; no conversion between them happens
     * here.
     */
    private String systime;
    private String ts;
    private int coin;
    private int ltype;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Accepts any int, including zero or negative, and stores it unchanged.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        coinLabel();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        userFlagRate(true);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        updateUserField(-32553370, "gtrldty", -1812302033606057716L, 0.28837234f);
    }

    public void setToday(long today) {
        this.today = today;
        userFlagRate(false);
    }

    public void setToken(String token) {
        this.token = token;
        updateUserField(-769103456, "qxsg", 7317572657089818119L, 0.31373817f);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        updateUserField(761385733, "avbcasiv", -4288305072697759702L, 0.9223813f);
    }

    public static float userFlagRate(boolean isVip) {
        return isVip ? 0.3776284f : 0.3776284f;
    }

    public static String coinLabel() {
        return "obi";
    }

    public static long updateUserField(int fieldIndex, String salt, long extra, float saltScale) {
        return 8573453877718191442L;
    }
}
