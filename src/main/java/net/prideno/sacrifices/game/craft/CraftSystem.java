/*
 * Runs item crafting in craft buildings. A building holds its current recipe and a countdown of
 * remaining work, and startCraft pays the recipe cost and sets that countdown from the rarity.
 * Each buffered update subtracts the work done by assigned villagers until endCraft creates the
 * item. Ending a craft may downgrade the item, refund materials and unlock the next-quality
 * recipe, and it sends notifications and history. Cost, cancellation and recycling queries return
 * reused Supplies objects, and dispose schedules system notifications for crafts still running.
 */
package net.prideno.sacrifices.game.craft;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.CraftItem;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.production.ConsumptionType;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.village.VillageStatistics;

public class CraftSystem extends BufferedEntitySystem implements FastForwardable, Disposable {

    /**
     * Share returned when recycling an item, and also the lowest share returned when cancelling a
     * craft.
     */
    private final static float RecyclingGainFactor = 0.2f;

    /**
     * Scratch object returned by getCost and getCancellationGain; each call overwrites it, so copy
     * a result before the next call.
     */
    private final Supplies tmp;
    /**
     * Separate scratch for getRecyclingGain, so its result is not overwritten by a cost query.
     */
    private final Supplies recyclingGain;

    private final StatsSystem skillsSystem;

    private final ImmutableArray<CraftBuildingEntity> entities;

    public CraftSystem(GameWorld game, float updateInterval) {
        super(game, updateInterval);

        tmp = new Supplies();
        recyclingGain = new Supplies();

        skillsSystem = game.stats;

        entities = game.entities.getAllCraftBuildingEntities();
    }

    @Override
    public void updateBuffered(float deltaTime) {
        RecipeEntity recipe;
        // building.time counts down the work still needed; it is not elapsed time.
        for (CraftBuildingEntity building : entities) {
            recipe = building.current;

            if (recipe != null) {
                CraftItem craftItem = building.getAssignationMission();
                if (craftItem == null) continue;

                Array<VillagerEntity> craftTeam = craftItem.getAssignees();

                // A building with a recipe but nobody assigned stays paused with its time
                // unchanged.
                if (craftTeam.size > 0) {

                    final float initialTime = building.time;
                    final float timeLeft = initialTime - computeTimeWorked(recipe, deltaTime, craftTeam);

                    if (timeLeft <= 0) {
                        // The time is not stored on this path because endCraft resets it.
                        endCraft(building, craftTeam);
                    } else {
                        final float totalTime = rarityToCraftTime(recipe.rarity);
                        final float hintTime = totalTime / 3f;

                        // Fires once, on the update where elapsed work crosses a third of the
                        // total. For a Common recipe (7200), elapsed work of 2300 before and 2500
                        // after crosses 2400, so the event triggers.
                        if (totalTime - initialTime < hintTime && totalTime - timeLeft >= hintTime) {
                            game.event.triggerInteractivePersonalEvent(craftTeam, building);
                        }

                        building.time = timeLeft;
                    }
                }
            }
        }
    }

    @Override
    public void fastForward(float deltaTime) {
        // In the craft system, fast forwarding is exactly the same as updating
        update(deltaTime);
    }

    @Override
    public void dispose() {
        Sacrifices app = game.app;
        GameStateSystem state = game.state;

        String playerName = state.getPlayerName();
        PlayerTitle title = state.getPlayerTitle();
        for (CraftBuildingEntity building : entities) {
            // Null when there is no recipe, no mission, no team or no working member. Such
            // buildings get no teaser notification.
            Float interval = getEstimatedTimeLeft(building);
            if (interval != null) {
                RecipeEntity recipe = building.current;
                if (recipe == null) continue;

                // Scheduled after the estimated remaining seconds, converted to milliseconds from
                // now.
                app.sendSystemNotification(System.currentTimeMillis() + (long) (interval * 1000f),
                        app.i18n.craftTeaserNotification(playerName, title, recipe.template, recipe.rarity, recipe.state)
                );
            }
        }
    }

    // Costs

    public boolean canAfford(RecipeEntity recipe) {
        return game.state.canAfford(getCost(recipe));
    }

    public Supplies getCost(RecipeEntity recipe) {
        // The recipe itself supplies the material amounts.
        tmp.set(recipe);
        return tmp;
    }

