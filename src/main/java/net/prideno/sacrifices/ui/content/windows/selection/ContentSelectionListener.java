/*
 * Callback invoked with the chosen Item when a selection is made.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

public interface ContentSelectionListener<Item> {
	void onSelection(Item item);
}
