/*
 * Thumbnail image for an entity: two functions turn the owner of a stat set into a string and an
 * item type, and these go to the inherited item thumbnail update.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Scaling;

import java.util.function.Function;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.widgets.ItemThumbnail;

public class ImageThumbnail<E extends GameEntity> extends ItemThumbnail implements EntityUpdatable<E> {

	private final Function<E, String> map;
	private final Function<E, ItemType> type;
	
	public ImageThumbnail(Skin skin, Function<E, String> map, Function<E, ItemType> type) {
		super(skin);
		
		this.map = map;
		this.type = type;
		
		// Scales the image to fit inside the widget while keeping its aspect ratio.
		setScaling(Scaling.fit);
	}

	@Override
	public void update(StatSet<E> set) {
		if (set == null) {
			// A null set clears the image rather than keeping the previous entity's picture.
			setDrawable(null);
		} else {
			update(map.apply(set.owner), type.apply(set.owner));
		}
	}
}
