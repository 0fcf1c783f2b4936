/*
 * The common base of every power: it gives an icon name and gets translation support from
 * Translatable.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.i18n.Translatable;

public interface Power extends Translatable {
	
	public String icon();

}
