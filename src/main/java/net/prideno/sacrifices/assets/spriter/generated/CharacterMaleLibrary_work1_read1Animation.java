/*
 * Builds a fixed, non-looping 8000 ms skeletal animation named Library_work1_read1 entirely from
 * literal values. The public animation() method creates six mainline keys, each holding seventeen
 * bone references and twenty-two object references made of plain integers. It then fills a 39-slot
 * timeline array by calling the private builders so that slot n holds the result of timelineN.
 * Each builder allocates a new SpriterTimeline with keys at 0, 499, 2748, 5000 and 8000 ms, and
 * six bone timelines add a key at 5500 ms. The mainline references point into that array by slot
 * and key index, so changing a builder's slot or key count means updating every mainline key that
 * names it.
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
 * Declares no fields and only static methods, so animation() needs no instance and no state
 * carries over between calls. Of the 39 builders, 22 produce Sprite timelines and 17 produce Bone
 * timelines, which matches the sizes of the objectRefs and boneRefs arrays in every mainline key.
 */
public class CharacterMaleLibrary_work1_read1Animation {

	/**
	 * Produces the timeline stored in slot 0, which every mainline key names through
	 * objectRefs[0]. That ref, like objectRefs[21], has -1 as its first value, while the other
	 * twenty object refs give a boneRefs index there. All five keys hold identical values, so this
	 * sprite never changes over the animation.
	 */
	private static SpriterTimeline timeline0() {
        // A new timeline and new keys are created on every call, so changing one returned timeline
        // does not affect later calls.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        // The object type decides which payload the keys carry. Sprite timelines in this class
        // fill objectInfo and Bone timelines fill boneInfo, and no key sets both, so switching the
        // type also means switching which field each key fills.
        t.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline in this class sets objectId 0, while the Bone timelines use
        // distinct ids; the mainline refs name this timeline by its slot in their second value
        // instead.
        t.objectId = 0;
        // The length must equal the number of keys filled below. Across the six mainline keys the
        // refs to this timeline use key indexes 0, 1, 2, 3, 3 and 4, so index 4 is the highest one
        // named and the array cannot hold fewer than five entries.
        t.keys = new SpriterTimelineKey[5];
        // One local is reused for all five keys; each chained assignment stores a fresh key in the
        // array and keeps the same reference in k for the field writes that follow.
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        // Time 0 makes this the opening key; mainline key 0, also at time 0, names it with key
        // index 0.
        k.time = 0.000000f;
        // Every timeline key in this class is Linear with c1 to c4 at zero. The only Bezier curve,
        // and the only nonzero curve values, belong to mainline key 4 in animation().
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        // Among the seventeen sprite timelines whose SpriterFileInfo starts with 0, the second
        // value runs from 0 to 16 with no repeat; this one takes 0.
        k.objectInfo = new SpriterObject(
            0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 0));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        // Key 1 comes 499 ms after key 0. The later gaps on this timeline are 2249 ms to 2748,
        // 2252 ms to 5000 and 3000 ms to 8000.
        k.time = 499.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        // This key repeats key 0's values exactly, and so do the later keys. Any blend of two
        // neighbouring keys therefore gives the same object state, so moving this sprite means
        // changing the values on the keys around the wanted interval.
        k.objectInfo = new SpriterObject(
            0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 0));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        // 2748 ms matches mainline key 2, whose refs use key index 2 for every timeline.
        k.time = 2748.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 0));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        // The 5000 ms key has index 3. This timeline has no 5500 key, so mainline key 4 at 5500
        // still names index 3 for it.
        k.time = 5000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 0));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        // 8000 equals animation.length, so the last key falls exactly at the end of the animation;
        // mainline key 5 names this index 4.
        k.time = 8000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 0));
        // animation() calls this once per build and stores the result in timelines[0].
        return t;
    }

    /**
     * Slot 1, named by objectRefs[5] in every mainline key. That ref's first value 3 selects
     * boneRefs[3], the entry whose second value is timeline slot 25.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Five keys, like every sprite timeline here; no sprite timeline has a 5500 key, so all
        // object refs in mainline key 4 keep key index 3.
        t.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        // All five keys repeat these values, including 128.480194 in third position and file (0,
        // 1), so this sprite holds one state for the whole 8000 ms.
        k.objectInfo = new SpriterObject(
            2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 1));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        // At 499 ms mainline key 1 names this key through objectRefs[5] with key index 1.
        k.time = 499.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 1));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2748.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 1));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 5000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 1));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 8000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 1));
        // Stored by animation() in timelines[1].
        return t;
    }

    /**
     * Slot 2, named by objectRefs[8]. That ref's first value 6 selects boneRefs[6], whose timeline
     * is slot 28.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        // The values are close to those of timeline1 but not equal, and file (0, 2) belongs to
        // this sprite alone; all five keys repeat them unchanged.
        k.objectInfo = new SpriterObject(
            2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 2));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 2));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2748.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 2));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 5000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 2));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 8000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 2));
        // Stored by animation() in timelines[2].
        return t;
    }

    /**
     * Slot 3, named by objectRefs[10]. That ref's first value 5 selects boneRefs[5], whose
     * timeline is slot 27.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        // The third value 90 also appears on timelines 4, 5 and 6. Here it pairs with file (0, 3)
        // and is the same on all five keys.
        k.objectInfo = new SpriterObject(
            4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 3));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 3));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2748.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 3));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 5000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 3));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 8000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 3));
        return t;
    }

    /**
     * Slot 4, named by objectRefs[9]. That ref's first value 4 selects boneRefs[4], whose timeline
     * is slot 26.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        // The fourth value 0.748739 differs from the 1 used by most sprites; the same figure is
        // the fourth value of bone_013 in timeline27. All five keys repeat it.
        k.objectInfo = new SpriterObject(
            4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 4));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 4));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2748.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 4));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 5000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 4));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 8000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 4));
        return t;
    }

    /**
     * Slot 5, named by objectRefs[7]. That ref's first value 2 selects boneRefs[2], whose timeline
     * is slot 24.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        // File (0, 5) with the third value 90 shared by timelines 3, 4 and 6; all five keys repeat
        // these values.
        k.objectInfo = new SpriterObject(
            3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 5));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 5));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2748.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 5));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 5000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 5));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 8000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 5));
        return t;
    }

	/* Part 2 of CharacterMaleLibrary_work1_read1Animation:
	/**
	 * Builds five sprite timelines for the work1_read1 animation, each with five keys at the same
	 * times. Every key in a timeline carries identical object values, so each sprite holds one pose
	 * for the whole 8000 ms.
	 */

	// Character timeline thigh_right: Sprite
	private static SpriterTimeline timeline6() {

		// Slot 6, named by objectRefs[6]. That ref's first value 1 selects boneRefs[1], whose
		// timeline is slot 23. The keys below are written through timeline.keys[i] directly
		// instead of a local, which gives the same result as the other builders.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five entries, filled in index order below; each index must be assigned before its fields
		// are written, or the field write throws NullPointerException.
		timeline.keys = new SpriterTimelineKey[5];

		// 0: 0ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;

		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;

		// The fourth value 1.231063 is also the fourth value of bone_011 in timeline24. This exact
		// object is repeated on all five keys, so the sprite holds still.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// 1: 499ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;

		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;

		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// 2: 2748ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// 2748 ms, the time of mainline key 2.
		timeline.keys[2].time = 2748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;

		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;

		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// 3: 5000ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;

		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;

		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// 4: 8000ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Last key at 8000 ms, equal to animation.length.
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;

		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;

		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		

		// Stored by animation() in timelines[6].
		return timeline;
	}

	// Character timeline Y_chest2: Sprite
	private static SpriterTimeline timeline7() {

		// Slot 7, named by objectRefs[11]. That ref's first value 0 selects boneRefs[0], the one
		// bone entry whose own first value is -1, built on timeline slot 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// 0: 0ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;

		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;

		// Third value 270 and fourth value 1.54812 are shared with the sprite in timeline8.
		// 1.54812 is also the fourth spatial value of the bones in timelines 16, 19 and 22. All
		// five keys repeat this object.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// 1: 499ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;

		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;

		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// 2: 2748ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;

		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;

		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// 3: 5000ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;

		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;

		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// 4: 8000ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;

		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;

		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		

		return timeline;
	}

	// Character timeline Y_chest: Sprite
	private static SpriterTimeline timeline8() {

		// Slot 8, named by objectRefs[12]. That ref's first value 7 selects boneRefs[7], built on
		// timeline slot 31, one of the six bone timelines with a 5500 key. This sprite's own keys
		// stay at five and never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// 0: 0ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;

		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;

		// The values differ from timeline7 only in the first two figures and the file (0, 8); all
		// five keys repeat them.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// 1: 499ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;

		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;

		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// 2: 2748ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;

		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;

		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// 3: 5000ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;

		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;

		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// 4: 8000ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;

		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;

		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		

		return timeline;
	}

	// Character timeline Y_arm_right: Sprite
	private static SpriterTimeline timeline9() {

		// Slot 9, named by objectRefs[1]. That ref's first value 12 selects boneRefs[12], whose
		// timeline is slot 19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// 0: 0ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;

		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;

		// From here the second SpriterFileInfo value no longer equals the slot: slots 9 to 14 use
		// 10 to 15, and slot 15 uses 9. Changing a slot does not require changing this value, and
		// the reverse also holds.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// 1: 499ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;

		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;

		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// 2: 2748ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;

		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;

		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// 3: 5000ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;

		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;

		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// 4: 8000ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;

		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;

		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		

		return timeline;
	}

	// Character timeline Y_arm_left: Sprite
	private static SpriterTimeline timeline10() {

		// Slot 10, named by objectRefs[18]. That ref's first value 8 selects boneRefs[8], whose
		// timeline is slot 16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// 0: 0ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;

		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;

		// File (0, 11); the same object is repeated on all five keys.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// 1: 499ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;

		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;

		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// 2: 2748ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;

		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;

		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// 3: 5000ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;

		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;

		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// 4: 8000ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;

		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;

		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		

		// Stored by animation() in timelines[10].
		return timeline;
	}

	/* Part 3 of CharacterMaleLibrary_work1_read1Animation:
	/**
	 * Builds sprite timelines (forearms, hands and head) with their keys.
	 */

	static private SpriterTimeline timeline11() {
		// Slot 11, named by objectRefs[20]. That ref's first value 9 selects boneRefs[9], whose
		// timeline is slot 17. The brace blocks below only group each key's lines; they declare
		// nothing.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// File (0, 12); the same values are repeated on all five keys, so this sprite's own
			// data never changes.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		
		// Stored by animation() in timelines[11].
		return timeline;
	}
	/**
	 * Slot 12, named by objectRefs[3]. That ref's first value 13 selects boneRefs[13], whose
	 * timeline is slot 20. All five keys carry one unchanged object with file (0, 13).
	 */
	static private SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Third value 130.914380; it is repeated on the four later keys.
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		
		return timeline;
	}
	/**
	 * Slot 13, named by objectRefs[2]. That ref's first value 14 selects boneRefs[14], whose
	 * timeline is slot 21. All five keys carry one object with file (0, 14).
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// These values are repeated on every key of this timeline.
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		
		return timeline;
	}
	/**
	 * Slot 14, named by objectRefs[19]. That ref's first value 10 selects boneRefs[10], whose
	 * timeline is slot 18. All five keys carry one object with file (0, 15).
	 */
	static private SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Same first value 3.869817 as timeline13 to three decimals, but a different second
			// and third value; repeated on all five keys.
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		
		return timeline;
	}
	/**
	 * Slot 15, named by objectRefs[13]. That ref's first value 11 selects boneRefs[11], whose
	 * timeline is slot 22. The TopHead sprite in slot 29 also names boneRefs[11], through
	 * objectRefs[14].
	 */
	static private SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Third value 270.725220 is also the third value of TopHead's keys in timeline29. File
			// (0, 9) is the one folder-0 file whose second value is below its slot number.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		
		// Stored by animation() in timelines[15].
		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work1_read1Animation:
	/**
	 * Builds the bone timelines 16 to 20 of this animation. Each method returns a new SpriterTimeline
	 * on every call, so callers never share key arrays between results.
	 */
	
	private static SpriterTimeline timeline16() {
		// Slot 16, named by boneRefs[8]. That entry's first value 7 selects boneRefs[7], built on
		// slot 31. Of the six spatial values, only the third changes across the keys.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;
		// Six keys: mainline key 4 names index 4 and mainline key 5 names index 5 for this
		// timeline, so both extra entries are needed.
		spriterTimeline.keys = new SpriterTimelineKey[6];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin runs -1, 0, 0, 1, 1, 0 across this timeline's keys, while every timeline whose
		// values never change keeps 0 throughout.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// The third value starts at 174.81706.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		// At 499 ms the third value drops by 22.44269 to 152.37437.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.37437f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		// Same as key 1, so the values hold from 499 to 2748 ms.
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.37437f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		// Same values again, so the hold lasts until 5000 ms.
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.37437f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 1;
		spriterTimeline.keys[4].time = 5500f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		// At 5500 ms the third value rises by 13.24893 to 165.6233. Mainline key 4 names this
		// index through boneRefs[8].
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.6233f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 8000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		// At 8000 ms the third value is back to 174.81706, a rise of 9.19376 over 2500 ms, so the
		// last key equals the first.
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.548120f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
	/**
	 * Slot 17, named by boneRefs[9]. That entry's first value 8 selects boneRefs[8], built on slot
	 * 16. This timeline has only five keys, so mainline key 4 keeps naming index 3 even though the
	 * third value moves between 5000 and 8000.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 1;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin runs 1, 0, 0, -1, 0 across the keys.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// The third value starts at 282.30072.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		// At 499 ms the third value rises by 33.15512 to 315.45584.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.45584f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.45584f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Key 3 holds 315.45584 to 5000 ms. From here to 8000 ms the value returns to 282.30072, a
		// change of 33.15512 over 3000 ms.
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.45584f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 8000f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		// The last key equals key 0.
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
	/**
	 * Slot 18, named by boneRefs[10]. That entry's first value 9 selects boneRefs[9], built on
	 * slot 17. Its objectId is 2, and all five keys carry one unchanged spatial value.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_004";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 2;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// Third value 348.56213, repeated on every key with spin 0.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 8000f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
	/**
	 * Slot 19, named by boneRefs[12]. That entry's first value 7 selects boneRefs[7], built on
	 * slot 31. It is one of the six timelines with a 5500 key; only the third value changes.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_005";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 3;
		// Six keys, so mainline keys 4 and 5 can name indexes 4 and 5 here.
		spriterTimeline.keys = new SpriterTimelineKey[6];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// The third value starts at 168.69353.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		// At 499 ms it drops by 17.68093 to 151.0126.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.0126f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		// Held at 151.0126 from 499 to 2748 ms.
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.0126f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		// Still 151.0126 at 5000 ms, where spin switches to 1.
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.0126f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 1;
		spriterTimeline.keys[4].time = 5500f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		// At 5500 ms it rises by 14.9979 to 166.0105.
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.0105f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 8000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		// At 8000 ms it rises another 2.68303 back to 168.69353, so the last key equals the first.
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
	/**
	 * Slot 20, named by boneRefs[13]. That entry's first value 12 selects boneRefs[12], built on
	 * slot 19, so this bone's entry follows the one just above it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 4;
		spriterTimeline.keys = new SpriterTimelineKey[6];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin runs 1, 0, 0, 1, -1, 0 across the six keys.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// The third value starts at 255.56592.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		// At 499 ms it rises by 9.20268 to 264.7686.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.7686f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.7686f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		// Held at 264.7686 until 5000 ms.
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.7686f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 5500f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		// At 5500 ms it rises by 15.14763 to 279.91623.
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.91623f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 8000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		// At 8000 ms it falls by 24.35031 back to 255.56592.
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}

	/* Part 5 of CharacterMaleLibrary_work1_read1Animation:
	/**
	 * Private factory methods that each build one bone timeline, with its keys,
	 * for a male character animation.
	 */
	//Timeline definition
	private static SpriterTimeline timeline21()
	{
		// Slot 21, named by boneRefs[14]. That entry's first value 13 selects boneRefs[13], built
		// on slot 20. All five keys carry one spatial value, and each key gets its own local
		// instead of a reused one.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		
		// Five keys; mainline key 4 names index 3 here because no 5500 key exists.
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// Third value 325.32138, repeated unchanged on the four later keys.
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		
		// Stored by animation() in timelines[21].
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline22()
	{
		// Slot 22, named by boneRefs[11]. That entry's first value 7 selects boneRefs[7], built on
		// slot 31. The object refs for the sprites in slots 15 and 29 both name boneRefs[11].
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		
		// Six keys; unlike the other moving bones, the third value holds from 0 to 499 ms and
		// first changes at 2748.
		t.keys = new SpriterTimelineKey[6];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// The third value starts at 0.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			// Same values as key 0; spin becomes 1 from this key.
			k2.spin = 1;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 1;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			// At 2748 ms the third value reaches 11.837926, after 2249 ms of change.
			k3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.837926f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = -1;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			// At 5000 ms it reaches 25.398584, a further 13.560658 over 2252 ms; spin here is -1.
			k4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.398584f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = -1;
			k5.time = 5500f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			// At 5500 ms it drops by 24.588704 to 0.80988 within 500 ms, the largest change on
			// this timeline.
			k5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.80988f, 1.54812f, 1f, 1f);
		
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			t.keys[5] = k6;
			k6.spin = 0;
			k6.time = 8000f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			
			// At 8000 ms it is back at 0, so the last key equals the first.
			k6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline23()
	{
		// Slot 23, named by boneRefs[1]. That entry's first value 0 selects boneRefs[0], the entry
		// with first value -1. All five keys carry one spatial value.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// Third value 180 and fourth value 1.257547, repeated on every key.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline24()
	{
		// Slot 24, named by boneRefs[2]. That entry's first value 1 selects boneRefs[1], built on
		// slot 23. All five keys repeat one spatial value.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// Fourth value 1.231063 matches the sprite in timeline6; third value 0 throughout.
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline25()
	{
		// Slot 25, named by boneRefs[3]. That entry's first value 2 selects boneRefs[2]; following
		// the first values gives 3, 2, 1, 0, so this entry sits three steps below entry 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// Third value 321.5198, repeated on all five keys.
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		return t;
	}
	
	//Timeline definition
	private static SpriterTimeline timeline26()
	{
		// Slot 26, named by boneRefs[4], whose first value 0 selects boneRefs[0]. Mainline refs
		// name it by slot 26, not by the number in its name.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		
		t.keys = new SpriterTimelineKey[5];
		
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// Fourth value 2.067637 and third value 180, repeated on all five keys.
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			t.keys[1] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			
			k2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			t.keys[2] = k3;
			k3.spin = 0;
			k3.time = 2748f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			
			k3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			t.keys[3] = k4;
			k4.spin = 0;
			k4.time = 5000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			
			k4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			t.keys[4] = k5;
			k5.spin = 0;
			k5.time = 8000f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			
			k5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		return t;
	}

	/* Part 6 of CharacterMaleLibrary_work1_read1Animation:
	/**
	 * Work1_read1 animation of the male character library.
	 * Builds the timelines for a set of bones and sprites, each with
	 * its keys at fixed times and its spatial or object data.
	 */

	/**
	 * Timeline for bone 013 of the work1_read1 animation.
	 * Its five keys are at times 0, 499, 2748, 5000 and 8000,
	 * all linear with zero curve coefficients, and carry the same bone data.
	 */
	private static SpriterTimeline timeline27() {
		// Slot 27, named by boneRefs[5]. That entry's first value 4 selects boneRefs[4], built on
		// slot 26. objectId 11 continues the run of distinct bone ids.
		SpriterTimeline spriterTimeline_0 = new SpriterTimeline();
		spriterTimeline_0.name = "bone_013";
		spriterTimeline_0.objectType = SpriterObjectType.Bone;
		spriterTimeline_0.objectId = 11;
		spriterTimeline_0.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_0 = new SpriterTimelineKey();
		spriterTimeline_0.keys[0] = spriterTimelineKey_0;
		spriterTimelineKey_0.spin = 0;
		spriterTimelineKey_0.time = 0.000000f;
		spriterTimelineKey_0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_0.c1 = 0.000000f;
		spriterTimelineKey_0.c2 = 0.000000f;
		spriterTimelineKey_0.c3 = 0.000000f;
		spriterTimelineKey_0.c4 = 0.000000f;
		// Fourth value 0.748739 matches the sprite in timeline4.
		spriterTimelineKey_0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_1 = new SpriterTimelineKey();
		spriterTimeline_0.keys[1] = spriterTimelineKey_1;
		spriterTimelineKey_1.spin = 0;
		spriterTimelineKey_1.time = 499.000000f;
		spriterTimelineKey_1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_1.c1 = 0.000000f;
		spriterTimelineKey_1.c2 = 0.000000f;
		spriterTimelineKey_1.c3 = 0.000000f;
		spriterTimelineKey_1.c4 = 0.000000f;
		spriterTimelineKey_1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_2 = new SpriterTimelineKey();
		spriterTimeline_0.keys[2] = spriterTimelineKey_2;
		spriterTimelineKey_2.spin = 0;
		spriterTimelineKey_2.time = 2748.000000f;
		spriterTimelineKey_2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_2.c1 = 0.000000f;
		spriterTimelineKey_2.c2 = 0.000000f;
		spriterTimelineKey_2.c3 = 0.000000f;
		spriterTimelineKey_2.c4 = 0.000000f;
		spriterTimelineKey_2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_3 = new SpriterTimelineKey();
		spriterTimeline_0.keys[3] = spriterTimelineKey_3;
		spriterTimelineKey_3.spin = 0;
		spriterTimelineKey_3.time = 5000.000000f;
		spriterTimelineKey_3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_3.c1 = 0.000000f;
		spriterTimelineKey_3.c2 = 0.000000f;
		spriterTimelineKey_3.c3 = 0.000000f;
		spriterTimelineKey_3.c4 = 0.000000f;
		spriterTimelineKey_3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_4 = new SpriterTimelineKey();
		spriterTimeline_0.keys[4] = spriterTimelineKey_4;
		spriterTimelineKey_4.spin = 0;
		spriterTimelineKey_4.time = 8000.000000f;
		spriterTimelineKey_4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_4.c1 = 0.000000f;
		spriterTimelineKey_4.c2 = 0.000000f;
		spriterTimelineKey_4.c3 = 0.000000f;
		spriterTimelineKey_4.c4 = 0.000000f;
		spriterTimelineKey_4.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		// Stored by animation() in timelines[27].
		return spriterTimeline_0;
	}

	/**
	 * Timeline for bone 014 of the work1_read1 animation.
	 * Its five keys are at times 0, 499, 2748, 5000 and 8000,
	 * all linear with zero curve coefficients, and carry the same bone data.
	 */
	private static SpriterTimeline timeline28() {
		// Slot 28, named by boneRefs[6]. That entry's first value 5 selects boneRefs[5], so
		// following first values from it gives 6, 5, 4, 0.
		SpriterTimeline spriterTimeline_1 = new SpriterTimeline();
		spriterTimeline_1.name = "bone_014";
		spriterTimeline_1.objectType = SpriterObjectType.Bone;
		spriterTimeline_1.objectId = 12;
		spriterTimeline_1.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_5 = new SpriterTimelineKey();
		spriterTimeline_1.keys[0] = spriterTimelineKey_5;
		spriterTimelineKey_5.spin = 0;
		spriterTimelineKey_5.time = 0.000000f;
		spriterTimelineKey_5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_5.c1 = 0.000000f;
		spriterTimelineKey_5.c2 = 0.000000f;
		spriterTimelineKey_5.c3 = 0.000000f;
		spriterTimelineKey_5.c4 = 0.000000f;
		// Third value 322.603400, repeated on all five keys.
		spriterTimelineKey_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_6 = new SpriterTimelineKey();
		spriterTimeline_1.keys[1] = spriterTimelineKey_6;
		spriterTimelineKey_6.spin = 0;
		spriterTimelineKey_6.time = 499.000000f;
		spriterTimelineKey_6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_6.c1 = 0.000000f;
		spriterTimelineKey_6.c2 = 0.000000f;
		spriterTimelineKey_6.c3 = 0.000000f;
		spriterTimelineKey_6.c4 = 0.000000f;
		spriterTimelineKey_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_7 = new SpriterTimelineKey();
		spriterTimeline_1.keys[2] = spriterTimelineKey_7;
		spriterTimelineKey_7.spin = 0;
		spriterTimelineKey_7.time = 2748.000000f;
		spriterTimelineKey_7.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_7.c1 = 0.000000f;
		spriterTimelineKey_7.c2 = 0.000000f;
		spriterTimelineKey_7.c3 = 0.000000f;
		spriterTimelineKey_7.c4 = 0.000000f;
		spriterTimelineKey_7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_8 = new SpriterTimelineKey();
		spriterTimeline_1.keys[3] = spriterTimelineKey_8;
		spriterTimelineKey_8.spin = 0;
		spriterTimelineKey_8.time = 5000.000000f;
		spriterTimelineKey_8.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_8.c1 = 0.000000f;
		spriterTimelineKey_8.c2 = 0.000000f;
		spriterTimelineKey_8.c3 = 0.000000f;
		spriterTimelineKey_8.c4 = 0.000000f;
		spriterTimelineKey_8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_9 = new SpriterTimelineKey();
		spriterTimeline_1.keys[4] = spriterTimelineKey_9;
		spriterTimelineKey_9.spin = 0;
		spriterTimelineKey_9.time = 8000.000000f;
		spriterTimelineKey_9.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_9.c1 = 0.000000f;
		spriterTimelineKey_9.c2 = 0.000000f;
		spriterTimelineKey_9.c3 = 0.000000f;
		spriterTimelineKey_9.c4 = 0.000000f;
		spriterTimelineKey_9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		return spriterTimeline_1;
	}

	/**
	 * Timeline for top head sprite of the work1_read1 animation.
	 * Its five keys are at times 0, 499, 2748, 5000 and 8000,
	 * all linear with zero curve coefficients, and carry the same object data.
	 */
	private static SpriterTimeline timeline29() {
		// Slot 29, named by objectRefs[14], whose first value 11 also appears on objectRefs[13],
		// the ref to slot 15.
		SpriterTimeline spriterTimeline_2 = new SpriterTimeline();
		spriterTimeline_2.name = "TopHead";
		spriterTimeline_2.objectType = SpriterObjectType.Sprite;
		// Sprite timelines keep objectId 0 regardless of slot; the mainline refs give 29 as their
		// second value for this timeline.
		spriterTimeline_2.objectId = 0;
		spriterTimeline_2.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_10 = new SpriterTimelineKey();
		spriterTimeline_2.keys[0] = spriterTimelineKey_10;
		spriterTimelineKey_10.spin = 0;
		spriterTimelineKey_10.time = 0.000000f;
		spriterTimelineKey_10.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_10.c1 = 0.000000f;
		spriterTimelineKey_10.c2 = 0.000000f;
		spriterTimelineKey_10.c3 = 0.000000f;
		spriterTimelineKey_10.c4 = 0.000000f;
		// File (3, 0) is the only file info here whose first value is 3; the same object is
		// repeated on every key.
		spriterTimelineKey_10.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey spriterTimelineKey_11 = new SpriterTimelineKey();
		spriterTimeline_2.keys[1] = spriterTimelineKey_11;
		spriterTimelineKey_11.spin = 0;
		spriterTimelineKey_11.time = 499.000000f;
		spriterTimelineKey_11.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_11.c1 = 0.000000f;
		spriterTimelineKey_11.c2 = 0.000000f;
		spriterTimelineKey_11.c3 = 0.000000f;
		spriterTimelineKey_11.c4 = 0.000000f;
		spriterTimelineKey_11.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey spriterTimelineKey_12 = new SpriterTimelineKey();
		spriterTimeline_2.keys[2] = spriterTimelineKey_12;
		spriterTimelineKey_12.spin = 0;
		spriterTimelineKey_12.time = 2748.000000f;
		spriterTimelineKey_12.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_12.c1 = 0.000000f;
		spriterTimelineKey_12.c2 = 0.000000f;
		spriterTimelineKey_12.c3 = 0.000000f;
		spriterTimelineKey_12.c4 = 0.000000f;
		spriterTimelineKey_12.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey spriterTimelineKey_13 = new SpriterTimelineKey();
		spriterTimeline_2.keys[3] = spriterTimelineKey_13;
		spriterTimelineKey_13.spin = 0;
		spriterTimelineKey_13.time = 5000.000000f;
		spriterTimelineKey_13.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_13.c1 = 0.000000f;
		spriterTimelineKey_13.c2 = 0.000000f;
		spriterTimelineKey_13.c3 = 0.000000f;
		spriterTimelineKey_13.c4 = 0.000000f;
		spriterTimelineKey_13.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey spriterTimelineKey_14 = new SpriterTimelineKey();
		spriterTimeline_2.keys[4] = spriterTimelineKey_14;
		spriterTimelineKey_14.spin = 0;
		spriterTimelineKey_14.time = 8000.000000f;
		spriterTimelineKey_14.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_14.c1 = 0.000000f;
		spriterTimelineKey_14.c2 = 0.000000f;
		spriterTimelineKey_14.c3 = 0.000000f;
		spriterTimelineKey_14.c4 = 0.000000f;
		spriterTimelineKey_14.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return spriterTimeline_2;
	}

	/**
	 * Slot 30, named by boneRefs[0], the only bone entry whose first value is -1. Entries 1, 4 and
	 * 7 give 0 as their first value and so point back to it. All five keys repeat one spatial
	 * value.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline spriterTimeline_3 = new SpriterTimeline();
		spriterTimeline_3.name = "bone_000";
		spriterTimeline_3.objectType = SpriterObjectType.Bone;
		// objectId 13; bone ids in this class are distinct per timeline.
		spriterTimeline_3.objectId = 13;
		spriterTimeline_3.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_15 = new SpriterTimelineKey();
		spriterTimeline_3.keys[0] = spriterTimelineKey_15;
		spriterTimelineKey_15.spin = 0;
		spriterTimelineKey_15.time = 0.000000f;
		spriterTimelineKey_15.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_15.c1 = 0.000000f;
		spriterTimelineKey_15.c2 = 0.000000f;
		spriterTimelineKey_15.c3 = 0.000000f;
		spriterTimelineKey_15.c4 = 0.000000f;
		// Third value 90 and fourth value 0.645945, unchanged across the keys.
		spriterTimelineKey_15.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_16 = new SpriterTimelineKey();
		spriterTimeline_3.keys[1] = spriterTimelineKey_16;
		spriterTimelineKey_16.spin = 0;
		spriterTimelineKey_16.time = 499.000000f;
		spriterTimelineKey_16.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_16.c1 = 0.000000f;
		spriterTimelineKey_16.c2 = 0.000000f;
		spriterTimelineKey_16.c3 = 0.000000f;
		spriterTimelineKey_16.c4 = 0.000000f;
		spriterTimelineKey_16.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_17 = new SpriterTimelineKey();
		spriterTimeline_3.keys[2] = spriterTimelineKey_17;
		spriterTimelineKey_17.spin = 0;
		spriterTimelineKey_17.time = 2748.000000f;
		spriterTimelineKey_17.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_17.c1 = 0.000000f;
		spriterTimelineKey_17.c2 = 0.000000f;
		spriterTimelineKey_17.c3 = 0.000000f;
		spriterTimelineKey_17.c4 = 0.000000f;
		spriterTimelineKey_17.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_18 = new SpriterTimelineKey();
		spriterTimeline_3.keys[3] = spriterTimelineKey_18;
		spriterTimelineKey_18.spin = 0;
		spriterTimelineKey_18.time = 5000.000000f;
		spriterTimelineKey_18.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_18.c1 = 0.000000f;
		spriterTimelineKey_18.c2 = 0.000000f;
		spriterTimelineKey_18.c3 = 0.000000f;
		spriterTimelineKey_18.c4 = 0.000000f;
		spriterTimelineKey_18.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_19 = new SpriterTimelineKey();
		spriterTimeline_3.keys[4] = spriterTimelineKey_19;
		spriterTimelineKey_19.spin = 0;
		spriterTimelineKey_19.time = 8000.000000f;
		spriterTimelineKey_19.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_19.c1 = 0.000000f;
		spriterTimelineKey_19.c2 = 0.000000f;
		spriterTimelineKey_19.c3 = 0.000000f;
		spriterTimelineKey_19.c4 = 0.000000f;
		spriterTimelineKey_19.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		// Stored by animation() in timelines[30].
		return spriterTimeline_3;
	}

	/**
	 * Slot 31, named by boneRefs[7], whose first value 0 selects boneRefs[0]. Entries 8, 11 and 12
	 * give 7 as their first value, so the three moving bones in slots 16, 22 and 19 point back to
	 * this one.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline spriterTimeline_4 = new SpriterTimeline();
		spriterTimeline_4.name = "bone_001";
		spriterTimeline_4.objectType = SpriterObjectType.Bone;
		spriterTimeline_4.objectId = 14;
		// Six keys; mainline key 4 names index 4 and mainline key 5 names index 5.
		spriterTimeline_4.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey spriterTimelineKey_20 = new SpriterTimelineKey();
		spriterTimeline_4.keys[0] = spriterTimelineKey_20;
		spriterTimelineKey_20.spin = 0;
		spriterTimelineKey_20.time = 0.000000f;
		spriterTimelineKey_20.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_20.c1 = 0.000000f;
		spriterTimelineKey_20.c2 = 0.000000f;
		spriterTimelineKey_20.c3 = 0.000000f;
		spriterTimelineKey_20.c4 = 0.000000f;
		// The third value starts at 3.966574.
		spriterTimelineKey_20.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_21 = new SpriterTimelineKey();
		spriterTimeline_4.keys[1] = spriterTimelineKey_21;
		// Same values as key 0; spin runs 0, 1, -1, -1, 1, 0 across the keys.
		spriterTimelineKey_21.spin = 1;
		spriterTimelineKey_21.time = 499.000000f;
		spriterTimelineKey_21.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_21.c1 = 0.000000f;
		spriterTimelineKey_21.c2 = 0.000000f;
		spriterTimelineKey_21.c3 = 0.000000f;
		spriterTimelineKey_21.c4 = 0.000000f;
		spriterTimelineKey_21.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_22 = new SpriterTimelineKey();
		spriterTimeline_4.keys[2] = spriterTimelineKey_22;
		spriterTimelineKey_22.spin = -1;
		spriterTimelineKey_22.time = 2748.000000f;
		spriterTimelineKey_22.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_22.c1 = 0.000000f;
		spriterTimelineKey_22.c2 = 0.000000f;
		spriterTimelineKey_22.c3 = 0.000000f;
		spriterTimelineKey_22.c4 = 0.000000f;
		// At 2748 ms the third value rises by 1.033426 to 5 over 2249 ms.
		spriterTimelineKey_22.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.000000f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_23 = new SpriterTimelineKey();
		spriterTimeline_4.keys[3] = spriterTimelineKey_23;
		spriterTimelineKey_23.spin = -1;
		spriterTimelineKey_23.time = 5000.000000f;
		spriterTimelineKey_23.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_23.c1 = 0.000000f;
		spriterTimelineKey_23.c2 = 0.000000f;
		spriterTimelineKey_23.c3 = 0.000000f;
		spriterTimelineKey_23.c4 = 0.000000f;
		// At 5000 ms it falls by 1 to 4.
		spriterTimelineKey_23.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.000000f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_24 = new SpriterTimelineKey();
		spriterTimeline_4.keys[4] = spriterTimelineKey_24;
		spriterTimelineKey_24.spin = 1;
		spriterTimelineKey_24.time = 5500.000000f;
		spriterTimelineKey_24.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_24.c1 = 0.000000f;
		spriterTimelineKey_24.c2 = 0.000000f;
		spriterTimelineKey_24.c3 = 0.000000f;
		spriterTimelineKey_24.c4 = 0.000000f;
		// At 5500 ms it falls by 4 to 0.
		spriterTimelineKey_24.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey spriterTimelineKey_25 = new SpriterTimelineKey();
		spriterTimeline_4.keys[5] = spriterTimelineKey_25;
		spriterTimelineKey_25.spin = 0;
		spriterTimelineKey_25.time = 8000.000000f;
		spriterTimelineKey_25.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_25.c1 = 0.000000f;
		spriterTimelineKey_25.c2 = 0.000000f;
		spriterTimelineKey_25.c3 = 0.000000f;
		spriterTimelineKey_25.c4 = 0.000000f;
		// At 8000 ms it returns to 3.966574 over 2500 ms, matching key 0.
		spriterTimelineKey_25.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		return spriterTimeline_4;
	}

	/**
	 * Slot 32, named by objectRefs[4]. That ref's first value 15 selects boneRefs[15], built on
	 * slot 33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline spriterTimeline_5 = new SpriterTimeline();
		spriterTimeline_5.name = "PatchObject";
		spriterTimeline_5.objectType = SpriterObjectType.Sprite;
		spriterTimeline_5.objectId = 0;
		spriterTimeline_5.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey spriterTimelineKey_30 = new SpriterTimelineKey();
		spriterTimeline_5.keys[0] = spriterTimelineKey_30;
		spriterTimelineKey_30.spin = 0;
		spriterTimelineKey_30.time = 0.000000f;
		spriterTimelineKey_30.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_30.c1 = 0.000000f;
		spriterTimelineKey_30.c2 = 0.000000f;
		spriterTimelineKey_30.c3 = 0.000000f;
		spriterTimelineKey_30.c4 = 0.000000f;
		// The sixth value is 0 here, while every other sprite key in this class passes 1. File (0,
		// 16) has the highest second value among the folder-0 files.
		spriterTimelineKey_30.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey spriterTimelineKey_31 = new SpriterTimelineKey();
		spriterTimeline_5.keys[1] = spriterTimelineKey_31;
		spriterTimelineKey_31.spin = 0;
		spriterTimelineKey_31.time = 499.000000f;
		spriterTimelineKey_31.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_31.c1 = 0.000000f;
		spriterTimelineKey_31.c2 = 0.000000f;
		spriterTimelineKey_31.c3 = 0.000000f;
		spriterTimelineKey_31.c4 = 0.000000f;
		spriterTimelineKey_31.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey spriterTimelineKey_32 = new SpriterTimelineKey();
		spriterTimeline_5.keys[2] = spriterTimelineKey_32;
		spriterTimelineKey_32.spin = 0;
		spriterTimelineKey_32.time = 2748.000000f;
		spriterTimelineKey_32.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_32.c1 = 0.000000f;
		spriterTimelineKey_32.c2 = 0.000000f;
		spriterTimelineKey_32.c3 = 0.000000f;
		spriterTimelineKey_32.c4 = 0.000000f;
		spriterTimelineKey_32.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey spriterTimelineKey_33 = new SpriterTimelineKey();
		spriterTimeline_5.keys[3] = spriterTimelineKey_33;
		spriterTimelineKey_33.spin = 0;
		spriterTimelineKey_33.time = 5000.000000f;
		spriterTimelineKey_33.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_33.c1 = 0.000000f;
		spriterTimelineKey_33.c2 = 0.000000f;
		spriterTimelineKey_33.c3 = 0.000000f;
		spriterTimelineKey_33.c4 = 0.000000f;
		spriterTimelineKey_33.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey spriterTimelineKey_34 = new SpriterTimelineKey();
		spriterTimeline_5.keys[4] = spriterTimelineKey_34;
		spriterTimelineKey_34.spin = 0;
		spriterTimelineKey_34.time = 8000.000000f;
		spriterTimelineKey_34.curveType = SpriterCurveType.Linear;
		spriterTimelineKey_34.c1 = 0.000000f;
		spriterTimelineKey_34.c2 = 0.000000f;
		spriterTimelineKey_34.c3 = 0.000000f;
		spriterTimelineKey_34.c4 = 0.000000f;
		spriterTimelineKey_34.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// Stored by animation() in timelines[32].
		return spriterTimeline_5;
	}

    /* Part 7 of CharacterMaleLibrary_work1_read1Animation:
    /**
     * Static builders for timelines of one animation. Each call creates new timeline and key objects,
     * so no two callers share mutable keys.
     */
    private static SpriterTimeline timeline33() {
		// Slot 33, named by boneRefs[15]. That entry's first value 14 selects boneRefs[14];
		// following first values gives 15, 14, 13, 12, 7, 0, six steps to the entry with -1, which
		// is the longest such path.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;

		{
			// The keys array is allocated inside the block, and the block limits k to the
			// key-filling code.
			t.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			// Spin runs -1, 0, 0, -1, 1, 0 across the six keys.
			k.spin = -1;
			// The int literal is widened to the field's floating type, so 0 here stores the same
			// value as 0f.
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			// The chained assignment stores 0 in c4 first and then copies it leftwards, which
			// gives the same result as four separate writes.
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// The third value starts at 328.85355.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// At 499 ms it drops by 3.98825 to 324.8653.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 324.8653f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 324.8653f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Still 324.8653 at 5000 ms.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 324.8653f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// At 5500 ms it drops by 19.7132 to 305.1521.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.1521f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// At 8000 ms it rises by 23.70145 back to 328.85355, matching key 0.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		return t;
	}
	
	/**
	 * Slot 34, named by objectRefs[21], the second object ref whose first value is -1. It is also
	 * the last entry in objectRefs, and its fourth value is 21.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		{
			t.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Int literals 0 are widened; second value 32 and file (18, 5), the only file info
			// whose first value is 18. All five keys repeat this object.
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		// Stored by animation() in timelines[34].
		return t;
	}
	
	/**
	 * Slot 35, named by boneRefs[16]. That entry's first value 15 selects boneRefs[15], built on
	 * slot 33. The three sprites in slots 36 to 38 give 16 as their first value.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_026";
		t.objectType = SpriterObjectType.Bone;
		// objectId 18, while the preceding bone timelines use 0 to 15.
		t.objectId = 18;

		{
			t.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Third value 27.344427, repeated on all five keys.
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		}

		return t;
	}
	
	/**
	 * Slot 36, named by objectRefs[15]. That ref's first value 16 selects boneRefs[16], built on
	 * slot 35.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "diploma-middle";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		{
			t.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// File (2, 14); third value 270, as on the other two sprites in slots 37 and 38. All
			// five keys repeat this object.
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}

		return t;
	}
	
	/**
	 * Slot 37, named by objectRefs[16], which also gives 16 as its first value.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "diploma-bottom";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		{
			t.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// File (2, 12); the same object is repeated on all five keys.
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}

		return t;
	}

	/* Part 8 of CharacterMaleLibrary_work1_read1Animation:
	/**
	 * Builds the Library_work1_read1 animation as a fixed object graph. Every value is written inline,
	 * so nothing is read at run time.
	 */

	private static SpriterTimeline timeline38() {
		// Slot 38, named by objectRefs[17], the last timeline animation() stores.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// Alias for the new array, so the writes below go straight into timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File (2, 13); slots 36, 37 and 38 use (2, 14), (2, 12) and (2, 13).
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		// Stored by animation() in timelines[38].
		return timeline;
	}
	
	/**
	 * Creates the six mainline keys first, then fills the 39 timelines, then sets empty event and
	 * sound lines. The mainline refs are built from integer literals only and never read the
	 * timelines array, so the order of these two sections does not matter. Each index must still
	 * name a filled slot and an existing key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work1_read1";
		// Equals the time of the last key on every timeline and of mainline key 5.
		animation.length = 8000.0f;
		// Non-looping. The moving bones still end on their time-0 values; for example, timeline16
		// ends on 174.81706, as it starts.
		animation.looping = false;
		// Six mainline keys at 0, 499, 2748, 5000, 5500 and 8000 ms. The 5500 key exists for the
		// six timelines that have a 5500 key.
		animation.mainline = new SpriterMainlineKey[6];
		
		SpriterMainlineKey[] mainline = animation.mainline;
		// One local is reassigned for each of the six mainline keys.
		SpriterMainlineKey key;
		
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0.0f;
		// Linear with zero curve values, like every mainline key except key 4.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Seventeen entries, one per Bone timeline: slots 16 to 28, 30, 31, 33 and 35 each appear
		// exactly once as a second value.
		key.boneRefs = new SpriterRef[17];
		SpriterRef[] boneRefs = key.boneRefs;
		// Entry 0's first value is -1, and every other entry's first value is a smaller index in
		// this array. For example, entry 8 gives 7 and entry 7 gives 0, so following first values
		// from any entry ends at entry 0. Reordering entries would break that property.
		boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The second value is a timeline slot, here 23; the third value is a key index within that
		// timeline, 0 for every ref in this first key.
		boneRefs[1] = new SpriterRef(0, 23, 0);
		boneRefs[2] = new SpriterRef(1, 24, 0);
		boneRefs[3] = new SpriterRef(2, 25, 0);
		boneRefs[4] = new SpriterRef(0, 26, 0);
		boneRefs[5] = new SpriterRef(4, 27, 0);
		boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7 names slot 31. Entries 8, 11 and 12 give 7 as their first value, so three refs
		// point back to it.
		boneRefs[7] = new SpriterRef(0, 31, 0);
		boneRefs[8] = new SpriterRef(7, 16, 0);
		boneRefs[9] = new SpriterRef(8, 17, 0);
		boneRefs[10] = new SpriterRef(9, 18, 0);
		boneRefs[11] = new SpriterRef(7, 22, 0);
		boneRefs[12] = new SpriterRef(7, 19, 0);
		boneRefs[13] = new SpriterRef(12, 20, 0);
		boneRefs[14] = new SpriterRef(13, 21, 0);
		// Entry 15 names slot 33, and entry 16 and objectRefs[4] give 15 as their first value.
		boneRefs[15] = new SpriterRef(14, 33, 0);
		boneRefs[16] = new SpriterRef(15, 35, 0);
		// Twenty-two entries, one per Sprite timeline: slots 0 to 15, 29, 32, 34, 36, 37 and 38
		// each appear exactly once as a second value.
		key.objectRefs = new SpriterObjectRef[22];
		SpriterObjectRef[] objectRefs = key.objectRefs;
		// The first value is -1 or a boneRefs index from 0 to 16. The fourth value equals the
		// ref's own position in this array in every mainline key, so inserting an entry means
		// renumbering the fourth values after it.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Worked example (12, 9, 0, 1): 12 selects boneRefs[12] on slot 19, 9 is timeline slot 9,
		// 0 is that timeline's key at 0 ms, and 1 matches this array position.
		objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// objectRefs[13] and objectRefs[14] both give 11 as their first value, pointing at
		// boneRefs[11] on slot 22.
		objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Three refs in a row give 16 as their first value, pointing at boneRefs[16] on slot 35.
		objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		// The second ref here with first value -1, naming slot 34.
		objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
		
		key = new SpriterMainlineKey();
		mainline[1] = key;
		// Mainline key 1 at 499 ms; every bone and object ref below uses key index 1, the 499 ms
		// key on every timeline.
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		// The first and second values repeat mainline key 0 exactly; only the third value
		// advances.
		boneRefs[0] = new SpriterRef(-1, 30, 1);
		boneRefs[1] = new SpriterRef(0, 23, 1);
		boneRefs[2] = new SpriterRef(1, 24, 1);
		boneRefs[3] = new SpriterRef(2, 25, 1);
		boneRefs[4] = new SpriterRef(0, 26, 1);
		boneRefs[5] = new SpriterRef(4, 27, 1);
		boneRefs[6] = new SpriterRef(5, 28, 1);
		boneRefs[7] = new SpriterRef(0, 31, 1);
		boneRefs[8] = new SpriterRef(7, 16, 1);
		boneRefs[9] = new SpriterRef(8, 17, 1);
		boneRefs[10] = new SpriterRef(9, 18, 1);
		boneRefs[11] = new SpriterRef(7, 22, 1);
		boneRefs[12] = new SpriterRef(7, 19, 1);
		boneRefs[13] = new SpriterRef(12, 20, 1);
		boneRefs[14] = new SpriterRef(13, 21, 1);
		boneRefs[15] = new SpriterRef(14, 33, 1);
		boneRefs[16] = new SpriterRef(15, 35, 1);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		// Same layout as mainline key 0, with key index 1.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
		
		key = new SpriterMainlineKey();
		mainline[2] = key;
		// Mainline key 2 at 2748 ms; every ref uses key index 2.
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		boneRefs[0] = new SpriterRef(-1, 30, 2);
		boneRefs[1] = new SpriterRef(0, 23, 2);
		boneRefs[2] = new SpriterRef(1, 24, 2);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 2);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 2);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 2);
		boneRefs[13] = new SpriterRef(12, 20, 2);
		boneRefs[14] = new SpriterRef(13, 21, 2);
		boneRefs[15] = new SpriterRef(14, 33, 2);
		boneRefs[16] = new SpriterRef(15, 35, 2);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
		
		key = new SpriterMainlineKey();
		mainline[3] = key;
		// Mainline key 3 at 5000 ms; every ref uses key index 3, the 5000 ms key on every
		// timeline.
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 3);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 3);
		boneRefs[13] = new SpriterRef(12, 20, 3);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 3);
		boneRefs[16] = new SpriterRef(15, 35, 3);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
		
		key = new SpriterMainlineKey();
		mainline[4] = key;
		// Mainline key 4 at 5500 ms, the only time where refs disagree on key index.
		key.time = 5500.0f;
		// The only Bezier curve in the class, with c1 0.7221 and c3 0.698835 and the other two
		// values at zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7221f;
		key.c2 = 0.0f;
		key.c3 = 0.698835f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		// A ref moves to key 4 only when its timeline has a 5500 key. Entry 0 names slot 30, which
		// has five keys, so it stays on index 3, the 5000 ms key.
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		// Slot 31 has six keys, so this ref names index 4, its 5500 ms key, with third value 0.
		boneRefs[7] = new SpriterRef(0, 31, 4);
		// Slot 16 jumps to index 4, its 165.6233 key.
		boneRefs[8] = new SpriterRef(7, 16, 4);
		// Slot 17 has five keys and stays on index 3 at 5000 ms, even though its third value
		// changes after 5000.
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 4);
		boneRefs[12] = new SpriterRef(7, 19, 4);
		boneRefs[13] = new SpriterRef(12, 20, 4);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		boneRefs[16] = new SpriterRef(15, 35, 3);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		// No sprite timeline has a 5500 key, so every object ref here keeps key index 3.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
		
		key = new SpriterMainlineKey();
		mainline[5] = key;
		// Mainline key 5 at 8000 ms, the animation's length.
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		// At 8000 each ref names its timeline's last key: index 4 for five-key timelines, as here
		// for slot 30, and index 5 for six-key ones.
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 4);
		boneRefs[4] = new SpriterRef(0, 26, 4);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 4);
		// Slot 31 has six keys, so its last index is 5.
		boneRefs[7] = new SpriterRef(0, 31, 5);
		boneRefs[8] = new SpriterRef(7, 16, 5);
		boneRefs[9] = new SpriterRef(8, 17, 4);
		boneRefs[10] = new SpriterRef(9, 18, 4);
		boneRefs[11] = new SpriterRef(7, 22, 5);
		boneRefs[12] = new SpriterRef(7, 19, 5);
		boneRefs[13] = new SpriterRef(12, 20, 5);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 5);
		boneRefs[16] = new SpriterRef(15, 35, 4);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		// Every sprite timeline has five keys, so every object ref ends on index 4.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
		
		// Thirty-nine slots, one per builder; the second values in the refs above range from 0 to
		// 38.
		animation.timelines = new SpriterTimeline[39];
		SpriterTimeline[] timelines = animation.timelines;
		// Slot n takes the result of timelineN. The refs name slots by number, so moving a call to
		// another slot requires changing every ref that names it.
		timelines[0] = timeline0();
		timelines[1] = timeline1();
		timelines[2] = timeline2();
		timelines[3] = timeline3();
		timelines[4] = timeline4();
		timelines[5] = timeline5();
		timelines[6] = timeline6();
		timelines[7] = timeline7();
		timelines[8] = timeline8();
		timelines[9] = timeline9();
		timelines[10] = timeline10();
		timelines[11] = timeline11();
		timelines[12] = timeline12();
		timelines[13] = timeline13();
		timelines[14] = timeline14();
		timelines[15] = timeline15();
		timelines[16] = timeline16();
		timelines[17] = timeline17();
		timelines[18] = timeline18();
		timelines[19] = timeline19();
		timelines[20] = timeline20();
		timelines[21] = timeline21();
		timelines[22] = timeline22();
		timelines[23] = timeline23();
		timelines[24] = timeline24();
		timelines[25] = timeline25();
		timelines[26] = timeline26();
		timelines[27] = timeline27();
		timelines[28] = timeline28();
		timelines[29] = timeline29();
		timelines[30] = timeline30();
		timelines[31] = timeline31();
		timelines[32] = timeline32();
		timelines[33] = timeline33();
		timelines[34] = timeline34();
		timelines[35] = timeline35();
		timelines[36] = timeline36();
		timelines[37] = timeline37();
		// The last slot, 38, is filled last; after this no array entry is left null.
		timelines[38] = timeline38();
		// A zero-length array instead of null, so a loop over it runs zero times instead of
		// throwing NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of soundline arrays, so there are no soundlines at all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Each call returns a newly built animation with new timelines and keys.
		return animation;
	}
}
