/*
 * Floating tooltip that is added to an owner group on show and removed on hide. While a source
 * actor is set, each act converts the source's center into owner coordinates and shifts the
 * tooltip away from the nearest edges. show plays a sound and reveals the table after a 0.1 second
 * delay. hide plays the closing sound only if the table was attached.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;

public class TooltipTable extends Table {

	private final SoundSystem sounds;
	private final Group owner;
	private final Label tooltipLabel;
	private final Table contentContainer;

	private final Vector2 position;

	private Actor source;

	public TooltipTable(Skin skin, SoundSystem sounds, Group owner) {
		super(skin);

		// Services
		this.sounds = sounds;

		this.owner = owner;

		position = new Vector2();

		tooltipLabel = new Label("", skin);
		tooltipLabel.setWrap(true);

		contentContainer = new Table(skin);
		contentContainer.setBackground("window_tooltip");
		contentContainer.add(tooltipLabel).width(AspectRatio.scaleX(450)).expand().center();

		add(contentContainer).grow();
	}

	@Override
	public void act(float delta) {
		if (source != null) {
			position.set(source.getX(Align.center), source.getY(Align.center));

			Group parent = source.getParent();
			if (parent != null) {
				// The source's center is in its parent's space, so it passes through stage
				// coordinates into the owner's space; with no parent, the raw position is used.
				parent.localToStageCoordinates(position);

				owner.stageToLocalCoordinates(position);
			}

			final float sx = owner.getWidth(), sy = owner.getHeight();

			Actor actor = getChildren().first();
			float width = actor.getWidth(), height = actor.getHeight();
			// The shift is 75% of the size of the content container, which is the table's first
			// child.
			float offsetX = width * .75f, offsetY = height * .75f;

			float x = position.x, y = position.y;
			// In the right third the tooltip shifts left, in the left third it shifts right, and
			// in the middle it stays put; with an owner width of 900, a source at x 700 exceeds
			// 603 and shifts left. In the upper half it moves down, otherwise up.
			if (x > .67f * sx) {
				position.x -= offsetX;
			}
			else {
				if (x < sx / 3f) {
					position.x += offsetX;
				}
			}
			if (y > sy / 2f) {
				position.y -= offsetY;
			}
			else {
				position.y += offsetY;
			}

			setPosition(position.x, position.y);
		}

		super.act(delta);
	}

	public void show(Actor source, CharSequence text) {
		this.source = source;

		tooltipLabel.setText(text);

		SoundSystem sounds = this.sounds;
		if (sounds != null) {
			sounds.playUISound("tooltip_on");
		}

		owner.addActor(this);
		toFront();

		// Hidden first; the delayed action makes it visible 0.1 seconds later.
		setVisible(false);

		Action delayAction = Actions.delay(0.1f, Actions.visible(true));

		Actors.setAction(this, delayAction);
	}

	public void addAdditionalContent(Actor actor) {
		contentContainer.row();
		contentContainer.add(actor).grow();
	}

	public void hide() {
		// remove() returns false when the table has no parent, so a repeated hide neither clears
		// the source again nor replays the sound.
		if (remove()) {
			source = null;
			SoundSystem sounds = this.sounds;
			if (sounds != null) {
				sounds.playUISound("tooltip_off");
			}
		}
	}
}
