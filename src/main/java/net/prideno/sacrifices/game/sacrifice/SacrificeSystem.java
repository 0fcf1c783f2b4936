/*
 * Runs the temple's sacrifice cycle: each buffered update advances the temple cooldown and marks
 * the temple available once MinTimeBetweenSacrifices seconds have passed and no victims are
 * ongoing. sacrifice queues victims and spawns an executioner; after the movie-mode transition it
 * publishes the Sacrifice and SacrificeCrowd missions and pauses the simulation systems.
 * endSacrifice leaves movie mode and then calls finalizeSacrifice. That method turns the victims'
 * total devotion into blood and faith, kills the victims, removes the executioner, resets the
 * cooldown and resumes the paused systems. On dispose it schedules a system notification for when
 * the next sacrifice becomes available.
 */
package net.prideno.sacrifices.game.sacrifice;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.Sacrifice;
import net.prideno.sacrifices.game.ai.missions.SacrificeCrowd;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.generation.EntityFactorySystem;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.health.DeathSystem;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.MissionSystem;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.ui.content.layouts.SacrificeLayout;

public class SacrificeSystem extends BufferedEntitySystem implements FastForwardable, Disposable {

	/**
	 * Minimum elapsed time before next possible sacrifice
	 */
	public final static int MinTimeBetweenSacrifices = 300;
	
	/**
	 * Shared by every computeOutput call, so each call overwrites the previously returned output;
	 * copy its fields if they must be kept.
	 */
	private final SacrificeOutput tmpOutput = new SacrificeOutput();
	private final EntityFactorySystem factory;
	private final DeathSystem death;
	private final InventorySystem inventory;
	private final StatsSystem stats;
	
	/**
	 * Fetched once in the constructor and reused; getLockReason only tests whether each one yields
	 * any element.
	 */
	private final Iterable<EnemyEntity> enemies;
	private final Iterable<HighlightableEntity<?>> fire;
	private final Supplies supplies;
	
	public SacrificeSystem(GameWorld instance, float interval) {
		super(instance, interval, true);
		
		factory = instance.entityFactory;
		death = instance.death;
		inventory = instance.inventory;
		stats = instance.stats;
		
		enemies = instance.entities.getAllLivingEnemyEntities();
		fire = instance.entities.getAllBurningEntities();
		supplies = instance.village.supplies;
	}

	@Override
	public void updateBuffered(float delta) {
		TempleBuildingEntity entity = game.entities.getTempleEntity();

		updateEntity(entity, delta);
	}
	
	private void updateEntity(TempleBuildingEntity entity, float delta) {
		if (entity == null) return;
		
		// The timer is clamped at the minimum once reached, and availability then depends only on
		// ongoing being empty; for example, 299.5 plus a delta of 1 gives 300.5, which is stored
		// as 300.
		float newTimeSinceLast = entity.timeSinceLast + delta;
		if (newTimeSinceLast >= MinTimeBetweenSacrifices) {
			entity.available = entity.ongoing.isEmpty();
			entity.timeSinceLast = MinTimeBetweenSacrifices;
		} else {
			entity.available = false;
			entity.timeSinceLast = newTimeSinceLast;
		}
	}

	@Override
	public void fastForward(float delta) {
		update(delta);
	}

	@Override
	public void dispose() {
		Sacrifices app = game.app;
		GameStateSystem state = game.state;
		
		String playerName = state.getPlayerName();
		PlayerTitle playerTitle = state.getPlayerTitle();
		
		TempleBuildingEntity entity = game.entities.getTempleEntity();

		// Like updateEntity, tolerates a missing temple.
		if (entity != null && !entity.available) {
			float timeSinceLast = entity.timeSinceLast;
			// Schedules the notification at now plus the remaining seconds converted to
			// milliseconds; timeSinceLast 120 leaves 180 s, so it fires 180000 ms ahead.
			if (timeSinceLast < MinTimeBetweenSacrifices) {
				app.sendSystemNotification(System.currentTimeMillis() + (long) ((MinTimeBetweenSacrifices - timeSinceLast) * 1000f), app.i18n.sacrificeAvailableTeaserNotification(playerName, playerTitle));
			}
		}
	}