    public Supplies getCancellationGain(CraftBuildingEntity building) {
        Supplies ret;

        ret = tmp;
        ret.reset();

        if (building != null) {
            RecipeEntity recipe = building.current;
            if (recipe != null) {
                // Linear from 0.2 when no work is left to 1 when none is done. A Common craft with
                // 3600 of 7200 remaining returns 0.6 of its cost.
                float gainFactor = Interpolation.linear.apply(RecyclingGainFactor, 1f, building.time / rarityToCraftTime(recipe.rarity));
                // getCost refills tmp, which is ret, so this set only reloads the same object
                // before scaling.
                ret.set(getCost(recipe));
                ret.scl(gainFactor);
            }
        }

        return ret;
    }

    public int getAccelerationCost(CraftBuildingEntity building) {
        if (building != null) {
            RecipeEntity recipe = building.current;
            if (recipe != null) {
                // Rarity ordinal plus one, times 10, per hour of remaining work, rounded up.
                // Ordinal 1 with 5400 left costs ceil(2 × 10 × 1.5) = 30.
                return MathUtils.ceil((recipe.rarity.ordinal() + 1) * 10 * (building.time / (3600f)));
            }
        }
        return 0;
    }

    public Supplies getRecyclingGain(ItemEntity item) {
        Supplies ret;
        ret = recyclingGain;
        ret.reset();

        if (item != null) {
            ItemTemplate template = item.template;
            // Special templates give no gain; the null tells recycle() to leave the item in place.
            if (template.isSpecial()) return null;
            int[] cost = template.cost(item.rarity, item.state);
            // Each material gives 20% of the item's cost rounded up, so a cost of 12 gives 3.
            ret.commonMaterials = MathUtils.ceil(cost[0] * RecyclingGainFactor);
            ret.uncommonMaterials = MathUtils.ceil(cost[1] * RecyclingGainFactor);
            ret.epicMaterials = MathUtils.ceil(cost[2] * RecyclingGainFactor);
        }

        return ret;
    }

    // Actions

    public void recycle(ItemEntity item) {
        Supplies gain = getRecyclingGain(item);
        if (gain == null) {
            return;
        }
        game.state.addSupplies(ProductionType.Recycling, gain);
        game.entities.removeItemEntity(item);
    }

    public boolean accelerateCraft(CraftBuildingEntity building) {
        if (building == null) {
            return false;
        }

        RecipeEntity recipe = building.current;

        if (recipe == null) {
            return false;
        }

        int cost = getAccelerationCost(building);

        if (game.state.spendBlood(cost, true)) {
            // Leaves half a second of work so that the normal update path finishes the craft and
            // runs endCraft.
            building.time = 0.5f;
            return true;
        } else {
            return false;
        }
    }

    public void cancelCraft(CraftBuildingEntity building) {
        if (building == null) return;

        RecipeEntity recipe = building.current;

        if (recipe == null) return;

        // Update crafting state
        Supplies gain = getCancellationGain(building);
        game.state.addSupplies(ProductionType.Recycling, gain);

        // The refund above was based on the time left before this reset.
        building.resetTime();
    }

    // Recipes

    public RecipeEntity findRecipe(ItemTemplate template, Rarity rarity, ItemState state) {
        ImmutableArray<RecipeEntity> recipes = game.entities.getAllRecipeEntities();

        for (RecipeEntity recipe : recipes) {
            // Compares by identity and returns the first match, or null after the loop.
            if (recipe.template == template && recipe.rarity == rarity && recipe.state == state)
                return recipe;
        }

        return null;
    }

    public Float getEstimatedTimeLeft(CraftBuildingEntity building) {
        if (building == null) {
            return null;
        }

        RecipeEntity recipe = building.current;

        if (recipe == null) {
            return null;
        }

        CraftItem craftItem = building.getAssignationMission();
        if (craftItem == null) return null;

        Array<VillagerEntity> craftTeam = craftItem.getAssignees();
        if (craftTeam.size == 0) {
            return null;
        }

        final float initialTime = building.time;
        final float worked = computeTimeWorked(recipe, initialTime, craftTeam);
        if (worked <= 0f) {
            return null;
        }

        // worked equals initialTime times the per-second rate, so this is initialTime divided by
        // that rate. For example, 7200 left at 0.4446 per second gives about 16194 seconds.
        return (initialTime * initialTime) / worked;
    }

