/*
 * Turns touch, mouse, scroll and key input into game actions: tapping or long-pressing entities,
 * panning and zooming the camera, and dev-only shortcuts, while it also tracks how long the screen
 * goes untouched. The inner GestureDetector gets events only after start() adds it to the
 * multiplexer. Each overridden raw event is dropped while the reference-counted active flag is
 * off. update() expires the touched flag through a DeltaTimeBuffer and counts seconds without a
 * touch, warning the listener ten seconds before asking the app to leave the current game. A first
 * tap on a highlightable entity highlights it, and a second tap triggers its touch effect.
 */
package net.prideno.sacrifices.game.input;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.ai.missions.ZealotAttack;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.village.content.MerchantArrival;
import net.prideno.sacrifices.game.event.village.content.NeighboursArrival;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.rendering.SpriterSystem;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.Enums;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class InputSystem extends EntitySystem implements Disposable {

	/**
	 * The warning fires at 590 seconds without a touch, 10 seconds before the 600-second exit
	 * threshold.
	 */
	private static final float InactivitySecondsBeforeWarning = 10f * 60f - 10f;
	private static final float InactivitySecondsBeforeExit = 10f * 60f;

	/**
	 * This holds the last tapped world position, and getPointerVector hands out this same instance
	 * rather than a copy.
	 */
	private final Vector2 pointerVector = new Vector2();
	/**
	 * This scratch vector is reused by every worldCoordinates call, so its contents change on each
	 * conversion.
	 */
	private final Vector2 tmp2 = new Vector2();
	private final InputHandler processor;
	private final InputMultiplexer multiplexer;
	private final CameraSystem camera;
	private final HighlightSystem highlight;
	private final SpriterSystem spriterSystem;

	private final DeltaTimeBuffer pointerPersistenceBuffer;
	/**
	 * Raw input is forwarded only while this is true, and it is false whenever deactivationCount
	 * is above zero.
	 */
	private boolean active = true;
	private boolean touched = false;
	private float secondsWithoutTouch = 0;
	private final boolean keyboardCheats;

	private int deactivationCount;
	/**
	 * inactivityWarning stays true from the warning until the next touch, and exiting latches so
	 * the exit request is made once.
	 */
	private boolean inactivityWarning, exiting;
	public interface InactivityWarningListener {
		void onInactivityWarning();
		void onActivityAgain();
	}
	private InactivityWarningListener inactivityListener;

	public InputSystem(GameWorld game, InputMultiplexer multiplexer) {
		super(game);

		this.multiplexer = multiplexer;
		processor = new InputHandler();

		camera = game.camera;
		highlight = game.highlight;
		spriterSystem = game.spriter;
		// Dev builds enable the key shortcuts and let canGoBack succeed even while input is
		// deactivated.
		keyboardCheats = game.app.isDev();

		pointerPersistenceBuffer = new DeltaTimeBuffer(2f);
	}

	public void setInactivityListener(InactivityWarningListener listener) {
		inactivityListener = listener;
	}

	public void start() {
		multiplexer.addProcessor(processor);
	}
	public void stop() {
		multiplexer.removeProcessor(processor);
	}

	public void activate() {
		// To avoid conflicts between different visual components
		// we will use simple reference counting :
		// values strictly greater than 0 are deactivation requests
		// values strictly lower than 0 are activation leftovers
		// and 0 is the main 'activated' state
		if (--deactivationCount == 0) {
			active = true;
		}
	}
	/**
	 * For example, two deactivate calls raise the count to 2, and only the second activate brings
	 * it back to 0 and sets active. An extra activate at 0 drives the count to -1, so the next
	 * deactivate sees a non-zero count and leaves active true.
	 */
	public void deactivate() {
		if (deactivationCount == 0) active = false;
		++deactivationCount;
	}

	public boolean canGoBack() {
		return keyboardCheats || active;
	}

	public Vector2 getPointerVector() {
		return pointerVector;
	}

	public boolean isTouched() {
		return touched;
	}
	/**
	 * Resetting the buffer restarts the persistence countdown each time the flag is set or
	 * cleared.
	 */
	public void setTouched(boolean touched) {
		this.touched = touched;
		pointerPersistenceBuffer.reset();
	}

	@Override
	public void update(float deltaTime) {
		// This runs first so the touched flag can expire even on frames that return early below.
		processor.update(deltaTime);

		// This polls Gdx.input directly, so a held finger keeps the timer at zero even while input
		// is deactivated.
		if (Gdx.input.isTouched()) {
			// Reset time
			secondsWithoutTouch = 0;

			if (inactivityWarning) {
				if (inactivityListener != null) {
					inactivityListener.onActivityAgain();
				}
				inactivityWarning = false;
			}
			return;
		}

		// For example, 599.99 seconds plus a 0.02 delta gives 600.01, which exceeds the exit
		// threshold on this frame.
		final float newInactivityTime = secondsWithoutTouch + deltaTime;

		// The exit check comes first, so on the frame that triggers the exit the warning branch is
		// skipped.
		if (!exiting && newInactivityTime > InactivitySecondsBeforeExit) {
			Log.info("Exit current game due to inactivity");
			exiting = true;
			game.app.exitCurrentGame();
		} else if (!inactivityWarning && newInactivityTime > InactivitySecondsBeforeWarning) {
			inactivityWarning = true;
			if (inactivityListener != null) {
				inactivityListener.onInactivityWarning();
			}
		}

		// The timer keeps growing after the warning, but the warning is not repeated until a touch
		// clears inactivityWarning.
		secondsWithoutTouch = newInactivityTime;
	}

	@Override
	public void dispose() {
		stop();
	}

	private Vector2 worldCoordinates(float screenX, float screenY) {
		return camera.screenToWorldCoordinates(tmp2.set(screenX, screenY));
	}

	/**
	 * A Zealot enemy forwards the touch to its current ZealotAttack mission, if it has one, and
	 * otherwise ignores it. Any other TouchableEntity plays its left or right animation once and
	 * stays untouchable until the animation's completion callback re-enables it.
	 */
	private void touchEntity(Vector2 touchWorldCoordinates, PhysicalEntity<?> entity) {
		if (entity instanceof EnemyEntity && ((EnemyEntity)entity).type == EnemyType.Zealot) {
			final MissionEntity currentMission = ((EnemyEntity)entity).getCurrentMission();

			if (currentMission instanceof ZealotAttack) {
				((ZealotAttack) currentMission).touch(game, touchWorldCoordinates);
			}
			return;
		}
		if (entity instanceof TouchableEntity) {
			final TouchableEntity touchable = (TouchableEntity) entity;
			if (touchable.isTouchable()) {
				touchable.setTouchable(false);

				final SpriterPlayer player = entity.getSpriter().player;

				// The side is measured against the sprite's position and flipped when the sprite
				// is mirrored by a negative scaleX.
				boolean isLeft = touchWorldCoordinates.x < player.getX();
				if (player.getScaleX() < 0) isLeft = !isLeft;

				// Only villagers that are not neighbours count toward the pushes statistic.
				if (entity instanceof VillagerEntity && !((VillagerEntity)entity).isNeighbour()) {
					game.statistics.getStatistics().pushes++;
				}

				player.playAnimationOnce(isLeft ? touchable.getLeftTouchAnimation() : touchable.getRightTouchAnimation(),
					() -> touchable.setTouchable(true)
				);
			}
		}
	}

	/**
	 * Each raw event passes to the gesture detection only while active is true.
	 */
	private class InputHandler extends GestureDetector {

		public InputHandler() {
			super(new GestureListener() {

				private final Vector2 initialTouch = new Vector2();
				private float initialZoom = 0f;

				@Override
				public boolean touchDown(float x, float y, int pointer, int button) {
					// The zoom is captured here so that zoom() scales from the value at the start
					// of the gesture instead of compounding each frame.
					initialZoom = camera.getZoom();
					initialTouch.set(x, y);
					return false;
				}

				@Override
				public boolean tap(float x, float y, int count, int button) {
					// Find which entity was tapped, if any
					final Vector2 world = worldCoordinates(x, y);
					// Non-highlightable entities earlier in the list are touched and the loop
					// continues, but the first highlightable entity ends the tap.
					final Array<PhysicalEntity<?>> entities = spriterSystem.findEntitiesInRange(world);
					for (PhysicalEntity<?> entity : entities) {
						if (entity instanceof HighlightableEntity) {
							if (entity == highlight.getHighlighted()) {
								// Already highlighted: display effet
								touchEntity(world, entity);
							} else {
								// Highlight now
								highlight.setHighlighted((HighlightableEntity) entity, entity instanceof CharacterEntity);
							}

							return true;
						} else {
							touchEntity(world, entity);
						}
					}

					// This is reached only when no highlightable entity was hit: it clears the
					// highlight, marks the screen as touched and records the pointer.
					highlight.setHighlighted(null);

					// Whatever the touch, set to touched
					setTouched(true);

					final Input input = Gdx.input;
					// This records the current Gdx pointer position converted to world space, not
					// the tap's x and y arguments.
					pointerVector.set(worldCoordinates(input.getX(), input.getY()));

					return false;
				}

				// A long press only highlights and never triggers an entity's touch effect.
				@Override
				public boolean longPress(float x, float y) {
					// Find which entity was long-touched, if any
					for (PhysicalEntity<?> entity : spriterSystem.findEntitiesInRange(worldCoordinates(x, y))) {
						if (entity instanceof HighlightableEntity) {
							// Highlight
							highlight.setHighlighted((HighlightableEntity) entity);
							return true;
						}
					}

					return false;
				}

				@Override
				public boolean pan(float x, float y, float deltaX, float deltaY) {

					// Get current camera position
					final Vector2 cameraPos = camera.worldToScreenCoordinates(camera.getPosition());

					// Move it according to deltas
					cameraPos.sub(deltaX, deltaY);

					// Convert back to world coords
					camera.screenToWorldCoordinates(cameraPos, AspectRatio.screenWidth, AspectRatio.screenHeight);

					// Go to new position
					camera.goTo(cameraPos);
					return true;
				}

				@Override
				public boolean zoom(float initialDistance, float distance) {
					// For example, an initial zoom of 1 with fingers moving from 200 to 400 apart
					// gives 0.5, so spreading the fingers lowers the zoom value.
					camera.forceZoom(initialZoom * initialDistance / distance);
					return true;
				}

				// Returning false leaves these gestures unhandled by this listener.
				@Override
				public boolean panStop(float x, float y, int pointer, int button) {
					return false;
				}

				@Override
				public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
					return false;
				}

				@Override
				public boolean fling(float velocityX, float velocityY, int button) {
					return false;
				}

				@Override
				public void pinchStop() {
				}
			});
		}

		public void update(float deltaTime) {
			// The touched flag is cleared once the buffer reports a positive value after enough
			// time has passed.
			if (touched && pointerPersistenceBuffer.update(deltaTime) > 0f) {
				setTouched(false);
			}
		}

		@Override
		public boolean touchDown(int x, int y, int pointer, int button) {
			if (active) return super.touchDown(x, y, pointer, button);
			return false;
		}

		@Override
		public boolean touchDragged(int x, int y, int pointer) {
			if (active) return super.touchDragged(x, y, pointer);
			return false;
		}

		@Override
		public boolean touchUp(int x, int y, int pointer, int button) {
			if (active) return super.touchUp(x, y, pointer, button);
			return false;
		}

		@Override
		public boolean scrolled(float amountX, float amountY) {
			if (active) {
				// The scroll amount is scaled by 0.07, so a scroll of 1 passes 0.07 to
				// camera.zoom.
				camera.zoom(amountY * 0.07f);
				return true;
			}

			return false;
		}

		@Override
		public boolean keyTyped(char character) {
			// These shortcuts run only in dev builds while active, and each one recognised returns
			// true to consume the key.
			if (active && keyboardCheats) {
				switch (character) {
					case 's':
					case 'a':
						game.autosave.triggerAutoSave();
						return true;
					case 'e':
					case 'c': {
						// The pooled vector receives a random border location and is freed once
						// the enemy is created.
						final Vector2 vector = Pools.Vector2.obtain();
						game.physics.findRandomBorderLocation(vector);
						game.entityFactory.createEnemyCharacter(vector.x, vector.y, EnemyType.Cannibal, Rarity.Common);
						Pools.Vector2.free(vector);
						return true;
					}
					case 't': {
						final Vector2 vector = Pools.Vector2.obtain();
						game.physics.findRandomBorderLocation(vector);
						game.entityFactory.createEnemyCharacter(vector.x, vector.y, EnemyType.Thief, Rarity.Common);
						Pools.Vector2.free(vector);
						return true;
					}
					case 'z': {
						final Vector2 vector = Pools.Vector2.obtain();
						game.physics.findRandomBorderLocation(vector);
						game.entityFactory.createEnemyCharacter(vector.x, vector.y, EnemyType.Zealot, Rarity.Common);
						Pools.Vector2.free(vector);
						return true;
					}
					case 'n': {
						final Event event = new NeighboursArrival();
						event.level = Arrays.random(Rarity.Regulars);
						game.event.throwEvent(event);
						return true;
					}
					case 'm': {
						final Event event = new MerchantArrival();
						event.level = Arrays.random(Rarity.Regulars);
						game.event.throwEvent(event);
						return true;
					}
					case 'd': {
						final ImmutableArray<VillagerEntity> villagers = game.entities.getAllVillagerEntities();
						// The empty check avoids picking a random villager from an empty list.
						if (!villagers.isEmpty()) {
							game.affliction.giveAffliction(villagers.random(), Enums.random(AfflictionTemplate.class));
						}
						return true;
					}
					case 'f': {
						final HighlightableEntity entity = game.entities.getAllHighlightableEntities().random();
						// The random pick is null-checked before setting it on fire.
						if (entity != null) {
							game.fire.setOnFire(entity);
						}
						return true;
					}
				}
			}
			return false;
		}

		@Override
		public boolean keyDown(int keycode) {
			// Key and mouse-move events follow the same active gate as the touch events.
			if (active) return super.keyDown(keycode);
			return false;
		}

		@Override
		public boolean keyUp(int keycode) {
			if (active) return super.keyUp(keycode);
			return false;
		}

		@Override
		public boolean mouseMoved(int x, int y) {
			if (active) return super.mouseMoved(x, y);
			return false;
		}
	}
}
