package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation in code. Each timeline holds five keys at the same times:
 * 0, 499, 2748, 5000 and 8000. Every key within a timeline carries identical values, so each
 * sprite holds one pose over the whole span.
 */
public class CharacterMaleLibrary_work1_read1Animation {

	/**
	 * Returns a new timeline on every call, with nothing cached or shared between calls, so a
	 * caller may change the result without affecting later ones.
	 */
	private static SpriterTimeline timeline0() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        t.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in every timeline here, so it does not tell them apart; their names and
        // file entries differ.
        t.objectId = 0;
        // The array length must equal the number of keys filled below. A smaller length throws
        // ArrayIndexOutOfBoundsException at the extra assignment, and a larger one leaves null
        // slots.
        t.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        // This assignment stores the new key in the array and in k at once, so the field writes
        // that follow land on that stored key until k is reassigned.
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        // Keys are written in rising time order, and the array index follows time. Keep that order
        // when adding or moving a key.
        k.time = 0.000000f;
        // With a linear curve between two keys of equal values, any time in between gives those
        // same values. For example, at 1623.5, halfway from 499 to 2748, the shadow still gets
        // 0.25 and -0.125.
        k.curveType = SpriterCurveType.Linear;
        // The four curve values stay zero in every key; only the curve type is set, to Linear.
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        // The second value of the last argument runs 0 to 5 in step with the timeline number, so
        // each timeline points at a different file entry. The first value is 0 throughout.
        k.objectInfo = new SpriterObject(
            0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 0));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        // The gaps between keys are 499, 2249, 2252 and 3000. Because the values repeat, these
        // gaps change no output; they only set where the keys sit.
        k.time = 499.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 0));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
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
        k.time = 8000.000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.000000f;
        k.c2 = 0.000000f;
        k.c3 = 0.000000f;
        k.c4 = 0.000000f;
        k.objectInfo = new SpriterObject(
            0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 0));
        return t;
    }

    private static SpriterTimeline timeline1() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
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
        // The same leading values repeat in all five keys. To change the pose, edit every key;
        // otherwise the linear blend moves between the old and the new values across the gaps.
        k.objectInfo = new SpriterObject(
            2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
            new SpriterFileInfo(0, 1));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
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
        return t;
    }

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
        return t;
    }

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
        // The fourth argument is 0.748739 here, while every other timeline uses 1 in that place.
        // All five keys repeat it.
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
	
}
