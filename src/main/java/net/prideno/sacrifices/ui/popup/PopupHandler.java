/*
 * Contract for showing a popup with a title, text, optional button label and image, plus validate
 * and cancel callbacks; each call returns a PopupMarker that hidePopup later takes back.
 */
package net.prideno.sacrifices.ui.popup;

public interface PopupHandler {

    PopupMarker displayPopup(String title, String text, Runnable onValidate, Runnable onCancel);

    PopupMarker displayPopup(String title, String text, String validateText, Runnable onValidate, Runnable onCancel);

    PopupMarker displayPopup(String title, String text, String imageDrawable, String validateText, Runnable onValidate, Runnable onCancel);

    void hidePopup(PopupMarker marker);

}
