/*
 * Converts a transit between two villages into a plain record and back. The constructor copies the
 * village ids, goods, villagers, one-way flag and start/end values out of an InterVillageTransit,
 * and toInterVillageTransit rebuilds a transit from them. Goods and villagers pass through their
 * own data classes in both directions, and any entry that converts to null is dropped rather than
 * kept.
 */
package net.prideno.sacrifices.data.serialized.v2.transit;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.player.transit.InterVillageTransit;
import net.prideno.sacrifices.player.transit.TransitDestination;
import net.prideno.sacrifices.player.transit.TransitGood;
import net.prideno.sacrifices.player.transit.villager.TransitVillager;

public class TransitData {

	/**
	 * These are the ids as saved; on restore each one is also looked up in the remapping table.
	 */
	public String fromVillageId;
	public String toVillageId;

	public final Array<TransitGoodData> goods = new Array<>();
	public final Array<TransitVillagerData> villagers = new Array<>();

	public boolean oneWay;
	public long start, end;

	public TransitData() { }

	public TransitData(InterVillageTransit interVillageTransit) {
		this();

		fromVillageId = interVillageTransit.getFrom().villageId;
		toVillageId = interVillageTransit.getTo().villageId;

		// A good of a kind TransitGoodData cannot represent comes back as null and is skipped, so
		// the saved list can be shorter than the live one.
		for (TransitGood good : interVillageTransit.getGoods()) {
			TransitGoodData transitGoodData = TransitGoodData.fromGood(good);
			if (transitGoodData != null) {
				goods.add(transitGoodData);
			}
		}

		for (TransitVillager villager : interVillageTransit.getVillagers()) {
			villagers.add(new TransitVillagerData(villager));
		}

		oneWay = interVillageTransit.isOneWayTicket();

		start = interVillageTransit.getStartDate();
		end = interVillageTransit.getEndDate();
	}

	public InterVillageTransit toInterVillageTransit(ObjectMap<String, String> remappedVillageIds) {
		// Each destination keeps the saved id plus its remapped id. ObjectMap.get yields null for
		// a missing key, so a village with no entry gets null as its second argument.
		TransitDestination currentDestination = new TransitDestination(fromVillageId, remappedVillageIds.get(fromVillageId));
		TransitDestination destinationDestination = new TransitDestination(toVillageId, remappedVillageIds.get(toVillageId));

		Array<TransitGood> goodArray = new Array<>();
		for (TransitGoodData goodData : goods) {
			TransitGood good = goodData.toTransitGood();
			if (good != null) {
				goodArray.add(good);
			}
		}

		Array<TransitVillager> villagerArray = new Array<>();
		for (TransitVillagerData villagerData : villagers) {
			TransitVillager villager = villagerData.toTransitVillager();
			if (villager != null) {
				villagerArray.add(villager);
			}
		}

		return new InterVillageTransit(currentDestination, destinationDestination,
				goodArray, villagerArray, oneWay, start, end);
	}
}
