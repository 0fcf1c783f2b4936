/*
 * Spine actor used by the modals. It forwards each completed animation's name to the overridable
 * onComplete hook. For any Spine event carrying an audio path, it cuts the file extension and
 * plays the sound from the modal sound folder.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.Event;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.utils.StringUtils;
import net.prideno.sacrifices.utils.spine.SpineActor;

public class ModalSpineActor extends SpineActor {

	public ModalSpineActor(Sacrifices app, String skeleton, String animation, float timescale, String skin) {
		this(app, skeleton, animation);

		// Time scale and skin are applied after the three-argument constructor has set up the
		// state, then reset is called.
		state.setTimeScale(timescale);
		getSkeleton().setSkin(skin);
		reset();
	}

	public ModalSpineActor(final Sacrifices app, String skeleton, String animation) {
		super(app.getSkeletonRenderer(), app.assets.spineSkeleton(skeleton), animation);

		state.addListener(new AnimationState.AnimationStateAdapter() {
			@Override
			public void complete(AnimationState.TrackEntry entry) {
				String name =  entry.getAnimation().getName();
				onComplete(name);
			}

			@Override
			public void event(AnimationState.TrackEntry entry, Event event) {
				String path = event.getData().getAudioPath();

				if (!StringUtils.isNullOrBlank(path)) {
					// Example: an audio path of roar.ogg becomes roar, played from
					// data/Modals/Sound/roar.
					path = path.substring(0, path.lastIndexOf('.'));
					app.audio.playFromPath("data/Modals/Sound/" + path);
				}
			}
		});
	}

	/**
	 * Play said animation.
	 */
	public void play(String name, boolean repeat, boolean clear) {
		// With clear the animation replaces track 0 at once; without it, the animation is queued
		// on track 0 after the current one with zero delay.
		if(clear)
		state.setAnimation(0, name, repeat);
		else
		state.addAnimation(0, name, repeat, 0f);
	}
	
	// Override this to do something on animation complete.
	protected void onComplete(String name) {
		
	}
}
