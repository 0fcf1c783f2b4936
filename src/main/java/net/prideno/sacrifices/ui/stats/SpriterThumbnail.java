/*
 * Shows a small animated copy of an entity's Spriter player. The copy is built from the source's
 * entity in the "Idle" animation, with the source's character maps plus "Thumbnail". A listener
 * kept on the source mirrors later map additions and removals into the copy. The copy is rebuilt
 * only when the source player changes.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerAdapter;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

public class SpriterThumbnail extends Table implements EntityUpdatable<PhysicalEntity<?>> {

	/**
	 * Source player the thumbnail was copied from; it is the player that holds the listener.
	 */
	private SpriterPlayer lastCopiedPlayer = null;
	
	private final SpriterPlayerActor actor;
	private final SpriterPlayerAdapter thumbnailAnimatorListener;
	
	public SpriterThumbnail(Skin skin) {
		super(skin);
		
		// Prepare thumbnail image
		actor = new SpriterPlayerActor();
		actor.setDisabled(true);
		
		thumbnailAnimatorListener = new SpriterPlayerAdapter(){
			@Override
			public void onCharacterMapRemoved(SpriterPlayer animator, SpriterCharacterMap map) {
				actor.getAnimator().removeCharacterMap(map.name);
			}

			@Override
			public void onCharacterMapAdded(SpriterPlayer animator, SpriterCharacterMap map) {
				// Insert the new map before the last one, so the last map stays on top
				
				Array<SpriterCharacterMap> maps = actor.getAnimator().getCharacterMaps();
				// Example: thumbnail maps [A, B, Thumbnail] plus a new C become [A, B, C,
				// Thumbnail]. An empty list simply takes the new map.
				if (maps.isEmpty()) {
					maps.add(map);
				} else {
					SpriterCharacterMap last = maps.pop();
					maps.add(map);
					maps.add(last);
				}
			}
		};
		
		add(actor).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
	}

	@Override
	public void update(StatSet<PhysicalEntity<?>> set) {
		PhysicalEntity<?> owner = set.owner;
		update(owner.getSpriter());
	}
	
	public void update(EntitySpriter spriter) {
		// Safety check
		if (spriter == null) return;
		
		// Grab player
		SpriterPlayer animator = spriter.player;

		// The first call always builds a copy, since the actor has no animator yet.
		if (actor.getAnimator() == null || animator != lastCopiedPlayer) {
			
			// Remove old listener from old animator
			if (lastCopiedPlayer != null) {
				// Detaches from the previous source so its map changes stop reaching this
				// thumbnail.
				lastCopiedPlayer.removeAnimationListener(thumbnailAnimatorListener);
			}
			lastCopiedPlayer = animator;
			animator.addAnimationListener(thumbnailAnimatorListener);
			
			// Effective copy and application
			SpriterPlayer player = new SpriterPlayer(animator.getEntity(), "Idle");
			for (SpriterCharacterMap map : animator.getCharacterMaps()) {
				player.addCharacterMap(map.name);
			}
			player.addCharacterMap("Thumbnail");
			
			actor.setAnimator(player);
		}
	}
}
