/*
 * Decides whether one item of type Item is kept, returning true to accept.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

public interface ContentFilter<Item> {
	boolean accept(Item item);
}
