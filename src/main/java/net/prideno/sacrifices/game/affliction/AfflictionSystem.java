/*
 * Manages the afflictions held by each villager: on each buffered update it advances every
 * affliction and removes those whose template reports that they have ended, and it offers give,
 * query and remove operations to the rest of the game. Three villager slots, weak, serious and
 * permanent, record the current hygiene disease template, and the removal paths clear whichever
 * slot matches the template that leaves. Giving an affliction refreshes the villager's sprite,
 * submits a notification and, for permanent seriousness, grants a prayer. On dispose it schedules
 * one system notification about the first affliction of the first afflicted villager.
 */
package net.prideno.sacrifices.game.affliction;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import java.util.Iterator;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.event.prayer.content.Healing;
import net.prideno.sacrifices.game.event.prayer.content.Treatment;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class AfflictionSystem extends BufferedEntitySystem implements FastForwardable, Disposable {
	
	/**
	 * These builders are reused for every permanent affliction prayer, both at Epic rarity;
	 * injuries take the treatment builder and every other type takes the healing builder.
	 */
	private final Treatment.Builder permanentTreatmentBuilder = new Treatment.Builder(Rarity.Epic);
	private final Healing.Builder permanentHealingBuilder = new Healing.Builder(Rarity.Epic);

	/**
	 * The villager collection is fetched once in the constructor and iterated by both the update
	 * and dispose.
	 */
	private final ImmutableArray<VillagerEntity> entities;
	
	public AfflictionSystem(GameWorld game, float bufferTime) {
		super(game, bufferTime);
		entities = game.entities.getAllVillagerEntities();
	}
	
	@Override
	public void updateBuffered(float delta) {
		for (VillagerEntity villager : entities) {
			Array<Affliction> afflictions = villager.getAfflictions();
			// The loop runs backwards, so removing index i shifts only elements that have already
			// been visited.
			for (int i = afflictions.size - 1; i >= 0; i--) {
				Affliction curAffliction = afflictions.get(i);

				// Update affliction
				// If it is time to end it, remove it
				if (curAffliction.update(game, villager, delta)) {
					// Very specific code to change villager's affliction status
					AfflictionTemplate curTemplate = curAffliction.template;
					// The slots are compared by template identity, and only the first slot that
					// matches is cleared.
					if (curTemplate == villager.getWeakHygieneDisease()) villager.setWeakHygieneDisease(null);
					else if (curTemplate == villager.getSeriousHygieneDisease()) villager.setSeriousHygieneDisease(null);
					else if (curTemplate == villager.getPermanentHygieneDisease()) villager.setPermanentHygieneDisease(null);
					
					// Removal by index refreshes the sprite only when no other affliction of the
					// same type remains.
					removeAffliction(villager, afflictions, i);
				}
			}
		}
	}
	
	@Override
	public void dispose() {
		for (VillagerEntity villager : entities) {
			Array<Affliction> afflictions = villager.getAfflictions();
			// Only the first villager with any affliction produces a notification, because the
			// loop breaks after sending it.
			if (afflictions.size > 0) {
				Sacrifices app = game.app;
				GameStateSystem state = game.state;
				String accusative = state.getPlayerName();
				PlayerTitle title = state.getPlayerTitle();
				// One hour is 1000 × 60 × 60 = 3,600,000 ms, so the delay falls between one and
				// three hours; a random value of 2 gives 7,200,000 ms after the current time.
				long timeOffset = (long) (1000f * 60f * 60f * MathUtils.random(1f, 3f));
				app.sendSystemNotification(System.currentTimeMillis() + timeOffset, app.i18n.afflictionTeaserNotification(accusative, title, app.i18n.entityName(villager),
						afflictions.first().template));
				break;
			}
		}
	}
	
	public void giveAffliction(VillagerEntity villager, AfflictionTemplate affliction)
	{
		giveAffliction(villager, affliction, true);
	}
	
	/**
	 * Matches on type alone, whatever the seriousness.
	 */
	public boolean hasAffliction(VillagerEntity villager, AfflictionType type) {
		Array<Affliction> afflictions = villager.getAfflictions();
		for (int i = 0, n = afflictions.size; i < n; i++) {
			if (afflictions.get(i).template.type == type) return true;
		}
		return false;
	}
	
	public boolean hasAffliction(VillagerEntity villager, AfflictionType type, AfflictionSeriousness seriousness) {
		Array<Affliction> afflictions = villager.getAfflictions();
		for (int i = 0, n = afflictions.size; i < n; i++) {
			Affliction affliction = afflictions.get(i);
			if (affliction.template.type == type && affliction.template.seriousness == seriousness) return true;
		}
		return false;
	}
	
	public boolean hasAfflictionMoreSeriousThan(VillagerEntity villager, AfflictionSeriousness seriousness) {
		// Permanent has the highest ordinal, so nothing can be more serious and the list is not
		// scanned.
		if (seriousness == AfflictionSeriousness.Permanent) return false;
		Array<Affliction> afflictions = villager.getAfflictions();
		for (int i = 0, n = afflictions.size; i < n; i++) {
			Affliction affliction = afflictions.get(i);
			if (affliction.template.seriousness.ordinal() > seriousness.ordinal()) return true;
		}
		return false;
	}
	
	/**
	 * Removes only the first affliction whose template is this exact object, through the public
	 * removal path, which also clears any matching hygiene slot.
	 */
	public void removeAffliction(VillagerEntity villager, AfflictionTemplate affliction) {
		Array<Affliction> afflictions = villager.getAfflictions();
		for (int i = 0, n = afflictions.size; i < n; i++) {
			Affliction curAff = afflictions.get(i);
			if (curAff.template == affliction) {
				removeAffliction(villager, curAff);
				return;
			}
		}
	}
	
	public void removeAfflictions(VillagerEntity villager, AfflictionType type) {
		Array<Affliction> afflictions = villager.getAfflictions();
		for (int i = 0, n = afflictions.size; i < n; i++) {
			Affliction curAff = afflictions.get(i);
			if (curAff.template.type == type) {
				removeAffliction(villager, curAff);
				// After a removal the next element moves into index i, so i and n both step back
				// to look at that index again; for example, removing injuries from [Injury A,
				// Injury B, Disease C] removes A, then removes B at the same index, then keeps C.
				i--;
				n--;
			}
		}
	}
	
	public void removeAfflictions(VillagerEntity villager, AfflictionType type, AfflictionSeriousness seriousness) {
		Array<Affliction> afflictions = villager.getAfflictions();
		for (int i = 0, n = afflictions.size; i < n; i++) {
			Affliction curAff = afflictions.get(i);
			if (curAff.template.type == type) {
				// The test removes the given seriousness and every lower one; for example, Serious
				// removes Weak and Serious afflictions of the type but keeps Permanent ones.
				if (curAff.template.seriousness.compareTo(seriousness) <= 0) {
					removeAffliction(villager, curAff);
					i--;
					n--;
				}
			}
		}
	}
	
	public void removeAllAfflictions(VillagerEntity villager) {
		// The early return skips the sprite refresh when there is nothing to clear; otherwise the
		// list is cleared in one step and the sprite is refreshed once.
		if (villager.getAfflictions().size == 0) {
			return;
		}
		villager.setWeakHygieneDisease(null);
		villager.setSeriousHygieneDisease(null);
		villager.setPermanentHygieneDisease(null);
		villager.getAfflictions().clear();

		game.spriter.refreshSpriterPlayer(villager);
	}
	
	public void giveWeakHygieneDisease(VillagerEntity villager) {
		// If villager already has a weak hygiene disease, stop now
		if (villager.getWeakHygieneDisease() != null) return;

		// Compute a new weak hygiene disease
		// (may be null if no available weak hygiene disease)
		AfflictionTemplate template = randomHygieneDisease(AfflictionSeriousness.Weak, villager.getAfflictions());
		if (template == null) return;
		// Uniqueness is not checked again because randomHygieneDisease has already left out
		// templates the villager holds. The slot is set only when the affliction was kept, yet the
		// history entry is sent either way.
		Affliction affliction = giveAffliction(villager, template, false);
		if (affliction != null) villager.setWeakHygieneDisease(affliction.template);
		game.event.sendHistory(villager, System.currentTimeMillis(), "hygienedisease",
				game.app.i18n.entityName(villager), game.app.i18n.affliction(template));
	}
	
	public void removeWeakHygieneDisease(VillagerEntity villager) {
		AfflictionTemplate template = villager.getWeakHygieneDisease();
		if (template == null) return;
		
		Array<Affliction> afflictions = villager.getAfflictions();
		for (int i = 0, n = afflictions.size; i < n; i++) {
			if (afflictions.get(i).template == template) {
				// Only the first instance with this template is removed, and the slot is cleared
				// even when no instance is found.
				removeAffliction(villager, afflictions, i);
				break;
			}
		}
		
		villager.setWeakHygieneDisease(null);
		
		game.event.sendHistory(villager, System.currentTimeMillis(), "hygienediseaseremoval", game.app.i18n.entityName(villager), game.app.i18n.affliction(template));
	}
	
	public void giveSeriousHygieneDisease(VillagerEntity villager) {
		// If villager already has a serious hygiene disease, stop now
		if (villager.getSeriousHygieneDisease() != null) return;

		// Compute a new serious hygiene disease
		// (may be null if no available serious hygiene disease)
		AfflictionTemplate template = randomHygieneDisease(AfflictionSeriousness.Serious, villager.getAfflictions());
		if (template == null) return;
		Affliction affliction = giveAffliction(villager, template, false);
		if (affliction != null) villager.setSeriousHygieneDisease(affliction.template);
		game.event.sendHistory(villager, System.currentTimeMillis(), "hygienedisease",
				game.app.i18n.entityName(villager), game.app.i18n.affliction(template));
	}
	
	public void removeSeriousHygieneDisease(VillagerEntity villager) {
		AfflictionTemplate template = villager.getSeriousHygieneDisease();
		if (template == null) return;
		
		Array<Affliction> afflictions = villager.getAfflictions();
		for (int i = 0, n = afflictions.size; i < n; i++) {
			if (afflictions.get(i).template == template) {
				removeAffliction(villager, afflictions, i);
				break;
			}
		}
		
		villager.setSeriousHygieneDisease(null);
		
		game.event.sendHistory(villager, System.currentTimeMillis(), "hygienediseaseremoval", game.app.i18n.entityName(villager), game.app.i18n.negative(game.app.i18n.affliction(template)));
	}
	
	public void givePermanentHygieneDisease(VillagerEntity villager) {
		// If villager already has a permanent hygiene disease, stop now
		if (villager.getPermanentHygieneDisease() != null) return;

		// Compute a new permanent hygiene disease
		// (may be null if no available permanent hygiene disease)
		AfflictionTemplate template = randomHygieneDisease(AfflictionSeriousness.Permanent, villager.getAfflictions());
		if (template == null) return;
		Affliction affliction = giveAffliction(villager, template, false);
		if (affliction != null) villager.setPermanentHygieneDisease(affliction.template);
		game.event.sendHistory(villager, System.currentTimeMillis(), "hygienedisease",
				game.app.i18n.entityName(villager), game.app.i18n.negative(game.app.i18n.affliction(template)));
	}
	
	// Chooses a hygiene disease with correct seriousness, excluding diseases already owned
	private AfflictionTemplate randomHygieneDisease(AfflictionSeriousness seriousness, Array<Affliction> afflictions)
	{
		// Copy original array
		Array<AfflictionTemplate> allDiseases = new Array<>(AfflictionTemplate.hygieneDiseases);

		// Remove all affliction without correct seriousness
		// Remove if affliction is already present
		Iterator<AfflictionTemplate> it = allDiseases.iterator();
		while (it.hasNext()) {
			AfflictionTemplate aff = it.next();
			// Each template is dropped if its seriousness differs or if the villager already holds
			// that exact template object. The filtering works on a copy, so the shared
			// hygieneDiseases list stays as it is, and the method returns null when nothing is
			// left.
			if (aff.seriousness != seriousness || containsType(afflictions, aff)) it.remove();
		}

		// Check remaining hygiene diseases
		if (allDiseases.size > 0) return allDiseases.random();
		else return null;
	}
	
	/**
	 * Returns null when the template is null, when unique is set and the villager already holds
	 * this template, or when the template ends at once on its first update. In that last case the
	 * sprite refresh, notification and permanent prayer still run.
	 */
	private Affliction giveAffliction(VillagerEntity villager, AfflictionTemplate template, boolean unique)
	{
		// Check if template is not null
		if (template != null)
		{
			// The villager must not already have this affliction if unique by object
			if (unique && hasAffliction(villager, template)) return null;

			// We can apply new affliction
			Affliction createdAffliction = new Affliction();
			// changeTemplate returns true when the affliction should end, so the new instance is
			// added only when it returns false.
			if (!createdAffliction.changeTemplate(game, template, villager)) {
				villager.getAfflictions().add(createdAffliction);
			} else {
				createdAffliction = null;
			}

			game.spriter.refreshSpriterPlayer(villager);
			
			// The notification type comes from the affliction type and its weight from the
			// seriousness, and it is marked with both a local permanent scope and a global
			// temporary scope.
			game.notification.updateOrSubmitNotification(NotificationBuilder
					.begin(afflictionTypeToNotificationType(template.type))
					.weight(afflictionSeriousnessToNotificationWeight(template.seriousness))
					.target(villager)
					.payload(template)
					.scope(NotificationScope.LocalPermanent)
					.scope(NotificationScope.GlobalTemporary)
					.end());
			
			// Permanent afflictions grant a prayer
			if (template.seriousness == AfflictionSeriousness.Permanent) {
				givePermanentAfflictionPrayer(villager, template.type);
			}
			
			return createdAffliction;
		}
		
		return null;
	}
	
	public void removeAffliction(VillagerEntity villager, Affliction affliction) {
		// removeValue with true compares by identity, so slot clearing and the sprite refresh
		// happen only when this exact instance was in the list.
		if (villager.getAfflictions().removeValue(affliction, true)) {
			AfflictionTemplate template = affliction.template;

			// Very specific code to change villager's affliction status
			if (template == villager.getWeakHygieneDisease()) villager.setWeakHygieneDisease(null);
			else if (template == villager.getSeriousHygieneDisease()) villager.setSeriousHygieneDisease(null);
			else if (template == villager.getPermanentHygieneDisease()) villager.setPermanentHygieneDisease(null);

			if (!hasAffliction(villager, template.type)) {
				game.spriter.refreshSpriterPlayer(villager);
			}
		}
	}
	
	private void removeAffliction(VillagerEntity villager, Array<Affliction> afflictions, int index) {
		// removeIndex returns the removed affliction, whose type is then used to decide whether
		// any affliction of that type remains.
		AfflictionType type = afflictions.removeIndex(index).template.type;

		if (!hasAffliction(villager, type)) {
			game.spriter.refreshSpriterPlayer(villager);
		}
	}
	
	/**
	 * Serious maps to Medium and Permanent to Heavy; Weak and any other value fall through to
	 * Light.
	 */
	private static NotificationWeight afflictionSeriousnessToNotificationWeight(AfflictionSeriousness seriousness) {
		switch (seriousness) {
		case Serious: return NotificationWeight.Medium;
		case Permanent: return NotificationWeight.Heavy;
		case Weak:
		default: return NotificationWeight.Light;
		}
	}
	
	/**
	 * Only Disease and Injury have a notification type; any other affliction type throws a
	 * RuntimeException, which stops giveAffliction after the affliction has been added.
	 */
	private static NotificationType afflictionTypeToNotificationType(AfflictionType type) {
		switch (type) {
		case Disease: return NotificationType.Disease;
		case Injury: return NotificationType.Injury;
		default: throw new RuntimeException("No notification type for " + type);
		}
	}
	
	/**
	 * A null villager gives false; otherwise the match is by template identity, not by affliction
	 * type.
	 */
	public boolean hasAffliction(VillagerEntity villager, AfflictionTemplate type) {
		if (villager == null) return false;
		return containsType(villager.getAfflictions(), type);
	}
	
	private boolean containsType(Array<Affliction> afflictions, AfflictionTemplate type) {
		for (Affliction a : afflictions) {
			if (a.template == type) return true;
		}
		return false;
	}
	
	/** Gives the villager a prayer matching a permanent affliction */
	private void givePermanentAfflictionPrayer(VillagerEntity villager, AfflictionType type)
	{
		// Choose builder
		PrayerEvent event = (type == AfflictionType.Injury ? permanentTreatmentBuilder : permanentHealingBuilder)
				.buildPrayer(game, villager);
		
		// A prayer is handed over only when the builder returns one, and its duration is set to
		// zero first.
		if (event != null)
		{
			event.duration = 0f;
			game.event.givePrayer(villager, event);
		}
	}
	
	@Override
	public void fastForward(float alpha) {
		
	}
	
}
