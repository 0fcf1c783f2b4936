/*
 * Defines the fixed technology tree. Each constant carries its branch type, tier level, icon name,
 * an unlock count and the technologies it depends on. The constructor derives the rest: a distinct
 * power-of-two index from a shared counter in declaration order, a blood cost from the level, and
 * a lower-case translation key from the constant name. Dependencies may only name constants
 * declared earlier, since a later constant would be an illegal forward reference, so the tiers are
 * declared from 0 to 3.
 */
package net.prideno.sacrifices.game.tech;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

/**
 * List of possible technologies ({@link TechnologyType#Development},
 * {@link TechnologyType#Engineering} and {@link TechnologyType#Cosmos}).
 * Technologies form a dependency tree.
 */
public enum Technology implements Translatable {

    /**
     * Level 0 roots pass no dependencies, so their dependencies array is empty.
     */
    Development(TechnologyType.Development, 0, "tech_development", 1),
    Engineering(TechnologyType.Engineering, 0, "tech_engineering", 1),
    Cosmos(TechnologyType.Cosmos, 0, "tech_cosmos", 1),

    NatureStudy(TechnologyType.Development, 1, "tech_naturestudy", 1, Development),
    Transmission(TechnologyType.Development, 1, "tech_transmission", 1, Development),
    Research(TechnologyType.Development, 1, "tech_research", 1, Development),
    Storage(TechnologyType.Engineering, 1, "tech_refining", 1, Engineering),
    Tooling(TechnologyType.Engineering, 1, "tech_tooling", 1, Engineering),
    Tracking(TechnologyType.Engineering, 1, "tech_tracking", 1, Engineering),
    Mysticism(TechnologyType.Cosmos, 1, "tech_mysticism", 1, Cosmos),
    Cult(TechnologyType.Cosmos, 1, "tech_cult", 2, Cosmos),
    SacredArts(TechnologyType.Cosmos, 1, "tech_sacredarts", 1, Cosmos),

    InitiationRite(TechnologyType.Development, 2, "tech_initiationrite", 1, NatureStudy, Transmission),
    Politics(TechnologyType.Development, 2, "tech_politics", 2, Transmission),
    Settlement(TechnologyType.Development, 2, "tech_settlement", 1, Transmission, Research),
    Architecture(TechnologyType.DevelopmentEngineering, 2, "tech_architecture", 2, Research, Storage),
    Refining(TechnologyType.Engineering, 2, "tech_wood", 1, Storage, Tooling),
    Militarization(TechnologyType.Engineering, 2, "tech_militarization", 2, Tooling),
    Trapping(TechnologyType.Engineering, 2, "tech_trapping", 1, Tooling, Tracking),
    Tanning(TechnologyType.EngineeringCosmos, 2, "tech_tanning", 1, Tracking, Mysticism),
    Theocracy(TechnologyType.Cosmos, 2, "tech_theocracy", 1, Mysticism, Cult),
    Theology(TechnologyType.Cosmos, 2, "tech_theology", 2, Cult),
    Dogma(TechnologyType.Cosmos, 2, "tech_dogma", 1, Cult, SacredArts),
    Shamanism(TechnologyType.CosmosDevelopment, 2, "tech_shamanism", 1, SacredArts, NatureStudy),

    /**
     * Each level 3 technology needs five level 2 technologies, including mixed-branch ones from
     * neighbouring branches.
     */
    Rationalism(TechnologyType.Development, 3, "tech_rationalism", 4, Shamanism, InitiationRite, Politics, Settlement, Architecture),
    Industrialisation(TechnologyType.Engineering, 3, "tech_industrialisation", 3, Architecture, Refining, Militarization, Trapping, Tanning),
    Illumination(TechnologyType.Cosmos, 3, "tech_illumination", 2, Tanning, Theocracy, Theology, Dogma, Shamanism);

    public final int unlocksCount;
    public final int index;
    public final TechnologyType type;
    public final int level;
    public final int cost;
    public final String icon;
    /**
     * Holds the varargs array from the constructor. In the shown constants every entry is of a
     * lower level than its owner.
     */
    public final Technology[] dependencies;
    private final String key;

    Technology(TechnologyType type, int level, String icon, int unlocksCount, Technology... dependencies) {
        this.unlocksCount = unlocksCount;
        // Index.Value starts at 1 and doubles after each constant, so indices are distinct bits in
        // declaration order: Development 1, Engineering 2, Cosmos 4 and so on. A 32nd constant
        // would overflow int.
        this.index = Index.Value;
        Index.Value *= 2;
        this.type = type;
        this.level = level;
        this.cost = defineCost(level);
        this.icon = icon;
        this.dependencies = dependencies;
        // Locale.ROOT keeps the lower-casing independent of the device locale, for example
        // NatureStudy becomes naturestudy everywhere.
        key = this.name().toLowerCase(Locale.ROOT);
    }

    /**
     * Enum.valueOf is exact and case-sensitive: an unknown name throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static Technology fromName(String name) {
        return Technology.valueOf(name);
    }

    @Override
    public String translationKey() {
        return key;
    }

    /**
     * Levels 0 to 3 have fixed costs. Any other level uses the formula, for example level 4 gives
     * (6 + 48) * 20 = 1080.
     */
    private static int defineCost(int level) {
        switch (level) {
            case 0:
                return 60;
            case 1:
                return 200;
            case 2:
                return 580;
            case 3:
                return 1000;
            default:
                return (6 + 12 * level) * 20;
        }
    }

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. The nested class is initialised on first use, before the first
     * constant is built.
     */
    private static class Index {
        private static int Value = 1;
    }
}
