/*
 * Builds and hands out pooled StanceBuilder objects that tell a character which animations to play
 * and how far its movement is limited. Every public factory gets a builder of one class through
 * builder(), which draws from a libGDX pool registered in the static block. The factory then sets
 * a limiter type, options such as notouch or a charmap, and one or more animation names taken from
 * private static arrays or assembled from strings. Work-style stances pick a weapon or a plain
 * variant of their enter and exit arrays by asking the world's inventory whether the character
 * holds a weapon at build time. Combat stances build their names from the visual type of the
 * character's weapon, with Pugilist standing for no weapon. The class keeps no mutable state of
 * its own; the only shared state is the set of pools.
 */
package net.prideno.sacrifices.game.ai.stances;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.Work;
import net.prideno.sacrifices.game.ai.stances.builders.ConvertedStanceBuilder;
import net.prideno.sacrifices.game.ai.stances.builders.IdleStanceBuilder;
import net.prideno.sacrifices.game.ai.stances.builders.LimiterStanceBuilder;
import net.prideno.sacrifices.game.ai.stances.builders.MultiAnimationStanceBuilder;
import net.prideno.sacrifices.game.ai.stances.builders.NullStanceBuilder;
import net.prideno.sacrifices.game.ai.stances.builders.PatrolStanceBuilder;
import net.prideno.sacrifices.game.ai.stances.builders.SingleAnimationStanceBuilder;
import net.prideno.sacrifices.game.ai.stances.builders.TotemDanceStanceBuilder;
import net.prideno.sacrifices.game.ai.stances.builders.WalkAnimationStanceBuilder;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.inventory.VisualItemType;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.utils.DebuggableCountPool;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

/**
 * Only static members: the pool registrations plus constant animation name arrays, grouped by
 * activity under the section markers, each next to the factories that read them.
 */
public class Stances {

    static {
        // Class initialization completes before any static method can run, so these nine
        // registrations are in place before builder() is first called. Without them, libGDX
        // Pools.get would create its own reflection-based pool on first request. Each anonymous
        // DebuggableCountPool overrides newObjekt to call the no-argument constructor of its own
        // builder class, so the pool type and the produced type always match.
        Pools.set(IdleStanceBuilder.class, new DebuggableCountPool<IdleStanceBuilder>(IdleStanceBuilder.class) {
            @Override
            protected IdleStanceBuilder newObjekt() {
                return new IdleStanceBuilder();
            }
        });
        Pools.set(LimiterStanceBuilder.class, new DebuggableCountPool<LimiterStanceBuilder>(LimiterStanceBuilder.class) {
            @Override
            protected LimiterStanceBuilder newObjekt() {
                return new LimiterStanceBuilder();
            }
        });
        Pools.set(MultiAnimationStanceBuilder.class, new DebuggableCountPool<MultiAnimationStanceBuilder>(MultiAnimationStanceBuilder.class) {
            @Override
            protected MultiAnimationStanceBuilder newObjekt() {
                return new MultiAnimationStanceBuilder();
            }
        });
        Pools.set(NullStanceBuilder.class, new DebuggableCountPool<NullStanceBuilder>(NullStanceBuilder.class) {
            @Override
            protected NullStanceBuilder newObjekt() {
                return new NullStanceBuilder();
            }
        });
        Pools.set(PatrolStanceBuilder.class, new DebuggableCountPool<PatrolStanceBuilder>(PatrolStanceBuilder.class) {
            @Override
            protected PatrolStanceBuilder newObjekt() {
                return new PatrolStanceBuilder();
            }
        });
        Pools.set(SingleAnimationStanceBuilder.class, new DebuggableCountPool<SingleAnimationStanceBuilder>(SingleAnimationStanceBuilder.class) {
            @Override
            protected SingleAnimationStanceBuilder newObjekt() {
                return new SingleAnimationStanceBuilder();
            }
        });
        Pools.set(TotemDanceStanceBuilder.class, new DebuggableCountPool<TotemDanceStanceBuilder>(TotemDanceStanceBuilder.class) {
            @Override
            protected TotemDanceStanceBuilder newObjekt() {
                return new TotemDanceStanceBuilder();
            }
        });
        Pools.set(WalkAnimationStanceBuilder.class, new DebuggableCountPool<WalkAnimationStanceBuilder>(WalkAnimationStanceBuilder.class) {
            @Override
            protected WalkAnimationStanceBuilder newObjekt() {
                return new WalkAnimationStanceBuilder();
            }
        });
        Pools.set(ConvertedStanceBuilder.class, new DebuggableCountPool<ConvertedStanceBuilder>(ConvertedStanceBuilder.class) {
            @Override
            protected ConvertedStanceBuilder newObjekt() {
                return new ConvertedStanceBuilder();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends StanceBuilder> T builder(Class<T> clazz) {
        // Pools.get(clazz) returns the pool registered above for that exact class. obtain then
        // gives back an instance from it, and setPool hands the builder a reference to the pool it
        // came from. Every factory in this class passes through here. A new builder class that
        // skips a Pools.set call in the static block would get a default libGDX pool instead of a
        // DebuggableCountPool.
        Pool<T> pool = Pools.get(clazz);
        T produced = pool.obtain();
        produced.setPool(pool);
        return produced;
    }

    /**
     * Passes the dance type and the caller's index through unchanged; no range check happens here.
     */
    public static StanceBuilder totemDance(TotemDance type, int index) {
        TotemDanceStanceBuilder builder = builder(TotemDanceStanceBuilder.class);
        builder.setType(type);
        builder.setIndex(index);
        return builder;
    }

    /**
     * Nominal walk, with the world's health system handed to the builder. walkSlow differs only in
     * the Slow type.
     */
    public static StanceBuilder walk(GameWorld model) {
        WalkAnimationStanceBuilder builder = builder(WalkAnimationStanceBuilder.class);
        builder.setHealthSystem(model.health);
        builder.setType(WalkAnimationStanceBuilder.Type.Nominal);
        return builder;
    }

    /**
     * Same as walk apart from the Slow type, and it also needs a GameWorld for its health system.
     */
    public static StanceBuilder walkSlow(GameWorld model) {
        WalkAnimationStanceBuilder builder = builder(WalkAnimationStanceBuilder.class);
        builder.setHealthSystem(model.health);
        builder.setType(WalkAnimationStanceBuilder.Type.Slow);
        return builder;
    }

    /**
     * Same builder class as walk and walkSlow, but with the BadSad type, and no health system is
     * set here. That is why this overload takes no GameWorld.
     */
    public static StanceBuilder walkBadSad() {
        WalkAnimationStanceBuilder builder = builder(WalkAnimationStanceBuilder.class);
        builder.setType(WalkAnimationStanceBuilder.Type.BadSad);
        return builder;
    }

// The basics

    private static final String[] ExecutionerWait = {"Seek1"};

    /**
     * Three rows, each pairing a wait name with a sacrifice name. Read from the strings, the rows
     * run happy, resigned, sad, the same order used by SacrificedWait, SacrificedWalk and
     * Sacrificed. One sacrificeChoice value therefore picks matching rows for the executioner and
     * the victim.
     */
    private static final String[][] Executioner = {{"Temple_work1_waitforhappy", "Temple_work1_sacrificehappy"}, {"Temple_work1_waitforesigned", "Temple_work1_sacrificeresigned"}, {"Temple_work1_waitfosad", "Temple_work1_sacrificesad"}};

    /**
     * Rows differ in length: three names for row 0, one for row 1 and two for row 2. Row 1 gives
     * shuffled a single name to work with.
     */
    private static final String[][] SacrificedWait = {{"Temple_workx_waithappy1", "Temple_workx_waithappy2", "Temple_workx_waithappy3"}, {"Temple_workx_waitresigned1"}, {"Temple_workx_waitsad1", "Temple_workx_waitsad2"}};

    /**
     * Indexed by sacrificedWalk with the same choice: 0 gives "Walk", 1 "WalkBad", 2 "WalkSad".
     */
    private static final String[] SacrificedWalk = {"Walk", "WalkBad", "WalkSad"};

    private static final String[][] Sacrificed = {{"Temple_work2_happy", "Temple_work2_diehappy"}, {"Temple_work2_resigned", "Temple_work2_dieresigned"}, {"Temple_work2_sad", "Temple_work2_diesad"}};

    /**
     * Ten crowd names, all handed to shuffled by sacrificeCrowd.
     */
    private static final String[] SacrificeCrowd = {"Public_Sacrifice1", "Public_Sacrifice2", "Public_Sacrifice3", "Public_Sacrifice4", "Public_Sacrifice5", "Public_Sacrifice6", "Public_Sacrifice7", "Public_Sacrifice8", "Public_Sacrifice9", "Public_Sacrifice10"};

    private static final String[] ExpeditionWaitEnterWeapon = {"PackAway"};

    /**
     * The plain enter and exit lists for expeditions are empty. A character without a weapon gets
     * only the loop row, while one with a weapon gets "PackAway" before it and "TakOut" after it.
     */
    private static final String[] ExpeditionWaitEnter = {};

    /**
     * expeditionWait indexes this directly, so its index must be 0, 1 or 2. Any other value throws
     * ArrayIndexOutOfBoundsException while the stance is being built.
     */
    private static final String[][] ExpeditionWaitLoops = {{"Expeditions_work1_plan"}, {"Expeditions_work2_plan"}, {"Expeditions_work3_plan"}};

    private static final String[] ExpeditionWaitExitWeapon = {"TakOut"};

    private static final String[] ExpeditionWaitExit = {};

    /**
     * Waiting executioner: Stop limiter and notouch, with the one-name ExecutionerWait array
     * handed to shuffled.
     */
    public static StanceBuilder executionerWait() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .shuffled(ExecutionerWait);
    }

    /**
     * executionerPrepare and executionerPrepare2 share everything except the blocking animation
     * name.
     */
    public static StanceBuilder executionerPrepare() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .blocking("Temple_work1_startsacrifice");
    }

    public static StanceBuilder executionerPrepare2() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .blocking("Temple_work1_next");
    }

    /**
     * sacrificeChoice must lie between 0 and 2. For example, 1 picks
     * {"Temple_work1_waitforesigned", "Temple_work1_sacrificeresigned"}, which is handed to
     * sequence in that order. A value outside the range throws ArrayIndexOutOfBoundsException
     * here.
     */
    public static StanceBuilder executioner(int sacrificeChoice) {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .sequence(Executioner[sacrificeChoice]);
    }

    /**
     * Closing step of the executioner chain, a single blocking name under the Stop limiter.
     */
    public static StanceBuilder executionerEnd() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .blocking("Temple_work1_stopsacrifice");
    }

