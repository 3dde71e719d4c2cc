/*
 * Holds parallel two-element arrays of label and description text, with the Chinese string at
 * index 0 and the English one at index 1, so one index picks the language in every array.
 */
package threat.labels;

public class ThreatLabels {

  public static final String[] safeLabels = {
      "良性",
      "Android.Benign"
  };

  public static final String[] unwantedDescriptions = {
      "应用可能包含收集用户信息, 扰人广告或引诱付费等行为",
      "This app may contain various unwanted behaviors"
  };

  public static final String[] malwareDescriptions = {
      "应用可能包含恶意代码, 例如文件或系统损坏或开启后门",
      "This app could cause multiple issues like files and system damages or creates backdoor"
  };

  public static final String[] familyDescriptions = {
      "暂无描述",
      "No description for this family"
  };
}
