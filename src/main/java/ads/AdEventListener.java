/*
 * A single callback that receives an ad event carrying a script URL string.
 */
package ads;

public interface AdEventListener {
    void onAdEvent(String jsUrl);
}
