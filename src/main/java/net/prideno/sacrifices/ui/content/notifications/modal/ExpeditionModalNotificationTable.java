/*
 * Presents a finished expedition over two clicks. setNotification blanks the title, stores the
 * target event and attaches a capture listener to the parent. The first click resolves the
 * expedition, writes the outcome into the title, queues the success or failure animation and
 * relabels the parent's first Label child with the continue text. The second click removes the
 * listener and hands the stored result to the event. The current and currentToRemove fields carry
 * the event from one click to the next.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import java.util.Iterator;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.ui.AspectRatio;

public class ExpeditionModalNotificationTable extends ModalContentTable {

	private final ModalSpineActor actor;
	private final Label titleLabel;
	final GameWorld game;

	/**
	 * Event waiting to be resolved; set by setNotification and cleared on the first click.
	 */
	private EventEntity current;
	/**
	 * Event already resolved whose result has not yet been applied; it is non-null only between
	 * the first and second click.
	 */
	private EventEntity currentToRemove;

	public ExpeditionModalNotificationTable(Skin skin, GameWorld game) {
		super(skin, game);
		this.game = game;
		
		actor = new ModalSpineActor(game.app, "expedition", "ready");

		titleLabel = new Label("", skin, "huge");
		titleLabel.setAlignment(Align.center);
		titleLabel.setWrap(true);

		Table root = new Table(skin);

		root.row();
		root.add(actor).expand();

		root.row();
		root.add(titleLabel).width(AspectRatio.scaleX(1850)).padBottom(AspectRatio.scaleY(50));

		add(root).grow();
	}

	@Override
	public void setNotification(Notification notification) {
		titleLabel.setText("");

		current = notification.targetEvent;
		
		// getParent is dereferenced here, so this table must already be added to its container
		// when setNotification is called.
		getParent().addCaptureListener(new ClickListener() {
			
			// Kept on the listener so the value computed on the first click is still available on
			// the second.
			Event.EventResult result;

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (current != null) {
					ExpeditionEvent expedition = (ExpeditionEvent) current.event;
					
					result = expedition.resolveExpedition(game);
					boolean isSuccess = result == Event.EventResult.Success;
					
					// With more than one slot the generic team wording is used; a slotCount of 1
					// or 0 takes the first assignee's name.
					String team = expedition.slotCount > 1 ? t.expeditionTeam() : expedition.getFirstAssigneeName();

					titleLabel.setText(t.expeditionResult(expedition, isSuccess, team, expedition.getResultText(), expedition.getSecondaryResultText()));
					// Queued without clearing, so the outcome animation follows whatever is
					// already on track 0.
					actor.play(isSuccess ? "open_sucess" : "open_failure", false, false);
					
					currentToRemove = current;
					current = null;

					// Cancelling the event during the capture phase keeps this first click from
					// reaching its target under the parent.
					event.cancel();
					
					Group parent = getParent();
					
					if (parent != null) {
						Iterator<Actor> children = parent.getChildren().iterator();

						while(children.hasNext()){
							Actor child = children.next();
							// Only the first Label found among the parent's children gets the
							// continue text.
							if(child instanceof Label){
								((Label)child).setText(t.modalContinue());
								break;
							}
						}
					}
				} else if (currentToRemove != null) {
					Group parent = getParent();
					
					if (parent != null) {
						// After removal, later clicks pass through. The result is applied only
						// while the parent exists; otherwise currentToRemove stays set.
						parent.removeCaptureListener(this);

						currentToRemove.event.setResult(result);
						
						currentToRemove = null;
					}
				}
			}
		});
		
		actor.reset();
	}

	@Override
	public String hintText() {
		return t.expeditionNotificationHint();
	}
}
