package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timeline data for this animation out of literal values. Each method allocates a new
 * SpriterTimeline and new keys on every call, so callers never share key objects between two
 * calls.
 */
public class CharacterMaleSadness2AnimationSD {

	/**
	 * Builds the timeline named bone_002 with objectId 0. It is private, so it can only be reached
	 * from inside this class.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline16.keys = new SpriterTimelineKey[16];
		// Keys are stored in strictly ascending time order, from 0 to 3120. Every key is Linear,
		// and c1 to c4 are 0 on all of them.
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = -1;
		timeline16.keys[0].time = 0;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0.0f;
		timeline16.keys[0].c2 = 0.0f;
		timeline16.keys[0].c3 = 0.0f;
		timeline16.keys[0].c4 = 0.0f;
		// Only the third SpriterSpatial argument changes across this timeline. The other five stay
		// at 18.114956, 1.712677, 1.54812, 1.0 and 1.0 on every key.
		timeline16.keys[0].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.9542216e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = -1;
		timeline16.keys[1].time = 320;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0.0f;
		timeline16.keys[1].c2 = 0.0f;
		timeline16.keys[1].c3 = 0.0f;
		timeline16.keys[1].c4 = 0.0f;
		// From key 0 the third argument drops from 195.42 to 162.95, a change of about -32.47 over
		// 320 time units.
		timeline16.keys[1].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.6294520e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 1;
		timeline16.keys[2].time = 480;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0.0f;
		timeline16.keys[2].c2 = 0.0f;
		timeline16.keys[2].c3 = 0.0f;
		timeline16.keys[2].c4 = 0.0f;
		// This is the first key with spin 1. Across this timeline spin takes only the values -1, 0
		// and 1.
		timeline16.keys[2].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.0408727e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 720;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0.0f;
		timeline16.keys[3].c2 = 0.0f;
		timeline16.keys[3].c3 = 0.0f;
		timeline16.keys[3].c4 = 0.0f;
		// Keys 3 through 13 share the same SpriterSpatial (third argument 106.798775). The values
		// therefore hold from time 720 to time 2319, while keys 4 to 13 only repeat the values
		// already set here.
		timeline16.keys[3].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = 0;
		timeline16.keys[4].time = 1119;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0.0f;
		timeline16.keys[4].c2 = 0.0f;
		timeline16.keys[4].c3 = 0.0f;
		timeline16.keys[4].c4 = 0.0f;
		timeline16.keys[4].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = 0;
		timeline16.keys[5].time = 1200;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0.0f;
		timeline16.keys[5].c2 = 0.0f;
		timeline16.keys[5].c3 = 0.0f;
		timeline16.keys[5].c4 = 0.0f;
		timeline16.keys[5].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[6] = new SpriterTimelineKey();
		timeline16.keys[6].spin = 0;
		timeline16.keys[6].time = 1279;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0.0f;
		timeline16.keys[6].c2 = 0.0f;
		timeline16.keys[6].c3 = 0.0f;
		timeline16.keys[6].c4 = 0.0f;
		timeline16.keys[6].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 0;
		timeline16.keys[7].time = 1440;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0.0f;
		timeline16.keys[7].c2 = 0.0f;
		timeline16.keys[7].c3 = 0.0f;
		timeline16.keys[7].c4 = 0.0f;
		timeline16.keys[7].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[8] = new SpriterTimelineKey();
		timeline16.keys[8].spin = 0;
		timeline16.keys[8].time = 1519;
		timeline16.keys[8].curveType = SpriterCurveType.Linear;
		timeline16.keys[8].c1 = 0.0f;
		timeline16.keys[8].c2 = 0.0f;
		timeline16.keys[8].c3 = 0.0f;
		timeline16.keys[8].c4 = 0.0f;
		timeline16.keys[8].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[9] = new SpriterTimelineKey();
		timeline16.keys[9].spin = 0;
		timeline16.keys[9].time = 1600;
		timeline16.keys[9].curveType = SpriterCurveType.Linear;
		timeline16.keys[9].c1 = 0.0f;
		timeline16.keys[9].c2 = 0.0f;
		timeline16.keys[9].c3 = 0.0f;
		timeline16.keys[9].c4 = 0.0f;
		timeline16.keys[9].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[10] = new SpriterTimelineKey();
		timeline16.keys[10].spin = 0;
		timeline16.keys[10].time = 1759;
		timeline16.keys[10].curveType = SpriterCurveType.Linear;
		timeline16.keys[10].c1 = 0.0f;
		timeline16.keys[10].c2 = 0.0f;
		timeline16.keys[10].c3 = 0.0f;
		timeline16.keys[10].c4 = 0.0f;
		timeline16.keys[10].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[11] = new SpriterTimelineKey();
		timeline16.keys[11].spin = 0;
		timeline16.keys[11].time = 1919;
		timeline16.keys[11].curveType = SpriterCurveType.Linear;
		timeline16.keys[11].c1 = 0.0f;
		timeline16.keys[11].c2 = 0.0f;
		timeline16.keys[11].c3 = 0.0f;
		timeline16.keys[11].c4 = 0.0f;
		timeline16.keys[11].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[12] = new SpriterTimelineKey();
		timeline16.keys[12].spin = 0;
		timeline16.keys[12].time = 2080;
		timeline16.keys[12].curveType = SpriterCurveType.Linear;
		timeline16.keys[12].c1 = 0.0f;
		timeline16.keys[12].c2 = 0.0f;
		timeline16.keys[12].c3 = 0.0f;
		timeline16.keys[12].c4 = 0.0f;
		timeline16.keys[12].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[13] = new SpriterTimelineKey();
		timeline16.keys[13].spin = 1;
		timeline16.keys[13].time = 2319;
		timeline16.keys[13].curveType = SpriterCurveType.Linear;
		timeline16.keys[13].c1 = 0.0f;
		timeline16.keys[13].c2 = 0.0f;
		timeline16.keys[13].c3 = 0.0f;
		timeline16.keys[13].c4 = 0.0f;
		timeline16.keys[13].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.06798775e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[14] = new SpriterTimelineKey();
		timeline16.keys[14].spin = 1;
		timeline16.keys[14].time = 2880;
		timeline16.keys[14].curveType = SpriterCurveType.Linear;
		timeline16.keys[14].c1 = 0.0f;
		timeline16.keys[14].c2 = 0.0f;
		timeline16.keys[14].c3 = 0.0f;
		timeline16.keys[14].c4 = 0.0f;
		// After the hold the third argument rises from 106.80 at time 2319 to 178.96 at time 2880,
		// about 72.16 over 561 time units.
		timeline16.keys[14].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.7896106e2f, 1.5481200e0f, 1.0f, 1.0f);
		timeline16.keys[15] = new SpriterTimelineKey();
		timeline16.keys[15].spin = -1;
		timeline16.keys[15].time = 3120;
		timeline16.keys[15].curveType = SpriterCurveType.Linear;
		timeline16.keys[15].c1 = 0.0f;
		timeline16.keys[15].c2 = 0.0f;
		timeline16.keys[15].c3 = 0.0f;
		timeline16.keys[15].c4 = 0.0f;
		// The last key's third argument, 199.44, is not equal to key 0's 195.42. The timeline does
		// not end on its starting values.
		timeline16.keys[15].boneInfo = new SpriterSpatial(1.8114956e1f, 1.712677e0f, 1.9943695e2f, 1.5481200e0f, 1.0f, 1.0f);
		return timeline16;
	}

	/**
	 * Builds the timeline named bone_003 with objectId 1. Its key count and its last key time
	 * differ from bone_002's.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		// Seventeen keys, one more than bone_002. Key times match bone_002 except for two: this
		// timeline has 879 where bone_002 has 720, and it has an extra key at 3680. Moving a
		// shared key time in one method does not move it in the other.
		timeline17.keys = new SpriterTimelineKey[17];
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = -1;
		timeline17.keys[0].time = 0;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0.0f;
		timeline17.keys[0].c2 = 0.0f;
		timeline17.keys[0].c3 = 0.0f;
		timeline17.keys[0].c4 = 0.0f;
		// Only the third SpriterSpatial argument varies here too. The other five stay at
		// 11.899263, -1.061134, 1.0, 1.0 and 1.0.
		timeline17.keys[0].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 3.3231308e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 320;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0.0f;
		timeline17.keys[1].c2 = 0.0f;
		timeline17.keys[1].c3 = 0.0f;
		timeline17.keys[1].c4 = 0.0f;
		timeline17.keys[1].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.7535846e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = -1;
		timeline17.keys[2].time = 480;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0.0f;
		timeline17.keys[2].c2 = 0.0f;
		timeline17.keys[2].c3 = 0.0f;
		timeline17.keys[2].c4 = 0.0f;
		// Keys 1 and 2 carry the same third argument, 275.35846, so the values hold between time
		// 320 and time 480 even though spin changes from 0 to -1.
		timeline17.keys[2].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.7535846e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 1;
		timeline17.keys[3].time = 879;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0.0f;
		timeline17.keys[3].c2 = 0.0f;
		timeline17.keys[3].c3 = 0.0f;
		timeline17.keys[3].c4 = 0.0f;
		// From here to time 2319 the third argument only cycles among 269.4393, 269.83865 and
		// 270.62552. That is a swing of under 1.2 between neighbouring keys.
		timeline17.keys[3].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.6943930e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = -1;
		timeline17.keys[4].time = 1119;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0.0f;
		timeline17.keys[4].c2 = 0.0f;
		timeline17.keys[4].c3 = 0.0f;
		timeline17.keys[4].c4 = 0.0f;
		timeline17.keys[4].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.7062552e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 1;
		timeline17.keys[5].time = 1200;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0.0f;
		timeline17.keys[5].c2 = 0.0f;
		timeline17.keys[5].c3 = 0.0f;
		timeline17.keys[5].c4 = 0.0f;
		timeline17.keys[5].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.6943930e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = 1;
		timeline17.keys[6].time = 1279;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0.0f;
		timeline17.keys[6].c2 = 0.0f;
		timeline17.keys[6].c3 = 0.0f;
		timeline17.keys[6].c4 = 0.0f;
		timeline17.keys[6].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.6983865e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[7] = new SpriterTimelineKey();
		timeline17.keys[7].spin = -1;
		timeline17.keys[7].time = 1440;
		timeline17.keys[7].curveType = SpriterCurveType.Linear;
		timeline17.keys[7].c1 = 0.0f;
		timeline17.keys[7].c2 = 0.0f;
		timeline17.keys[7].c3 = 0.0f;
		timeline17.keys[7].c4 = 0.0f;
		timeline17.keys[7].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.7062552e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[8] = new SpriterTimelineKey();
		timeline17.keys[8].spin = 1;
		timeline17.keys[8].time = 1519;
		timeline17.keys[8].curveType = SpriterCurveType.Linear;
		timeline17.keys[8].c1 = 0.0f;
		timeline17.keys[8].c2 = 0.0f;
		timeline17.keys[8].c3 = 0.0f;
		timeline17.keys[8].c4 = 0.0f;
		timeline17.keys[8].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.6943930e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[9] = new SpriterTimelineKey();
		timeline17.keys[9].spin = 1;
		timeline17.keys[9].time = 1600;
		timeline17.keys[9].curveType = SpriterCurveType.Linear;
		timeline17.keys[9].c1 = 0.0f;
		timeline17.keys[9].c2 = 0.0f;
		timeline17.keys[9].c3 = 0.0f;
		timeline17.keys[9].c4 = 0.0f;
		timeline17.keys[9].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.6983865e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[10] = new SpriterTimelineKey();
		timeline17.keys[10].spin = -1;
		timeline17.keys[10].time = 1759;
		timeline17.keys[10].curveType = SpriterCurveType.Linear;
		timeline17.keys[10].c1 = 0.0f;
		timeline17.keys[10].c2 = 0.0f;
		timeline17.keys[10].c3 = 0.0f;
		timeline17.keys[10].c4 = 0.0f;
		timeline17.keys[10].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.7062552e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[11] = new SpriterTimelineKey();
		timeline17.keys[11].spin = 1;
		timeline17.keys[11].time = 1919;
		timeline17.keys[11].curveType = SpriterCurveType.Linear;
		timeline17.keys[11].c1 = 0.0f;
		timeline17.keys[11].c2 = 0.0f;
		timeline17.keys[11].c3 = 0.0f;
		timeline17.keys[11].c4 = 0.0f;
		timeline17.keys[11].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.6943930e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[12] = new SpriterTimelineKey();
		timeline17.keys[12].spin = -1;
		timeline17.keys[12].time = 2080;
		timeline17.keys[12].curveType = SpriterCurveType.Linear;
		timeline17.keys[12].c1 = 0.0f;
		timeline17.keys[12].c2 = 0.0f;
		timeline17.keys[12].c3 = 0.0f;
		timeline17.keys[12].c4 = 0.0f;
		timeline17.keys[12].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.6983865e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[13] = new SpriterTimelineKey();
		timeline17.keys[13].spin = 1;
		timeline17.keys[13].time = 2319;
		timeline17.keys[13].curveType = SpriterCurveType.Linear;
		timeline17.keys[13].c1 = 0.0f;
		timeline17.keys[13].c2 = 0.0f;
		timeline17.keys[13].c3 = 0.0f;
		timeline17.keys[13].c4 = 0.0f;
		timeline17.keys[13].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 2.6943930e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[14] = new SpriterTimelineKey();
		timeline17.keys[14].spin = -1;
		timeline17.keys[14].time = 2880;
		timeline17.keys[14].curveType = SpriterCurveType.Linear;
		timeline17.keys[14].c1 = 0.0f;
		timeline17.keys[14].c2 = 0.0f;
		timeline17.keys[14].c3 = 0.0f;
		timeline17.keys[14].c4 = 0.0f;
		// The third argument jumps from 269.44 at time 2319 to 333.91 at time 2880, about 64.47
		// over 561 time units.
		timeline17.keys[14].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 3.3390665e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[15] = new SpriterTimelineKey();
		timeline17.keys[15].spin = 1;
		timeline17.keys[15].time = 3120;
		timeline17.keys[15].curveType = SpriterCurveType.Linear;
		timeline17.keys[15].c1 = 0.0f;
		timeline17.keys[15].c2 = 0.0f;
		timeline17.keys[15].c3 = 0.0f;
		timeline17.keys[15].c4 = 0.0f;
		timeline17.keys[15].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 3.0038785e2f, 1.0f, 1.0f, 1.0f);
		timeline17.keys[16] = new SpriterTimelineKey();
		timeline17.keys[16].spin = 1;
		timeline17.keys[16].time = 3680;
		timeline17.keys[16].curveType = SpriterCurveType.Linear;
		timeline17.keys[16].c1 = 0.0f;
		timeline17.keys[16].c2 = 0.0f;
		timeline17.keys[16].c3 = 0.0f;
		timeline17.keys[16].c4 = 0.0f;
		// This key at 3680 lies past bone_002's last key at 3120. Its third argument differs from
		// the key at 3120 by only about 0.013.
		timeline17.keys[16].boneInfo = new SpriterSpatial(1.1899263e1f, -1.061134e0f, 3.0040088e2f, 1.0f, 1.0f, 1.0f);
		return timeline17;
	}
}