    /**
     * Same 0 to 2 range as executioner. Passing the same choice to both keeps victim and
     * executioner on the same row.
     */
    public static StanceBuilder sacrificedWait(int sacrificeChoice) {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .shuffled(SacrificedWait[sacrificeChoice]);
    }

    /**
     * The only sacrifice stance with the WalkVerySlow limiter. It pairs that limiter with the walk
     * name for the choice, so choice 2 gives "WalkSad" as a blocking animation.
     */
    public static StanceBuilder sacrificedWalk(int sacrificeChoice) {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.WalkVerySlow)
                .notouch()
                .blocking(SacrificedWalk[sacrificeChoice]);
    }

    /**
     * Victim counterpart of executioner. For example, choice 2 hands "Temple_work2_sad" then
     * "Temple_work2_diesad" to sequence.
     */
    public static StanceBuilder sacrificed(int sacrificeChoice) {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .sequence(Sacrificed[sacrificeChoice]);
    }

    /**
     * The crowd stance leaves out notouch, unlike every executioner and victim stance above.
     */
    public static StanceBuilder sacrificeCrowd() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(SacrificeCrowd);
    }

    /**
     * Goes through the shuffling weaponLoop. The character's weapon at call time decides whether
     * the "PackAway" and "TakOut" variants are used, and index picks the loop row.
     */
    public static StanceBuilder expeditionWait(GameWorld model, CharacterEntity character, int index) {
        return weaponLoop(model, character,
                ExpeditionWaitEnterWeapon, ExpeditionWaitEnter, ExpeditionWaitLoops[index], ExpeditionWaitExitWeapon, ExpeditionWaitExit);
    }

    public static StanceBuilder expeditionReturn(GameWorld model, CharacterEntity character, boolean success) {
        // weaponVisualType reports Pugilist for an unarmed character. Pugilist is swapped for
        // Short before the suffix is read, so unarmed returners use the Short animations, while
        // every other visual type keeps its own suffix.
        VisualItemType visual = weaponVisualType(model, character);
        VisualItemType realVisual = visual == VisualItemType.Pugilist ? VisualItemType.Short : visual;
        // Example: success true with no weapon gives "Expedition_Happy_" followed by Short's
        // animationSuffix(). That name goes to interruptible. Failure also slows the limiter from
        // Walk to WalkSlow.
        String animation = (success ? "Expedition_Happy_" : "Expedition_Sad_") + realVisual.animationSuffix();
        return builder(SingleAnimationStanceBuilder.class)
                .limit(success ? LimiterStanceBuilder.LimiterType.Walk : LimiterStanceBuilder.LimiterType.WalkSlow)
                .interruptible(animation);
    }

    /**
     * success picks one of the two arrays declared just below. Static arrays are filled when the
     * class initializes, before any factory runs, so their place after this method does not
     * matter.
     */
    public static StanceBuilder expeditionCrowd(boolean success) {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(success ? ExpeditionCrowdSuccess : ExpeditionCrowdFailure);
    }

    private static final String[] ExpeditionCrowdSuccess = {"Cheering1", "Cheering2", "Cheering3"};

    private static final String[] ExpeditionCrowdFailure = {"Sadness1", "Sadness2", "Sadness3", "Sadness4"};

    /**
     * The only factory that hands the world's inventory to its builder. No limiter or animation is
     * set here.
     */
    public static StanceBuilder patrol(GameWorld model) {
        return builder(PatrolStanceBuilder.class).setInventorySystem(model.inventory);
    }

    /**
     * runSlow and run share the "Run" animation and differ only in limiter: WalkFast here, Run in
     * run.
     */
    public static StanceBuilder runSlow() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.WalkFast)
                .interruptible("Run");
    }

    public static StanceBuilder run() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Run)
                .interruptible("Run");
    }

    /**
     * Same as run, with the child's run animation.
     */
    public static StanceBuilder runChild() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Run)
                .interruptible("Child_Run");
    }

    private static final String[] BoredAnimations = {"Bored1", "Bored2", "Bored3", "Bored4", "Bored5"};

    private static final String[] BoredChildAnimations = {"Child_Bored1", "Child_Bored2", "Child_Bored3"};

    private static final String[] BoredEnthusiastAnimations = {"Enthousiast1"};

    /**
     * Reuses the first three names of BoredAnimations; the child and enthusiast sets use their own
     * names.
     */
    private static final String[] BoredAnimalAnimations = {"Bored1", "Bored2", "Bored3"};

    private static final String[] SitEnter = {"BoredGoSit"};

    /**
     * "IdleSit" fills seven of the nine slots, against one each for "BoredSit1" and "BoredSit2".
     */
    private static final String[] SitLoop = {"BoredSit1", "BoredSit2", "IdleSit", "IdleSit", "IdleSit", "IdleSit", "IdleSit", "IdleSit", "IdleSit"};

    private static final String[] SitExit = {"BoredGoUp"};

    /**
     * Public so callers can supply their own list. The four presets below all come through here
     * with a private array, which is passed on as the same reference, not copied here.
     */
    public static StanceBuilder idle(String[] animations) {
        return builder(IdleStanceBuilder.class).bored(animations);
    }

    public static StanceBuilder idle() {
        return idle(BoredAnimations);
    }

    public static StanceBuilder idleChild() {
        return idle(BoredChildAnimations);
    }

    public static StanceBuilder idleEnthusiast() {
        return idle(BoredEnthusiastAnimations);
    }

    public static StanceBuilder idleAnimal() {
        return idle(BoredAnimalAnimations);
    }

    /**
     * No limiter is set before the blocking animation, unlike nearly every other single-animation
     * factory here.
     */
    public static StanceBuilder peacockDeploy() {
        return builder(SingleAnimationStanceBuilder.class)
                .blocking("Deploy");
    }

    /**
     * Sitting idle: "BoredGoSit" as the enter list, SitLoop as the loop and "BoredGoUp" as the
     * exit, all given to fenced under the Stop limiter with notouch.
     */
    public static StanceBuilder idleSit() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .fenced(SitEnter, SitLoop, SitExit);
    }

