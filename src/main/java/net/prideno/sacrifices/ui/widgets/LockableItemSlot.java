/*
 * Adds a lock state to an item slot. A lock overlay image sits in the inherited content stack and
 * is shown or hidden by setLocked. Pressing a locked slot shows the lock message in the given
 * tooltip table until the touch is released.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.ui.content.TooltipTable;

public class LockableItemSlot extends ItemSlot {

	private final Image lockImage;
	private final TooltipTable tooltipTable;
	private boolean locked;
	private String lockMessage;

	public LockableItemSlot(Skin skin, TooltipTable tooltipTable){
		this(skin, tooltipTable, false);
	}

	public LockableItemSlot(Skin skin, TooltipTable tooltipTable, boolean small){
		this(skin, tooltipTable, small, false);
	}

	public LockableItemSlot(Skin skin, TooltipTable tooltipTable, boolean small, boolean building){
		super(skin, small, building);

		this.tooltipTable = tooltipTable;
		// Building slots use a different overlay drawable.
		lockImage = new Image(skin.getDrawable(building? "slot-building-locked" : "slot-item-locked"), Scaling.stretch);
		contentStack.add(lockImage);
		// Sent to the back of the stack; insertContent then places new content just before it, so
		// the overlay draws above any inserted content.
		lockImage.toBack();
		setLocked(false);
		addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Returning true claims the touch so touchUp is delivered and the tooltip is
				// hidden, even for unlocked slots.
				if (locked) {
					tryShowTooltip();
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				hideTooltip();
			}
		});
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
		lockImage.setVisible(locked);
	}

	public void setLockMessage(String lockMessage) {
		this.lockMessage = lockMessage;
	}

	@Override
	public void insertContent(Actor actor) {
		contentStack.addActorBefore(lockImage, actor);
	}

	private void tryShowTooltip(){
		// Both a message and a tooltip table are needed; otherwise pressing a locked slot shows
		// nothing.
		if (lockMessage != null && tooltipTable != null) {
			tooltipTable.show(this, lockMessage);
		}
	}

	private void hideTooltip(){
		if (tooltipTable != null) {
			tooltipTable.hide();
		}
	}
}
