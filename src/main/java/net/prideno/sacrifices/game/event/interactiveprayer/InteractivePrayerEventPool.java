/*
 * Offers a random interactive prayer to a villager. randomInteractiveEvent first rolls the trigger
 * chance and gives up during the tutorial or while the villager already has a prayer. It then asks
 * the base pool to pick from the fixed builder list. A picked event gets the villager as its
 * target, a rarity if its builder left none, and a start entry in the villager's history. The
 * per-frame update does nothing; events come only from randomInteractiveEvent.
 */
package net.prideno.sacrifices.game.event.interactiveprayer;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventPool;
import net.prideno.sacrifices.game.event.interactiveprayer.content.ABicoloredMushroom;
import net.prideno.sacrifices.game.event.interactiveprayer.content.AHunterWithoutHonor;
import net.prideno.sacrifices.game.event.interactiveprayer.content.ALonelyPeccary;
import net.prideno.sacrifices.game.event.interactiveprayer.content.ANewInnovativeAxe;
import net.prideno.sacrifices.game.event.interactiveprayer.content.AWobblyBridge;
import net.prideno.sacrifices.game.event.interactiveprayer.content.AnAbandonedCave;
import net.prideno.sacrifices.game.event.interactiveprayer.content.ClumsyHunter;
import net.prideno.sacrifices.game.event.interactiveprayer.content.DeepDigger;
import net.prideno.sacrifices.game.event.interactiveprayer.content.FastChopper;
import net.prideno.sacrifices.game.event.interactiveprayer.content.FreshBlood;
import net.prideno.sacrifices.game.event.interactiveprayer.content.GasSmell;
import net.prideno.sacrifices.game.event.interactiveprayer.content.HarvestHurry;
import net.prideno.sacrifices.game.event.interactiveprayer.content.MasterCraft;
import net.prideno.sacrifices.game.event.interactiveprayer.content.NewBerries;
import net.prideno.sacrifices.game.event.interactiveprayer.content.PoorQualityAxe;
import net.prideno.sacrifices.game.event.interactiveprayer.content.PredatorTerritory;
import net.prideno.sacrifices.game.event.interactiveprayer.content.Swamp;
import net.prideno.sacrifices.game.event.interactiveprayer.content.TallTree;
import net.prideno.sacrifices.game.event.interactiveprayer.content.TheFord;
import net.prideno.sacrifices.game.event.interactiveprayer.content.TheGoodSeam;
import net.prideno.sacrifices.game.event.interactiveprayer.content.TheOverconfidentEngineer;
import net.prideno.sacrifices.game.event.interactiveprayer.content.TheRedBerries;
import net.prideno.sacrifices.game.event.interactiveprayer.content.TheTaster;
import net.prideno.sacrifices.game.event.interactiveprayer.content.UnusualFinding;

public class InteractivePrayerEventPool extends EventPool {

	// Statics
	private static final EventBuilder<?>[] builders = new EventBuilder<?>[] {

		new UnusualFinding.Builder(),
		new AWobblyBridge.Builder(),
		new TheFord.Builder(),
		
		new TheRedBerries.Builder(),
		
		new ABicoloredMushroom.Builder(),
		new AnAbandonedCave.Builder(),
		
		new TheOverconfidentEngineer.Builder(),
		new TheGoodSeam.Builder(),
		
		new AHunterWithoutHonor.Builder(),
		
		new ANewInnovativeAxe.Builder(),
		
		new TheTaster.Builder(),

		new ALonelyPeccary.Builder(),
		new FreshBlood.Builder(),
		new PredatorTerritory.Builder(),

		new TallTree.Builder(),
		new FastChopper.Builder(),

		new DeepDigger.Builder(),
		new GasSmell.Builder(),

		new ClumsyHunter.Builder(),
		new PoorQualityAxe.Builder(),
		new Swamp.Builder(),
		
		new HarvestHurry.Builder(),

		new NewBerries.Builder(),

		new MasterCraft.Builder()
	};
	
	@Override
	public void update(GameWorld world, float delta) {
	}
	
	public InteractivePrayerEvent randomInteractiveEvent(GameWorld world, VillagerEntity target) {
		
		// Trigger only 15% of the time, and never during the tutorial
		if (MathUtils.randomBoolean(0.85f) || world.tutorial.getTutorialState() != null) {
			return null;
		}
		
		// Find out whether there is an ongoing prayer
		// If there is one, skip
		if (world.event.hasAnyOngoingPrayer(target)) {
			return null;
		}
		
		// The array is declared with a wildcard type, so it is cast to the villager-typed form
		// that random takes; the unchecked warning is suppressed for this one declaration.
		@SuppressWarnings("unchecked")
		InteractivePrayerEvent interactiveEvent = (InteractivePrayerEvent) random((EventBuilder<VillagerEntity>[]) builders, world, target);
		
		if (interactiveEvent != null) {
			// The target is set here rather than by the builder, so the event, its notification
			// and its history all refer to this villager.
			interactiveEvent.target = target;
			
			// Define an event rarity if none was defined by the builder
			if (interactiveEvent.level == null) {
				// ALonelyPeccary leaves its level unset, so its rarity, and with it its food
				// quantity and affliction pair, comes from eventRarity().
				interactiveEvent.level = eventRarity();
			}
			
			// The "interactiveprayerstart" entry takes two arguments: the villager's name and the
			// event's title, highlighted.
			world.event.sendHistory(target, interactiveEvent.date, "interactiveprayerstart", world.app.i18n.entityName(target), world.app.i18n.highlight(world.app.i18n.eventTitle(interactiveEvent)));
		}
		
		return interactiveEvent;
	}

}