// The worker

    private static final String[] BlacksmithWork1EnterWeapon = {"PackAway"};
    /**
     * Every work activity below uses the same five arrays: enter and exit for a worker holding a
     * weapon, enter and exit for one without, and one shared loop. In most sets the weapon enter
     * adds "PackAway" and the weapon exit adds "TakOut" to the plain ones. Where the plain lists
     * are empty, as here, only those two names remain for armed workers.
     */
    private static final String[] BlacksmithWork1Enter = {};
    /**
     * Nine names that open with startforge and close with stopforge inside the loop itself, with
     * forge2 and forge4 each listed twice. craftItem builds this set with shuffle off, so it goes
     * to fencedNoRandom.
     */
    private static final String[] BlacksmithWork1Loop = {"Blacksmith_work1_startforge", "Blacksmith_work1_cooling",
            "Blacksmith_work1_forge2", "Blacksmith_work1_forge4", "Blacksmith_work1_forge3", "Blacksmith_work1_forge1", "Blacksmith_work1_forge4",
            "Blacksmith_work1_forge2", "Blacksmith_work1_stopforge"};
    private static final String[] BlacksmithWork1ExitWeapon = {"TakOut"};
    private static final String[] BlacksmithWork1Exit = {};

    /**
     * Here the start animation sits in both enter variants, and the weapon variant puts "PackAway"
     * in front of it. The exit lists mirror this, with "TakOut" after the stop animation.
     */
    private static final String[] BlacksmithWork2EnterWeapon = {"PackAway", "Blacksmith_work2_startdecorate"};
    private static final String[] BlacksmithWork2Enter = {"Blacksmith_work2_startdecorate"};
    private static final String[] BlacksmithWork2Loop = {"Blacksmith_work2_decorate1", "Blacksmith_work2_decorate1", "Blacksmith_work2_decorate2", "Blacksmith_work2_decorate2", "Blacksmith_work2_decorate3"};
    private static final String[] BlacksmithWork2ExitWeapon = {"Blacksmith_work2_stopdecorate", "TakOut"};
    private static final String[] BlacksmithWork2Exit = {"Blacksmith_work2_stopdecorate"};

    private static final String[] BlacksmithWork3EnterWeapon = {"PackAway", "Blacksmith_work3_startclean"};
    private static final String[] BlacksmithWork3Enter = {"Blacksmith_work3_startclean"};
    private static final String[] BlacksmithWork3Loop = {"Blacksmith_work3_clean1", "Blacksmith_work3_clean2", "Blacksmith_work3_clean3"};
    private static final String[] BlacksmithWork3ExitWeapon = {"Blacksmith_work3_stopclean", "TakOut"};
    private static final String[] BlacksmithWork3Exit = {"Blacksmith_work3_stopclean"};

    private static final String[] TailorWork1EnterWeapon = {"PackAway", "Tailor_work1_starttan"};
    private static final String[] TailorWork1Enter = {"Tailor_work1_starttan"};
    private static final String[] TailorWork1Loop = {"Tailor_work1_tan1", "Tailor_work1_tan2", "Tailor_work1_tan3"};
    private static final String[] TailorWork1ExitWeapon = {"Tailor_work1_stoptan", "TakOut"};
    private static final String[] TailorWork1Exit = {"Tailor_work1_stoptan"};

    private static final String[] TailorWork2EnterWeapon = {"PackAway"};
    private static final String[] TailorWork2Enter = {};
    /**
     * Take, sew, sew, paint, carry, in that listed order. craftItem also builds this set with
     * shuffle off.
     */
    private static final String[] TailorWork2Loop = {"Tailor_work2_takeleather", "Tailor_work2_sewleather1", "Tailor_work2_sewleather2", "Tailor_work2_paintleather", "Tailor_work2_carryleather"};
    private static final String[] TailorWork2ExitWeapon = {"TakOut"};
    private static final String[] TailorWork2Exit = {};

    private static final String[] TailorWork3EnterWeapon = {"PackAway"};
    private static final String[] TailorWork3Enter = {};
    private static final String[] TailorWork3Loop = {"Tailor_work3_inspectoutfit1", "Tailor_work3_inspectoutfit1", "Tailor_work3_inspectoutfit2", "Tailor_work3_inspectoutfit2", "Tailor_work3_inspectoutfit3", "Tailor_work3_inspectoutfit3", "Tailor_work3_inspectoutfit4"};
    private static final String[] TailorWork3ExitWeapon = {"TakOut"};
    private static final String[] TailorWork3Exit = {};

    private static final String[] CutFoodEnterWeapon = {"PackAway", "Hunter_work1_sartcut"};
    private static final String[] CutFoodEnter = {"Hunter_work1_sartcut"};
    /**
     * Each cut name except the last is listed twice, so cut4 has one slot out of seven.
     */
    private static final String[] CutFoodLoop = {"Hunter_work1_cut1", "Hunter_work1_cut1", "Hunter_work1_cut2", "Hunter_work1_cut2", "Hunter_work1_cut3", "Hunter_work1_cut3", "Hunter_work1_cut4"};
    private static final String[] CutFoodExitWeapon = {"Hunter_work1_stopcut", "TakOut"};
    private static final String[] CutFoodExit = {"Hunter_work1_stopcut"};

    private static final String[] CookFoodEnterWeapon = {"PackAway", "Hunter_work2_startcook"};
    private static final String[] CookFoodEnter = {"Hunter_work2_startcook"};
    private static final String[] CookFoodLoop = {"Hunter_work2_cook1", "Hunter_work2_cook1", "Hunter_work2_cook2", "Hunter_work2_cook2", "Hunter_work2_cook3", "Hunter_work2_cook3", "Hunter_work2_cook4", "Hunter_work2_cook4", "Hunter_work2_cook5"};
    private static final String[] CookFoodExitWeapon = {"Hunter_work2_stopcook", "TakOut"};
    private static final String[] CookFoodExit = {"Hunter_work2_stopcook"};

    private static final String[] BasteFoodEnterWeapon = {"PackAway", "Hunter_work3_startbaste"};
    private static final String[] BasteFoodEnter = {"Hunter_work3_startbaste"};
    private static final String[] BasteFoodLoop = {"Hunter_work3_baste1", "Hunter_work3_baste1", "Hunter_work3_baste2", "Hunter_work3_baste2", "Hunter_work3_baste3", "Hunter_work3_baste4"};
    private static final String[] BasteFoodExitWeapon = {"Hunter_work3_stopbaste", "TakOut"};
    private static final String[] BasteFoodExit = {"Hunter_work3_stopbaste"};

    private static final String[] WaterHerbsEnterWeapon = {"PackAway", "Herbalist_work1_startwater"};
    private static final String[] WaterHerbsEnter = {"Herbalist_work1_startwater"};
    private static final String[] WaterHerbsLoop = {"Herbalist_work1_water1", "Herbalist_work1_water1", "Herbalist_work1_water2", "Herbalist_work1_water2", "Herbalist_work1_water3", "Herbalist_work1_water3", "Herbalist_work1_water4"};
    private static final String[] WaterHerbsExitWeapon = {"Herbalist_work1_stopwater", "TakOut"};
    private static final String[] WaterHerbsExit = {"Herbalist_work1_stopwater"};

    private static final String[] CookHerbsEnterWeapon = {"PackAway", "Herbalist_work2_startcook"};
    private static final String[] CookHerbsEnter = {"Herbalist_work2_startcook"};
    private static final String[] CookHerbsLoop = {"Herbalist_work2_cook1", "Herbalist_work2_cook2", "Herbalist_work2_cook3", "Herbalist_work2_cook4"};
    private static final String[] CookHerbsExitWeapon = {"TakOut"};
    private static final String[] CookHerbsExit = {};

    private static final String[] DoThingsHerbsEnterWeapon = {"PackAway"};
    private static final String[] DoThingsHerbsEnter = {};
    private static final String[] DoThingsHerbsLoop = {"Herbalist_work3_dothings1", "Herbalist_work3_dothings2", "Herbalist_work3_dothings3"};
    private static final String[] DoThingsHerbsExitWeapon = {"TakOut"};
    private static final String[] DoThingsHerbsExit = {};

    private static final String[] MineEnterWeapon = {"PackAway", "Miner_work2_startmine"};
    private static final String[] MineEnter = {"Miner_work2_startmine"};
    /**
     * Ten entries; mine3 and mine4 appear once, the other four names twice.
     */
    private static final String[] MineLoop = {"Miner_work2_mine1", "Miner_work2_mine1", "Miner_work2_mine2", "Miner_work2_mine2", "Miner_work2_mine3", "Miner_work2_mine4", "Miner_work2_mine5", "Miner_work2_mine5", "Miner_work2_mine6", "Miner_work2_mine6"};
    private static final String[] MineExitWeapon = {"Miner_work2_stopmine", "TakOut"};
    private static final String[] MineExit = {"Miner_work2_stopmine"};

    private static final String[] ProcessRockEnterWeapon = {"PackAway", "Miner_work3_startcutrock"};
    private static final String[] ProcessRockEnter = {"Miner_work3_startcutrock"};
    /**
     * Take, cut, cut, throw. processRock gives this loop to fencedNoRandom rather than fenced.
     */
    private static final String[] ProcessRockLoop = {"Miner_work3_takerock", "Miner_work3_cutrock1", "Miner_work3_cutrock2", "Miner_work3_throwrock"};
    private static final String[] ProcessRockExitWeapon = {"Miner_work3_stopcutrock", "TakOut"};
    private static final String[] ProcessRockExit = {"Miner_work3_stopcutrock"};

    private static final String[] ChopWoodEnterWeapon = {"PackAway", "Lumberjack_work1_startwoodcut"};
    private static final String[] ChopWoodEnter = {"Lumberjack_work1_startwoodcut"};
    /**
     * "Lumberjack_work1_woodcut1" takes five of the six slots.
     */
    private static final String[] ChopWoodLoop = {"Lumberjack_work1_woodcut1", "Lumberjack_work1_woodcut1", "Lumberjack_work1_woodcut1", "Lumberjack_work1_woodcut1", "Lumberjack_work1_woodcut1", "Lumberjack_work1_woodcut2"};
    private static final String[] ChopWoodExitWeapon = {"Lumberjack_work1_stopwoodcut", "TakOut"};
    private static final String[] ChopWoodExit = {"Lumberjack_work1_stopwoodcut"};

    private static final String[] ChopWood2EnterWeapon = {"PackAway", "Lumberjack_work2_startwoodcut"};
    private static final String[] ChopWood2Enter = {"Lumberjack_work2_startwoodcut"};
    private static final String[] ChopWood2Loop = {"Lumberjack_work2_woodcut1", "Lumberjack_work2_woodcut1", "Lumberjack_work2_woodcut2", "Lumberjack_work2_woodcut2", "Lumberjack_work2_woodcut3", "Lumberjack_work2_woodcut3", "Lumberjack_work2_woodcut4"};
    private static final String[] ChopWood2ExitWeapon = {"Lumberjack_work2_stopwoodcut", "TakOut"};
    private static final String[] ChopWood2Exit = {"Lumberjack_work2_stopwoodcut"};

    private static final String[] ProcessWoodEnterWeapon = {"PackAway", "Lumberjack_work3_startcutplank"};
    private static final String[] ProcessWoodEnter = {"Lumberjack_work3_startcutplank"};
    private static final String[] ProcessWoodLoop = {"Lumberjack_work3_cutplank1", "Lumberjack_work3_cutplank2", "Lumberjack_work3_cutplank3", "Lumberjack_work3_cutplank4"};
    private static final String[] ProcessWoodExitWeapon = {"Lumberjack_wok3_stopcutplank", "TakOut"};
    private static final String[] ProcessWoodExit = {"Lumberjack_wok3_stopcutplank"};

    private static final String[] HealerCamp1EnterWeapon = {"PackAway"};
    private static final String[] HealerCamp1Enter = {};
    private static final String[] HealerCamp1Loop = {"Healercamp_work1_dothings1", "Healercamp_work1_dothings2"};
    private static final String[] HealerCamp1ExitWeapon = {"TakOut"};
    private static final String[] HealerCamp1Exit = {};

    private static final String[] HealerCamp2EnterWeapon = {"PackAway", "Healercamp_work2_startread"};
    private static final String[] HealerCamp2Enter = {"Healercamp_work2_startread"};
    private static final String[] HealerCamp2Loop = {"Healercamp_work2_read1", "Healercamp_work2_read2", "Healercamp_work2_read3"};
    private static final String[] HealerCamp2ExitWeapon = {"Healercamp_work2_stopread", "TakOut"};
    private static final String[] HealerCamp2Exit = {"Healercamp_work2_stopread"};

    private static final String[] HealerCamp3EnterWeapon = {"PackAway"};
    private static final String[] HealerCamp3Enter = {};
    private static final String[] HealerCamp3Loop = {"Healercamp_work3_dothings1", "Healercamp_work3_dothings2", "Healercamp_work3_dothings3"};
    private static final String[] HealerCamp3ExitWeapon = {"TakOut"};
    private static final String[] HealerCamp3Exit = {};

    private static final String[] ShootingRange1EnterWeapon = {"PackAway", "Shootingrange_work1_startthrowspear"};
    private static final String[] ShootingRange1Enter = {"Shootingrange_work1_startthrowspear"};
    private static final String[] ShootingRange1Loop = {"Shootingrange_work1_throwspear1", "Shootingrange_work1_throwspear2", "Shootingrange_work1_throwspear3"};
    private static final String[] ShootingRange1ExitWeapon = {"Shootingrange_work1_stopthrowspear", "TakOut"};
    private static final String[] ShootingRange1Exit = {"Shootingrange_work1_stopthrowspear"};

    /**
     * The second shooting set reuses the work3 names. Its loop lacks
     * "Shootingrange_work3_throwknife4", which is the only difference from the third set.
     */
    private static final String[] ShootingRange2EnterWeapon = {"PackAway", "Shootingrange_work3_startthrowknife"};
    private static final String[] ShootingRange2Enter = {"Shootingrange_work3_startthrowknife"};
    private static final String[] ShootingRange2Loop = {"Shootingrange_work3_throwknife1", "Shootingrange_work3_throwknife2", "Shootingrange_work3_throwknife3"};
    private static final String[] ShootingRange2ExitWeapon = {"Shootingrange_work3_stopthrowknife", "TakOut"};
    private static final String[] ShootingRange2Exit = {"Shootingrange_work3_stopthrowknife"};

    /**
     * In ShootingRange3, Library3, Arena3 and TrainingCamp3 the weapon enter lists the start
     * animation before "PackAway", the reverse of the other sets.
     */
    private static final String[] ShootingRange3EnterWeapon = {"Shootingrange_work3_startthrowknife", "PackAway"};
    private static final String[] ShootingRange3Enter = {"Shootingrange_work3_startthrowknife"};
    private static final String[] ShootingRange3Loop = {"Shootingrange_work3_throwknife1", "Shootingrange_work3_throwknife2", "Shootingrange_work3_throwknife3", "Shootingrange_work3_throwknife4"};
    private static final String[] ShootingRange3ExitWeapon = {"Shootingrange_work3_stopthrowknife", "TakOut"};
    private static final String[] ShootingRange3Exit = {"Shootingrange_work3_stopthrowknife"};

    private static final String[] Library1EnterWeapon = {"PackAway", "Library_work1_startread"};
    private static final String[] Library1Enter = {"Library_work1_startread"};
    private static final String[] Library1Loop = {"Library_work1_read1", "Library_work1_read1", "Library_work1_read2", "Library_work1_read2", "Library_work1_read3", "Library_work1_read3", "Library_work1_read4", "Library_work1_read4", "Library_work1_changescroll"};
    private static final String[] Library1ExitWeapon = {"Library_work1_stopread", "TakOut"};
    private static final String[] Library1Exit = {"Library_work1_stopread"};

    private static final String[] Library2EnterWeapon = {"PackAway", "Library_work2_startread"};
    private static final String[] Library2Enter = {"Library_work2_startread"};
    private static final String[] Library2Loop = {"Library_work2_read1", "Library_work2_read1", "Library_work2_read2", "Library_work2_read2", "Library_work2_read3", "Library_work2_read3", "Library_work2_changescroll"};
    private static final String[] Library2ExitWeapon = {"Library_work2_stopread", "TakOut"};
    private static final String[] Library2Exit = {"Library_work2_stopread"};

    private static final String[] Library3EnterWeapon = {"Library_work3_startwrite", "PackAway"};
    private static final String[] Library3Enter = {"Library_work3_startwrite"};
    private static final String[] Library3Loop = {"Library_work3_write1", "Library_work3_write1", "Library_work3_write2", "Library_work3_write2", "Library_work3_write3", "Library_work3_write3", "Library_work3_write4", "Library_work3_write4", "Library_work3_refill"};
    private static final String[] Library3ExitWeapon = {"Library_work3_stopwrite", "TakOut"};
    private static final String[] Library3Exit = {"Library_work3_stopwrite"};

    private static final String[] Arena1EnterWeapon = {"PackAway", "Arena_work1_starttrain"};
    private static final String[] Arena1Enter = {"Arena_work1_starttrain"};
    private static final String[] Arena1Loop = {"Arena_work1_train1", "Arena_work1_train2", "Arena_work1_train3", "Arena_work1_train4"};
    private static final String[] Arena1ExitWeapon = {"Arena_work1_stoptrain", "TakOut"};
    private static final String[] Arena1Exit = {"Arena_work1_stoptrain"};

    private static final String[] Arena2EnterWeapon = {"PackAway", "Arena_work2_starttrain"};
    private static final String[] Arena2Enter = {"Arena_work2_starttrain"};
    private static final String[] Arena2Loop = {"Arena_work2_train1", "Arena_work2_train2", "Arena_work2_train3"};
    private static final String[] Arena2ExitWeapon = {"Arena_work2_stoptrain", "TakOut"};
    private static final String[] Arena2Exit = {"Arena_work2_stoptrain"};

    private static final String[] Arena3EnterWeapon = {"Arena_work3_startlift", "PackAway"};
    private static final String[] Arena3Enter = {"Arena_work3_startlift"};
    private static final String[] Arena3Loop = {"Arena_work3_lift1", "Arena_work3_lift2", "Arena_work3_lift3", "Arena_work3_lift4"};
    private static final String[] Arena3ExitWeapon = {"Arena_work3stoplift", "TakOut"};
    private static final String[] Arena3Exit = {"Arena_work3stoplift"};

    private static final String[] TrainingCamp1EnterWeapon = {"PackAway"};
    private static final String[] TrainingCamp1Enter = {};
    private static final String[] TrainingCamp1Loop = {"Trainingcamp_work1_race1", "Trainingcamp_work1_race2", "Trainingcamp_work1_race3", "Trainingcamp_work1_race4", "Trainingcamp_work1_race5"};
    private static final String[] TrainingCamp1ExitWeapon = {"TakOut"};
    private static final String[] TrainingCamp1Exit = {};

    private static final String[] TrainingCamp2EnterWeapon = {"PackAway"};
    private static final String[] TrainingCamp2Enter = {};
    /**
     * Eight entries cycling through parkour1-1, 1-2, 2-1 and 2-2, each twice, in a fixed pattern.
     * train builds this set with shuffle off.
     */
    private static final String[] TrainingCamp2Loop = {"Trainingcamp_work2_parkour1-1", "Trainingcamp_work2_parkour2-1", "Trainingcamp_work2_parkour1-2", "Trainingcamp_work2_parkour2-2", "Trainingcamp_work2_parkour1-1", "Trainingcamp_work2_parkour2-2", "Trainingcamp_work2_parkour1-2", "Trainingcamp_work2_parkour2-1"};
    private static final String[] TrainingCamp2ExitWeapon = {"TakOut"};
    private static final String[] TrainingCamp2Exit = {};

    private static final String[] TrainingCamp3EnterWeapon = {"Trainingcamp_work3_startpull", "PackAway"};
    private static final String[] TrainingCamp3Enter = {"Trainingcamp_work3_startpull"};
    private static final String[] TrainingCamp3Loop = {"Trainingcamp_work3_pull1", "Trainingcamp_work3_pull2", "Trainingcamp_work3_pull3"};
    private static final String[] TrainingCamp3ExitWeapon = {"Trainingcamp_work3_stoppull", "TakOut"};
    private static final String[] TrainingCamp3Exit = {"Trainingcamp_work3_stoppull"};

    /**
     * Weapon items use the blacksmith sets, and every other item type uses the tailor sets. In
     * both, index 2 or 3 picks the second or third set, and any other value, including 0, picks
     * the first. Blacksmith set 1 and tailor set 2 go through the unshuffled overload; the rest
     * shuffle.
     */
    public static StanceBuilder craftItem(GameWorld model, CharacterEntity worker, ItemType type, int index) {
        switch (type) {
            case Weapon:
                switch (index) {
                    case 1:
                    default:
                        return weaponLoop(model, worker,
                                BlacksmithWork1EnterWeapon, BlacksmithWork1Enter, BlacksmithWork1Loop, BlacksmithWork1ExitWeapon, BlacksmithWork1Exit, false);
                    case 2:
                        return weaponLoop(model, worker,
                                BlacksmithWork2EnterWeapon, BlacksmithWork2Enter, BlacksmithWork2Loop, BlacksmithWork2ExitWeapon, BlacksmithWork2Exit);
                    case 3:
                        return weaponLoop(model, worker,
                                BlacksmithWork3EnterWeapon, BlacksmithWork3Enter, BlacksmithWork3Loop, BlacksmithWork3ExitWeapon, BlacksmithWork3Exit);
                }
            // The Weapon case cannot fall through into this default despite the missing break,
            // because its inner switch has a default and every inner branch returns. A null type
            // would throw NullPointerException at the outer switch.
            default:
                switch (index) {
                    case 1:
                    default:
                        return weaponLoop(model, worker,
                                TailorWork1EnterWeapon, TailorWork1Enter, TailorWork1Loop, TailorWork1ExitWeapon, TailorWork1Exit);
                    case 2:
                        return weaponLoop(model, worker,
                                TailorWork2EnterWeapon, TailorWork2Enter, TailorWork2Loop, TailorWork2ExitWeapon, TailorWork2Exit, false);
                    case 3:
                        return weaponLoop(model, worker,
                                TailorWork3EnterWeapon, TailorWork3Enter, TailorWork3Loop, TailorWork3ExitWeapon, TailorWork3Exit);
                }
        }
    }

    /**
     * Food gives cut, cook, baste for index 1, 2, 3. Stone gives mine for both 1 and 2 and
     * processRock for 3. Wood gives chop, chop2, process. Herbs and any other type give water,
     * cook, do-things. Any index other than 2 or 3 lands on the first entry of each group.
     */
    public static StanceBuilder processResource(GameWorld model, CharacterEntity worker, Work.Type type, int index) {
        switch (type) {
            case Food:
                switch (index) {
                    case 1:
                    default:
                        return cutFood(model, worker);
                    case 2:
                        return cookFood(model, worker);
                    case 3:
                        return basteFood(model, worker);
                }
            case Stone:
                switch (index) {
                    case 1:
                    default:
                        return mine(model, worker);
                    case 2:
                        return mine(model, worker);
                    case 3:
                        return processRock(model, worker);
                }
            case Wood:
                switch (index) {
                    case 1:
                    default:
                        return chopWood(model, worker);
                    case 2:
                        return chopWood2(model, worker);
                    case 3:
                        return processWood(model, worker);
                }
            case Herbs:
            default:
                switch (index) {
                    case 1:
                    default:
                        return waterHerbs(model, worker);
                    case 2:
                        return cookHerbs(model, worker);
                    case 3:
                        return doThingsHerbs(model, worker);
                }
        }
    }

    /**
     * These per-activity helpers are public, so they can be called directly as well as through
     * processResource. Each one is a shuffling weaponLoop over its own arrays.
     */
    public static StanceBuilder cutFood(GameWorld model, CharacterEntity worker) {
        return weaponLoop(model, worker, CutFoodEnterWeapon, CutFoodEnter, CutFoodLoop, CutFoodExitWeapon, CutFoodExit);
    }

    public static StanceBuilder cookFood(GameWorld model, CharacterEntity worker) {
        return weaponLoop(model, worker, CookFoodEnterWeapon, CookFoodEnter, CookFoodLoop, CookFoodExitWeapon, CookFoodExit);
    }

    public static StanceBuilder basteFood(GameWorld model, CharacterEntity worker) {
        return weaponLoop(model, worker, BasteFoodEnterWeapon, BasteFoodEnter, BasteFoodLoop, BasteFoodExitWeapon, BasteFoodExit);
    }

    public static StanceBuilder waterHerbs(GameWorld model, CharacterEntity worker) {
        return weaponLoop(model, worker, WaterHerbsEnterWeapon, WaterHerbsEnter, WaterHerbsLoop, WaterHerbsExitWeapon, WaterHerbsExit);
    }

    public static StanceBuilder cookHerbs(GameWorld model, CharacterEntity worker) {
        return weaponLoop(model, worker, CookHerbsEnterWeapon, CookHerbsEnter, CookHerbsLoop, CookHerbsExitWeapon, CookHerbsExit);
    }

    public static StanceBuilder doThingsHerbs(GameWorld model, CharacterEntity worker) {
        return weaponLoop(model, worker, DoThingsHerbsEnterWeapon, DoThingsHerbsEnter, DoThingsHerbsLoop, DoThingsHerbsExitWeapon, DoThingsHerbsExit);
    }

    /**
     * Builds exactly what the shuffling weaponLoop would build for the Mine arrays, with the
     * weapon check done here at build time.
     */
    public static StanceBuilder mine(GameWorld model, CharacterEntity worker) {
        MultiAnimationStanceBuilder builder = builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch();
        if (model.inventory.hasWeapon(worker)) {
            builder.fenced(MineEnterWeapon, MineLoop, MineExitWeapon);
        } else {
            builder.fenced(MineEnter, MineLoop, MineExit);
        }
        return builder;
    }

    /**
     * Same shape as mine but through fencedNoRandom, the only one of the written-out resource
     * helpers to skip the random variant.
     */
    public static StanceBuilder processRock(GameWorld model, CharacterEntity worker) {
        MultiAnimationStanceBuilder builder = builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch();
        if (model.inventory.hasWeapon(worker)) {
            builder.fencedNoRandom(ProcessRockEnterWeapon, ProcessRockLoop, ProcessRockExitWeapon);
        } else {
            builder.fencedNoRandom(ProcessRockEnter, ProcessRockLoop, ProcessRockExit);
        }
        return builder;
    }

    /**
     * Shuffling weapon-or-plain choice over the ChopWood arrays, the same pattern as mine.
     */
    public static StanceBuilder chopWood(GameWorld model, CharacterEntity worker) {
        MultiAnimationStanceBuilder builder = builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch();
        if (model.inventory.hasWeapon(worker)) {
            builder.fenced(ChopWoodEnterWeapon, ChopWoodLoop, ChopWoodExitWeapon);
        } else {
            builder.fenced(ChopWoodEnter, ChopWoodLoop, ChopWoodExit);
        }
        return builder;
    }

    /**
     * Same pattern as chopWood, over the second lumberjack set.
     */
    public static StanceBuilder chopWood2(GameWorld model, CharacterEntity worker) {
        MultiAnimationStanceBuilder builder = builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch();
        if (model.inventory.hasWeapon(worker)) {
            builder.fenced(ChopWood2EnterWeapon, ChopWood2Loop, ChopWood2ExitWeapon);
        } else {
            builder.fenced(ChopWood2Enter, ChopWood2Loop, ChopWood2Exit);
        }
        return builder;
    }

    /**
     * Same pattern over the plank-cutting arrays, shuffled through fenced.
     */
    public static StanceBuilder processWood(GameWorld model, CharacterEntity worker) {
        MultiAnimationStanceBuilder builder = builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch();
        if (model.inventory.hasWeapon(worker)) {
            builder.fenced(ProcessWoodEnterWeapon, ProcessWoodLoop, ProcessWoodExitWeapon);
        } else {
            builder.fenced(ProcessWoodEnter, ProcessWoodLoop, ProcessWoodExit);
        }
        return builder;
    }

    /**
     * Index 2 and 3 pick the second and third healer sets, and any other value picks the first.
     * All three shuffle.
     */
    public static StanceBuilder heal(GameWorld model, CharacterEntity worker, int index) {
        switch (index) {
            case 1:
            default:
                return weaponLoop(model, worker,
                        HealerCamp1EnterWeapon, HealerCamp1Enter, HealerCamp1Loop, HealerCamp1ExitWeapon, HealerCamp1Exit);
            case 2:
                return weaponLoop(model, worker,
                        HealerCamp2EnterWeapon, HealerCamp2Enter, HealerCamp2Loop, HealerCamp2ExitWeapon, HealerCamp2Exit);
            case 3:
                return weaponLoop(model, worker,
                        HealerCamp3EnterWeapon, HealerCamp3Enter, HealerCamp3Loop, HealerCamp3ExitWeapon, HealerCamp3Exit);
        }
    }

    /**
     * Strength maps to the arena sets, Dexterity to the shooting range, Stamina to the training
     * camp, and any other skill to the library. In every group index 2 or 3 picks the second or
     * third set, and anything else picks the first. As in craftItem, each inner switch returns on
     * every path, so the missing breaks never cause fall-through.
     */
    public static StanceBuilder train(GameWorld model, CharacterEntity worker, SkillTraining training, int index) {
        switch (training) {
            case Strength:
                switch (index) {
                    case 1:
                    default:
                        return weaponLoop(model, worker,
                                Arena1EnterWeapon, Arena1Enter, Arena1Loop, Arena1ExitWeapon, Arena1Exit);
                    case 2:
                        return weaponLoop(model, worker,
                                Arena2EnterWeapon, Arena2Enter, Arena2Loop, Arena2ExitWeapon, Arena2Exit);
                    case 3:
                        return weaponLoop(model, worker,
                                Arena3EnterWeapon, Arena3Enter, Arena3Loop, Arena3ExitWeapon, Arena3Exit);
                }
            case Dexterity:
                switch (index) {
                    case 1:
                    default:
                        return weaponLoop(model, worker,
                                ShootingRange1EnterWeapon, ShootingRange1Enter, ShootingRange1Loop, ShootingRange1ExitWeapon, ShootingRange1Exit);
                    case 2:
                        return weaponLoop(model, worker,
                                ShootingRange2EnterWeapon, ShootingRange2Enter, ShootingRange2Loop, ShootingRange2ExitWeapon, ShootingRange2Exit);
                    case 3:
                        return weaponLoop(model, worker,
                                ShootingRange3EnterWeapon, ShootingRange3Enter, ShootingRange3Loop, ShootingRange3ExitWeapon, ShootingRange3Exit);
                }
            // Training camp sets 1 and 2 go through the unshuffled overload; set 3 shuffles.
            case Stamina:
                switch (index) {
                    case 1:
                    default:
                        return weaponLoop(model, worker,
                                TrainingCamp1EnterWeapon, TrainingCamp1Enter, TrainingCamp1Loop, TrainingCamp1ExitWeapon, TrainingCamp1Exit, false);
                    case 2:
                        return weaponLoop(model, worker,
                                TrainingCamp2EnterWeapon, TrainingCamp2Enter, TrainingCamp2Loop, TrainingCamp2ExitWeapon, TrainingCamp2Exit, false);
                    case 3:
                        return weaponLoop(model, worker,
                                TrainingCamp3EnterWeapon, TrainingCamp3Enter, TrainingCamp3Loop, TrainingCamp3ExitWeapon, TrainingCamp3Exit);
                }
            // Every SkillTraining value other than the three named ones reaches the library sets.
            default:
                switch (index) {
                    case 1:
                    default:
                        return weaponLoop(model, worker,
                                Library1EnterWeapon, Library1Enter, Library1Loop, Library1ExitWeapon, Library1Exit);
                    case 2:
                        return weaponLoop(model, worker,
                                Library2EnterWeapon, Library2Enter, Library2Loop, Library2ExitWeapon, Library2Exit);
                    case 3:
                        return weaponLoop(model, worker,
                                Library3EnterWeapon, Library3Enter, Library3Loop, Library3ExitWeapon, Library3Exit);
                }
        }
    }

    /**
     * Five-array overload that defaults shuffle to true. Most activity factories rely on it; only
     * the callers that pass false get fencedNoRandom.
     */
    private static StanceBuilder weaponLoop(GameWorld model, CharacterEntity worker,
            String[] enterWeapon, String[] enter, String[] loop, String[] exitWeapon, String[] exit) {
        return weaponLoop(model, worker, enterWeapon, enter, loop, exitWeapon, exit, true);
    }

    /**
     * Core of every work-style stance: Stop limiter and notouch, then one of four calls. shuffle
     * chooses fenced or fencedNoRandom, and hasWeapon on the inventory chooses the weapon arrays
     * or the plain ones. Example: an armed worker through cutFood gets enter {"PackAway",
     * "Hunter_work1_sartcut"}, loop CutFoodLoop and exit {"Hunter_work1_stopcut", "TakOut"}, all
     * handed to fenced.
     */
    private static StanceBuilder weaponLoop(GameWorld model, CharacterEntity worker,
            String[] enterWeapon, String[] enter, String[] loop, String[] exitWeapon, String[] exit, boolean shuffle) {
        MultiAnimationStanceBuilder builder = builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch();

        if (shuffle) {
            if (model.inventory.hasWeapon(worker)) {
                builder.fenced(enterWeapon, loop, exitWeapon);
            } else {
                builder.fenced(enter, loop, exit);
            }
        } else {
            if (model.inventory.hasWeapon(worker)) {
                builder.fencedNoRandom(enterWeapon, loop, exitWeapon);
            } else {
                builder.fencedNoRandom(enter, loop, exit);
            }
        }

        return builder;
    }

    /**
     * Herbs gives "CarryMedCrate" when special and "CarryHerbs" otherwise. Stone always gives
     * "CarryStone" and ignores special. Wood gives "CarryPlanks" or "CarryWood". Food and any
     * other type give "CarryCrate" or "CarryFruits". A null jobType throws NullPointerException at
     * the switch.
     */
    public static String defineCarryMapName(Work.Type jobType, boolean special) {
        String charmap;
        switch (jobType) {
            case Herbs:
                charmap = special ? "CarryMedCrate" : "CarryHerbs";
                break;
            case Stone:
                charmap = "CarryStone";
                break;
            case Wood:
                charmap = special ? "CarryPlanks" : "CarryWood";
                break;
            case Food:
            default:
                charmap = special ? "CarryCrate" : "CarryFruits";
        }
        return charmap;
    }

    /**
     * takeResource, carryResource and storeResource resolve the charmap the same way, so for one
     * jobType and special flag all three phases share one name. Take and store block under Stop,
     * while carry is interruptible under WalkSlow.
     */
    public static StanceBuilder takeResource(Work.Type jobType, boolean special) {
        String charmap = defineCarryMapName(jobType, special);
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("Inactif_takeressource")
                .charmap(charmap);
    }

    public static StanceBuilder carryResource(Work.Type jobType, boolean special) {
        String charmap = defineCarryMapName(jobType, special);
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.WalkSlow)
                .interruptible("Inactif_carryressource")
                .charmap(charmap);
    }

    public static StanceBuilder storeResource(Work.Type jobType, boolean special) {
        String charmap = defineCarryMapName(jobType, special);
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("Inactif_stockressource")
                .charmap(charmap);
    }

    /**
     * The water stances: grab, pour and self-pour block under Stop.
     */
    public static StanceBuilder grabWater() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("GrabWater");
    }

    /**
     * walkWater blocks under the Walk limiter, whereas the other walking stances such as
     * carryResource are interruptible.
     */
    public static StanceBuilder walkWater() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Walk)
                .blocking("WalkWater");
    }

    public static StanceBuilder pourWater() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("PourWater");
    }

    public static StanceBuilder selfPourWater() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("SelfPourWater");
    }

