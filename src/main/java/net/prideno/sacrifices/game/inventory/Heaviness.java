/*
 * Three weight classes for items, declared in the order Light, Medium, Heavy.
 */
package net.prideno.sacrifices.game.inventory;

public enum Heaviness {
	Light, Medium, Heavy;
}
