/*
 * A villager character that stores its needs (food, herbs, hunger and hygiene levels, devotion),
 * its hygiene disease templates, afflictions, history events, training times, and its pregnancy
 * and childhood state. Other systems mostly read and write these as plain fields. The few derived
 * rules are these: a villager is a child while a childhood time is set, and is pregnant while the
 * pregnancy time is positive. Procreation is ruled out while the villager is burning, a neighbour,
 * dead or a child. Switching touch off halts movement and behavior, and neighbours get no info
 * window.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectFloatMap;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.Affliction;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.event.EventfulEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.health.HungerSystem;
import net.prideno.sacrifices.game.health.HygieneSystem;
import net.prideno.sacrifices.game.input.TouchableEntity;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;

public class VillagerEntity extends CharacterEntity implements EventfulEntity, TouchableEntity {

	// Pollution and hygiene
	private AfflictionTemplate weakHygieneDisease;
	private AfflictionTemplate seriousHygieneDisease;
	private AfflictionTemplate permanentHygieneDisease;
	
	// Neighbouring
	private boolean neighbour;

	// Children and pregnancy
	private Float childhoodTime;

	private boolean pregnancyNatural;
	/**
	 * Pregnancy is signalled only by this being above zero; zero or a negative value means not
	 * pregnant. Setting the gender to male resets it to zero.
	 */
	private float pregnancyTime;
	private Rarity pregnancyFatherRarity;

	// Education
	private transient Float currentTotalTrainingTime;

	// Events
	private final Array<HistoryItem> historyEvents = new Array<HistoryItem>(true, 12);
	
	// Afflictions
	private final Array<Affliction> afflictions = new Array<Affliction>();
	
	// Trainings
	private final ObjectFloatMap<SkillTraining> trainingTimes = new ObjectFloatMap<SkillTraining>();
	
	private float food;
	private HungerSystem.HungerLevel hungerLevel;
	private float herbs;
	private HygieneSystem.HygieneLevel hygieneLevel;
	private float devotion;

	/**
	 * Villagers start touchable. Changing the flag through setTouchable also switches behavior on
	 * or off.
	 */
	private boolean touchable = true;

	public VillagerEntity(LimitedSteerable steerable, String name, Rarity rarity) {
		super(steerable, name, rarity);
	}

	public float getFood() {
		return food;
	}

	public void setFood(float food) {
		this.food = food;
	}

	public HungerSystem.HungerLevel getHungerLevel() {
		return hungerLevel;
	}

	public void setHungerLevel(HungerSystem.HungerLevel hungerLevel) {
		this.hungerLevel = hungerLevel;
	}

	public float getHerbs() {
		return herbs;
	}

	public void setHerbs(float herbs) {
		this.herbs = herbs;
	}

	public HygieneSystem.HygieneLevel getHygieneLevel() {
		return hygieneLevel;
	}

	public void setHygieneLevel(HygieneSystem.HygieneLevel hygieneLevel) {
		this.hygieneLevel = hygieneLevel;
	}

	public AfflictionTemplate getWeakHygieneDisease() {
		return weakHygieneDisease;
	}

	public void setWeakHygieneDisease(AfflictionTemplate weakHygieneDisease) {
		this.weakHygieneDisease = weakHygieneDisease;
	}

	public AfflictionTemplate getSeriousHygieneDisease() {
		return seriousHygieneDisease;
	}

	public void setSeriousHygieneDisease(AfflictionTemplate seriousHygieneDisease) {
		this.seriousHygieneDisease = seriousHygieneDisease;
	}

	public AfflictionTemplate getPermanentHygieneDisease() {
		return permanentHygieneDisease;
	}

	public void setPermanentHygieneDisease(AfflictionTemplate permanentHygieneDisease) {
		this.permanentHygieneDisease = permanentHygieneDisease;
	}

	public Array<Affliction> getAfflictions() {
		return afflictions;
	}

	public float getDevotion() {
		return devotion;
	}

	public void setDevotion(float devotion) {
		this.devotion = devotion;
	}

	@Override
	public boolean isTouchable() {
		return touchable;
	}

	@Override
	public void setTouchable(boolean touchable) {
		// The flag is stored first and behavior then follows it. Enabling resumes behavior;
		// disabling stops the steerable, if one is set, before turning behavior off, so the
		// villager does not keep drifting.
		this.touchable = touchable;
		if (touchable) {
			enableBehavior();
		} else {
			LimitedSteerable st = getSteerable();
			if (st != null) {
				st.stop();
			}
			disableBehavior();
		}
	}

	@Override
	public String getLeftTouchAnimation() {
		return "Push2";
	}

	@Override
	public String getRightTouchAnimation() {
		return "Push1";
	}

	@Override
	public Array<HistoryItem> getHistoryEvents() {
		return historyEvents;
	}
	
	/**
	 * Returns the held map itself, so callers change training times in place rather than through a
	 * setter.
	 */
	public ObjectFloatMap<SkillTraining> getTrainingTimes(){
		return trainingTimes;
	}
	
	/**
	 * Nullable boxed value. The field is transient, so serializers that honour the keyword skip it
	 * and it reads back as null.
	 */
	public Float getCurrentTotalTrainingTime() {
		return currentTotalTrainingTime;
	}
	
	public void setCurrentTotalTrainingTime(Float value) {
		currentTotalTrainingTime = value;
	}

	public boolean isUnableToProcreate() {
		// Any one condition is enough. For example, an adult living villager who is a neighbour
		// still cannot procreate.
		return isBurning() || isNeighbour() || isDead() || isChild();
	}

	public boolean canGetPregnant() {
		// Requires a female who passes isUnableToProcreate; a burning or child female returns
		// false.
		return getGender() == Gender.Female && !isUnableToProcreate();
	}

	public boolean isPregnant() {
		return pregnancyTime > 0;
	}

	public boolean isPregnancyNatural() {
		return pregnancyNatural;
	}

	public void setPregnancyNatural(boolean pregnancyNatural) {
		this.pregnancyNatural = pregnancyNatural;
	}

	public float getPregnancyTime() {
		return pregnancyTime;
	}

	public void setPregnancyTime(float pregnancyTime) {
		this.pregnancyTime = pregnancyTime;
	}

	public Rarity getPregnancyFatherRarity() {
		return pregnancyFatherRarity;
	}

	public void setPregnancyFatherRarity(Rarity pregnancyFatherRarity) {
		this.pregnancyFatherRarity = pregnancyFatherRarity;
	}

	@Override
	public void setGender(Gender gender) {
		super.setGender(gender);
		if (gender == Gender.Male) {
			pregnancyTime = 0;
		}
	}

	public Float getChildhoodTime() {
		return childhoodTime;
	}

	public void setChildhoodTime(Float childhoodTime) {
		this.childhoodTime = childhoodTime;
	}

	public boolean isNeighbour() {
		return neighbour;
	}
	
	public void setNeighbour(boolean neighbour) {
		this.neighbour = neighbour;
	}
	
	public boolean isChild() {
		// Null means adult. Any non-null value, even zero, still counts as a child, so only
		// setting the field back to null ends childhood.
		return childhoodTime != null;
	}

	@Override
	public void onHighlight(GameWorld world) {
		world.sound.playApproval(this);
	}
	
	@Override
	public ContentWindow moreInfoWindow(Windows windows) {
		// Neighbours return null, so no info window is offered for them; everyone else gets the
		// villager window.
		if (neighbour) {
			return null;
		}
		return windows.villager(this);
	}

	@Override
	public String moreInfoMusic() {
		// Default
		return null;
	}
}
