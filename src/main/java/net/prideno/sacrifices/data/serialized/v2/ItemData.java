/*
 * Saves an item entity as the names of its template, rarity, state and optional aura, and rebuilds
 * an ItemEntity from them. It can be filled from a live item, from raw parts with an explicit id,
 * or from a transit villager's item.
 */
package net.prideno.sacrifices.data.serialized.v2;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.transit.villager.TransitVillagerItem;

public class ItemData extends EntityData {

	public String template, rarity, state;
	@Nullable
	public String aura;

	@SuppressWarnings("unused")
	public ItemData() {
		super();
	}

	/**
	 * This constructor chains to the no-argument one, so the id comes from the argument and not
	 * from an entity.
	 */
	public ItemData(int id, ItemTemplate template, Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		this();
		this.id = id;
		this.template = template.name();
		this.rarity = rarity.name();
		this.state = state.name();
		this.aura = aura == null ? null : aura.name();
	}

	public ItemData(ItemEntity item) {
		super(item);
		this.template = item.template.name();
		this.rarity = item.rarity.name();
		this.state = item.state.name();
		this.aura = item.aura == null ? null : item.aura.name();
	}

	public ItemData(int id, TransitVillagerItem item) {
		this(id, item.template, item.rarity, item.state, item.aura);
	}

	public ItemEntity createEntity(Translations translations) {
		ItemTemplate template = ItemTemplate.fromName(this.template);
		// Items whose template is of Blessing type are not rebuilt, and callers get null.
		if (template.type == ItemType.Blessing) {
			return null;
		}
		Rarity rarity = Rarity.fromName(this.rarity);
		ItemState state = ItemState.fromName(this.state);
		ItemAura aura;
		// A missing aura name gives a null aura without calling fromName.
		String aName = this.aura;
		if (aName != null) {
			aura = ItemAura.fromName(aName);
		} else {
			aura = null;
		}

		// The saved id is applied after construction, so the rebuilt item keeps the id it was
		// saved with.
		ItemEntity e = new ItemEntity(translations, template, rarity, state, aura, true);
		e.initializeId(id);
		return e;
	}
}
