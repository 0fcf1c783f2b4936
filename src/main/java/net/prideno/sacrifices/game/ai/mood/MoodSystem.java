/*
 * Keeps one Mood per active mission and turns it into speech text for each character. Moods are
 * created lazily by getCurrentMood through buildMood, which draws from a pool chosen by the
 * mission's exact class or, failing that, by its assignee limit, and stores that pool on the mood
 * so dispose can return it. On each buffered tick updateBuffered clears the text cache, advances
 * every mood and refills the cache, while finished moods are retired only at a rotating chunk
 * position. Between ticks getCurrentMood serves cached text and builds missing entries on demand.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.BeAChild;
import net.prideno.sacrifices.game.ai.missions.BeAMerchant;
import net.prideno.sacrifices.game.ai.missions.CollectBody;
import net.prideno.sacrifices.game.ai.missions.DanceAroundTotem;
import net.prideno.sacrifices.game.ai.missions.DoStuffOutside;
import net.prideno.sacrifices.game.ai.missions.ExpeditionCrowd;
import net.prideno.sacrifices.game.ai.missions.ExtinguishFire;
import net.prideno.sacrifices.game.ai.missions.FightEnemy;
import net.prideno.sacrifices.game.ai.missions.FirePanic;
import net.prideno.sacrifices.game.ai.missions.FollowTheLight;
import net.prideno.sacrifices.game.ai.missions.Sacrifice;
import net.prideno.sacrifices.game.ai.missions.SacrificeCrowd;
import net.prideno.sacrifices.game.ai.missions.ZealotAttack;
import net.prideno.sacrifices.game.ai.missions.tutorial.Complain;
import net.prideno.sacrifices.game.ai.missions.tutorial.FleeFromBorder;
import net.prideno.sacrifices.game.ai.missions.tutorial.FollowTheGoddamnLight;
import net.prideno.sacrifices.game.ai.missions.tutorial.Jubilate;
import net.prideno.sacrifices.game.ai.missions.tutorial.RefugeesArrive;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.utils.DebuggableCountPool;

public class MoodSystem extends BufferedEntitySystem implements Disposable {

	/**
	 * One pool shared by every mission type that should produce no speech; its moods never finish
	 * on their own.
	 */
	private static final DebuggableCountPool<Mood> SilentMoodPool = new DebuggableCountPool<Mood>(SilentMood.class) {
		@Override
		protected Mood newObjekt() {
			return new SilentMood();
		}
	};
	/**
	 * Lookup is by the mission's exact runtime class, so a subclass of a registered mission falls
	 * back to the default pools.
	 */
	private static final ObjectMap<Class<? extends MissionEntity>, Pool<Mood>> missionMoodBuilders
	= new ObjectMap<Class<? extends MissionEntity>, Pool<Mood>>();
	private static final Pool<Mood> defaultSingleMoodBuilder, defaultGroupMoodBuilder;

	static {
		missionMoodBuilders.put(ExtinguishFire.class, new DebuggableCountPool<Mood>(FireExtinguishmentMood.class) {
			@Override
			protected Mood newObjekt() {
				return new FireExtinguishmentMood();
			}
		});
		missionMoodBuilders.put(FightEnemy.class, new DebuggableCountPool<Mood>(FightMood.class) {
			@Override
			protected Mood newObjekt() {
				return new FightMood();
			}
		});
		missionMoodBuilders.put(FollowTheLight.class, new DebuggableCountPool<Mood>("FollowTheLightMood") {
			@Override
			protected Mood newObjekt() {
				return new BasicSingleMood(.1f, "enlightenment", 6);
			}
		});
		missionMoodBuilders.put(FleeFromBorder.class, new DebuggableCountPool<Mood>("FleeFromBorderMood") {
			@Override
			protected Mood newObjekt() {
				return new BasicSingleMood(.18f, "tutorial.flee", 3);
			}
		});
		missionMoodBuilders.put(FollowTheGoddamnLight.class, new DebuggableCountPool<Mood>("FollowTheGoddamnLightMood") {
			@Override
			protected Mood newObjekt() {
				return new BasicSingleMood(.08f, "tutorial.askforhelp", 3);
			}
		});
		missionMoodBuilders.put(Jubilate.class, new DebuggableCountPool<Mood>("JubilateMood") {
			@Override
			protected Mood newObjekt() {
				return new BasicSingleMood(.15f, "tutorial.jubilate", 2);
			}
		});
		missionMoodBuilders.put(Complain.class, new DebuggableCountPool<Mood>("ComplainMood") {
			@Override
			protected Mood newObjekt() {
				return new BasicSingleMood(.03f, "tutorial.complain", 2);
			}
		});
		missionMoodBuilders.put(RefugeesArrive.class, new DebuggableCountPool<Mood>(RefugeesArriveMood.class) {
			@Override
			protected Mood newObjekt() {
				return new RefugeesArriveMood();
			}
		});
		missionMoodBuilders.put(Sacrifice.class, new DebuggableCountPool<Mood>(SacrificeMood.class) {
			@Override
			protected Mood newObjekt() {
				return new SacrificeMood();
			}
		});
		missionMoodBuilders.put(SacrificeCrowd.class, SilentMoodPool);
		missionMoodBuilders.put(FirePanic.class, new DebuggableCountPool<Mood>("FirePanicMood") {
			@Override
			protected Mood newObjekt() {
				return new BasicSingleMood(.4f, "burning", 4);
			}
		});
		missionMoodBuilders.put(BeAChild.class, new DebuggableCountPool<Mood>("BeAChildMood") {
			@Override
			protected Mood newObjekt() {
				return new BasicSingleMood(.05f, "child", 19);
			}
		});
		missionMoodBuilders.put(CollectBody.class, new DebuggableCountPool<Mood>(BodyCollectionMood.class) {
			@Override
			protected Mood newObjekt() {
				return new BodyCollectionMood();
			}
		});
		missionMoodBuilders.put(DanceAroundTotem.class, SilentMoodPool);
		missionMoodBuilders.put(DoStuffOutside.class, SilentMoodPool);
		missionMoodBuilders.put(ExpeditionCrowd.class, SilentMoodPool);
		missionMoodBuilders.put(BeAMerchant.class, new DebuggableCountPool<Mood>("BeAMerchantMood") {
			@Override
			protected Mood newObjekt() {
				return new BasicSingleMood(.35f, "merchant", 3);
			}
		});
		missionMoodBuilders.put(ZealotAttack.class, new DebuggableCountPool<Mood>("ZealotMood") {
			@Override
			protected Mood newObjekt() {
				return new ZealotMood();
			}
		});
		// Fallbacks for unregistered mission classes, chosen in buildMood from getMaxAssignees.
		defaultSingleMoodBuilder = new DebuggableCountPool<Mood>(DefaultSingleMood.class) {
			@Override
			protected Mood newObjekt() {
				return new DefaultSingleMood();
			}
		};
		defaultGroupMoodBuilder = new DebuggableCountPool<Mood>(DefaultGroupMood.class) {
			@Override
			protected Mood newObjekt() {
				return new DefaultGroupMood();
			}
		};
	}

	/**
	 * One mood per mission, shared by all its assignees, who are told apart by their index in the
	 * assignee array.
	 */
	private final ObjectMap<MissionEntity, Mood> moods;
	/**
	 * Text per character, emptied at the start of each buffered update and refilled there or
	 * lazily by getCurrentMood.
	 */
	private final ObjectMap<CharacterEntity, String> currentMoodTexts;
	private final StatsSystem stats;
	/**
	 * Position among live entries at which finished moods may be disposed during the next buffered
	 * update; wraps back to 0.
	 */
	private int chunk;

	public MoodSystem(GameWorld world, float interval) {
		super(world, interval);

		this.moods = new ObjectMap<MissionEntity, Mood>();
		this.currentMoodTexts = new ObjectMap<CharacterEntity, String>();
		this.stats = world.stats;
	}

	@Override
	public void updateBuffered(float deltaTime) {
		final ObjectMap<MissionEntity, Mood> moods = this.moods;
		final ObjectMap<CharacterEntity, String> currentMoodTexts = this.currentMoodTexts;
		final GameWorld game = this.game;

		// Clearing first means a character whose mission lost its mood this tick keeps no stale
		// text; getCurrentMood rebuilds entries on demand.
		currentMoodTexts.clear();

		int chunk = this.chunk, current = 0, nextChunk = chunk + 1;

		ObjectMap.Entries<MissionEntity, Mood> entries = moods.entries();
		for (ObjectMap.Entry<MissionEntity, Mood> entry : entries) {
			MissionEntity mission = entry.key;
			// Entries with a null mission are skipped without advancing current, so they never
			// take a chunk position and are never removed here.
			if (mission == null) {
				continue;
			}
			
			Mood mood = entry.value;
			// A null mood is dropped at once through the iterator, whatever the chunk.
			if (mood == null) {
				entries.remove();
				continue;
			}
			
			Array<CharacterEntity> assignees = mission.assignees;
			int size = assignees.size;
			// A mission with no assignees counts as finished without calling update; otherwise
			// every mood is updated on every tick, whether or not it lies in the current chunk.
			boolean finished = size == 0 || mood.update(game, mission, deltaTime);

			// Finished moods are only disposed when they fall in the current chunk
			if (current >= chunk && current < nextChunk && finished) {
				// Example: with three live moods and chunk 1, only the entry at position 1 may go
				// this tick, and a finished mood at position 0 keeps talking until its turn. A
				// disposed entry does not increment current, so the entry after it is tested at
				// the same position, and a run of finished moods there can all go in one tick.
				entries.remove();
				mood.dispose();
				continue;
			}

			// Index i is the character's place in the assignee array, which RefugeesArriveMood,
			// for example, uses to pick its line group.
			for (int i = 0; i < size; i++) {
				CharacterEntity character = assignees.get(i);
				String moodKey = mood.getMood(game.app.i18n, character, i);
				currentMoodTexts.put(character, moodKey);
			}

			current++;
		}

		// Example: with 3 moods the chunk cycles 0, 1, 2, 0; an empty map always leaves it at 0.
		this.chunk = nextChunk >= moods.size ? 0 : nextChunk;
	}

	/**
	 * Gives empty text for entities without stats and a fixed mask for characters that cannot
	 * communicate; otherwise returns the cached text or one built on demand. Returns null when the
	 * character has no current mission, is not among its assignees, or its freshly built mood
	 * finishes at once.
	 */
	public String getCurrentMood(CharacterEntity character) {
		StatSet stats = this.stats.getStats(character);
		if (stats == null) {
			// Non-living games entity -> empty string
			return "";
		}

		// Non communicative characters
		if (!stats.canCommunicate) {
			return "*****";
		}

		String currentMood = currentMoodTexts.get(character);
		if (currentMood == null) {
			MissionEntity currentMission = character.getCurrentMission();
			if (currentMission != null) {

				// Identity lookup, giving the same index updateBuffered passes, so both paths ask
				// the mood for the same slot.
				int i = currentMission.assignees.indexOf(character, true);
				if (i >= 0) {
					Mood mood = moods.get(currentMission);
					if (mood == null) {
						mood = buildMood(currentMission);
						// A zero-delta update primes the new mood before its first getMood; one
						// that is already finished goes straight back to its pool and is never
						// stored.
						boolean finished = mood.update(game, currentMission, 0);
						if (finished) {
							mood.dispose();
							// currentMood is still null here, so the caller gets null.
							return currentMood;  
						}
						moods.put(currentMission, mood);
					}
					currentMood = mood.getMood(game.app.i18n, character, i);
					currentMoodTexts.put(character, currentMood);
				}
			}
		}
		return currentMood;
	}

	private Mood buildMood(MissionEntity mission) {
		Class<? extends MissionEntity> key = mission.getClass();
		Pool<Mood> pool = missionMoodBuilders.get(key);
		if (pool == null) {
			int maxAssignees = mission.getMaxAssignees();
			// Limits of 1 or less and Integer.MAX_VALUE both get the single-character default; any
			// limit in between, such as 4, gets the group default.
			if (maxAssignees <= 1 || maxAssignees >= Integer.MAX_VALUE) {
				pool = defaultSingleMoodBuilder;
			}
			else {
				pool = defaultGroupMoodBuilder;
			}
		}

		Mood mood = pool.obtain();
		// Recording the pool lets Mood.dispose return the object to the pool it came from.
		mood.setPool(pool);

		return mood;
	}

	@Override
	public void dispose() {
		ObjectMap<MissionEntity, Mood> moods = this.moods;
		// Every stored mood goes back to its pool; the map is cleared afterwards because iterating
		// its values removes nothing.
		for (Mood mood: moods.values()) {
			mood.dispose();
		}
		moods.clear();
	}
}
