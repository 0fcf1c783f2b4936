package net.prideno.sacrifices.ui.content;

/**
 * Lifecycle for a window: it is entered, asked whether it may exit, then exited.
 */
public interface ContentWindow {
    void enter();
    boolean isReadyToExit();
    void exit();
}
