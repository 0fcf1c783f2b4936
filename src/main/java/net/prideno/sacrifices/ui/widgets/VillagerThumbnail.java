package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerAdapter;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

/**
 * Mirrors the acceptable character maps of another player and always keeps the "Thumbnail" map as
 * the last entry.
 */
public class VillagerThumbnail extends SpriterPlayerActor {

	private SpriterPlayer lastCopiedPlayer = null;

	private final SpriterPlayerAdapter thumbnailAnimatorListener = new SpriterPlayerAdapter() {

		@Override
		public void onCharacterMapAdded(SpriterPlayer player, SpriterCharacterMap characterMap) {
			// Inserts the new map just before the marker. pop assumes the marker is present, and
			// it throws on an empty list.
			if (isCharacterMapAcceptable(characterMap.name)) {
				// Keep the thumbnail marker as the last map
				Array<SpriterCharacterMap> maps = getAnimator().getCharacterMaps();
				SpriterCharacterMap thumbnail = maps.pop();
				maps.add(characterMap);
				maps.add(thumbnail);
			}
		}

		@Override
		public void onCharacterMapRemoved(SpriterPlayer player, SpriterCharacterMap characterMap) {
			// Every removal on the source is forwarded by name, whether or not the map passed the
			// filter.
			getAnimator().removeCharacterMap(characterMap.name);
		}
	};

	public VillagerThumbnail(Assets assets) {
		this(new SpriterPlayer(assets.spriterEntity("Male"), "Idle"));
	}

	public VillagerThumbnail(SpriterPlayer player) {
		super(player);
	}

	/**
	 * source must not be null. Passing the same player again does nothing, so the listener is
	 * never registered twice.
	 */
	public void setSource(SpriterPlayer source) {
		if (source != lastCopiedPlayer) {
			// Switching to another villager

			if (lastCopiedPlayer != null) {
				// Remove listener from villager that we are no longer interested in
				lastCopiedPlayer.removeAnimationListener(thumbnailAnimatorListener);
			}

			// "Our Source" as last player reference
			lastCopiedPlayer = source;

			// Pay attention to changes in this new villager
			source.addAnimationListener(thumbnailAnimatorListener);

			SpriterPlayer player = getAnimator();

			// Remove everything we showed before
			player.clearCharacterMaps();

			// Add what this new villager wears
			Array<SpriterCharacterMap> maps = source.getCharacterMaps();
			// Only maps accepted by isCharacterMapAcceptable are copied. The rest of the source's
			// maps are ignored.
			for (SpriterCharacterMap map : maps) {
				if (isCharacterMapAcceptable(map.name))
					player.addCharacterMap(map.name);
			}

			// Then add thumbnail marker
			player.addCharacterMap("Thumbnail");
		}
	}

	/**
	 * Accepts names starting with a digit 0 to 3, "No" or "Hair", plus exactly "Trader". The same
	 * rule filters both the initial copy and later additions.
	 */
	private static boolean isCharacterMapAcceptable(String name) {
		return name.startsWith("0") || name.startsWith("1") || name.startsWith("2") || name.startsWith("3")
				|| name.startsWith("No") || name.startsWith("Hair") || name.equals("Trader");
	}

}
