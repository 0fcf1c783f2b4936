/*
 * Builds villagers, merchants, enemies, animals, buildings, trees, items, recipes, missions and
 * events, registers each with game.entities, and sets up sprite players where needed. All
 * randomness comes from one RandomXS128 seeded with the game seed. The same seed and the same
 * order of calls therefore give the same rarities, skills, traits, names and item templates. A
 * listener on character entities keeps the name generator's set of used names in step with the
 * characters that exist. Restored villagers (from a death descriptor or a TransitVillager) reuse
 * the same core villager builder and then apply their saved state on top.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectFloatMap;

import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.Affliction;
import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.animal.AnimalEntity;
import net.prideno.sacrifices.game.animal.AnimalType;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.CharacterNameGenerator;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.MerchantDeal;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.health.DeadCharacterDescriptor;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.physics.StaticSteerable;
import net.prideno.sacrifices.game.physics.SteerableFactory;
import net.prideno.sacrifices.game.physics.TreeEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.transit.villager.TransitVillager;
import net.prideno.sacrifices.player.transit.villager.TransitVillagerAffliction;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.village.VillageStatistics;

/**
 * {@link EntitySystem} dedicated to generate entities according to various random rules
 */
public class EntityFactorySystem extends EntitySystem {

    /**
     * Picked uniformly, these 20 entries give 15 Common, 4 Uncommon and 1 Epic: 75%, 20% and 5%
     * chances.
     */
    private static final Rarity[] characterRarities = new Rarity[]{
            Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
            Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
            Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
            Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Uncommon,
            Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Epic
    };

    /**
     * Same 75/20/5 split as characterRarities, used when an item is created with a random rarity.
     */
    private static final Rarity[] itemRarities = new Rarity[]{
            Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
            Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
            Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
            Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Uncommon,
            Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Epic
    };

    private final Random random;
    private final Translations i18n;
    private final CharacterNameGenerator nameGenerator;

    public EntityFactorySystem(GameWorld game) {
        super(game);

        // Seeding with the game seed makes the sequence of generated values repeatable for a given
        // world.
        random = new RandomXS128(game.getSeed());
        i18n = game.app.i18n;
        nameGenerator = new CharacterNameGenerator();

        game.entities.addCharacterEntityListener(new EntityListener<CharacterEntity>() {
            @Override
            public void entityAdded(CharacterEntity entity) {
                // Registering each added name, and releasing it on removal, lets the generator see
                // which names are currently taken.
                nameGenerator.addUsedName(entity.getName());
            }

            @Override
            public void entityRemoved(CharacterEntity entity) {
                nameGenerator.removeUsedName(entity.getName());
            }
        });
    }

    public void createNeighbour(float x, float y) {
        // The neighbour gets a random rarity, and its sprite player is refreshed after the
        // neighbour flag is set.
        VillagerEntity neighbour = createVillager(x, y, randomCharacterRarity());
        neighbour.setNeighbour(true);

        game.spriter.refreshSpriterPlayer(neighbour);
    }

    public VillagerEntity createVillager(float x, float y, Rarity rarity) {
        int[] skills = randomSkillDistribution(rarity);
        Gender gender = randomGender();
        return createVillager(x, y, rarity, skills, gender, randomName(gender), randomTraitDistribution(rarity));
    }

    public VillagerEntity createVillager(float x, float y, DeadCharacterDescriptor desc) {
        VillagerEntity created = createVillager(x, y, desc.rarity, desc.skills, desc.gender, desc.name, desc.traits);
        // A positive childhood time turns the restored villager back into a child with that
        // remaining time; zero or less leaves an adult.
        if (desc.child > 0f) {
            game.child.makeChild(created);
            created.setChildhoodTime(desc.child);
        }
        return created;
    }

