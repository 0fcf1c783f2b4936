package net.prideno.sacrifices.platform;

/**
 * A class to switch between screen orientations
 */
public interface ScreenOrientationSwitcher {

    /**
     * Switches application screen orientation if possible.
     * @param portrait tell if the application should switch to portrait or landscape mode
     */
    void switchOrientation(boolean portrait);

}
