package sdk.platform.core.model;

/**
 * The app configuration handed to a web page (getAppConfigData) when no configuration has been
 * loaded yet: an empty object.
 */
public class AppConfigData {
}
