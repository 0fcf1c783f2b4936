package net.prideno.sacrifices.ui.screens;

/**
 * A holder for a {@link ScreenBase}
 */
public interface ScreenHolder {

    /**
     * @return the held {@link ScreenBase}
     */
    ScreenBase getScreen();
}
