/*
 * Shows a Spine skeleton as a scene2d Image whose drawable advances and renders one animation
 * state. The constructor builds a skeleton scaled by AspectRatio, an animation state for it and
 * the default animation, then reset puts that animation on track 0 without looping. Each act
 * either advances the animation by delta or, while disabled, reapplies it with zero time, and
 * getBounds caches the skeleton's bounds until the next enabled act.
 */
package net.prideno.sacrifices.utils.spine;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.Pool;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.utils.SkeletonDrawable;

import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.Pools;

public class SpineActor extends Image implements Disableable {

	private final Rectangle bounds = new Rectangle();
	private boolean invalidBounds = true, disabled = false;
	protected final AnimationState state;
	private final Animation animation;
	private final SkeletonDrawable skeletonDrawable;

	public SpineActor(SkeletonRenderer skeletonRenderer, SkeletonData data, String defaultAnimation) {
		super();

		final Skeleton skeleton = new Skeleton(data);
		skeleton.setScale(AspectRatio.scaleX, AspectRatio.scaleY);

		state = new AnimationState(new AnimationStateData(data));
		animation = data.findAnimation(defaultAnimation);

		skeletonDrawable = new SkeletonDrawable(skeletonRenderer, skeleton, state) {

			@Override
			public void draw(Batch batch, float x, float y, float width, float height) {
				// Passing the centre of the area instead of its corner puts the skeleton's origin
				// in the middle of the image: x 10 with width 40 draws at x 30.
				super.draw(batch, x + width * .5f, y + height * .5f, width, height);
			}
		};
		setDrawable(skeletonDrawable);

		reset();
	}

	@Override
	public void act(float delta) {
		if (disabled) {
			// A zero step keeps the current pose without advancing time, and the cached bounds
			// stay valid since nothing moved.
			skeletonDrawable.update(0f);
		} else {
			invalidBounds = true;
			skeletonDrawable.update(delta);
		}

		super.act(delta);
	}

    public void reset() {
		state.setAnimation(0, animation, false);
        // Updating by zero applies the first frame of the animation at once, so the pose is right
        // before the first act.
        skeletonDrawable.update(0f);
    }

	public Rectangle getBounds() {
		if (invalidBounds) {
			// Pooled vectors and the array are returned right after use, so recomputing the bounds
			// allocates nothing new.
			final Pool<Vector2> vectorPool = Pools.Vector2;
			final Vector2 offset = vectorPool.obtain();
			final Vector2 size = vectorPool.obtain();
			final Pool<FloatArray> arrayPool = Pools.FloatArrays;
			final FloatArray array = arrayPool.obtain();
			skeletonDrawable.getSkeleton().getBounds(offset, size, array);
			bounds.set(offset.x, offset.y, size.x, size.y);
			vectorPool.free(offset);
			vectorPool.free(size);
			arrayPool.free(array);
			invalidBounds = false;
		}

		return bounds;
	}

	@Override
	public boolean isDisabled() {
		return disabled;
	}

	@Override
	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public Skeleton getSkeleton() {
		return skeletonDrawable.getSkeleton();
	}
}
