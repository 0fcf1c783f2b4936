/*
 * Drives an orthographic camera over a bounded region: it eases zoom toward a requested level over
 * a duration derived from zoomSpeed, and eases position toward a followed target vector each
 * frame. After either change, updateCamera clamps zoom and position so the view stays inside the
 * visible area, recomputes relativeZoom, refreshes the camera matrices and rebuilds the viewport
 * rectangle that inViewport tests. The coordinate conversions read those matrices, so they reflect
 * the last updateCamera call. tmp3 and tmp2 are shared scratch vectors, and getPosition hands out
 * tmp2 itself, so its contents change on the next call.
 */
package net.prideno.sacrifices.game.rendering;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.ui.AspectRatio;

public class CameraSystem extends EntitySystem {

	/**
	 * Zoom bounds applied in setZoom and updateCamera; relativeZoom maps this range onto 0..1.
	 */
	private static final float minZoom = 0.3f;
	private static final float maxZoom = 2.8f;
	
	private final float worldWidth;
	private final float worldHeight;

	/**
	 * Lower-left corner of the visible area in world units; a visibleWidth of 120 gives offsetX
	 * (200 - 120) * 0.5 = 40.
	 */
	private final float offsetX;
	private final float offsetY;

	private float relativeZoom;

	private final int screenWidth;
	private final int screenHeight;
	private final OrthographicCamera camera;
	
	private Vector2 target;
	private final Vector2 targetOffset = new Vector2();
	private Interpolation zoomInterpolation = Interpolation.pow3Out;
	/**
	 * The value -1 marks "no zoom animation running"; update and isZooming test targetZoom >= 0.
	 */
	private float initialZoom = -1f;
	private float targetZoom = -1f;
	private float zoomTime = -1f;
	private float zoomDuration = -1f;
	private float zoomSpeed = 2f;
	private final Rectangle viewportRectangle = new Rectangle();
	
	private final Vector3 tmp3 = new Vector3();
	private final Vector2 tmp2 = new Vector2();
	
	/**
	 * Fraction of the remaining gap to the target covered per update call, so the easing rate
	 * depends on the frame rate.
	 */
	private float followingSpeed = 0.1f;

	public CameraSystem(GameWorld game, Vector2 appearingPoint) {
		super(game);
		
		this.worldWidth = game.visibleWidth;
		this.worldHeight = game.visibleHeight;

		// Center the visible area inside the full world
		this.offsetX = (200f - worldWidth) * .5f;
		this.offsetY = (200f - worldHeight) * .5f;

		this.screenWidth = game.app.getScreenWidth();
		this.screenHeight = game.app.getScreenHeight();
		// The viewport height is fixed at 8.4375 world units and the width follows the screen
		// aspect, so 1920x1080 gives 15 by 8.4375.
		this.camera = new OrthographicCamera((screenWidth / (float)screenHeight) * 8.4375f, 8.4375f);
		this.camera.zoom = 1.55f;
		
		// If the position we need to appear to is valid, then use it
		// Else use the world center
		goTo(positionIsInvalid(appearingPoint) ? game.physics.getWorldCenter() : appearingPoint);
	}

	/**
	 * Common finishing step after any move or zoom: clamps zoom first, because the allowed
	 * position range depends on it.
	 */
	private void updateCamera() {

		Vector3 position = camera.position;
		camera.zoom = MathUtils.clamp(camera.zoom, minZoom, maxZoom);
		
		float zoom = camera.zoom;

		float effectiveViewportWidth = camera.viewportWidth * zoom;
		float effectiveViewportHeight = camera.viewportHeight * zoom;

		// Allowed camera centers keep the whole view inside the area; offsetX 40, worldWidth 120
		// and an effective width of 20 allow x from 50 to 150.
		float firstValidX = offsetX + effectiveViewportWidth * .5f;
		float lastValidX = offsetX + worldWidth - effectiveViewportWidth * .5f;
		float firstValidY = offsetY + effectiveViewportHeight * .5f;
		float lastValidY = offsetY + worldHeight - effectiveViewportHeight * .5f;

		position.set(MathUtils.clamp(position.x, firstValidX, lastValidX),
					 MathUtils.clamp(position.y, firstValidY, lastValidY),
					 0);
		
		// With the default zoom of 1.55, this gives (1.55 - 0.3) / 2.5 = 0.5.
		relativeZoom = (zoom - minZoom) / (maxZoom - minZoom);
		camera.update();
		viewportRectangle.setSize(camera.viewportWidth * zoom, camera.viewportHeight * zoom)
			.setCenter(position.x, position.y);
	}

	public void zoom(float moveAmount) {
		float zoom = camera.zoom;
		// The step is scaled by zoom / minZoom, so at zoom 0.6 a moveAmount of 0.1 targets 0.6 +
		// 0.1 * 2 = 0.8.
		setZoom(zoom + moveAmount * (zoom / minZoom));
	}

	public void setZoom(float zoom) {
		zoomTime = 0f;
		initialZoom = camera.zoom;
		targetZoom = MathUtils.clamp(zoom, minZoom, maxZoom);
		// Duration is distance over speed: going from 1.0 to 2.0 at speed 2 takes 0.5 seconds; no
		// distance gives zero duration, which ends on the next update.
		zoomDuration = Math.abs((targetZoom - initialZoom) / zoomSpeed);
	}
	
	/**
	 * Bypasses animation, but if one is running, the next update overwrites this value.
	 */
	public void forceZoom(float zoom) {
		camera.zoom = zoom;
		updateCamera();
	}

	public float getRelativeZoom() {
		return relativeZoom;
	}
	
	public float getZoom() {
		return camera.zoom;
	}

