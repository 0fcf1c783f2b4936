package net.prideno.sacrifices.platform;

import com.badlogic.gdx.utils.Array;

/**
 * An interface to identify and start neighbour apps on a device
 */
public interface NeighbourAppIdentifier {

    /**
     * Indicates if Sanctuaries app is present on the user's device
     * @return {@code true} if present
     */
    boolean isSanctuariesInstalled();

    /**
     * Indicates if Condor app is present on the user's device
     * @return {@code true} if present
     */
    boolean isCondorInstalled();

    /**
     * Launches Condor, or if not present (or unable to identify),
     * the store page of Condor.
     * @param args the potential arguments that will be forwarded to the destination app
     */
    void launchCondorOrOpenAppStore(Array<String> args);

    /**
     * Launches Sanctuaries, or if not present (or unable to identify),
     * the store page of Sanctuaries.
     * @param args the potential arguments that will be forwarded to the destination app
     */
    void launchSanctuariesOrOpenAppStore(Array<String> args);
}
