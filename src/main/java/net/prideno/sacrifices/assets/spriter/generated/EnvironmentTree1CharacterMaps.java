/*
 * Defines eight named Spriter character maps for Tree1 and returns them in a libGDX ObjectMap
 * keyed by name. Each private factory returns one map of SpriterMapInstruction entries, each
 * pairing a source SpriterFileInfo with a target one. characterMaps() calls every factory once and
 * stores each result under a key that repeats the name passed to its constructor. A new map and
 * new map objects are created on each call.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

public class EnvironmentTree1CharacterMaps {

    /**
     * One instruction moving file pair (1, 13) to (1, 12).
     */
    private static SpriterCharacterMap mTrunk1CharacterMap() {
        return new SpriterCharacterMap(
                "Trunk1",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 13),
                                new SpriterFileInfo(1, 12)
                        )
                }
        );
    }
    /**
     * Combines two instructions: (1, 1) to (1, 19), and (1, 18) to (-1, -1), which is the same
     * target FoamOff gives that source.
     */
    private static SpriterCharacterMap mTrunk2CharacterMap() {
        return new SpriterCharacterMap(
                "Trunk2",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 1),
                                new SpriterFileInfo(1, 19)
                        ),
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 18),
                                new SpriterFileInfo(-1, -1)
                        )
                }
        );
    }
    /**
     * Sources 8, 7 and 6 pair with targets 9, 10 and 11 in that order, so as the source number
     * falls the target number rises.
     */
    private static SpriterCharacterMap mLeavesACharacterMap() {
        return new SpriterCharacterMap(
                "LeavesA",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 8),
                                new SpriterFileInfo(1, 9)
                        ),
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 7),
                                new SpriterFileInfo(1, 10)
                        ),
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 6),
                                new SpriterFileInfo(1, 11)
                        )
                }
        );
    }
    /**
     * Covers the same three sources as LeavesA, but every instruction has a target equal to its
     * source.
     */
    private static SpriterCharacterMap mLeavesBCharacterMap() {
        return new SpriterCharacterMap(
                "LeavesB",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 8),
                                new SpriterFileInfo(1, 8)
                        ),
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 7),
                                new SpriterFileInfo(1, 7)
                        ),
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 6),
                                new SpriterFileInfo(1, 6)
                        )
                }
        );
    }
    /**
     * Source and target are both (1, 18). FoamOff differs from this map only in that target.
     */
    private static SpriterCharacterMap mFoamOnCharacterMap() {
        return new SpriterCharacterMap(
                "FoamOn",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 18),
                                new SpriterFileInfo(1, 18)
                        )
                }
        );
    }
    /**
     * Target (-1, -1) rather than a file pair used elsewhere; Trunk2 repeats this same
     * instruction.
     */
    private static SpriterCharacterMap mFoamOffCharacterMap() {
        return new SpriterCharacterMap(
                "FoamOff",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 18),
                                new SpriterFileInfo(-1, -1)
                        )
                }
        );
    }
    /**
     * Source equals target at (1, 14), while Liane2 sends the same source to (1, 15).
     */
    private static SpriterCharacterMap mLiane1CharacterMap() {
        return new SpriterCharacterMap(
                "Liane1",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 14),
                                new SpriterFileInfo(1, 14)
                        )
                }
        );
    }
    private static SpriterCharacterMap mLiane2CharacterMap() {
        return new SpriterCharacterMap(
                "Liane2",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(
                                new SpriterFileInfo(1, 14),
                                new SpriterFileInfo(1, 15)
                        )
                }
        );
    }

    /**
     * Keys are literal strings that repeat each factory's own name, so renaming one side only
     * leaves the lookup key different from the map's name. ObjectMap.put replaces the value stored
     * under an existing key, so a duplicated key would keep only the last map put.
     */
    public static ObjectMap<String, SpriterCharacterMap> characterMaps() {

        ObjectMap<String, SpriterCharacterMap> characterMaps = new ObjectMap<String, SpriterCharacterMap>();
        characterMaps.put("Trunk1", mTrunk1CharacterMap());
        characterMaps.put("Trunk2", mTrunk2CharacterMap());
        characterMaps.put("LeavesA", mLeavesACharacterMap());
        characterMaps.put("LeavesB", mLeavesBCharacterMap());
        characterMaps.put("FoamOn", mFoamOnCharacterMap());
        characterMaps.put("FoamOff", mFoamOffCharacterMap());
        characterMaps.put("Liane1", mLiane1CharacterMap());
        characterMaps.put("Liane2", mLiane2CharacterMap());
        return characterMaps;

    }

}
