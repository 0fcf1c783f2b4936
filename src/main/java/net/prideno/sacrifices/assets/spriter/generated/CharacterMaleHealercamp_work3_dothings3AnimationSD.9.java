package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds bone timelines for a character
 * animation, with their keys and spatial data.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {

	/**
	 * Builds the timeline for "bone_011", object id 8: thirteen keys from time 0 to 8799. Only the
	 * third argument of each SpriterSpatial changes. The other five stay the same in every key.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries at the end, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 over the first five keys. In the Spriter format the
		// sign picks which way an angular change turns, and 0 means no turn.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Keys must stay in rising time order. Here 0 to 300 moves the third value from 0 to
		// 23.481705, so halfway, at 150, linear interpolation gives about 11.74.
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.481705f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.077286f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.175865f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.541265f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		// From this key through keys[10] (times 1202 to 8398), the values stay at 43.937607. The
		// bone therefore holds still for 7196 time units.
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		// This key still holds 43.937607, so it only marks where the last motion starts. Keys 11
		// and 12 then swing to 19.365513 and 56.937065 by 8799.
		key.spin = -1;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.365513f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 56.937065f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_012", object id 9. It has twelve keys, one fewer than the
	 * other two timelines, because it has no key at 300.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length has to match the twelve keys assigned below.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 carry the same value, 321.5198, so this bone stays still from 0 to 600
		// whatever the spin.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.0354f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 332.39212f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		// From 1202 to 8799 every key holds 297.34943, so this bone does not move for the rest of
		// the animation.
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_009", object id 10. Names and ids do not follow the same order
	 * across these timelines: bone_011 is 8, bone_012 is 9 and bone_009 is 10. Neither can be
	 * derived from the other.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// This key starts at exactly 180.0 and dips to 153.68509 by 300. It then rises past its
		// start to 184.01875 at 600.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 153.68509f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.01875f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.41335f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		// From 1000 to 8398 the value stays at 151.24777. Only the keys at 8599 and 8799 move it
		// again, down to 122.64848.
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 132.65915f, 2.067637f, 1.0f, 1.0f);

		// The last key ends at 122.64848, while key 0 starts at 180.0. The first and last poses of
		// this bone therefore differ by 57.35152.
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 122.64848f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

}