// The prayer

    private static final String[] Sadness1 = {"Sadness1"};

    private static final String[] Sadness2 = {"Sadness2"};

    private static final String[] Sadness3 = {"Sadness3"};

    private static final String[] Sadness4 = {"Sadness4"};

    /**
     * The first five Demands entries: four one-name lists and one holding all four Sadness names.
     */
    private static final String[] SadnessMultiple = {"Sadness1", "Sadness2", "Sadness3", "Sadness4"};

    /**
     * Twelve Sadness names, the four repeated three times, then one closing name. AttentionWhore2
     * below has the same layout with a different last entry.
     */
    private static final String[] AttentionWhore = {"Sadness1", "Sadness2", "Sadness3", "Sadness4", "Sadness1", "Sadness2", "Sadness3", "Sadness4", "Sadness1", "Sadness2", "Sadness3", "Sadness4", "AttentionWhore"};

    private static final String[] AttentionWhore2 = {"Sadness1", "Sadness2", "Sadness3", "Sadness4", "Sadness1", "Sadness2", "Sadness3", "Sadness4", "Sadness1", "Sadness2", "Sadness3", "Sadness4", "AttentionWhore2"};

    /**
     * Seven candidate lists. demand picks one with Arrays.random on every call and hands it to
     * shuffled, so two calls can get different lists.
     */
    private static final String[][] Demands = {Sadness1, Sadness2, Sadness3, Sadness4, SadnessMultiple, AttentionWhore, AttentionWhore2};

    /**
     * "Idle" fills two of the seven slots; every other name appears once.
     */
    private static final String[] Jubilation = {"Cheering1", "Cheering2", "Cheering3", "Idle", "Idle", "Enthousiast1", "Enthousiast2"};

    private static final String[] ComplainAnimations = {"ShamanPray1", "ShamanPray2", "ShamanPray3"};

    /**
     * Mixes the Seek, AttentionWhore and Bored names; waitForWork hands all nine to shuffled.
     */
    private static final String[] WaitForWork = {"Seek1", "Seek2", "Seek3", "AttentionWhore", "AttentionWhore2", "AttentionWhore3", "AttentionWhore4", "Bored3", "Bored5"};

    /**
     * UnableToWorkEnter, UnableToWorkLoop and UnableToWorkExit are parallel tables read with one
     * index, so start, idle and stop always come from the same work slot.
     */
    private static final String[][] UnableToWorkEnter = {{"Work1_Incapacity_Start"}, {"Work2_Incapacity_Start"}, {"Work3_Incapacity_Start"}};

    private static final String[][] UnableToWorkLoop = {{"Work1_Incapacity_Idle"}, {"Work2_Incapacity_Idle"}, {"Work3_Incapacity_Idle"}};

    private static final String[][] UnableToWorkExit = {{"Work1_Incapacity_Stop"}, {"Work2_Incapacity_Stop"}, {"Work3_Incapacity_Stop"}};

    /**
     * The first two of the three ComplainAnimations names.
     */
    private static final String[] Beseech = {"ShamanPray1", "ShamanPray2"};

    /**
     * No notouch here or in the other prayer stances below except unableToWork.
     */
    public static StanceBuilder demand() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(Arrays.random(Demands));
    }

    public static StanceBuilder jubilate() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(Jubilation);
    }

    public static StanceBuilder complain() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(ComplainAnimations);
    }

    public static StanceBuilder waitForWork() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(WaitForWork);
    }

    /**
     * index must be 0 to 2. For example, 0 gives "Work1_Incapacity_Start", "Work1_Incapacity_Idle"
     * and "Work1_Incapacity_Stop" to fenced. Any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static StanceBuilder unableToWork(int index) {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch()
                .fenced(UnableToWorkEnter[index], UnableToWorkLoop[index], UnableToWorkExit[index]);
    }
    public static StanceBuilder beseech() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(Beseech);
    }

// The builder

    private static final String[] BuildEnterWeapon = {"PackAway", "GoBuild"};

    /**
     * The building arrays follow the same weapon and plain layout as the work sets.
     */
    private static final String[] BuildEnter = {"GoBuild"};

    private static final String[] BuildLoop = {"BuildMaillet1", "BuildMaillet2", "BuildMaillet3"};

    private static final String[] BuildExitWeapon = {"EndBuild", "TakOut"};

    private static final String[] BuildExit = {"EndBuild"};

    /**
     * Written out in full, but equivalent to the shuffling weaponLoop over the Build arrays, with
     * the weapon check on character.
     */
    public static StanceBuilder build(GameWorld model, CharacterEntity character) {
        MultiAnimationStanceBuilder builder = builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .notouch();
        if (model.inventory.hasWeapon(character)) {
            builder.fenced(BuildEnterWeapon, BuildLoop, BuildExitWeapon);
        } else {
            builder.fenced(BuildEnter, BuildLoop, BuildExit);
        }
        return builder;
    }