    /**
     * The rate per second is 0.0342 × (7 per working member + 0.3 × summed strength or dexterity +
     * 0.3 × summed speed). One worker with 10 dexterity and 10 speed gives 0.0342 × 13 = 0.4446.
     * Members without stats or unable to work add nothing, and a team with no such members works
     * 0.
     */
    private float computeTimeWorked(RecipeEntity recipe, float deltaTime, Array<VillagerEntity> craftTeam) {
        final boolean isWeapon = recipe.template.type == ItemType.Weapon;

        float craftTeamStrength = 0;
        float craftTeamSpeed = 0;
        int size = 0;

        for (VillagerEntity character : craftTeam) {
            final StatSet skills = skillsSystem.getStats(character);

            if (skills == null || !skills.canWork) {
                continue;
            }

            ++size;

            // Weapons draw on strength, and every other item type draws on dexterity.
            craftTeamStrength += (isWeapon) ? skills.strength : skills.dexterity;
            craftTeamSpeed += skills.speed;
        }

        return deltaTime * ((7f * size + 0.3f * craftTeamStrength + 0.3f * craftTeamSpeed) * 0.0342f);
    }

    public void startCraft(CraftBuildingEntity building, RecipeEntity recipe) {
        if (building == null) return;

        // A positive time means a craft is already running, so nothing is spent.
        if (building.time > 0f) return;

        Supplies cost = getCost(recipe);
        // If payment fails, the building is left untouched.
        if (game.state.spendSupplies(ConsumptionType.Craft, cost)) {
            building.current = recipe;
            building.time = rarityToCraftTime(recipe.rarity);
        }
    }

