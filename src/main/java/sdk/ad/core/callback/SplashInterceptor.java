package sdk.ad.core.callback;

/**
 * A hook that a SplashConfig may carry to step into the splash; nothing in the app sets or reads one.
 */
public interface SplashInterceptor {
}