    public VillagerEntity createVillager(TransitVillager desc, boolean persisted) {
        // Restored villagers always start at (-50, 50), whatever their position was before.
        VillagerEntity created = createVillager(-50f, 50f, desc.rarity, desc.skills, desc.gender, desc.name, desc.traits);

        created.setMaxHealth(desc.maxHealth);
        created.setHealth(desc.currentHealth);

        if (desc.weapon != null) {
            // Saved weapon and armor are recreated as new item entities with their rarity, state,
            // template and aura; they are counted in the weapon/armor statistics, and they follow
            // the persisted flag.
            ItemEntity weapon = createItem(desc.weapon.rarity, desc.weapon.state, desc.weapon.template, desc.weapon.aura, false, persisted);
            game.inventory.giveItem(created, weapon);
        }

        if (desc.armor != null) {
            ItemEntity armor = createItem(desc.armor.rarity, desc.armor.state, desc.armor.template, desc.armor.aura, false, persisted);
            game.inventory.giveItem(created, armor);
        }

        if (desc.blessing != null) {
            // The blessing is not recreated: the villager is linked to the first existing Blessing
            // item with the same template, and keeps no blessing if none is found.
            for (ItemEntity blessingEntity : game.entities.getAllItemEntities()) {
                if (blessingEntity.type == ItemType.Blessing && blessingEntity.template == desc.blessing) {
                    created.setBlessing(blessingEntity);
                    break;
                }
            }
        }

        created.setFood(desc.food);
        created.setHerbs(desc.herbs);

        created.setWeakHygieneDisease(desc.weakHygieneDisease);
        created.setSeriousHygieneDisease(desc.seriousHygieneDisease);
        created.setPermanentHygieneDisease(desc.permanentHygieneDisease);

        for (TransitVillagerAffliction affliction : desc.afflictions) {
            Affliction addedAffliction = new Affliction();
            addedAffliction.template = affliction.template;
            addedAffliction.time = affliction.time;
            created.getAfflictions().add(addedAffliction);
        }

        created.setDevotion(desc.devotion);

        Array<HistoryItem> history = created.getHistoryEvents();
        for (HistoryItem item : desc.history) {
            // History entries are copied into pooled items rather than shared, so the new villager
            // owns its own HistoryItem objects.
            HistoryItem copied = Pools.History.obtain();

            copied.date = item.date;
            copied.key = item.key;
            copied.payload = item.payload;

            history.add(copied);
        }

        ObjectFloatMap<SkillTraining> trainings = created.getTrainingTimes();
        trainings.put(SkillTraining.Strength, desc.trainingStrength);
        trainings.put(SkillTraining.Intelligence, desc.trainingIntelligence);
        trainings.put(SkillTraining.Dexterity, desc.trainingDexterity);
        trainings.put(SkillTraining.Stamina, desc.trainingStamina);

        // Pregnancy data is applied only when a pregnancy time was saved; a null time means no
        // pregnancy.
        if (desc.pregnancyTime != null) {
            created.setPregnancyNatural(desc.pregnancyNatural);
            created.setPregnancyTime(desc.pregnancyTime);
            created.setPregnancyFatherRarity(desc.pregnancyFatherRarity);
        }

        if (!persisted) {
            created.setNotPersisted();
        }

        // The base builder already initialized the sprite player; this call runs it again after
        // equipment and the saved state have been applied.
        game.spriter.initializeSpriterPlayer(created);

        return created;
    }

    /**
     * Skills are read by position: strength, intelligence, dexterity, stamina, luck, so the array
     * needs at least five entries. The entity is added to game.entities before it is returned.
     */
    public VillagerEntity createVillager(float x, float y, Rarity rarity, int[] skills, Gender gender, String name, Trait[] traits) {
        VillagerEntity entity = new VillagerEntity(SteerableFactory.characterSteerable(0.05f, Limiters.nominal(), x, y), name, rarity);

        // Stats
        entity.setGender(gender);
        entity.setStrength(skills[0]);
        entity.setIntelligence(skills[1]);
        entity.setDexterity(skills[2]);
        entity.setStamina(skills[3]);
        entity.setLuck(skills[4]);
        // nextFloat() is in [0, 1), so food and herbs start in [18.75, 25): for example 0.5 gives
        // 3.5 * 25 / 4 = 21.875.
        entity.setFood((random.nextFloat() + 3f) * 25f / 4f);
        entity.setHerbs((random.nextFloat() + 3f) * 25f / 4f);
        entity.setDevotion(1f);

        // Health
        entity.setMaxHealth(50 + 2 * skills[3]);
        entity.setHealth(entity.getMaxHealth());

        // Traits
        entity.getTraits().addAll(traits);

        // Add to entities
        game.entities.addVillagerEntity(entity);
        game.spriter.initializeSpriterPlayer(entity);

        return entity;
    }

