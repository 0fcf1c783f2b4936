/*
 * Holds the plain state shared by selectable entities on top of PhysicalEntity: a name, current
 * and maximum health, a burning flag and a one-way persisted flag. All of these are set through
 * setters that do no checks. Subclasses supply the more-info window and music, either of which may
 * be null, and may override onHighlight and canBurn.
 */
package net.prideno.sacrifices.game;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;

/**
 * Base of every selectable character and building: name, health, fire and persistence.
 */
public abstract class HighlightableEntity<S extends SteerableBase> extends PhysicalEntity<S> implements NamedEntity {

	private String name;
	/**
	 * These setters never clamp health to zero or to maxHealth; callers keep that range
	 * themselves.
	 */
	private float health;
	private float maxHealth;
	private boolean burning;
	/**
	 * Starts true. Only setNotPersisted changes it, and nothing sets it back.
	 */
	private boolean persisted = true;

	public HighlightableEntity(S steerable) {
		super(steerable);
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public boolean isBurning() {
		return burning;
	}

	public void setBurning(boolean burning) {
		this.burning = burning;
	}

	/**
	 * Can this entity be set on fire ? Subclasses narrow it down.
	 */
	public boolean canBurn() {
		// Base rule: an entity that is already burning cannot be set on fire again.
		return !burning;
	}

	@Override
	public boolean isPersisted() {
		return persisted;
	}

	/**
	 * The entity won't be saved any more. There is no way back.
	 */
	public void setNotPersisted() {
		persisted = false;
	}

	/**
	 * Called when the player selects this entity
	 */
	public void onHighlight(GameWorld world) {
		// NOOP
	}

	/**
	 * Window opened by the "more info" button, if any
	 */
	@Nullable
	public abstract ContentWindow moreInfoWindow(Windows windows);

	/**
	 * Music played with the "more info" window, if any
	 */
	@Nullable
	public abstract String moreInfoMusic();
}