	public void setZoomInterpolation(Interpolation zoomInterpolation) {
		this.zoomInterpolation = zoomInterpolation;
	}
	
	public void setZoomSpeed(float zoomSpeed) {
		this.zoomSpeed = zoomSpeed;
	}
	
	public float getZoomSpeed() {
		return zoomSpeed;
	}
	
	public boolean isZooming() {
		return targetZoom >= 0;
	}
	
	public Vector2 getTarget() {
		return target;
	}
	
	public void setTarget(Vector2 target) {
		this.target = target;
	}
	
	/**
	 * A null entity leaves the current target in place; pass a null Vector2 to stop following.
	 */
	public void setTarget(PhysicalEntity<?> target) {
		if (target != null) {
			setTarget(game.physics.getEvolvingPosition(target));
		}
	}
	
	public void setTargetOffset(float targetOffsetX, float targetOffsetY) {
		this.targetOffset.set(targetOffsetX, targetOffsetY);
	}
	
	public void goTo(float x, float y) {
		// Clears following so the next update does not pull the camera back.
		this.target = null;
		this.camera.position.set(x, y, 0f);
		updateCamera();
	}
	
	public void goTo(Vector2 position) {
		goTo(position.x, position.y);
	}
	
	@Override
	public void update(float delta) {
		OrthographicCamera camera = this.camera;
		boolean update = false;
		
		// Zoom
		float targetZoom = this.targetZoom;
		if (targetZoom >= 0f) {
			update = true;
			
			float zoomTime = this.zoomTime + delta;
			float zoomDuration = this.zoomDuration;
			
			// Either finish zoom
			if (zoomTime + delta > zoomDuration) {
				camera.zoom = targetZoom;
				this.zoomTime = -1f;
				this.initialZoom = -1f;
				this.targetZoom = -1f;
				this.zoomDuration = -1f;
			} else {
				// Or interpolate it
				float progress = zoomTime / zoomDuration;
				camera.zoom = zoomInterpolation.apply(this.initialZoom, targetZoom, progress);
				this.zoomTime = zoomTime;
			}
		}

		// Follow
		Vector2 target = this.target;
		if (target != null) {
			// A zero vector is treated as the end of following and clears the target.
			if (!target.isZero()) {
				Vector3 position = camera.position;
				float zoom = camera.zoom;
				// Moves followingSpeed of the way toward the target plus an offset given in
				// viewport fractions; an offset y of 0.1 at zoom 1 aims 0.84 units below the
				// target.
				position.add(tmp3.set(position).scl(-1)
					.add(target.x + targetOffset.x * camera.viewportWidth * zoom,
						 target.y - targetOffset.y * camera.viewportHeight * zoom,
						 0)
					.scl(followingSpeed));
				
				update = true;
			} else {
				this.target= null;
			}
		}
		
		// Skips clamping and matrix work when neither zoom nor position changed.
		if (update) updateCamera();
	}

	public Rectangle getViewport() {
		return viewportRectangle;
	}
	
	public OrthographicCamera getCamera() {
		return camera;
	}
	
	/**
	 * Converts the given position vector in real world coordinates to screen coordinates.
	 * @param position
	 * @return Fluent
	 */
	public Vector2 worldToScreenCoordinates(Vector2 position) {
		tmp3.set(position, 0);
		// Projects into the AspectRatio screen size, which may differ from the size captured in
		// the constructor; the result has y growing upward.
		camera.project(tmp3, 0, 0, AspectRatio.screenWidth, AspectRatio.screenHeight);
		return position.set(tmp3.x, tmp3.y);
	}

	/**
	 * Converts the given position vector in screen coordinates to real world coordinates.
	 * <p>
	 * <b>Warning</b>: only use this after {@link #update(float)} has been called.
	 * @param position
	 * @return Fluent
	 */
	public Vector2 screenToWorldCoordinates(Vector2 position) {
		return screenToWorldCoordinates(position, screenWidth, screenHeight);
	}

	/**
	 * Converts the given position vector in the given screen dimensions to real world coordinates.
	 * <p>
	 * <b>Warning</b>: only use this after {@link #update(float)} has been called.
	 * @param position
	 * @param screenWidth
	 * @param screenHeight
	 * @return Fluent
	 */
	public Vector2 screenToWorldCoordinates(Vector2 position, int screenWidth, int screenHeight) {
		tmp3.set(position, 0);
		float sx = tmp3.x;
		float sy = tmp3.y;
		float h = screenHeight;

		tmp3.x = 2 * sx / screenWidth - 1;
		// Screen y grows downward, so it is flipped before mapping into normalized device
		// coordinates; z 0 becomes -1, the near plane.
		tmp3.y = 2 * (h - sy) / h - 1;
		tmp3.z = 2 * tmp3.z - 1;

		tmp3.prj(camera.invProjectionView);
		
		return position.set(tmp3.x, tmp3.y);
	}

	private static boolean positionIsInvalid(Vector2 position) {
		// The constructor falls back to the world center on null or NaN.
		return position == null || Float.isNaN(position.x) || Float.isNaN(position.y);
	}

	public float getFollowingSpeed() {
		return followingSpeed;
	}

	public void setFollowingSpeed(float followingSpeed) {
		this.followingSpeed = followingSpeed;
	}

	public Vector2 getPosition() {
		return tmp2.set(camera.position.x, camera.position.y);
	}

	public float getMaxZoom() {
		return maxZoom;
	}
	
	public boolean inViewport(Vector2 position) {
		if (position == null) return false;
		return inViewport(position.x, position.y);
	}
	
	public boolean inViewport(float x, float y) {
		// Tests the rectangle from the last updateCamera call, not the live camera.
		return viewportRectangle.contains(x, y);
	}

}
