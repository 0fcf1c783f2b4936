/*
 * Runtime village state rebuilt from VillageData. The constructor copies the identity, size, title
 * and technology flags, builds the supplies, statistics, tutorial and season objects, and turns
 * ground items and dead villagers into live objects. After that, the game changes the village
 * through the methods here: it grows the size, unlocks technologies, and keeps the lists of ground
 * items, notifications and descriptors of the dead.
 */
package net.prideno.sacrifices.village;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.data.serialized.v2.GroundItemData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.game.GroundItem;
import net.prideno.sacrifices.game.health.DeadCharacterDescriptor;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.tech.Technology;

/**
 * A village: what is kept of it between two games besides its entities
 */
public class Village {

	public final String id;
	public final long seed;
	public final long startTime;

	public final VillageSupplies supplies;
	public final VillageStatistics statistics;
	public final VillageTutorial tutorial;
	public final VillageSeason season;

	private final String name;
	private VillageSize size;
	private PlayerTitle currentTitle;
	private int unlockedTechnologyFlag;

	private final Array<GroundItem> groundItems = new Array<GroundItem>();
	private final Array<Notification> notifications = new Array<Notification>();
	private final Array<DeadCharacterDescriptor> deceasedDescriptors = new Array<DeadCharacterDescriptor>();

	/**
	 * Notifications are not read here, VillageData.decorateVillage adds them once the entities exist.
	 */
	public Village(VillageData data) {
		this.id = data.id;
		this.seed = data.seed;
		this.startTime = data.startTime;
		this.name = data.name;
		// A missing or unknown size name falls back to S.
		this.size = VillageSize.fromName(data.size);
		this.currentTitle = PlayerTitle.fromName(data.title);
		this.unlockedTechnologyFlag = data.unlockedTechnologyFlag;

		// Blood is the player's, the village's deprecated blood is not read
		this.supplies = new VillageSupplies(data.supplies);
		this.statistics = new VillageStatistics(data.statistics);
		this.tutorial = new VillageTutorial(data.tutorial);
		this.season = new VillageSeason(data.season);

		for (GroundItemData groundItem : data.groundItems) {
			groundItems.add(groundItem.toGroundItem());
		}

		// Living villagers are skipped here; only those with a death record become descriptors.
		for (VillagerData villager : data.villagers) {
			if (villager.death != null) {
				deceasedDescriptors.add(villager.toDeadDescriptor());
			}
		}
	}

	public String getName() {
		return name;
	}

	public VillageSize getSize() {
		return size;
	}

	public void increaseSize() {
		// Each call moves up one size, S to M, M to L and so on.
		size = size.next();
	}

	public PlayerTitle getCurrentTitle() {
		return currentTitle;
	}

	public void setCurrentTitle(PlayerTitle title) {
		currentTitle = title;
	}

	public Iterable<GroundItem> getGroundItems() {
		return groundItems;
	}

	/**
	 * An area already in the village is not added twice: buildings clear their area again on every
	 * load.
	 */
	public void addGroundItem(GroundItem item) {
		// contains with identity false compares by equals, so an equal item from a later load is
		// kept out even when it is a different instance.
		if (!groundItems.contains(item, false)) {
			groundItems.add(item);
		}
	}

	public void clearGroundItems() {
		groundItems.clear();
	}

	/**
	 * The live array of the village's notifications
	 */
	public Array<Notification> getNotifications() {
		return notifications;
	}

	public void addNotification(Notification notification) {
		notifications.add(notification);
	}

	public Iterable<DeadCharacterDescriptor> getDeceasedDescriptors() {
		return deceasedDescriptors;
	}

	public boolean hasDeceasedDescriptor(DeadCharacterDescriptor descriptor) {
		// Compared by equals, not by reference.
		return deceasedDescriptors.contains(descriptor, false);
	}

	public void addDeceasedDescriptor(DeadCharacterDescriptor descriptor) {
		deceasedDescriptors.add(descriptor);
	}

	public void removeDeceasedDescriptor(DeadCharacterDescriptor descriptor) {
		// Removes only the first equal descriptor; addDeceasedDescriptor does not check for
		// duplicates, so any others stay.
		deceasedDescriptors.removeValue(descriptor, false);
	}

	public int getUnlockedTechnologyFlag() {
		return unlockedTechnologyFlag;
	}

	public boolean hasUnlockedTechnology(Technology technology) {
		// The flag is a bit set ORed with each technology's index; a technology counts as unlocked
		// when any of its index bits is set, e.g. index 4 against flag 6 gives 4, so it is
		// unlocked.
		return (unlockedTechnologyFlag & technology.index) != 0;
	}

	public void unlockTechnology(Technology technology) {
		// Unlocking twice changes nothing, since ORing the same bits again is a no-op; this class
		// offers no way to lock a technology again.
		unlockedTechnologyFlag |= technology.index;
	}
}
