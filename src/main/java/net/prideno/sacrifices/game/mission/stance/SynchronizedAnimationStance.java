/*
 * Keeps an entity's sprite animation in phase with a separate reference player, while a wrapped
 * stance handles the stance logic. On enter it listens to the entity's player and resyncs it
 * whenever that player changes animation. A listener on the reference resyncs the entity's player
 * each time the reference finishes an animation. A reference must be set before enter because sync
 * reads its time. exit removes the entity listener, and reset detaches the reference listener.
 */
package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerAdapter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerListener;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;

public class SynchronizedAnimationStance extends Stance {

	/**
	 * Fires on the entity's own player, so a newly started animation begins at the reference's
	 * phase rather than at zero.
	 */
	private final SpriterPlayerListener synchronizedListener = new SpriterPlayerAdapter() {

		@Override
		public void onAnimationChanged(SpriterPlayer player, SpriterAnimation oldAnimation, SpriterAnimation newAnimation) {
			sync(player);
		}

		@Override
		public void onAnimationFinished(SpriterPlayer player, SpriterAnimation animation) { }
		
	};
	
	/**
	 * Attached to the reference player, and does nothing until enter has stored synchro.
	 */
	private final SpriterPlayerListener referenceListener = new SpriterPlayerAdapter() {
		
		@Override
		public void onAnimationFinished(SpriterPlayer player, SpriterAnimation animation) {
			if (synchro != null) {
				sync(synchro);
			}
		}
		
	};
	
	private Stance wrapped;
	private SpriterPlayer reference;
	private SpriterPlayer synchro;
	
	public Stance getWrapped() {
		return wrapped;
	}

	public void setWrapped(Stance wrapped) {
		this.wrapped = wrapped;
	}

	public SpriterPlayer getReference() {
		return reference;
	}

	/**
	 * Moves referenceListener from the old reference to the new one, so it stays on at most one
	 * player; null just detaches it.
	 */
	public void setReference(SpriterPlayer reference) {
		if (this.reference != null) {
			this.reference.removeAnimationListener(referenceListener);
		}
		this.reference = reference;
		if (reference != null) {
			reference.addAnimationListener(referenceListener);
		}
	}

	@Override
	public void enter(CharacterEntity entity) {
		wrapped.enter(entity);
		EntitySpriter spriter = entity.getSpriter();
		if (spriter != null) {
			SpriterPlayer player = spriter.player;
			if (player != null) {
				player.addAnimationListener(synchronizedListener);
				sync(player);
				this.synchro = player;
			}
		}
	}

	@Override
	public boolean update(float delta) {
		return wrapped.update(delta);
	}

	@Override
	public void exit() {
		if (this.synchro != null) {
			this.synchro.removeAnimationListener(synchronizedListener);
		}
		if (wrapped != null) wrapped.exit();
	}

	@Override
	public void reset() {
		super.reset();
		this.wrapped = null;
		setReference(null);
		this.synchro = null;
	}

	@Override
	public void free() {
		wrapped.free();
		super.free();
	}

	/**
	 * Wraps the reference time into the player's animation length: reference time 2.5 with length
	 * 1.0 sets the time to 0.5.
	 */
	private void sync(SpriterPlayer player) {
		
		// Get time of reference player
		float referenceTime = reference.getTime();
		
		// Get time relative to animation cycle of player
		player.setTime(referenceTime % player.getLength());
	}
	
}