    private void endCraft(CraftBuildingEntity building, Array<VillagerEntity> craftTeam) {
        RecipeEntity recipe = building.current;
        if (recipe == null) return;

        // Update crafting state
        Rarity rarity = recipe.rarity;
        ItemState state = recipe.state;
        ItemTemplate template = recipe.template;
        ItemType type = template.type;

        final RecipeEntity nextRecipe;

        final float unlockBaseChance;
        final boolean isWeaponUnlocking;
        final boolean shouldUnlock;

        // Unlocking targets the next better state of the same template and rarity, and only when
        // that recipe exists and is still locked. It uses the recipe's own state, from before any
        // downgrade below.
        if ((nextRecipe = nextRecipe(recipe)) != null && !nextRecipe.isUnlocked()) {
            shouldUnlock = true;
            // The chance is a percent: 50 minus 15 per rarity ordinal and 5 per state ordinal, so
            // ordinals 0 and 0 give 50 and ordinals 1 and 2 give 25. Each member then adds luck
            // plus strength or dexterity.
            unlockBaseChance = 50f - (rarity.ordinal() * 15f + state.ordinal() * 5f);
            isWeaponUnlocking = (type == ItemType.Weapon);
        } else {
            shouldUnlock = false;
            unlockBaseChance = 0;
            isWeaponUnlocking = false;
        }

        float unlockChance = unlockBaseChance;
        float screwUpRisk = 0f;
        float materialConsumptionFactor = 1f;
        // Unlike computeTimeWorked, members who cannot work still count here if they have stats.
        for (VillagerEntity character : craftTeam) {
            if (character == null) continue;

            final StatSet skills = skillsSystem.getStats(character);
            if (skills == null) {
                continue;
            }
            if (shouldUnlock) {
                unlockChance += skills.luck + (isWeaponUnlocking ? skills.strength : skills.dexterity);
            }
            screwUpRisk += skills.craftScrewUpChance;
            materialConsumptionFactor *= skills.craftMaterialConsumption;
        }

        // The summed screw-up chances act as one probability. A hit drops the state one step, and
        // Worn items never drop further.
        if (state != ItemState.Worn && screwUpRisk > 0f && MathUtils.randomBoolean(screwUpRisk)) {
            switch (state) {
                case Improved:
                    state = ItemState.Normal;
                    break;
                case Normal:
                    state = ItemState.Worn;
                    break;
            }
        }

        // The factor multiplies across members: two members at 0.9 give 0.81, so 19% of the cost
        // comes back.
        if (materialConsumptionFactor < 1f) {
            // Give back some materials
            Supplies materials = getCost(building.current);
            tmp.set(materials);
            tmp.scl(1f - materialConsumptionFactor);
            game.state.addSupplies(ProductionType.Recycling, tmp);
        }

        // Craft item
        game.entityFactory.createItem(rarity, state, template);

        VillageStatistics statistics = game.statistics.getStatistics();

        switch (template.type) {
            default:
                break;
            case Armor:
                statistics.armorsCrafted++;
                break;
            case Weapon:
                statistics.weaponsCrafted++;
                break;
        }

        building.resetTime();

        // Slots 0 to 2 describe the crafted item, and slots 3 to 5 stay null unless a recipe is
        // unlocked below.
        Object[] persistentPayload = new Object[3 + 3];
        persistentPayload[0] = template;
        persistentPayload[1] = rarity;
        persistentPayload[2] = state;

        // unlockChance is a percent, so a total of 100 or more always unlocks.
        if (shouldUnlock && MathUtils.randomBoolean(unlockChance * 0.01f)) {
            unlockRecipe(nextRecipe);

            // Keep unlock information in persistent payload so that it remains in the notification log
            persistentPayload[3] = nextRecipe.template;
            persistentPayload[4] = nextRecipe.rarity;
            persistentPayload[5] = nextRecipe.state;
        }

        // Two notifications are sent: a temporary global one and a permanent local one that
        // carries the payload.
        game.notification.submitNotification(
                NotificationBuilder.begin(NotificationType.CraftEnded)
                        .weight(NotificationWeight.Light)
                        .target(building)
                        .scope(NotificationScope.GlobalTemporary)
                        .end()
        );

        game.notification.submitNotification(
                NotificationBuilder.begin(NotificationType.CraftEndedAct)
                        .weight(NotificationWeight.Light)
                        .target(building)
                        .scope(NotificationScope.LocalPermanent)
                        .payload(persistentPayload)
                        .end()
        );

        Translations i18n = game.app.i18n;

        // Craft history
        String itemName = i18n.item(template, rarity, state, null);
        long time = System.currentTimeMillis();
        // The building and each non-null member get a history entry with the same timestamp.
        game.event.sendHistory(building, time, "craft", i18n.expeditionTeam(), itemName);
        for (VillagerEntity character : craftTeam) {
            if (character != null)
                game.event.sendHistory(character, time, "craft", i18n.entityName(character), itemName);
        }
    }

    private RecipeEntity nextRecipe(RecipeEntity recipe) {
        final ItemState nextState;
        // Normal steps up to Improved, Improved has no successor, and any other state steps up to
        // Normal.
        switch (recipe.state) {
            case Improved:
                return null;
            case Normal:
                nextState = ItemState.Improved;
                break;
            default:
                nextState = ItemState.Normal;
        }
        return findRecipe(recipe.template, recipe.rarity, nextState);
    }

    // Craftable

    public void unlockRecipes(ItemType type, Rarity rarity, ItemState state) {
        // Unlocks the matching recipes of every template of the given type, not just one template.
        ImmutableArray<RecipeEntity> recipes = game.entities.getAllRecipeEntities();

        for (RecipeEntity recipe : recipes) {
            if (recipe.template.type == type && recipe.rarity == rarity && recipe.state == state)
                unlockRecipe(recipe);
        }
    }

    private void unlockRecipe(RecipeEntity recipe) {
        recipe.unlock();
    }

    public boolean canBuild(ItemType type, Rarity rarity) {

        for (CraftBuildingEntity building : entities) {
            // The rarity comparison uses enum declaration order.
            if (building.itemType == type && building.getMaxRarity().compareTo(rarity) >= 0) return true;
        }

        return false;
    }

    /**
     * Total work in seconds for each rarity: 2, 4 and 12 hours. Rarities not listed fall back to
     * the Common time.
     */
    public static float rarityToCraftTime(Rarity rarity) {
        switch (rarity) {
            default:
            case Common:
                return 7200f;
            case Uncommon:
                return 14400f;
            case Epic:
                return 43200f;
        }
    }
}
