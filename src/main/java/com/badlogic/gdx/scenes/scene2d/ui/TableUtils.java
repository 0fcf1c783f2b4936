/*
 * Static helper that writes Cell's package-private endRow flag from outside scene2d.ui; it holds
 * no state and can't be instantiated.
 */
package com.badlogic.gdx.scenes.scene2d.ui;

/**
 * Access to the package-private parts of {@link Cell}; it stands in libGDX's package for that reason.
 */
public final class TableUtils {

	private TableUtils() {
	}

	/**
	 * Sets whether the cell ends its row, so a widget added after it continues the row when false.
	 */
	public static void setEndRow(Cell<?> cell, boolean endRow) {
		cell.endRow = endRow;
	}
}