    public MerchantEntity createMerchant(float x, float y, Rarity rarity, MerchantDeal deal) {
        // Merchants are always male with a generated name, all stats at 1 and 1000 health,
        // whatever the rarity.
        Gender gender = Gender.Male;
        String name = randomName(gender);

        MerchantEntity entity = new MerchantEntity(
                SteerableFactory.characterSteerable(0.05f, Limiters.nominal(), x, y),
                name, rarity, deal, 300f);

        // Stats
        entity.setGender(gender);
        entity.setStrength(1);
        entity.setIntelligence(1);
        entity.setDexterity(1);
        entity.setStamina(1);
        entity.setLuck(1);

        // Health
        entity.setMaxHealth(1000f);
        entity.setHealth(1000f);

        game.entities.addMerchantEntity(entity);
        game.spriter.initializeSpriterPlayer(entity);

        return entity;
    }

    public VillagerEntity createExecutioner(float x, float y) {
        Gender gender = randomGender();
        // The executioner is a Common villager with every skill at 1, no traits and 1000 health.
        // It is never persisted, and its random armor is neither counted in statistics nor
        // persisted.
        VillagerEntity created = createVillager(x, y, Rarity.Common, new int[]{1, 1, 1, 1, 1}, gender, randomName(gender), new Trait[0]);
        created.setMaxHealth(1000f);
        created.setHealth(1000f);

        created.setNotPersisted();

        // Armor
        ItemEntity item = createItem(Rarity.Common, ItemState.Normal, randomItemTemplate(ItemType.Armor), null, true, false);
        game.inventory.giveItem(created, item);

        return created;
    }

    public void createEnemyCharacter(float x, float y, EnemyType type, Rarity rarity) {
        int[] skills = randomSkillDistribution(rarity);
        // Skills, gender and traits come from the same random rules as villagers, with the gender
        // rule depending on the enemy type.
        Gender gender = randomEnemyGender(type);
        Trait[] traits = randomTraitDistribution(rarity);

        EnemyEntity entity = type.createEntity(SteerableFactory.characterSteerable(0.05f, Limiters.nominal(), x, y), randomName(gender), rarity);

        // Stats
        entity.setGender(gender);
        entity.setStrength(skills[0]);
        entity.setIntelligence(skills[1]);
        entity.setDexterity(skills[2]);
        entity.setStamina(skills[3]);
        entity.setLuck(skills[4]);

        // Health
        entity.setMaxHealth(50 + 2 * skills[3]);
        entity.setHealth(entity.getMaxHealth());

        // Traits
        entity.getTraits().addAll(traits);

        // Add to entities
        game.entities.addEnemyEntity(entity);

        // Add item
        if (type != EnemyType.Zealot) {
            ItemEntity item = createItem(rarity, ItemState.Normal, new ItemType[]{ItemType.Weapon}, true);
            game.inventory.giveItem(entity, item);
        }

        HelpType helpType;
        switch (type) {
            case Cannibal:
                helpType = HelpType.Cannibals;
                break;
            case Zealot:
                helpType = HelpType.Zealots;
                break;
            case Thief:
            default:
                helpType = HelpType.Thieves;
                break;
        }

        // Meeting an enemy type triggers the matching tutorial help; Thief and any unlisted type
        // map to the thieves help.
        game.tutorial.checkHelp(helpType);
    }

    public void createAnimal(float x, float y, AnimalType type) {
        // Animals take their display name from the translation for their type and their health
        // from the type.
        String name = i18n.animal(type);

        AnimalEntity entity = new AnimalEntity(
                SteerableFactory.characterSteerable(0.05f, Limiters.nominal(), x, y),
                name, type);

        // Health
        entity.setMaxHealth(type.health);
        entity.setHealth(type.health);

        // Not concerned by save issues
        entity.setNotPersisted();

        // Add to entities
        game.entities.addAnimalEntity(entity);
    }

