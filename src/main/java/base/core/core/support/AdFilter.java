/*
 * Decides whether the splash screen may show for a placement.
 */
package base.core.core.support;

/**
 * Decides whether the splash may show for a placement.
 */
public interface AdFilter {
    boolean isAllowed(String placement);
}
