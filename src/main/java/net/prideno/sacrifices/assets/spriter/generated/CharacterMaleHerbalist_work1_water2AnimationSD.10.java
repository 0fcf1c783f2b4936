package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated data for the herbalist's water animation.
 * It builds bone timelines with their keyframes, each made from a spin value, a time,
 * a linear curve and a spatial transform.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

	/* bone_012 */
	private static SpriterTimeline timeline25() {
		// Builds the bone_012 timeline for object id 9. Only the angle changes from key to key.
		// The x, y and scale values stay the same in all 14 keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The keys run in ascending time order from 0 to 7008. Keys at 0 and 598 share one angle,
		// so the bone holds still over that span.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key and the one at 2400 share an angle, so the bone holds its pose for 1199 time
		// units.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.05533f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.05533f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 2400 and 2799 a plain linear blend moves the angle from 258.05533 to 319.15088,
		// a rise of 61.09555. Halfway, at 2599.5, that gives about 288.59.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.15088f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 298.02493f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.55728f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 280.51804f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 5201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 280.51804f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 5601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.54996f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.40442f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 6398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.29788f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 6800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.9717f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 7008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key repeats the first key's angle of 321.5198. A looped playback then returns
		// to its start without a jump. Keep these two keys equal when editing the first one.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* bone_009 */
	private static SpriterTimeline timeline26() {
		// Builds the bone_009 timeline for object id 10. It uses the same key times as bone_012
		// plus one extra key at 3198, giving 15 keys in all. Only the angle varies. The x scale
		// stays at 2.067637 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The length is one more than in bone_012 because of the added key at 3198. Change it
		// together with any key that is added or removed.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.33241f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.33241f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.80591f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key exists only on this bone. It sits between 2799 and 3599 and holds the angle
		// close to 179.8 before the swing down to 148.95201.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.62308f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 148.95201f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Some angles here go slightly past 180, such as 181.56938 and 183.18687. The spin values
		// decide which way each step turns, so changing a spin can change the path even when the
		// angles stay the same.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.56938f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.3605f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 5201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.3605f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 5601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.80603f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 150.4746f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 6398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.18687f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 6800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 148.4737f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Ends on 180.0, the same as the first key, so a looped playback closes without a jump.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

}
