/*
 * Builds one non-looping animation named "CarryBody" as plain data objects. Forty private static
 * methods each return a freshly built timeline of keyed values, and animation() joins them with
 * sixteen mainline keys and two event lines. The mainline keys tie the parts together by position:
 * each ref names a timeline by its index in the timelines array and a key by its index inside that
 * timeline. So timelineN() must stay at array position N, and each key must stay at its index.
 * There are no fields, nothing is cached and no call order is needed, so every call to animation()
 * builds a new, unshared tree.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Generated animation data for the carry-body male character.
 * Builds individual timelines, each with its keys and object info.
 */
public class CharacterMaleCarryBodyAnimationSD {
	  /**
	   * The shadow sprite timeline is the only one among timelines 0 to 15 with a key at 2000. All
	   * five keys match except that one, whose fourth and fifth SpriterObject arguments are 1.05
	   * instead of 1.0. With Linear keys that pair climbs from 1.0 at 1401 to 1.05 at 2000 and
	   * falls back to 1.0 at 2500, passing 1.025 at 1700.5 and again at 2250. Its mainline ref,
	   * (-1, 0, k, 0), is first in every objectRefs array.
	   */
	  private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class keeps objectId 0. The eighteen bone timelines number
        // theirs 0 to 17 in the order their methods appear, with timeline16 taking 0 and
        // timeline37 taking 17. The mainline refs in animation() name timelines by their position
        // in the timelines array instead.
        timeline.objectId = 0;
        // The array length must match the key blocks that follow. One block too many throws
        // ArrayIndexOutOfBoundsException when the method runs, and one too few leaves a null slot
        // at the end. The indexes also matter outside this method, because mainline refs name keys
        // by index: for this timeline, index 1 serves from 201 to 1344 and index 2 from 1401 to
        // 1798.
        timeline.keys = new SpriterTimelineKey[5];
        {
            // Each key is built inside its own braced block, which only limits scope. Every field
            // after this is written through timeline.keys[n] itself, so the slot must be filled
            // first; writing a field while the slot is still null would throw
            // NullPointerException.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times rise strictly with the index, from 0 to 2500, and each matches one of the
            // sixteen mainline times. For this timeline, a mainline key refers to the latest key
            // at or before its own time. So key 1 at 201 also serves the mainline keys at 316
            // through 1344.
            timeline.keys[0].time = 0.0f;
            // Every timeline key in the class is Linear with c1 to c4 at zero. The one Bezier
            // curve, and the only non-zero control values, sit on mainline key 14 at 2199.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // A fresh SpriterObject is built for every key rather than one shared instance, so
            // changing one key's objectInfo later leaves the other keys alone. Within each sprite
            // timeline here the SpriterFileInfo pair never changes between keys. Sprite timelines
            // 0 to 8 use (0, n), where n is their own number.
            timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 201.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            // Mainline keys 9, 10 and 11, at 1401, 1602 and 1798, all point at this key 2, since
            // this timeline has nothing between 1401 and 2000.
            timeline.keys[2].time = 1401.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Mainline key 12 at 2000 is the first to point at index 3. Keys 13 and 14, at 2100
            // and 2199, keep doing so, because the next key here is at 2500.
            timeline.keys[3].time = 2000.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            // This is the only value in the timeline that differs from the rest: 1.05 for the
            // fourth and fifth arguments. Removing the key would make the shadow constant and move
            // the last key to index 3. Mainline key 15 at 2500, which points at index 4, would
            // then have to change with it.
            timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            // This closing key sits at 2500, the animation's length, and repeats key 0's values,
            // so the end state matches the start. Mainline key 15 points at it as index 4.
            timeline.keys[4].time = 2500.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Builds a sprite timeline whose four keys, at 0, 201, 1401 and 2500, hold identical values,
     * so a linear blend between any two gives the same numbers. Its mainline ref is (3, 1, k, …).
     * The first value, 3, picks boneRefs entry 3, which is (2, 25, k) and so names timeline 25.
     * Following first values from there leads through timelines 24 and 23 to timeline 30, whose
     * entry holds -1.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The four keys line up with mainline keys 0, 1, 9 and 15. Mainline keys 1 to 8 (201 to
        // 1344) all use index 1, and keys 9 to 14 (1401 to 2199) use index 2, because this
        // timeline has no keys in between. Adding a key here means renumbering those refs in
        // animation().
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // SpriterFileInfo(0, 1) repeats in every key. The three leading numbers never change
            // either, so none of this timeline's own values vary over time. Every value that does
            // change along its ref chain lies in bone timelines 25, 24, 23 and 30.
            timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 201.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1401.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2500.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Builds another sprite timeline with four identical keys. Its ref, (6, 2, k, …), picks
     * boneRefs entry 6, which is (5, 28, k) and names timeline 28. From there, entry 5 names
     * timeline 27, entry 4 names timeline 26 and entry 0 names timeline 30. Those four bone
     * timelines form this sprite's chain, while its own keys stay fixed.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 201.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1401.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2500.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds a sprite timeline with four identical keys, each with 90 as the third argument. Its
     * ref, (5, 3, k, …), picks boneRefs entry 5, which is (4, 27, k) and names timeline 27. Its
     * chain then continues through entry 4 (timeline 26) to entry 0 (timeline 30). That is
     * timeline 2's chain without its first link.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 201.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1401.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2500.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds a sprite timeline with four identical keys. Its fourth argument, 0.748739, is the
     * same number bone timeline 27 uses as the fourth SpriterSpatial argument in every key, so the
     * two stay equal only if edited together. Its ref, (4, 4, k, …), picks boneRefs entry 4, which
     * names timeline 26, one step below entry 0.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 201.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1401.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2500.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds a sprite timeline with four identical keys and a third argument of 90, like timeline
     * 3. Its ref, (2, 5, k, …), picks boneRefs entry 2, which names timeline 24. Entries 1 and 0
     * then name timelines 23 and 30.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 201.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1401.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2500.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

	/* Part 2 of CharacterMaleCarryBodyAnimationSD:
	/**
	 * Builds the Spriter timelines for the male carry-body animation,
	 * such as those for the right thigh, chest, arms and forearms.
	 */
	private static SpriterTimeline timeline6()
	{
		// Builds the thigh_right sprite timeline as one flat sequence with no braced blocks,
		// writing every field through result.keys[n], so each slot is assigned before its fields.
		// Its four keys are identical. Its fourth argument, 1.231063, equals the fourth
		// SpriterSpatial argument of bone timeline 24. Its ref, (1, 6, k, …), picks boneRefs entry
		// 1, which names timeline 23, directly under entry 0.
		SpriterTimeline result = new SpriterTimeline();	
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The arguments are split over two lines. 1.000000f and 1f are the same float, so the
		// six-digit spelling adds no precision.
		result.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 201;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));

		return result;	
	}

	/**
	 * Builds the Y_chest2 sprite timeline with four identical keys. Its ref, (0, 7, k, …), picks
	 * boneRefs entry 0 itself, (-1, 30, k), so it hangs directly on timeline 30. Its third
	 * argument, 270, and fourth, 1.548120, are shared with timeline 8. The same 1.548120 appears
	 * as the fourth SpriterSpatial argument in bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline result = new SpriterTimeline();	
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Apart from the file pair, the first two values, 8.699654 and -4.475708, are the only
		// ones that differ from timeline 8's keys.
		result.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 201;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));

		return result;	
	}

	/**
	 * Builds the Y_chest sprite timeline with four identical keys. Its ref, (7, 8, k, …), picks
	 * boneRefs entry 7, which is (0, 31, k) and names timeline 31; that entry hangs on entry 0.
	 * The two chest sprites therefore sit one link apart: timeline 7 on timeline 30 and this one
	 * on timeline 31.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline result = new SpriterTimeline();	
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 201;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));

		return result;	
	}

	/**
	 * Builds the Y_arm_right sprite timeline with four identical keys. From here the file pair no
	 * longer follows the timeline number: this one uses (0, 10), while (0, 9) belongs to timeline
	 * 15. Its ref, (12, 9, k, …), picks boneRefs entry 12, which names timeline 19. That entry
	 * hangs on entry 7 (timeline 31) and then entry 0.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline result = new SpriterTimeline();	
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 201;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));

		return result;	
	}

	/**
	 * Builds the Y_arm_left sprite timeline with four identical keys and file pair (0, 11). Its
	 * ref, (8, 10, k, …), picks boneRefs entry 8, which names timeline 16. The chain above it is
	 * entry 7 (timeline 31), then entry 0 (timeline 30).
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline result = new SpriterTimeline();	
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 201;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));

		return result;	
	}

	/**
	 * Builds the Y_forearm_left sprite timeline with four identical keys. Its ref, (9, 11, k, …),
	 * picks boneRefs entry 9, which names timeline 17. That is one link below timeline 16, on
	 * which timeline 10 hangs, so the full chain reads 17, 16, 31, 30.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline result = new SpriterTimeline();	
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 201;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));

		return result;	
	}

	/**
	 * Builds the Y_forearm_right sprite timeline with four identical keys. Its ref, (13, 12, k,
	 * …), picks boneRefs entry 13, which names timeline 20. That is one link below timeline 19, on
	 * which timeline 9 hangs, so the full chain reads 20, 19, 31, 30.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline result = new SpriterTimeline();	
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 201;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));

		return result;	
	}

	/* Part 3 of CharacterMaleCarryBodyAnimationSD:
	/**
	 * Each method builds a new timeline on every call, with nothing cached, so callers never share an
	 * instance. Every timeline here runs from time 0 to 2500, with its keys in ascending time order.
	 */