// The loser

    private static final String[] InstantDeath = {"InstantDeath1", "InstantDeath2"};

    /**
     * One of the two InstantDeath names is chosen through Arrays.random at build time, then blocks
     * under Stop.
     */
    public static StanceBuilder die() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(Arrays.random(InstantDeath));
    }

    /**
     * male true gives "FireDeath1", false gives "FireDeath2".
     */
    public static StanceBuilder fireDie(boolean male) {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(male?"FireDeath1":"FireDeath2");
    }

// The amazer

    private static final String[] Surprised = {"Surprised1", "Surprised2", "Surprised3", "Surprised4"};

    /**
     * surprised, amazed and attackZealot each pick one name from their array per call through
     * Arrays.random.
     */
    private static final String[] Amazed = {"Enthousiast1", "Enthousiast2"};

    /**
     * Mixes Seek, Bored and Enthousiast names; attackZealot draws one per call.
     */
    private static final String[] AttackZealot = {"Seek1", "Seek2", "Seek3", "Bored1", "Bored3", "Bored5", "Enthousiast1", "Enthousiast2"};

    private static final String[] Cheering = {"Cheering1", "Cheering2", "Cheering3"};

    /**
     * Plays whatever name the caller passes; nothing here checks it against the arrays of this
     * class.
     */
    public static StanceBuilder target(String animation) {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(animation);
    }

    /**
     * Unlike demand, which shuffles a whole list, this picks one name up front and gives it to a
     * single-animation builder.
     */
    public static StanceBuilder surprised() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(Arrays.random(Surprised));
    }

    public static StanceBuilder amazed() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(Arrays.random(Amazed));
    }

    public static StanceBuilder attackZealot() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(Arrays.random(AttackZealot));

    }

    /**
     * The carrier's side of body carrying; grabbed gives the carried side. Only this one sets
     * notouch.
     */
    public static StanceBuilder grab() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("CarryBody")
                .notouch();
    }

    /**
     * alternate true gives "CarriedBody2", false gives "CarriedBody1".
     */
    public static StanceBuilder grabbed(boolean alternate) {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(alternate ? "CarriedBody2" : "CarriedBody1");
    }

    /**
     * In the stretcher chain, takeStretcher, dragEmpty and stopDrag set the "Empty_Stretcher"
     * charmap, while drag and throwBody set none.
     */
    public static StanceBuilder takeStretcher() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("Graveyard_Starcarrybody")
                .charmap("Empty_Stretcher")
                .notouch();
    }

    /**
     * dragEmpty and drag share "GoDragBody" as an interruptible animation under WalkSlow; only the
     * charmap differs.
     */
    public static StanceBuilder dragEmpty() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.WalkSlow)
                .interruptible("GoDragBody")
                .charmap("Empty_Stretcher")
                .notouch();
    }

    public static StanceBuilder drag() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.WalkSlow)
                .interruptible("GoDragBody")
                .notouch();
    }

    /**
     * Blocking throw under Stop, with notouch and no charmap.
     */
    public static StanceBuilder throwBody() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("Graveyard_Throwbody")
                .notouch();
    }

    public static StanceBuilder stopDrag() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("Graveyard_Stopcarrybody")
                .charmap("Empty_Stretcher")
                .notouch();
    }

    /**
     * alternate true gives "GoPanic1", false "GoPanic2". panic and panicFire follow the same
     * true-means-1 mapping.
     */
    public static StanceBuilder goPanic(boolean alternate) {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(alternate ? "GoPanic1" : "GoPanic2");
    }

    /**
     * panic blocks at WalkFast, while panicFire is interruptible at Run.
     */
    public static StanceBuilder panic(boolean alternate) {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.WalkFast)
                .blocking(alternate ? "Panic1" : "Panic2");
    }

    public static StanceBuilder panicFire(boolean alternate) {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Run)
                .interruptible(alternate ? "PanicFire1" : "PanicFire2");
    }

    /**
     * The weapon visual is read on every call, so the name follows the weapon held at build time.
     * An unarmed character gives "GoCombatStance" followed by the Pugilist suffix.
     */
    public static StanceBuilder goFight(GameWorld model, CharacterEntity character) {
        String suffix = weaponVisualType(model, character).animationSuffix();
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("GoCombatStance" + suffix);
    }

    /**
     * Same suffix rule as goFight, with "CombatStance" as the prefix.
     */
    public static StanceBuilder fightIdle(GameWorld model, CharacterEntity character) {
        String animation = "CombatStance" + weaponVisualType(model, character).animationSuffix();
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(animation);
    }

    /**
     * Here the suffix comes first, so index 2 gives the suffix followed by "_Fighting2". The index
     * is not range-checked, so the caller must pass one for which an animation of that name
     * exists.
     */
    public static StanceBuilder fight(GameWorld model, CharacterEntity character, int index) {
        String animation = weaponVisualType(model, character).animationSuffix() + "_Fighting" + index;
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(animation);
    }

    /**
     * Same layout as fight: suffix, then "_Attack", then the index.
     */
    public static StanceBuilder attack(GameWorld model, CharacterEntity character, int index) {
        String suffix = weaponVisualType(model, character).animationSuffix();
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(suffix + "_Attack" + index);
    }

    /**
     * Blocking steal animation under Stop. escapeLootBuilding follows with an interruptible run at
     * WalkFast.
     */
    public static StanceBuilder lootBuilding() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("Foe03_stealressource");
    }

    public static StanceBuilder escapeLootBuilding() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.WalkFast)
                .interruptible("Foe03_runwithressource");
    }

    /**
     * Example: an armed character with index 3 gets the suffix followed by "_Hurt3". A Pugilist
     * with index 3 gets "_Defense3", and any other index gives "_Defense" plus that index.
     */
    public static StanceBuilder defend(GameWorld model, CharacterEntity character, int index) {
        VisualItemType visual = weaponVisualType(model, character);
        String suffix = visual.animationSuffix();
        // Armed fighters play a hurt animation for the third defense
        String animation = suffix + (index == 3 && visual != VisualItemType.Pugilist ? "_Hurt" : "_Defense") + index;
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(animation);
    }

    /**
     * Suffix, "_Hurt" and the index, with no special cases.
     */
    public static StanceBuilder hurt(GameWorld model, CharacterEntity character, int index) {
        String suffix = weaponVisualType(model, character).animationSuffix();
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(suffix + "_Hurt" + index);
    }

    /**
     * Two visuals are used. The victim's gives the leading suffix through animationSuffix, while
     * the killer's enum value is concatenated directly, so its toString is used rather than its
     * suffix. A Pugilist killer forces index 1, giving the victim suffix plus "_Pugilist_Death1"
     * when toString returns the constant name.
     */
    public static StanceBuilder dieFighting(GameWorld model, CharacterEntity character, CharacterEntity killer, int index) {
        String suffix = weaponVisualType(model, character).animationSuffix();
        VisualItemType killerVisual = weaponVisualType(model, killer);
        int realIndex = killerVisual == VisualItemType.Pugilist ? 1 : index;
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(suffix + "_" + killerVisual + "_Death" + realIndex);
    }

    /**
     * A Pugilist killer always uses index 1, matching the rule in dieFighting. Armed killers keep
     * the caller's index.
     */
    public static StanceBuilder killFighting(GameWorld model, CharacterEntity character, int index) {
        VisualItemType visual = weaponVisualType(model, character);
        int realIndex = visual == VisualItemType.Pugilist ? 1 : index;
        String suffix = visual.animationSuffix();
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(suffix + "_Fatality" + realIndex);
    }

    /**
     * Suffix, "_Showman" and the index, with no range check.
     */
    public static StanceBuilder celebrateFight(GameWorld model, CharacterEntity character, int index) {
        String suffix = weaponVisualType(model, character).animationSuffix();
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking(suffix + "_Showman" + index);
    }

    /**
     * Shuffles Cheering, the same three names as ExpeditionCrowdSuccess.
     */
    public static StanceBuilder taunt() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(Cheering);
    }

