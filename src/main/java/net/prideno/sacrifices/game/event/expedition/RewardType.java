/*
 * Names each expedition reward kind and ties it to the skin drawable name used to show it, with a
 * fixed subset grouping the basic resources.
 */
package net.prideno.sacrifices.game.event.expedition;

/**
 * All kinds of expedition rewards, with the skin drawable that shows them.
 */
public enum RewardType {

	Food("food_ico"),

	Herbs("plant_ico"),

	Wood("wood_ico"),

	Stone("rock_ico"),

	CommonMaterial("craftcommon_ico"),

	UncommonMaterial("craftrare_ico"),

	EpicMaterial("craftepic_ico"),

	Item("items_ico"),

	Weapon("weapon_ico"),

	Clothes("cloth_ico"),

	Devotion("faith_ico"),

	Merchant("trader_ico"),

	Newcomers("newcomers_ico"),

	Rescue("newguy_ico"),

	Trait("expedition_ico"),

	/**
	 * Trait rewards reuse the style of the matching DangerType, so each shows the same drawable as
	 * its danger.
	 */
	AnimalsTrait(DangerType.Animals.style),

	CautionTrait(DangerType.Caution.style),

	DiplomacyTrait(DangerType.Diplomacy.style),

	HarshnessTrait(DangerType.Harshness.style),

	HumansTrait(DangerType.Humans.style),

	ObservationTrait(DangerType.Observation.style),

	SerendipityTrait(DangerType.Serendipity.style),

	StrengthTrait(DangerType.Strength.style),

	UrgencyTrait(DangerType.Urgency.style);

	/**
	 * The four basic resources. Callers must not write into it.
	 */
	public static final RewardType[] Resources = {Food, Herbs, Wood, Stone};

	public final String style;

	RewardType(String style) {
		this.style = style;
	}
}
