/*
 * Builds one SpriterAnimation, Short_Showman3, from literal values: animation() sets the header,
 * writes six mainline keys inline, fills a 34-slot timelines array from the private timelineN()
 * factories, and leaves the event and sound lines empty. Each factory returns a fresh
 * SpriterTimeline whose six keys sit at the six mainline key times, 0 to 1698. The mainline keys
 * link to everything else only through integers that line up with positions in boneRefs, in the
 * timelines array and in each keys array, so reordering any of those arrays changes what the
 * numbers match. No static state exists, and each call to animation() returns a new, separate
 * object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and no instance state; every member is static, and the only entry point from
 * outside is animation(), which calls each private factory exactly once per call.
 */
public class CharacterMaleShort_Showman3Animation {
    /**
     * Supplies the timeline that animation() stores at timelines[0], whose index is the second
     * argument of boneRefs[0], the single bone ref with first argument -1. Of the sixteen Bone
     * timelines it is the only one whose first two SpriterSpatial arguments change: the first runs
     * -3.481928, -4.481928, -4.481928, -3.981928, -3.981928, -3.481928 and the second 19.860027,
     * 22.860027, 22.860027, 18.860027, 18.860027, 22.801205. Keys at 399 and 600, and at 999 and
     * 1399, repeat their spatial values, so those two stretches carry no change.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // No ref in animation() mentions this string; the mainline refs use only integers, so the
        // name is a label and renaming it leaves those integer links as they are.
        timeline.name = "bone_000";
        // Bone pairs with the boneInfo field set in each key below; the Sprite timelines further
        // down set objectInfo instead, and no key in the class sets both.
        timeline.objectType = SpriterObjectType.Bone;
        // Across the sixteen Bone timelines objectId takes each value from 0 to 15 exactly once,
        // 13 here, while every Sprite timeline uses 0; reusing a Bone value while editing would
        // break that one-to-one spread.
        timeline.objectId = 13;
        // Sized to exactly six, one slot per block below. Adding a key block without growing the
        // array throws ArrayIndexOutOfBoundsException, and growing it without a matching block
        // leaves a null slot. Every timeline in the class uses the same six times, which match the
        // mainline key times in animation().
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            // Each block assigns the new key into the array and into the local at once, so the
            // field writes that follow land on the stored object; the braces only scope the reused
            // name key.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // Times rise strictly within every timeline: 0, 399, 600, 999, 1399, 1698. The gaps
            // are 399, 201, 399, 400 and 299 units, and 102 more units remain before the animation
            // length of 1800.
            key.time = 0.0f;
            // Every timeline key in the class is Linear with c1 to c4 left at 0.0; the nonzero c
            // values appear only on the Bezier mainline keys.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // SpriterSpatial takes six floats. In every Bone key the fifth and sixth are 1.0, and
            // within each Bone timeline the fourth never changes, 0.645945 in this one.
            key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Relative to key 0 the first argument falls by 1.0 and the second rises by 3.0 over
            // 399 units, while the third stays at 91.0.
            key.boneInfo = new SpriterSpatial(-4.481928f, 22.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // Repeats key 1's spatial values exactly but sets spin to 1, so keys with equal values
            // can still differ in spin; across the class spin only ever takes -1, 0 or 1.
            key.spin = 1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-4.481928f, 22.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Over the 399 units from 600 to 999 the first argument rises 0.5, the second falls
            // 4.0 from 22.860027, and the third rises 8.59859 from 91.0.
            key.boneInfo = new SpriterSpatial(-3.981928f, 18.860027f, 99.59859f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Same spatial values as key 3, so nothing but spin changes between 999 and 1399; spin
            // here is -1 after 0 on key 3.
            key.boneInfo = new SpriterSpatial(-3.981928f, 18.860027f, 99.59859f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The final key does not copy key 0: the second argument ends at 22.801205 against a
            // start of 19.860027, and the third at 90.0 against 91.0. Over the last 299 units the
            // second argument rises 3.941277.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[1], whose index is the second argument of boneRefs[1]; that entry's first
     * argument is 0, the position of the bone_000 entry. Only the third SpriterSpatial argument
     * moves: 148.54755 up to 179.67982 by 399, unchanged to 600, down to 149.45386 by 999,
     * unchanged to 1399, and up to 180.0 at 1698. The first two stay at 10.09034 and 2.235798 and
     * the fourth at 1.257547. objectRefs[6], for thigh_right, carries 1 as its first argument,
     * this entry's position in boneRefs.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Starts with spin 1; spins in this timeline alternate 1, 0, -1, 0, 1, -1 across the
            // six keys.
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Third argument rises 31.13227 over the first 399 units; the other five arguments are
            // the same as in key 0.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.67982f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Equal values to key 1, so the 201 units from 399 to 600 change only spin, 0 to -1.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.67982f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Third argument falls 30.22596 from 179.67982 between 600 and 999, ending 0.90631
            // above its key 0 value.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.45386f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.45386f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Rises 30.54614 over the last 299 units and ends at exactly 180.0, not back at key
            // 0's 148.54755.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[2] for boneRefs[2], whose first argument 1 is the position of the
     * bone_010 entry, and objectRefs[7], for leg_right, gives 2 as its first argument. The third
     * argument falls 27.578714 from 30.417454 to 2.83874, stays there to 600, climbs 25.537517 to
     * 28.376257, stays there to 1399, then drops to 0.0. Its fixed fourth argument, 1.231063, is
     * also the fourth argument of the thigh_right sprite.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Fixed offsets 11.681765 and 0.154898 repeat in all six keys; only the third argument
            // and spin differ from key to key.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // 2.83874 is reached after 399 units, a drop of 27.578714.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.83874f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.83874f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Rise of 25.537517 over the 399 units from 600, ending 2.041197 below the starting
            // 30.417454.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.376257f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.376257f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Ends at 0.0, a fall of 28.376257 over the last 299 units, with spin 1 after -1 on
            // key 4.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[3] for boneRefs[3], whose first argument 2 is the bone_011 position;
     * feet_right's objectRefs[5] gives 3 as its first argument. The third argument stays at
     * 316.48547 for the first three keys, falls 9.52334 to 306.96213 at 999, stays there to 1399,
     * and rises 14.55767 to 321.5198. The fourth argument is 1.0 in every key.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
        }
        {
            // Same values as key 0, so across the first 600 units this timeline changes nothing
            // but spin, which goes 0, 0, -1.
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // First change in the third argument: down 9.52334 over the 399 units from 600.
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.96213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.96213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Ends 5.03433 above its starting 316.48547 after a rise of 14.55767 over 299 units.
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[4]; boneRefs[4] names it and gives 0 as first argument, as boneRefs[1]
     * and boneRefs[7] also do, and thigh_left's objectRefs[9] gives 4 as its first argument. The
     * third argument steps down from 184.65907 by 6.42439 and later by 8.06985, with unchanged
     * stretches between, then climbs 9.83517 to 180.0. Its fourth argument, 2.067637, is the
     * largest fourth argument of any Bone timeline.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Both fixed offsets, -1.769017 and -17.318413, are negative; they repeat unchanged in
            // all six keys.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // 178.23468 after a fall of 6.42439 over 399 units.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.23468f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.23468f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // A further fall of 8.06985 between 600 and 999, to 170.16483.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16483f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16483f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            // Keys 4 and 5 both carry spin 1; the third argument ends at 180.0, 4.65907 below
            // where key 0 began.
            key.spin = 1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[5], named by boneRefs[5] with first argument 4, and leg_left's
     * objectRefs[10] gives 5 as its first argument. Change sits only at the two ends: the third
     * argument falls 33.621441 from 35.65995 to 2.038509 over the first 399 units, stays there
     * through 1399, and reaches 0.0 at 1698. The fixed fourth argument, 0.748739, recurs as the
     * thigh_left sprite's fourth argument.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // 2.038509 here and in keys 2, 3 and 4, so the four keys from 399 to 1399 differ only
            // in spin.
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 here while keys 1 to 3 carry 0; the spatial values are still those of key 1.
            key.spin = -1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Final drop of 2.038509 to 0.0 over the last 299 units.
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[6] for boneRefs[6], whose first argument is 5, and feet_left's
     * objectRefs[8] gives 6 as its first argument. The third argument rises 36.70096 from
     * 279.13312 to 315.83408 by 399, repeats through four keys to 1399, and ends 6.76932 higher at
     * 322.6034. Fixed offsets are 8.384081 and 0.191175 with a fourth argument of 1.0.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Rise of 36.70096 over the first 399 units; this value then repeats in keys 2, 3 and
            // 4.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.83408f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.83408f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.83408f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.83408f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only this last key changes the value again after 399; spin -1 follows spin 1 on key
            // 4.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[7], named by boneRefs[7] with first argument 0; boneRefs[8], [11] and
     * [12] in turn give 7 as their first argument, and Y_chest's objectRefs[12] does too. Its
     * third argument passes between values near 360 and near 0 twice in raw numbers: 1.833 to
     * 353.56934 in the first segment, and 354.57 to 16.300903 between 600 and 999. Fixed offsets
     * are 22.838547 and -30.413258.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Key 0 starts with spin -1 and a third argument of 1.833.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // In raw terms 353.56934 is 351.73634 above key 0's 1.833, while modulo 360 the two
            // are 8.26366 apart; spin here is 1.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.56934f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Not a repeat of key 1: the third argument moves 1.00066, from 353.56934 to 354.57,
            // over 201 units.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.57f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Raw step from 354.57 down to 16.300903 is 338.269097, or 21.730903 counted modulo
            // 360.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.300903f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Same values as key 3, spin -1.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.300903f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Ends at 0.0, 1.833 away from the starting value, after a fall of 16.300903 over 299
            // units.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[8], the timeline of boneRefs[8], whose first argument is 7; Y_arm_left's
     * objectRefs[15] gives 8 as its first argument. Third argument: 222.62402, 161.32033,
     * 161.32033, 299.63943, 300.6395, 195.42216. The step from 600 to 999 alone is 138.3191 with
     * no pass across 360 in raw values. Fixed offsets 36.22991 and 3.425354 and fourth argument
     * 1.54812 repeat in every key.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Fall of 61.30369 over the first 399 units.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.32033f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.32033f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Rise of 138.3191 over 399 units to 299.63943; spin 1, as on key 2.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 299.63943f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only 1.00007 above key 3, so keys 3 and 4 are close but not equal, unlike the exact
            // repeats elsewhere in this timeline.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 300.6395f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Fall of 105.21734 over the last 299 units to 195.42216, which is 27.20186 below key
            // 0.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[9] for boneRefs[9], whose first argument is 8, and boneRefs[10] gives 9
     * as its first argument in turn; Y_forearm_left's objectRefs[17] also gives 9. Third argument:
     * 337.30923 down 79.17681 to 258.13242, unchanged to 600, up 83.28648 to 341.4189, unchanged
     * to 1399, down 9.10582 to 332.31308.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Fall of 79.17681 over 399 units; key 2 repeats this value.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.13242f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.13242f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Rise of 83.28648 over the 399 units from 600, ending 4.10967 above key 0.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.4189f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.4189f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Final value 332.31308 is 4.99615 below the first.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[10] for boneRefs[10], whose first argument is 9; following first
     * arguments back, 10 gives 9, 9 gives 8, 8 gives 7 and 7 gives 0. hand_left's objectRefs[16]
     * gives 10 as its first argument. The third argument repeats 327.53262 for three keys, rises
     * 19.30188 to 346.8345 by 999, repeats, then adds 1.72763 to end at 348.56213.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Spin 0 on both of the first two keys, and equal values through 600.
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Rise of 19.30188 between 600 and 999, the only large change in this timeline.
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.8345f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.8345f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Last step adds only 1.72763 over 299 units; spin -1 after 1 on key 4.
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[11], reached from boneRefs[11] with first argument 7. Both Y_head's
     * objectRefs[13] and TopHead's objectRefs[14] give 11 as their first argument, the only
     * position two object refs share. Third argument: 357.6312, 341.88757, 341.88757, 44.182438,
     * 43.18251, 0.0, with fixed offsets 52.616302 and 24.258373 and fourth argument 1.54812.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Fall of 15.74363 over the first 399 units.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.88757f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.88757f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Raw step from 341.88757 to 44.182438 is a fall of 297.705132, while modulo 360 the
            // two values are 62.294868 apart; spin here is -1 after 1 on key 2.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.182438f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Moves 0.999928 from 44.182438, close to but not equal to key 3, like the small steps
            // in bone_002 and bone_005.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 43.18251f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Ends at 0.0 from 43.18251 over 299 units; keys 3, 4 and 5 all carry spin -1.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[12] for boneRefs[12], whose first argument is 7, and boneRefs[13] gives
     * 12 as its first argument in turn; Y_arm_right's objectRefs[1] also gives 12. Third argument:
     * 156.08504, down 44.42992 to 111.65512, unchanged to 600, down 43.35194 to 68.30318, up
     * 1.00033 to 69.30351, then up 96.34716 to 165.65067.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Fall of 44.42992 over the first 399 units.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.65512f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.65512f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Second fall, 43.35194 over 399 units, to 68.30318; spin 1 here and on key 4.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 68.30318f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only 1.00033 above key 3.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 69.30351f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Large rise of 96.34716 over the last 299 units, ending 9.56563 above key 0's
            // 156.08504.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[13] for boneRefs[13], whose first argument is 12; Y_forearm_right's
     * objectRefs[3] gives 13 as its first argument, and so does boneRefs[14]. The third argument
     * climbs 41.0537 from 308.4708 to 349.5245, repeats through four keys, and the last key reads
     * 7.278332. Offsets 23.831692 and 1.206007 and fourth argument 1.0 are fixed.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Rise of 41.0537 over the first 399 units; keys 2, 3 and 4 repeat this value.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.5245f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.5245f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.5245f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.5245f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Raw step from 349.5245 to 7.278332 is a fall of 342.246168, while modulo 360 the
            // values are 17.753832 apart; spin -1 follows spin 1 on key 4.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[14] for boneRefs[14], whose first argument is 13; boneRefs[15] and
     * hand_right's objectRefs[2] both give 14 as their first argument. All six keys carry
     * identical values, (15.911115, -0.35042, 353.42484, 1.0, 1.0, 1.0), with spin 0, making it
     * the only Bone timeline with no change at all. Its six keys still line up with the six
     * mainline keys, whose third arguments run 0 to 5.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            // Spin 0 on this key as on all others, unlike every other Bone timeline in the class.
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[15], shadow, the first Sprite timeline, named by objectRefs[0], the only
     * object ref whose first argument is -1. It is also the only Sprite timeline whose keys
     * differ: key 0 sets the fourth and fifth SpriterObject arguments to 1.1, and every later key
     * sets them to 1.0, a change of 0.1 over the first 399 units.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite pairs with objectInfo in each key; boneInfo stays unset on these keys.
        timeline.objectType = SpriterObjectType.Sprite;
        // 0 for every Sprite timeline, so objectId does not tell Sprite timelines apart the way it
        // does for Bone timelines.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // SpriterObject takes six floats, two ints and a SpriterFileInfo. Across all Sprite
            // keys the sixth float is 1.0 and both ints are 0. SpriterFileInfo(0, 0) here is one
            // of seventeen distinct pairs that start with 0, covering second values 0 to 16.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // From here on every shadow key repeats these values through 1698; all spins in this
            // timeline are 0.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }
    /**
     * Supplies timelines[16], Y_arm_right, named by objectRefs[1], whose first argument 12 is the
     * bone_005 position. Every key repeats (11.192668, 1.771556, 104.349335) with
     * SpriterFileInfo(0, 10), so nothing in this timeline itself changes over the 1698 units; the
     * pair (0, 10) appears in no other timeline.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // All Sprite keys except the first shadow key use 1.0 for the fourth and fifth floats
            // unless the timeline fixes another value, as thigh_right, thigh_left, Y_chest2 and
            // Y_chest do for the fourth.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }
    /**
     * Supplies timelines[17], hand_right, named by objectRefs[2], whose first argument 14 is the
     * position of the unchanging bone_007 entry. All six keys repeat (3.868799, -0.825046,
     * 137.48955) with SpriterFileInfo(0, 14) and spin 0.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Same values in keys 0 to 5; editing one key alone would create the only change in
            // this timeline.
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }
    /**
     * Supplies timelines[18], Y_forearm_right, named by objectRefs[3], whose first argument 13 is
     * the bone_006 position. Every key repeats (6.449905, 0.150881, 130.91438) with
     * SpriterFileInfo(0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }
    /**
     * Supplies timelines[19], feet_right, named by objectRefs[5], whose first argument 3 is the
     * bone_012 position. All keys hold (2.958436, -0.350209, 128.4802) with SpriterFileInfo(0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Second value 1 in SpriterFileInfo is unique among the Sprite timelines, as is each
            // second value used with a first value of 0.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }
    /**
     * Supplies timelines[20], thigh_right, named by objectRefs[6], whose first argument 1 is the
     * bone_010 position. Every key repeats (5.241654, 0.360193, 90.0) with a fourth argument of
     * 1.231063, the same fourth value that bone_011 carries, and SpriterFileInfo(0, 6).
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Third argument exactly 90.0, the same as leg_right, thigh_left and leg_left; the
            // fourth is the only non-1.0 value in this timeline.
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }
    /**
     * Supplies timelines[21], leg_right, named by objectRefs[7], whose first argument 2 is the
     * bone_011 position. Every key repeats (3.570221, 0.144156, 90.0) with SpriterFileInfo(0, 5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    /**
     * Supplies timelines[22], feet_left, named by objectRefs[8], whose first argument 6 is the
     * bone_014 position. Every key repeats (2.676266, -0.305297, 127.396614) with
     * SpriterFileInfo(0, 2); its third value sits 1.083586 below feet_right's 128.4802.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }
    /**
     * Supplies timelines[23], thigh_left, named by objectRefs[9], whose first argument 4 is the
     * bone_009 position. Every key repeats (4.85203, 0.143141, 90.0) with a fourth argument of
     * 0.748739, the same fourth value bone_013 carries, and SpriterFileInfo(0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }
    /**
     * Supplies timelines[24], leg_left, named by objectRefs[10], whose first argument 5 is the
     * bone_013 position. Every key repeats (4.073394, -0.161709, 90.0) with SpriterFileInfo(0, 3).
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }
    /**
     * Supplies timelines[25], Y_chest2, named by objectRefs[11], whose first argument 0 is the
     * position of boneRefs[0], the entry with -1. Every key repeats (17.399307, -8.951417, 270.0)
     * with a fourth argument of 1.54812 and SpriterFileInfo(0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // 1.54812 as the fourth float matches the fixed fourth argument of bone_002, bone_008
            // and bone_005.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }
    /**
     * Supplies timelines[26], Y_chest, named by objectRefs[12], whose first argument 7 is the
     * bone_001 position. Every key repeats (34.449802, 21.026047, 270.0) with a fourth argument of
     * 1.54812 and SpriterFileInfo(0, 8).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }
    /**
     * Supplies timelines[27], Y_head, named by objectRefs[13], whose first argument 11 is the
     * bone_008 position. Every key repeats (-5.025263, -1.144042, 270.72522) with
     * SpriterFileInfo(0, 9).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }
    /**
     * Supplies timelines[28], TopHead, named by objectRefs[14]. It shares first argument 11 with
     * Y_head's ref and the third value 270.72522 with Y_head's keys, but its offsets differ,
     * (36.1967, -13.552415). SpriterFileInfo(3, 0) is the only file pair in the class whose first
     * value is not 0.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The first SpriterFileInfo value 3 here against 0 everywhere else; changing it alone
            // changes only this sprite's file pair.
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }
    /**
     * Supplies timelines[29], Y_arm_left, named by objectRefs[15], whose first argument 8 is the
     * bone_002 position. Every key repeats (10.73427, -1.983268, 74.57784) with SpriterFileInfo(0,
     * 11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }
    /**
     * Supplies timelines[30], hand_left, named by objectRefs[16], whose first argument 10 is the
     * bone_004 position. Every key repeats (3.869817, -0.50418, 113.702644) with
     * SpriterFileInfo(0, 15); hand_right's offsets differ from these by about 0.001 in the first
     * value.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }
    /**
     * Supplies timelines[31], Y_forearm_left, named by objectRefs[17], whose first argument 9 is
     * the bone_003 position. Every key repeats (6.889655, -0.272445, 102.26477) with
     * SpriterFileInfo(0, 12).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }
    /**
     * Supplies timelines[32], the only Bone timeline stored after the Sprite block, which is why
     * boneRefs[15] carries 32 as its second argument and why its objectId, 15, no longer equals
     * its array position minus anything simple. boneRefs[15]'s first argument is 14, the bone_007
     * position. Its last key equals its first exactly: 268.63562 rises 68.12366 to 336.75928 by
     * 399, repeats through 1399, and returns to 268.63562 at 1698.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Rise of 68.12366 over the first 399 units; keys 2, 3 and 4 repeat this value.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 336.75928f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 336.75928f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 336.75928f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 336.75928f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Back to key 0's 268.63562, a fall of 68.12366 over 299 units; spin 0 here after -1
            // on key 4.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }
    /**
     * Supplies timelines[33], PatchObject, the last timeline, named by objectRefs[4], whose first
     * argument 15 is the position of the bone_044 entry. Every key repeats (1.370327, -0.090678,
     * 181.02704) with SpriterFileInfo(0, 16).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // SpriterFileInfo(0, 16) holds the highest second value used with a first value of 0.
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Assembles the whole animation on each call: header fields, six mainline keys built inline,
     * the 34 timelines from the factories, then empty event and sound lines. Nothing is cached, so
     * two calls return two separate graphs and a caller may change one without touching the other.
     * The mainline keys are written before the timelines array exists, which needs no particular
     * order because they hold only integers, not references to timeline objects.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Short_Showman3";
        // 1800 is 102 units past 1698, the last key time in the mainline and in every timeline; it
        // uses the same units as the key times.
        animation.length = 1800.0f;
        // Looping is off, and several Bone timelines end on values different from their first key;
        // bone_009, for one, ends at 180.0 after starting at 184.65907.
        animation.looping = false;
        
        // Six mainline keys, one for each of the six keys in every timeline; every ref in
        // mainline[k] carries k as its third argument, so changing the count here means changing
        // every timeline's keys array too if that match is to hold.
        animation.mainline = new SpriterMainlineKey[6];
        
        {
            // Same block pattern as the timeline keys: the new key is stored and bound to the
            // local in one statement.
            SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
            // Mainline times 0, 399, 600, 999, 1399 and 1698 copy the timeline key times exactly.
            key.time = 0.0f;
            // Mainline keys alternate Bezier on keys 0, 2 and 4 with Linear on keys 1, 3 and 5,
            // while every timeline key is Linear; only the Bezier keys carry nonzero c1 to c4.
            key.curveType = SpriterCurveType.Bezier;
            // c1 0.557404, c2 0.333333, c3 0.6667, c4 0.6667 on this key; key 4 reuses c2 to c4
            // but with c1 0.5674, and key 2 differs in c1, c3 and c4.
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            // Sixteen entries, one per Bone timeline; the second arguments cover timelines 0 to 14
            // and 32, exactly the indices whose timelines are Bone typed.
            key.boneRefs = new SpriterRef[16];
            
            {
                // The only bone ref whose first argument is -1. Every other entry's first argument
                // is the position of an earlier entry in this array, so reading front to back
                // always meets a named position before any entry that names it; reordering entries
                // means renumbering those first arguments.
                key.boneRefs[0] = new SpriterRef(-1, 0, 0);
            }
            
            {
                // First argument 0 names the entry above; the third argument, 0 here, equals the
                // index of this mainline key and of the matching key in each timeline.
                key.boneRefs[1] = new SpriterRef(0, 1, 0);
            }
            
            {
                key.boneRefs[2] = new SpriterRef(1, 2, 0);
            }
            
            {
                key.boneRefs[3] = new SpriterRef(2, 3, 0);
            }
            
            {
                // Position 0 is named by three entries, 1, 4 and 7, so first arguments form
                // branches rather than one chain: 1, 2, 3; then 4, 5, 6; then 7 with its own
                // branches 8, 9, 10 and 11 and 12, 13, 14, 15.
                key.boneRefs[4] = new SpriterRef(0, 4, 0);
            }
            
            {
                key.boneRefs[5] = new SpriterRef(4, 5, 0);
            }
            
            {
                key.boneRefs[6] = new SpriterRef(5, 6, 0);
            }
            
            {
                // Position 7 is named by entries 8, 11 and 12 below, the most of any position.
                key.boneRefs[7] = new SpriterRef(0, 7, 0);
            }
            
            {
                key.boneRefs[8] = new SpriterRef(7, 8, 0);
            }
            
            {
                key.boneRefs[9] = new SpriterRef(8, 9, 0);
            }
            
            {
                key.boneRefs[10] = new SpriterRef(9, 10, 0);
            }
            
            {
                // Entry 11 names 7 and no bone ref names 11, but two object refs do.
                key.boneRefs[11] = new SpriterRef(7, 11, 0);
            }
            
            {
                key.boneRefs[12] = new SpriterRef(7, 12, 0);
            }
            
            {
                key.boneRefs[13] = new SpriterRef(12, 13, 0);
            }
            
            {
                key.boneRefs[14] = new SpriterRef(13, 14, 0);
            }
            
            {
                // Second argument 32, not 15, because bone_044 sits at timelines[32], after the
                // Sprite timelines; this entry and the timelines array order must change together.
                key.boneRefs[15] = new SpriterRef(14, 32, 0);
            }
            
            // Eighteen entries, one per Sprite timeline; second arguments cover 15 to 31 and 33,
            // the Sprite-typed indices, and the fourth argument equals the entry's own position, 0
            // to 17.
            key.objectRefs = new SpriterObjectRef[18];
            
            {
                // First argument -1 for the shadow; every other object ref gives a first argument
                // from 0 to 15, the range of positions in boneRefs.
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
            }
            
            {
                // First argument 12 matches boneRefs[12], whose second argument is timeline 12;
                // the second argument 16 is Y_arm_right's own timeline.
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
            }
            
            {
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
            }
            
            {
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
            }
            
            {
                // Pairs timeline 33 with position 15, the bone_044 entry, and sits at position 4
                // rather than last, so object refs are not in timeline order; its fourth argument,
                // 4, follows the array position, not the timeline index.
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            }
            
            {
                // From here the second arguments resume at 19 and rise by one per entry through
                // 31.
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
            }
            
            {
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
            }
            
            {
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
            }
            
            {
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
            }
            
            {
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
            }
            
            {
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
            }
            
            {
                // First argument 0 ties Y_chest2 to boneRefs[0], the -1 entry.
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
            }
            
            {
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
            }
            
            {
                // Positions 13 and 14 both give 11 as their first argument, the only repeated
                // first argument among object refs.
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
            }
            
            {
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
            }
            
            {
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
            }
            
            {
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
            }
            
            {
                // Last object ref; first argument 9 and timeline 31 close the list at position 17.
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
            }
            
        }
        
        {
            // Repeats key 0's boneRefs and objectRefs argument for argument, changing only the
            // third argument to this key's index, 1; it uses a Linear curve with zero c values.
            SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
            // 399 units after key 0, the same gap as the first timeline segment.
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            
            key.boneRefs = new SpriterRef[16];
            
            {
                // Third argument 1 selects the same key position in each timeline as this mainline
                // key's own position.
                key.boneRefs[0] = new SpriterRef(-1, 0, 1);
            }
            
            {
                key.boneRefs[1] = new SpriterRef(0, 1, 1);
            }
            
            {
                key.boneRefs[2] = new SpriterRef(1, 2, 1);
            }
            
            {
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
            }
            
            {
                key.boneRefs[4] = new SpriterRef(0, 4, 1);
            }
            
            {
                key.boneRefs[5] = new SpriterRef(4, 5, 1);
            }
            
            {
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
            }
            
            {
                key.boneRefs[7] = new SpriterRef(0, 7, 1);
            }
            
            {
                key.boneRefs[8] = new SpriterRef(7, 8, 1);
            }
            
            {
                key.boneRefs[9] = new SpriterRef(8, 9, 1);
            }
            
            {
                key.boneRefs[10] = new SpriterRef(9, 10, 1);
            }
            
            {
                key.boneRefs[11] = new SpriterRef(7, 11, 1);
            }
            
            {
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
            }
            
            {
                key.boneRefs[13] = new SpriterRef(12, 13, 1);
            }
            
            {
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
            }
            
            {
                // Still 32 for bone_044, as in every mainline key.
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            
            key.objectRefs = new SpriterObjectRef[18];
            
            {
                // Shadow ref again, with -1 and the third argument now 1.
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
            }
            
            {
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
            }
            
            {
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
            }
            
            {
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
            }
            
            {
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
            }
            
            {
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
            }
            
            {
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
            }
            
            {
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
            }
            
            {
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
            }
            
            {
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
            }
            
            {
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
            }
            
            {
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
            }
            
            {
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
            }
            
            {
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
            }
            
            {
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
            }
            
            {
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
            }
            
            {
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
            }
            
            {
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
            }
            
        }
        
        {
            // Third argument 2 throughout; Bezier again, with c1 0.5857, c3 0.5774 and c4
            // 0.666667, values that differ from key 0's while c2 stays 0.333333.
            SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
            // 201 units after key 1, the shortest gap between mainline keys.
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.5857f;
            key.c2 = 0.333333f;
            key.c3 = 0.5774f;
            key.c4 = 0.666667f;
            
            key.boneRefs = new SpriterRef[16];
            
            {
                // Same shape as the earlier keys; only the third argument, 2, differs.
                key.boneRefs[0] = new SpriterRef(-1, 0, 2);
            }
            
            {
                key.boneRefs[1] = new SpriterRef(0, 1, 2);
            }
            
            {
                key.boneRefs[2] = new SpriterRef(1, 2, 2);
            }
            
            {
                key.boneRefs[3] = new SpriterRef(2, 3, 2);
            }
            
            {
                key.boneRefs[4] = new SpriterRef(0, 4, 2);
            }
            
            {
                key.boneRefs[5] = new SpriterRef(4, 5, 2);
            }
            
            {
                key.boneRefs[6] = new SpriterRef(5, 6, 2);
            }
            
            {
                key.boneRefs[7] = new SpriterRef(0, 7, 2);
            }
            
            {
                key.boneRefs[8] = new SpriterRef(7, 8, 2);
            }
            
            {
                key.boneRefs[9] = new SpriterRef(8, 9, 2);
            }
            
            {
                key.boneRefs[10] = new SpriterRef(9, 10, 2);
            }
            
            {
                key.boneRefs[11] = new SpriterRef(7, 11, 2);
            }
            
            {
                key.boneRefs[12] = new SpriterRef(7, 12, 2);
            }
            
            {
                key.boneRefs[13] = new SpriterRef(12, 13, 2);
            }
            
            {
                key.boneRefs[14] = new SpriterRef(13, 14, 2);
            }
            
            {
                key.boneRefs[15] = new SpriterRef(14, 32, 2);
            }
            
            key.objectRefs = new SpriterObjectRef[18];
            
            {
                // Object refs keep their first, second and fourth arguments across all six
                // mainline keys.
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
            }
            
            {
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
            }
            
            {
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
            }
            
            {
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
            }
            
            {
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
            }
            
            {
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
            }
            
            {
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
            }
            
            {
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
            }
            
            {
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
            }
            
            {
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
            }
            
            {
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
            }
            
            {
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
            }
            
            {
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
            }
            
            {
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
            }
            
            {
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
            }
            
            {
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
            }
            
            {
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
            }
            
            {
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
            }
            
        }
        
        {
            // Linear, third argument 3 throughout; otherwise identical to key 1.
            SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
            // 399 units after key 2.
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            
            key.boneRefs = new SpriterRef[16];
            
            {
                // Third argument 3 matches timeline keys at time 999.
                key.boneRefs[0] = new SpriterRef(-1, 0, 3);
            }
            
            {
                key.boneRefs[1] = new SpriterRef(0, 1, 3);
            }
            
            {
                key.boneRefs[2] = new SpriterRef(1, 2, 3);
            }
            
            {
                key.boneRefs[3] = new SpriterRef(2, 3, 3);
            }
            
            {
                key.boneRefs[4] = new SpriterRef(0, 4, 3);
            }
            
            {
                key.boneRefs[5] = new SpriterRef(4, 5, 3);
            }
            
            {
                key.boneRefs[6] = new SpriterRef(5, 6, 3);
            }
            
            {
                key.boneRefs[7] = new SpriterRef(0, 7, 3);
            }
            
            {
                key.boneRefs[8] = new SpriterRef(7, 8, 3);
            }
            
            {
                key.boneRefs[9] = new SpriterRef(8, 9, 3);
            }
            
            {
                key.boneRefs[10] = new SpriterRef(9, 10, 3);
            }
            
            {
                key.boneRefs[11] = new SpriterRef(7, 11, 3);
            }
            
            {
                key.boneRefs[12] = new SpriterRef(7, 12, 3);
            }
            
            {
                key.boneRefs[13] = new SpriterRef(12, 13, 3);
            }
            
            {
                key.boneRefs[14] = new SpriterRef(13, 14, 3);
            }
            
            {
                key.boneRefs[15] = new SpriterRef(14, 32, 3);
            }
            
            key.objectRefs = new SpriterObjectRef[18];
            
            {
                // Third argument 3 on every object ref in this key.
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
            }
            
            {
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
            }
            
            {
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
            }
            
            {
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
            }
            
            {
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
            }
            
            {
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
            }
            
            {
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
            }
            
            {
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
            }
            
            {
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
            }
            
            {
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
            }
            
            {
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
            }
            
            {
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
            }
            
            {
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
            }
            
            {
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
            }
            
            {
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
            }
            
            {
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
            }
            
            {
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
            }
            
            {
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
            }
            
        }
        
        {
            // Bezier with c1 0.5674, c2 0.333333, c3 0.6667, c4 0.6667; third argument 4
            // throughout.
            SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
            // 400 units after key 3, the longest gap between mainline keys.
            key.time = 1399.0f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.5674f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[16];
            
            {
                // Third argument 4 matches timeline keys at time 1399.
                key.boneRefs[0] = new SpriterRef(-1, 0, 4);
            }
            
            {
                key.boneRefs[1] = new SpriterRef(0, 1, 4);
            }
            
            {
                key.boneRefs[2] = new SpriterRef(1, 2, 4);
            }
            
            {
                key.boneRefs[3] = new SpriterRef(2, 3, 4);
            }
            
            {
                key.boneRefs[4] = new SpriterRef(0, 4, 4);
            }
            
            {
                key.boneRefs[5] = new SpriterRef(4, 5, 4);
            }
            
            {
                key.boneRefs[6] = new SpriterRef(5, 6, 4);
            }
            
            {
                key.boneRefs[7] = new SpriterRef(0, 7, 4);
            }
            
            {
                key.boneRefs[8] = new SpriterRef(7, 8, 4);
            }
            
            {
                key.boneRefs[9] = new SpriterRef(8, 9, 4);
            }
            
            {
                key.boneRefs[10] = new SpriterRef(9, 10, 4);
            }
            
            {
                key.boneRefs[11] = new SpriterRef(7, 11, 4);
            }
            
            {
                key.boneRefs[12] = new SpriterRef(7, 12, 4);
            }
            
            {
                key.boneRefs[13] = new SpriterRef(12, 13, 4);
            }
            
            {
                key.boneRefs[14] = new SpriterRef(13, 14, 4);
            }
            
            {
                key.boneRefs[15] = new SpriterRef(14, 32, 4);
            }
            
            key.objectRefs = new SpriterObjectRef[18];
            
            {
                // Object refs repeat the key 0 pattern with third argument 4.
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
            }
            
            {
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
            }
            
            {
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
            }
            
            {
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
            }
            
            {
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
            }
            
            {
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
            }
            
            {
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
            }
            
            {
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
            }
            
            {
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
            }
            
            {
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
            }
            
            {
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
            }
            
            {
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
            }
            
            {
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
            }
            
            {
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
            }
            
            {
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
            }
            
            {
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
            }
            
            {
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
            }
            
            {
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
            }
            
        }
        
        {
            // Last mainline key, Linear, third argument 5 throughout; 102 units remain after it
            // before the length of 1800.
            SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
            // 299 units after key 4.
            key.time = 1698.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            
            key.boneRefs = new SpriterRef[16];
            
            {
                // Third argument 5 matches the last key of every timeline, at time 1698.
                key.boneRefs[0] = new SpriterRef(-1, 0, 5);
            }
            
            {
                key.boneRefs[1] = new SpriterRef(0, 1, 5);
            }
            
            {
                key.boneRefs[2] = new SpriterRef(1, 2, 5);
            }
            
            {
                key.boneRefs[3] = new SpriterRef(2, 3, 5);
            }
            
            {
                key.boneRefs[4] = new SpriterRef(0, 4, 5);
            }
            
            {
                key.boneRefs[5] = new SpriterRef(4, 5, 5);
            }
            
            {
                key.boneRefs[6] = new SpriterRef(5, 6, 5);
            }
            
            {
                key.boneRefs[7] = new SpriterRef(0, 7, 5);
            }
            
            {
                key.boneRefs[8] = new SpriterRef(7, 8, 5);
            }
            
            {
                key.boneRefs[9] = new SpriterRef(8, 9, 5);
            }
            
            {
                key.boneRefs[10] = new SpriterRef(9, 10, 5);
            }
            
            {
                key.boneRefs[11] = new SpriterRef(7, 11, 5);
            }
            
            {
                key.boneRefs[12] = new SpriterRef(7, 12, 5);
            }
            
            {
                key.boneRefs[13] = new SpriterRef(12, 13, 5);
            }
            
            {
                key.boneRefs[14] = new SpriterRef(13, 14, 5);
            }
            
            {
                key.boneRefs[15] = new SpriterRef(14, 32, 5);
            }
            
            key.objectRefs = new SpriterObjectRef[18];
            
            {
                // Object refs repeat the key 0 pattern with third argument 5.
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
            }
            
            {
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 5, 1);
            }
            
            {
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 5, 2);
            }
            
            {
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 5, 3);
            }
            
            {
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
            }
            
            {
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
            }
            
            {
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
            }
            
            {
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
            }
            
            {
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
            }
            
            {
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
            }
            
            {
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
            }
            
            {
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
            }
            
            {
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
            }
            
            {
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
            }
            
            {
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
            }
            
            {
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
            }
            
            {
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
            }
            
            {
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);
            }
            
        }
        
        // 34 slots, filled below in index order; each factory result must land at the index the
        // refs above use, since timelineN goes to timelines[N] and, for example, objectRefs[4]
        // uses 33 for PatchObject.
        animation.timelines = new SpriterTimeline[34];
        
        // Slots 0 to 14 receive Bone timelines, matching the second arguments of boneRefs[0] to
        // boneRefs[14].
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        // Slots 15 to 31 receive Sprite timelines, starting with shadow, matching the object refs'
        // second arguments 15 to 31.
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        // Slot 32 takes a Bone timeline placed after the Sprite block, which is why boneRefs[15]
        // carries 32.
        animation.timelines[32] = timeline32();
        // Last slot, the PatchObject sprite named by objectRefs[4]; leaving any slot unassigned
        // would leave a null entry.
        animation.timelines[33] = timeline33();
        
        
        // A zero-length array rather than null, so a loop over eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        
        
        // new SpriterSoundlineKey[0][0] creates an outer array of length 0; no inner arrays exist,
        // so the second dimension has no effect.
        animation.soundlines = new SpriterSoundlineKey[0][0];
        
        
        // Returns the newly built graph; the caller owns it, and no reference to it stays in this
        // class.
        return animation;
    }
}
