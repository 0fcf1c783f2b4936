package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline whose keys sit at times 0, 198, 399, 599, 800, 1600, 1800
 * and 2000. All four timelines share these times, so moves that start together on different bones
 * stay in step. Across keys of one timeline only the third SpriterSpatial argument changes.
 */
public class CharacterMaleLibrary_work1_changescrollAnimationSD {

	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// Timelines link to bones by objectId, not by name. The names run bone_011, bone_012,
		// bone_009 and bone_013, while the ids run 8 to 11. Renumbering ids from the names would
		// attach keys to the wrong bones.
		timeline.objectId = 8;
		// The array length must equal the number of keys written below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];

			// Keys are stored in ascending time order, and each key is its own object. Editing one
			// key's boneInfo or curve does not change any other key.
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			// With a Linear curve these four coefficients are zero. They would need real values if
			// curveType were changed to a curved type.
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey_1;
			// This key starts the only rising segment: between times 198 and 399 the third value
			// goes from 0 to 65.19664, about 0.324 per time unit over 201 units. In Spriter data a
			// key's spin picks which way the angle turns toward the next key, and +1 here agrees
			// with the increase.
			timelineKey_1.spin = 1;
			timelineKey_1.time = 198;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			// Keys 1 and 2 differ, so the bone moves between times 198 and 399. Keys 2 and 3 are
			// equal, so it then holds the raised pose until 599.
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 399;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.19664f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey_3;
			// The return from 65.19664 to 0 over times 599 to 800 runs the other way, so spin is
			// -1. Flipping a spin sign without also changing the values would turn the bone the
			// long way round.
			timelineKey_3.spin = -1;
			timelineKey_3.time = 599;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.19664f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 800;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			// Keys 4 to 7 all repeat the first key's pose, so the bone stays at rest from 800 to
			// 2000. The keys at 1600 and 1800 add no motion. They only keep the shared key times.
			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey_5;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1600;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey_6;
			timelineKey_6.spin = 0;
			timelineKey_6.time = 1800;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			// The last key equals the first, so wrapping from time 2000 back to 0 shows no jump.
			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey_7;
			timelineKey_7.spin = 0;
			timelineKey_7.time = 2000;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey_1;
			// Spin is -1 because the next segment lowers the third value from 321.5198 to
			// 278.02484, a change of -43.49496 over 201 time units. Timeline26 uses the same signs
			// for its smaller drop.
			timelineKey_1.spin = -1;
			timelineKey_1.time = 198;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 399;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.02484f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey_3;
			// The spin of +1 matches the rise from 278.02484 back to 321.5198 by time 800.
			timelineKey_3.spin = 1;
			timelineKey_3.time = 599;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.02484f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 800;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey_5;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1600;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey_6;
			timelineKey_6.spin = 0;
			timelineKey_6.time = 1800;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey_7;
			timelineKey_7.spin = 0;
			timelineKey_7.time = 2000;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey_1;
			// The third value drops from 180.0 to 166.36697, which is -13.63303 over times 198 to
			// 399, hence spin -1. Key 3 reverses this with spin +1.
			timelineKey_1.spin = -1;
			timelineKey_1.time = 198;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 399;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.36697f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey_3;
			timelineKey_3.spin = 1;
			timelineKey_3.time = 599;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.36697f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 800;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey_5;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1600;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey_6;
			timelineKey_6.spin = 0;
			timelineKey_6.time = 1800;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey_7;
			timelineKey_7.spin = 0;
			timelineKey_7.time = 2000;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		// All eight keys in this timeline are identical, so this bone never moves during the
		// animation. Every spin is 0 for that reason.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 198;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 399;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey_3;
			timelineKey_3.spin = 0;
			timelineKey_3.time = 599;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 800;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey_5;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1600;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey_6;
			timelineKey_6.spin = 0;
			timelineKey_6.time = 1800;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey_7;
			timelineKey_7.spin = 0;
			timelineKey_7.time = 2000;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

}
