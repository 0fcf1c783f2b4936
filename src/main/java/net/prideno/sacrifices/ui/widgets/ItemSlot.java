/*
 * Slot button whose background reflects an item's rarity and whose foreground image can swap to a
 * highlight drawable. It copies a named skin style, so per-slot changes to up and imageUp leave
 * the skin's shared style untouched. It keeps the original drawables to restore them later. Its
 * image cell is wrapped in a Stack, so callers can insert extra actors beneath the foreground
 * image.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.rarity.Rarity;

public class ItemSlot extends ImageButton {
	
	private boolean highlighted;
	private Rarity rarity;
	
	private final Drawable regularBackgroundDrawable;
	private final Drawable regularForegroundDrawable;
	private final Drawable highlightedForegroundDrawable;
	
	protected final Stack contentStack;
	
	public ItemSlot(Skin skin) {
		this(skin, false);
	}
	
	public ItemSlot(Skin skin, boolean toggle) {
		this(skin, toggle, false);
	}
	
	public ItemSlot(Skin skin, boolean toggle, boolean card) {
		super(createStyle(skin, toggle, card));
		// Building from a style leaves the button without a skin. Storing it here lets setRarity
		// look up drawables through getSkin().
		setSkin(skin);
		
		final ImageButtonStyle style = getStyle();
		// The original drawables are captured before any change, so clearing the highlight or the
		// rarity can restore them.
		regularBackgroundDrawable = style.up;
		regularForegroundDrawable = style.imageUp;
		
		highlightedForegroundDrawable = skin.getDrawable("slot-item-up_on");
		
		// ImageButton's constructor places its image in the first cell. The image moves into the
		// stack, and the cell grows so the stack fills the button.
		final Cell cell = getCells().first();
		final Actor actor = cell.getActor();
		
		contentStack = new Stack();
		contentStack.add(actor);
		cell.setActor(contentStack);
		cell.grow();
		
		getImage().setScaling(Scaling.stretch);
	}

	public boolean isHighlighted() {
		return highlighted;
	}

	public void setHighlighted(boolean highlighted) {
		if (this.highlighted == highlighted) return;
		this.highlighted = highlighted;
		// Only the style is changed. ImageButton picks its image drawable from the style each time
		// it draws.
		getStyle().imageUp = highlighted ? highlightedForegroundDrawable : regularForegroundDrawable;
	}

	public void setRarity(Rarity rarity) {
		if (this.rarity == rarity) return;
		this.rarity = rarity;
		// A null rarity restores the background taken from the skin style.
		getStyle().up = rarity == null ? regularBackgroundDrawable : rarityDrawable(getSkin(), rarity);
	}
	
	public void insertContent(Actor actor) {
		// The top child is the button image, so each new actor lands just under it. For example,
		// [image] becomes [A, image], then [A, B, image].
		contentStack.addActorBefore(contentStack.getChildren().peek(), actor);
	}
	
	private static ImageButtonStyle createStyle(Skin skin, boolean toggle, boolean card) {
		// For example, card true and toggle false gives "button-card"; both false gives
		// "button-slot".
		String name = card ? toggle ? "button-card-toggle" : "button-card"
				: toggle ? "button-slot-toggle" : "button-slot";
		return new ImageButtonStyle(skin.get(name, ImageButtonStyle.class));
	}
	
	private static Drawable rarityDrawable(Skin skin, Rarity rarity) {
		String name;
		// Uncommon uses the "rare" drawable, and any rarity not listed falls to the common one.
		switch (rarity) {
		case Uncommon:
			name = "slot-item-down-rare";
			break;
		case Epic:
			name = "slot-item-down-epic";
			break;
		case Legendary:
			name = "slot-item-down-legendary";
			break;
		default:
			name = "slot-item-down-common";
			break;
		}
		return skin.getDrawable(name);
	}
}
