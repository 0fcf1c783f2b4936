package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation from constant data. Each method returns a new timeline on
 * every call and shares no state with the others.
 */
public class CharacterMaleWalkSadAnimationSD {

	/**
	 * Builds bone timeline "bone_013" (object id 11), with eight keys over 0 to 2801.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below. A write past the end
		// throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0.0F;
		// Every key in this file is Linear with all four curve coefficients left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The first two values and the fourth stay fixed across all eight keys of this timeline,
		// so only the third changes.
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// The spin sign flips on every key of this timeline, +1, -1, +1 and so on. An inserted or
		// removed key has to keep that alternation, or the following segments change direction.
		key.spin = -1;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third argument swings out from 0 to 15.776509 here and at 1999, and to 14.910899 at
		// 1200 and 2801. So the two outward swings in each 1600 span differ by about 0.87.
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 15.776509F,
				0.748739F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 14.910899F,
				0.748739F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		// Keys 4 to 7 repeat keys 0 to 3 shifted by about 1600, but at 1999, 2401 and 2801 rather
		// than 2000, 2400 and 2800. So the gaps run 400, 399, 402, 400. Any retiming has to keep
		// the times strictly ascending, because the keys are stored in time order.
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 15.776509F,
				0.748739F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 14.910899F,
				0.748739F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_014" (object id 12), keyed at the same times as timeline27.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Each key's spin here is the opposite of the matching key's spin in timeline27.
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third argument drops from 322.6034 to 311.48685 (11.11655 lower) at 400 and 1999,
		// and to 310.00037 (12.60303 lower) at 1200 and 2801. It returns to 322.6034 at every
		// multiple of 800 and at 2401.
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 311.48685F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 310.00037F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 311.48685F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 310.00037F, 1.0F,
				1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds sprite timeline "TopHead" (object id 0). It uses the same file reference (3, 0) on
	 * every key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This timeline has seven keys, with none at 400, and every key holds the same values and
		// file reference. Adding a key means growing this array first.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_000" (object id 13), keyed at the same eight times as the other
	 * bone timelines.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third argument stays at 90 and spin stays 0 on every key, so only the first two
		// values move. At 400 and 1999 they shift by (-0.125, +0.625), and at 1200 and 2801 by (0,
		// +0.875).
		key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.865964F, 12.025602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 12.275602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.865964F, 12.025602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 12.275602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		return timeline;
	}

}
