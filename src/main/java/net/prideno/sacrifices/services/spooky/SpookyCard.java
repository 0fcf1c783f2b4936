/*
 * Reads one card object from a JSON response into immutable fields and converts it to the game's
 * CardData. The id, type and rarity strings are required. Every other field may be absent and is
 * then held as null.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

import net.prideno.sacrifices.data.serialized.v2.CardData;
import net.prideno.sacrifices.utils.Numbers;

public class SpookyCard {
	private final String id;
	private final String type;
	private final String rarity;
	private final String itemTemplate;
	private final String itemState;
	private final String itemAura;
	private final String idolType;
	private final String resourceType;
	private final String villagerTemplate;
	/**
	 * Boxed so it can hold the null fallback used below. It has no getter and leaves the object
	 * only through toCardData.
	 */
	private final Integer quantity;

	public SpookyCard(JsonValue json) {
		// getString without a default throws IllegalArgumentException when the named field is
		// missing, so a card lacking id, type or rarity fails to build.
		id = json.getString("id");
		type = json.getString("type");
		rarity = json.getString("rarity");
		itemTemplate = json.getString("itemTemplate", null);
		itemState = json.getString("itemState", null);
		itemAura = json.getString("itemAura", null);
		idolType = json.getString("idolType", null);
		resourceType = json.getString("resourceType", null);
		villagerTemplate = json.getString("villagerTemplate", null);
		// Quantity is read as text, so a JSON number such as 3 arrives as "3". That text is passed
		// to Numbers.safeParseInt with null as its fallback.
		quantity = Numbers.safeParseInt(json.getString("quantity", null), null);
	}

	public String getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public String getRarity() {
		return rarity;
	}

	public String getItemTemplate() {
		return itemTemplate;
	}

	public String getItemState() {
		return itemState;
	}

	public String getItemAura() {
		return itemAura;
	}

	public String getIdolType() {
		return idolType;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getVillagerTemplate() {
		return villagerTemplate;
	}

	public CardData toCardData() {
		return new CardData(id, type, rarity, itemTemplate, itemState, itemAura, idolType, resourceType, villagerTemplate, quantity);
	}
}
