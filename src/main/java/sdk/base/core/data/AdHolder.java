package sdk.base.core.data;

/**
 * One row of the user-centre settings list: icon, title, optional description and "more" text, and
 * the action name that the row's click handler switches on.
 */
public class AdHolder {
    public int icon;
    public String title;
    public String desc;
    public String moreText;
    public String action;

    public AdHolder(int icon, String title, String desc, String moreText, String action) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.moreText = moreText;
        this.action = action;
    }
}