    public BuildingEntity createBuilding(BuildingType type, float x, float y, boolean stub, boolean clearArea) {
        BuildingEntity entity = type.build(new Vector2(x, y));

        entity.setStub(stub);
        entity.setName(i18n.buildingType(type));
        // A stub starts at 1 health out of its nominal health and builds up from there. A direct
        // construction gets a max health of 1, so it starts full.
        entity.setMaxHealth(stub ? entity.nominalHealth() : 1f);
        entity.setHealth(1f);

        // Buildings that hold assignations receive a mission that is registered through
        // createMission before the building is added.
        if (entity instanceof AssignationBuildingEntity) {
            AssignationBuildingEntity assignationBuilding = (AssignationBuildingEntity) entity;
            assignationBuilding.setAssignation(createMission(assignationBuilding.createAssignationMission()));
        }

        game.entities.addBuildingEntity(entity);

        // If direct construction
        if (!stub) {
            // Only direct constructions are refreshed right away; stubs are not refreshed here.
            entity.refresh(game.app.i18n);
        }

        // Initialize player
        game.spriter.initializeSpriterPlayer(entity);

        // Clear the area where the building will be
        Vector2 v = Pools.Vector2.obtain();
        // The cleared radius is 0.6 times the larger side: a 4 by 2 building clears a radius of
        // 2.4 around (x, y). The pooled vector is freed right after, so createClearedArea must not
        // keep it.
        game.physics.createClearedArea(v.set(x, y), 0.6f * Math.max(entity.width(), entity.height()), entity.groundType(), clearArea);
        Pools.Vector2.free(v);

        return entity;
    }

    public TreeEntity createTree(float x, float y) {
        TreeEntity entity = new TreeEntity(new StaticSteerable(x, y, 0.15f));

        // Add to entities
        game.entities.addTreeEntity(entity);

        // Initialize player
        game.spriter.initializeTreePlayer(entity, random.nextInt());

        return entity;
    }

    public ItemEntity createItem(ItemType type) {
        // Rarity, state and template of the given type are all random; the item is counted in
        // statistics and persisted.
        return createItem(randomItemRarity(), randomItemState(), randomItemTemplate(type), null, false, true);
    }

    public ItemEntity createItem(Rarity rarity, ItemState state) {
        // Picks a random template among weapons and armors only.
        return createItem(rarity, state, randomItemTemplate(ItemType.Weapon, ItemType.Armor), null, false, true);
    }

    public ItemEntity createItem(Rarity rarity, ItemState state, ItemType[] types, boolean untracked) {
        return createItem(rarity, state, randomItemTemplate(types), null, untracked, true);
    }

    public ItemEntity createItem(Rarity rarity, ItemState state, ItemTemplate template) {
        return createItem(rarity, state, template, null);
    }

    public ItemEntity createItem(Rarity rarity, ItemState state, ItemTemplate template, @Nullable ItemAura aura) {
        return createItem(rarity, state, template, aura, false, true);
    }

    /**
     * Untracked items skip the statistics update, and persisted is passed on to the ItemEntity.
     * Only Weapon and Armor types raise a counter; other types are registered without changing
     * statistics.
     */
    private ItemEntity createItem(Rarity rarity, ItemState state, ItemTemplate template,
                                  @Nullable ItemAura aura, boolean untracked, boolean persisted) {
        // Add to entities
        ItemEntity entity = new ItemEntity(i18n, template, rarity, state, aura, persisted);
        game.entities.addItemEntity(entity);

        if (!untracked) {
            ItemType type = entity.type;
            VillageStatistics statistics = game.statistics.getStatistics();
            if (type == ItemType.Weapon) {
                statistics.weaponsObtained += 1;
            } else if (type == ItemType.Armor) {
                statistics.armorsObtained += 1;
            }
        }

        return entity;
    }

    public ItemEntity createBlessing(ItemTemplate template) {
        // Blessings are always Common, in Worn state and not persisted.
        return createItem(Rarity.Common, ItemState.Worn, template, null, false, false);
    }

    /**
     * The sacrifice dress is neither counted in statistics nor persisted.
     */
    public ItemEntity createSacrificeDress() {
        return createItem(Rarity.Common, ItemState.Normal, ItemTemplate.SacrificeDress, null, true, false);
    }

    public void createRecipe(ItemTemplate template, Rarity rarity, ItemState state, boolean discovered) {
        // The flag is inverted, so an undiscovered recipe is created with true.
        RecipeEntity entity = new RecipeEntity(i18n, template, rarity, state, !discovered);
        game.entities.addRecipeEntity(entity);
    }

    /**
     * Returns the same mission it was given, so callers can chain it, as createBuilding does. A
     * mission that no longer needs id initialization has already been created and is rejected.
     */
    public <M extends MissionEntity> M createMission(M entity) {
        if (!entity.needsIdInitialization()) {
            throw new IllegalStateException("Cannot create an already created mission");
        }

        game.entities.addMissionEntity(entity);

        return entity;
    }

    public EventEntity createEvent(Event<?> event) {
        EventEntity entity = new EventEntity(event);
        game.entities.addEventEntity(entity);
        return entity;
    }

