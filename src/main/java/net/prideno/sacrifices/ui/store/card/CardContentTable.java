/*
 * Lays out the face of a store card. The top row holds the category icon and label, followed by
 * the preview image over a rarity-coloured selection background, then a stats-or-quantity area,
 * and finally the title formatted with its rarity. Item cards get one icon-and-value column per
 * stat, and other cards leave that area empty. setSelected only toggles the selection background,
 * which starts hidden.
 */
package net.prideno.sacrifices.ui.store.card;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectIntMap.Entry;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.ItemCard;
import net.prideno.sacrifices.ui.AspectRatio;

public class CardContentTable extends Table {

	/**
	 * Package-private, so other classes in the card package can read these labels.
	 */
	final Label categoryLabel, titleLabel;
	private final Image previewSelectionBackground;

	public CardContentTable(Skin skin, Translations i18n, Card card) {
		super(skin);

		// Category
		Image categoryImage = new Image(skin.getDrawable(card.icon()), Scaling.fit, Align.center);
		Container<Image> categoryIcon = new Container<Image>(categoryImage).size(AspectRatio.scaleX(80), AspectRatio.scaleY(80));
		
		// An unseen card shows its category wrapped in the unseen-title text rather than the plain
		// category.
		categoryLabel = new Label(card.isSeen() ? card.category(i18n) : i18n.cardTitleUnseen(card.category(i18n)), skin, "big");
		categoryLabel.setWrap(true);
		categoryLabel.setAlignment(Align.center);
		
		// Preview image
		Image previewImage = new Image(skin.getDrawable(card.image()), Scaling.fit);
		
		// The drawable name depends on rarity. Rarities other than the four listed fall back to
		// the plain slot background.
		previewSelectionBackground = new Image(skin, definePreviewSelectionBackground(card.rarity));
		previewSelectionBackground.setVisible(false);
		
		// Stats
		Actor statsActor;
		
		if (card instanceof ItemCard) {
			ItemCard itemCard = (ItemCard) card;
			
			Table statsTable = new Table(skin);
			statsActor = statsTable;
			
			ObjectIntMap<StatWrapper> stats = itemCard.stats();
			// Adds one column per stat, in the map's iteration order. Each column is the stat icon
			// on a card_ability frame, above its integer value.
			for (Entry<StatWrapper> entry : stats.entries()) {
				
				Table localTable = new Table(skin);
				
				Image iconImage = new Image(skin.getDrawable(entry.key.drawableName()), Scaling.fit);
				Container<Image> iconContainer = new Container<Image>(iconImage).size(AspectRatio.scaleX(80), AspectRatio.scaleY(80));
				
				Label valueLabel = new Label(Integer.toString(entry.value), skin, "big");
				valueLabel.setAlignment(Align.center);
				
				localTable.row();
				localTable.stack(new Image(skin.getDrawable("card_ability"), Scaling.fit), iconContainer).size(AspectRatio.scaleX(120), AspectRatio.scaleY(120));
				localTable.row();
				localTable.add(valueLabel).size(AspectRatio.scaleX(120), AspectRatio.scaleY(50));
				
				statsTable.add(localTable).expandX();
			}
		}
		else {
			// Stat view will be empty
			statsActor = new Actor();
		}
		
		// Quantity
		Actor quantityActor;
		
		int quantity = card.quantity();
		// A quantity of zero or less shows nothing.
		if (quantity > 0) {
			Label quantityLabel = new Label(i18n.cardOutcomeQuantity(quantity), skin, "bigger");
			quantityLabel.setWrap(true);
			quantityLabel.setAlignment(Align.center);
			quantityActor = quantityLabel;
		}
		else {
			// Quantity will be empty
			quantityActor = new Actor();
		}
		
		// Title
		titleLabel = new Label(i18n.rarity(card.rarity, card.title(i18n)), skin, "big");
		titleLabel.setWrap(true);
		titleLabel.setAlignment(Align.center);
		
		// Layout
		row().top();
		add(categoryIcon).size(AspectRatio.scaleX(120), AspectRatio.scaleY(120));
		add(categoryLabel).size(AspectRatio.scaleX(280), AspectRatio.scaleY(80)).padTop(AspectRatio.scaleY(20)).padLeft(AspectRatio.scaleX(15));
		add().expandX();
		
		row().padTop(AspectRatio.scaleY(60));
		// The background container asks for 350 scaled units inside a 280 cell, so the highlight
		// extends beyond the preview image around its edges.
		stack(new Container<Image>(previewSelectionBackground).size(AspectRatio.scaleX(350), AspectRatio.scaleY(350)), previewImage).size(AspectRatio.scaleX(280), AspectRatio.scaleY(280)).colspan(3);
		
		row().padTop(AspectRatio.scaleY(40)).expandY();
		// Stats and quantity share one stacked cell. An empty Actor stands in for whichever of
		// them is absent.
		stack(statsActor, quantityActor).colspan(3).width(AspectRatio.scaleX(480));
		
		row().padBottom(AspectRatio.scaleY(40));
		stack(titleLabel).colspan(3).size(AspectRatio.scaleX(380), AspectRatio.scaleY(80));
	}
	
	void setSelected(boolean selected) {
		previewSelectionBackground.setVisible(selected);
	}
	
	private static String definePreviewSelectionBackground(Rarity rarity) {
		switch (rarity) {
		case Common: return "slot-item-down-common";
		case Uncommon: return "slot-item-down-rare";
		case Epic: return "slot-item-down-epic";
		case Legendary: return "slot-item-down-legendary";
		default: return "slot-item-down";
		}
	}
}
