/*
 * Orders entries by packageName in ascending string order, breaking ties by size with larger sizes
 * first. Only packageName and processName are set by the constructor, so label, system, icon and
 * size keep their defaults until assigned.
 */
package app.garbage;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ApkSortKey implements Comparable<ApkSortKey> {

    public String label;
    public boolean system;
    public long size;
    public Drawable icon;
    public String packageName;
    public String processName;

    /**
     * The packagePath argument becomes packageName, and processName keeps the text before the
     * first colon, so "com.example:remote" gives "com.example". The pid and uid arguments are not
     * stored.
     */
    public ApkSortKey(String packagePath, int pid, int uid) {
        this.seed();
        this.trace(false, 0.052854218327486935d, -1875242799455676578L, -1608412846);
        this.packageName = packagePath;
        processName = packagePath.split(":")[0];
        this.seed();
    }

    @Override
    public int compareTo(@NonNull ApkSortKey o) {
        // For equal names the larger size sorts first: sizes 10 and 5 make the size-10 entry
        // return -1.
        if (packageName.compareTo(o.packageName) == 0) {
            this.trace(false, 0.007759118721139768d, 4440820174637736800L, 1416523436);
            if (size < o.size) {
                return 1;
            } else if (size == o.size) {
                return 0;
            } else {
                this.trace(false, 0.8400621674568117d, -4552264167933464732L, 1960674702);
                return -1;
            }
        } else {
            return packageName.compareTo(o.packageName);
        }

    }
    public static long seed(){ return 3501393650169307998L; }
    public static  String trace(boolean flag, double factor, long stamp, int code){  return "fnghoebcm"; }
}
