/*
 * Builds a looping group mood for a zealot attack and swaps its three-level key table whenever the
 * attack's state changes. Approach loads the chase keys, Convert the action keys and Flee the
 * death keys, and any other state loads an empty table. The swap happens inside update before it
 * delegates to LoopingGroupMood, so the parent runs with the table for the current state. The
 * constructor passes 4f and starts from the empty table.
 */
package net.prideno.sacrifices.game.ai.mood;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.ZealotAttack;
import net.prideno.sacrifices.game.mission.MissionEntity;

public class ZealotMood extends LoopingGroupMood {

	/**
	 * Keys for the Approach state, handed to changeKeys. The first group has three rows of four
	 * slots, and every other group has one row of two.
	 */
	private static final String[][][] Pursuit = {
			{
				{null, null, "fight.chase.zealot13", null},
				{"fight.chase.zealot11", null, null, null},
				{null, "fight.chase.zealot12", null, null}
			},
			{
				{"fight.chase.zealot21", null}
			},
			{
				{"fight.chase.zealot31", null}
			},
			{
				{"fight.chase.zealot41", null}
			},
			{
				{"fight.chase.zealot51", null}
			},
			{
				{"fight.chase.zealot61", null}
			},
			{
				{"fight.chase.zealot71", null}
			},
		};
	
	/**
	 * Keys for the Convert state, in thirteen groups. Rows differ in length within and between
	 * groups, and unused slots are null.
	 */
	private static final String[][][] EnemyAction = {
			{
				{"fight.action.zealot11", null}
			},
			{
				{"fight.action.zealot21", null}
			},
			{
				{null, "fight.action.zealot32", null},
				{"fight.action.zealot31", null, null}
			},
			{
				{null, "fight.action.zealot42", null, null, null},
				{"fight.action.zealot41", null, null, "fight.action.zealot44", null},
				{null, null, "fight.action.zealot43", null, null}
			},
			{
				{"fight.action.zealot51", null, null},
				{null, "fight.action.zealot52", null}
			},
			{
				{"fight.action.zealot61", null, "fight.action.zealot63", null},
				{null, "fight.action.zealot62", null, null}
			},
			{
				{"fight.action.zealot71", null, null},
				{null, "fight.action.zealot72", null}
			},
			{
				{"fight.action.zealot81", null}
			},
			{
				{"fight.action.zealot91", null, "fight.action.zealot93", null},
				{null, "fight.action.zealot92", null, null}
			},
			{
				{"fight.action.zealot101", null}
			},
			{
				{"fight.action.zealot111", null}
			},
			{
				{"fight.action.zealot121", null}
			},
			{
				{"fight.action.zealot131", null}
			},
		};
	
	/**
	 * Keys for the Flee state. The second to sixth groups all hold the same key.
	 */
	private static final String[][][] Killing = {
			{
				{"fight.death.zealot11", null, null}
			},
			{
				{"fight.death.zealot21", null, null}
			},
			{
				{"fight.death.zealot21", null, null}
			},
			{
				{"fight.death.zealot21", null, null}
			},
			{
				{"fight.death.zealot21", null, null}
			},
			{
				{"fight.death.zealot21", null, null}
			},
		};
	
	/**
	 * One group holding one empty row. It is used at construction and for any state outside the
	 * three handled cases.
	 */
	private static final String[][][] Empty = {{new String[]{}}};

	/**
	 * Last state seen. It starts null, so the first non-null state reported by the attack differs
	 * from it and loads its table.
	 */
	private ZealotAttack.ZealotAttackState formerState = null;
	
	public ZealotMood() {
		super(4f, Empty);
	}

	@Override
	boolean update(GameWorld world, MissionEntity entity, float deltaTime) {
		// When the entity or its enemy is missing, this returns true without calling super and
		// leaves the current table untouched.
		if (entity == null)
			return true;
		
		// The cast assumes every entity given to this mood is a ZealotAttack; any other type
		// throws ClassCastException.
		ZealotAttack zealotAttack = (ZealotAttack) entity;
		if (zealotAttack.enemy == null)
			return true;
		
		ZealotAttack.ZealotAttackState state = zealotAttack.getState();
		// Only a change of state calls changeKeys, so updates within one state keep the same table
		// instead of reloading it every frame.
		if (state != formerState){
			formerState = state;
			
			switch (state) {
			case Approach:
				changeKeys(Pursuit);
				break;
			case Convert:
				changeKeys(EnemyAction);
				break;
			case Flee:
				changeKeys(Killing);
				break;
			default:
				changeKeys(Empty);
				break;
			}
		}
		
		return super.update(world, entity, deltaTime);
	}

}
