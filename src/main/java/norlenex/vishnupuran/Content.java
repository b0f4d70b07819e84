/*
 * Holds one shared int constant, INTERSTITIAL_INTERVAL, set to zero.
 */
package norlenex.vishnupuran;

public class Content {
    public static final int INTERSTITIAL_INTERVAL=0;
}
