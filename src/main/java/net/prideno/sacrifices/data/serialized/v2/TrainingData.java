/*
 * Holds four float training amounts, one per skill. They are set either directly or read from an
 * ObjectFloatMap keyed by SkillTraining.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.ObjectFloatMap;

import net.prideno.sacrifices.game.training.SkillTraining;

public class TrainingData {
	public float strength;
	public float intelligence;
	public float dexterity;
	public float stamina;

	public TrainingData() {
	}

	public TrainingData(float strength, float intelligence, float dexterity, float stamina) {
		super();
		this.strength = strength;
		this.intelligence = intelligence;
		this.dexterity = dexterity;
		this.stamina = stamina;
	}

	/**
	 * Only these four keys are read, and a skill missing from the map is stored as 0. For example,
	 * a map that holds only Strength mapped to 2.5 gives the values (2.5, 0, 0, 0).
	 */
	public TrainingData(ObjectFloatMap<SkillTraining> training) {
		this.strength = training.get(SkillTraining.Strength, 0f);
		this.intelligence = training.get(SkillTraining.Intelligence, 0f);
		this.dexterity = training.get(SkillTraining.Dexterity, 0f);
		this.stamina = training.get(SkillTraining.Stamina, 0f);
	}
}
