/*
 * Character entity for an animal of a given AnimalType, always created at Common rarity.
 * Highlighting it passes it to the game's animal system to be touched. It can never burn, and it
 * offers no extra music or info window, returning null for both.
 */
package net.prideno.sacrifices.game.animal;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;

public class AnimalEntity extends CharacterEntity {

	public final AnimalType type;

	public AnimalEntity(LimitedSteerable steerable, String name, AnimalType type) {
		super(steerable, name, Rarity.Common);
		this.type = type;
	}

	@Override
	public void onHighlight(GameWorld game) {
		game.animal.touchAnimal(this);
	}

	@Override
	public boolean canBurn() {
		return false;
	}

	@Nullable
	@Override
	public String moreInfoMusic() {
		return null;
	}

	@Nullable
	@Override
	public ContentWindow moreInfoWindow(Windows windows) {
		return null;
	}
}
