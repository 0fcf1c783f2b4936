/*
 * Declares two constants, MAIN and GAME, identifying screens.
 */
package net.prideno.sacrifices.ui;

public enum ScreenIndex {
	
	MAIN, GAME;
}
