/*
 * Gates the technology tree and the buildings that depend on it. canUnlock combines the tutorial
 * state, blood balance, unlock state and dependency list. unlock spends the cost, records the
 * technology on the village, posts a modal notification and then applies its side effects, which
 * unlock craft recipes or trigger tutorial help. canBuild, canUpgrade and
 * buildingTypeToLockMessage map each building type to the technology or tutorial step it needs.
 * The lock message switch names the same technology as canBuild's switch, so the two must change
 * together. Technologies grouped by level are computed once when the class loads and are shared by
 * every instance.
 */
package net.prideno.sacrifices.game.tech;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;

import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.game.tutorial.TutorialState;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.village.VillageTutorial;

public class TechnologySystem extends EntitySystem {

    /**
     * Must be declared before MaxTechLevel. Static initialisers run in textual order and
     * initializeTechByLevel puts into this map, so swapping the two lines would hit a null map.
     */
    private static final IntMap<Array<Technology>> TechByLevel = new IntMap<>();
    private static final int MaxTechLevel = initializeTechByLevel();

    /**
     * Holds the reference taken at construction, and its state is read on every check. A null
     * state means no tutorial is running.
     */
    private final VillageTutorial tutorial;

    public TechnologySystem(GameWorld world) {
        super(world);
        tutorial = world.village.tutorial;
    }

    public boolean isUnlocked(Technology tech) {
        return game.village.hasUnlockedTechnology(tech);
    }

    /**
     * While the tutorial runs, only Development passes the first test. The && chain short-circuits
     * left to right, so dependencies are only scanned for affordable, not yet unlocked
     * technologies. Example: Theocracy costs 580 and needs both Mysticism and Cult.
     */
    public boolean canUnlock(Technology tech) {
        return (tutorial.state == null || tech == Technology.Development)
                && game.state.canAffordBlood(tech.cost)
                && !isUnlocked(tech)
                && dependenciesAreSatisfied(tech);
    }

    /**
     * Does not call canUnlock; only a failed spendBlood stops it, so callers must check canUnlock
     * first. On success the steps run as record, notify, apply, so the technology already counts
     * as unlocked when its effects run.
     */
    public void unlock(Technology tech) {
        if (game.state.spendBlood(tech.cost, true)) {
            doUnlock(tech);

            // Notify
            game.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.TechnologyUnlocked)
                    .scope(NotificationScope.Modal).payload(tech).end());

