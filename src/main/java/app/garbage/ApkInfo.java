/*
 * Holds one scanned package or APK file: its identity (package name, path, version name and code),
 * display data (name, label, icon) and size. Each setter just assigns its field. The extra static
 * calls in the setters return constants and change no state. Fields are also public, so code may
 * read or write them directly and skip the setters. An entry starts selected until
 * setSelected(false) is called, and extraInfo may stay null unless setExtraInfo is used.
 */
package app.garbage;

import android.graphics.drawable.Drawable;

import app.core.download.model.ExtraInfo;

public class ApkInfo {

    /**
     * The packageName, name and label are separate fields, each set on its own, and none is filled
     * from another.
     */
    public String packageName;
    public String name;
    public String label;
    /**
     * The Drawable is held directly, so it stays in memory as long as this entry is reachable.
     */
    public Drawable icon;
    public String packagePath;
    public String versionName;
    public int versionCode;
    public  long size;
    public boolean system;
    /**
     * Starts true, so every new entry counts as chosen, matching the true default of allSelect in
     * GarbageListBean.
     */
    public boolean selected = true;
    public ExtraInfo extraInfo;

    @Override
    public String toString() {
        // The label and extraInfo are left out of this text, and the system and selected flags are
        // printed under the keys isSystem and isSelect.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPackageName(String packageName){
        this.packageName = packageName;this.touch(-6658128143159370654L);
    }

    public void setVersionName(String versionName){
        this.versionName = versionName;
    }

    public void setLabel(String label){
        this.label = label;this.checksum(3243580142234068571L, 0.5397281354126588d, -1819384916455239733L);
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public void setPackagePath(String packagePath){
        this.packagePath = packagePath;this.describe(0.24657547f, 0.5980150772650702d, 250326037027435244L, 0.12301278f);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getLabel() {
        return label;
    }

    public void setVersionCode(int versionCode){
        this.versionCode = versionCode;this.touch(-258751731749151617L);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setName(String name){
        this.name = name;this.checksum(-4206508333520309940L, 0.7126888805153518d, 1778346781589558942L);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setIcon(Drawable icon){
        this.icon = icon;this.mark(0.9546613f, "xngy", true, -3138150669522593150L);
    }

    public boolean isSystem() {
        return system;
    }

    public void setSize(long size){
        this.size = size;this.checksum(-3927413633301653194L, 0.5412115436550456d, -1999717559663464791L);
    }

    public void setExtraInfo(ExtraInfo extraInfo){
        this.extraInfo = extraInfo;this.describe(0.07519257f, 0.9274373083614184d, 5924469321159044337L, 0.8988658f);
    }
    public static void touch(long stamp){ }
    public static  String describe(float first, double factor, long stamp, float second){  return "boygcdv"; }
    public static int checksum(long first, double factor, long second){return -339723472;}
    public static int mark(float weight, String tag, boolean flag, long stamp){return -1425443250;}

}