	/**
	 * Rejects villagers that are burning, neighbours, dead or children, those with no stat set,
	 * and any already assigned to a Sacrifice mission, so one villager cannot be queued twice.
	 */
	public boolean canBeSacrificed(VillagerEntity entity) {
		if (entity.isBurning()) return false;
		if (entity.isNeighbour()) return false;
		if (entity.isDead()) return false;
		if (entity.isChild()) return false;
		
		StatSet stats = this.stats.getStats(entity);
		if (stats == null) return false;
		
		return (!(stats.assignation instanceof Sacrifice));
	}
	
	/**
	 * Precondition: a temple entity exists, since it is dereferenced without a null check. ongoing
	 * receives the victims as they are, nulls included, before the deferred callback prunes the
	 * victims array.
	 */
	public void sacrifice(Array<VillagerEntity> victims) {
		TempleBuildingEntity entity = game.entities.getTempleEntity();
		entity.available = false;
		entity.ongoing.addAll(victims);
		entity.executioner = game.entityFactory.createExecutioner(0, 0);
		
		game.getScreen().enterMovieMode(0.4f, 2f, () -> {
			
			triggerSacrificesMission(entity, victims, entity.executioner);

			// The layout is skipped during the tutorial; finalizeSacrifice makes the same check
			// before popping it, keeping push and pop paired.
			if (!game.tutorial.isInTutorial()) {
				game.getUI().pushLayout(new SacrificeLayout(game.app.assets.skin(), game));
			}
		});

		// Update immediately
		updateEntity(entity, 0);
	}
	
	/**
	 * Null entries are removed from victims only; ongoing was filled earlier and may still hold
	 * them, which is why getTotalDevotion and endSacrificed skip nulls.
	 */
	void triggerSacrificesMission(TempleBuildingEntity entity, Array<VillagerEntity> victims, VillagerEntity executioner) {
		// Iterate from the end to avoid messy indices
		for (int j=victims.size-1; j>=0; j--) {
			// Remove null values
			VillagerEntity victim = victims.get(j);
			if (victim == null) {
				victims.removeIndex(j);
			} else {
				prepareForSacrifice(victim);
			}
		}
		MissionSystem mission = game.mission;
		// The crowd is built first because the Sacrifice mission takes it as an argument;
		// finalizeSacrifice destroys both missions together.
		SacrificeCrowd crowd = new SacrificeCrowd(entity, victims);
		mission.publishMission(new Sacrifice(entity, victims, executioner, crowd));
		mission.publishMission(crowd);
		
		// Simulation systems stay paused until finalizeSacrifice unlocks them.
		setTimersLocked(true);
		
		// Only the target offset is reset in finalizeSacrifice; the zoom set here is left as it
		// is.
		game.camera.setTarget(entity);
		game.camera.setTargetOffset(0, 0.1f);
		game.camera.setZoom(0.9f);
	}
	
	public void prepareForSacrifice(VillagerEntity entity) {
		// The inventory is unlocked before being replaced and relocked after the dress is given;
		// endSacrificed unlocks it again before clearing.
		inventory.unlockInventory(entity);
		inventory.clearItems(entity);
		
		// Put a dress on them
		ItemEntity dress = factory.createSacrificeDress();
		inventory.giveItem(entity, dress);
		inventory.lockInventory(entity);

		// Ensure they will never be assigned to anything ever again during their sacrificial life...
		game.mission.unassignWorker(entity);

		// Retain their power use
		game.power.retainPowerUse(entity);
	}
	
	/**
	 * Reverses prepareForSacrifice: it unlocks the inventory, releases the retained power use,
	 * kills the villager with DeathCause.Sacrifice, removes the dress and increments the sacrifice
	 * count.
	 */
	private void endSacrificed(VillagerEntity entity) {
		if (entity == null) return;

		inventory.unlockInventory(entity);
		
		// Recall their powers
		game.power.releasePowerUse(entity);
		
		death.kill(entity, DeathCause.Sacrifice, false, false);

		// Remove dress
		ItemEntity item = inventory.getItem(entity, ItemType.Armor);
		// The armor item is fetched before clearItems so it can still be removed from the world
		// afterwards.
		inventory.clearItems(entity);
		game.entities.removeItemEntity(item);

		// Count
		game.statistics.getStatistics().sacrifices++;
	}
	
	public void endSacrifice() {
		// finalizeSacrifice runs as the callback once movie mode has been exited.
		game.getScreen().exitMovieMode(1.3f, 0.8f, 1.6f, this::finalizeSacrifice);
	}
	
