/*
 * Owns one village's running game: world dimensions, the entity bank and an ordered list of entity
 * systems, plus a public field for each system so that systems and the UI can reach one another
 * through the world. The constructor derives its values from the player, the settings and the
 * village summaries. initializeSystems must run before update, fastForward, sanitize or dispose
 * have anything to act on. generateGround must run before the ground accessors. Each frame, update
 * passes a clamped, sped-up delta to every processing system in the order it was added, and
 * fastForward moves a loaded world ahead by jumping fast-forwardable systems in one step and
 * ticking the last seconds normally.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import java.util.Objects;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.game.affliction.AfflictionSystem;
import net.prideno.sacrifices.game.ai.mood.MoodSystem;
import net.prideno.sacrifices.game.animal.AnimalSystem;
import net.prideno.sacrifices.game.city.CharacterSpawnSystem;
import net.prideno.sacrifices.game.city.ChildhoodSystem;
import net.prideno.sacrifices.game.city.EnemySystem;
import net.prideno.sacrifices.game.city.HousingSystem;
import net.prideno.sacrifices.game.city.MerchantSystem;
import net.prideno.sacrifices.game.construction.ConstructionSystem;
import net.prideno.sacrifices.game.craft.CraftSystem;
import net.prideno.sacrifices.game.devotion.DevotionSystem;
import net.prideno.sacrifices.game.event.EventSystem;
import net.prideno.sacrifices.game.event.expedition.ExpeditionSystem;
import net.prideno.sacrifices.game.fight.FightSystem;
import net.prideno.sacrifices.game.fire.FireSystem;
import net.prideno.sacrifices.game.generation.AutoSaveSystem;
import net.prideno.sacrifices.game.generation.EntityFactorySystem;
import net.prideno.sacrifices.game.health.DeathSystem;
import net.prideno.sacrifices.game.health.HealingSystem;
import net.prideno.sacrifices.game.health.HealthSystem;
import net.prideno.sacrifices.game.health.HungerSystem;
import net.prideno.sacrifices.game.health.HygieneSystem;
import net.prideno.sacrifices.game.input.InputSystem;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.mission.MissionSystem;
import net.prideno.sacrifices.game.notification.NotificationSystem;
import net.prideno.sacrifices.game.physics.PhysicsSystem;
import net.prideno.sacrifices.game.physics.SteeringSystem;
import net.prideno.sacrifices.game.power.PowerSystem;
import net.prideno.sacrifices.game.production.ProductionSystem;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.rendering.GameRenderingSystem;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.rendering.SpriterSystem;
import net.prideno.sacrifices.game.sacrifice.SacrificeSystem;
import net.prideno.sacrifices.game.season.SeasonSystem;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.StatisticsSystem;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.tech.TechnologySystem;
import net.prideno.sacrifices.game.totem.TotemSystem;
import net.prideno.sacrifices.game.training.TrainingSystem;
import net.prideno.sacrifices.game.tutorial.TutorialSystem;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.ui.content.UITable;
import net.prideno.sacrifices.ui.screens.GameScreen;
import net.prideno.sacrifices.village.Village;

public class GameWorld implements Disposable {
	
	// World GameEntity & GameSystem

	public final int totalWidth = 200;
	public final int totalHeight = 200;
	public final float treeDensity = 1f;
	public final float clearingRadius = 12f;
	public final float pathWidth = 2f;
	public final EntityBank entities = new EntityBank();
	/**
	 * Insertion order from initializeSystems is the per-frame update order; dispose empties this
	 * list.
	 */
	private final Array<EntitySystem> systems = new Array<EntitySystem>();

	// Core GameEntity & GameSystem
	public final Sacrifices app;
	public final GameScreen screen;
	/**
	 * Multiplier applied to every delta in update, after the one-second clamp.
	 */
	private final float speedup;
	
	public final Player player;

	/**
	 * Integer division of the player's blood supply, so 2,500,000 blood gives 2 and anything under
	 * 1,000,000 gives 0; a nonzero value is logged at construction.
	 */
	public final int chaos;
	
	public final float scale;
	public final Village village;
	
	public final int visibleWidth, visibleHeight;

	public final boolean readOnly;
	
	/**
	 * Summaries of the other non-empty villages, gathered once at construction.
	 */
	public final Array<VillageSummary> otherVillages;
	public final int otherVillagesPopulation;
	
	/**
	 * Wall-clock milliseconds at construction; playTime counts the current session from here.
	 */
	private final long sessionStart;
	/**
	 * Playtime from earlier sessions, which playTime adds to the current session; it stays 0
	 * unless assigned.
	 */
	public long previousPlaytime;

	public GameWorld(Sacrifices app, Player player, Village village, Iterable<VillageSummary> allSummaries, float speedup, boolean readOnly) {
		this.app = app;
		this.screen = app.screens.game();
		this.speedup = speedup;
		
		this.player = player;
		this.chaos = player.supplies.getBlood() / 1_000_000;
		if (chaos > 0) {
			Log.info("Chaos " + chaos);
		}
		// The HD setting halves the scale, giving 1/128 instead of 1/64.
		this.scale = app.getSettings().getHd() ? 0.5F/64F : 1F/64F;

		this.village = village;
		// Both dimensions take the same value, the village size, so the visible area is square.
		visibleWidth = visibleHeight = village.getSize().value;
		this.readOnly = readOnly;
		
		otherVillages = new Array<VillageSummary>();
		int totPop = 0;
		for (VillageSummary sum : allSummaries) {
			// Skips empty summaries and the summary for this village, and Objects.equals keeps a
			// null id from throwing. For example, summaries for this village (population 10),
			// another village (population 7) and an empty one leave one entry and a total
			// population of 7.
			if (!sum.isEmpty() && !Objects.equals(sum.id, this.village.id)) {
				otherVillages.add(sum);
				totPop += sum.population;
			}
		}
		otherVillagesPopulation = totPop;
		
		sessionStart = System.currentTimeMillis();
	}
	
	public String getId() {
		return village.id;
	}
	
	public long getSeed() {
		return village.seed;
	}
	
	/** Gets how much time has passed since this world started
	 * @return The approximate time since it has been started
	 */
	public long timeSinceStart () {
		// Measured from the village's stored start time rather than from sessionStart, so it is
		// not limited to the current session.
		return System.currentTimeMillis() - village.startTime;
	}
	
	/** Gets time when world was started
	 * @return The time this world was created in-game
	 */
	public long startTime () {
		return village.startTime;
	}
	
	/** Gets total time of play for the associated saveGame
	 * @return The approximate duration of play
	 */
	public long playTime() {
		// For example, 3,600,000 ms from earlier sessions plus 60,000 ms since construction gives
		// 3,660,000.
		return previousPlaytime + (System.currentTimeMillis() - sessionStart);
	}

	public GameScreen getScreen() {
		return screen;
	}

	public UITable getUI() {
		return screen.getUI();
	}
	
	public Iterable<GroundItem> getGroundItems() {
		return village.getGroundItems();
	}
	
	public float getGroundScale() {
		// gameGround stays null until generateGround runs, so this accessor and the other ground
		// accessors need that call first.
		return gameGround.getGroundScale();
	}
	
	public TextureRegion[][][] getGroundTextures() {
		return gameGround.getTextures();
	}
	
	public void addGroundItem(GroundItem item) {
		// Recorded both in the village's item list and in the generated ground.
		village.addGroundItem(item);
		gameGround.addGroundItem(item);
	}
	
	public void refreshGroundItem(GroundItem item) {
		// Passes the item to the ground again without adding it to the village, for items the
		// village already holds.
		gameGround.addGroundItem(item);
	}
	
	public void generateGround() {
		gameGround = GameGround.generateGround(this, app.assets.backgroundTilesTextures());
	}
	
	private GameGround gameGround;

	/**
	 * A frame longer than one second counts as one second before speedup is applied, so delta 2.5
	 * with speedup 3 gives dt 3. Any system whose isProcessing returns false is skipped for that
	 * frame.
	 */
	public void update(float delta) {
		// Speedup time between systems and render (frame rate)
		final float dt = (delta > 1f ? 1f : delta) * speedup;

		// Trigger all systems (including render)
		for (EntitySystem s : systems)
			if (s.isProcessing())
				s.update(dt);
	}
	
	/**
	 * True only while dispose is running, so other code can tell that a teardown is in progress.
	 */
	public boolean disposing;

	@Override
	public void dispose() {
		disposing = true;
		
		// Disposes, in insertion order, the systems that implement Disposable.
		for (int i = 0, n = systems.size; i < n; ++i) {
			EntitySystem system = systems.get(i);
			if (system instanceof Disposable) {
				((Disposable) system).dispose();
			}
		}
		// After clearing, update, fastForward and sanitize iterate over nothing until
		// initializeSystems runs again.
		systems.clear();
		
		disposing = false;
	}

	public void fastForward(float delta) {
		// These calls run before the early return, so a zero delta or an active tutorial still
		// gets one spriter pass and one world update of 0.001 seconds, multiplied by speedup.
		spriter.update(0f);
		update(0.001f);
		
		// Time is not skipped while a tutorial state is active.
		if (delta <= 0f || tutorial.getTutorialState() != null) {
			return;
		}

		// Big bang advancing, capped at two days
		if (delta > 172800f) {
			// 172800 seconds is 48 hours.
			delta = 172800f;
		}
		
		final float bigBangDelta = 10f;
		// Everything except the last ten seconds goes to the bulk jump, so delta 25 gives a
		// bigBang of 15. For a delta of ten seconds or less the value is not positive and the jump
		// is skipped.
		final float bigBang = delta - bigBangDelta;
		if (bigBang > 0f) {
			for (int i = 0, n = systems.size; i < n; ++i) {
				EntitySystem system = systems.get(i);
				// Only processing systems that implement FastForwardable get the jump, and each
				// gets it once with the whole amount.
				if (!system.isProcessing() || !(system instanceof FastForwardable)) {
					continue;
				}

				FastForwardable candidate = (FastForwardable) system;

				candidate.fastForward(bigBang);
			}
		}
		
		// Linear advancing
		final float linearDelta = Math.min(delta, bigBangDelta);
		float linear = linearDelta;
		// Advances in one-second steps. Linear 10 gives ten update(1) calls: nine in the loop and
		// a final one with the remaining 1. Linear 0.4 gives a single update(0.4). Each step is
		// still multiplied by speedup inside update.
		while (linear > 1f) {
			update(1f);
			linear -= 1f;
		}
		update(linear);
	}
	
	/**
	 * Creates every system and appends it, so the order here is the update order: simulation
	 * first, then camera, rendering, sound and input, then missions. The center is passed only to
	 * CameraSystem. Every public system field is assigned before any addedToGame call, because
	 * those calls run only after the whole list is built.
	 */
	public void initializeSystems(Vector2 center) {
		// GLOBAL
		addSystem(entityFactory =
				new EntityFactorySystem(this));
		addSystem(physics =
				new PhysicsSystem(this, 0.12f));
		addSystem(steering =
				new SteeringSystem(this, 0.011f));
		addSystem(death =
				new DeathSystem(this, 1.01f));
		addSystem(tutorial =
				new TutorialSystem(this, 0.11f));
		addSystem(state =
				new GameStateSystem(this, 0.1f));
		addSystem(statistics =
				new StatisticsSystem(this, 300f));
		addSystem(mission =
				new MissionSystem(this, 1.05f));
		addSystem(enemy =
				new EnemySystem(this, 2.41f));
		addSystem(merchant =
				new MerchantSystem(this));
		addSystem(housing =
				new HousingSystem(this, 2.12f));
		addSystem(child =
				new ChildhoodSystem(this, 1.96f));
		addSystem(spawn =
				new CharacterSpawnSystem(this, 10.1f));

		// CHARACTER
		addSystem(stats =
				new StatsSystem(this, 0.96f));
		addSystem(mood =
				new MoodSystem(this, 2.5f));
		addSystem(notification =
			new NotificationSystem(this, 0.52f));
		
		// BIRTHPLACE
		addSystem(event =
			new EventSystem(this, 0.21f, 5.02f));
		addSystem(construction =
			new ConstructionSystem(this, 0.62f));
		addSystem(season =
			new SeasonSystem(this, 1f));
		addSystem(production =
			new ProductionSystem(this, 1f));
		addSystem(craft =
			new CraftSystem(this, 0.81f));
		addSystem(health =
			new HealthSystem(this, 0.86f));
		addSystem(hunger =
			new HungerSystem(this, 1f));
		addSystem(healing =
				new HealingSystem(this, 0.84f));
		addSystem(affliction =
				new AfflictionSystem(this, 60f));
		addSystem(hygiene =
				new HygieneSystem(this, 1f));
		addSystem(fire =
				new FireSystem(this, 0.96f));
		addSystem(devotion =
				new DevotionSystem(this, 1f));
		addSystem(power =
				new PowerSystem(this));

		// GAMES + RENDER
		addSystem(camera =
				new CameraSystem(this, center));
		addSystem(spriter =
				new SpriterSystem(this));
		addSystem(rendering =
				new GameRenderingSystem(this));
		addSystem(sound =
				new SoundSystem(this));
		addSystem(inventory =
			new InventorySystem(this, 1.34f));
		addSystem(highlight =
			new HighlightSystem(this));
		addSystem(input =
			new InputSystem(this, app.getInputProcessor()));
		
		// MISSIONS
		addSystem(totem =
			new TotemSystem(this, 2.1f));
		addSystem(fight =
			new FightSystem(this, 3.2f));
		addSystem(sacrifice =
			new SacrificeSystem(this, 0.98f));
		addSystem(training =
			new TrainingSystem(this, 1.23f));
		addSystem(expedition =
			new ExpeditionSystem(this, 0.99f));
		addSystem(technology =
			new TechnologySystem(this));
		addSystem(animal =
			new AnimalSystem(this, 10f));
		
		// autosave is always created, so the field is never null after this method, but a
		// read-only world never adds it to the list and so never updates it.
		autosave = new AutoSaveSystem(this);
		if (!readOnly) {
			addSystem(autosave);
		}
		
		// Runs after all systems exist, so each callback can reach any other system through the
		// world's fields.
		for (EntitySystem system : systems) {
			system.addedToGame();
		}
	}

	private void addSystem(EntitySystem system) {
		systems.add(system);
	}
	
	public void removeSystem(EntitySystem system) {
		// Removes by identity (==), and only the first match.
		systems.removeValue(system, true);
	}

	public void sanitize() {
		// Calls sanitizeEntities on each system that implements EntitySanitizer, in update order.
		for (int i = 0, n = systems.size; i < n; ++i) {
			EntitySystem system = systems.get(i);
			
			if (system instanceof EntitySanitizer) {
				((EntitySanitizer) system).sanitizeEntities();
			}
		}
	}

	// Rendering
	public PhysicsSystem physics;
	public SteeringSystem steering;
	public GameRenderingSystem rendering;
	public CameraSystem camera;
	public SpriterSystem spriter;
	public EntityFactorySystem entityFactory;

	// Core
	public TutorialSystem tutorial;
	public GameStateSystem state;
	public StatisticsSystem statistics;
	public MoodSystem mood;
	public NotificationSystem notification;
	public InventorySystem inventory;
	public EventSystem event;
	public ConstructionSystem construction;
	public SeasonSystem season;
	public ProductionSystem production;
	public CraftSystem craft;
	public HealthSystem health;
	public MissionSystem mission;
	public EnemySystem enemy;
	public MerchantSystem merchant;
	public HousingSystem housing;
	public DeathSystem death;
	public ChildhoodSystem child;
	public CharacterSpawnSystem spawn;
	public StatsSystem stats;
	public SacrificeSystem sacrifice;
	public HungerSystem hunger;
	public HealingSystem healing;
	public AfflictionSystem affliction;
	public HygieneSystem hygiene;
	public FireSystem fire;
	public DevotionSystem devotion;
	public TechnologySystem technology;
	public PowerSystem power;

	// Utils
	public SoundSystem sound;
	public HighlightSystem highlight;
	public InputSystem input;
	public AutoSaveSystem autosave;
	
	// Missions
	public TotemSystem totem;
	public FightSystem fight;
	public TrainingSystem training;
	public ExpeditionSystem expedition;
	
	// Animals
	public AnimalSystem animal;

}
