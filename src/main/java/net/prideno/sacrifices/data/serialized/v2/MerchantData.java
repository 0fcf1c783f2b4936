/*
 * Saves a merchant's character fields plus its deal (asked and given type with amounts) and the
 * time remaining, and rebuilds a MerchantEntity from them. The rebuild creates the entity with a
 * new steering body at the saved position. It then restores the id, burning flag, gender, skills,
 * health and traits one at a time.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.city.MerchantDeal;
import net.prideno.sacrifices.game.city.MerchantDealType;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.physics.SteerableFactory;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;

public class MerchantData extends CharacterData {

	public String askType;
	public int askValue;
	public String giveType;
	public int giveValue;
	public float timeRemaining;

	@SuppressWarnings("unused")
	public MerchantData() {
		super();
	}

	public MerchantData(MerchantEntity entity) {
		super(entity);
		MerchantDeal deal = entity.deal;
		askType = deal.askType.name();
		askValue = deal.askValue;
		giveType = deal.giveType.name();
		giveValue = deal.giveValue;
		timeRemaining = entity.getTimeRemaining();
	}

	public MerchantEntity createEntity() {
		// The deal types are stored as names and resolved back through MerchantDealType.fromName.
		MerchantDeal deal = new MerchantDeal(
			MerchantDealType.fromName(askType), askValue,
			MerchantDealType.fromName(giveType), giveValue);

		MerchantEntity m = new MerchantEntity(
			SteerableFactory.characterSteerable(0.05f, Limiters.nominal(), position.x, position.y),
			name, Rarity.fromName(rarity), deal, timeRemaining);

		m.initializeId(id);
		// Burning is set only when the saved flag is true; otherwise the constructor's default
		// stays.
		if (burning) {
			m.setBurning(true);
		}
		m.setGender(Gender.fromName(gender));
		m.setStrength(skills.strength);
		m.setIntelligence(skills.intelligence);
		m.setDexterity(skills.dexterity);
		m.setStamina(skills.stamina);
		m.setLuck(skills.luck);
		// Maximum health is restored before current health.
		m.setMaxHealth(health.max);
		m.setHealth(health.current);

		// Each saved trait name is resolved and added to the merchant's own trait collection.
		for (TraitData traitData : traits) {
			Trait t = Trait.fromName(traitData.trait);
			m.getTraits().add(t);
		}
		return m;
	}
}
