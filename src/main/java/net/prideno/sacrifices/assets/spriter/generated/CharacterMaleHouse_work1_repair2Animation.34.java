package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Animation data class; its timeline builders create timelines such as bone_044
// with their keyframes, spin values and bone transforms.
public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds the bone_044 track: 25 linear keys in which only the third SpriterSpatial argument
	 * changes; the other five stay at 4.508642, -0.418421, 1, 1 and 1.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled below. Adding or removing a key
		// means resizing it, or unfilled slots stay null.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys; 
		// Key times must rise strictly, from 0 to 19701. Each key's spin follows the sign of the
		// change to the next key's third value: 0 where the value holds, 1 where it rises and -1
		// where it falls. Keep that pairing when editing values.
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// Every key is linear with c1 to c4 left at 0, so the curve values play no part here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.53036f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.53036f, 1f, 1f, 1f);
		// From here to time 10003 the value holds at 282.34174, so these keys only fix the pose at
		// those times.
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.11795f, 1f, 1f, 1f);
		// Keys 8 to 12 and keys 14 to 18 repeat the same five values about 100 apart in time. Each
		// step falls: 311.06 to 189.79 to 97.06 to 0.87. The step from 0.87 to 279.97 counts as a
		// fall only when read across zero: 0.87 + 360 - 279.97 = 80.90.
		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.0601f, 1f, 1f, 1f);
		keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 189.79077f, 1f, 1f, 1f);
		keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13292;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 97.0608f, 1f, 1f, 1f);
		keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 0.866772f, 1f, 1f, 1f);
		keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 279.97485f, 1f, 1f, 1f);
		keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.18732f, 1f, 1f, 1f);
		keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.0601f, 1f, 1f, 1f);
		keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 189.79077f, 1f, 1f, 1f);
		keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 97.0608f, 1f, 1f, 1f);
		keys[17] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 0.866772f, 1f, 1f, 1f);
		keys[18] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 279.97485f, 1f, 1f, 1f);
		keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 295.1262f, 1f, 1f, 1f);
		keys[20] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 295.1262f, 1f, 1f, 1f);
		keys[21] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 295.1262f, 1f, 1f, 1f);
		keys[22] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 295.1262f, 1f, 1f, 1f);
		// The last two keys return to key 0's value of 266.53036, so the track ends in the pose it
		// starts with.
		keys[23] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.53036f, 1f, 1f, 1f);
		keys[24] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.53036f, 1f, 1f, 1f);
		return timeline;
	}

}