// The lazy

    private static final String[] HouseRepairEnterWeapon = {"PackAway", "House_work1_startrepair"};

    /**
     * The house, forum and well sets below follow the same weapon and plain layout as the work
     * sets, and all go through the shuffling weaponLoop.
     */
    private static final String[] HouseRepairEnter = {"House_work1_startrepair"};

    private static final String[] HouseRepairLoop = {"House_work1_repair1", "House_work1_repair2"};

    private static final String[] HouseRepairExitWeapon = {"House_work1_stoprepair", "TakOut"};

    private static final String[] HouseRepairExit = {"House_work1_stoprepair"};

    private static final String[] HouseChillEnterWeapon = {"PackAway", "House_work2_startchill"};

    private static final String[] HouseChillEnter = {"House_work2_startchill"};

    private static final String[] HouseChillLoop = {"House_work2_chill1", "House_work2_chill2", "House_work2_chill3"};

    private static final String[] HouseChillExitWeapon = {"House_work2_stopchill", "TakOut"};

    private static final String[] HouseChillExit = {"House_work2_stopchill"};

    private static final String[] HouseLaundryEnterWeapon = {"PackAway"};

    private static final String[] HouseLaundryEnter = {};

    private static final String[] HouseLaundryLoop = {"House_work3_laudry1", "House_work3_laudry2"};

    private static final String[] HouseLaundryExitWeapon = {"TakOut"};

    private static final String[] HouseLaundryExit = {};

    private static final String[] Forum4EnterWeapon = {"PackAway", "Forum_work4_startchat"};

    private static final String[] Forum4Enter = {"Forum_work4_startchat"};

    private static final String[] Forum4Loop = {"Forum_work4_chat1", "Forum_work4_chat2", "Forum_work4_chat3"};

    private static final String[] Forum4ExitWeapon = {"Forum_work4_stopchat", "TakOut"};

    private static final String[] Forum4Exit = {"Forum_work4_stopchat"};

    private static final String[] Forum5EnterWeapon = {"PackAway", "Forum_work5_startchat"};

    private static final String[] Forum5Enter = {"Forum_work5_startchat"};

    private static final String[] Forum5Loop = {"Forum_work5_chat1", "Forum_work5_chat2", "Forum_work5_chat3", "Forum_work5_chat4"};

    private static final String[] Forum5ExitWeapon = {"Forum_work5_stopchat", "TakOut"};

    private static final String[] Forum5Exit = {"Forum_work5_stopchat"};

    private static final String[] Forum6EnterWeapon = {"PackAway", "Forum_work6_startchat"};

    private static final String[] Forum6Enter = {"Forum_work6_startchat"};

    private static final String[] Forum6Loop = {"Forum_work6_chat1", "Forum_work6_chat2", "Forum_work6_chat3"};

    private static final String[] Forum6ExitWeapon = {"Forum_work6_stopchat", "TakOut"};

    private static final String[] Forum6Exit = {"Forum_work6_stopchat"};

    /**
     * Forum7 reuses the work5 names, but its loop leaves out "Forum_work5_chat4", which Forum5Loop
     * includes.
     */
    private static final String[] Forum7EnterWeapon = {"PackAway", "Forum_work5_startchat"};

    private static final String[] Forum7Enter = {"Forum_work5_startchat"};

    private static final String[] Forum7Loop = {"Forum_work5_chat1", "Forum_work5_chat2", "Forum_work5_chat3"};

    private static final String[] Forum7ExitWeapon = {"Forum_work5_stopchat", "TakOut"};

    private static final String[] Forum7Exit = {"Forum_work5_stopchat"};

    private static final String[] Forum8EnterWeapon = {"PackAway", "Forum_work8_startchill"};

    private static final String[] Forum8Enter = {"Forum_work8_startchill"};

    private static final String[] Forum8Loop = {"Forum_work8_chill1", "Forum_work8_chill2", "Forum_work8_chill3"};

    private static final String[] Forum8ExitWeapon = {"Forum_work8_stopchill", "TakOut"};

    private static final String[] Forum8Exit = {"Forum_work8_stopchill"};

    private static final String[] WaterwellChillEnterWeapon = {"PackAway", "Waterwell_work1_startchill"};

    private static final String[] WaterwellChillEnter = {"Waterwell_work1_startchill"};

    private static final String[] WaterwellChillLoop = {"Waterwell_work1_chill1", "Waterwell_work1_chill2", "Waterwell_work1_chill3"};

    private static final String[] WaterwellChillExitWeapon = {"Waterwell_work1_stopchill", "TakOut"};

    private static final String[] WaterwellChillExit = {"Waterwell_work1_stopchill"};

    private static final String[] WaterwellSleepEnterWeapon = {"PackAway", "Waterwell_work2_startsleep"};

    private static final String[] WaterwellSleepEnter = {"Waterwell_work2_startsleep"};

    private static final String[] WaterwellSleepLoop = {"Waterwell_work2_sleep1", "Waterwell_work2_sleep2"};

    private static final String[] WaterwellSleepExitWeapon = {"Waterwell_work2_stopsleep", "TakOut"};

    private static final String[] WaterwellSleepExit = {"Waterwell_work2_stopsleep"};

    /**
     * Index 2 picks chill and 3 laundry; any other value gives repair.
     */
    public static StanceBuilder idleHouse(GameWorld model, CharacterEntity worker, int index) {
        switch (index) {
            case 1:
            default:
                return weaponLoop(model, worker,
                        HouseRepairEnterWeapon, HouseRepairEnter, HouseRepairLoop, HouseRepairExitWeapon, HouseRepairExit);
            case 2:
                return weaponLoop(model, worker,
                        HouseChillEnterWeapon, HouseChillEnter, HouseChillLoop, HouseChillExitWeapon, HouseChillExit);
            case 3:
                return weaponLoop(model, worker,
                        HouseLaundryEnterWeapon, HouseLaundryEnter, HouseLaundryLoop, HouseLaundryExitWeapon, HouseLaundryExit);
        }
    }

    /**
     * Unlike the other switches here, index 1 is not the default. 1 to 4 pick Forum5 to Forum8,
     * and 0 or any other value gives Forum4.
     */
    public static StanceBuilder idleForum(GameWorld model, CharacterEntity worker, int index) {
        switch (index) {
            default:
                return weaponLoop(model, worker,
                        Forum4EnterWeapon, Forum4Enter, Forum4Loop, Forum4ExitWeapon, Forum4Exit);
            case 1:
                return weaponLoop(model, worker,
                        Forum5EnterWeapon, Forum5Enter, Forum5Loop, Forum5ExitWeapon, Forum5Exit);
            case 2:
                return weaponLoop(model, worker,
                        Forum6EnterWeapon, Forum6Enter, Forum6Loop, Forum6ExitWeapon, Forum6Exit);
            case 3:
                return weaponLoop(model, worker,
                        Forum7EnterWeapon, Forum7Enter, Forum7Loop, Forum7ExitWeapon, Forum7Exit);
            case 4:
                return weaponLoop(model, worker,
                        Forum8EnterWeapon, Forum8Enter, Forum8Loop, Forum8ExitWeapon, Forum8Exit);
        }
    }

    /**
     * Index 2 gives sleep; every other value gives chill.
     */
    public static StanceBuilder idleWell(GameWorld model, CharacterEntity worker, int index) {
        switch (index) {
            case 1:
            default:
                return weaponLoop(model, worker,
                        WaterwellChillEnterWeapon, WaterwellChillEnter, WaterwellChillLoop, WaterwellChillExitWeapon, WaterwellChillExit);
            case 2:
                return weaponLoop(model, worker,
                        WaterwellSleepEnterWeapon, WaterwellSleepEnter, WaterwellSleepLoop, WaterwellSleepExitWeapon, WaterwellSleepExit);
        }
    }

    // The insane

    private static final String[] RunKidnappingEnter = {};

    /**
     * The kidnapping run has an empty enter list, a single loop name and "Foe01_dropbag" as its
     * exit.
     */
    private static final String[] RunKidnappingLoop = {"Foe01_runwithbag"};

    private static final String[] RunKidnappingExit = {"Foe01_dropbag"};

    public static StanceBuilder kidnapSucceed() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("Foe01_catchchild");
    }

    /**
     * Blocks under the Run limiter, where kidnapSucceed uses Stop.
     */
    public static StanceBuilder kidnapFail() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Run)
                .blocking("Foe01_trytocatch");
    }

    /**
     * WalkFast limiter with fencedNoRandom, and no notouch.
     */
    public static StanceBuilder runKidnapping() {
        return builder(MultiAnimationStanceBuilder.class).limit(LimiterStanceBuilder.LimiterType.WalkFast)
                .fencedNoRandom(RunKidnappingEnter, RunKidnappingLoop, RunKidnappingExit);
    }

    public static StanceBuilder childGetCaught() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .blocking("Child_Getcaught");
    }

