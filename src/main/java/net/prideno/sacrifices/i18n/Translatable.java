/*
 * Exposes a translation key string for an object.
 */
package net.prideno.sacrifices.i18n;

public interface Translatable {
	
	String translationKey();

}
