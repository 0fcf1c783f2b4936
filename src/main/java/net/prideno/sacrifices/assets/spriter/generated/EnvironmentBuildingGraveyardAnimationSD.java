/*
 * Builds, on each call to animation(), a complete in-memory Spriter animation named "Graveyard"
 * entirely from constants in the code. Each of the twenty private timelineN() methods constructs
 * one SpriterTimeline holding a single key at time 0. That key is either a Sprite that points at a
 * file entry or a Point whose file entry is (-1, -1). animation() creates the one mainline key and
 * lists twenty object refs whose second arguments are the numbers 0 to 19. It then calls the
 * timeline builders in index order to fill the timelines array. Nothing is cached, so every call
 * returns a fresh, independent object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static methods and no fields; the timeline builders are private, so animation() is
 * the only way to reach their results from outside.
 */
public class EnvironmentBuildingGraveyardAnimationSD {
    /**
     * Builds the "herbalist" sprite timeline; like every builder here it allocates all its objects
     * anew on each call and shares none with other timelines.
     */
    private static SpriterTimeline timeline0() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on all twenty timelines, Sprite and Point alike.
        timeline.objectId = 0;
        // One key per timeline; slot 0 is filled in the block below, so the returned array holds
        // no null entry.
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // These spin, time and curve values repeat in every builder below; since each builder
            // creates its own key, editing one timeline's key leaves the others untouched.
            key.spin = 0;
            // Time 0.0f equals the time of the single mainline key set in animation(); with no
            // second key at a later time, this timeline has nothing to change toward over the
            // loop.
            key.time = 0.0f;
            // Linear with c1 to c4 all 0.0f is the pattern every key in this class follows, the
            // mainline key included.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The file entry is (0, 4); the sibling sprites herbalist_loc1 to herbalist_loc3 use
            // (0, 5), (0, 6) and (0, 7), and the scaffolds use (0, 3) and (0, 0), so no two
            // sprites with first value 0 share an entry.
            key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));            
        }        
        return timeline;
    }

    /**
     * First Point timeline; "Work_loc1" through "Work_loc3" occupy indices 1 to 3.
     */
    private static SpriterTimeline timeline1() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Every Point timeline here carries the file entry (-1, -1), while every Sprite
            // timeline has non-negative values in both places; keep that split when adding a
            // timeline of either type.
            key.objectInfo = new SpriterObject(-62.44441f, -9.599761f, 181.15442f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds "Work_loc2"; its first two object values (106.21637, -60.16934) lie within about 0.03
     * of those in Center_052 at index 18.
     */
    private static SpriterTimeline timeline2() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The third constructor argument is nonzero on most Point timelines, 182.7694f here,
            // but 0.0f on every Sprite timeline.
            key.objectInfo = new SpriterObject(106.21637f, -60.16934f, 182.7694f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds "Work_loc3", the one Point timeline whose third object argument is 0.0f.
     */
    private static SpriterTimeline timeline3() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(111.10969f, -31.522766f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds the "scaffold_1" sprite with file entry (0, 3).
     */
    private static SpriterTimeline timeline4() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
            // Pivot is set to 0.5f on both axes only in scaffold_1, scaffold_2 and Center_018; the
            // other sprite timelines assign no pivot here, so they keep whatever the SpriterObject
            // constructor leaves in those fields.
            key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;            
        }        
        return timeline;
    }

    /**
     * Builds "scaffold_2" with file entry (0, 0); its first value 120.114944 is about 169 above
     * scaffold_1's -48.850574, while their second values differ by under 2.
     */
    private static SpriterTimeline timeline5() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;            
        }        
        return timeline;
    }

    /**
     * Builds "Entry_loc1"; the Entry timelines with suffixes 1, 2 and 3 sit at indices 6, 8 and 7.
     */
    private static SpriterTimeline timeline6() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-105.6457f, -85.67246f, 181.67796f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Named "Entry_loc3" although it is at index 7, ahead of "Entry_loc2" at index 8, so code that
     * looks up entry points by suffix must match on the name rather than on index order.
     */
    private static SpriterTimeline timeline7() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(125.79014f, -80.73641f, 359.31357f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds "Entry_loc2" at index 8.
     */
    private static SpriterTimeline timeline8() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(147.87848f, -67.288246f, 177.80696f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds "herbalist_loc1", a Sprite timeline with file entry (0, 5), unlike the Point-typed
     * Work_loc and Entry_loc timelines.
     */
    private static SpriterTimeline timeline9() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));            
        }        
        return timeline;
    }

    /**
     * Builds "herbalist_loc2" with file entry (0, 6).
     */
    private static SpriterTimeline timeline10() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(9.45753f, -47.500824f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));            
        }        
        return timeline;
    }

    /**
     * Builds "herbalist_loc3" with file entry (0, 7), the last of the three consecutive
     * herbalist_loc entries.
     */
    private static SpriterTimeline timeline11() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));            
        }        
        return timeline;
    }

    /**
     * Builds the "Repair1" point; Repair1 to Repair3 occupy indices 12 to 14.
     */
    private static SpriterTimeline timeline12() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds the "Repair2" point, whose third argument 2.792702f is, like Repair1's 5.194429f,
     * small but nonzero.
     */
    private static SpriterTimeline timeline13() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds "Repair3", whose third argument is exactly 180.0f, the same as Undead_loc1's.
     */
    private static SpriterTimeline timeline14() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds "Undead_loc1", the only Undead point; Center_018 at index 16 sits almost on top of
     * it.
     */
    private static SpriterTimeline timeline15() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Undead_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-20.64483f, -57.491856f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));            
        }        
        return timeline;
    }

    /**
     * Builds "Center_018", the first of three sprites sharing file entry (6, 0) and 0.25f in the
     * fourth and fifth object arguments, where every other timeline has 1.0f.
     */
    private static SpriterTimeline timeline16() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_018";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Worked check: its first two values (-20.676306, -57.49273) differ from Undead_loc1's
            // (-20.64483, -57.491856) by about 0.031 and 0.001.
            key.objectInfo = new SpriterObject(-20.676306f, -57.49273f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
            key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;            
        }        
        return timeline;
    }

    /**
     * Builds "Center_051", which tracks Work_loc1: (-62.460266, -9.58482) against (-62.44441,
     * -9.599761), a gap of about 0.016 and 0.015; unlike Center_018 it assigns no pivot.
     */
    private static SpriterTimeline timeline17() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_051";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-62.460266f, -9.58482f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));            
        }        
        return timeline;
    }

    /**
     * Builds "Center_052", which tracks Work_loc2 to within about 0.002 and 0.031 in its first two
     * values, again without assigning a pivot.
     */
    private static SpriterTimeline timeline18() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_052";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(106.218056f, -60.138344f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));            
        }        
        return timeline;
    }

    /**
     * Builds "limites", the only timeline using file entry (7, 15); both of its first two values
     * lie within 1 of zero.
     */
    private static SpriterTimeline timeline19() {SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));            
        }        
        return timeline;
    }


    /**
     * Assembles the animation; each call runs all twenty timeline builders anew, so a caller may
     * modify the result without affecting later calls.
     */
    public static SpriterAnimation animation() { SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Graveyard";
        // length is 8000 and looping is on, yet every key, mainline and timeline alike, sits at
        // time 0.0f.
        animation.length = 8000;
        animation.looping = true;
        // A single mainline key, filled in the block below with the same time and curve values as
        // the timeline keys.
        animation.mainline = new SpriterMainlineKey[1];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Zero bone refs, consistent with every timeline being of Sprite or Point type.
            key.boneRefs = new SpriterRef[0];
            // Twenty refs, one per timeline. The second arguments are 19, 0, 11, 10, 9, 4, 5, 17,
            // 18, 1, 2, 3, 6, 7, 12, 8, 13, 14, 16, 15, covering 0 to 19 with no repeat, while the
            // fourth arguments count 0 to 19 in list order. So limites (19) is referenced first
            // and Undead_loc1 (15) last. The first argument is -1 and the third 0 in every ref.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 19, 0, 0),                new SpriterObjectRef(-1, 0, 0, 1),                new SpriterObjectRef(-1, 11, 0, 2),                new SpriterObjectRef(-1, 10, 0, 3),                new SpriterObjectRef(-1, 9, 0, 4),                new SpriterObjectRef(-1, 4, 0, 5),                new SpriterObjectRef(-1, 5, 0, 6),                new SpriterObjectRef(-1, 17, 0, 7),                new SpriterObjectRef(-1, 18, 0, 8),                new SpriterObjectRef(-1, 1, 0, 9),                new SpriterObjectRef(-1, 2, 0, 10),                new SpriterObjectRef(-1, 3, 0, 11),                new SpriterObjectRef(-1, 6, 0, 12),                new SpriterObjectRef(-1, 7, 0, 13),                new SpriterObjectRef(-1, 12, 0, 14),                new SpriterObjectRef(-1, 8, 0, 15),                new SpriterObjectRef(-1, 13, 0, 16),                new SpriterObjectRef(-1, 14, 0, 17),                new SpriterObjectRef(-1, 16, 0, 18),                new SpriterObjectRef(-1, 15, 0, 19)
            };
        }
        // Element i here is timelineI(); the refs above use the same numbers 0 to 19, so
        // reordering or removing an entry here without updating them breaks that correspondence.
        animation.timelines = new SpriterTimeline[] {
                timeline0(),
                timeline1(),
                timeline2(),
                timeline3(),
                timeline4(),
                timeline5(),
                timeline6(),
                timeline7(),
                timeline8(),
                timeline9(),
                timeline10(),
                timeline11(),
                timeline12(),
                timeline13(),
                timeline14(),
                timeline15(),
                timeline16(),
                timeline17(),
                timeline18(),
                timeline19(),
        };
        // Eventlines and soundlines are empty arrays rather than null, so loops over them run zero
        // times.
        animation.eventlines = new SpriterEventline[0];
        
        // The outer soundline array has length 0, and no inner arrays are allocated.
        animation.soundlines = new SpriterSoundlineKey[0][];
        
        return animation;
    }
}