            // Apply change
            applyTechnology(tech);
        }
    }

    /**
     * Replays effects for every unlocked technology in enum declaration order. Effects run again
     * for technologies already applied.
     */
    public void applyUnlockedTechnologies() {
        for (Technology tech : Technology.values()) {
            if (isUnlocked(tech)) {
                applyTechnology(tech);
            }
        }
    }

    /**
     * Only nine technologies have effects; the others fall out of the switch with no action. Every
     * recipe unlock uses ItemState.Worn: Tooling and Tracking give Common weapons and armour,
     * Militarization and Tanning Uncommon, and Industrialisation Epic for both.
     */
    private void applyTechnology(Technology tech) {
        switch (tech) {
            case Cosmos: {
                game.tutorial.checkHelp(HelpType.Totem);
                break;
            }
            case Tooling: {
                game.tutorial.checkHelp(HelpType.Craft);
                game.craft.unlockRecipes(ItemType.Weapon, Rarity.Common, ItemState.Worn);
                break;
            }
            case Tracking: {
                game.tutorial.checkHelp(HelpType.Craft);
                game.craft.unlockRecipes(ItemType.Armor, Rarity.Common, ItemState.Worn);
                break;
            }
            case Transmission: {
                game.tutorial.checkHelp(HelpType.Training);
                break;
            }
            case Militarization: {
                game.craft.unlockRecipes(ItemType.Weapon, Rarity.Uncommon, ItemState.Worn);
                break;
            }
            case Tanning: {
                game.craft.unlockRecipes(ItemType.Armor, Rarity.Uncommon, ItemState.Worn);
                break;
            }
            case Engineering: {
                game.tutorial.checkHelp(HelpType.Expeditions);
                break;
            }
            case Cult: {
                game.tutorial.checkHelp(HelpType.Blessings);
                break;
            }
            case Industrialisation: {
                game.craft.unlockRecipes(ItemType.Weapon, Rarity.Epic, ItemState.Worn);
                game.craft.unlockRecipes(ItemType.Armor, Rarity.Epic, ItemState.Worn);
                break;

            }
        }
    }

    /**
     * Records the technology without paying, notifying or applying effects. unlock calls it only
     * after payment succeeds.
     */
    public void doUnlock(Technology tech) {
        game.village.unlockTechnology(tech);
    }

    public int getMaxTechLevel() {
        return MaxTechLevel;
    }

    /**
     * Returns the shared list for that level in declaration order, or null for any level other
     * than 0 to 3. Changes to the returned Array affect every later caller.
     */
    public Array<Technology> getTechnologiesForLevel(int techLevel) {
        return TechByLevel.get(techLevel);
    }

    public boolean canBuild(BuildingType type) {
        return canBuild(type, true);
    }

    /**
     * Checks the building that byType upgrades into, with forBuild false. If next() gives null,
     * the private canBuild returns false.
     */
    public boolean canUpgrade(BuildingType byType) {
        return canBuild(byType.next(), false);
    }

    /**
     * Gives the tooltip explaining why a type is locked, naming the technology canBuild requires,
     * or a tutorial message for tutorial-gated types. Types without a case, such as Agora1 and
     * Temple1, yield null.
     */
    public String buildingTypeToLockMessage(Translations translations, BuildingType type) {
        switch (type) {
            case Agora2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Politics);
            }
            case Agora3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Rationalism);
            }
            case Blacksmith1: {
                return translations.lockTooltipTechnologyNeeded(Technology.Tooling);
            }
            case Blacksmith2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Militarization);
            }
            case Blacksmith3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Industrialisation);
            }
            case Expeditions: {
                return translations.lockTooltipTechnologyNeeded(Technology.Engineering);
            }
            case Herbalist1: {
                return translations.lockTooltipTutorial();
            }
            case Herbalist2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Shamanism);
            }
            case Herbalist3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Rationalism);
            }
            case House1: {
                return translations.lockTooltipTechnologyNeeded(Technology.Development);
            }
            case House2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Settlement);
            }
            case House3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Rationalism);
            }
            case Hunter1: {
                return translations.lockTooltipTutorial();
            }
            case Hunter2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Trapping);
            }
            case Hunter3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Industrialisation);
            }
            case Lumberjack1: {
                return translations.lockTooltipTutorial();
            }
            case Lumberjack2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Refining);
            }
            case Lumberjack3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Industrialisation);
            }
            case Miner1: {
                return translations.lockTooltipTechnologyNeeded(Technology.Storage);
            }
            case Miner2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Industrialisation);
            }
            case Tailor1: {
                return translations.lockTooltipTechnologyNeeded(Technology.Tracking);
            }
            case Tailor2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Tanning);
            }
            case Tailor3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Industrialisation);
            }
            case Temple2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Theology);
            }
            case Temple3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Illumination);
            }
            case Totem: {
                return translations.lockTooltipTechnologyNeeded(Technology.Cosmos);
            }
            case Warehouse1: {
                return translations.lockTooltipTutorial();
            }
            case Warehouse2: {
                return translations.lockTooltipTechnologyNeeded(Technology.Architecture);
            }
            case Warehouse3: {
                return translations.lockTooltipTechnologyNeeded(Technology.Industrialisation);
            }
            // These four buildings share one requirement, matching the grouped case in canBuild.
            case Arena:
            case Library:
            case ShootingRange:
            case TrainingCamp: {
                return translations.lockTooltipTechnologyNeeded(Technology.Transmission);
            }
            case Healer: {
                return translations.lockTooltipTutorial();
            }
            case Well: {
                return translations.lockTooltipTechnologyNeeded(Technology.NatureStudy);
            }
            default:
                return null;
        }
    }

    /**
     * An empty dependencies array, as on the level 0 roots, passes at once.
     */
    private boolean dependenciesAreSatisfied(Technology technology) {
        for (Technology dependency : technology.dependencies) {
            if (!isUnlocked(dependency)) {
                return false;
            }
        }
        return true;
    }

    /**
     * forBuild is true for new construction and false for upgrade targets; only the Agora1 and
     * Temple1 case reads it.
     */
    private boolean canBuild(BuildingType type, boolean forBuild) {
        if (type == null) {
            return false;
        }
        switch (type) {
            case Well:
                return game.village.hasUnlockedTechnology(Technology.NatureStudy);
            case Hunter1:
                // Hunter1 is allowed when no tutorial runs, or during the tutorial only at the
                // BuildHunter step.
                return tutorial.state == null || tutorial.state == TutorialState.BuildHunter;
            case Lumberjack1:
                //noinspection SimplifiableIfStatement
                if (tutorial.state != null) {
                    return tutorial.state == TutorialState.BuildAndAssign;
                }
                return true;
            case Warehouse1:
                // Warehouse1 stays locked for the whole tutorial.
                return tutorial.state == null;
            case Warehouse2:
                return game.village.hasUnlockedTechnology(Technology.Architecture);
            case ShootingRange:
            case Library:
            case Arena:
            case TrainingCamp:
                return game.village.hasUnlockedTechnology(Technology.Transmission);
            case Herbalist1:
                //noinspection SimplifiableIfStatement
                if (tutorial.state != null) {
                    return tutorial.state == TutorialState.BuildAndAssign;
                }
                return true;
            case Herbalist2:
                return game.village.hasUnlockedTechnology(Technology.Shamanism);
            case Hunter2:
                return game.village.hasUnlockedTechnology(Technology.Trapping);
            case Lumberjack2:
                return game.village.hasUnlockedTechnology(Technology.Refining);
            case Temple2:
                return game.village.hasUnlockedTechnology(Technology.Theology);
            case Blacksmith1:
                return game.village.hasUnlockedTechnology(Technology.Tooling);
            case Blacksmith2:
                return game.village.hasUnlockedTechnology(Technology.Militarization);
            case Tailor1:
                return game.village.hasUnlockedTechnology(Technology.Tracking);
            case Tailor2:
                return game.village.hasUnlockedTechnology(Technology.Tanning);
            case Totem:
                return game.village.hasUnlockedTechnology(Technology.Cosmos);
            case Expeditions:
                return game.village.hasUnlockedTechnology(Technology.Engineering);
            case Temple3:
                return game.village.hasUnlockedTechnology(Technology.Illumination);
            case Tailor3:
            case Blacksmith3:
                return game.village.hasUnlockedTechnology(Technology.Industrialisation);
            case Hunter3:
                return game.village.hasUnlockedTechnology(Technology.Industrialisation);
            case Lumberjack3:
                return game.village.hasUnlockedTechnology(Technology.Industrialisation);
            case Miner1:
                return game.village.hasUnlockedTechnology(Technology.Storage);
            case Miner2:
                return game.village.hasUnlockedTechnology(Technology.Industrialisation);
            case House1:
                return game.village.hasUnlockedTechnology(Technology.Development);
            case House2:
                return game.village.hasUnlockedTechnology(Technology.Settlement);
            case House3:
                return game.village.hasUnlockedTechnology(Technology.Rationalism);
            case Agora2:
                return game.village.hasUnlockedTechnology(Technology.Politics);
            case Herbalist3:
                return game.village.hasUnlockedTechnology(Technology.Rationalism);
            case Warehouse3:
                return game.village.hasUnlockedTechnology(Technology.Industrialisation);
            case Agora3:
                return game.village.hasUnlockedTechnology(Technology.Rationalism);
            case Healer:
                // Healer, like Warehouse1, needs the tutorial to be over.
                return tutorial.state == null;
            // Agora1 and Temple1 are refused by the public canBuild but pass when reached as an
            // upgrade target through canUpgrade.
            case Agora1:
            case Temple1:
                return !forBuild;
        }
        // Any type with no case falls out of the switch and cannot be built.
        return false;
    }

    /**
     * Groups constants by level into TechByLevel, creating each list on first sight, and returns
     * the highest level seen. With the shown constants that is 3, with levels 0 to 3 holding 3, 9,
     * 12 and 3 technologies.
     */
    private static int initializeTechByLevel() {
        int max = 0;
        for (Technology technology : Technology.values()) {
            int techLevel = technology.level;
            Array<Technology> techList = TechByLevel.get(techLevel);
            if (techList == null) {
                techList = new Array<>();
                TechByLevel.put(techLevel, techList);
            }
            techList.add(technology);
            if (techLevel > max) {
                max = techLevel;
            }
        }
        return max;
    }
}
