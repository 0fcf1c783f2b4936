/*
 * Scope flags a notification holds as a set; the builder logs an error when none is given.
 */
package net.prideno.sacrifices.game.notification;

public enum NotificationScope {
	
	LocalTemporary,
	LocalPermanent,
	GlobalTemporary,
	GlobalPermanent,
	Modal
}
