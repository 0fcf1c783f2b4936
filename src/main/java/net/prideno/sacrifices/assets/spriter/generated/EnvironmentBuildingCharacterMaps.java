/*
 * Builds a fixed set of Spriter character maps and gathers them into a libGDX ObjectMap keyed by
 * their names. Each map is a name plus an array of instructions, and each instruction pairs one
 * SpriterFileInfo with another. Every private builder returns a newly constructed
 * SpriterCharacterMap made from literal int pairs. The single public method calls each builder
 * once and stores the result under a key spelled the same as the name that builder passes in.
 * Nothing is cached or shared between calls, so there is no call order to respect and no state to
 * reset. More than half of the maps take their first pairs from one small set, (0, 4) to (0, 7)
 * plus (0, 62), (0, 63) and (0, 70) to (0, 74), and differ mainly in the second pairs.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

/**
 * Holds no fields, and every member is static. Nothing here depends on an instance or on what an
 * earlier call did, and each builder returns a new object graph every time it runs.
 */
public class EnvironmentBuildingCharacterMaps {

    /**
     * Three instructions, one each for (0, 5), (0, 6) and (0, 7), all with (-1, -1) as the second
     * pair. The maps further down give these same three first pairs building-specific second
     * pairs. For example, (0, 5) goes to (0, 22) in House_Lvl1 and to (0, 28) in Hunter_Lvl1.
     */
    private static SpriterCharacterMap mOnConstructionCharacterMap() {
        // Across this class, (-1, -1) appears only as the second argument of an instruction and
        // never as the first. No instruction here is built on (-1, -1) as its first pair.
        return new SpriterCharacterMap("OnConstruction", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(-1, -1)),
        });
    }

    /**
     * Nine instructions, all ending at (-1, -1). The first pairs are (0, 0) to (0, 3), with (0, 1)
     * listed ahead of (0, 0), followed by (0, 70) to (0, 74). The pairs (0, 0) to (0, 3) occur in
     * no other map in this class.
     */
    private static SpriterCharacterMap mConstructedCharacterMap() {
        // Many building maps below send (0, 70) to (0, 74) to distinct second pairs such as (0,
        // 70), (0, 71), (0, 73) or (0, 74). Here all five share the single second pair (-1, -1).
        return new SpriterCharacterMap("Constructed", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 0), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(-1, -1)),
        });
    }

    /**
     * The only map with first pairs whose first component is not 0: (6, 0), (7, 15) and (7, 16).
     * Its fourth first pair, (0, 30), is used by no other map. All four instructions go to (-1,
     * -1).
     */
    private static SpriterCharacterMap mNoLimitCharacterMap() {
        return new SpriterCharacterMap("NoLimit", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(6, 0), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 30), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(7, 15), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(7, 16), new SpriterFileInfo(-1, -1)),
        });
    }

    /**
     * Eleven instructions. (0, 4) goes to (0, 67), (0, 5) to (0, 22), (0, 6) to (0, 78) and (0, 7)
     * to (-1, -1). The last three second pairs are repeated in House_Lvl2 and House_Lvl3, so (0,
     * 4) is the only one of these four whose target changes with the level.
     */
    private static SpriterCharacterMap mHouse_Lvl1CharacterMap() {
        // The other seven follow what later comments call the 62/70/74 pattern. (0, 62) and (0,
        // 63) both end at (0, 62), (0, 70) and (0, 71) at (0, 70), (0, 72) at itself, and (0, 73)
        // and (0, 74) at (0, 74). Every other Lvl1 map that lists these pairs uses it except
        // Blacksmith_Lvl1, and so do Library, Shootingrange, Arena and Trainingcamp.
        return new SpriterCharacterMap("House_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 67)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 22)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 78)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * Sends the same first pairs to different second pairs than House_Lvl1, in what later comments
     * call the 63/71/73 pattern. (0, 62) and (0, 63) end at (0, 63), (0, 70) and (0, 71) at (0,
     * 71), (0, 72) at itself, and (0, 73) and (0, 74) at (0, 73). Every Lvl2 and Lvl3 map that
     * lists these first pairs uses this pattern, except the two Miner maps.
     */
    private static SpriterCharacterMap mHouse_Lvl2CharacterMap() {
        // (0, 4) goes to (0, 69), the same second pair that Upgrade_House_Lvl2 uses. Changing one
        // without the other leaves the two maps naming different pairs.
        return new SpriterCharacterMap("House_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 69)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 22)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 78)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * Holds the same eleven pairs as House_Lvl2, except that (0, 4) goes to (0, 68), which
     * Upgrade_House_Lvl3 also uses. Apart from that, only the listing order of (0, 70)/(0, 71) and
     * (0, 73)/(0, 74) differs.
     */
    private static SpriterCharacterMap mHouse_Lvl3CharacterMap() {
        return new SpriterCharacterMap("House_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 68)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 22)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 78)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4) goes to (0, 84). At all three Hunter levels, (0, 5), (0, 6) and (0, 7) go to (0, 28),
     * (0, 27) and (0, 29); here (0, 6) is listed first. The rest follow the 62/70/74 pattern, with
     * the (0, 62) and (0, 63) entries placed last.
     */
    private static SpriterCharacterMap mHunter_Lvl1CharacterMap() {
        return new SpriterCharacterMap("Hunter_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 84)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 27)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 28)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 29)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
        });
    }

    /**
     * Uses the 63/71/73 pattern. (0, 4) goes to (0, 97), which is also the second pair of
     * Upgrade_Hunter_Lvl2's single instruction.
     */
    private static SpriterCharacterMap mHunter_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Hunter_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 97)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 28)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 27)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 29)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * Same pairs as Hunter_Lvl2, listed with (0, 7) before (0, 6), except that (0, 4) goes to (0,
     * 98). That matches Upgrade_Hunter_Lvl3.
     */
    private static SpriterCharacterMap mHunter_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Hunter_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 98)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 28)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 29)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 27)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4) goes to (0, 85). At every Lumberjack level, (0, 5), (0, 6) and (0, 7) go to (0, 24),
     * (0, 25) and (0, 26). The remaining seven follow the 62/70/74 pattern.
     */
    private static SpriterCharacterMap mLumberjack_Lvl1CharacterMap() {
        return new SpriterCharacterMap("Lumberjack_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 85)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 25)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 24)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 26)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * Switches to the 63/71/73 pattern, with (0, 71) listed ahead of (0, 70). (0, 4) goes to (0,
     * 86), the second pair Upgrade_Lumberjack_Lvl2 also uses.
     */
    private static SpriterCharacterMap mLumberjack_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Lumberjack_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 86)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 24)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 25)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 26)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * Matches Lumberjack_Lvl2 in every pair except that (0, 4) goes to (0, 87), which
     * Upgrade_Lumberjack_Lvl3 also uses. Here (0, 70) and (0, 71) are listed in ascending order.
     */
    private static SpriterCharacterMap mLumberjack_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Lumberjack_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 87)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 24)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 25)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 26)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * Mixes the two patterns. (0, 62) and (0, 63) end at (0, 62), and (0, 70) and (0, 71) at (0,
     * 70), as in House_Lvl1. (0, 73) and (0, 74) end at (0, 73), as in House_Lvl2. (0, 4) goes to
     * (0, 83), and (0, 5) to (0, 7) go to (0, 11), (0, 12) and (0, 13).
     */
    private static SpriterCharacterMap mMiner_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Miner_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 83)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 11)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 12)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 13)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * Every pair matches Miner_Lvl2 except (0, 4), which goes to (0, 88). That is the same second
     * pair Upgrade_Miner_Lvl3 uses.
     */
    private static SpriterCharacterMap mMiner_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Miner_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 88)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 11)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 12)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 13)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4) goes to (0, 64). At all Tailor levels, (0, 5), (0, 6) and (0, 7) go to (0, 38), (0,
     * 39) and (0, 40). The other seven follow the 62/70/74 pattern, with (0, 63) listed ahead of
     * (0, 62) at the end.
     */
    private static SpriterCharacterMap mTailor_Lvl1CharacterMap() {
        return new SpriterCharacterMap("Tailor_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 64)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 39)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 38)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 40)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
        });
    }

    /**
     * Uses the 63/71/73 pattern, with (0, 4) sent to (0, 66), a pair shared with
     * Upgrade_Tailor_Lvl2.
     */
    private static SpriterCharacterMap mTailor_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Tailor_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 66)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 38)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 39)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 40)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * Same pairs as Tailor_Lvl2 apart from (0, 4), which goes to (0, 65). The level-two map uses
     * the larger number, 66, so these second pairs do not rise with the level.
     */
    private static SpriterCharacterMap mTailor_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Tailor_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 65)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 38)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 39)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 40)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * A second mixed pattern. (0, 62) and (0, 63) end at (0, 63), and (0, 70) and (0, 71) at (0,
     * 71), as in House_Lvl2. (0, 73) and (0, 74) end at (0, 74), as in House_Lvl1. (0, 4) goes to
     * (0, 75), and (0, 5), (0, 6) and (0, 7) go to (0, 35), (0, 36) and (0, 37), listed here
     * starting from (0, 7).
     */
    private static SpriterCharacterMap mBlacksmith_Lvl1CharacterMap() {
        return new SpriterCharacterMap("Blacksmith_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 75)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 37)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 36)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 35)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * Lists the seven 63/71/73 pairs before (0, 5) to (0, 7). (0, 4) goes to (0, 77), which
     * Upgrade_Blacksmith_Lvl2 also uses.
     */
    private static SpriterCharacterMap mBlacksmith_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Blacksmith_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 77)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 35)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 36)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 37)),
        });
    }

    /**
     * Same set of pairs as Blacksmith_Lvl2 apart from (0, 4), which goes to (0, 76) as in
     * Upgrade_Blacksmith_Lvl3. Here (0, 63) is listed before (0, 62).
     */
    private static SpriterCharacterMap mBlacksmith_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Blacksmith_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 76)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 35)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 36)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 37)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4) goes to (0, 89). At every Herbalist level, (0, 5), (0, 6) and (0, 7) go to (0, 90),
     * (0, 91) and (0, 92). The rest use the 62/70/74 pattern.
     */
    private static SpriterCharacterMap mHerbalist_Lvl1CharacterMap() {
        return new SpriterCharacterMap("Herbalist_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 89)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 90)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 91)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 92)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * Uses the 63/71/73 pattern, with (0, 4) going to (0, 93). That second pair is also the first
     * pair of most Upgrade maps below, and Upgrade_Herbalist_Lvl2 names (0, 93) on both sides.
     */
    private static SpriterCharacterMap mHerbalist_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Herbalist_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 93)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 90)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 91)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 92)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * Ten instructions. (0, 4) goes to (0, 94), matching Upgrade_Herbalist_Lvl3. The pairs (0,
     * 62), (0, 63), (0, 70), (0, 71), (0, 73) and (0, 74) follow the 63/71/73 pattern, with (0,
     * 74) listed before (0, 73).
     */
    private static SpriterCharacterMap mHerbalist_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Herbalist_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 94)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 90)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 91)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 92)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4) goes to (0, 95), (0, 5) to (0, 9) and (0, 7) to (0, 10). At all three Warehouse
     * levels, (0, 6) goes to (-1, -1). The other seven follow the 62/70/74 pattern.
     */
    private static SpriterCharacterMap mWarehouse_Lvl1CharacterMap() {
        return new SpriterCharacterMap("Warehouse_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 95)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 9)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 10)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * Uses the 63/71/73 pattern, with (0, 4) sent to (0, 79), the pair Upgrade_Warehouse_Lvl2 also
     * uses. 79 is lower than Warehouse_Lvl1's 95, so these numbers carry no level order.
     */
    private static SpriterCharacterMap mWarehouse_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Warehouse_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 79)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 9)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 10)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * Same pairs as Warehouse_Lvl2, except that (0, 4) goes to (0, 96), shared with
     * Upgrade_Warehouse_Lvl3. Here (0, 7) is listed ahead of (0, 6).
     */
    private static SpriterCharacterMap mWarehouse_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Warehouse_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 96)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 9)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 10)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4), (0, 5) and (0, 7) go to (0, 99), (0, 100) and (0, 101). (0, 6) goes to (0, 61), the
     * one second pair that every Forum level keeps. The other seven use the 62/70/74 pattern.
     */
    private static SpriterCharacterMap mForum_Lvl1CharacterMap() {
        return new SpriterCharacterMap("Forum_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 99)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 100)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 101)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 61)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * Only four instructions, all on (0, 4) to (0, 7). (0, 4), (0, 5) and (0, 7) go to (0, 102),
     * (0, 103) and (0, 104), the same three pairs Upgrade_Forum_Lvl2 uses as its second pairs.
     */
    private static SpriterCharacterMap mForum_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Forum_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 102)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 61)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 103)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 104)),
        });
    }

    /**
     * Four instructions. (0, 4), (0, 5) and (0, 7) go to (0, 105), (0, 107) and (0, 106), the
     * three pairs Upgrade_Forum_Lvl3 names on both sides. Here (0, 5) takes the higher number,
     * 107, and (0, 7) the lower, 106.
     */
    private static SpriterCharacterMap mForum_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Forum_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 105)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 107)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 61)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 106)),
        });
    }

    /**
     * At all three Temple levels, (0, 4), (0, 5), (0, 6) and (0, 7) go to (0, 32), (0, 34), (0,
     * 31) and (0, 33). The fifth instruction, on (0, 81), is the only one that changes between
     * levels; here it goes to (0, 80).
     */
    private static SpriterCharacterMap mTemple_Lvl1CharacterMap() {
        return new SpriterCharacterMap("Temple_Lvl1", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 32)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 34)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 31)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 33)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 81), new SpriterFileInfo(0, 80)),
        });
    }

    /**
     * (0, 81) goes to (0, 82), the pair Upgrade_Temple_Lvl2 names on both sides. The other four
     * instructions match Temple_Lvl1 pair for pair, in a different order.
     */
    private static SpriterCharacterMap mTemple_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Temple_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 32)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 81), new SpriterFileInfo(0, 82)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 34)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 33)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 31)),
        });
    }

    /**
     * Here (0, 81) goes to itself. Upgrade_Temple_Lvl3 sends (0, 82) to (0, 81), so both maps end
     * at (0, 81).
     */
    private static SpriterCharacterMap mTemple_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Temple_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 81), new SpriterFileInfo(0, 81)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 32)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 34)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 31)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 33)),
        });
    }

    /**
     * (0, 4) goes to (0, 18). (0, 5), (0, 6) and (0, 7) all go to (-1, -1), the same three
     * instructions OnConstruction holds. The other seven use the 63/71/73 pattern, listed with (0,
     * 63) first.
     */
    private static SpriterCharacterMap mTotemCharacterMap() {
        return new SpriterCharacterMap("Totem", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 18)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4) to (0, 7) go to the consecutive pairs (0, 41) to (0, 44) in order. The other seven
     * use the 63/71/73 pattern.
     */
    private static SpriterCharacterMap mGraveyardCharacterMap() {
        return new SpriterCharacterMap("Graveyard", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 41)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 42)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 43)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 44)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4), (0, 5) and (0, 7) go to (0, 19), (0, 20) and (0, 21). (0, 6) goes to (-1, -1), as in
     * the Warehouse maps. The other seven use the 63/71/73 pattern.
     */
    private static SpriterCharacterMap mWaterwellCharacterMap() {
        return new SpriterCharacterMap("Waterwell", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 19)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 20)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 21)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(-1, -1)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4) goes to (0, 14), and (0, 5), (0, 6) and (0, 7) go to (0, 16), (0, 17) and (0, 15), so
     * (0, 7) takes the lowest of the three. The rest follow the 63/71/73 pattern.
     */
    private static SpriterCharacterMap mExpeditionsCharacterMap() {
        return new SpriterCharacterMap("Expeditions", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 14)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 16)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 17)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 15)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 63)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 71)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 73)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 73)),
        });
    }

    /**
     * (0, 4) to (0, 7) go to (0, 45) to (0, 48) in order. Unlike Graveyard, whose first four
     * instructions have the same shape, this map uses the 62/70/74 pattern for the rest.
     */
    private static SpriterCharacterMap mLibraryCharacterMap() {
        return new SpriterCharacterMap("Library", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 45)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 46)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 47)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 48)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * (0, 4) goes to (0, 56), while (0, 5), (0, 6) and (0, 7) go to (0, 53), (0, 54) and (0, 55).
     * The remaining seven follow the 62/70/74 pattern.
     */
    private static SpriterCharacterMap mShootingrangeCharacterMap() {
        return new SpriterCharacterMap("Shootingrange", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 56)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 53)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 54)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 55)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * (0, 4) goes to (0, 52), while (0, 5), (0, 6) and (0, 7) go to (0, 49), (0, 50) and (0, 51).
     * The remaining seven follow the 62/70/74 pattern.
     */
    private static SpriterCharacterMap mArenaCharacterMap() {
        return new SpriterCharacterMap("Arena", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 52)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 49)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 50)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 51)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * (0, 4) to (0, 7) go to (0, 57) to (0, 60) in order. The remaining seven follow the 62/70/74
     * pattern.
     */
    private static SpriterCharacterMap mTrainingcampCharacterMap() {
        return new SpriterCharacterMap("Trainingcamp", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 57)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 58)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 59)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 60)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 62), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 63), new SpriterFileInfo(0, 62)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 70), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 71), new SpriterFileInfo(0, 70)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 72), new SpriterFileInfo(0, 72)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 73), new SpriterFileInfo(0, 74)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 74), new SpriterFileInfo(0, 74)),
        });
    }

    /**
     * Four instructions, with (0, 4) to (0, 7) going to (0, 108) to (0, 111). Like Forum_Lvl2 and
     * Forum_Lvl3, it lists only these four first pairs.
     */
    private static SpriterCharacterMap mHealercampCharacterMap() {
        return new SpriterCharacterMap("Healercamp", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(0, 108)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(0, 109)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(0, 110)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(0, 111)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 86). (0, 86) is also Lumberjack_Lvl2's second pair
     * for (0, 4), so this map and that level map name the same pair.
     */
    private static SpriterCharacterMap mUpgrade_Lumberjack_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Lumberjack_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 86)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 87), matching Lumberjack_Lvl3's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Lumberjack_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Lumberjack_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 87)),
        });
    }

    /**
     * The one Upgrade map on (0, 93) whose second pair equals its first. (0, 93) is also
     * Herbalist_Lvl2's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Herbalist_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Herbalist_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 93)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 94), matching Herbalist_Lvl3's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Herbalist_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Herbalist_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 94)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 88), matching Miner_Lvl3's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Miner_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Miner_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 88)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 97), matching Hunter_Lvl2's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Hunter_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Hunter_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 97)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 98), matching Hunter_Lvl3's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Hunter_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Hunter_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 98)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 66), matching Tailor_Lvl2's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Tailor_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Tailor_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 66)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 65), matching Tailor_Lvl3's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Tailor_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Tailor_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 65)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 77), matching Blacksmith_Lvl2's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Blacksmith_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Blacksmith_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 77)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 76), matching Blacksmith_Lvl3's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Blacksmith_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Blacksmith_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 76)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 79), matching Warehouse_Lvl2's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Warehouse_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Warehouse_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 79)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 96), matching Warehouse_Lvl3's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_Warehouse_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Warehouse_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 96)),
        });
    }

    /**
     * Three instructions whose first pairs, (0, 105) to (0, 107), are Forum_Lvl3's second pairs.
     * Their second pairs, (0, 102) to (0, 104), are Forum_Lvl2's. Traced: (0, 106), Forum_Lvl3's
     * target for (0, 7), goes to (0, 104), which is Forum_Lvl2's target for (0, 7). Likewise (0,
     * 107) goes to (0, 103), and both are the respective targets for (0, 5).
     */
    private static SpriterCharacterMap mUpgrade_Forum_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Forum_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 106), new SpriterFileInfo(0, 104)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 107), new SpriterFileInfo(0, 103)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 105), new SpriterFileInfo(0, 102)),
        });
    }

    /**
     * Each of (0, 105), (0, 106) and (0, 107) is named on both sides. These are exactly the three
     * targets Forum_Lvl3 gives (0, 4), (0, 7) and (0, 5).
     */
    private static SpriterCharacterMap mUpgrade_Forum_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Forum_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 105), new SpriterFileInfo(0, 105)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 106), new SpriterFileInfo(0, 106)),
            new SpriterMapInstruction(new SpriterFileInfo(0, 107), new SpriterFileInfo(0, 107)),
        });
    }

    /**
     * Names (0, 82) on both sides. Unlike the single-instruction Upgrade maps above, it starts
     * from (0, 82), the second pair Temple_Lvl2 gives (0, 81), not from (0, 93).
     */
    private static SpriterCharacterMap mUpgrade_Temple_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Temple_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 82), new SpriterFileInfo(0, 82)),
        });
    }

    /**
     * Sends (0, 82) to (0, 81), the second pair Temple_Lvl3 gives (0, 81).
     */
    private static SpriterCharacterMap mUpgrade_Temple_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_Temple_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 82), new SpriterFileInfo(0, 81)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 69), matching House_Lvl2's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_House_Lvl2CharacterMap() {
        return new SpriterCharacterMap("Upgrade_House_Lvl2", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 69)),
        });
    }

    /**
     * A single instruction from (0, 93) to (0, 68), matching House_Lvl3's target for (0, 4).
     */
    private static SpriterCharacterMap mUpgrade_House_Lvl3CharacterMap() {
        return new SpriterCharacterMap("Upgrade_House_Lvl3", new SpriterMapInstruction[]{
            new SpriterMapInstruction(new SpriterFileInfo(0, 93), new SpriterFileInfo(0, 68)),
        });
    }

    /**
     * Fills a new ObjectMap by calling each private builder above once, storing each result under
     * a key spelled like that builder's own name string. There are sixty distinct keys, so no put
     * replaces an earlier entry and the returned map has size 60. ObjectMap keeps one value per
     * key, so a repeated key would replace the earlier value without any error.
     */
    public static ObjectMap<String, SpriterCharacterMap> characterMaps() {
        // A new map is created on every call, and every builder constructs new objects. No object
        // created here is shared between the results of two calls, so a caller can change its copy
        // without affecting later ones. Iterating an ObjectMap does not follow the order of the
        // put calls below.
        ObjectMap<String, SpriterCharacterMap> characterMaps = new ObjectMap<String, SpriterCharacterMap>();
        // Lookups compare String keys by equality. get("OnConstruction") finds this entry, while a
        // differently cased key such as "onconstruction" gets null from ObjectMap.
        characterMaps.put("OnConstruction", mOnConstructionCharacterMap());
        characterMaps.put("Constructed", mConstructedCharacterMap());
        characterMaps.put("NoLimit", mNoLimitCharacterMap());
        // Building families are stored as separate _Lvl1, _Lvl2 and _Lvl3 keys. Each key has to
        // match the name string inside its builder by hand, because nothing here checks that the
        // two agree.
        characterMaps.put("House_Lvl1", mHouse_Lvl1CharacterMap());
        characterMaps.put("House_Lvl2", mHouse_Lvl2CharacterMap());
        characterMaps.put("House_Lvl3", mHouse_Lvl3CharacterMap());
        characterMaps.put("Hunter_Lvl1", mHunter_Lvl1CharacterMap());
        characterMaps.put("Hunter_Lvl2", mHunter_Lvl2CharacterMap());
        characterMaps.put("Hunter_Lvl3", mHunter_Lvl3CharacterMap());
        characterMaps.put("Lumberjack_Lvl1", mLumberjack_Lvl1CharacterMap());
        characterMaps.put("Lumberjack_Lvl2", mLumberjack_Lvl2CharacterMap());
        characterMaps.put("Lumberjack_Lvl3", mLumberjack_Lvl3CharacterMap());
        // The Miner keys point at the two maps that mix the 62/70/74 and 63/71/73 patterns, as
        // described at Miner_Lvl2.
        characterMaps.put("Miner_Lvl2", mMiner_Lvl2CharacterMap());
        characterMaps.put("Miner_Lvl3", mMiner_Lvl3CharacterMap());
        characterMaps.put("Tailor_Lvl1", mTailor_Lvl1CharacterMap());
        characterMaps.put("Tailor_Lvl2", mTailor_Lvl2CharacterMap());
        characterMaps.put("Tailor_Lvl3", mTailor_Lvl3CharacterMap());
        // Blacksmith_Lvl1, stored here, is the only Lvl1 map that sends (0, 62) and (0, 70) to (0,
        // 63) and (0, 71).
        characterMaps.put("Blacksmith_Lvl1", mBlacksmith_Lvl1CharacterMap());
        characterMaps.put("Blacksmith_Lvl2", mBlacksmith_Lvl2CharacterMap());
        characterMaps.put("Blacksmith_Lvl3", mBlacksmith_Lvl3CharacterMap());
        characterMaps.put("Herbalist_Lvl1", mHerbalist_Lvl1CharacterMap());
        characterMaps.put("Herbalist_Lvl2", mHerbalist_Lvl2CharacterMap());
        characterMaps.put("Herbalist_Lvl3", mHerbalist_Lvl3CharacterMap());
        characterMaps.put("Warehouse_Lvl1", mWarehouse_Lvl1CharacterMap());
        characterMaps.put("Warehouse_Lvl2", mWarehouse_Lvl2CharacterMap());
        characterMaps.put("Warehouse_Lvl3", mWarehouse_Lvl3CharacterMap());
        // Forum_Lvl2 and Forum_Lvl3 each hold only four instructions, so a lookup of either
        // returns a much shorter map than Forum_Lvl1.
        characterMaps.put("Forum_Lvl1", mForum_Lvl1CharacterMap());
        characterMaps.put("Forum_Lvl2", mForum_Lvl2CharacterMap());
        characterMaps.put("Forum_Lvl3", mForum_Lvl3CharacterMap());
        characterMaps.put("Temple_Lvl1", mTemple_Lvl1CharacterMap());
        characterMaps.put("Temple_Lvl2", mTemple_Lvl2CharacterMap());
        characterMaps.put("Temple_Lvl3", mTemple_Lvl3CharacterMap());
        // The keys from Totem to Healercamp carry no level suffix, and each names a single map.
        characterMaps.put("Totem", mTotemCharacterMap());
        characterMaps.put("Graveyard", mGraveyardCharacterMap());
        characterMaps.put("Waterwell", mWaterwellCharacterMap());
        characterMaps.put("Expeditions", mExpeditionsCharacterMap());
        characterMaps.put("Library", mLibraryCharacterMap());
        characterMaps.put("Shootingrange", mShootingrangeCharacterMap());
        characterMaps.put("Arena", mArenaCharacterMap());
        characterMaps.put("Trainingcamp", mTrainingcampCharacterMap());
        characterMaps.put("Healercamp", mHealercampCharacterMap());
        // Upgrade keys start here. Each upgrade's second pair repeats a target of the level map
        // with the same family and level. Changing one of those targets leaves the two differing
        // unless the Upgrade counterpart changes as well.
        characterMaps.put("Upgrade_Lumberjack_Lvl2", mUpgrade_Lumberjack_Lvl2CharacterMap());
        characterMaps.put("Upgrade_Lumberjack_Lvl3", mUpgrade_Lumberjack_Lvl3CharacterMap());
        characterMaps.put("Upgrade_Herbalist_Lvl2", mUpgrade_Herbalist_Lvl2CharacterMap());
        characterMaps.put("Upgrade_Herbalist_Lvl3", mUpgrade_Herbalist_Lvl3CharacterMap());
        characterMaps.put("Upgrade_Miner_Lvl3", mUpgrade_Miner_Lvl3CharacterMap());
        characterMaps.put("Upgrade_Hunter_Lvl2", mUpgrade_Hunter_Lvl2CharacterMap());
        characterMaps.put("Upgrade_Hunter_Lvl3", mUpgrade_Hunter_Lvl3CharacterMap());
        characterMaps.put("Upgrade_Tailor_Lvl2", mUpgrade_Tailor_Lvl2CharacterMap());
        characterMaps.put("Upgrade_Tailor_Lvl3", mUpgrade_Tailor_Lvl3CharacterMap());
        characterMaps.put("Upgrade_Blacksmith_Lvl2", mUpgrade_Blacksmith_Lvl2CharacterMap());
        characterMaps.put("Upgrade_Blacksmith_Lvl3", mUpgrade_Blacksmith_Lvl3CharacterMap());
        characterMaps.put("Upgrade_Warehouse_Lvl2", mUpgrade_Warehouse_Lvl2CharacterMap());
        characterMaps.put("Upgrade_Warehouse_Lvl3", mUpgrade_Warehouse_Lvl3CharacterMap());
        // The two Forum upgrades hold three instructions each, on (0, 105) to (0, 107), instead of
        // one on (0, 93).
        characterMaps.put("Upgrade_Forum_Lvl2", mUpgrade_Forum_Lvl2CharacterMap());
        characterMaps.put("Upgrade_Forum_Lvl3", mUpgrade_Forum_Lvl3CharacterMap());
        // The two Temple upgrades start from (0, 82) rather than (0, 93).
        characterMaps.put("Upgrade_Temple_Lvl2", mUpgrade_Temple_Lvl2CharacterMap());
        characterMaps.put("Upgrade_Temple_Lvl3", mUpgrade_Temple_Lvl3CharacterMap());
        characterMaps.put("Upgrade_House_Lvl2", mUpgrade_House_Lvl2CharacterMap());
        characterMaps.put("Upgrade_House_Lvl3", mUpgrade_House_Lvl3CharacterMap());
        // The caller gets the only reference to this map; the class stores nothing.
        return characterMaps;
    }
}