    private <T> T random(Array<T> array) {
        // Picks a uniform index in [0, size); the array must not be empty.
        return array.get(random.nextInt(array.size));
    }

    private <T> T random(T[] array) {
        return array[random.nextInt(array.length)];
    }

    private Rarity randomCharacterRarity() {
        return random(characterRarities);
    }

    /**
     * Every skill starts at min, then the remaining points go one at a time to random skills below
     * max, so the total always equals skills. Common: 15 points, five at 1 leaves 10 to share with
     * a cap of 4. Uncommon: 20 points, base 15, 5 to share, cap 6. Epic: 28 points, base 20, 8 to
     * share, cap 8. In each case the room under the cap is at least the points left, so the loop
     * ends.
     */
    private int[] randomSkillDistribution(Rarity rarity) {

        int skills;
        int max;
        int min;

        switch (rarity) {
            case Uncommon:
                skills = 20;
                max = 6;
                min = 3;
                break;
            case Epic:
                skills = 28;
                max = 8;
                min = 4;
                break;
            case Common:
            default:
                skills = 15;
                max = 4;
                min = 1;
                break;
        }

        int[] r = new int[5];
        r[0] = min;
        r[1] = min;
        r[2] = min;
        r[3] = min;
        r[4] = min;
        int leftOver = skills - (min * 5);

        for (int i = 0; i < leftOver; i++) {
            int choice = random.nextInt(5);
            int candidate = r[choice];
            if (candidate >= max) {
                // Re-choose skill
                i -= 1;
            } else {
                r[choice] = candidate + 1;
            }
        }

        return r;
    }

    private Gender randomGender() {
        return random(Gender.All);
    }

    private Gender randomEnemyGender(EnemyType type) {
        // Thieves are always male
        if (type == EnemyType.Thief) {
            return Gender.Male;
        }
        return randomGender();
    }

    /**
     * Every rarity gets 2 negative traits; positives are 2 for Common, 3 for Uncommon and 4 for
     * Epic, so arrays of 4, 5 or 6 traits come out. The first `positive` slots are filled from the
     * positive list and the rest from the negative list.
     */
    private Trait[] randomTraitDistribution(Rarity rarity) {
        int positive = 2;
        int negative = 2;

        switch (rarity) {
            default:
            case Common:
                positive = 2;
                break;
            case Uncommon:
                positive = 3;
                break;
            case Epic:
                positive = 4;
                break;
        }

        Trait[] result = new Trait[positive + negative];

        for (int i = 0; i < result.length; i++) {

            Trait candidate;
            Trait[] availableTraits = i < positive ? Trait.positiveTraits : Trait.negativeTraits;

            // Candidates are drawn again until mayBeAddedTo accepts them against the partly filled
            // result, whose later slots are still null. The loop ends only if the list holds an
            // acceptable trait.
            do {
                candidate = random(availableTraits);
            } while (!candidate.mayBeAddedTo(result));

            result[i] = candidate;
        }

        return result;
    }

    private String randomName(Gender gender) {
        return nameGenerator.generate(random, gender);
    }

    /**
     * Lazily filled cache of every non-special template, built on the first call and reused after
     * that.
     */
    ItemTemplate[] selectableTemplates = null;

    private ItemTemplate randomItemTemplate(ItemType... types) {

        if (selectableTemplates == null) {
            Array<ItemTemplate> selectables = new Array<ItemTemplate>(ItemTemplate.All);
            for (Iterator<ItemTemplate> it = selectables.iterator(); it.hasNext(); ) {
                ItemTemplate template = it.next();
                if (template.isSpecial()) {
                    it.remove();
                }
            }

            selectableTemplates = selectables.toArray(ItemTemplate.class);
        }

        // The cached array is copied into a fresh buffer on each call, so filtering by type never
        // changes the cache.
        Array<ItemTemplate> buffer = new Array<ItemTemplate>(selectableTemplates);
        for (Iterator<ItemTemplate> it = buffer.iterator(); it.hasNext(); ) {
            ItemTemplate template = it.next();
            // Only templates whose type is among the requested types remain; if none match, the
            // buffer is empty when the pick is made.
            if (!Arrays.contains(types, template.type)) {
                it.remove();
            }
        }

        return random(buffer);
    }

    private ItemState randomItemState() {
        return random(ItemState.All);
    }

    private Rarity randomItemRarity() {
        return random(itemRarities);
    }
}