// The zealot

    private static final String[] ZealotConvertEnter = {"Foe02_Startconvert"};

    /**
     * Converting has one enter name, one loop name and an empty exit. The closing
     * "Foe02_Stopconvert" comes as the separate zealotStop stance.
     */
    private static final String[] ZealotConvertLoop = {"Foe02_Convert"};

    private static final String[] ZealotConvertExit = {};

    /**
     * Walk, convert, resist and stop use the "W_Foe02" charmap, while zealotFall and zealotFlee
     * use "W_B_Foe02".
     */
    public static StanceBuilder zealotWalk() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.WalkSlow)
                .charmap("W_Foe02")
                .blocking("Foe02_walk");
    }

    /**
     * Stop limiter with fencedNoRandom over the convert arrays, and no notouch.
     */
    public static StanceBuilder zealotConvert() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .charmap("W_Foe02")
                .fencedNoRandom(ZealotConvertEnter, ZealotConvertLoop, ZealotConvertExit);
    }

    public static StanceBuilder zealotResist(CharacterEntity resister, Vector2 disciple) {
        SpriterPlayer resisterSpriter = resister.getSpriter().player;
        // flip starts true when the disciple stands left of the resister's sprite x, and false at
        // equal x.
        boolean flip = disciple.x < resisterSpriter.getX();
        // A negative scaleX means the sprite is mirrored, which inverts the choice. Example:
        // disciple x 10, resister x 20 and scaleX -1 gives true XOR true, which is false, so
        // "Foe02_Resistpush1" plays.
        flip ^= resisterSpriter.getScaleX()<0.f;

        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .charmap("W_Foe02")
                .blocking(flip ? "Foe02_Resistpush2" : "Foe02_Resistpush1");
    }

    public static StanceBuilder zealotFall(CharacterEntity fallingZealot, Vector2 resister) {
        SpriterPlayer fallingZealotSpriter = fallingZealot.getSpriter().player;
        // Same rule as zealotResist, measured from the falling zealot's sprite. If the resister is
        // to the left and the sprite is not mirrored, "Foe02_Push2" plays.
        boolean flip = resister.x < fallingZealotSpriter.getX();
        flip ^= fallingZealotSpriter.getScaleX()<0.f;

        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .charmap("W_B_Foe02")
                .blocking(flip ? "Foe02_Push2" : "Foe02_Push1");
    }

    /**
     * Returns the pooled ConvertedStanceBuilder with no limiter, charmap or animation set here.
     */
    public static StanceBuilder converted() {
        return builder(ConvertedStanceBuilder.class);
    }

    public static StanceBuilder zealotStop() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .charmap("W_Foe02")
                .blocking("Foe02_Stopconvert");
    }

    /**
     * The only zealot stance under the Run limiter; it shares "W_B_Foe02" with zealotFall.
     */
    public static StanceBuilder zealotFlee() {
        return builder(SingleAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Run)
                .charmap("W_B_Foe02")
                .blocking("Foe02_Flee");
    }

    // The neighbours

    private static final String[] NeighbourAwait = {"AttentionWhore", "AttentionWhore2", "AttentionWhore3", "AttentionWhore4"};

    /**
     * Merchant arrays with one enter name, four selling loop names and "Merchant_Leave" as exit.
     */
    private static final String[] MerchantSellEnter = {"Merchant_Setstore"};

    private static final String[] MerchantSellLoop = {"Merchant_Selling1", "Merchant_Selling2", "Merchant_Selling3", "Merchant_Selling4"};

    private static final String[] MerchantSellExit = {"Merchant_Leave"};

    /**
     * Shuffles the four AttentionWhore names, which also appear in WaitForWork.
     */
    public static StanceBuilder neighbourAwait() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .shuffled(NeighbourAwait);
    }

    /**
     * fenced over the merchant arrays under Stop, without notouch.
     */
    public static StanceBuilder merchantSell() {
        return builder(MultiAnimationStanceBuilder.class)
                .limit(LimiterStanceBuilder.LimiterType.Stop)
                .fenced(MerchantSellEnter, MerchantSellLoop, MerchantSellExit);
    }

    // The limiters

    public static StanceBuilder limiter(LimiterStanceBuilder.LimiterType type) {
        // Only sets the given type on a pooled LimiterStanceBuilder; the other factories call
        // limit on their own builder types.
        return builder(LimiterStanceBuilder.class).limit(type);
    }

    // Misc

    private static VisualItemType weaponVisualType(GameWorld model, CharacterEntity character) {
        // Reads the character's ItemType.Weapon slot. A null result maps to Pugilist, so every
        // combat name built in this class gets a suffix even for an unarmed character.
        ItemEntity weapon = model.inventory.getItem(character, ItemType.Weapon);
        return weapon == null ? VisualItemType.Pugilist : weapon.visual();
    }
}
