/*
 * Holds one popup's title, text, image name, button label and its validate and cancel callbacks in
 * final fields, so a marker keeps the values it was built with.
 */
package net.prideno.sacrifices.ui.popup;

import net.prideno.sacrifices.utils.Strings;

public class PopupMarker {

    public final String title;

    public final String content;

    public final String image;

    public final String callToAction;

    public final Runnable validation;

    public final Runnable cancellation;

    public PopupMarker(String title, String content, String image, String callToAction, Runnable validation, Runnable cancellation) {
        this.title = title;
        // Null content stays null; any other text goes through Strings.ellipsize with a limit of
        // 350 and a "..." suffix.
        this.content = content == null ? null : Strings.ellipsize(content, 350, "...");
        this.image = image;
        this.callToAction = callToAction;
        this.validation = validation;
        this.cancellation = cancellation;
    }

}
