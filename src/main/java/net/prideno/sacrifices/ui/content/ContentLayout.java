/*
 * Lifecycle for a layout: it is entered, asked whether it may exit, then exited.
 */
package net.prideno.sacrifices.ui.content;

public interface ContentLayout {
    void enter();
    boolean isReadyToExit();
    void exit();
}
