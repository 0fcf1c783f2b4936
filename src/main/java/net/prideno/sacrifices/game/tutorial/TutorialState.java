/*
 * Scripts the tutorial as an ordered chain of steps, one enum constant per step, each with its own
 * enter, update and exit. A step's update is polled with the frame delta and returns true once its
 * goal is met; next() then gives the constant declared after it, so declaration order is the
 * tutorial order. Steps keep no fields: scratch values live in the string-keyed map
 * world.village.tutorial.stuff, which the base exit clears, so keys such as "sheet", "started" and
 * "time" start empty in every step. enter must run before update, because several updates read
 * objects that enter stored in that map, and overriding exits read their saved values before
 * calling super.exit.
 */
package net.prideno.sacrifices.game.tutorial;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Predicate;

import java.util.Comparator;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.affliction.AfflictionSeriousness;
import net.prideno.sacrifices.game.affliction.AfflictionType;
import net.prideno.sacrifices.game.ai.missions.tutorial.Complain;
import net.prideno.sacrifices.game.ai.missions.tutorial.FleeFromBorder;
import net.prideno.sacrifices.game.ai.missions.tutorial.FollowTheGoddamnLight;
import net.prideno.sacrifices.game.ai.missions.tutorial.Jubilate;
import net.prideno.sacrifices.game.ai.missions.tutorial.RefugeesArrive;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.ForumBuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.prayer.content.Treatment;
import net.prideno.sacrifices.game.event.tutorial.GetInjured;
import net.prideno.sacrifices.game.generation.EntityFactorySystem;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.power.Healing;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.ui.content.UITable;
import net.prideno.sacrifices.ui.content.UITable.Visibility;
import net.prideno.sacrifices.ui.content.layouts.MainLayout;
import net.prideno.sacrifices.ui.content.windows.ModalNotificationWindow;
import net.prideno.sacrifices.ui.content.windows.TutorialWindow;
import net.prideno.sacrifices.ui.content.windows.VillagerWindow;
import net.prideno.sacrifices.utils.Compare;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.utils.geometry.Geometry;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.village.VillageTutorial;

public enum TutorialState {

	Introduction {
		// Mutes spatial sound after saving its volume under "volume", holds player input and the
		// four needs, makes sure a temple exists and frames it at maximum zoom. On a fresh world
		// the temple goes near the center, with its y scaled by 1.15 and up to one unit of random
		// jitter on each axis; enforceClearedAreas runs right after creation, as it does after
		// each batch of buildings this enum creates.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate inputs
			world.input.deactivate();
			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);
			world.housing.setProcessing(false);

			// Turn off sound while talking to player
			setTutorialData(world, "volume", world.sound.getSpatialVolume());
			world.sound.setSpatialVolume(0f);

			// Get or create temple
			BuildingEntity temple = world.entities.getTempleEntity();
			if (temple == null) {
				Vector2 center = world.physics.getWorldCenter();
				temple = world.entityFactory.createBuilding(BuildingType.Temple1, center.x + MathUtils.random(-1f, 1f), MathUtils.random(-1f, 1f) + center.y * 1.15f, false, true);
				world.physics.enforceClearedAreas();
			}
			SpriterPlayer spriter = temple.getSpriter().player;
			// TempleBegin is started here, and update then pins it to time zero every frame, so
			// the temple stays on that animation's first frame for the whole step.
			spriter.play("TempleBegin");