	private static SpriterTimeline timeline13()
	{
		// Builds the hand_right sprite timeline with four identical keys. Its ref, (14, 13, k, …),
		// picks boneRefs entry 14, which names timeline 21. The chain reads 21, 20, 19, 31, 30,
		// one link longer than timeline 12's.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="hand_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			// The chained assignment stores the new key in the array and binds it to the local key
			// in one step, so both names refer to the same object. The braces let each block
			// declare key again.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			// The third argument is written with seventeen digits but has an f suffix. Java rounds
			// it to the nearest float at compile time, so the trailing digits have no effect.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955533792211f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955533792211f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955533792211f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955533792211f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 14)
			);
		}
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline with four identical keys. Its ref, (10, 14, k, …),
	 * picks boneRefs entry 10, which names timeline 18. The chain reads 18, 17, 16, 31, 30, five
	 * links like timeline 13's.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="hand_left"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.70264435034146f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.70264435034146f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.70264435034146f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.70264435034146f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 15)
			);
		}
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline with four identical keys and file pair (0, 9), the value
	 * skipped by timelines 9 to 14. Its ref, (11, 15, k, …), picks boneRefs entry 11, which names
	 * timeline 22. Timeline 29's ref uses that same entry, and the chain above it reads 31, 30.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="Y_head"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			// The third argument, 270.72522210201685f, is rounded to a float at compile time.
			// Timeline 29 writes its third argument as 270.72522f.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522210201685f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522210201685f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522210201685f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522210201685f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 9)
			);
		}
		return timeline;
	}

	/**
	 * Builds a bone timeline. Its keys set boneInfo, a six-argument SpriterSpatial, instead of
	 * objectInfo. Only the third argument changes across the ten keys; the other five stay at
	 * 18.114956, 1.712677, 1.548120, 1 and 1. Its boneRefs entry is 8, (7, 16, k), which hangs on
	 * timeline 31. Entry 9 (timeline 17) and sprite timeline 10 hang on this entry in turn.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="bone_002"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The ten keys sit at 0, 201, 401, 600, 800, 1401, 1602, 1798, 2000 and 2500. Mainline
		// refs reach index 9 only at 2500, and reuse index 8 at 2100 and 2199, where this timeline
		// has no key.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In this timeline, each key's spin matches whether the third value rises or falls on
			// the way to the next key, counted the shorter way round 360. A rise gets 1, a fall
			// gets -1, and an equal next value gets 0, as between keys 0 and 1.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42215583540432f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 195.422 here to 121.823 at 401, a drop of 73.600.
			// Going the other way round would be a rise of 286.400.
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42215583540432f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 goes with the rise from 121.823 to 139.579 at 600, a gain of 17.756. Between
			// 401 and 600 that is about 0.0892 per time unit.
			key.spin = 1;
			key.time = 401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.82265116254721f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.5787716865965f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.8640558754788f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			// Spin -1 goes with the fall from 224.608 down to 162.371 at 1602, a drop of 62.236
			// over 201 time units.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.60786432492522f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 goes with the rise from 162.371 to 266.999 at 1798, a gain of 104.627. That
			// is still shorter than the 255.373 the other way round.
			key.spin = 1;
			key.time = 1602f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.37148849463137f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 266.9989265614608f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.19197184546413f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			// The final key repeats key 0's values with spin 0, so the third value at 2500 equals
			// the one at 0. It arrives at 195.422 after falling 29.770 from 225.192 at 2000.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42215583540432f, 1.548120f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds a bone timeline with five keys. Only the third SpriterSpatial argument moves, between
	 * 332.313, 337.681 and 293.658, and each spin sign matches the direction of the next change.
	 * Its boneRefs entry is 9, (8, 17, k), which hangs on timeline 16. Sprite timeline 11 and bone
	 * timeline 18 hang on this entry.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="bone_003"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31307574262995f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Key 1 repeats key 0's value but carries spin 1, which goes with the rise to 337.681
			// at 600. Key 0 has spin 0 because the value does not change up to 201.
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31307574262995f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 337.681 to 293.658 at 1401, a drop of 44.023 over
			// 801 time units. Halfway, at 1000.5, a linear blend gives 315.670.
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.6814000525365f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 293.65847751943566f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31307574262995f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleCarryBodyAnimationSD:
	/**
	 * Builds four bone timelines for this animation. Every key time lies between 0 and 2500, and each
	 * timeline ends with a key at 2500.
	 */

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		// Builds a bone timeline using fully qualified class names instead of the imports, which
		// name the same classes. All four keys are identical with spin 0, so this bone's own
		// values never change. Its boneRefs entry is 10, (9, 18, k), which hangs on timeline 17.
		// Sprite timeline 14 hangs on this entry.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		// keys is an alias for timeline.keys, so each keys[n] = key below writes into the
		// timeline's own array.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		// One variable is reused for all four keys. Each new assignment creates a fresh key, so
		// field writes after it never reach keys already stored.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Storing the key before setting its fields is fine here, since the slot and the variable
		// refer to the same object.
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value, 348.562, is the same in all four keys, and so are the rest.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds a bone timeline with twelve keys, the most of any bone timeline except timeline 30's
	 * fourteen. Only the third argument moves, and each spin sign matches the direction of the
	 * next change. Its boneRefs entry is 12, (7, 19, k), on timeline 31. Entry 13 (timeline 20)
	 * and sprite timeline 9 hang on this entry.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[12];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		// Key 0 has spin 1, which goes with the rise from 168.181 to 231.071 at 201, a gain of
		// 62.890. Halfway, at 100.5, a linear blend gives 199.626.
		key.spin = 1;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 goes with the fall from 231.071 to 152.387 at 316, 78.684 in 115 time units.
		// That is the steepest stretch of this timeline.
		key.spin = -1;
		key.time = 201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 231.07089f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		// Only timelines 19, 20, 30, 38 and 39 have a key at 316. Mainline key 2 points at index 2
		// here.
		key.time = 316f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 152.38713f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 118.91055f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 134.3303f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 149.86284f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1602f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 125.19197f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1798f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 196.26216f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		// 2e3f is 2000 written in exponent form. Mainline key 12 at 2000 points at this key, index
		// 8.
		key.time = 2e3f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 172.04597f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		// Keys at 2100 occur only in timelines 19, 20, 30, 37, 38 and 39, and keys at 2199 in all
		// of those except 30. Mainline keys 13 and 14 point at indexes 9 and 10 here.
		key.time = 2100f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 198.08038f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2199f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 200.29997f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key repeats key 0's 168.181. Reaching it from 200.300 at 2199 is the fall that
		// goes with key 10's spin -1, 32.119 over 301 time units.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds a bone timeline with nine keys in which only the third argument moves. Each spin sign
	 * matches the direction of the next change, counted the shorter way round 360. Its boneRefs
	 * entry is 13, (12, 20, k), on timeline 19. Entry 14 (timeline 21) and sprite timeline 12 hang
	 * on this entry.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 goes with a fall through 0. Going from 7.278 to 283.788 at 201 means dropping
		// 83.491, past 0 and on down from 360, rather than rising 276.509.
		key.spin = -1;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		// Keys 1 to 3 each carry spin 1, going with rises of 21.248, 19.306 and 20.475 up to
		// 344.816 at 1401.
		key.spin = 1;
		key.time = 201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 283.7878f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 316f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 305.03568f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 324.34183f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 344.81638f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		// This is 2000 again. Mainline key 12 at 2000 points at this key, index 5.
		key.time = 2e3f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 323.5525f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 288.52435f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 goes with a rise through 360. Going from 293.367 at 2199 to 7.278 at 2500 means
		// gaining 73.912, passing 360 and carrying on from 0.
		key.spin = 1;
		key.time = 2199f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 293.3668f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds a bone timeline with four identical keys, all with spin 0. Its boneRefs entry is 14,
	 * (13, 21, k), on timeline 20. Entry 15 (timeline 33) and sprite timeline 13 hang on this
	 * entry.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleCarryBodyAnimationSD:
	/**
	 * Private factory methods that build bone timelines, each with its keys, for the carry body animation.
	 */
	
	private static SpriterTimeline timeline22()
	{
		// timeline 22
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds a bone timeline with six keys. Only the third argument moves, from 0 up through
		// 5.462, 9.842 and 28.104 and back to 0. Its boneRefs entry is 11, (7, 22, k), on timeline
		// 31. Two sprite timelines, 15 and 29, hang on this one entry.
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f; // 0ms
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 keeps 0 but carries spin 1, which goes with the rise to 5.462 at 800. Between 201
		// and 800 a linear blend reaches 2.731 at 500.5.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f; // 201ms
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800.0f; // 800ms
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.461614f, 1.54812f, 1.0f, 1.0f);
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1401.0f; // 1401ms
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.842402f, 1.54812f, 1.0f, 1.0f);
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 28.104 to 0 at 2500, over 702 time units, about 0.0400
		// per unit.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1798.0f; // 1798ms
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 28.104158f, 1.54812f, 1.0f, 1.0f);
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f; // 2500ms
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds a bone timeline with seven keys whose spins alternate -1 and 1 up to 2000. The third
	 * argument swings between 180 and values from 144 to 160. Its boneRefs entry is 1, (0, 23, k),
	 * directly under entry 0 (timeline 30). Entry 2 (timeline 24) and sprite timeline 6 hang on
	 * this entry.
	 */
	private static SpriterTimeline timeline23()
	{
		// timeline 23
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 180 to 143.999 at 201, a drop of 36.001. A linear blend
		// gives 161.999 at 100.5.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f; // 0ms
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f; // 201ms
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.99852f, 1.257547f, 1.0f, 1.0f);
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 401.0f; // 401ms
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.45056f, 1.257547f, 1.0f, 1.0f);
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f; // 600ms
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.36739f, 1.257547f, 1.0f, 1.0f);
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1401.0f; // 1401ms
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Back to 180 at 1401, the same value as keys 0 and 6. Mainline keys 9 to 11 use this
		// index 4.
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000.0f; // 2000ms
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.47787f, 1.257547f, 1.0f, 1.0f);
		// key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f; // 2500ms
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds a bone timeline with seven keys whose third argument is 0 at the start, at 1401 and
	 * at the end, peaking at 40.346 at 201. Its boneRefs entry is 2, (1, 24, k), on timeline 23.
	 * Entry 3 (timeline 25) and sprite timeline 5 hang on this entry. Its fourth argument,
	 * 1.231063, matches sprite timeline 6's fourth argument.
	 */
	private static SpriterTimeline timeline24()
	{
		// timeline 24
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f; // 0ms
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 to 3 all carry spin -1, going with three falls in a row: 13.304, 2.588 and
		// 24.454, down to 0 at 1401.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0f; // 201ms
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.345516f, 1.231063f, 1.0f, 1.0f);
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 401.0f; // 401ms
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 27.041924f, 1.231063f, 1.0f, 1.0f);
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0f; // 600ms
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.453842f, 1.231063f, 1.0f, 1.0f);
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1401.0f; // 1401ms
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000.0f; // 2000ms
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.110777f, 1.231063f, 1.0f, 1.0f);
		// key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f; // 2500ms
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds a bone timeline with five keys. The third argument is 321.520 at 0, 1401 and 2500 and
	 * dips to 308.482 and 305.268 in between. Its boneRefs entry is 3, (2, 25, k), on timeline 24.
	 * Only sprite timeline 1 hangs on this entry; no boneRefs entry has 3 as its first value.
	 */
	private static SpriterTimeline timeline25()
	{
		// timeline 25
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the fall of 13.037 to 308.482 at 201. Key 1's spin 1 then goes with
		// the rise back to 321.520 at 1401.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f; // 0ms
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f; // 201ms
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.48242f, 1.0f, 1.0f, 1.0f);
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1401.0f; // 1401ms
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2000.0f; // 2000ms
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.26767f, 1.0f, 1.0f, 1.0f);
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500.0f; // 2500ms
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds bone_009. It comes after bone_012 and gets objectId 10, because objectIds follow
	 * method order rather than names. It has seven keys, and its third argument swings around 180
	 * like timeline 23's. Its boneRefs entry is 4, (0, 26, k), directly under entry 0. Entry 5
	 * (timeline 27) and sprite timeline 4 hang on this entry.
	 */
	private static SpriterTimeline timeline26()
	{
		// timeline 26
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f; // 0ms
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Its first two arguments, -0.884508 and -8.659206, are the only pair among the bone
		// timelines where both are negative. Its fourth argument, 2.067637, is the largest fourth
		// value of any bone timeline here.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f; // 201ms
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.2305f, 2.067637f, 1.0f, 1.0f);
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 401.0f; // 401ms
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.65417f, 2.067637f, 1.0f, 1.0f);
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f; // 600ms
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.97867f, 2.067637f, 1.0f, 1.0f);
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1401.0f; // 1401ms
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000.0f; // 2000ms
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.3169f, 2.067637f, 1.0f, 1.0f);
		// key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f; // 2500ms
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 6 of CharacterMaleCarryBodyAnimationSD:
	/**
	 * Spriter animation data for the male character's carry-body animation:
	 * bone and sprite timelines, each with its keyframes.
	 */

	private static SpriterTimeline timeline27() {
		// Builds a bone timeline with seven keys, two of whose stretches cross 0. Each spin sign
		// matches the direction of the next change, counted the shorter way round 360. Its
		// boneRefs entry is 5, (4, 27, k), on timeline 26. Entry 6 (timeline 28) and sprite
		// timeline 3 hang on this entry. Its fourth argument, 0.748739, matches sprite timeline
		// 4's.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_013";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 11;
		res.keys = new SpriterTimelineKey[7];

		res.keys[0] = new SpriterTimelineKey();
		res.keys[0].spin = 1;
		res.keys[0].time = 0f;
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		res.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		res.keys[1] = new SpriterTimelineKey();
		// Spin -1 goes with a fall through 0. From 35.913 down to 359.929 at 401 is a drop of
		// 35.983, past 0 and on down from 360, rather than a rise of 324.017.
		res.keys[1].spin = -1;
		res.keys[1].time = 201f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.91254f, 0.748739f, 1f, 1f);

		res.keys[2] = new SpriterTimelineKey();
		// Spin 1 goes with a rise through 360. From 359.929 to 5.166 at 600 is a gain of 5.237
		// over 199 time units.
		res.keys[2].spin = 1;
		res.keys[2].time = 401f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.9291f, 0.748739f, 1f, 1f);

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = -1;
		res.keys[3].time = 600f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.166042f, 0.748739f, 1f, 1f);

		res.keys[4] = new SpriterTimelineKey();
		res.keys[4].spin = 1;
		res.keys[4].time = 1401f;
		res.keys[4].curveType = SpriterCurveType.Linear;
		res.keys[4].c1 = 0f;
		res.keys[4].c2 = 0f;
		res.keys[4].c3 = 0f;
		res.keys[4].c4 = 0f;
		res.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		res.keys[5] = new SpriterTimelineKey();
		res.keys[5].spin = -1;
		res.keys[5].time = 2000f;
		res.keys[5].curveType = SpriterCurveType.Linear;
		res.keys[5].c1 = 0f;
		res.keys[5].c2 = 0f;
		res.keys[5].c3 = 0f;
		res.keys[5].c4 = 0f;
		res.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.586108f, 0.748739f, 1f, 1f);

		res.keys[6] = new SpriterTimelineKey();
		res.keys[6].spin = 0;
		res.keys[6].time = 2500f;
		res.keys[6].curveType = SpriterCurveType.Linear;
		res.keys[6].c1 = 0f;
		res.keys[6].c2 = 0f;
		res.keys[6].c3 = 0f;
		res.keys[6].c4 = 0f;
		res.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		return res;
	}

	/**
	 * Builds a bone timeline with seven keys. The third argument is 322.603 at 0, 1401 and 2500
	 * and dips to 295.841 and 297.577 in between. Its boneRefs entry is 6, (5, 28, k), the end of
	 * the chain 28, 27, 26, 30. Sprite timeline 2 hangs on this entry.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_014";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 12;
		res.keys = new SpriterTimelineKey[7];

		res.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the fall of 26.762 to 295.841 at 201. Three spin-1 rises of 16.133,
		// 5.979 and 4.650 follow, back to 322.603 at 1401.
		res.keys[0].spin = -1;
		res.keys[0].time = 0f;
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		res.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		res.keys[1] = new SpriterTimelineKey();
		res.keys[1].spin = 1;
		res.keys[1].time = 201f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.8411f, 1f, 1f, 1f);

		res.keys[2] = new SpriterTimelineKey();
		res.keys[2].spin = 1;
		res.keys[2].time = 401f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.97424f, 1f, 1f, 1f);

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = 1;
		res.keys[3].time = 600f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.9531f, 1f, 1f, 1f);

		res.keys[4] = new SpriterTimelineKey();
		res.keys[4].spin = -1;
		res.keys[4].time = 1401f;
		res.keys[4].curveType = SpriterCurveType.Linear;
		res.keys[4].c1 = 0f;
		res.keys[4].c2 = 0f;
		res.keys[4].c3 = 0f;
		res.keys[4].c4 = 0f;
		res.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		res.keys[5] = new SpriterTimelineKey();
		res.keys[5].spin = 1;
		res.keys[5].time = 2000f;
		res.keys[5].curveType = SpriterCurveType.Linear;
		res.keys[5].c1 = 0f;
		res.keys[5].c2 = 0f;
		res.keys[5].c3 = 0f;
		res.keys[5].c4 = 0f;
		res.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.57657f, 1f, 1f, 1f);

		res.keys[6] = new SpriterTimelineKey();
		res.keys[6].spin = 0;
		res.keys[6].time = 2500f;
		res.keys[6].curveType = SpriterCurveType.Linear;
		res.keys[6].c1 = 0f;
		res.keys[6].c2 = 0f;
		res.keys[6].c3 = 0f;
		res.keys[6].c4 = 0f;
		res.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		return res;
	}
	
	/**
	 * Builds the TopHead sprite timeline with four identical keys. It is the only timeline with
	 * file pair (3, 0). Its ref, (11, 29, k, …), picks boneRefs entry 11, which names timeline 22.
	 * Timeline 15 uses that same entry, so the two sprites share one chain: 22, 31, 30.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "TopHead";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[4];

		res.keys[0] = new SpriterTimelineKey();
		res.keys[0].spin = 0;
		res.keys[0].time = 0f;
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		res.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		res.keys[1] = new SpriterTimelineKey();
		res.keys[1].spin = 0;
		res.keys[1].time = 201f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		res.keys[2] = new SpriterTimelineKey();
		res.keys[2].spin = 0;
		res.keys[2].time = 1401f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = 0;
		res.keys[3].time = 2500f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return res;
	}

	/**
	 * Builds the bone timeline named by boneRefs entry 0, (-1, 30, k). No earlier entry sits above
	 * it, and entries 1 to 15 all lead back to it through their first values. It has fourteen
	 * keys, more than any timeline except timeline 38's fifteen. Unlike every bone timeline here
	 * except 37, its first two arguments change along with the third. All keys share the fourth
	 * argument 0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_000";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 13;
		res.keys = new SpriterTimelineKey[14];

		res.keys[0] = new SpriterTimelineKey();
		res.keys[0].spin = 0;
		res.keys[0].time = 0f;
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		// The values at 0 and 2500 are equal: -1.740964, 11.400602 and 90. Key 0 has spin 0,
		// matching the third value staying at 90 up to 201, even though the first two values
		// change.
		res.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		res.keys[1] = new SpriterTimelineKey();
		res.keys[1].spin = 1;
		res.keys[1].time = 201f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		// Halfway between keys 0 and 1, at 100.5, a linear blend gives a first value of -1.676197
		// and a second of 10.234799, the averages of the two keys.
		res.keys[1].boneInfo = new SpriterSpatial(-1.61143f, 9.068996f, 90f, 0.645945f, 1f, 1f);

		res.keys[2] = new SpriterTimelineKey();
		res.keys[2].spin = 1;
		res.keys[2].time = 316f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].boneInfo = new SpriterSpatial(-2.565629f, 9.744092f, 90.058716f, 0.645945f, 1f, 1f);

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = 1;
		res.keys[3].time = 401f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].boneInfo = new SpriterSpatial(-3.328988f, 9.832355f, 90.10212f, 0.645945f, 1f, 1f);

		res.keys[4] = new SpriterTimelineKey();
		res.keys[4].spin = 1;
		res.keys[4].time = 502f;
		res.keys[4].curveType = SpriterCurveType.Linear;
		res.keys[4].c1 = 0f;
		res.keys[4].c2 = 0f;
		res.keys[4].c3 = 0f;
		res.keys[4].c4 = 0f;
		res.keys[4].boneInfo = new SpriterSpatial(-2.799512f, 9.310914f, 93.87389f, 0.645945f, 1f, 1f);

		res.keys[5] = new SpriterTimelineKey();
		res.keys[5].spin = 1;
		res.keys[5].time = 600f;
		res.keys[5].curveType = SpriterCurveType.Linear;
		res.keys[5].c1 = 0f;
		res.keys[5].c2 = 0f;
		res.keys[5].c3 = 0f;
		res.keys[5].c4 = 0f;
		res.keys[5].boneInfo = new SpriterSpatial(-2.216282f, 8.974001f, 100.89578f, 0.645945f, 1f, 1f);

		res.keys[6] = new SpriterTimelineKey();
		res.keys[6].spin = -1;
		res.keys[6].time = 800f;
		res.keys[6].curveType = SpriterCurveType.Linear;
		res.keys[6].c1 = 0f;
		res.keys[6].c2 = 0f;
		res.keys[6].c3 = 0f;
		res.keys[6].c4 = 0f;
		res.keys[6].boneInfo = new SpriterSpatial(-4.276521f, 8.99577f, 104.609924f, 0.645945f, 1f, 1f);

		res.keys[7] = new SpriterTimelineKey();
		res.keys[7].spin = -1;
		// A key at 1344 exists only here and in timeline 38. Mainline key 8 at 1344 points at this
		// index 7. Apart from timeline 38's ref, every other ref in that mainline key keeps the
		// index it had at 800.
		res.keys[7].time = 1344f;
		res.keys[7].curveType = SpriterCurveType.Linear;
		res.keys[7].c1 = 0f;
		res.keys[7].c2 = 0f;
		res.keys[7].c3 = 0f;
		res.keys[7].c4 = 0f;
		res.keys[7].boneInfo = new SpriterSpatial(-3.634334f, 10.242771f, 91.385635f, 0.645945f, 1f, 1f);

		res.keys[8] = new SpriterTimelineKey();
		res.keys[8].spin = 1;
		res.keys[8].time = 1401f;
		res.keys[8].curveType = SpriterCurveType.Linear;
		res.keys[8].c1 = 0f;
		res.keys[8].c2 = 0f;
		res.keys[8].c3 = 0f;
		res.keys[8].c4 = 0f;
		res.keys[8].boneInfo = new SpriterSpatial(-3.393856f, 10.574156f, 90f, 0.645945f, 1f, 1f);

		res.keys[9] = new SpriterTimelineKey();
		res.keys[9].spin = 1;
		res.keys[9].time = 1602f;
		res.keys[9].curveType = SpriterCurveType.Linear;
		res.keys[9].c1 = 0f;
		res.keys[9].c2 = 0f;
		res.keys[9].c3 = 0f;
		res.keys[9].c4 = 0f;
		res.keys[9].boneInfo = new SpriterSpatial(-3.953674f, 9.83101f, 95.67572f, 0.645945f, 1f, 1f);

		res.keys[10] = new SpriterTimelineKey();
		res.keys[10].spin = 1;
		res.keys[10].time = 1798f;
		res.keys[10].curveType = SpriterCurveType.Linear;
		res.keys[10].c1 = 0f;
		res.keys[10].c2 = 0f;
		res.keys[10].c3 = 0f;
		res.keys[10].c4 = 0f;
		res.keys[10].boneInfo = new SpriterSpatial(-4.436441f, 8.68643f, 101.21025f, 0.645945f, 1f, 1f);

		res.keys[11] = new SpriterTimelineKey();
		res.keys[11].spin = -1;
		res.keys[11].time = 2000f;
		res.keys[11].curveType = SpriterCurveType.Linear;
		res.keys[11].c1 = 0f;
		res.keys[11].c2 = 0f;
		res.keys[11].c3 = 0f;
		res.keys[11].c4 = 0f;
		res.keys[11].boneInfo = new SpriterSpatial(-3.847168f, 8.4587f, 106.91421f, 0.645945f, 1f, 1f);

		res.keys[12] = new SpriterTimelineKey();
		res.keys[12].spin = -1;
		res.keys[12].time = 2100f;
		res.keys[12].curveType = SpriterCurveType.Linear;
		res.keys[12].c1 = 0f;
		res.keys[12].c2 = 0f;
		res.keys[12].c3 = 0f;
		res.keys[12].c4 = 0f;
		res.keys[12].boneInfo = new SpriterSpatial(-3.839151f, 8.530552f, 103.531364f, 0.645945f, 1f, 1f);

		res.keys[13] = new SpriterTimelineKey();
		res.keys[13].spin = 0;
		res.keys[13].time = 2500f;
		res.keys[13].curveType = SpriterCurveType.Linear;
		res.keys[13].c1 = 0f;
		res.keys[13].c2 = 0f;
		res.keys[13].c3 = 0f;
		res.keys[13].c4 = 0f;
		// The last key repeats key 0, so the first two values and the third at 2500 equal those at
		// 0. The closing stretch from 2100 lowers the third value by 13.531, matching key 12's
		// spin -1.
		res.keys[13].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return res;
	}

	/* Part 7 of CharacterMaleCarryBodyAnimationSD:
	/**
	 * Builds the timelines of the carry body animation, one builder method per
	 * timeline.
	 */

	private static SpriterTimeline timeline31() {
		// Builds a bone timeline with eight keys, four of whose seven stretches cross 0 or 360.
		// Each spin sign matches the direction of the next change, counted the shorter way round.
		// Its boneRefs entry is 7, (0, 31, k), directly under entry 0. Three entries hang on this
		// one: 8 (timeline 16), 11 (timeline 22) and 12 (timeline 19), along with sprite timeline
		// 8.
		SpriterTimeline timeline31;
		timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// Keys
		timeline31.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey t31k0 = timeline31.keys[0] = new SpriterTimelineKey();
			t31k0.spin = 1;
			t31k0.time = 0;
			t31k0.curveType = SpriterCurveType.Linear;
			t31k0.c1 = 0;
			t31k0.c2 = 0;
			t31k0.c3 = 0;
			t31k0.c4 = 0;

			// -15.2066288f has more digits than a float holds, so it is rounded at compile time.
			// The same literal repeats in every key, so all keys still get the same value.
			t31k0.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,0f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k1 = timeline31.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with a fall through 0. From 13.509 to 346.993 at 401 is a drop of
			// 26.517 rather than a rise of 333.483.
			t31k1.spin = -1;
			t31k1.time = 201;
			t31k1.curveType = SpriterCurveType.Linear;
			t31k1.c1 = 0;
			t31k1.c2 = 0;
			t31k1.c3 = 0;
			t31k1.c4 = 0;

			t31k1.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,13.509271f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k2 = timeline31.keys[2] = new SpriterTimelineKey();
			// Spin 1 goes with a rise through 360. From 346.993 to 18.645 at 600 is a gain of
			// 31.652 over 199 time units.
			t31k2.spin = 1;
			t31k2.time = 401;
			t31k2.curveType = SpriterCurveType.Linear;
			t31k2.c1 = 0;
			t31k2.c2 = 0;
			t31k2.c3 = 0;
			t31k2.c4 = 0;

			t31k2.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,346.9925f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k3 = timeline31.keys[3] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 18.645 down through 0 to 352.647 at 1401, a drop of
			// 25.998 over 801 time units.
			t31k3.spin = -1;
			t31k3.time = 600;
			t31k3.curveType = SpriterCurveType.Linear;
			t31k3.c1 = 0;
			t31k3.c2 = 0;
			t31k3.c3 = 0;
			t31k3.c4 = 0;

			t31k3.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,18.644567f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k4 = timeline31.keys[4] = new SpriterTimelineKey();
			t31k4.spin = 1;
			t31k4.time = 1401;
			t31k4.curveType = SpriterCurveType.Linear;
			t31k4.c1 = 0;
			t31k4.c2 = 0;
			t31k4.c3 = 0;
			t31k4.c4 = 0;

			t31k4.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,352.64697f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k5 = timeline31.keys[5] = new SpriterTimelineKey();
			// Spin 1 goes with the rise from 359.445 at 1798 on through 360 to 31.065 at 2000, a
			// gain of 31.620.
			t31k5.spin = 1;
			t31k5.time = 1798;
			t31k5.curveType = SpriterCurveType.Linear;
			t31k5.c1 = 0;
			t31k5.c2 = 0;
			t31k5.c3 = 0;
			t31k5.c4 = 0;

			t31k5.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,359.44467f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k6 = timeline31.keys[6] = new SpriterTimelineKey();
			t31k6.spin = -1;
			t31k6.time = 2000;
			t31k6.curveType = SpriterCurveType.Linear;
			t31k6.c1 = 0;
			t31k6.c2 = 0;
			t31k6.c3 = 0;
			t31k6.c4 = 0;

			t31k6.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,31.06494f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k7 = timeline31.keys[7] = new SpriterTimelineKey();
			t31k7.spin = 0;
			t31k7.time = 2500;
			t31k7.curveType = SpriterCurveType.Linear;
			t31k7.c1 = 0;
			t31k7.c2 = 0;
			t31k7.c3 = 0;
			t31k7.c4 = 0;

			// The third argument here is the int literal 0. Java widens it to the constructor's
			// floating parameter type, giving the same 0 as key 0's 0f.
			t31k7.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,0, 1f, 1f, 1f);
		}
		return timeline31;
	}

	/**
	 * Builds the PatchObject sprite timeline with four identical keys and file pair (0, 16). Its
	 * ref, (15, 32, k, …), picks boneRefs entry 15, which names timeline 33. That gives it the
	 * longest chain here: 33, 21, 20, 19, 31, 30.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32;
		timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// Keys
		timeline32.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t32k0 = timeline32.keys[0] = new SpriterTimelineKey();
			t32k0.spin = 0;
			t32k0.time = 0;
			t32k0.curveType = SpriterCurveType.Linear;
			t32k0.c1 = 0;
			t32k0.c2 = 0;
			t32k0.c3 = 0;
			t32k0.c4 = 0;

			t32k0.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.027039f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
		}
		{

						SpriterTimelineKey t32k1 = timeline32.keys[1] = new SpriterTimelineKey();
			t32k1.spin = 0;
			t32k1.time = 201;
			t32k1.curveType = SpriterCurveType.Linear;
			t32k1.c1 = 0;
			t32k1.c2 = 0;
			t32k1.c3 = 0;
			t32k1.c4 = 0;

			t32k1.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.027039f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
		}
		{

						SpriterTimelineKey t32k2 = timeline32.keys[2] = new SpriterTimelineKey();
			t32k2.spin = 0;
			t32k2.time = 1401;
			t32k2.curveType = SpriterCurveType.Linear;
			t32k2.c1 = 0;
			t32k2.c2 = 0;
			t32k2.c3 = 0;
			t32k2.c4 = 0;

			t32k2.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.027039f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
		}
		{

						SpriterTimelineKey t32k3 = timeline32.keys[3] = new SpriterTimelineKey();
			t32k3.spin = 0;
			t32k3.time = 2500;
			t32k3.curveType = SpriterCurveType.Linear;
			t32k3.c1 = 0;
			t32k3.c2 = 0;
			t32k3.c3 = 0;
			t32k3.c4 = 0;

			t32k3.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.027039f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
		}
		return timeline32;
	}

	/**
	 * Builds a bone timeline with four identical keys, all with spin 0. Its boneRefs entry is 15,
	 * (14, 33, k), the last entry that leads back to entry 0, and it hangs on timeline 21. Only
	 * sprite timeline 32 hangs on this entry.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33;
		timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// Keys
		timeline33.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t33k0 = timeline33.keys[0] = new SpriterTimelineKey();
			t33k0.spin = 0;
			t33k0.time = 0;
			t33k0.curveType = SpriterCurveType.Linear;
			t33k0.c1 = 0;
			t33k0.c2 = 0;
			t33k0.c3 = 0;
			t33k0.c4 = 0;

			// The third value, 268.636, is the same in every key. Along this bone's chain,
			// timelines 20, 19, 31 and 30 change their values, while timelines 21 and 33 do not.
			t33k0.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f,268.63562f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t33k1 = timeline33.keys[1] = new SpriterTimelineKey();
			t33k1.spin = 0;
			t33k1.time = 201;
			t33k1.curveType = SpriterCurveType.Linear;
			t33k1.c1 = 0;
			t33k1.c2 = 0;
			t33k1.c3 = 0;
			t33k1.c4 = 0;

			t33k1.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f,268.63562f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t33k2 = timeline33.keys[2] = new SpriterTimelineKey();
			t33k2.spin = 0;
			t33k2.time = 1401;
			t33k2.curveType = SpriterCurveType.Linear;
			t33k2.c1 = 0;
			t33k2.c2 = 0;
			t33k2.c3 = 0;
			t33k2.c4 = 0;

			t33k2.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f,268.63562f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t33k3 = timeline33.keys[3] = new SpriterTimelineKey();
			t33k3.spin = 0;
			t33k3.time = 2500;
			t33k3.curveType = SpriterCurveType.Linear;
			t33k3.c1 = 0;
			t33k3.c2 = 0;
			t33k3.c3 = 0;
			t33k3.c4 = 0;

			t33k3.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f,268.63562f, 1f, 1f, 1f);
		}
		return timeline33;
	}

	/**
	 * Builds the Stretcher_000 sprite timeline with just two identical keys, at 0 and 2500. Its
	 * ref, (16, 34, k, 1), is second in every objectRefs array. k stays 0 for mainline keys 0 to
	 * 14 and becomes 1 only at 2500. The ref picks boneRefs entry 16, (-1, 35, k), which sits
	 * outside the chain that leads to entry 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34;
		timeline34 = new SpriterTimeline();
		timeline34.name = "Stretcher_000";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// Keys
		timeline34.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey t34k0 = timeline34.keys[0] = new SpriterTimelineKey();
			t34k0.spin = 0;
			t34k0.time = 0;
			t34k0.curveType = SpriterCurveType.Linear;
			t34k0.c1 = 0;
			t34k0.c2 = 0;
			t34k0.c3 = 0;
			t34k0.c4 = 0;

			// File pairs whose first value is 2 appear only in timelines 34, 36, 38 and 39.
			t34k0.objectInfo = new SpriterObject(35.9375f,51.75f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2, 2));
		}
		{

						SpriterTimelineKey t34k1 = timeline34.keys[1] = new SpriterTimelineKey();
			t34k1.spin = 0;
			t34k1.time = 2500;
			t34k1.curveType = SpriterCurveType.Linear;
			t34k1.c1 = 0;
			t34k1.c2 = 0;
			t34k1.c3 = 0;
			t34k1.c4 = 0;

			t34k1.objectInfo = new SpriterObject(35.9375f,51.75f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2, 2));
		}
		return timeline34;
	}

	/**
	 * Builds a bone timeline with two identical keys, at 0 and 2500, both with spin 0. Its
	 * boneRefs entry 16, (-1, 35, k), is the second entry with -1 as its first value. Entry 17
	 * (timeline 37) and sprite timeline 34 hang on this entry, so neither chain reaches entry 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35;
		timeline35 = new SpriterTimeline();
		timeline35.name = "bone_043";
		timeline35.objectType = SpriterObjectType.Bone;
		timeline35.objectId = 16;
		// Keys
		timeline35.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey t35k0 = timeline35.keys[0] = new SpriterTimelineKey();
			t35k0.spin = 0;
			t35k0.time = 0;
			t35k0.curveType = SpriterCurveType.Linear;
			t35k0.c1 = 0;
			t35k0.c2 = 0;
			t35k0.c3 = 0;
			t35k0.c4 = 0;

			// The first two values are 61.965 and 12.570 and the third is 90. With no entry above
			// it and no change between its two keys, this bone's values stay fixed from 0 to 2500.
			t35k0.boneInfo = new SpriterSpatial(61.9650540f, 12.5698930f,90f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t35k1 = timeline35.keys[1] = new SpriterTimelineKey();
			t35k1.spin = 0;
			t35k1.time = 2500;
			t35k1.curveType = SpriterCurveType.Linear;
			t35k1.c1 = 0;
			t35k1.c2 = 0;
			t35k1.c3 = 0;
			t35k1.c4 = 0;

			t35k1.boneInfo = new SpriterSpatial(61.9650540f, 12.5698930f,90f, 1f, 1f, 1f);
		}
		return timeline35;
	}

	/**
	 * Builds the Handle sprite timeline with four identical keys. Its ref, (17, 36, k, …), picks
	 * boneRefs entry 17, which names timeline 37. That entry's first value, 16, leads to timeline
	 * 35, so this sprite's chain is 37, 35 and never reaches timeline 30.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36;
		timeline36 = new SpriterTimeline();
		timeline36.name = "Handle";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		// Keys
		timeline36.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t36k0 = timeline36.keys[0] = new SpriterTimelineKey();
			t36k0.spin = 0;
			t36k0.time = 0;
			t36k0.curveType = SpriterCurveType.Linear;
			t36k0.c1 = 0;
			t36k0.c2 = 0;
			t36k0.c3 = 0;
			t36k0.c4 = 0;

			t36k0.objectInfo = new SpriterObject(-0.1284450f,0.2607820f,3.1706660f,1f,1f,1f,0,0,new SpriterFileInfo(2, 3));
		}
		{

						SpriterTimelineKey t36k1 = timeline36.keys[1] = new SpriterTimelineKey();
			t36k1.spin = 0;
			t36k1.time = 201;
			t36k1.curveType = SpriterCurveType.Linear;
			t36k1.c1 = 0;
			t36k1.c2 = 0;
			t36k1.c3 = 0;
			t36k1.c4 = 0;

			t36k1.objectInfo = new SpriterObject(-0.1284450f,0.2607820f,3.1706660f,1f,1f,1f,0,0,new SpriterFileInfo(2, 3));
		}
		{

						SpriterTimelineKey t36k2 = timeline36.keys[2] = new SpriterTimelineKey();
			t36k2.spin = 0;
			t36k2.time = 1401;
			t36k2.curveType = SpriterCurveType.Linear;
			t36k2.c1 = 0;
			t36k2.c2 = 0;
			t36k2.c3 = 0;
			t36k2.c4 = 0;

			t36k2.objectInfo = new SpriterObject(-0.1284450f,0.2607820f,3.1706660f,1f,1f,1f,0,0,new SpriterFileInfo(2, 3));
		}
		{

						SpriterTimelineKey t36k3 = timeline36.keys[3] = new SpriterTimelineKey();
			t36k3.spin = 0;
			t36k3.time = 2500;
			t36k3.curveType = SpriterCurveType.Linear;
			t36k3.c1 = 0;
			t36k3.c2 = 0;
			t36k3.c3 = 0;
			t36k3.c4 = 0;

			t36k3.objectInfo = new SpriterObject(-0.1284450f,0.2607820f,3.1706660f,1f,1f,1f,0,0,new SpriterFileInfo(2, 3));
		}
		return timeline36;
	}

	/**
	 * Builds a bone timeline with six keys. Unlike every bone timeline here except timeline 30,
	 * its first two arguments change along with the third. Its boneRefs entry is 17, (16, 37, k),
	 * on timeline 35, and sprite timeline 36 hangs on it. Keys 1 and 2 hold equal values, so
	 * nothing here changes from 201 to 2000.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37;
		timeline37 = new SpriterTimeline();
		timeline37.name = "bone_045";
		timeline37.objectType = SpriterObjectType.Bone;
		timeline37.objectId = 17;
		// Keys
		timeline37.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey t37k0 = timeline37.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with the third value's rise from 82.795 to 101.991 at 201. Over the same
			// stretch the first two values shift from 1.789 and 32.706 to 1.390 and 33.028.
			t37k0.spin = 1;
			t37k0.time = 0;
			t37k0.curveType = SpriterCurveType.Linear;
			t37k0.c1 = 0;
			t37k0.c2 = 0;
			t37k0.c3 = 0;
			t37k0.c4 = 0;

			t37k0.boneInfo = new SpriterSpatial(1.7894790f, 32.7061770f,82.7948600f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k1 = timeline37.keys[1] = new SpriterTimelineKey();
			// Spin 0 matches key 2 repeating these exact values at 2000. Mainline keys 1 to 11 all
			// use this index 1.
			t37k1.spin = 0;
			t37k1.time = 201;
			t37k1.curveType = SpriterCurveType.Linear;
			t37k1.c1 = 0;
			t37k1.c2 = 0;
			t37k1.c3 = 0;
			t37k1.c4 = 0;

			t37k1.boneInfo = new SpriterSpatial(1.3897900f, 33.0280500f,101.9906850f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k2 = timeline37.keys[2] = new SpriterTimelineKey();
			// From 2000 on, three spin -1 keys go with falls in the third value of 6.644, 4.536
			// and 8.016, back to key 0's 82.795 at 2500.
			t37k2.spin = -1;
			t37k2.time = 2000;
			t37k2.curveType = SpriterCurveType.Linear;
			t37k2.c1 = 0;
			t37k2.c2 = 0;
			t37k2.c3 = 0;
			t37k2.c4 = 0;

			t37k2.boneInfo = new SpriterSpatial(1.3897900f, 33.0280500f,101.9906850f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k3 = timeline37.keys[3] = new SpriterTimelineKey();
			t37k3.spin = -1;
			t37k3.time = 2100;
			t37k3.curveType = SpriterCurveType.Linear;
			t37k3.c1 = 0;
			t37k3.c2 = 0;
			t37k3.c3 = 0;
			t37k3.c4 = 0;

			t37k3.boneInfo = new SpriterSpatial(1.8306240f, 32.5827400f,95.3466640f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k4 = timeline37.keys[4] = new SpriterTimelineKey();
			t37k4.spin = -1;
			t37k4.time = 2199;
			t37k4.curveType = SpriterCurveType.Linear;
			t37k4.c1 = 0;
			t37k4.c2 = 0;
			t37k4.c3 = 0;
			t37k4.c4 = 0;

			t37k4.boneInfo = new SpriterSpatial(1.7573030f, 32.7008740f,90.8106800f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k5 = timeline37.keys[5] = new SpriterTimelineKey();
			t37k5.spin = 0;
			t37k5.time = 2500;
			t37k5.curveType = SpriterCurveType.Linear;
			t37k5.c1 = 0;
			t37k5.c2 = 0;
			t37k5.c3 = 0;
			t37k5.c4 = 0;

			t37k5.boneInfo = new SpriterSpatial(1.7894790f, 32.7061770f,82.7948600f, 1f, 1f, 1f);
		}
		return timeline37;
	}

	/* Part 8 of CharacterMaleCarryBodyAnimationSD:
	/**
	 * Builds the sprite timelines of the male character's carry-body animation.
	 */

	private static SpriterTimeline timeline38() {
		// Builds the BottomJute sprite timeline with fifteen keys, the most of any timeline in
		// this class. Unlike the first sixteen sprite timelines, its keys mostly differ from one
		// another in every value. Its first key is at 201, not 0, so mainline key 0 has no ref to
		// it. From 201 its ref is top-level, (-1, 38, k, …), and its position in objectRefs shifts
		// between mainline keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		// The first key's time, 201, matches mainline key 1, the first one that lists this
		// timeline: index 0, at position 6 of objectRefs.
		timeline.keys[0].time = 201f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].objectInfo = new SpriterObject
			(
				1.6005f,
				11.630866f,
				106f,
				0.176886f,
				0.3f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);
		// pivotX and pivotY are set to 0.5 only on keys 0, 13 and 14. Keys 1 to 12 keep whatever
		// SpriterObject's constructor leaves in those fields.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 316f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].objectInfo = new SpriterObject
			(
				-17.203285f,
				18.168274f,
				108.34957f,
				0.293416f,
				0.431432f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		// A key at 359 exists only in this timeline. Mainline key 3 at 359 points here as index 2,
		// while every other ref keeps the index it had at 316.
		timeline.keys[2].time = 359f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].objectInfo = new SpriterObject
			(
				-28.93132f,
				23.57709f,
				53.93101f,
				0.448511f,
				0.516708f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 goes with a fall through 0: the third value goes from 0.778 to 335.261 at 502, a
		// drop of 25.517.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].objectInfo = new SpriterObject
			(
				-39.423912f,
				41.054317f,
				0.778f,
				0.6f,
				0.6f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 goes with a rise through 360: from 335.261 to 3.427 at 600, a gain of 28.166.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 502f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].objectInfo = new SpriterObject
			(
				-28.21225f,
				25.234444f,
				335.26102f,
				0.8f,
				0.8f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 0 matches key 6 keeping the third value at 3.427296. Between 600 and 800 only the
		// first two values and the fourth change, the fourth going from 1.15508 to 1.4.
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].objectInfo = new SpriterObject
			(
				-43.264885f,
				1.411271f,
				3.427296f,
				1.15508f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 3.427 down through 0 to 350.805 at 1344, a drop of
		// 12.623 over 544 time units.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 800f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].objectInfo = new SpriterObject
			(
				-36.025658f,
				2.383912f,
				3.427296f,
				1.4f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1344f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].objectInfo = new SpriterObject
			(
				-13.048324f,
				13.628241f,
				350.80475f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1401f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		timeline.keys[8].objectInfo = new SpriterObject
			(
				-11.7789f,
				14.404436f,
				349.48218f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1602f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;

		timeline.keys[9].objectInfo = new SpriterObject
			(
				-18.286804f,
				23.745949f,
				338.21893f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1798f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;

		timeline.keys[10].objectInfo = new SpriterObject
			(
				29.236286f,
				21.335012f,
				32.312634f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;

		timeline.keys[11].objectInfo = new SpriterObject
			(
				51.03413f,
				35.86321f,
				27.34089f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2100f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;

		timeline.keys[12].objectInfo = new SpriterObject
			(
				52.92386f,
				30.74111f,
				29.183268f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 0, with values equal to key 14's, so from 2199 to 2500 none of this sprite's values
		// change.
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2199f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;

		timeline.keys[13].objectInfo = new SpriterObject
			(
				55.044453f,
				31.042946f,
				26.649f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);
		timeline.keys[13].objectInfo.pivotX = 0.5f;
		timeline.keys[13].objectInfo.pivotY = 0.5f;

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2500f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;

		timeline.keys[14].objectInfo = new SpriterObject
			(
				55.044453f,
				31.042946f,
				26.649f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);
		timeline.keys[14].objectInfo.pivotX = 0.5f;
		timeline.keys[14].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds the TopJute sprite timeline with thirteen keys, starting at 201 like timeline 38. It
	 * has no keys at 359 or 1344, so mainline keys 3 and 8 keep pointing at indexes 1 and 5, the
	 * keys at 316 and 800. Its ref is top-level, (-1, 39, k, …).
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 201f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].objectInfo = new SpriterObject
			(
				0.286814f,
				17.006174f,
				106.57189f,
				0.3f,
				0.3f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);
		// Only keys 0, 11 and 12 set pivotX and pivotY, to 0.5. The other keys keep the values the
		// constructor leaves.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 goes with the third value's fall from 105.332 to 0.778 at 401, a drop of 104.555
		// in 85 time units.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 316f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].objectInfo = new SpriterObject
			(
				-18.579765f,
				24.868118f,
				105.33235f,
				0.573124f,
				0.456042f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 401f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].objectInfo = new SpriterObject
			(
				-24.1179f,
				40.926823f,
				0.777767f,
				0.6f,
				0.6f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].objectInfo = new SpriterObject
			(
				-10.064976f,
				16.36103f,
				335.26053f,
				0.8f,
				0.8f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0 matches key 5 keeping the third value at 3.427296. Between 600 and 800 the fourth
		// value rises from 1.0 to 1.5 while the first two change.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].objectInfo = new SpriterObject
			(
				-17.013706f,
				3.005672f,
				3.427296f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].objectInfo = new SpriterObject
			(
				1.294168f,
				4.310053f,
				3.427296f,
				1.5f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 349.482 at 1401 to 338.219 at 1602. Key 7's spin 1 then
		// goes with the rise through 360 to 32.313 at 1798, a gain of 54.094.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1401f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].objectInfo = new SpriterObject
			(
				13.578746f,
				9.73273f,
				349.48218f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1602f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].objectInfo = new SpriterObject
			(
				5.766246f,
				13.710002f,
				338.21893f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1798f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		timeline.keys[8].objectInfo = new SpriterObject
			(
				50.915043f,
				34.300602f,
				32.312634f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;

		timeline.keys[9].objectInfo = new SpriterObject
			(
				73.80273f,
				47.27112f,
				27.34089f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2100f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;

		timeline.keys[10].objectInfo = new SpriterObject
			(
				75.943085f,
				43.115692f,
				29.183268f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[11] = new SpriterTimelineKey();
		// Keys 11 and 12 hold equal values and key 11 has spin 0, so this sprite's values stay
		// fixed from 2199 to 2500.
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2199f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;

		timeline.keys[11].objectInfo = new SpriterObject
			(
				78.49722f,
				41.641556f,
				24.796f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);
		timeline.keys[11].objectInfo.pivotX = 0.5f;
		timeline.keys[11].objectInfo.pivotY = 0.5f;

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;

		timeline.keys[12].objectInfo = new SpriterObject
			(
				78.49722f,
				41.641556f,
				24.796f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);
		timeline.keys[12].objectInfo.pivotX = 0.5f;
		timeline.keys[12].objectInfo.pivotY = 0.5f;

		return timeline;
	}

    /* Part 9 of CharacterMaleCarryBodyAnimationSD:
    /**
     * Builds the "CarryBody" animation as plain data: sixteen mainline keys, forty timelines and two
     * event lines. The refs below index into these arrays by position, so an array and the refs that
     * point into it must change together.
     */

    public static SpriterAnimation animation() {
        // Every call builds and returns a new SpriterAnimation with new keys and timelines. A
        // caller can therefore change its copy without affecting what later calls return.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "CarryBody";
        // 2500 equals the time of the last key in every timeline and of the last mainline key.
        animation.length = 2500;
        animation.looping = false;
        // The sixteen mainline keys sit at 0, 201, 316, 359, 401, 502, 600, 800, 1344, 1401, 1602,
        // 1798, 2000, 2100, 2199 and 2500. That is exactly the set of key times across the forty
        // timelines, so wherever any timeline has a key, a mainline key sits there too.
        animation.mainline = new SpriterMainlineKey[16];
        {
            // temp is declared again in each braced block. Each block creates one key, stores it
            // at its index and fills it, and the index order must follow rising time.
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[0] = temp;
            temp.time = 0;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // There are eighteen bone refs, one per bone timeline. Each SpriterRef holds three
            // numbers: -1 or the position of an earlier entry in this array, a position in the
            // timelines array, and a key index within that timeline. Entry 1, (0, 23, 0), thus
            // points back at entry 0 and names timeline 23's key 0, at time 0. Entries 0 and 16
            // hold -1, and entries 1 to 15 all lead back to entry 0.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 0) };
            // There are twenty object refs, one per sprite timeline except 38 and 39, whose first
            // keys come later. Each SpriterObjectRef holds four numbers: a boneRefs position or
            // -1, a timeline position, a key index, and a fourth that here runs from 0 to 19 in
            // array order. For example, (3, 1, 0, 7) ties timeline 1's key 0 to boneRefs entry 3.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(17, 36, 0, 6), new SpriterObjectRef(3, 1, 0, 7), new SpriterObjectRef(1, 6, 0, 8), new SpriterObjectRef(2, 5, 0, 9), new SpriterObjectRef(6, 2, 0, 10), new SpriterObjectRef(4, 4, 0, 11), new SpriterObjectRef(5, 3, 0, 12), new SpriterObjectRef(0, 7, 0, 13), new SpriterObjectRef(7, 8, 0, 14), new SpriterObjectRef(11, 15, 0, 15), new SpriterObjectRef(11, 29, 0, 16), new SpriterObjectRef(8, 10, 0, 17), new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[1] = temp;
            temp.time = 201;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 201 most refs move to key 1. (-1, 35, 0) stays at key 0, because timeline 35 has
            // keys only at 0 and 2500; timeline 34's object ref likewise stays at key 0.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            // The two jute timelines join here at key 0, as (-1, 38, 0, 6) and (-1, 39, 0, 14).
            // Later entries shift up and the fourth values run from 0 to 21; from now on
            // objectRefs has twenty-two entries.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(-1, 38, 0, 6), new SpriterObjectRef(17, 36, 1, 7), new SpriterObjectRef(3, 1, 1, 8), new SpriterObjectRef(1, 6, 1, 9), new SpriterObjectRef(2, 5, 1, 10), new SpriterObjectRef(6, 2, 1, 11), new SpriterObjectRef(4, 4, 1, 12), new SpriterObjectRef(5, 3, 1, 13), new SpriterObjectRef(-1, 39, 0, 14), new SpriterObjectRef(0, 7, 1, 15), new SpriterObjectRef(7, 8, 1, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[2] = temp;
            temp.time = 316;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 316 only timelines 30, 19 and 20 among the bones have keys, so only their refs
            // advance, each to index 2. The rest keep their indexes from 201.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            // Timeline 39's ref moves from position 14 to 7, right after timeline 38's, and the
            // entries between them shift down by one. Both jute refs advance to key 1.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(-1, 38, 1, 6), new SpriterObjectRef(-1, 39, 1, 7), new SpriterObjectRef(17, 36, 1, 8), new SpriterObjectRef(3, 1, 1, 9), new SpriterObjectRef(1, 6, 1, 10), new SpriterObjectRef(2, 5, 1, 11), new SpriterObjectRef(6, 2, 1, 12), new SpriterObjectRef(4, 4, 1, 13), new SpriterObjectRef(5, 3, 1, 14), new SpriterObjectRef(0, 7, 1, 15), new SpriterObjectRef(7, 8, 1, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[3] = temp;
            temp.time = 359;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(-1, 38, 2, 6), new SpriterObjectRef(-1, 39, 1, 7), new SpriterObjectRef(17, 36, 1, 8), new SpriterObjectRef(3, 1, 1, 9), new SpriterObjectRef(1, 6, 1, 10), new SpriterObjectRef(2, 5, 1, 11), new SpriterObjectRef(6, 2, 1, 12), new SpriterObjectRef(4, 4, 1, 13), new SpriterObjectRef(5, 3, 1, 14), new SpriterObjectRef(0, 7, 1, 15), new SpriterObjectRef(7, 8, 1, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[4] = temp;
            temp.time = 401;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 401, refs for timelines with keys there advance, for example (0, 23, 2) for
            // timeline 23's key at 401. (8, 17, 1) stays put, because timeline 17 has no key
            // between 201 and 600.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            // From 401 on, the two jute refs sit at positions 15 and 16, after timeline 8's entry
            // and before timeline 15's, with fourth values 15 and 16.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 3, 15), new SpriterObjectRef(-1, 39, 2, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[5] = temp;
            temp.time = 502;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 502 the bone refs differ from those at 401 only for timeline 30, which moves to
            // key 4; no other bone timeline has a key at 502.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 4, 15), new SpriterObjectRef(-1, 39, 3, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[6] = temp;
            temp.time = 600;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 600, timelines 16, 17, 23, 24, 26, 27, 28, 30 and 31 advance. Timelines 18, 19,
            // 20, 21, 22, 25, 33, 35 and 37 keep their indexes, since none of them has a key at
            // 600.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 5, 15), new SpriterObjectRef(-1, 39, 4, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[7] = temp;
            temp.time = 800;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 800, timelines 16, 19, 22 and 30, the bone timelines with keys at 800, advance;
            // timeline 22 reaches its key 2 (5.462).
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 6, 15), new SpriterObjectRef(-1, 39, 5, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[8] = temp;
            temp.time = 1344;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 7, 15), new SpriterObjectRef(-1, 39, 5, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[9] = temp;
            temp.time = 1401;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 1401 every timeline with a key there advances. The sprites with repeating values
            // move to key 2, timeline 38 to key 8 and timeline 39 to key 6, while timelines 34, 35
            // and 37, which have no key at 1401, stay.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 8, 15), new SpriterObjectRef(-1, 39, 6, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[10] = temp;
            temp.time = 1602;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 1602 only timelines 16, 19 and 30 among the bones advance, to keys 6, 6 and 9.
            // The second event line below has its key at this same time.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 9, 15), new SpriterObjectRef(-1, 39, 7, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[11] = temp;
            temp.time = 1798;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 1798 the bone refs advance for timelines 30, 31, 16, 22 and 19, the ones with
            // keys at 1798.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 10, 15), new SpriterObjectRef(-1, 39, 8, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[12] = temp;
            temp.time = 2000;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 2000, timeline 0's object ref reaches key 3, the 1.05 key. Timeline 37's bone ref
            // moves to key 2, its first change since 201.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 2) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 11, 15), new SpriterObjectRef(-1, 39, 9, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[13] = temp;
            temp.time = 2100;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 2100, only timelines 30, 19, 20 and 37 advance among the bones; timelines 38 and
            // 39 advance as well.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 3) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 12, 15), new SpriterObjectRef(-1, 39, 10, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[14] = temp;
            temp.time = 2199;
            // This is the only mainline key with a Bezier curve; every other mainline key and
            // every timeline key is Linear. Its four control values below are the only non-zero c1
            // to c4 in the class, and they belong with this curve type.
            temp.curveType = SpriterCurveType.Bezier;
            temp.c1 = 0.429285f;
            temp.c2 = 0.995305f;
            temp.c3 = 0.666667f;
            temp.c4 = 0.666667f;
            // At 2199 only timelines 19, 20 and 37 advance among the bones. Timeline 30 keeps key
            // 12, at 2100, since it has no key at 2199.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 4) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 13, 15), new SpriterObjectRef(-1, 39, 11, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[15] = temp;
            temp.time = 2500;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At 2500 every ref points at the final key of its timeline, for example (-1, 30, 13)
            // for timeline 30's fourteenth key and (-1, 35, 1) for timeline 35's second. A
            // timeline gaining or losing a key changes these indexes.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3), new SpriterRef(-1, 35, 1), new SpriterRef(16, 37, 5) };
            // The object refs likewise name each sprite timeline's last key, from (-1, 0, 4, 0) to
            // (-1, 38, 14, 15). The order and fourth values match those used since 401.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(16, 34, 1, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(17, 36, 3, 6), new SpriterObjectRef(3, 1, 3, 7), new SpriterObjectRef(1, 6, 3, 8), new SpriterObjectRef(2, 5, 3, 9), new SpriterObjectRef(6, 2, 3, 10), new SpriterObjectRef(4, 4, 3, 11), new SpriterObjectRef(5, 3, 3, 12), new SpriterObjectRef(0, 7, 3, 13), new SpriterObjectRef(7, 8, 3, 14), new SpriterObjectRef(-1, 38, 14, 15), new SpriterObjectRef(-1, 39, 12, 16), new SpriterObjectRef(11, 15, 3, 17), new SpriterObjectRef(11, 29, 3, 18), new SpriterObjectRef(8, 10, 3, 19), new SpriterObjectRef(10, 14, 3, 20), new SpriterObjectRef(9, 11, 3, 21) };
        };
        // timelineN() sits at position N, which the second value of every ref depends on; for
        // instance (7, 16, k) names timeline16's keys. Inserting or removing a call shifts every
        // later position, and with it every ref that names one.
        animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39() };
        // The array starts with two null slots, which the blocks below fill in order; returning
        // before both are assigned would give callers null entries.
        animation.eventlines = new SpriterEventline[] { null, null };
        {
            SpriterEventline temp = new SpriterEventline();
            animation.eventlines[0] = temp;
            // Each event line holds one key, and its name string is used as written. This line's
            // key, at 401, matches mainline key 4.
            temp.name = "Carry1#f#a#Sound/Activity/CarryBody1";
            temp.keys = new SpriterKey[1];
            {
                SpriterKey temp2 = new SpriterKey();
                temp.keys[0] = temp2;
                temp2.time = 401;
                temp2.curveType = SpriterCurveType.Linear;
                temp2.c1 = 0f;
                temp2.c2 = 0f;
                temp2.c3 = 0f;
                temp2.c4 = 0f;
            };
        };
        {
            SpriterEventline temp = new SpriterEventline();
            animation.eventlines[1] = temp;
            // The second event line's single key is at 1602, the time of mainline key 10.
            temp.name = "Carry2#f#a#Sound/Activity/CarryBody2";
            temp.keys = new SpriterKey[1];
            {
                SpriterKey temp2 = new SpriterKey();
                temp.keys[0] = temp2;
                temp2.time = 1602;
                temp2.curveType = SpriterCurveType.Linear;
                temp2.c1 = 0f;
                temp2.c2 = 0f;
                temp2.c3 = 0f;
                temp2.c4 = 0f;
            };
        };
        // This is an empty array rather than null, so code that walks the sound lines finds zero
        // entries.
        animation.soundlines = new SpriterSoundlineKey[][] {  };
        // The returned object holds the only references to all the arrays built above.
        return animation;
    }
}
