package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines (bone_002, bone_003, bone_004 and bone_008) with
 * their keys for the Fatality2 animation.
 */
public class CharacterMaleMedium_Fatality2Animation {

	/**
	 * Builds the "bone_002" timeline with ten keys from time 0 to 2200. Only the third
	 * SpriterSpatial value differs between keys. The other five stay fixed at 36.22991, 3.425354,
	 * 1.54812, 1, 1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;

		// The array length must match the number of keys filled below. A larger length leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline8.keys = new SpriterTimelineKey[10];
		// Keys are written in ascending time order. Every key in this file uses a Linear curve
		// with c1 to c4 at zero.
		SpriterTimelineKey key0_0 = timeline8.keys[0] = new SpriterTimelineKey();
		key0_0.spin = 0;
		key0_0.time = 0f;
		key0_0.curveType = SpriterCurveType.Linear;
		key0_0.c1 = 0;
		key0_0.c2 = 0;
		key0_0.c3 = 0;
		key0_0.c4 = 0;
		key0_0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1f, 1f);

		// Same values as key 0, so the bone holds still from 0 to 200. Spin values in this file
		// are only -1, 0 or 1.
		SpriterTimelineKey key0_1 = timeline8.keys[1] = new SpriterTimelineKey();
		key0_1.spin = -1;
		key0_1.time = 200f;
		key0_1.curveType = SpriterCurveType.Linear;
		key0_1.c1 = 0;
		key0_1.c2 = 0;
		key0_1.c3 = 0;
		key0_1.c4 = 0;
		key0_1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1f, 1f);

		// The third value drops from 167.02077 to 89.690346 between times 200 and 401.
		SpriterTimelineKey key0_2 = timeline8.keys[2] = new SpriterTimelineKey();
		key0_2.spin = 1;
		key0_2.time = 401f;
		key0_2.curveType = SpriterCurveType.Linear;
		key0_2.c1 = 0;
		key0_2.c2 = 0;
		key0_2.c3 = 0;
		key0_2.c4 = 0;
		key0_2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 89.690346f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_3 = timeline8.keys[3] = new SpriterTimelineKey();
		key0_3.spin = 1;
		key0_3.time = 551f;
		key0_3.curveType = SpriterCurveType.Linear;
		key0_3.c1 = 0;
		key0_3.c2 = 0;
		key0_3.c3 = 0;
		key0_3.c4 = 0;
		key0_3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.15692f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_4 = timeline8.keys[4] = new SpriterTimelineKey();
		key0_4.spin = 1;
		key0_4.time = 900f;
		key0_4.curveType = SpriterCurveType.Linear;
		key0_4.c1 = 0;
		key0_4.c2 = 0;
		key0_4.c3 = 0;
		key0_4.c4 = 0;
		key0_4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.32877f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_5 = timeline8.keys[5] = new SpriterTimelineKey();
		key0_5.spin = -1;
		key0_5.time = 1200f;
		key0_5.curveType = SpriterCurveType.Linear;
		key0_5.c1 = 0;
		key0_5.c2 = 0;
		key0_5.c3 = 0;
		key0_5.c4 = 0;
		key0_5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.57224f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_6 = timeline8.keys[6] = new SpriterTimelineKey();
		key0_6.spin = 1;
		key0_6.time = 1398f;
		key0_6.curveType = SpriterCurveType.Linear;
		key0_6.c1 = 0;
		key0_6.c2 = 0;
		key0_6.c3 = 0;
		key0_6.c4 = 0;
		key0_6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.669f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_7 = timeline8.keys[7] = new SpriterTimelineKey();
		key0_7.spin = -1;
		key0_7.time = 1600f;
		key0_7.curveType = SpriterCurveType.Linear;
		key0_7.c1 = 0;
		key0_7.c2 = 0;
		key0_7.c3 = 0;
		key0_7.c4 = 0;
		key0_7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 150.02249f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_8 = timeline8.keys[8] = new SpriterTimelineKey();
		key0_8.spin = 1;
		key0_8.time = 2002f;
		key0_8.curveType = SpriterCurveType.Linear;
		key0_8.c1 = 0;
		key0_8.c2 = 0;
		key0_8.c3 = 0;
		key0_8.c4 = 0;
		key0_8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.388115f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_9 = timeline8.keys[9] = new SpriterTimelineKey();
		key0_9.spin = 1;
		key0_9.time = 2200f;
		key0_9.curveType = SpriterCurveType.Linear;
		key0_9.c1 = 0;
		key0_9.c2 = 0;
		key0_9.c3 = 0;
		key0_9.c4 = 0;
		key0_9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.72395f, 1.54812f, 1f, 1f);
		return timeline8;
	}

	/**
	 * Builds the "bone_003" timeline with eight keys. Its last key time, 2200, matches the other
	 * timelines in this file.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;

		// Eight keys, so index 7 is the last one assigned.
		timeline9.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key1_0 = timeline9.keys[0] = new SpriterTimelineKey();
		key1_0.spin = 0;
		key1_0.time = 0f;
		key1_0.curveType = SpriterCurveType.Linear;
		key1_0.c1 = 0;
		key1_0.c2 = 0;
		key1_0.c3 = 0;
		key1_0.c4 = 0;
		key1_0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_1 = timeline9.keys[1] = new SpriterTimelineKey();
		key1_1.spin = 0;
		key1_1.time = 200f;
		key1_1.curveType = SpriterCurveType.Linear;
		key1_1.c1 = 0;
		key1_1.c2 = 0;
		key1_1.c3 = 0;
		key1_1.c4 = 0;
		key1_1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_2 = timeline9.keys[2] = new SpriterTimelineKey();
		key1_2.spin = 0;
		key1_2.time = 401f;
		key1_2.curveType = SpriterCurveType.Linear;
		key1_2.c1 = 0;
		key1_2.c2 = 0;
		key1_2.c3 = 0;
		key1_2.c4 = 0;
		key1_2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_3 = timeline9.keys[3] = new SpriterTimelineKey();
		key1_3.spin = 0;
		key1_3.time = 551f;
		key1_3.curveType = SpriterCurveType.Linear;
		key1_3.c1 = 0;
		key1_3.c2 = 0;
		key1_3.c3 = 0;
		key1_3.c4 = 0;
		key1_3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_4 = timeline9.keys[4] = new SpriterTimelineKey();
		// Keys 0 to 4 all hold 337.30923, so nothing moves until 1200 even though spin changes to
		// -1 here.
		key1_4.spin = -1;
		key1_4.time = 1200f;
		key1_4.curveType = SpriterCurveType.Linear;
		key1_4.c1 = 0;
		key1_4.c2 = 0;
		key1_4.c3 = 0;
		key1_4.c4 = 0;
		key1_4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_5 = timeline9.keys[5] = new SpriterTimelineKey();
		// From here the third value falls: 337.30923 to 305.49277 by 1600, then 283.167 by 2002
		// and 272.17075 by 2200.
		key1_5.spin = -1;
		key1_5.time = 1600f;
		key1_5.curveType = SpriterCurveType.Linear;
		key1_5.c1 = 0;
		key1_5.c2 = 0;
		key1_5.c3 = 0;
		key1_5.c4 = 0;
		key1_5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.49277f, 1f,
			1f, 1f);

		SpriterTimelineKey key1_6 = timeline9.keys[6] = new SpriterTimelineKey();
		key1_6.spin = -1;
		key1_6.time = 2002f;
		key1_6.curveType = SpriterCurveType.Linear;
		key1_6.c1 = 0;
		key1_6.c2 = 0;
		key1_6.c3 = 0;
		key1_6.c4 = 0;
		key1_6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.167f, 1f,
			1f, 1f);

		SpriterTimelineKey key1_7 = timeline9.keys[7] = new SpriterTimelineKey();
		key1_7.spin = 1;
		key1_7.time = 2200f;
		key1_7.curveType = SpriterCurveType.Linear;
		key1_7.c1 = 0;
		key1_7.c2 = 0;
		key1_7.c3 = 0;
		key1_7.c4 = 0;
		key1_7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 272.17075f, 1f, 1f, 1f);
		return timeline9;
	}

	/**
	 * Builds the "bone_004" timeline. All seven keys carry identical values and spin 0, so this
	 * bone never changes during the animation. Its keys skip times 900, 1398 and 1600 used
	 * elsewhere.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;

		// Seven keys, so index 6 is the last one assigned.
		timeline10.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key2_0 = timeline10.keys[0] = new SpriterTimelineKey();
		key2_0.spin = 0;
		key2_0.time = 0f;
		key2_0.curveType = SpriterCurveType.Linear;
		key2_0.c1 = 0;
		key2_0.c2 = 0;
		key2_0.c3 = 0;
		key2_0.c4 = 0;
		key2_0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_1 = timeline10.keys[1] = new SpriterTimelineKey();
		key2_1.spin = 0;
		key2_1.time = 200f;
		key2_1.curveType = SpriterCurveType.Linear;
		key2_1.c1 = 0;
		key2_1.c2 = 0;
		key2_1.c3 = 0;
		key2_1.c4 = 0;
		key2_1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_2 = timeline10.keys[2] = new SpriterTimelineKey();
		key2_2.spin = 0;
		key2_2.time = 401f;
		key2_2.curveType = SpriterCurveType.Linear;
		key2_2.c1 = 0;
		key2_2.c2 = 0;
		key2_2.c3 = 0;
		key2_2.c4 = 0;
		key2_2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_3 = timeline10.keys[3] = new SpriterTimelineKey();
		key2_3.spin = 0;
		key2_3.time = 551f;
		key2_3.curveType = SpriterCurveType.Linear;
		key2_3.c1 = 0;
		key2_3.c2 = 0;
		key2_3.c3 = 0;
		key2_3.c4 = 0;
		key2_3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_4 = timeline10.keys[4] = new SpriterTimelineKey();
		key2_4.spin = 0;
		key2_4.time = 1200f;
		key2_4.curveType = SpriterCurveType.Linear;
		key2_4.c1 = 0;
		key2_4.c2 = 0;
		key2_4.c3 = 0;
		key2_4.c4 = 0;
		key2_4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_5 = timeline10.keys[5] = new SpriterTimelineKey();
		key2_5.spin = 0;
		key2_5.time = 2002f;
		key2_5.curveType = SpriterCurveType.Linear;
		key2_5.c1 = 0;
		key2_5.c2 = 0;
		key2_5.c3 = 0;
		key2_5.c4 = 0;
		key2_5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_6 = timeline10.keys[6] = new SpriterTimelineKey();
		key2_6.spin = 0;
		key2_6.time = 2200f;
		key2_6.curveType = SpriterCurveType.Linear;
		key2_6.c1 = 0;
		key2_6.c2 = 0;
		key2_6.c3 = 0;
		key2_6.c4 = 0;
		key2_6.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		return timeline10;
	}

	/**
	 * Builds the "bone_008" timeline with eight keys. Its objectId is 6, not the next number after
	 * 2, and each id must stay paired with its name.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;

		// Eight keys, so index 7 is the last one assigned.
		timeline11.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key3_0 = timeline11.keys[0] = new SpriterTimelineKey();
		key3_0.spin = 0;
		key3_0.time = 0f;
		key3_0.curveType = SpriterCurveType.Linear;
		key3_0.c1 = 0;
		key3_0.c2 = 0;
		key3_0.c3 = 0;
		key3_0.c4 = 0;
		key3_0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_1 = timeline11.keys[1] = new SpriterTimelineKey();
		key3_1.spin = 0;
		key3_1.time = 200f;
		key3_1.curveType = SpriterCurveType.Linear;
		key3_1.c1 = 0;
		key3_1.c2 = 0;
		key3_1.c3 = 0;
		key3_1.c4 = 0;
		key3_1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_2 = timeline11.keys[2] = new SpriterTimelineKey();
		key3_2.spin = 1;
		key3_2.time = 401f;
		key3_2.curveType = SpriterCurveType.Linear;
		key3_2.c1 = 0;
		key3_2.c2 = 0;
		key3_2.c3 = 0;
		key3_2.c4 = 0;
		key3_2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_3 = timeline11.keys[3] = new SpriterTimelineKey();
		// The third value goes from 357.6312 at 401 to 11.322729 here. That crosses the 360 mark,
		// and this key's spin is -1.
		key3_3.spin = -1;
		key3_3.time = 551f;
		key3_3.curveType = SpriterCurveType.Linear;
		key3_3.c1 = 0;
		key3_3.c2 = 0;
		key3_3.c3 = 0;
		key3_3.c4 = 0;
		key3_3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.322729f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_4 = timeline11.keys[4] = new SpriterTimelineKey();
		// Keys at 900 and 1200 share 1.425679, so the bone holds for those 300 time units.
		key3_4.spin = 0;
		key3_4.time = 900f;
		key3_4.curveType = SpriterCurveType.Linear;
		key3_4.c1 = 0;
		key3_4.c2 = 0;
		key3_4.c3 = 0;
		key3_4.c4 = 0;
		key3_4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.425679f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_5 = timeline11.keys[5] = new SpriterTimelineKey();
		key3_5.spin = -1;
		key3_5.time = 1200f;
		key3_5.curveType = SpriterCurveType.Linear;
		key3_5.c1 = 0;
		key3_5.c2 = 0;
		key3_5.c3 = 0;
		key3_5.c4 = 0;
		key3_5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.425679f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_6 = timeline11.keys[6] = new SpriterTimelineKey();
		// Keys at 2002 and 2200 share 339.28836, so the bone is still for the final stretch.
		key3_6.spin = 0;
		key3_6.time = 2002f;
		key3_6.curveType = SpriterCurveType.Linear;
		key3_6.c1 = 0;
		key3_6.c2 = 0;
		key3_6.c3 = 0;
		key3_6.c4 = 0;
		key3_6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.28836f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_7 = timeline11.keys[7] = new SpriterTimelineKey();
		key3_7.spin = 1;
		key3_7.time = 2200f;
		key3_7.curveType = SpriterCurveType.Linear;
		key3_7.c1 = 0;
		key3_7.c2 = 0;
		key3_7.c3 = 0;
		key3_7.c4 = 0;
		key3_7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.28836f, 1.54812f, 1f, 1f);
		return timeline11;
	}
}
