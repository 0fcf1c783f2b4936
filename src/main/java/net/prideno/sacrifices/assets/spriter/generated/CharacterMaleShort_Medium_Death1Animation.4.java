package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one death animation. Each method builds a new timeline with new keys on every
 * call, so callers never share key objects. Keys are listed in ascending time order.
 */
public class CharacterMaleShort_Medium_Death1Animation {

    /**
     * Builds the 13 keys for bone_008, from time 0 to 3500. The objectId of 6 does not follow the
     * number in the name, so keep the two as they are.
     */
    private static SpriterTimeline timeline11() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	// The array length must equal the number of keys filled in below. Any slot left unassigned
	// stays null.
	timeline.keys = new SpriterTimelineKey[13];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0f;
	// Under Spriter's curve rules, c1 to c4 only matter for non-linear curves, so linear keys
	// carry zeros.
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 300f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 450f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[3] = new SpriterTimelineKey();
	// Under Spriter's spin rule, this key's spin of 1 turns the angle upward through 360 on the
	// way to key 4. The angle goes from 357.63 to 398.70, a turn of 41.07 rather than 318.93
	// backwards.
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 699f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1201f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 38.69985f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 1999f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 52.680450f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = -1;
	timeline.keys[6].time = 2100f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(70.17642f, 37.651070f, 50.015507f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 2292f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(-3.4992870f, 57.964615f, 34.45609f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 1;
	timeline.keys[8].time = 2403f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0f;
	timeline.keys[8].c2 = 0f;
	timeline.keys[8].c3 = 0f;
	timeline.keys[8].c4 = 0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(-3.4992900f, 57.964615f, 66.43433f, 1.5481190f, 1.0f, 1.0f);
	// Keys 8 and 9 share time 2403 but differ in position, angle and fourth argument (1.548 to
	// 1.0). The change between them spans zero time, so the bone jumps instead of blending. Keep
	// both keys and keep them in this order.
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 1;
	timeline.keys[9].time = 2403f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0f;
	timeline.keys[9].c2 = 0f;
	timeline.keys[9].c3 = 0f;
	timeline.keys[9].c4 = 0f;
	timeline.keys[9].boneInfo = new SpriterSpatial(-28.479563f, 0.07888f, 177.54350f, 1.0f, 1.0f, 1.0f);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = 1;
	timeline.keys[10].time = 3001f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0f;
	timeline.keys[10].c2 = 0f;
	timeline.keys[10].c3 = 0f;
	timeline.keys[10].c4 = 0f;
	timeline.keys[10].boneInfo = new SpriterSpatial(-28.479563f, 0.078881000f, 177.54498f, 1.0f, 1.0f, 1.0f);
	// Another zero-length step at 3001. From here on, key 11's pose replaces key 10's.
	timeline.keys[11] = new SpriterTimelineKey();
	timeline.keys[11].spin = 0;
	timeline.keys[11].time = 3001f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0f;
	timeline.keys[11].c2 = 0f;
	timeline.keys[11].c3 = 0f;
	timeline.keys[11].c4 = 0f;
	timeline.keys[11].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[12] = new SpriterTimelineKey();
	timeline.keys[12].spin = 1;
	timeline.keys[12].time = 3500f;
	timeline.keys[12].curveType = SpriterCurveType.Linear;
	timeline.keys[12].c1 = 0f;
	timeline.keys[12].c2 = 0f;
	timeline.keys[12].c3 = 0f;
	timeline.keys[12].c4 = 0f;
	// In all three timelines, the sixth argument drops from 1.0 to 0.0 only at the final key
	// (3500). It is interpolated linearly from 1.0 at 3001.
	timeline.keys[12].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.5481200f, 1.0f, 0.0f);
	return timeline;
    }

    /**
     * Builds the 11 keys for bone_005, id 3. Times run from 0 to 3500, with a duplicate at 699.
     */
    private static SpriterTimeline timeline12() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[11];
	timeline.keys[0] = new SpriterTimelineKey();
	// A spin of -1 makes the angle decrease toward the next key. Example: 156.09 to 51.41 is a
	// turn of 104.68. From key 2 to key 3, 11.80 falls past 0 to 222.42, a turn of 149.38.
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 300f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.40742f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = -1;
	timeline.keys[2].time = 450f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(80.89876f, 32.088520f, 11.803759f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = -1;
	timeline.keys[3].time = 699f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(61.06214f, -12.564022f, 222.42268f, 1.5481190f, 1.0f, 1.0f);
	// Key 4 shares time 699 with key 3, with a different position, angle and fourth argument. The
	// bone snaps to this pose, and keys 4 and 5 blend from here.
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 699f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new SpriterSpatial(40.005760f, 80.435570f, 327.00717f, 1.0f, 1.0f, 1.0f);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 801f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	// Keys 5 through 9 repeat one pose, so the bone holds still from 801 to 3001. Their spin has
	// no effect because the angle does not change.
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 899f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 1201f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 2403f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0f;
	timeline.keys[8].c2 = 0f;
	timeline.keys[8].c3 = 0f;
	timeline.keys[8].c4 = 0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 3001f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0f;
	timeline.keys[9].c2 = 0f;
	timeline.keys[9].c3 = 0f;
	timeline.keys[9].c4 = 0f;
	timeline.keys[9].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = 1;
	timeline.keys[10].time = 3500f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0f;
	timeline.keys[10].c2 = 0f;
	timeline.keys[10].c3 = 0f;
	timeline.keys[10].c4 = 0f;
	timeline.keys[10].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 0.0f);
	return timeline;
    }

    /**
     * Builds the 10 keys for bone_006, id 4. Only the angle and, at the last key, the sixth
     * argument change; position stays fixed.
     */
    private static SpriterTimeline timeline13() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[10];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 308.4708f, 1.0f, 1.0f, 1.0f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 1;
	timeline.keys[1].time = 300f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 281.47366f, 1.0f, 1.0f, 1.0f);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 450f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 293.2264f, 1.0f, 1.0f, 1.0f);
	timeline.keys[3] = new SpriterTimelineKey();
	// A spin of 1 carries 339.61 up through 360 to 26.995, a turn of 47.39.
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 699f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 339.60626f, 1.0f, 1.0f, 1.0f);
	// A spin of -1 takes 26.995 down to 2.279, a turn of 24.72. The angle then holds until 3500.
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 801f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 26.995237f, 1.0f, 1.0f, 1.0f);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 899f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 1.0f);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 1201f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 1.0f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 2403f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 1.0f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 3001f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0f;
	timeline.keys[8].c2 = 0f;
	timeline.keys[8].c3 = 0f;
	timeline.keys[8].c4 = 0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 1.0f);
	// The spin on the last key has no following key to turn toward.
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = -1;
	timeline.keys[9].time = 3500f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0f;
	timeline.keys[9].c2 = 0f;
	timeline.keys[9].c3 = 0f;
	timeline.keys[9].c4 = 0f;
	timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 0.0f);
	return timeline;
    }

}
