/*
 * Base card layout for store items. It draws a background with a stack of four layers: a fitted
 * icon, bottom-aligned wrapped amount text, a "slot-building-up" cut overlay and the action
 * button, in that order. Any change event from the button calls the abstract actionButtonClicked.
 * Subclasses reach the stack through the table's last cell and insert overlays at index 3, so this
 * layer order is relied on.
 */
package net.prideno.sacrifices.ui.store;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.ui.AspectRatio;

abstract class StoreActionWidget extends Table {

	/**
	 * Exposed so subclasses can change its text and disabled state.
	 */
	protected final TextButton actionButton;
	
	StoreActionWidget(Skin skin, String storeIcon, String blood, String price) {
		super(skin);
		setBackground("slot-building-down");
		
		// Store destination icon
		Image storeIconImage = new Image(skin.getDrawable(storeIcon), Scaling.fit);
		
		// Blood or card amount background
		Table storeTable = new Table(skin);
		storeTable.add(storeIconImage).size(AspectRatio.scaleX(250f), AspectRatio.scaleY(250f));
		
		// Blood or card amount
		final Label bloodLabel = new Label(blood, skin, "bigger");
		// Alignment 1 is Align.center in libGDX.
		bloodLabel.setAlignment(1);
		bloodLabel.setWrap(true);
		
		// Blood or card amount background text box
		Table textTable = new Table(skin);
		textTable.add(bloodLabel).expand().bottom().width(AspectRatio.scaleX(280f)).padBottom(AspectRatio.scaleY(75f));
		
		// Store button cut icon
		Image buttonFrontIcon = new Image(skin.getDrawable("slot-building-up"), Scaling.stretch);
		
		// Value button
		actionButton = new TextButton(price, skin, "button-large");
		// A disabled scene2d button fires no change event, so subclasses block clicks by disabling
		// it.
		actionButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				actionButtonClicked();
			}
		});

		Table buttonTable = new Table(skin);
		// The negative bottom pad lets the button hang 70 scaled units below the stack, balanced
		// by the stack's own bottom padding.
		buttonTable.add(actionButton).expand().bottom().size(AspectRatio.scaleX(400f), AspectRatio.scaleY(140f)).padBottom(AspectRatio.scaleY(-70f));
		
		// The stack is the last cell added, which is what subclasses fetch with getCells().peek().
		stack(storeTable, textTable, buttonFrontIcon, buttonTable).grow().padBottom(AspectRatio.scaleY(70f));
	}

	abstract void actionButtonClicked();
}
