/*
 * Abstract base extended by each shown provider; it declares no members of its own beyond the
 * NotchProvider contract.
 */
package notch.api;

public abstract class BaseNotchProvider implements NotchProvider {

}
