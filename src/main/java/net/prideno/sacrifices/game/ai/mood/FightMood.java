/*
 * Picks fight dialogue for a FightEnemy mission from key tables kept per enemy type, and plays it
 * through the looping group mood machinery. The static block fills four maps from EnemyType to
 * three-level key arrays. Update reads the mission's enemy and state, and only when the state
 * differs from the last one seen does it swap the active table through changeKeys. Playback is
 * then left to the parent update, which restarts itself whenever it runs out, so this mood only
 * reports finished through its own early returns.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.FightEnemy;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.fight.FightSystem;
import net.prideno.sacrifices.game.mission.MissionEntity;

public class FightMood extends LoopingGroupMood {

	/**
	 * Only Thief and Cannibal get entries, so ObjectMap.get returns null for any other EnemyType.
	 * Each value is an array of groups, each group an array of rows, and each row an array of keys
	 * in which most slots are null. Rows in one group share a length, while the length differs
	 * between groups, from two to five slots.
	 */
	private static final ObjectMap<EnemyType, String[][][]> Pursuit, EnemyAction, Confrontation, Killing;
	private static final String[][][] Empty;

	static {
		Pursuit = new ObjectMap<EnemyType, String[][][]>();
		EnemyAction = new ObjectMap<EnemyType, String[][][]>();
		Confrontation = new ObjectMap<EnemyType, String[][][]>();
		Killing = new ObjectMap<EnemyType, String[][][]>();

		// Thief
		Pursuit.put(EnemyType.Thief, new String[][][] {
				{ { "fight.chase.thief11", null, null, null },
					{ null, "fight.chase.thief12", null, null },
					{ null, null, "fight.chase.thief13", null } },
				{ { null, "fight.chase.thief22", null },
					{ "fight.chase.thief21", null, null } },
				{ { "fight.chase.thief31", null, null },
					{ null, "fight.chase.thief32", null } },
				{ { null, "fight.chase.thief42", null },
					{ "fight.chase.thief41", null, null } },
				{ { "fight.chase.thief51", null, null } }
		});
		EnemyAction.put(EnemyType.Thief, new String[][][] {
				{ { "fight.action.thief1", null } },
				{ { "fight.action.thief2", null } },
				{ { "fight.action.thief3", null } },
				{ { "fight.action.thief4", null } },
		});
		Confrontation.put(EnemyType.Thief, new String[][][] {
			{ { null, null, null, null },
				{ "fight.confrontation.thief11", null, null, null },
				{ null, "fight.confrontation.thief12", null, null },
				{ null, null, "fight.confrontation.thief13", null } },
				
			{ { null, "fight.confrontation.thief22", null }, 
				{ "fight.confrontation.thief21", null, null } },
				
			{ { "fight.confrontation.thief31", null, null }, 
				{ null, "fight.confrontation.thief32", null } },
				
			{ { "fight.confrontation.thief41", null, null },
				{ null, "fight.confrontation.thief42", null } },
				
			{ { "fight.confrontation.thief51", null, null }, 
				{ null, "fight.confrontation.thief52", null } },
				
			{ { "fight.confrontation.thief61", null, "fight.confrontation.thief63", null },
				{ null, "fight.confrontation.thief62", null, null } },
				
			{ { "fight.confrontation.thief71", null, null },
				{ null, "fight.confrontation.thief72", null } },

			{ { "fight.confrontation.thief81", null, null } },

			{ { "fight.confrontation.thief91", null, null },
				{ null, "fight.confrontation.thief92", null } },

			{ { "fight.confrontation.thief101", null, null },
				{ null, "fight.confrontation.thief102", null } },

			{ { "fight.confrontation.thief111", null, null },
				{ null, "fight.confrontation.thief112", null } },
		});
		Killing.put(EnemyType.Thief, new String[][][] {
			{ { "fight.death.thief11", null, null } },
			{ { "fight.death.thief21", null, null },
				{ null, "fight.death.thief22", null } },
			{ { "fight.death.thief31", null, null },
				{ null, "fight.death.thief32", null } },
			{ { null, "fight.death.thief42", null },
				{ "fight.death.thief41", null, null } },
			{ { "fight.death.thief51", null, null } },
		});
		

		// Cannibal
		Pursuit.put(EnemyType.Cannibal, new String[][][] {
			{ { "fight.chase.cannibal11", null, null, null },
				{ null, "fight.chase.cannibal12", null, null },
				{ null, null, "fight.chase.cannibal13", null } },
			{ { null, "fight.chase.cannibal22", null },
				{ "fight.chase.cannibal21", null, null } },
			{ { null, "fight.chase.cannibal32", null },
				{ "fight.chase.cannibal31", null, null } },
			{ { "fight.chase.cannibal41", null, null } },
			{ { "fight.chase.cannibal51", null, null } },
			{ { "fight.chase.cannibal61", null, null } },
			{ { "fight.chase.cannibal71", null, null } },
		});
		EnemyAction.put(EnemyType.Cannibal, new String[][][] {
			{ { "fight.action.cannibal1", null } },
			{ { "fight.action.cannibal2", null } },
			{ { "fight.action.cannibal3", null } },
		});
		Confrontation.put(EnemyType.Cannibal, new String[][][] {
			{ { null, "fight.confrontation.cannibal12", null },
				{ "fight.confrontation.cannibal11", null, null } },
				
			{ { null, null, null, null, null },
				{ "fight.confrontation.cannibal21", null, null, null, null },
				{ null, "fight.confrontation.cannibal22", null, null, null },
				{ null, null, "fight.confrontation.cannibal23", null, null },
				{ null, null, null, "fight.confrontation.cannibal24", null } },
				
			{ { "fight.confrontation.cannibal31", null, null }, 
				{ null, "fight.confrontation.cannibal32", null } },
				
			{ { "fight.confrontation.cannibal41", null, null },
				{ null, "fight.confrontation.cannibal42", null } },
				
			{ { "fight.confrontation.cannibal51", null, null }, 
				{ null, "fight.confrontation.cannibal52", null } },
				
			{ { "fight.confrontation.cannibal61", null, "fight.confrontation.cannibal63", null },
				{ null, "fight.confrontation.cannibal62", null, null } },

			{ { "fight.confrontation.cannibal71", null, null },
				{ null, "fight.confrontation.cannibal72", null } },
				
			{ { "fight.confrontation.cannibal81", null, null },
				{ null, "fight.confrontation.cannibal82", null } },
		});
		Killing.put(EnemyType.Cannibal, new String[][][] {
			{ { "fight.death.cannibal11", null, null } },
			{ { "fight.death.cannibal21", null, null } },
			{ { "fight.death.cannibal31", null, null } },
			{ { "fight.death.cannibal41", null, null },
				{ null, "fight.death.cannibal42", null} },
			{ { "fight.death.cannibal51", null, null },
				{ null, "fight.death.cannibal52", null} },
			{ { "fight.death.cannibal61", null, null } },
		});

		// Placeholder table holding one group with one zero-length row, active from construction
		// until a Chase, Fight or WinFight state installs a real table.
		Empty = new String[][][] { { new String[0] } };
	}

	/**
	 * Last state acted on; starting at null makes the first update treat whatever state the
	 * mission reports as a change.
	 */
	private FightEnemy.State formerState = null;
	
    public FightMood() {
	    // Frequency 4 and the Empty table go to the parent; real keys only arrive through
	    // changeKeys in update.
	    super(4f, Empty);
    }

	@Override
	boolean update(GameWorld game, MissionEntity mission, float delta) {
		FightSystem fight = game.fight;
		
		// MoodSystem registers this mood only for the FightEnemy class, so the cast matches; a
		// null mission, or one whose enemy is null, ends the mood by returning true.
		FightEnemy fightEnemy = (FightEnemy) mission;
		if (fightEnemy == null) { return true; }

		EnemyEntity enemy = fightEnemy.enemy;
		if (enemy == null) { return true; }

		EnemyType enemyType = enemy.type;

		FightEnemy.State state = fightEnemy.getState();
		
		// Tables are swapped only on a transition, so changeKeys runs once per state change rather
		// than on every update.
		if (state != formerState) {
			formerState = state;
			
			switch (state) {
				case Chase:
					changeKeys(Pursuit.get(enemyType));
					break;
				case Fight:
					// formerState is already Fight at this point, so if MoodSystem keeps the mood
					// because it lies outside the current chunk, the next update sees no
					// transition and goes straight to the parent without repeating this check.
					if (fight.getOngoingFight(fightEnemy.enemy) == null) { return true; }
					changeKeys(Confrontation.get(enemyType));
					break;
				// Preparing keeps whichever table is already active, which is Empty if no earlier
				// state installed one.
				case PrepareForFight:
					
					break;
				// A won fight reuses the pursuit table rather than the Killing one.
				case WinFight:
					changeKeys(Pursuit.get(enemyType));
					break;
				// Any other state ends the mood.
				default:
					return true;
			}
		}
		
		// The parent is LoopingGroupMood, whose update always returns false, so reaching this line
		// never finishes the mood.
		return super.update(game, mission, delta);
	}
}