			// Focus temple
			CameraSystem camera = world.camera;
			camera.forceZoom(camera.getMaxZoom());
			camera.goTo(temple.getSteerable().getPosition());
		}

		// Hides the whole UI. On the first frame with a UI it pushes the introduction window,
		// records "started", restores the saved volume and stops the sound system, and that frame
		// returns false. Later frames finish once the shared timer has passed 1.2 s and the
		// current window is no longer a TutorialWindow.
		@Override
		public boolean update(GameWorld world, float delta) {
			// Temple stuff
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			temple.getSpriter().player.setTime(0f);

			UITable ui = world.getUI();
			// Without a UI the step only keeps holding the temple frame and waits; the timer does
			// not advance.
			if (ui == null) {
				return false;
			}

			// Welcome player
			ui.setVisibility(Visibility.None);

			// "started" turns the first UI frame into the welcome frame; it lives only until exit
			// clears the map, which is why Conclusion can use the same key.
			if (getTutorialData(world, "started") == null) {
				ui.pushWindow(ui.windows().tutorialIntroduction());
				setTutorialData(world, "started", Boolean.TRUE);

				// Restore previous sound
				Float previousVolume = (Float)getTutorialData(world, "volume");
				if (previousVolume != null) {
					world.sound.setSpatialVolume(previousVolume);
				}

				// The volume is put back before stop, so when exit calls start the sound system
				// resumes at the saved spatial volume rather than at zero.
				world.sound.stop();

				return false;
			}

			// Wait 1.2 seconds
			Actor currentWindow = ui.getCurrentWindow();
			// checkTimer sits first in the && so it runs every frame, even while the window is
			// open; the 1.2 s therefore usually passes during reading and the step ends on the
			// first frame the window is gone.
			return checkTimer(world, delta, 1.2f) && !(currentWindow instanceof TutorialWindow);
		}

		// Undoes enter: input and the four needs come back, and the sound system stopped in update
		// is started again. super.exit can run first here because this exit reads nothing from the
		// shared map.
		@Override
		public void exit(GameWorld world) {
			super.exit(world);

			// Reactivate inputs
			world.input.activate();
			// Reactivate needs
			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
			world.housing.setProcessing(true);
			// Restore sound
			world.sound.start();
		}
	},
	ZoomIn {
		// Freezes input and needs again, snaps the camera to maximum zoom on the temple with pow2
		// zoom easing, and saves a pooled Vector2 under "zoomspeed": x counts seconds before the
		// zoom starts, y keeps the camera's previous zoom speed for exit.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate inputs
			world.input.deactivate();
			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);
			world.housing.setProcessing(false);

			// Get temple
			TempleBuildingEntity temple = world.entities.getTempleEntity();

			// Focus it
			CameraSystem camera = world.camera;
			camera.forceZoom(camera.getMaxZoom());
			camera.goTo(temple.getSteerable().getPosition());
			camera.setZoomInterpolation(Interpolation.pow2);
			// Memory of zoom speed: x = time, y = value
			setTutorialData(world, "zoomspeed", Pools.Vector2.obtain().set(0f, camera.getZoomSpeed()));
		}

		@Override
		public boolean update(GameWorld world, float delta) {
			// Letterboxing is requested on every frame; letterboxOn itself skips the call while
			// rendering is not attached.
			letterboxOn(world);
			// The UI is hidden when present, but unlike most updates this one does not wait for a
			// UI before running the zoom.
			UITable ui = world.getUI();
			if (ui != null) {
				ui.setVisibility(Visibility.None);
			}

			Vector2 zoomSpeed = (Vector2)getTutorialData(world, "zoomspeed");
			// x is a clock that becomes -1 once the zoom is triggered, so a negative x marks the
			// second phase. Example with 0.5 s frames: x goes 0.5, 1.0, then 1.5 exceeds 1.2, and
			// the camera starts zooming to 35% of max zoom at speed 0.75.
			if (zoomSpeed.x >= 0f) {
				float newTime = zoomSpeed.x + delta;
				if (newTime > 1.2f) {
					CameraSystem camera = world.camera;
					float newZoom = camera.getMaxZoom() * 0.35f;
					camera.setZoomSpeed(0.75f);
					camera.setZoom(newZoom);
					zoomSpeed.x = -1f;
				}
				else {
					zoomSpeed.x = newTime;
				}
				return false;
			}
			// The && order means the 3 s timer only starts counting on the first frame after the
			// camera stops zooming.
			return !world.camera.isZooming() && checkTimer(world, delta, 3f);
		}

		// Reads and frees "zoomspeed" before super.exit, because super.exit clears the shared map
		// and the saved zoom speed would be gone. Zoom interpolation is set to pow3Out
		// unconditionally.
		@Override
		public void exit(GameWorld world) {
			// Restore zoom interpolation
			Vector2 zoomSpeed = (Vector2)getTutorialData(world, "zoomspeed");
			CameraSystem camera = world.camera;
			camera.setZoomSpeed(zoomSpeed.y);
			camera.setZoomInterpolation(Interpolation.pow3Out);
			// The vector was taken from the pool in enter; once freed, nothing may touch it
			// through the map entry, which super.exit then removes.
			Pools.Vector2.free(zoomSpeed);

			super.exit(world);

			// Reactivate inputs
			world.input.activate();
			// Reactivate needs
			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
			world.housing.setProcessing(true);
		}
	},
	Arrival {
		// On a world without a forum, builds an Agora1 near the center and ten Common villagers
		// scattered around the top exit, logging a "refugee" history entry for each. The camera
		// then follows one villager at a very slow following speed of 0.008, with the old speed
		// saved under "cameraspeed", and a FleeFromBorder mission is published.
		@Override
		@SuppressWarnings("UnnecessaryLocalVariable")
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate inputs
			world.input.deactivate();
			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);
			world.housing.setProcessing(false);

			// Get or create forum
			ForumBuildingEntity forum = world.entities.getForumEntity();
			VillagerEntity first = null;
			if (forum == null) {
				// One pooled vector serves first as the building position and then as each
				// villager's spawn position; it is freed only after the loop.
				Vector2 buildingPosition = Pools.Vector2.obtain();

				EntityFactorySystem entityFactory = world.entityFactory;

				Vector2 center = world.physics.getWorldCenter();
				buildingPosition.set(center.x + MathUtils.random(-1f, 1f), center.y + MathUtils.random(-1f, 1f));
				entityFactory.createBuilding(BuildingType.Agora1, buildingPosition.x, buildingPosition.y, false, true);

				// Create villagers out of the edge of the map
				Vector2 topExit = world.physics.getTopExit();
				int villagerCount = 10;
				for (int i = 0; i < villagerCount; i++) {
					float offsetX = MathUtils.random(-0.5f, 0.5f);
					float offsetY = MathUtils.random(-1f, 1f);
					buildingPosition.set(topExit).add(offsetX, offsetY);
					// first is overwritten on each pass, so after the loop it holds the last
					// villager created.
					first = entityFactory.createVillager(buildingPosition.x, buildingPosition.y, Rarity.Common);

					world.event.sendHistory(first, System.currentTimeMillis(), "refugee", first.getName());
				}

				// Ensure zones get cleared
				world.physics.enforceClearedAreas();

				Pools.Vector2.free(buildingPosition);
			}

			// Take one villager to focus camera
			VillagerEntity toFocus = first != null ? first : (VillagerEntity)world.entities.getAllLivingVillagerEntities().iterator().next();

			// Focus villager
			CameraSystem camera = world.camera;
			camera.setZoom(camera.getMaxZoom() * 0.35f);
			// When the forum already existed, first is still null and the camera falls back to the
			// first living villager instead.
			camera.setTarget(toFocus);
			// The saved value is a boxed Float; this step's exit casts it back, so the type stored
			// here must stay Float.
			setTutorialData(world, "cameraspeed", camera.getFollowingSpeed());
			camera.setFollowingSpeed(0.008f);

			// Make him run
			world.mission.publishMission(new FleeFromBorder());
		}

		// Runs in three phases. First the slow camera travels toward the villager with random
		// panic sounds; once the target is on screen the following speed jumps to 0.05, which
		// itself ends that phase. Next the step waits for the FleeFromBorder mission to report
		// isAwaiting. Last it posts a TutorialGoal note and lifts the letterbox, then finishes on
		// the first touch after that note exists.
		@Override
		@SuppressWarnings("unchecked")
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.LocalNotifications);
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			SpriterPlayer spriter = temple.getSpriter().player;
			// Starts TempleTuto only when the current animation name lacks "Tuto", so it is not
			// restarted each frame; the same guard is used for houses and the temple in later
			// steps.
			if (spriter != null && !spriter.getCurrentAnimation().name.contains("Tuto")) {
				spriter.play("TempleTuto");
			}

			CameraSystem cameraSystem = world.camera;

			// The following speed doubles as the phase flag: enter leaves it at 0.008, below the
			// 0.01 threshold, and only the 0.05 set below lifts it above.
			if (cameraSystem.getFollowingSpeed() < .01f) {
				// Villager not ready

				SoundSystem sound = world.sound;
				VillagerEntity panicChick = (VillagerEntity)world.entities.getAllLivingVillagerEntities().iterator().next();

				float panicPulse = 0.1f;
				// A 10% chance per frame, so the panic rate follows the frame rate: at 60 frames
				// per second that is about six sounds a second.
				if (MathUtils.randomBoolean(panicPulse)) {
					sound.playPanic(panicChick);
				}

				// Set target if missing
				if (cameraSystem.getTarget() == null) {
					// A missing target is replaced by the first living villager, the same one the
					// panic sound plays on.
					cameraSystem.setTarget(panicChick);
				}
				if (!cameraSystem.inViewport(cameraSystem.getTarget())) {
					return false;
				}
				cameraSystem.setFollowingSpeed(0.05f);
				return false;
			}

			// The second phase lasts until the mission reports isAwaiting, with a lower 3% panic
			// chance per frame.
			if (!world.mission.findMissionOfType(FleeFromBorder.class).isAwaiting()) {
				// Mission not done

				// Keep on panicking
				SoundSystem sound = world.sound;
				if (MathUtils.randomBoolean(0.03f)) {
					VillagerEntity panicChick = (VillagerEntity)world.entities.getAllLivingVillagerEntities().iterator().next();
					sound.playPanic(panicChick);
				}

				return false;
			}

			// Mission done

			if (world.notification.findNotificationByTarget(NotificationType.TutorialGoal, null) != null) {
				// Note exists

				// If touched, we consider it ok for follow up
				if (Gdx.input.isTouched()) {
					// Converts the touch from screen to world coordinates and stores it as the
					// input pointer before the step reports completion.
					Vector2 pointerVector = world.input.getPointerVector();
					pointerVector.set(Gdx.input.getX(), Gdx.input.getY());
					pointerVector.set(world.camera.screenToWorldCoordinates(pointerVector));
					return true;
				}

				// Wait for player
				return false;
			}

			// Notify player
			world.notification.submitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialShowYourself())
				.end());

			// Unletterbox
			letterboxOff(world);

			// Returning false here means the note is only found on the next frame, so a touch on
			// the frame the note appears does not count.
			return false;
		}

		// Destroys the mission and removes the note, then restores the camera following speed; the
		// speed must be restored before super.exit, which clears the map it is read from.
		@Override
		public void exit(GameWorld world) {
			// Remove mission
			world.mission.destroyMissionsOfType(FleeFromBorder.class);
			// Remove note
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);

			// Restore camera speed
			world.camera.setFollowingSpeed((Float)getTutorialData(world, "cameraspeed"));

			super.exit(world);

			// Reactivate inputs
			world.input.activate();
			// Reactivate needs
			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
			world.housing.setProcessing(true);
		}
	},
	LeadTheWay {
		// Saves a pooled Vector2 under "cameraspeed" (x counts seconds, y keeps the old following
		// speed), slows camera following to 0.008 on mobile or 0.004 elsewhere, and publishes
		// FollowTheGoddamnLight with 15f. If no house exists yet, a House1 is created in every
		// free slot within ten units of the forum.
		@Override
		@SuppressWarnings("UnnecessaryLocalVariable")
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate inputs
			world.input.deactivate();
			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);
			world.housing.setProcessing(false);

			// Focus player
			CameraSystem camera = world.camera;
			setTutorialData(world, "cameraspeed", Pools.Vector2.obtain().set(0f, camera.getFollowingSpeed()));
			camera.setFollowingSpeed(world.app.isMobile() ? 0.008f : 0.004f);
			world.mission.publishMission(new FollowTheGoddamnLight(15f));

			// Get or create houses
			if (world.entities.getAllHouseBuildingEntities().isEmpty()) {
				EntityFactorySystem entityFactory = world.entityFactory;
				Vector2 forumPos = world.entities.getForumEntity().getSteerable().getPosition();

				for (Vector2 slot : world.construction.getAvailableBuildingSlots(BuildingType.House1)) {
					// dst2 compares squared distance, so 100 means a radius of 10 world units; a
					// slot offset (6, 8) from the forum has dst2 36 + 64 = 100 and is still used.
					if (slot.dst2(forumPos) <= 100f) {
						entityFactory.createBuilding(BuildingType.House1, slot.x, slot.y, false, true);
					}
				}

				world.physics.enforceClearedAreas();
			}
		}

		@Override
		public boolean update(GameWorld world, float delta) {
			// Animation check
			letterboxOn(world);

			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.None);
			// Houses and the temple are kept on their tutorial animations here and in each step up
			// to ExplainStats, each guarded by the Tuto name check.
			for (BuildingEntity house : world.entities.getAllHouseBuildingEntities()) {
				SpriterPlayer housePlayer = house.getSpriter().player;
				if (housePlayer != null && !housePlayer.getCurrentAnimation().name.contains("Tuto")) {
					housePlayer.play("House_Tuto");
				}
			}
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			SpriterPlayer spriter = temple.getSpriter().player;
			if (spriter != null && !spriter.getCurrentAnimation().name.contains("Tuto")) {
				spriter.play("TempleTuto");
			}

			// Mission check
			Vector2 info = (Vector2)getTutorialData(world, "cameraspeed");
			float followTutoTime = info.x;

			// Forces the input system's touched flag on every frame while this step runs.
			world.input.setTouched(true);
			// For the first 4 seconds the pointer vector tracks the real cursor converted to world
			// coordinates; once x passes 4 the camera switches to the temple and x becomes -1, so
			// later frames skip this branch. After that the pointer is pinned to the camera
			// position, and the step ends once any living villager comes within 5.5 units of the
			// temple.
			if (followTutoTime >= 0f) {
				float newTime = info.x + delta;
				if (newTime > 4f) {
					world.camera.setTarget(temple);
					info.x = -1f;
				}
				else {
					Vector2 pointerVector = world.input.getPointerVector();
					pointerVector.set(Gdx.input.getX(), Gdx.input.getY());
					pointerVector.set(world.camera.screenToWorldCoordinates(pointerVector));
					info.x = newTime;
				}
				return false;
			}

			world.input.getPointerVector().set(world.camera.getPosition());
			return villagerNearTemple(world);
		}

		// Reads the pooled vector to restore the following speed and frees it before super.exit
		// clears the map.
		@Override
		public void exit(GameWorld world) {
			// Remove mission
			world.mission.destroyMissionsOfType(FollowTheGoddamnLight.class);

			// Restore camera speed
			Vector2 info = (Vector2)getTutorialData(world, "cameraspeed");
			world.camera.setFollowingSpeed(info.y);
			Pools.Vector2.free(info);

			super.exit(world);

			// Reactivate inputs
			world.input.activate();
			// Reactivate needs
			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
			world.housing.setProcessing(true);
		}
	},
	Jubilation {
		// Publishes a Jubilate mission around the temple while input and needs stay frozen; update
		// only keeps the tutorial animations running and finishes after 12 seconds of the shared
		// timer.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate inputs
			world.input.deactivate();
			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);
			world.housing.setProcessing(false);

			world.mission.publishMission(new Jubilate(world.entities.getTempleEntity()));
		}

		@Override
		public boolean update(GameWorld world, float delta) {
			letterboxOn(world);

			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.None);

			for (BuildingEntity house : world.entities.getAllHouseBuildingEntities()) {
				SpriterPlayer housePlayer = house.getSpriter().player;
				if (housePlayer != null && !housePlayer.getCurrentAnimation().name.contains("Tuto")) {
					housePlayer.play("House_Tuto");
				}
			}
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			SpriterPlayer spriter = temple.getSpriter().player;
			if (spriter != null && !spriter.getCurrentAnimation().name.contains("Tuto")) {
				spriter.play("TempleTuto");
			}

			// Wait 12 seconds before finishing
			return checkTimer(world, delta, 12f);
		}

		// Besides destroying Jubilate and reversing enter, this exit lifts the letterbox that
		// LeadTheWay and Jubilation kept requesting each frame.
		@Override
		public void exit(GameWorld world) {
			world.mission.destroyMissionsOfType(Jubilate.class);

			super.exit(world);

			// Reactivate inputs
			world.input.activate();
			// Reactivate needs
			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
			world.housing.setProcessing(true);

			letterboxOff(world);
		}
	},
	Select {
		// Unlike the steps before it, leaves player input active; only the needs are paused. A
		// Complain mission is published and the TutorialGoal note is updated or submitted with the
		// select text.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);
			world.housing.setProcessing(false);

			world.mission.publishMission(new Complain());

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialSelect())
				.end());
		}

		// Shows only the Settings part of the UI and finishes as soon as the highlighted entity is
		// a living villager; checkSelected returns false while nothing is highlighted.
		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.Settings);

			for (BuildingEntity house : world.entities.getAllHouseBuildingEntities()) {
				SpriterPlayer housePlayer = house.getSpriter().player;
				if (housePlayer != null && !housePlayer.getCurrentAnimation().name.contains("Tuto")) {
					housePlayer.play("House_Tuto");
				}
			}
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			SpriterPlayer spriter = temple.getSpriter().player;
			if (spriter != null && !spriter.getCurrentAnimation().name.contains("Tuto")) {
				spriter.play("TempleTuto");
			}

			return checkSelected(world, new Predicate<HighlightableEntity<?>>() {
				@Override
				public boolean evaluate(HighlightableEntity<?> candidate) {
					return candidate instanceof VillagerEntity && !((VillagerEntity)candidate).isDead();
				}
			});
		}

		@Override
		public void exit(GameWorld world) {
			// Removes the Complain mission and the untargeted note, then resumes the needs; input
			// was never paused in this step, so nothing reactivates it.
			world.mission.destroyMissionsOfType(Complain.class);
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);

			super.exit(world);

			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
			world.housing.setProcessing(true);
		}
	},
	ExplainStats {
		// Pauses needs and publishes a fresh Complain mission, since Select's exit destroyed the
		// previous one; no note is posted.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);
			world.housing.setProcessing(false);

			world.mission.publishMission(new Complain());
		}

		// Walks three flags in order. While "help" is unset a pointing finger targets the
		// character sheet button, and "help" is set once a ModalNotificationWindow becomes
		// current. Once that modal is gone, the finger is hidden, a villager window for the first
		// living villager is pushed and "sheet" is set. Finally, after the timer passes 2 s with
		// neither a villager window nor a modal on top, "sheetRead" is set and the step finishes.
		@Override
		public boolean update(GameWorld world,float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.SettingsCharacterSheet);

			for (BuildingEntity house : world.entities.getAllHouseBuildingEntities()) {
				SpriterPlayer housePlayer = house.getSpriter().player;
				if (housePlayer != null && !housePlayer.getCurrentAnimation().name.contains("Tuto")) {
					housePlayer.play("House_Tuto");
				}
			}
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			SpriterPlayer spriter = temple.getSpriter().player;
			if (spriter != null && !spriter.getCurrentAnimation().name.contains("Tuto")) {
				spriter.play("TempleTuto");
			}

			Actor currentWindow = ui.getCurrentWindow();
			if (getTutorialData(world, "help") == null) {
				// Help button not touched
				if (!ui.hasPointyFinger()) {
					ui.showPointyFinger().setTarget(ui.getCharacterSheetButton()).setTargetAlignment(Align.topLeft).setAlignment(Align.left).setAngle(135f).flipY();
				}
				if (currentWindow instanceof ModalNotificationWindow) {
					setTutorialData(world, "help", Boolean.TRUE);
				}
			}
			else {
				// Help button touched already

				if (getTutorialData(world, "sheet") == null) {
					// Character sheet not opened
					if (ui.hasPointyFinger()) {
						ui.hidePointyFinger();
					}
					if (!(currentWindow instanceof ModalNotificationWindow)) {
						ui.pushWindow(ui.windows().villager((VillagerEntity)world.entities.getAllLivingVillagerEntities().iterator().next()));
						setTutorialData(world, "sheet", Boolean.TRUE);
					}
				}
				else {
					// The timer is only called in this branch, so its 2 s are counted from the
					// first frame after "sheet" was set.
					if (checkTimer(world, delta, 2f) && !(currentWindow instanceof VillagerWindow) && !(currentWindow instanceof ModalNotificationWindow)) {
						setTutorialData(world, "sheetRead", Boolean.TRUE);
					}
				}

			}
			HighlightableEntity<?> selected = world.highlight.getHighlighted();
			// Keeps the character sheet button visible only while a villager is highlighted,
			// whichever flags are set.
			ui.getCharacterSheetButton().setVisible(selected instanceof VillagerEntity);

			return getTutorialData(world, "sheetRead") != null;
		}

		// Clears the highlight, resumes needs and hides any pointing finger still shown.
		@Override
		public void exit(GameWorld world) {
			world.mission.destroyMissionsOfType(Complain.class);
			world.highlight.setHighlighted(null);

			super.exit(world);

			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
			world.housing.setProcessing(true);

			UITable ui = world.getUI();
			if (ui != null) {
				ui.hidePointyFinger();
			}
		}
	},
	RepairVillage {
		// Damages every house, makes construction five times faster with the old speed saved under
		// "constructionspeed", and points the camera at the forum at zoom 1.5.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate inputs
			world.input.deactivate();
			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);
			world.housing.setProcessing(false);

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialRepairVillage())
				.end());

			// Create damage
			for (BuildingEntity house : world.entities.getAllHouseBuildingEntities()) {
				// A negative amount is passed to take health away, so each house starts this step
				// below full health, which update treats as damaged.
				world.health.addPercentHealthNoStats(house, -0.19f);
			}

			// Speed up construction
			float previous = world.construction.getConstructionSpeed();
			setTutorialData(world, "constructionspeed", previous);
			world.construction.setConstructionSpeed(previous * 5f);

			// Show forum
			CameraSystem camera = world.camera;
			ForumBuildingEntity forum = world.entities.getForumEntity();
			world.camera.setTarget(forum);

			// Not too close nor too far
			setTutorialData(world, "zoom", camera.getZoom());
			camera.setZoom(1.5f);
		}

		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			// Local notifications are shown; the character sheet button is hidden and then shown
			// again only for a highlighted villager.
			ui.setVisibility(Visibility.LocalNotifications);
			ui.getCharacterSheetButton().setVisible(false);

			HighlightableEntity<?> selected = world.highlight.getHighlighted();
			ui.getCharacterSheetButton().setVisible(selected instanceof VillagerEntity);

			letterboxOn(world);

			// atLeastOne turns true once any house is back to full health; allRepaired starts true
			// and is cleared by any damaged house, so with no houses at all it stays true.
			boolean atLeastOne = false;
			boolean allRepaired = true;

			for (BuildingEntity house : world.entities.getAllHouseBuildingEntities()) {
				if (world.health.getRelativeHealthNoStats(house) < 1f) {
					// House is damaged
					SpriterPlayer housePlayer = house.getSpriter().player;
					if (housePlayer != null) {
						// Damaged houses carry the OnConstruction character map and lose
						// Constructed, so a house shown as repaired goes back to its broken look
						// if it is damaged again.
						if (!housePlayer.hasCharacterMap("OnConstruction")) {
							housePlayer.addCharacterMap("OnConstruction");
						}
						// If animation goes from repaired to broken, remove "Constructed" to see broken state
						if (housePlayer.hasCharacterMap("Constructed")) {
							housePlayer.removeCharacterMap("Constructed");
						}
						// The name check keeps the hold and start animations from restarting while
						// a Tutorepair animation is already playing.
						if (!housePlayer.getCurrentAnimation().name.contains("Tutorepair")) {
							SteerableBase steer = house.getSteerable();
							MissionEntity missionEntity = house.getRepairMission();
							Vector2 pos = steer.getPosition();
							// The repair animation starts only when an assignee of the house's
							// repair mission stands within 1.8 bounding radii; squared distances
							// avoid a square root. For a radius of 2 the limit is 3.6, compared as
							// 12.96.
							float dist = steer.getBoundingRadius() * 1.8f;
							float dist2 = dist * dist;
							for (CharacterEntity assignee : missionEntity.assignees) {
								if (assignee.getSteerable().getPosition().dst2(pos) < dist2) {
									housePlayer.play("House_TutorepairHold");
									housePlayer.playAnimationOnce("House_StartTutorepair", true);
									break;
								}
							}
						}
					}
					allRepaired = false;
				}
				else {
					// House not damaged
					atLeastOne = true;
					SpriterPlayer housePlayer = house.getSpriter().player;
					if (housePlayer != null && !housePlayer.hasCharacterMap("Constructed")) {
						if (!housePlayer.hasCharacterMap("OnConstruction")) {
							housePlayer.addCharacterMap("OnConstruction");
						}
						// Plays the repaired animation once; its callback swaps OnConstruction for
						// Constructed and chains the end animation, after which the house's
						// Spriter player is refreshed. Once Constructed is present this branch is
						// skipped.
						housePlayer.playAnimationOnce("House_Tutorepaired", () -> {
							housePlayer.removeCharacterMap("OnConstruction");
							housePlayer.addCharacterMap("Constructed");
							housePlayer.playAnimationOnce("House_TutoEndrepair", () -> world.spriter.refreshSpriterPlayer(house));
						});
					}
				}
			}
			// "sheet" here marks that the Indicators help was shown, which happens once, on the
			// first frame with a fully repaired house.
			if (atLeastOne && getTutorialData(world, "sheet") == null) {
				world.tutorial.showHelp(HelpType.Indicators);
				setTutorialData(world, "sheet", Boolean.TRUE);
			}

			// Because allRepaired comes first, the 3 s timer only starts once every house is
			// repaired; the step also waits while a modal notification is open.
			return allRepaired && checkTimer(world, delta, 3f) && !(ui.getCurrentWindow() instanceof ModalNotificationWindow);
		}

		// Restores construction speed before super.exit wipes the saved value. It then brings
		// every building, not just houses, to full health, refreshes the temple's Spriter player
		// and moves each living villager more than ten units from the forum onto the forum's
		// position.
		@Override
		public void exit(GameWorld world) {
			// Remove speed up
			world.construction.setConstructionSpeed((Float)getTutorialData(world, "constructionspeed"));

			super.exit(world);

			// Reactivate inputs
			world.input.activate();
			// Reactivate needs
			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
			world.housing.setProcessing(true);

			letterboxOff(world);
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);

			UITable ui = world.getUI();
			if (ui != null) {
				ui.hidePointyFinger();
			}
			// Repair all buildings
			for (BuildingEntity building : world.entities.getAllBuildingEntities()) {
				world.health.addPercentHealthNoStats(building, 1f);
			}
			// Temple back to idle
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			world.spriter.refreshSpriterPlayer(temple);

			// Reset position of villagers
			Vector2 forumTarget = world.entities.getForumEntity().getSteerable().getPosition();
			for (VillagerEntity villager : world.entities.getAllLivingVillagerEntities()) {
				LimitedSteerable steerable = villager.getSteerable();
				// dst2 above 100 means farther than 10 units.
				if (steerable.getPosition().dst2(forumTarget) > 100f) {
					steerable.setPosition(forumTarget);
				}
			}
		}
	},
	BuildHunter {
		// Pauses hunger, hygiene and devotion but leaves housing running. Sets village supplies
		// from the Hunter1 cost, then sets food and herbs to 200 each, and multiplies construction
		// speed by 25 with the old speed saved. The note targets the forum, and later removals
		// pass that same target.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);

			world.tutorial.checkHelp(HelpType.Build);

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.target(world.entities.getForumEntity())
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialBuildHunter())
				.end());

			// Give resources
			@SuppressWarnings("ConstantConditions")
			Supplies resources = world.village.supplies;
			resources.set(world.construction.getCost(BuildingType.Hunter1));
			resources.food = 200f;
			resources.herbs = 200f;

			// Speed up construction
			float previous = world.construction.getConstructionSpeed();
			setTutorialData(world, "constructionspeed", previous);
			world.construction.setConstructionSpeed(previous * 25f);
		}

		// The first hunter may be null, so its use is guarded. While it is still a stub, the forum
		// note is dropped and Hunter help is shown once, marked by "sheet". The step ends when the
		// hunter is finished and the help has been read: "sheetDrawn" is set when a modal appears
		// after "sheet", and "sheetRead" once that modal is gone again.
		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.NoFaithNoInteractions);

			boolean hunterBuilt = false;
			boolean hunterExists = false;
			ProductionBuildingEntity hunter = (ProductionBuildingEntity)world.entities.getHuntersIterator().next();

			if (hunter != null) {
				// Hunter exists
				hunterExists = true;

				if (hunter.isStub()) {
					// Hunter still under construction
					if (getTutorialData(world, "sheet") == null) {
						// The forum note is removed as soon as construction begins, not when the
						// hunter is finished.
						world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getForumEntity());
						world.tutorial.showHelp(HelpType.Hunter);
						setTutorialData(world, "sheet", Boolean.TRUE);
					}
				}
				else {
					hunterBuilt = true;
				}
			}
			// The finger shows at the construction button only while no hunter exists and the main
			// layout is current; it is hidden in any other layout and as soon as a hunter is
			// placed.
			if (hunterExists) {
				if (ui.hasPointyFinger()) {
					ui.hidePointyFinger();
				}
			}
			else {
				if (ui.hasPointyFinger()) {
					if (!(ui.getCurrentLayout() instanceof MainLayout)) {
						ui.hidePointyFinger();
					}
				}
				else if (ui.getCurrentLayout() instanceof MainLayout) {
					ui.showPointyFinger().setTarget(ui.getConstructionButton()).setTargetAlignment(Align.topLeft).setAlignment(Align.left).setAngle(135f).flipY();
				}
			}
			HighlightableEntity<?> selected = world.highlight.getHighlighted();
			ui.getCharacterSheetButton().setVisible(selected instanceof VillagerEntity);

			if (getTutorialData(world, "sheet") != null) {
				// Help opened
				if (getTutorialData(world, "sheetDrawn") == null) {
					Actor currentWindow = ui.getCurrentWindow();
					if (currentWindow instanceof ModalNotificationWindow) {
						setTutorialData(world, "sheetDrawn", Boolean.TRUE);
					}
				}
				else if (!(ui.getCurrentWindow() instanceof ModalNotificationWindow)) {
					setTutorialData(world, "sheetRead", Boolean.TRUE);
				}
			}

			return hunterBuilt && getTutorialData(world, "sheetRead") != null;
		}

		// Restores construction speed first, since super.exit clears it. If the player has no
		// production building at all, a Hunter1 is created in the first free slot, so
		// SelectHunter's enter finds one through first().
		@Override
		public void exit(GameWorld world) {
			// Remove speed up
			world.construction.setConstructionSpeed((Float)getTutorialData(world, "constructionspeed"));

			UITable ui = world.getUI();
			if (ui != null) {
				ui.hidePointyFinger();
			}

			super.exit(world);

			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);

			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getForumEntity());

			if (world.entities.getAllProductionBuildingEntities().isEmpty()) {
				// No production building yet, build the hunter right away
				Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.Hunter1).first();

				world.entityFactory.createBuilding(BuildingType.Hunter1, slot.x, slot.y, false, true);
				world.physics.enforceClearedAreas();
			}
		}
	},
	SelectHunter {
		// Points the goal note at the first production building, which BuildHunter's exit makes
		// sure exists; exit removes the note with that same target.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.target((ProductionBuildingEntity)world.entities.getAllProductionBuildingEntities().first())
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialSelectHunter())
				.end());
		}

		// Finishes once the highlighted entity is any ProductionBuildingEntity.
		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.NoFaith);

			return checkSelected(world, new Predicate<HighlightableEntity<?>>() {
				@Override
				public boolean evaluate(HighlightableEntity<?> candidate) {
					return candidate instanceof ProductionBuildingEntity;
				}
			});
		}

		@Override
		public void exit(GameWorld world) {
			super.exit(world);

			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);

			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getAllProductionBuildingEntities().first());
		}
	},
	AssignHunter {
		// Shows the Assignation help through checkHelp and points the goal note at the first
		// production building.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate needs
			world.hunger.setProcessing(false);
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);

			world.tutorial.checkHelp(HelpType.Assignation);

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.target((ProductionBuildingEntity)world.entities.getAllProductionBuildingEntities().first())
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialAssignHunter())
				.end());
		}

		// Each non-null assignee removes the note and hides the finger, and the first time also
		// shows ResourceProcess help under "sheet". The finger then points at the assignation
		// buttons only on the main layout with a building highlighted. As in BuildHunter, the step
		// ends once "sheetDrawn" and then "sheetRead" have been set around that help modal.
		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.NoFaith);

			ProductionBuildingEntity hunter = (ProductionBuildingEntity)world.entities.getAllProductionBuildingEntities().first();
			// Returns false until the hunter has an assignation mission.
			MissionEntity assignation = hunter.getAssignationMission();
			if (assignation == null) {
				return false;
			}

			for (CharacterEntity assigned : assignation.assignees) {
				if (assigned != null) {
					world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getAllProductionBuildingEntities().first());

					ui.hidePointyFinger();

					if (getTutorialData(world, "sheet") == null) {
						world.tutorial.showHelp(HelpType.ResourceProcess);
						// setTutorialData takes an Object, so true is boxed to Boolean; only the
						// key's presence is ever checked.
						setTutorialData(world, "sheet", true);
					}
				}
			}

			if (ui.hasPointyFinger()) {
				if (ui.getCurrentLayout() instanceof MainLayout) {
					HighlightableEntity<?> selected = world.highlight.getHighlighted();
					if (selected == null || !(selected instanceof BuildingEntity)) {
						ui.hidePointyFinger();
					}
				}
				else {
					ui.hidePointyFinger();
				}
			}
			else {
				if (ui.getCurrentLayout() instanceof MainLayout) {
					HighlightableEntity<?> selected = world.highlight.getHighlighted();
					if (selected != null && selected instanceof BuildingEntity) {
						ui.showPointyFinger().setTarget(ui.getAssignationButtons()).setTargetAlignment(Align.topLeft).setAlignment(Align.left).setAngle(135f).flipY();
					}
				}
			}

			if (getTutorialData(world, "sheet") != null) {
				// Help opened
				if (getTutorialData(world, "sheetDrawn") == null) {
					Actor currentWindow = ui.getCurrentWindow();
					if (currentWindow instanceof ModalNotificationWindow) {
						setTutorialData(world, "sheetDrawn", Boolean.TRUE);
					}
				}
				else if (!(ui.getCurrentWindow() instanceof ModalNotificationWindow)) {
					setTutorialData(world, "sheetRead", Boolean.TRUE);
				}
			}

			return getTutorialData(world, "sheetRead") != null;
		}

		// If nobody is assigned when the step ends, the first living villager is assigned through
		// assignWorker with 1, so the hunter has a worker in the following steps.
		@Override
		public void exit(GameWorld world) {
			UITable ui = world.getUI();
			if (ui != null) {
				ui.hidePointyFinger();
			}

			super.exit(world);

			world.hunger.setProcessing(true);
			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);

			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getAllProductionBuildingEntities().first());

			AssignationMission entity = ((ProductionBuildingEntity)world.entities.getAllProductionBuildingEntities().first()).getAssignationMission();
			if (entity != null && entity.assignees.size == 0) {
				// Assign first living villager
				world.mission.assignWorker(entity, (VillagerEntity)world.entities.getAllLivingVillagerEntities().iterator().next(), 1);
			}
		}
	},
	HunterAssigned {
		// Only hygiene and devotion are paused, so hunger runs from here on. The first non-null
		// assignee of the hunter's mission is highlighted and followed by the camera; with no
		// mission or no assignee nothing is selected.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate needs
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);

			// Select first villager assigned
			ProductionBuildingEntity hunter = (ProductionBuildingEntity)world.entities.getAllProductionBuildingEntities().first();
			MissionEntity assignation = hunter.getAssignationMission();

			if (assignation != null) {
				for (CharacterEntity assigned : assignation.assignees) {
					if (assigned != null) {
						world.highlight.setHighlighted(assigned);
						world.camera.setTarget(assigned);
						break;
					}
				}
			}
		}

		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.NoFaith);

			// Finishes about 0.8 s after the first update that has a UI.
			return checkTimer(world, delta, 0.8f);
		}

		@Override
		public void exit(GameWorld world) {
			super.exit(world);

			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);
		}
	},
	BuildAndAssign {
		// Posts two TutorialGoal notes told apart by their targets: the lumberjack note on the
		// temple and the herbalist note on the forum. update and exit remove each one by passing
		// the same target. Construction speed is multiplied by 10 with the old speed saved.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			// Deactivate needs
			world.hygiene.setProcessing(false);
			world.devotion.setProcessing(false);

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.target(world.entities.getTempleEntity())
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialBuildLumberjack())
				.end());

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.target(world.entities.getForumEntity())
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialBuildHerbalist())
				.end());

			// Speed up construction
			float previous = world.construction.getConstructionSpeed();
			setTutorialData(world, "constructionspeed", previous);
			world.construction.setConstructionSpeed(previous * 10f);
		}

		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.NoFaith);

			boolean lumberjackChecked;
			boolean herbalistChecked;
			boolean lumberjackAssigned;
			boolean herbalistAssigned;

			// Four flags persist in the shared map: "herbalistc" and "lumberjackc" mark that the
			// building was seen, "herbalista" and "lumberjacka" that someone was assigned. The
			// local booleans start from those keys and are updated in place, so checks later in
			// the same frame see the new values.
			if (getTutorialData(world, "herbalistc") != null) {
				herbalistChecked = true;
			}
			else {
				herbalistChecked = false;
			}
			lumberjackChecked = getTutorialData(world, "lumberjackc") != null;
			herbalistAssigned = getTutorialData(world, "herbalista") != null;
			lumberjackAssigned = getTutorialData(world, "lumberjacka") != null;

			ProductionBuildingEntity hunter = (ProductionBuildingEntity)world.entities.getHuntersIterator().next();

			// The hunter's production time is held at 10% of its cycle every frame during this
			// step.
			if (hunter != null) {
				freezeProduction(world, hunter, 0.1f);
			}

			// Check selection
			if (!herbalistAssigned) {
				ProductionBuildingEntity herbalist = (ProductionBuildingEntity)world.entities.getHerbalistsIterator().next();

				// Seeing the herbalist for the first time records "herbalistc" and shows its help;
				// once its assignation mission is not empty the forum note goes and "herbalista"
				// is set, after which this block is skipped.
				if (herbalist != null) {
					if (!herbalistChecked) {
						// Mark as built
						setTutorialData(world, "herbalistc", Boolean.TRUE);
						herbalistChecked = true;
						// Show help
						world.tutorial.checkHelp(HelpType.Herbalist);
					}

					// Check assignation
					if (!herbalist.getAssignationMission().isEmpty()) {
						world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getForumEntity());
						setTutorialData(world, "herbalista", Boolean.TRUE);
						herbalistAssigned = true;
					}
				}
			}

			if (!lumberjackAssigned) {
				ProductionBuildingEntity lumberjack = (ProductionBuildingEntity)world.entities.getLumberjacksIterator().next();

				if (lumberjack != null) {
					// Same flow as the herbalist, removing the temple note instead.
					if (!lumberjackChecked) {
						// Mark as built
						setTutorialData(world, "lumberjackc", Boolean.TRUE);
						lumberjackChecked = true;
						// Show help
						world.tutorial.checkHelp(HelpType.Lumberjack);
					}

					// Check assignation
					if (!lumberjack.getAssignationMission().isEmpty()) {
						world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getTempleEntity());
						setTutorialData(world, "lumberjacka", Boolean.TRUE);
						lumberjackAssigned = true;
					}
				}
			}

			// Give resources
			@SuppressWarnings("ConstantConditions")
			Supplies resources = world.village.supplies;

			// Top up supplies for buildings not built yet
			if (!herbalistChecked) {
				// Until a building is seen, supplies are topped up to its cost each frame: cost
				// minus stock, negatives clamped to zero, then added. Example: cost wood 30 and
				// stone 10 against stock wood 20 and stone 15 gives 10 and -5, clamped to 10 and
				// 0, leaving wood 30 and stone 15. sub and ensurePositive act on the Supplies
				// object getCost returned.
				Supplies herbalistCost = world.construction.getCost(BuildingType.Herbalist1);
				if (!herbalistCost.isTotallyLowerOrEqualThan(resources)) {
					herbalistCost.sub(resources);
					herbalistCost.ensurePositive();
					resources.add(herbalistCost);
				}
			}
			if (!lumberjackChecked) {
				Supplies lumberjackCost = world.construction.getCost(BuildingType.Lumberjack1);
				if (!lumberjackCost.isTotallyLowerOrEqualThan(resources)) {
					lumberjackCost.sub(resources);
					lumberjackCost.ensurePositive();
					resources.add(lumberjackCost);
				}
			}

			// Both assignments must be recorded before the 2 s timer starts.
			return herbalistAssigned && lumberjackAssigned && checkTimer(world, delta, 2f);
		}

		// Restores speed before super.exit, removes both notes by their targets, then creates any
		// missing herbalist or lumberjack in its first free slot and, if it has no assignee,
		// assigns the villager at index 1 or 2 of all villagers.
		@Override
		public void exit(GameWorld world) {
			// Remove speed up
			world.construction.setConstructionSpeed((Float)getTutorialData(world, "constructionspeed"));

			super.exit(world);

			world.hygiene.setProcessing(true);
			world.devotion.setProcessing(true);

			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getForumEntity());
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getTempleEntity());

			// Force assign if not done yet
			{
				ProductionBuildingEntity herb = (ProductionBuildingEntity)world.entities.getHerbalistsIterator().next();
				if (herb == null) {
					Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.Herbalist1).first();

					herb = (ProductionBuildingEntity)world.entityFactory.createBuilding(BuildingType.Herbalist1, slot.x, slot.y, false, true);
					world.physics.enforceClearedAreas();
				}
				AssignationMission herbalistAssign = herb.getAssignationMission();
				if (herbalistAssign != null && herbalistAssign.assignees.size == 0) {
					// Assign second villager
					world.mission.assignWorker(herbalistAssign, (VillagerEntity)world.entities.getAllVillagerEntities().get(1), 1);
				}
			}
			{
				ProductionBuildingEntity forest = (ProductionBuildingEntity)world.entities.getLumberjacksIterator().next();
				if (forest == null) {
					Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.Lumberjack1).first();

					forest = (ProductionBuildingEntity)world.entityFactory.createBuilding(BuildingType.Lumberjack1, slot.x, slot.y, false, true);
					world.physics.enforceClearedAreas();
				}
				AssignationMission forestAssign = forest.getAssignationMission();
				if (forestAssign != null && forestAssign.assignees.size == 0) {
					// Assign third villager
					world.mission.assignWorker(forestAssign, (VillagerEntity)world.entities.getAllVillagerEntities().get(2), 1);
				}
			}

		}
	},
	AnswerPrayer {
		// Expects a hunter with an assignation mission. Takes its first assignee, or assigns the
		// first living villager with 0 if it has none, then throws a Common GetInjured and an
		// Uncommon Treatment event on that villager. The Treatment event's id becomes the payload
		// of a local Prayer notification targeting the villager.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			world.tutorial.checkHelp(HelpType.Faith);

			// Find a busy villager
			ProductionBuildingEntity hunter = (ProductionBuildingEntity)world.entities.getHuntersIterator().next();
			AssignationMission assignation = hunter.getAssignationMission();
			Array<CharacterEntity> assignees = assignation.assignees;
			VillagerEntity hurt;
			if (assignees.size == 0) {
				hurt = (VillagerEntity)world.entities.getAllLivingVillagerEntities().iterator().next();
				world.mission.assignWorker(assignation, hurt, 0);
			}
			else {
				hurt = (VillagerEntity)assignees.first();
			}

			// Fire an injury on him
			GetInjured injury = new GetInjured();
			injury.target = hurt;
			injury.level = Rarity.Common;
			world.event.throwEvent(injury);

			// Fire a pray event
			Treatment priority = new Treatment();
			priority.target = hurt;
			priority.level = Rarity.Uncommon;
			EventEntity prayer = world.event.throwEvent(priority);

			world.notification.submitNotification(NotificationBuilder.begin(NotificationType.Prayer)
				.weight(NotificationWeight.Medium)
				.target(hurt)
				.payload(prayer.getId())
				.scope(NotificationScope.LocalPermanent)
				.end());

			// postRunnable runs the lambda on the render thread at the start of a later frame, so
			// the buffered events get one more update after this call.
			Gdx.app.postRunnable(() -> world.event.updateBuffered(0f));

			// Move him towards hunters
			LimitedSteerable steerable = hurt.getSteerable();
			steerable.setPosition(Geometry.nearestCirclePoint(steerable.getPosition(), hunter.getSteerable().getPosition(), 10f));
		}

		// Holds the hunter at 51% and the herbalist at 10% of their cycles, shows Prayer help,
		// highlights the hunter's first non-null assignee and finishes on the first frame that has
		// both a UI and a hunter.
		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			// Error prevention
			ProductionBuildingEntity hunter = (ProductionBuildingEntity)world.entities.getHuntersIterator().next();
			if (hunter == null) {
				return false;
			}
			freezeProduction(world, hunter, 0.51f);
			ProductionBuildingEntity herbalist = (ProductionBuildingEntity)world.entities.getHerbalistsIterator().next();
			if (herbalist != null) {
				freezeProduction(world, herbalist, 0.1f);
			}
			herbalist = (ProductionBuildingEntity)world.entities.getHerbalistsIterator().next();
			if (herbalist != null) {
				freezeProduction(world, herbalist, 0.1f);
			}

			// Find injured
			CharacterEntity hurt = null;
			for (CharacterEntity villager : hunter.getAssignationMission().assignees) {
				if (villager != null) {
					hurt = villager;
					break;
				}
			}

			// Show prayer help and select injured
			world.tutorial.showHelp(HelpType.Prayer);
			world.highlight.setHighlighted(hurt);

			return true;
		}

		@Override
		public void exit(GameWorld world) {
			super.exit(world);
		}
	},
	Power {
		// Posts the treat note and raises faith to at least the cost of a Serious Injury Healing;
		// faith already above that is kept.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialTreatHunter())
				.end());

			// Make sure player has enough faith
			Healing healing = new Healing(AfflictionType.Injury, AfflictionSeriousness.Serious);
			int castablePower = world.power.getPowerCost(healing);
			@SuppressWarnings("ConstantConditions")
			Supplies storage = world.village.supplies;
			// Example: with a power cost of 30 and faith 12, faith becomes 30; with faith 45 it
			// stays 45.
			storage.faith = Math.max(storage.faith, castablePower);
		}

		// Keeps production frozen, then calls updateBuffered(0f) itself so the prayer count is
		// current. While prayers remain, the finger points at the power button on the main layout;
		// once none remain the note and finger go and the step ends after 10 s.
		@Override
		public boolean update(GameWorld world,float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.NoCards);

			// Error prevention
			ProductionBuildingEntity hunter = (ProductionBuildingEntity)world.entities.getHuntersIterator().next();
			if (hunter != null) {
				freezeProduction(world, hunter, 0.51f);
			}
			ProductionBuildingEntity herbalist = (ProductionBuildingEntity)world.entities.getHerbalistsIterator().next();
			if (herbalist != null) {
				freezeProduction(world, herbalist, 0.1f);
			}
			herbalist = (ProductionBuildingEntity)world.entities.getHerbalistsIterator().next();
			if (herbalist != null) {
				freezeProduction(world, herbalist, 0.1f);
			}

			// Checked power
			world.event.updateBuffered(0f);
			if (world.event.getActivePrayersCount() == 0) {
				world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);

				if (ui.hasPointyFinger()) {
					ui.hidePointyFinger();
				}

				// The timer only starts once the prayer count first reads zero.
				return checkTimer(world, delta, 10f);
			}
			else {
				// Point at power button
				if (ui.getCurrentLayout() instanceof MainLayout) {
					if (!ui.hasPointyFinger()) {
						ui.showPointyFinger().setTarget(ui.getPowerButton()).setTargetAlignment(Align.topLeft).setAlignment(Align.left).setAngle(135f).flipY();
					}
				}
				else {
					if (ui.hasPointyFinger()) {
						ui.hidePointyFinger();
					}
				}

				return false;
			}
		}

		@Override
		public void exit(GameWorld world) {
			super.exit(world);

			UITable ui = world.getUI();
			if (ui != null) {
				ui.hidePointyFinger();
			}
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);
		}
	},
	ExplainProduction {
		// Sets the herbalist's production time to 99.9% of its cycle, so that cycle is about to
		// complete, shows IdleWorkers help, posts the claim note and clears the highlight.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			ProductionBuildingEntity herbalist = (ProductionBuildingEntity)world.entities.getHerbalistsIterator().next();
			if (herbalist != null) {
				freezeProduction(world, herbalist, 0.999f);
			}

			world.tutorial.checkHelp(HelpType.IdleWorkers);

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialClaimIdleWork())
				.end());

			world.highlight.setHighlighted(null);
		}

		// Holds the hunter at 51% and the lumberjack at 10%, leaving the herbalist free to run.
		// Its production time dropping below a fifth of the cycle is read as the cycle having
		// restarted: above -1 removes the note, above 0 also sets "restarted" and hides the
		// finger. Example with a 10 s cycle: time 0.5 is below 2 and above 0, so "restarted" is
		// set and the step finishes about 4 s later.
		@Override
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.NoCards);

			// Error prevention
			ProductionBuildingEntity hunter = (ProductionBuildingEntity)world.entities.getHuntersIterator().next();
			if (hunter != null) {
				freezeProduction(world, hunter, 0.51f);
			}
			ProductionBuildingEntity forester = (ProductionBuildingEntity)world.entities.getLumberjacksIterator().next();
			if (forester != null) {
				freezeProduction(world, forester, 0.1f);
			}

			// Once "restarted" is set only this branch runs, and its timer counts from the first
			// frame after that.
			if (getTutorialData(world, "restarted") != null) {
				// Wait 4 more seconds
				return checkTimer(world, delta, 4f);
			}
			else {
				if (getTutorialData(world, "sheet") == null) {
					world.tutorial.showHelp(HelpType.ProductionCycle);
					setTutorialData(world, "sheet", Boolean.TRUE);
				}

				// Check having hit deadline
				ProductionBuildingEntity herbalist = (ProductionBuildingEntity)world.entities.getHerbalistsIterator().next();
				float time = herbalist.time;
				if (time < herbalist.type.cycleTime() / 5f) {
					if (time > -1f) {
						world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);
					}

					if (time > 0f) {
						setTutorialData(world, "restarted", Boolean.TRUE);
						ui.hidePointyFinger();
					}
				}

				// Point at temporary notifications
				if (!ui.hasPointyFinger()) {
					ui.showPointyFinger().setTarget(ui.getTemporaryNotifications()).setTargetAlignment(Align.bottomRight).setAlignment(Align.bottomLeft).setAngle(15f);
				}

				return false;
			}
		}

		@Override
		public void exit(GameWorld world) {
			super.exit(world);

			UITable ui = world.getUI();
			if (ui != null) {
				ui.hidePointyFinger();
			}
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);
		}
	},
	Equipment {
		// Has no enter or exit of its own, so only the base pausing and clearing apply; it
		// finishes on the first frame with a UI after setting NoCards visibility.
		@Override
		@SuppressWarnings("unchecked")
		public boolean update(GameWorld world, float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			ui.setVisibility(Visibility.NoCards);

			return true;
		}
	},
	Newcomers {
		// Builds the list of three newcomers. With more than ten villagers, the three with the
		// highest ids are taken; otherwise it creates a Common female adult, a Common child with
		// 1800 childhood time and an Uncommon male adult, then reverses the list to male, child,
		// female. The list is saved under "newcomers" and given to a RefugeesArrive mission, and
		// movie mode is entered with a callback that places them.
		@Override
		@SuppressWarnings("unchecked")
		public void enter(final GameWorld world) {
			super.enter(world);

			final Array<VillagerEntity> newcomers = new Array<VillagerEntity>();
			ImmutableArray<VillagerEntity> villagers = world.entities.getAllVillagerEntities();
			// Every villager is copied in, then sorted so ids run descending.
			if (villagers.size() > 10) {
				// Just send the three most recent villagers
				for (VillagerEntity villager : villagers) {
					newcomers.add(villager);
				}
				// Comparing right against left gives descending ids, so popping from the end until
				// three remain keeps the three highest: ids 4, 12, 9, 15 become 15, 12, 9.
				newcomers.sort(new Comparator<VillagerEntity>() {
					@Override
					public int compare(VillagerEntity left, VillagerEntity right) {
						return Compare.ints(right.getId(), left.getId());
					}
				});
				while (newcomers.size > 3) {
					newcomers.pop();
				}
			}
			else {
				// Just create them
				EntityFactorySystem entityFactory = world.entityFactory;

				// A random female adult
				VillagerEntity villager = entityFactory.createVillager(0, 0, Rarity.Common);
				// Gender is forced after creation and the Spriter player refreshed only when it
				// changed, so the sprite matches the new gender.
				if (villager.getGender() != Gender.Female) {
					villager.setGender(Gender.Female);
					world.spriter.refreshSpriterPlayer(villager);
				}
				world.event.sendHistory(villager, System.currentTimeMillis(), "newcomers", villager.getName());
				newcomers.add(villager);

				// A child
				villager = entityFactory.createVillager(0, 0, Rarity.Common);
				world.child.makeChild(villager);
				villager.setChildhoodTime(1800f);
				world.event.sendHistory(villager, System.currentTimeMillis(), "newcomers", villager.getName());
				newcomers.add(villager);

				// A rare male adult
				villager = entityFactory.createVillager(0, 0, Rarity.Uncommon);
				if (villager.getGender() != Gender.Male) {
					villager.setGender(Gender.Male);
					world.spriter.refreshSpriterPlayer(villager);
				}
				world.event.sendHistory(villager, System.currentTimeMillis(), "refugee", villager.getName());
				newcomers.add(villager);

				newcomers.reverse();
			}
			setTutorialData(world, "newcomers", newcomers);

			world.mission.publishMission(new RefugeesArrive(newcomers));

			// Show house placement advice
			world.tutorial.checkHelp(HelpType.House);

			UITable ui = world.getUI();
			if (ui != null) {
				ui.setVisibility(Visibility.NoCards);
			}

			// In the callback, one pooled vector starts at a random lateral exit passed through
			// nearestCirclePoint with the world center and 40f; each newcomer then gets that point
			// plus a fresh random offset of up to 2 on each axis. Offsets accumulate, so the third
			// newcomer can be up to 6 units from the start on each axis. The camera follows the
			// Uncommon newcomer.
			world.getScreen().enterMovieMode(1f, 5f, new Runnable() {
				@Override
				public void run() {
					Vector2 homePos = Pools.Vector2.obtain();
					homePos.set(world.physics.getRandomLateralExit());
					homePos.set(Geometry.nearestCirclePoint(homePos, world.physics.getWorldCenter(), 40f));

					for (int i = 0; i < newcomers.size; i++) {
						homePos.add(MathUtils.random(-2f, 2f), MathUtils.random(-2f, 2f));
						VillagerEntity newcomer = newcomers.get(i);
						if (newcomer != null) {
							newcomer.getSteerable().setPosition(homePos);
							if (newcomer.rarity == Rarity.Uncommon) {
								world.camera.setTarget(newcomer);
							}
						}
					}

					Pools.Vector2.free(homePos);
				}
			});
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean update(GameWorld world,float delta) {
			// Each frame adds the "00M_d" or "00F_d" character map to adult newcomers that lack
			// it, and finishes after 15 s. The list is always present because enter stores it
			// unconditionally.
			Array<VillagerEntity> newcomers = (Array<VillagerEntity>)getTutorialData(world, "newcomers");

			// Fix apparence if spawned exactly at this time
			int length = newcomers.size;
			for (int i = 0; i < length; i++) {
				VillagerEntity villager = newcomers.get(i);
				if (!villager.isChild()) {
					SpriterPlayer spriter = villager.getSpriter().player;
					if (spriter != null) {
						String map = villager.getGender() == Gender.Male ? "00M_d" : "00F_d";
						if (!spriter.hasCharacterMap(map)) {
							spriter.addCharacterMap(map);
						}
					}
				}
			}

			return checkTimer(world, delta, 15f);
		}

		// Destroys the RefugeesArrive mission after super.exit; Sacrifice's enter publishes a new
		// one.
		@Override
		public void exit(GameWorld world) {
			super.exit(world);
			world.mission.destroyMissionsOfType(RefugeesArrive.class);
		}
	},
	Sacrifice {
		// Rebuilds the newcomers list as the three living villagers with the highest ids,
		// publishes a new RefugeesArrive mission for them and, if the sacrifice system finds a
		// tutorial target among them, posts a temple note naming it. Leaving movie mode sets
		// "faded", clears the highlight and sets NoCards in its callback; update does nothing
		// until then.
		@Override
		@SuppressWarnings("unchecked")
		public void enter(GameWorld world) {
			super.enter(world);

			Array<VillagerEntity> newcomers = new Array<VillagerEntity>();
			for (VillagerEntity villager : world.entities.getAllLivingVillagerEntities()) {
				newcomers.add(villager);
			}
			// Same descending-id selection as Newcomers, here over living villagers only.
			newcomers.sort(new Comparator<VillagerEntity>() {
				@Override
				public int compare(VillagerEntity left, VillagerEntity right) {
					return Compare.ints(right.getId(), left.getId());
				}
			});
			while (newcomers.size > 3) {
				newcomers.pop();
			}
			setTutorialData(world, "newcomers", newcomers);

			world.mission.publishMission(new RefugeesArrive(newcomers));

			VillagerEntity tutoTarget = world.sacrifice.findTutorialTarget(newcomers);
			if (tutoTarget != null) {
				world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
					.weight(NotificationWeight.Medium)
					.target(world.entities.getTempleEntity())
					.scope(NotificationScope.GlobalPermanent)
					.payload(world.app.i18n.tutorialSacrifice(world.app.i18n.entityName(tutoTarget)))
					.end());
			}
			world.getScreen().exitMovieMode(1.3f, 1f, 2f, new Runnable() {
				@Override
				public void run() {
					setTutorialData(world, "faded", Boolean.TRUE);
					world.highlight.setHighlighted(null);
					UITable ui = world.getUI();
					if (ui != null) {
						ui.setVisibility(Visibility.NoCards);
					}
				}
			});
		}

		// Waits for "faded". If Development is already unlocked, removes the forum note and
		// finishes after 3 s. Otherwise shows Sacrifice help once, keeps adult newcomers'
		// character maps, and until "sacrificed" is set watches for any newcomer to die; that
		// death tops blood up to Development's cost, swaps the temple note for a technology note
		// on the forum and sets "sacrificed". Technology help then follows once, under "sheet2".
		@Override
		@SuppressWarnings("unchecked")
		public boolean update(GameWorld world,float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			if (getTutorialData(world, "faded") == null) {
				return false;
			}
			else if (world.technology.isUnlocked(Technology.Development)) {
				world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getForumEntity());
				// Wait 3 more seconds
				return checkTimer(world, delta, 3f);
			}
			else {
				if (getTutorialData(world, "sheet") == null) {
					world.tutorial.showHelp(HelpType.Sacrifice);
					setTutorialData(world, "sheet", Boolean.TRUE);
				}

				Array<VillagerEntity> newcomers = (Array<VillagerEntity>)getTutorialData(world, "newcomers");

				// Fix apparence if spawned exactly at this time
				for (VillagerEntity villager : newcomers) {
					if (villager.isChild()) {
						continue;
					}
					SpriterPlayer spriter = villager.getSpriter().player;
					if (spriter != null) {
						String map = villager.getGender() == Gender.Male ? "00M_d" : "00F_d";
						if (!spriter.hasCharacterMap(map)) {
							spriter.addCharacterMap(map);
						}
					}
				}

				// The target is looked up again every frame from the saved newcomers.
				VillagerEntity tutoTarget = world.sacrifice.findTutorialTarget(newcomers);

				if (getTutorialData(world, "sacrificed") == null) {
					// Force unlock Development if necessary
					if (tutoTarget == null) {
						// With no target to sacrifice, the player receives Development's blood
						// cost and the technology is unlocked directly, so the next frame takes
						// the finishing branch.
						@SuppressWarnings("ConstantConditions")
						PlayerSupplies playerStorage = world.player.supplies;
						playerStorage.addBlood(Technology.Development.cost);
						world.technology.unlock(Technology.Development);
					}

					if (ui.getCurrentLayout() instanceof MainLayout) {
						if (!ui.hasPointyFinger()) {
							ui.showPointyFinger().setTarget(ui.getIndicators().faithCounter).setTargetAlignment(Align.center).setAlignment(Align.left).setAngle(320f);
						}
					}
					else {
						if (ui.hasPointyFinger()) {
							ui.hidePointyFinger();
						}
					}

					// Any dead newcomer counts as the sacrifice, whatever the cause of death.
					boolean done = false;
					for (VillagerEntity refugee : newcomers) {
						if (refugee.isDead()) {
							done = true;
							break;
						}
					}
					if (done) {
						// Sacrifice done ! Claim Development "reward"
						@SuppressWarnings("ConstantConditions")
						PlayerSupplies storage = world.player.supplies;
						// Blood is raised only up to the cost: with a cost of 10 and 4 in store, 6
						// is added; with 12 in store nothing changes.
						int blood = storage.getBlood();
						if (blood < Technology.Development.cost) {
							storage.addBlood(Technology.Development.cost - blood);
						}

						// Archive note
						world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getTempleEntity());

						// Stop mission
						world.mission.destroyMissionsOfType(RefugeesArrive.class);

						world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
							.weight(NotificationWeight.Medium)
							.target(world.entities.getForumEntity())
							.scope(NotificationScope.GlobalPermanent)
							.payload(world.app.i18n.tutorialTechnology())
							.end());

						setTutorialData(world, "sacrificed", Boolean.TRUE);
					}
				}
				else if (getTutorialData(world, "sheet2") == null) {
					// Technology help waits until the visibility set by the fade callback is in
					// place and no modal window is open.
					if (ui.getVisibility() == Visibility.NoCards) {
						if (!(ui.getCurrentWindow() instanceof ModalNotificationWindow)) {
							world.tutorial.showHelp(HelpType.Technology);
							setTutorialData(world, "sheet2", Boolean.TRUE);
						}
					}
				}

				// The target's devotion is set to 9.505 on every frame while Development stays
				// locked.
				if (tutoTarget != null) {
					tutoTarget.setDevotion(9.505f);
				}
			}

			return false;
		}

		// Refreshes Spriter players of adult newcomers whose ids are initialized, before
		// super.exit clears the list. Then removes both notes and the mission, unlocks Development
		// through doUnlock if it is still locked, and restores full UI visibility.
		@Override
		@SuppressWarnings("unchecked")
		public void exit(GameWorld world) {
			// Fix apparence if spawned exactly at this time
			Array<VillagerEntity> newcomers = (Array<VillagerEntity>)getTutorialData(world, "newcomers");
			int length = newcomers.size;
			for (int i = 0; i < length; i++) {
				VillagerEntity villager = newcomers.get(i);
				if (!villager.isChild() && !villager.needsIdInitialization()) {
					world.spriter.refreshSpriterPlayer(villager);
				}
			}

			super.exit(world);
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getForumEntity());
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, world.entities.getTempleEntity());
			world.mission.destroyMissionsOfType(RefugeesArrive.class);
			if (!world.technology.isUnlocked(Technology.Development)) {
				world.technology.doUnlock(Technology.Development);
			}

			UITable ui = world.getUI();
			if (ui != null) {
				ui.setVisibility(Visibility.All);
			}
		}
	},
	BuildHouse {
		// Raises wood to at least one House1's wood cost and makes construction ten times faster,
		// saving the old speed.
		@Override
		public void enter(GameWorld world) {
			super.enter(world);

			world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TutorialGoal)
				.weight(NotificationWeight.Medium)
				.scope(NotificationScope.GlobalPermanent)
				.payload(world.app.i18n.tutorialBuildHouse())
				.end());

			// Give resources
			@SuppressWarnings("ConstantConditions")
			Supplies resources = world.village.supplies;
			// Only wood is covered; other materials in the House1 cost are left as they are.
			float houseCost = world.construction.getCost(BuildingType.House1).wood;
			if (resources.wood < houseCost) {
				resources.wood = houseCost;
			}

			// Speed up construction
			float previous = world.construction.getConstructionSpeed();
			setTutorialData(world, "constructionspeed", previous);
			world.construction.setConstructionSpeed(previous * 10f);
		}

		// Counts completed houses; more than four, so five or more, removes the note and finishes
		// after 4 s. Unlike most updates it does not wait for a UI.
		@Override
		public boolean update(GameWorld world, float delta) {
			int houseDone = 0;
			for (BuildingEntity house : world.entities.getAllHouseBuildingEntities()) {
				if (!house.isStub()) {
					houseDone++;
				}
			}

			if (houseDone > 4) {
				world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);
				// Wait 4 more seconds
				return checkTimer(world, delta, 4f);
			}

			return false;
		}

		@Override
		public void exit(GameWorld world) {
			// Remove speed up
			world.construction.setConstructionSpeed((Float)getTutorialData(world, "constructionspeed"));

			super.exit(world);
			world.notification.tryRemoveNotification(NotificationType.TutorialGoal, null);
		}
	},
	Conclusion {
		@Override
		public void enter(GameWorld world) {
			super.enter(world);
		}

		// Pushes the conclusion window on the first frame with a UI and finishes once 4 s have
		// passed and no TutorialWindow is current, the same pattern as Introduction.
		@Override
		public boolean update(GameWorld world,float delta) {
			UITable ui = world.getUI();
			if (ui == null) {
				return false;
			}

			// "started" is empty here even after Introduction used it, because each step's exit
			// clears the map.
			if (getTutorialData(world, "started") == null) {
				ui.pushWindow(ui.windows().tutorialConclusion());
				setTutorialData(world, "started", Boolean.TRUE);
				return false;
			}

			// Wait 4 seconds
			Actor currentWindow = ui.getCurrentWindow();
			return checkTimer(world, delta, 4f) && !(currentWindow instanceof TutorialWindow);
		}

		// Tops food and herbs up to 200, wood to 150 and stone to 120 without lowering larger
		// stocks, records that the tutorial was played, opens the temple to prayers with
		// timeSinceLast set to 300, and shows Healer help through checkHelp.
		@Override
		public void exit(GameWorld world) {
			super.exit(world);

			// Refill supplies
			@SuppressWarnings("ConstantConditions")
			Supplies resources = world.village.supplies;
			resources.food = Math.max(resources.food, 200f);
			resources.herbs = Math.max(resources.herbs, 200f);
			resources.wood = Math.max(resources.wood, 150f);
			resources.stone = Math.max(resources.stone, 120f);

			// Update statistics
			world.statistics.getStatistics().tutorialPlayed = true;

			// Make temple available for prayers
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			temple.available = true;
			temple.timeSinceLast = 300f;

			// Make sure player knows healing category
			world.tutorial.checkHelp(HelpType.Healer);
		}
	};

	/**
	 * Cached result of values(), which builds a new array on each call; next() indexes this one by
	 * ordinal.
	 */
	public static final TutorialState[] All = TutorialState.values();

	/**
	 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
	 * null.
	 */
	public static TutorialState fromName(String name) {
		return TutorialState.valueOf(name);
	}

	/**
	 * Letterboxing is applied only while rendering is attached; letterboxOff has no such check.
	 */
	protected void letterboxOn(GameWorld world) {
		if (world.rendering.isAttached()) {
			world.rendering.letterbox(0.5f);
		}
	}

	protected void letterboxOff(GameWorld world) {
		world.rendering.unletterbox(1.3f);
	}

	/**
	 * Returns the constant declared after this one, or null after the last, Conclusion. Reordering
	 * the constants reorders the tutorial.
	 */
	public TutorialState next() {
		int ordinal = ordinal();
		TutorialState[] values = All;
		if (ordinal < values.length - 1) {
			return values[ordinal + 1];
		}
		return null;
	}

	/**
	 * Overriding enters call this first, so event, spawn and season processing stay off for the
	 * whole step.
	 */
	public void enter(GameWorld world) {
		// Deactivate processing
		world.event.setProcessing(false);
		world.spawn.setProcessing(false);
		world.season.setProcessing(false);
	}

	/**
	 * Clears the shared map before resuming processing, so overriding exits must read any saved
	 * values before calling super.exit.
	 */
	public void exit(GameWorld world) {
		// Reset states
		clearTutorialData(world);

		// Reactivate processing
		world.event.setProcessing(true);
		world.spawn.setProcessing(true);
		world.season.setProcessing(true);
	}

	/**
	 * Keeps elapsed seconds under "time". The first call stores 0 and returns false; later calls
	 * add delta and return true once the sum exceeds timer, without storing that sum, so the
	 * stored time stays below the limit and later calls keep returning true. Example: timer 1.2
	 * with 0.5 s frames stores 0, 0.5, 1.0, then 1.5 returns true. All timer checks in a step
	 * share this key, which base exit clears.
	 */
	protected boolean checkTimer(GameWorld world, float delta, float timer) {
		VillageTutorial tutorial = world.village.tutorial;
		Object o = tutorial.stuff.get("time");
		float time;
		if (o == null) {
			time = 0f;
			tutorial.stuff.put("time", time);
		}
		else {
			time = ((Float)o) + delta;
		}

		if (time > timer) {
			return true;
		}
		else {
			tutorial.stuff.put("time", time);
		}

		return false;
	}

	/**
	 * Returns null for a missing key; steps treat that null as "not yet done".
	 */
	protected Object getTutorialData(GameWorld world, String key) {
		return world.village.tutorial.stuff.get(key);
	}

	protected void setTutorialData(GameWorld world, String key, Object value) {
		world.village.tutorial.stuff.put(key, value);
	}

	protected void clearTutorialData(GameWorld world) {
		world.village.tutorial.stuff.clear();
	}

	/**
	 * Compares squared distances: 30.25 is 5.5 squared, so any living villager within 5.5 units of
	 * the temple counts.
	 */
	protected boolean villagerNearTemple(GameWorld world) {
		TempleBuildingEntity temple = world.entities.getTempleEntity();
		Vector2 villagerTarget = temple.getSteerable().getPosition();
		for (VillagerEntity villager : world.entities.getAllLivingVillagerEntities()) {
			if (villager.getSteerable().getPosition().dst2(villagerTarget) < 30.25f) {
				return true;
			}
		}
		return false;
	}

	/**
	 * False when nothing is highlighted; otherwise the predicate decides.
	 */
	protected boolean checkSelected(GameWorld world, Predicate<HighlightableEntity<?>> predicate) {
		HighlightableEntity<?> selected = world.highlight.getHighlighted();
		if (selected != null) {
			return predicate.evaluate(selected);
		}
		return false;
	}

	/**
	 * Sets production time to a fraction of the building type's cycle time, so 0.51 of a 20 s
	 * cycle gives 10.2. Steps call it every frame to hold production at that point.
	 */
	protected void freezeProduction(GameWorld world, ProductionBuildingEntity productionBuilding, float progress) {
		world.production.setTime(productionBuilding, progress * productionBuilding.type.cycleTime());
	}

	/**
	 * Called each frame for the current step; returns true once the step is complete.
	 */
	public abstract boolean update(GameWorld world, float delta);
}
