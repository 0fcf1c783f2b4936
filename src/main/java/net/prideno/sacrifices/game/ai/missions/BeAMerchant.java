/*
 * Runs a visiting merchant through a cycle of states: walk into the forum, wait there selling,
 * react to an accepted or denied deal, then walk to a side exit and be removed. createTask builds
 * the task for the current state, and setState stores a new state and rebuilds the task at once,
 * which keeps the state and the running task in step. update advances the state whenever the base
 * update reports that the current task succeeded. Accept is reached only through an outside call
 * to setState.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.ForumBuildingEntity;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.stats.StatSet;

public class BeAMerchant extends MissionEntity {

	private final MerchantEntity merchant;

	private MerchantState state;

	public BeAMerchant(MerchantEntity merchant) {
		super(1);
		this.merchant = merchant;
		// A new merchant always starts in the Come state, walking in.
		this.state = MerchantState.Come;
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		return stats.owner == merchant;
	}

	public float getTimeRemaining() {
		return merchant.getTimeRemaining();
	}

	@Override
	public void enter(GameWorld world, CharacterEntity entity) {
		// After the base enter, posts a light, permanent, global notification that points at the
		// merchant; update later resubmits it with medium weight while the merchant waits.
		super.enter(world, entity);
		world.notification.updateOrSubmitNotification(NotificationBuilder
				.begin(NotificationType.Merchant)
				.weight(NotificationWeight.Light)
				.target(merchant)
				.scope(NotificationScope.GlobalPermanent)
				.end());
	}

	public MerchantState getState() {
		return state;
	}

	public void setState(GameWorld world, MerchantState state) {
		this.state = state;
		// Rebuilding the task here makes a state change apply to the merchant's task immediately,
		// without waiting for the old task to finish.
		refreshTask(world, merchant);
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity entity) {
		float x, y;
		switch (state) {
			case Wait:
				return Tasks.success(Tasks.stance(entity, Stances.merchantSell()));

			case Accept:
			case Deny:
				return Tasks.success(Tasks.stance(entity, Stances.amazed()));

			case Leave:
				Vector2 exit;
				// Without an entity there is no position to measure from, so a random lateral exit
				// is used instead of the closest one.
				if (entity == null) {
					exit = world.physics.getRandomLateralExit();
				} else {
					exit = world.physics.getClosestLateralExit(entity.getSteerable().getPosition());
				}
				x = exit.x;
				y = exit.y;
				return Tasks.sequence()
						.then(Tasks.stance(entity, Stances.walk(world)))
						.then(Tasks.go(world, entity, x, y, 0.2f))
						.then(Tasks.freeze(entity, TaskStatus.Success));

			default:
				ForumBuildingEntity forum = world.entities.getForumEntity();
				BuildingPosition forumEntry = forum.getEventEntryPosition();
				BuildingPosition forumPosition = forum.getEventPosition();
				// The standing point is jittered by up to half a unit on each axis and picked once
				// here, so the collision-free walk and the teleport share it.
				x = forumPosition.getX() + MathUtils.random(-0.5f, 0.5f);
				y = forumPosition.getY() + MathUtils.random(-0.5f, 0.5f);
				float entryX = forumEntry.getX();
				float entryY = forumEntry.getY();
				// The merchant walks with collisions to the forum's event entry, crosses inside
				// without collisions, snaps onto the exact point and then turns toward the forum.
				return Tasks.sequence()
					.then(Tasks.stance(entity, Stances.walk(world)))
					.then(Tasks.go(world, entity, entryX, entryY, 0.25f))
					.then(Tasks.goNoCollision(entity, x, y, 0.25f))
					.then(Tasks.teleportTo(entity, x, y))
					.then(Tasks.face(entity, forum));
		}
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {
		// This check comes before the base update, so a dead or missing merchant fails the mission
		// at once.
		if (merchant == null || merchant.isDead()) {
			return MissionStatus.Failed;
		}
		if (super.update(world, delta) == MissionStatus.Succeeded) {
			switch (state) {
				case Come:
					setState(world, MerchantState.Wait);
					break;
				case Wait:
					world.notification.updateOrSubmitNotification(NotificationBuilder
							.begin(NotificationType.Merchant)
							.weight(NotificationWeight.Medium)
							.target(merchant)
							.scope(NotificationScope.GlobalPermanent)
							.end());
					// Time advances only on updates where the base update reports success; once
					// updateTime returns true, the merchant denies and moves on to leaving.
					boolean timesUp = merchant.updateTime(delta);
					if (timesUp) {
						setState(world, MerchantState.Deny);
					}
					break;
				case Accept:
				case Deny:
					setState(world, MerchantState.Leave);
					break;
				case Leave:
					// The kill is posted to run later on the application thread rather than inside
					// this update.
					Gdx.app.postRunnable(() -> world.death.kill(merchant, DeathCause.Unknown, false, false));
					break;
				default:
					break;
			}
		}
		return MissionStatus.Ongoing;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + state + ")";
	}

	@Override
	public float priority(GameWorld world, CharacterEntity entity) {
		return 5_000f;
	}

	@Override
	public String translationKey() {
		return null;
	}

	public enum MerchantState {
		Come,
		Wait,
		Accept,
		Deny,
		Leave,
	}

	@Deprecated
	public static class Definition extends MissionDefinition<BeAMerchant> {

		@Override
		public BeAMerchant build() {
			return null;
		}

		@Override
		public void decorate(BeAMerchant mission, EntitySeeker<BuildingEntity> buildingSeeker, EntitySeeker<CharacterEntity> characterSeeker) {}

	}

}
