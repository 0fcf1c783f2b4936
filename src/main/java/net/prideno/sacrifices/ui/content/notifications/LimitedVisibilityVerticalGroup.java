/*
 * Vertical group that shows at most visibleCount children; any actor added past that limit,
 * through any of the four add methods, is queued instead of becoming a child. When a visible child
 * is removed, the oldest queued actor is promoted through addActor, so it goes to the end whatever
 * position was first requested. Removing a queued actor just drops it from the queue. With a limit
 * of zero or less every actor is queued.
 */
package net.prideno.sacrifices.ui.content.notifications;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.VerticalGroup;
import com.badlogic.gdx.utils.Array;

public class LimitedVisibilityVerticalGroup extends VerticalGroup {
	
	private final Array<Actor> hidden = new Array<>();
	
	private final int visibleCount;
	
	public LimitedVisibilityVerticalGroup(int visibleCount) {
		super();
		this.visibleCount = visibleCount;
	}
	
		 	@Override
		 	public void addActor(Actor actor) {
		 		if (getChildren().size >= visibleCount) {
		 			hidden.add(actor);
		 			return;
		 		}
		 		
		 		super.addActor(actor);
		 	}
		
		 	@Override
		 	public void addActorAfter(Actor actorAfter, Actor actor) {
		 		if (getChildren().size >= visibleCount) {
		 			// The requested position is discarded for queued actors.
		 			hidden.add(actor);
		 			return;
		 		}
		 		
		 		super.addActorAfter(actorAfter, actor);
		 	}
		
		 	@Override
		 	public void addActorAt(int index, Actor actor) {
		 		if (getChildren().size >= visibleCount) {
		 			hidden.add(actor);
		 			return;
		 		}
		 		
		 		super.addActorAt(index, actor);
		 	}
		
		 	@Override
		 	public void addActorBefore(Actor actorBefore, Actor actor) {
		 		if (getChildren().size >= visibleCount) {
		 			hidden.add(actor);
		 			return;
		 		}
		 		
		 		super.addActorBefore(actorBefore, actor);
		 	}
		
		 	@Override
		 	public boolean removeActor(Actor actor, boolean unfocus) {
		 		// The queue is checked first, by identity, so removing a waiting actor never
		 		// promotes another.
		 		if (hidden.removeValue(actor, true)) {
		 			return true;
		 		}
		 		
		 		if (super.removeActor(actor,unfocus)) {
		 			if (hidden.size > 0) {
		 				// Goes through the overridable addActor, so subclass behaviour such as
		 				// fading also applies to promoted actors.
		 				addActor(hidden.removeIndex(0));
		 			}
		 			return true;
		 		}
		 		
		 		return false;
		 	}
	
}
