/*
 * Runs one fight mission around a single enemy: the enemy and up to three villagers share four
 * slots, and a state field picks which task each participant gets. From Chase the enemy runs its
 * own plan (a cannibal tries to kidnap a child, a thief robs the closest warehouse, any other
 * enemy waits) while villagers run at it. The first villager to reach it becomes the fighter,
 * which moves the mission to PrepareForFight, then Fight, where both sides play one shared
 * shuffled sequence of attacks and parries. Fight ends in WinFight or LoseFight, depending on
 * whose health reaches zero first. Each state change refreshes every participant's task and undoes
 * the enemy's kidnapping or theft.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CannibalEnemyEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.ThiefEnemyEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.WarehouseBuildingEntity;
import net.prideno.sacrifices.game.fight.Fight;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.health.DeathSystem;
import net.prideno.sacrifices.game.input.TouchableEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.MultiTask;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyLoss;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.collection.MappingPredicate;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class FightEnemy extends MissionEntity {

	/**
	 * Maps physical entities to warehouses, returning null for anything else; findClosestEntity
	 * uses it so the thief only considers warehouse buildings.
	 */
	private static final MappingPredicate<PhysicalEntity<?>, WarehouseBuildingEntity> WarehousePredicate = input -> input instanceof WarehouseBuildingEntity ? (WarehouseBuildingEntity) input : null;
	
	/**
	 * Slots for the enemy plus three villagers; priority() uses it to scale how attractive a free
	 * slot is.
	 */
	private static final int participantCount = 4;

	/**
	 * Set to 1 or 2 when the fight is decided, and passed to both the kill and the die stances so
	 * the two animations belong to the same finish.
	 */
	private int fatalityIndex;
	/**
	 * Built on first use from every FightSequenceItem and reordered before each round; the enemy
	 * and the fighter walk the same array, so their moves pair up item by item.
	 */
	private FightSequenceItem[] fightSequence;

	public final EnemyEntity enemy;

	/**
	 * Only changed through setState, which also rebuilds every participant's task.
	 */
	private FightEnemy.State state = FightEnemy.State.Chase;
	public FightEnemy.State getState(){
		return state;
	}

	/**
	 * Holds the vector object returned at construction; every distance check, go target and side
	 * test reads this same object, and the cannibal juke writes into it.
	 */
	private final Vector2 enemyPosition;
	/**
	 * The villager who fights the enemy one to one; null while chasing. Every other villager only
	 * supports.
	 */
	private VillagerEntity fighter = null;

	public FightEnemy(EnemyEntity enemy) {
		super(participantCount);
		this.enemy = enemy;
		enemyPosition = enemy.getSteerable().getEvolvingPosition();
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		// A character may join only if it can fight, is not outside, and the enemy is still inside
		// the world rectangle.
		return stats.canFight && !stats.outside && world.physics.getWorldRectangle().contains(enemyPosition);
	}

	@Override
	public float priority(GameWorld world, CharacterEntity character) {
		if (character == null) return -15f;
		float dist = character.getSteerable().getPosition().dst2(enemyPosition);
		// dist is a squared distance, so the bonus fades over 10 world units. Example with only
		// the enemy assigned and dist 25: (4-1)/3 = 1, times (1 - 0.25) = 0.75, times 2000 gives
		// 1500, plus 1800 gives 3300. With all four slots taken, or at dist 100 or more, the
		// result is the floor of 1800.
		return ((participantCount - assignees.size) / (float) (participantCount - 1)) * (1-MathUtils.clamp(dist/100f, 0, 1)) * 2000f + 1800f;
	}

	@Override
	public void enter(GameWorld world, CharacterEntity character) {
		super.enter(world, character);

		// Participants cannot be touched for the length of the mission; exit() turns this back on
		// for villagers.
		if (character instanceof TouchableEntity) {
			((TouchableEntity) character).setTouchable(false);
		}
	}

	@Override
	public void exit(GameWorld world, CharacterEntity character, boolean partlyCompleted) {
		super.exit(world, character, partlyCompleted);

		// If the enemy leaves, any kidnapped child or stolen supplies tied to it are given back.
		if (character == enemy) {
			// Handle remaining mission associated to this enemy
			recoverFromEnemy(world);
		} else {
			VillagerEntity villager = (VillagerEntity) character;
			villager.setTouchable(true);

			if (!partlyCompleted) {
				// If the fighter fully leaves, or only one participant is left, the duel cannot go
				// on, so the mission falls back to Chase and the next villager to arrive becomes
				// the fighter.
				if (fighter == villager || assignees.size < 2) {
					fighter = null;
					setState(world, State.Chase);
				}
				world.fight.removeFromOngoingFight(villager);
			}
		}
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity performer) {
		boolean enemy = performer == this.enemy;
		// The enemy is always compared to this.enemy. Every other performer is cast to
		// VillagerEntity, so villagers are the only other participants.
		if (state == State.Chase) {
			return enemy ? createEnemyChaseTask(world, (EnemyEntity) performer) : createVillagerChaseTask(world, (VillagerEntity) performer);
		} else {
			boolean fighting = performer == fighter;
			// Villagers other than the fighter taunt from a distance in every state after Chase.
			if (!enemy && !fighting) {
				return createVillagerSupportTask(world, (VillagerEntity) performer);
			}
			switch (state) {
				case PrepareForFight:
					return createPrepareTask(world, performer, enemy ? fighter : this.enemy);
				case Fight:
					return createFightTask(world, performer, enemy ? fighter : this.enemy, fighting);
				case WinFight:
					// The enemy lost: it plays the death stance facing the fighter, while the
					// fighter plays the kill.
					return enemy ? createDieTask(world, performer, fighter, fatalityIndex) : createKillTask(world, performer);
				case LoseFight:
					// Here non-fighting means the enemy, since supporters were handled above. The
					// fighter dies facing the enemy and the enemy plays the kill.
					return fighting ? createDieTask(world, performer, this.enemy, fatalityIndex) : createKillTask(world, performer);
				default:
					return Tasks.stance(performer, Stances.idle());
			}
		}
	}

	@Override
	public String translationKey() {
		return "fightenemy";
	}

	@Override
	public MissionStatus update(GameWorld world, float deltaTime) {
		Fight fight = world.fight.getOngoingFight(enemy);
		// The mission ends as soon as the fight system no longer tracks a fight for this enemy.
		if (fight == null) return MissionStatus.Succeeded;
		if (enemy.isBurning()) {
			// A burning enemy leaves the fight to panic instead; it is marked not persisted and
			// the fight is torn down.
			world.mission.giveMission(enemy, world.fire.getPanicMission());
			enemy.setNotPersisted();
			world.fight.destroyFight(fight);
			return MissionStatus.Succeeded;
		}

		DeathSystem death = world.death;

		switch (state){
			case Chase: {
				if (enemy.isDead() || world.health.getHealth(enemy) <= 0){
					world.fight.destroyFight(fight);
					return MissionStatus.Succeeded;
				}

				// Special case
				if (enemy instanceof CannibalEnemyEntity){
					CannibalEnemyEntity cannibal = (CannibalEnemyEntity) enemy;
					VillagerEntity target = cannibal.getKidnappingTarget();
					// A cannibal chasing a child that no longer qualifies (for example it died or
					// started another kidnap) drops the target and rebuilds its task, but only
					// before a kidnapping mission has been issued.
					if (target != null && cannibal.getKidnappingMissionEntity() == null && !canBeKidnapped(target)){
						cannibal.setKidnappingTarget(null);
						refreshTask(world, cannibal);
					}
				}

				super.update(world, deltaTime);
				break;
			}
			case PrepareForFight: {
				if (enemy.isDead() || world.health.getHealth(enemy) <= 0){
					world.fight.destroyFight(fight);
					return MissionStatus.Succeeded;
				}

				// Succeeded means the face-and-ready-stance tasks of both duelists have finished.
				if (super.update(world, deltaTime) == MissionStatus.Succeeded){
					randomizeFightSequence();
					setState(world, State.Fight);

					// Starts at 1 because slot 0 is skipped; the cast requires every later slot to
					// hold a villager.
					for (int i = 1, n = assignees.size; i < n; i++)
					{
						CharacterEntity assignee = assignees.get(i);
						world.fight.addToFight((VillagerEntity) assignee, fight);
					}
				}
				break;
			}
			case Fight: {
				for (int i = 0, n = assignees.size; i < n; i++) {
					CharacterEntity assignee = assignees.get(i);

					// Health at or below zero is tested before the slot's role, so one check
					// serves the enemy, the fighter and spectators.
					boolean dead = world.health.getHealth(assignee)<=0;

					// Enemy fighting
					if (assignee == enemy)
					{
						// The enemy's health is checked before the fighter's, and return stops at
						// the first loss, so the outcome depends on slot order when both reach
						// zero in the same update.
						if (dead){
							refreshFatalityIndex();
							setState(world, State.WinFight);
							return MissionStatus.Ongoing;
						} else if (enemy.isDead()){
							world.fight.destroyFight(fight);
							return MissionStatus.Succeeded;
						}
					}
					// Fighter fighting
					else if (assignee == fighter) {
						if (dead){
							refreshFatalityIndex();
							setState(world, State.LoseFight);
							return MissionStatus.Ongoing;
						}
					}
					// Spectator fighting
					else if (assignee instanceof VillagerEntity){
						// A spectator killed during the fight dies at once with one of two
						// instant-death animations chosen at random.
						if (dead){
							death.kill(assignee, DeathCause.Fight, true, true);
							SpriterPlayer player = assignee.getSpriter().player;
							if (player != null) {
								String animationName = MathUtils.randomBoolean() ? "InstantDeath1" : "InstantDeath2";
								player.play(animationName);
							}
						}

						// Manage fight ban radius
						VillagerEntity neighbour = (VillagerEntity) assignee;

						// Squared distance under 16 means within 4 world units: a nearby villager
						// is added to the fight and removed again once it moves farther away.
						boolean isClose = assignee.getSteerable().getPosition().dst2(enemyPosition) < 16f;
						boolean isFighting = world.fight.getOngoingFight(neighbour) == fight;

						if (isClose && !isFighting) {
							world.fight.addToFight(neighbour, fight);
						} else if (isFighting && !isClose) {
							world.fight.removeFromFight(neighbour, fight);
						}
					}
				}

				// Organize attacks and parries
				if (super.update(world, deltaTime) == MissionStatus.Succeeded) {
					// A finished round reshuffles the sequence and rebuilds the tasks of both
					// duelists so they start the next round from the same new order.
					randomizeFightSequence();

					refreshTask(world, enemy);
					refreshTask(world, fighter);
				}
				break;
			}
			case WinFight: {
				if (super.update(world, deltaTime) == MissionStatus.Succeeded) {
					// The enemy is killed only once its death stance and the fighter's kill stance
					// are done.
					death.kill(enemy, DeathCause.Fight, false, true);
					world.fight.destroyFight(fight);
					return MissionStatus.Succeeded;
				}
				break;
			}
			case LoseFight: {
				// Passes -1 to addPercentHealth on every update while the losing fighter's death
				// plays.
				if (fighter != null) world.health.addPercentHealth(fighter, -1f);
				if (super.update(world, deltaTime) == MissionStatus.Succeeded) {
					// The mission stays Ongoing here; it ends when the fight system no longer
					// reports a fight for this enemy.
					if (fighter != null) death.kill(fighter, DeathCause.Fight, true, true);
				}
				break;
			}
			default:
				break;
		}

		return MissionStatus.Ongoing;
	}

	private void refreshFatalityIndex() {
		// MathUtils.random(int, int) includes both ends, so this is 1 or 2.
		fatalityIndex = MathUtils.random(1, 2);
	}

	private void randomizeFightSequence(){
		if (fightSequence == null){
			FightSequenceItem[] values = FightSequenceItem.values();
			fightSequence = new FightSequenceItem[values.length];
			System.arraycopy(values, 0, fightSequence, 0, values.length);
		}
		// Shuffles the same array each time, so a new round uses a new order without allocating.
		Arrays.randomize(fightSequence);
	}

	private void setState(GameWorld world, FightEnemy.State state){
		// Re-entering the current state does nothing, so tasks are not rebuilt needlessly.
		if (this.state == state) return;
		this.state = state;
		// Every state change undoes a kidnapping or theft in progress before new tasks are built.
		recoverFromEnemy(world);
		refreshAllTasks(world);
	}

	private void recoverFromEnemy(GameWorld world) {
		if (enemy instanceof CannibalEnemyEntity) {
			CannibalEnemyEntity cannibal = (CannibalEnemyEntity) enemy;
			BeAKidnappedChild oldMission = cannibal.getKidnappingMissionEntity();
			if (oldMission != null){
				// The child's mission is told to escape, and the link is cleared so this runs only
				// once.
				oldMission.escape = true;
				cannibal.setKidnappingMissionEntity(null);
			}
		} else if (enemy instanceof ThiefEnemyEntity) {
			ThiefEnemyEntity thief = (ThiefEnemyEntity) enemy;
			SupplyLoss loss = thief.getSupplyLoss();
			if (loss != null){
				SupplyType supplyType = loss.supplyType;
				float amount = loss.amount;
				// The stolen amount is credited back as TheftRecovery production, then a
				// notification, and a history event if the robbed warehouse is known.
				supplyType.addProduction(world, ProductionType.TheftRecovery, amount);
				world.notification.submitNotification(NotificationBuilder.begin(NotificationType.ResourceGain)
						.weight(NotificationWeight.Medium)
						.scope(NotificationScope.LocalTemporary)
						.target(enemy)
						.payload(loss)
						.end()
				);

				WarehouseBuildingEntity theftBuildingEntity = thief.getTheftBuildingEntity();
				if (theftBuildingEntity != null){
					world.event.sendHistory(theftBuildingEntity, System.currentTimeMillis(), "theft.recovery",
							world.app.i18n.entityName(theftBuildingEntity),
							world.app.i18n.supplyQuantity(supplyType, MathUtils.roundPositive(amount)));
				}

				// No more tracking of the supply loss
				thief.setSupplyLoss(null);
			}
		}
	}

	public enum State {
		Chase(false),
		PrepareForFight(false),
		Fight(true),
		WinFight(true),
		LoseFight(true),
		;

		/**
		 * True for Fight, WinFight and LoseFight, the states after the duelists have engaged.
		 */
		final boolean fighting;

		State(boolean fighting) {
			this.fighting = fighting;
		}
	}

	/*** TASK CREATORS ***/

	private Task createEnemyChaseTask(GameWorld world, EnemyEntity enemy) {

		// Handle cannibals first
		if (enemy instanceof CannibalEnemyEntity){
			return createCannibalChaseTask(world, (CannibalEnemyEntity) enemy);
		}
		// Handle thieves
		else if (enemy instanceof ThiefEnemyEntity){
			return createThiefChaseTask(world, (ThiefEnemyEntity) enemy);
		}

		// Basic wait
		return Tasks.waitSome(world, enemy, this, 1f);
	}

	/**
	 * Chase plan for a cannibal: run, pick a child, then either kidnap it and run out of the
	 * world, or fail and plan again.
	 */
	private Task createCannibalChaseTask(GameWorld world, CannibalEnemyEntity enemy){
		MultiTask seq = Tasks.sequence()
				.then(Tasks.stance(enemy, Stances.run()));

		// Try to find target
		VillagerEntity target = null;
		// Takes the first villager that qualifies in iteration order, not the closest one.
		for (VillagerEntity villager : world.entities.getAllVillagerEntities()) {
			if (canBeKidnapped(villager)){
				target = villager;
				enemy.setKidnappingTarget(target);
				break;
			}
		}

		if (target == null) {
			// With no child to take, the cannibal runs to the nearest side exit and is removed
			// there without a death cause.
			seq.add(Tasks.go(world, enemy, world.physics.getClosestLateralExit(enemyPosition), 3f));
			seq.add(Tasks.execAsync(() -> {
				world.death.kill(enemy, null, false, false);
				enemy.setNotPersisted();
			}));
		} else {
			final VillagerEntity targetRef = target;
			final Vector2 targetPos = targetRef.getSteerable().getPosition();

			seq.add(Tasks.go(world, enemy, targetPos, 1.2f));

			// 35% of approaches succeed; the rest play the fail stance and refresh, which builds a
			// new chase task with a new search.
			if (MathUtils.randomBoolean(0.35f)) {
				seq.add(Tasks.exec(() -> {
					// Determine side
					float pos = targetPos.x;
					// The cannibal ends one unit to the side it came from; if both x values match,
					// signum gives 0 and it lands on the child's x.
					float side = Math.signum(enemyPosition.x - pos);
					// Little juke
					enemyPosition.set(targetPos.x + side, targetPos.y);

					// Issue mission
					BeAKidnappedChild child = new BeAKidnappedChild(enemy, targetRef);
					BeAKidnappedChild mission = world.mission.publishMission(child);
					world.mission.giveMission(targetRef, mission);
					enemy.setKidnappingMissionEntity(mission);
				}));

				// KIDNAP
				seq.add(Tasks.face(enemy, targetRef));
				seq.add(Tasks.stance(enemy, Stances.kidnapSucceed()));

				// The kidnapping run repeats until the enemy's position leaves the world
				// rectangle.
				seq.add(Tasks.until(v -> !world.physics.getWorldRectangle().contains(enemyPosition), Tasks.stance(enemy, Stances.runKidnapping()), false));

				// Out of the world: the kidnapped child disappears
				seq.add(Tasks.execAsync(() -> {
					BeAKidnappedChild oldMission = enemy.getKidnappingMissionEntity();
					if (oldMission != null) {
						// Only flags the child's mission; if the cannibal was caught first,
						// recoverFromEnemy has already cleared the link and nothing happens.
						oldMission.disappear = true;
					}
				}));
			} else {
				// Failed attempt: after the stance, the task is rebuilt so the cannibal searches
				// again.
				seq.add(Tasks.stance(enemy, Stances.kidnapFail()));
				seq.add(Tasks.refresh(world, this, enemy));
			}
		}

		return seq;
	}

	private Task createThiefChaseTask(GameWorld world, ThiefEnemyEntity enemy){
		MultiTask seq = Tasks.sequence()
				.then(Tasks.stance(enemy, Stances.run()));

		// Chase plan for a thief: rob the closest warehouse and flee, or flee at once if there is
		// none.
		WarehouseBuildingEntity warehousePosition = world.physics.findClosestEntity(enemy, WarehousePredicate);
		if (warehousePosition == null){
			// No building, run to exit
			seq.add(Tasks.go(world, enemy, world.physics.getClosestLateralExit(enemyPosition), 3f));
			seq.add(Tasks.execAsync(() -> {
				world.death.kill(enemy, null, false, false);
				enemy.setNotPersisted();
			}));
		}
		else{
			// Get robbin
			final WarehouseBuildingEntity building = warehousePosition;
			BuildingPosition pos = building.getThiefPosition();
			seq.add(Tasks.go(world, enemy, pos.getX(), pos.getY(), 1.5f));

			// LOOT
			seq.add(Tasks.face(enemy, building));
			seq.add(Tasks.stance(enemy, Stances.lootBuilding()));
			seq.add(Tasks.exec(() -> {
				// Step 1 - steal
				int rarity = enemy.rarity.ordinal();
				// The share taken grows with rarity: ordinal 0 gives 0.1 and ordinal 2 gives 0.3.
				float theftFactor = (rarity + 1) * 0.1f;

				SupplyLoss loss = world.state.removeRandomSupplies(theftFactor);
				world.notification.submitNotification(NotificationBuilder.begin(NotificationType.ResourceLoss)
						.weight(NotificationWeight.Heavy)
						.scope(NotificationScope.LocalTemporary)
						.target(building)
						.payload(loss)
						.end()
				);

				// Keeping the loss and building lets recoverFromEnemy give the supplies back if
				// the thief is caught before it escapes.
				enemy.setSupplyLoss(loss);
				enemy.setTheftBuildingEntity(building);

				world.event.sendHistory(building, System.currentTimeMillis(), "theft",
						world.app.i18n.entityName(building),
						world.app.i18n.supplyQuantity(loss.supplyType, MathUtils.roundPositive(loss.amount)));
			}));

			// Flee
			seq.add(Tasks.stance(enemy, Stances.escapeLootBuilding()));

			seq.add(Tasks.go(world, enemy, world.physics.getClosestLateralExit(enemyPosition), 3f));
			seq.add(Tasks.execAsync(() -> {
				// Reaching the exit clears the loss first, so the theft stays final and nothing is
				// refunded.
				enemy.setSupplyLoss(null);
				world.death.kill(enemy, null, false, false);
				enemy.setNotPersisted();
			}));
		}
		// Added after both branches, so the thief plans again if its sequence ends while still in
		// the world.
		seq.add(Tasks.refresh(world, this, enemy));

		return seq;
	}

	private static boolean canBeKidnapped(VillagerEntity target) {
		// Only non-neighbour, living, non-Legendary children who are not already being kidnapped
		// can be taken.
		return target.isChild() && !target.isNeighbour() && !target.isDead() && target.rarity != Rarity.Legendary
				&& !(target.getCurrentMission() instanceof BeAKidnappedChild);
	}

	private Task createVillagerChaseTask(GameWorld world, VillagerEntity villager) {
		if (enemyPosition == null) return Tasks.waitSome(world, villager, this, 0.2f);

		return Tasks.sequence()
				.then(Tasks.stance(villager, Stances.run()))
				.then(Tasks.go(world, villager, enemyPosition, 1f))
				.then(Tasks.face(villager, enemy))
				.then(Tasks.exec(() -> {
					fighter = villager;

					Array<CharacterEntity> assignees = this.assignees;
					int index = assignees.indexOf(fighter, true);
					// Moves the fighter to slot 1 so the loops in update() always find it right
					// after slot 0.
					if (index > 1) assignees.swap(index, 1);

					if (villager != null) {
						LimitedSteerable steerable = villager.getSteerable();
						Vector2 position = steerable.getPosition();

						// Determine side
						boolean right = position.x < enemyPosition.x;

						// Snaps the fighter to one unit from the enemy on the side it came from;
						// the pooled vector is returned right after use.
						Vector2 moveInto = Pools.Vector2.obtain().set(enemyPosition);
						moveInto.add(right ? -1f : 1f, 0f);
						steerable.setPosition(moveInto);
						Pools.Vector2.free(moveInto);

						setState(world, State.PrepareForFight);
					}
				}));
	}

	private Task createVillagerSupportTask(GameWorld world, VillagerEntity villager) {
		// Supporters stop within 2.5 units, farther out than the fighter's 1, then face the enemy
		// and taunt.
		return Tasks.success(Tasks.sequence()
				.then(Tasks.stance(villager, Stances.run()))
				.then(Tasks.go(world, villager, enemyPosition, 2.5f))
				.then(Tasks.face(villager, enemy))
				.then(Tasks.stance(villager, Stances.taunt())));
	}

	private Task createPrepareTask(GameWorld world, CharacterEntity performer, CharacterEntity target) {
		// The engage stance plays first, then the fight idle stance, and the sequence ends, which
		// moves update() on to Fight.
		return Tasks.sequence()
				.then(Tasks.face(performer, target))
				.then(Tasks.stance(performer, Stances.goFight(world, performer)))
				.then(Tasks.stance(performer, Stances.fightIdle(world, performer)));
	}

	private Task createFightTask(GameWorld world, CharacterEntity performer, CharacterEntity target, boolean playerFighter) {

		EnemyEntity enemy = this.enemy;

		if (enemy == null || enemyPosition == null) {
			Log.error("Invalid enemy entity for fight in " + this + ", waiting");
			return Tasks.waitSome(world, performer, this, 1f);
		}

		MultiTask seq = Tasks.sequence()
				.then(Tasks.face(performer, target));

		if (playerFighter && performer != null){
			float posRef = performer.getSteerable().getPosition().x;
			float fightPosRef = enemyPosition.x;
			// Puts the fighter exactly one unit from the enemy on its current side before each
			// round.
			seq.add(Tasks.teleportTo(performer, fightPosRef + (posRef > fightPosRef ? 1f : -1f), enemyPosition.y));
		}

		// The fighter's stats are read for both performers, so a bare-handed fighter removes the
		// same items from the enemy's list and the two sides stay paired.
		StatSet stats = world.stats.getStats(fighter);
		boolean bareHanded = stats != null && stats.bareHanded;
		for (FightSequenceItem item : fightSequence) {
			// With bare hands only Attack1, Attack3, Stand, Defend1 and Defend3 are played.
			if (!bareHanded || item.handlePugilist){
				item.addTasks(seq, world, performer, !playerFighter);
			}
		}

		return seq;
	}

	private Task createKillTask(GameWorld world, CharacterEntity performer) {

		// Shifts the performer 0.001 down in y before the kill and celebration stances.
		return Tasks.sequence()
				.then(Tasks.teleportBy(performer, 0f, -0.001f))
				.then(Tasks.stance(performer, Stances.killFighting(world, performer, fatalityIndex)))
				.then(Tasks.stance(performer, Stances.celebrateFight(world, performer, fatalityIndex)))
				;
	}

	private Task createDieTask(GameWorld world, CharacterEntity performer, CharacterEntity target, int fatalityIndex) {
		return Tasks.stance(performer, Stances.dieFighting(world, performer, target, fatalityIndex));
	}

	@Override
	public String toString() {
		if (enemyPosition == null) return super.toString();
		// With an enemy this adds something like " --Name-- (Fight)"; with no enemy only " --none"
		// is added, without the state.
		return super.toString() + " --" + (enemy == null ? "none" : enemy.getName() + "-- (" + state + ")");
	}

	/**
	 * Each item is one beat of a round. The fighter plays it as written and the enemy plays it
	 * reversed, so one side's attack meets the other's defense or hurt stance.
	 */
	private enum FightSequenceItem {
		Attack1(1, true) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				if (reverse) {
					if (hurt()) return FightSequenceItemBehavior.Hurt;
					else return FightSequenceItemBehavior.Defense;
				} else return FightSequenceItemBehavior.Attack;
			}
		},
		Attack2(2, false) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				if (reverse) return FightSequenceItemBehavior.Defense;
				return FightSequenceItemBehavior.Attack;

			}
		},
		Attack3(3, true) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				if (reverse) {
					if (hurt()) return FightSequenceItemBehavior.Hurt;
					else return FightSequenceItemBehavior.Defense;
				} else return FightSequenceItemBehavior.Attack;
			}
		},
		Attack4(4, false) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				if (reverse) return FightSequenceItemBehavior.Defense;
				return FightSequenceItemBehavior.Attack;
			}
		},
		Attack5(5, false) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				if (reverse) return FightSequenceItemBehavior.Defense;
				return FightSequenceItemBehavior.Attack;
			}
		},
		Stand(0, true) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				return FightSequenceItemBehavior.Idle;
			}
		},
		/**
		 * Each DefendN plays AttackN with sides swapped. For example, Defend1 makes the fighter
		 * defend or get hurt and the enemy attack.
		 */
		Defend1(1, Attack1.handlePugilist) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				return Attack1.behavior(!reverse);
			}
		},
		Defend2(2, Attack2.handlePugilist) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				return Attack2.behavior(!reverse);
			}
		},
		Defend3(3, Attack3.handlePugilist) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				return Attack3.behavior(!reverse);
			}
		},
		Defend4(4, Attack4.handlePugilist) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				return Attack4.behavior(!reverse);
			}
		},
		Defend5(5, Attack5.handlePugilist) {
			@Override
			FightSequenceItemBehavior behavior(boolean reverse)
			{
				return Attack5.behavior(!reverse);
			}
		};

		protected final int index;
		/**
		 * Items without it are skipped when the fighter is bare-handed.
		 */
		protected final boolean handlePugilist;

		FightSequenceItem(int index, boolean handlePugilist) {
			this.index = index;
			this.handlePugilist = handlePugilist;
		}

		final void addTasks(MultiTask seq, GameWorld world, CharacterEntity performer, boolean reverse) {
			// behavior() is called once per performer, so each call draws its own hurt roll.
			behavior(reverse).addTasks(seq, world, performer, index);
		}

		abstract FightSequenceItemBehavior behavior(boolean reverse);

		protected static boolean hurt() {
			// The defending side plays the hurt stance on 30% of Attack1 and Attack3 beats, and
			// the defense stance otherwise.
			return MathUtils.randomBoolean(0.3f);
		}
	}

	/**
	 * Turns a behavior into stances, using the item's index to choose which attack, defense or
	 * hurt animation is played.
	 */
	private enum FightSequenceItemBehavior {
		Attack {
			@Override
			void addTasks(MultiTask seq, GameWorld world, CharacterEntity performer, int index)
			{
				// The attacker moves down and the defender moves up by the same offset, so during
				// the stance the two are 0.001 apart in y. Each pair of teleports cancels out
				// afterwards.
				seq.add(Tasks.teleportBy(performer, 0, -offset));
				seq.add(Tasks.stance(performer, Stances.attack(world, performer, index)));
				seq.add(Tasks.teleportBy(performer, 0, offset));
			}
		},
		Defense {
			@Override
			void addTasks(MultiTask seq, GameWorld world, CharacterEntity performer, int index)
			{
				seq.add(Tasks.teleportBy(performer, 0, offset));
				seq.add(Tasks.stance(performer, Stances.defend(world, performer, index)));
				seq.add(Tasks.teleportBy(performer, 0, -offset));
			}
		},
		Hurt {
			@Override
			void addTasks(MultiTask seq, GameWorld world, CharacterEntity performer, int index)
			{
				seq.add(Tasks.teleportBy(performer, 0, offset));
				seq.add(Tasks.stance(performer, Stances.hurt(world, performer, index)));
				seq.add(Tasks.teleportBy(performer, 0, -offset));
			}
		},
		Idle {
			@Override
			void addTasks(MultiTask seq, GameWorld world, CharacterEntity performer, int index)
			{
				seq.add(Tasks.stance(performer, Stances.fightIdle(world, performer)));
			}
		};

		/**
		 * Half the 0.001 gap between attacker and defender.
		 */
		final static protected float offset = 0.0005f;

		abstract void addTasks(MultiTask seq, GameWorld world, CharacterEntity performer, int index);
	}
}