	void finalizeSacrifice() {
		TempleBuildingEntity entity = game.entities.getTempleEntity();
		// Resetting to zero restarts the cooldown, so the next sacrifice needs another
		// MinTimeBetweenSacrifices of updates.
		entity.timeSinceLast = 0;
		
		Array<VillagerEntity> ongoing = entity.ongoing;
		// Devotion is summed before endSacrificed kills the victims below.
		float devotion = getTotalDevotion(ongoing);
		SacrificeOutput output = computeOutput(devotion);
		
		// Add to supplies
		supplies.faith += output.faith;
		// Add to stats
		game.statistics.getStatistics().faithAccumulated += output.faith;
		// Add to blood pool
		game.state.addBlood(output.blood);
		
		// Destroy executioner
		VillagerEntity executioner = entity.executioner;
		entity.executioner = null;
		// Only the executioner's non-persisted items are removed from the world; persisted ones
		// are left in place.
		for (ItemEntity item : game.inventory.getItems(executioner)) {
			if (item != null && !item.isPersisted()) {
				game.entities.removeItemEntity(item);
			}
		}
		game.entities.removeVillagerEntity(executioner);
		
		// Destroy sacrificed
		for (int i = 0, n=ongoing.size; i < n; i++) {
			endSacrificed(ongoing.get(i));
		}
		ongoing.clear();
		
		// Celebrate!
		int[] payload = {output.faith, output.blood, 0};
		game.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.Sacrifice).weight(NotificationWeight.Heavy).scope(NotificationScope.Modal).payload(payload).end());
		
		// Close layout
		if (!game.tutorial.isInTutorial()) {
			game.getUI().popLayout();
		}

		// Restore camera to acceptable settings
		game.camera.setTargetOffset(0, 0);
		
		// Reactivate other systems
		setTimersLocked(false);
		
		// Destroy missions
		game.mission.destroyFirstMissionOfType(Sacrifice.class);
		// The missions are destroyed last, after the victims are dead and the systems are resumed.
		game.mission.destroyFirstMissionOfType(SacrificeCrowd.class);
	}
	
	public SacrificeOutput computeOutput(float devotion) {

		// Blood is 20 × devotion / 3 rounded up, and faith is 60 × devotion truncated; devotion
		// 1.5 gives blood 10 and faith 90, while devotion 0 gives zero for both.
		tmpOutput.blood = MathUtils.ceilPositive(20f * devotion / 3f);
		tmpOutput.faith = (int)(devotion * 60f);
		
		return tmpOutput;
	}
	
	public float getTotalDevotion(Iterable<VillagerEntity> ongoing) {
		float total = 0f;
		for (VillagerEntity victim : ongoing) {
			// Null entries are skipped, and an empty list yields 0.
			if (victim != null) total += victim.getDevotion();
		}
		return total;
	}
	
	public SacrificeLockReason getLockReason() {
		// Enemies take precedence over fire; the first element of each iterable is enough to show
		// it is not empty.
		if (enemies.iterator().hasNext()) return SacrificeLockReason.Fight;
		if (fire.iterator().hasNext()) return SacrificeLockReason.Fire;
		
		return SacrificeLockReason.None;
	}

	/**
	 * Un-/Locks all systems in need of preventing changes to processing during a sacrifice
	 * @param locked Locks if <code>true</code>, unlocks if <code>false</code>
	 */
	private void setTimersLocked(boolean locked) {
		// Processing is the inverse of locked, so passing true pauses every listed system and
		// passing false resumes them.
		boolean set = !locked;
		game.event.setProcessing(set);
		game.construction.setProcessing(set);
		game.production.setProcessing(set);
		game.craft.setProcessing(set);
		game.health.setProcessing(set);
		game.hunger.setProcessing(set);
		game.healing.setProcessing(set);
		game.affliction.setProcessing(set);
		game.hygiene.setProcessing(set);
		game.fire.setProcessing(set);
		game.child.setProcessing(set);
		game.spawn.setProcessing(set);
		game.training.setProcessing(set);
		game.expedition.setProcessing(set);
	}
	

	/**
	 * Returns a good target for tutorial
	 */
	public VillagerEntity findTutorialTarget(Array<VillagerEntity> list) {
		// Returns the first villager in list order that is neither a child nor female, or null if
		// none qualifies; entries must be non-null.
		for (VillagerEntity entity : list) {
			if (entity.isChild() || entity.getGender() == Gender.Female) continue;
			
			return entity;
		}
		
		// No suitable target
		return null;
	}
	
}
