/*
 * Keeps a growing list of expedition event builders for each regular rarity and throws at most one
 * random expedition event per update. The base pack is loaded at construction. Each other pack is
 * tied to a technology and is merged into the lists the first time an update finds that technology
 * unlocked; that technology is then dropped from the lookup. Events are drawn only while the
 * world's available expedition count is below a limit set by the number of expeditions buildings.
 */
package net.prideno.sacrifices.game.event.expedition;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventPool;
import net.prideno.sacrifices.game.event.expedition.content.FoodSupply;
import net.prideno.sacrifices.game.event.expedition.content.HerbsSupply;
import net.prideno.sacrifices.game.event.expedition.content.SearchCommonMaterial;
import net.prideno.sacrifices.game.event.expedition.content.SearchEpicMaterial;
import net.prideno.sacrifices.game.event.expedition.content.SearchUncommonMaterial;
import net.prideno.sacrifices.game.event.expedition.content.StoneSupply;
import net.prideno.sacrifices.game.event.expedition.content.WoodSupply;
import net.prideno.sacrifices.game.event.expedition.content.diplomacy.AGoodDeal;
import net.prideno.sacrifices.game.event.expedition.content.diplomacy.AllianceExpedition;
import net.prideno.sacrifices.game.event.expedition.content.diplomacy.RetrievingConvertedFollowers;
import net.prideno.sacrifices.game.event.expedition.content.diplomacy.ThePilgrimage;
import net.prideno.sacrifices.game.event.expedition.content.military.PunitiveExpeditionCannibals;
import net.prideno.sacrifices.game.event.expedition.content.military.PunitiveExpeditionThieves;
import net.prideno.sacrifices.game.event.expedition.content.military.PunitiveExpeditionZealots;
import net.prideno.sacrifices.game.event.expedition.content.military.RescueAKidnappedChild;
import net.prideno.sacrifices.game.event.expedition.content.research.TrainingExpedition;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.AnOldDenOfThieves;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.BetterLivingThroughLoneliness;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.ExploreTheRuinsDeeper;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.GearUpQuick;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.RuinsSoClose;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.SeekingTruth;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.SeekingTruthTogether;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.TheThievesStash;
import net.prideno.sacrifices.game.event.expedition.content.rummaging.ThosePeopleCraftsmen;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class ExpeditionEventPool extends EventPool {

    /**
     * Each pack is a table whose rows addBuilders reads by a rarity's ordinal, so every pack needs
     * a row at each regular rarity's ordinal, even an empty one; this pack is merged
     * unconditionally in the constructor.
     */
    private static final EventBuilder<?>[][] BasePack = new EventBuilder[][]{{
            new SearchCommonMaterial.Builder(Rarity.Common),
            new SearchUncommonMaterial.Builder(Rarity.Common),
            new SearchEpicMaterial.Builder(Rarity.Common),
            new FoodSupply.Builder(),
            new HerbsSupply.Builder(),
            new WoodSupply.Builder(),
            new StoneSupply.Builder()
    },
    {
            new SearchCommonMaterial.Builder(Rarity.Uncommon),
            new SearchUncommonMaterial.Builder(Rarity.Uncommon),
            new SearchEpicMaterial.Builder(Rarity.Uncommon)
    },
    {
            new SearchCommonMaterial.Builder(Rarity.Epic),
            new SearchUncommonMaterial.Builder(Rarity.Epic),
            new SearchEpicMaterial.Builder(Rarity.Epic)
    }};
    /**
     * Merged once Research is unlocked.
     */
    private static final EventBuilder<?>[][] RummagingPack = new EventBuilder[][]{{
            new GearUpQuick.Builder(),
            new RuinsSoClose.Builder(),
            new SeekingTruth.Builder()
    },
    {
            new AnOldDenOfThieves.Builder(),
            new ExploreTheRuinsDeeper.Builder(),
            new SeekingTruthTogether.Builder(),
            new ThosePeopleCraftsmen.Builder()
    },
    {
            new BetterLivingThroughLoneliness.Builder(),
            new TheThievesStash.Builder()
    }};
    /**
     * Merged once Militarization is unlocked; its first row is empty, so it adds nothing to the
     * list of the rarity whose ordinal is zero.
     */
    private static final EventBuilder<?>[][] MilitaryPack = new EventBuilder[][]{{
            
    },
    {
            new PunitiveExpeditionThieves.Builder(),
            new PunitiveExpeditionZealots.Builder(),
            new RescueAKidnappedChild.Builder()
    },
    {
            new PunitiveExpeditionCannibals.Builder()
    }};
    /**
     * Merged once InitiationRite is unlocked; only the first row holds builders, one training
     * builder per listed trait, so these events only join the list of the rarity whose ordinal is
     * zero.
     */
    private static final EventBuilder<?>[][] TrainingPack = new EventBuilder[][]{{
            new TrainingExpedition.Builder(Trait.Stealth),
            new TrainingExpedition.Builder(Trait.Cautious),
            new TrainingExpedition.Builder(Trait.Frugal),
            new TrainingExpedition.Builder(Trait.Resistant),
            new TrainingExpedition.Builder(Trait.SixthSense),
            new TrainingExpedition.Builder(Trait.Attentive),
            new TrainingExpedition.Builder(Trait.Athletic),
            new TrainingExpedition.Builder(Trait.Expert),
            new TrainingExpedition.Builder(Trait.Sturdy),
            new TrainingExpedition.Builder(Trait.Brawny),
            new TrainingExpedition.Builder(Trait.LuckyStar),
            new TrainingExpedition.Builder(Trait.Fervent),
            new TrainingExpedition.Builder(Trait.CombatMaster),
            new TrainingExpedition.Builder(Trait.Pugilist),
            new TrainingExpedition.Builder(Trait.BeastMaster),
            new TrainingExpedition.Builder(Trait.Patient),
            new TrainingExpedition.Builder(Trait.Scholar),
    },
    {
            
    },
    {
            
    }};
    /**
     * Merged once Politics is unlocked.
     */
    private static final EventBuilder<?>[][] DiplomaticPack = new EventBuilder[][]{{
            new AGoodDeal.Builder()
    },
    {
            new AllianceExpedition.Builder(),
            new RetrievingConvertedFollowers.Builder()
    },
    {
            new ThePilgrimage.Builder()
    }};

    /**
     * Builders eligible for drawing, keyed by rarity; in this class the lists only grow as packs
     * are merged and never shrink.
     */
    private final ObjectMap<Rarity, Array<EventBuilder<BuildingEntity>>> builders = new ObjectMap<Rarity, Array<EventBuilder<BuildingEntity>>>();
    /**
     * Packs still waiting for their technology; an entry is removed right after its pack is
     * merged, so each pack is added at most once per pool.
     */
    private final ObjectMap<Technology, EventBuilder<BuildingEntity>[][]> unlockers;
    /**
     * Scratch list of technologies found unlocked during one update; it is emptied after they are
     * removed from unlockers.
     */
    private final Array<Technology> techToRemove;

    @SuppressWarnings("unchecked")
    public ExpeditionEventPool() {
        // A list must exist for every regular rarity before addBuilders runs, because it calls
        // get(r).addAll with no null check.
        for (Rarity r : Rarity.Regulars) {
            builders.put(r, new Array<EventBuilder<BuildingEntity>>());
        }

        unlockers = new ObjectMap<Technology, EventBuilder<BuildingEntity>[][]>();
        // These casts are unchecked because the packs are declared with a wildcard builder type,
        // which is why the constructor suppresses the warning.
        unlockers.put(Technology.Research, (EventBuilder<BuildingEntity>[][]) RummagingPack);
        unlockers.put(Technology.Militarization, (EventBuilder<BuildingEntity>[][]) MilitaryPack);
        unlockers.put(Technology.Politics, (EventBuilder<BuildingEntity>[][]) DiplomaticPack);
        unlockers.put(Technology.InitiationRite, (EventBuilder<BuildingEntity>[][]) TrainingPack);
        // Sized to the number of packs, the most that can unlock in a single update.
        techToRemove = new Array<Technology>(unlockers.size);

        addBuilders((EventBuilder<BuildingEntity>[][]) BasePack);
    }

    @Override
    public void update(GameWorld world, float delta) {
        final BuildingEntity building;

        // The randomly chosen building is passed along to the drawn builder; with no expeditions
        // building, nothing is drawn and pending technology unlocks are not checked either.
        ImmutableArray<ExpeditionsBuildingEntity> buildings = world.entities.getAllExpeditionsBuilding();
        int bc = buildings.size();
        if (bc != 0) {
            building = buildings.random();
        } else {
            return;
        }

        // The cap is twice the building count plus three. With 2 buildings the cap is 7, so 6
        // available expeditions allows a draw and 7 does not; unlocks are also only checked when
        // this passes.
        if (bc * 2 + 3 - world.expedition.getAvailableExpeditionsCount() > 0) {
            if (unlockers.size > 0) {
                // Unlocks are checked before the draw so that a pack becoming available in this
                // update can already supply the event.
                for (Technology tech : unlockers.keys()) {
                    if (world.technology.isUnlocked(tech)) {
                        addBuilders(unlockers.get(tech));
                        techToRemove.add(tech);
                    }
                }
                // Removal waits until the key loop is done so the map is not modified while its
                // keys are being iterated.
                if (techToRemove.size > 0) {
                    for (Technology remove : techToRemove) {
                        unlockers.remove(remove);
                    }
                    techToRemove.clear();
                }
            }

            // The rarity comes from eventRarity(), and random receives that rarity's list, the
            // world and the chosen building; a null result throws nothing this update.
            Event event = random(builders.get(eventRarity()), world, building);
            if (event != null) {
                world.event.throwEvent(event);
            }
        }
    }

    /**
     * Appends row r.ordinal() of the given pack to the list of each regular rarity r; a pack with
     * too few rows fails with an index error.
     */
    private void addBuilders(EventBuilder<BuildingEntity>[][] builders) {
        for (Rarity r : Rarity.Regulars) {
            this.builders.get(r).addAll(builders[r.ordinal()]);
        }
    }
}
