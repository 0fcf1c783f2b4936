package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that build bone timelines with their keyframes for a male character's struck-down animation.
public class CharacterMaleStruckDownAnimationSD {

	/**
	 * Builds the bone_008 timeline. Only the third SpriterSpatial argument changes between its
	 * keys; the other five stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: bone_008 is 6, bone_010 is 7 and
		// bone_011 is 8, so keep each pair as it stands.
		timeline.objectId = 6;
		// The array length has to equal the number of keys filled in below; an extra slot would
		// stay null.
		timeline.keys = new SpriterTimelineKey[10];
		// Keys go in by index in ascending time, from 0 to 5000. The times 480, 960, 1800, 2261,
		// 2493, 2761 and 5000 recur in all three timelines, so moving one here shifts this bone
		// against the others.
		SpriterTimelineKey key_00 = timeline.keys[0] = new SpriterTimelineKey();
		key_00.spin = -1;
		key_00.time = 0.0f;
		key_00.curveType = SpriterCurveType.Linear;
		// All four curve values stay zero alongside the Linear curve on every key in this class.
		key_00.c1 = 0.0f;
		key_00.c2 = 0.0f;
		key_00.c3 = 0.0f;
		key_00.c4 = 0.0f;
		key_00.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_01 = timeline.keys[1] = new SpriterTimelineKey();
		key_01.spin = -1;
		key_01.time = 480.0f;
		key_01.curveType = SpriterCurveType.Linear;
		key_01.c1 = 0.0f;
		key_01.c2 = 0.0f;
		key_01.c3 = 0.0f;
		key_01.c4 = 0.0f;
		key_01.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.0353f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_02 = timeline.keys[2] = new SpriterTimelineKey();
		key_02.spin = -1;
		key_02.time = 960.0f;
		key_02.curveType = SpriterCurveType.Linear;
		key_02.c1 = 0.0f;
		key_02.c2 = 0.0f;
		key_02.c3 = 0.0f;
		key_02.c4 = 0.0f;
		key_02.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 332.52292f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_03 = timeline.keys[3] = new SpriterTimelineKey();
		key_03.spin = 1;
		key_03.time = 1318.0f;
		key_03.curveType = SpriterCurveType.Linear;
		key_03.c1 = 0.0f;
		key_03.c2 = 0.0f;
		key_03.c3 = 0.0f;
		key_03.c4 = 0.0f;
		// Going from 324.38794 here to 78.20623 at the next key is either 113.81829 degrees up
		// through 360 or 246.18171 degrees down, so the spin values on these keys decide which way
		// the bone turns.
		key_03.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 324.38794f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_04 = timeline.keys[4] = new SpriterTimelineKey();
		key_04.spin = 0;
		key_04.time = 1560.0f;
		key_04.curveType = SpriterCurveType.Linear;
		key_04.c1 = 0.0f;
		key_04.c2 = 0.0f;
		key_04.c3 = 0.0f;
		key_04.c4 = 0.0f;
		// Keys 4, 5 and 6 share the angle 78.20623, so the bone holds still from 1560 to 2261,
		// which is 701 time units.
		key_04.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 78.20623f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_05 = timeline.keys[5] = new SpriterTimelineKey();
		key_05.spin = 0;
		key_05.time = 1800.0f;
		key_05.curveType = SpriterCurveType.Linear;
		key_05.c1 = 0.0f;
		key_05.c2 = 0.0f;
		key_05.c3 = 0.0f;
		key_05.c4 = 0.0f;
		key_05.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 78.20623f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_06 = timeline.keys[6] = new SpriterTimelineKey();
		key_06.spin = -1;
		key_06.time = 2261.0f;
		key_06.curveType = SpriterCurveType.Linear;
		key_06.c1 = 0.0f;
		key_06.c2 = 0.0f;
		key_06.c3 = 0.0f;
		key_06.c4 = 0.0f;
		key_06.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 78.20623f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_07 = timeline.keys[7] = new SpriterTimelineKey();
		key_07.spin = 0;
		key_07.time = 2493.0f;
		key_07.curveType = SpriterCurveType.Linear;
		key_07.c1 = 0.0f;
		key_07.c2 = 0.0f;
		key_07.c3 = 0.0f;
		key_07.c4 = 0.0f;
		// Keys 7, 8 and 9 share 12.172913, holding the final pose from 2493 to 5000.
		key_07.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_08 = timeline.keys[8] = new SpriterTimelineKey();
		key_08.spin = 0;
		key_08.time = 2761.0f;
		key_08.curveType = SpriterCurveType.Linear;
		key_08.c1 = 0.0f;
		key_08.c2 = 0.0f;
		key_08.c3 = 0.0f;
		key_08.c4 = 0.0f;
		key_08.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_09 = timeline.keys[9] = new SpriterTimelineKey();
		key_09.spin = -1;
		key_09.time = 5000.0f;
		key_09.curveType = SpriterCurveType.Linear;
		key_09.c1 = 0.0f;
		key_09.c2 = 0.0f;
		key_09.c3 = 0.0f;
		key_09.c4 = 0.0f;
		key_09.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_010 timeline. As with bone_008, only the third SpriterSpatial argument
	 * changes.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_00 = timeline.keys[0] = new SpriterTimelineKey();
		key_00.spin = 0;
		key_00.time = 0.0f;
		key_00.curveType = SpriterCurveType.Linear;
		key_00.c1 = 0.0f;
		key_00.c2 = 0.0f;
		key_00.c3 = 0.0f;
		key_00.c4 = 0.0f;
		// Keys 0 and 1 share 180.0, so this bone stays still until 480.
		key_00.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 180.0f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_01 = timeline.keys[1] = new SpriterTimelineKey();
		key_01.spin = -1;
		key_01.time = 480.0f;
		key_01.curveType = SpriterCurveType.Linear;
		key_01.c1 = 0.0f;
		key_01.c2 = 0.0f;
		key_01.c3 = 0.0f;
		key_01.c4 = 0.0f;
		key_01.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 180.0f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_02 = timeline.keys[2] = new SpriterTimelineKey();
		key_02.spin = -1;
		key_02.time = 960.0f;
		key_02.curveType = SpriterCurveType.Linear;
		key_02.c1 = 0.0f;
		key_02.c2 = 0.0f;
		key_02.c3 = 0.0f;
		key_02.c4 = 0.0f;
		key_02.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 175.22508f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_03 = timeline.keys[3] = new SpriterTimelineKey();
		key_03.spin = 1;
		// Only 39 time units after the previous key, the angle drops by 18.72784, from 175.22508
		// to 156.49724.
		key_03.time = 999.0f;
		key_03.curveType = SpriterCurveType.Linear;
		key_03.c1 = 0.0f;
		key_03.c2 = 0.0f;
		key_03.c3 = 0.0f;
		key_03.c4 = 0.0f;
		key_03.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 156.49724f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_04 = timeline.keys[4] = new SpriterTimelineKey();
		key_04.spin = 0;
		key_04.time = 1318.0f;
		key_04.curveType = SpriterCurveType.Linear;
		key_04.c1 = 0.0f;
		key_04.c2 = 0.0f;
		key_04.c3 = 0.0f;
		key_04.c4 = 0.0f;
		// Keys 4 to 6 hold 191.18066 from 1318 to 2261, which is 943 time units. Keys 7 to 9 then
		// hold 148.82367 to the end.
		key_04.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 191.18066f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_05 = timeline.keys[5] = new SpriterTimelineKey();
		key_05.spin = 0;
		key_05.time = 1800.0f;
		key_05.curveType = SpriterCurveType.Linear;
		key_05.c1 = 0.0f;
		key_05.c2 = 0.0f;
		key_05.c3 = 0.0f;
		key_05.c4 = 0.0f;
		key_05.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 191.18066f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_06 = timeline.keys[6] = new SpriterTimelineKey();
		key_06.spin = -1;
		key_06.time = 2261.0f;
		key_06.curveType = SpriterCurveType.Linear;
		key_06.c1 = 0.0f;
		key_06.c2 = 0.0f;
		key_06.c3 = 0.0f;
		key_06.c4 = 0.0f;
		key_06.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 191.18066f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_07 = timeline.keys[7] = new SpriterTimelineKey();
		key_07.spin = 0;
		key_07.time = 2493.0f;
		key_07.curveType = SpriterCurveType.Linear;
		key_07.c1 = 0.0f;
		key_07.c2 = 0.0f;
		key_07.c3 = 0.0f;
		key_07.c4 = 0.0f;
		key_07.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 148.82367f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_08 = timeline.keys[8] = new SpriterTimelineKey();
		key_08.spin = 0;
		key_08.time = 2761.0f;
		key_08.curveType = SpriterCurveType.Linear;
		key_08.c1 = 0.0f;
		key_08.c2 = 0.0f;
		key_08.c3 = 0.0f;
		key_08.c4 = 0.0f;
		key_08.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 148.82367f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_09 = timeline.keys[9] = new SpriterTimelineKey();
		key_09.spin = 1;
		key_09.time = 5000.0f;
		key_09.curveType = SpriterCurveType.Linear;
		key_09.c1 = 0.0f;
		key_09.c2 = 0.0f;
		key_09.c3 = 0.0f;
		key_09.c4 = 0.0f;
		key_09.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 148.82367f, 1.2575470f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_011 timeline. Again only the third SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_00 = timeline.keys[0] = new SpriterTimelineKey();
		key_00.spin = 0;
		key_00.time = 0.0f;
		key_00.curveType = SpriterCurveType.Linear;
		key_00.c1 = 0.0f;
		key_00.c2 = 0.0f;
		key_00.c3 = 0.0f;
		key_00.c4 = 0.0f;
		// Keys 0 and 1 share the angle 0.0, so this bone stays still until 480.
		key_00.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 0.0f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_01 = timeline.keys[1] = new SpriterTimelineKey();
		key_01.spin = 1;
		key_01.time = 480.0f;
		key_01.curveType = SpriterCurveType.Linear;
		key_01.c1 = 0.0f;
		key_01.c2 = 0.0f;
		key_01.c3 = 0.0f;
		key_01.c4 = 0.0f;
		key_01.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 0.0f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_02 = timeline.keys[2] = new SpriterTimelineKey();
		key_02.spin = 1;
		key_02.time = 960.0f;
		key_02.curveType = SpriterCurveType.Linear;
		key_02.c1 = 0.0f;
		key_02.c2 = 0.0f;
		key_02.c3 = 0.0f;
		key_02.c4 = 0.0f;
		key_02.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 9.982641f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_03 = timeline.keys[3] = new SpriterTimelineKey();
		key_03.spin = 1;
		// The angle rises by 45.916749 in 39 time units here, from 9.982641 to 55.89939.
		key_03.time = 999.0f;
		key_03.curveType = SpriterCurveType.Linear;
		key_03.c1 = 0.0f;
		key_03.c2 = 0.0f;
		key_03.c3 = 0.0f;
		key_03.c4 = 0.0f;
		key_03.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 55.89939f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_04 = timeline.keys[4] = new SpriterTimelineKey();
		key_04.spin = 0;
		key_04.time = 1560.0f;
		key_04.curveType = SpriterCurveType.Linear;
		key_04.c1 = 0.0f;
		key_04.c2 = 0.0f;
		key_04.c3 = 0.0f;
		key_04.c4 = 0.0f;
		// Keys 4 to 6 hold 82.53855 from 1560 to 2261, and keys 7 to 9 hold 19.411396 from 2493 to
		// 5000.
		key_04.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 82.53855f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_05 = timeline.keys[5] = new SpriterTimelineKey();
		key_05.spin = 0;
		key_05.time = 1800.0f;
		key_05.curveType = SpriterCurveType.Linear;
		key_05.c1 = 0.0f;
		key_05.c2 = 0.0f;
		key_05.c3 = 0.0f;
		key_05.c4 = 0.0f;
		key_05.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 82.53855f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_06 = timeline.keys[6] = new SpriterTimelineKey();
		key_06.spin = -1;
		key_06.time = 2261.0f;
		key_06.curveType = SpriterCurveType.Linear;
		key_06.c1 = 0.0f;
		key_06.c2 = 0.0f;
		key_06.c3 = 0.0f;
		key_06.c4 = 0.0f;
		key_06.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 82.53855f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_07 = timeline.keys[7] = new SpriterTimelineKey();
		key_07.spin = 0;
		key_07.time = 2493.0f;
		key_07.curveType = SpriterCurveType.Linear;
		key_07.c1 = 0.0f;
		key_07.c2 = 0.0f;
		key_07.c3 = 0.0f;
		key_07.c4 = 0.0f;
		key_07.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 19.411396f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_08 = timeline.keys[8] = new SpriterTimelineKey();
		key_08.spin = 0;
		key_08.time = 2761.0f;
		key_08.curveType = SpriterCurveType.Linear;
		key_08.c1 = 0.0f;
		key_08.c2 = 0.0f;
		key_08.c3 = 0.0f;
		key_08.c4 = 0.0f;
		key_08.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 19.411396f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_09 = timeline.keys[9] = new SpriterTimelineKey();
		key_09.spin = -1;
		key_09.time = 5000.0f;
		key_09.curveType = SpriterCurveType.Linear;
		key_09.c1 = 0.0f;
		key_09.c2 = 0.0f;
		key_09.c3 = 0.0f;
		key_09.c4 = 0.0f;
		key_09.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 19.411396f, 1.2310630f, 1.0f, 1.0f);
		return timeline;
	}
}
