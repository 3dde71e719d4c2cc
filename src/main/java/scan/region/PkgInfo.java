/*
 * Holds the details gathered for one installed package: its name, path, md5, size, source and app
 * name. toString lists all of them.
 */
package scan.region;

public class PkgInfo {

    public String pkgName;
    public String pkgPath;
    public String md5;
    public long pkgSize;
    public String pkgSource;
    public String appName;
    /**
     * Only pkgName is set here, so the other strings stay null and pkgSize stays 0 until setters
     * or direct writes fill them; toString prints null for unset values.
     */
    public PkgInfo(String pkgName) {
        this.pkgName = pkgName;
    }

    @Override
    public String toString() {
        return "PkgInfo{" +
                "pkgName='" + pkgName + '\'' +
                ", pkgPath='" + pkgPath + '\'' +
                ", md5='" + md5 + '\'' +
                ", pkgSize=" + pkgSize +
                ", pkgSource='" + pkgSource + '\'' +
                ", appName='" + appName + '\'' +
                '}';
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPkgSize(long size) {
        this.pkgSize = size;
    }

    public void setVersion(String version) {
    }

    public void setPkgPath(String pkgFile) {
        this.pkgPath = pkgFile;
    }

    public void setUploaded(boolean uploaded) {
    }

    public void setScanStatus(int scanStatus) {
    }
}
