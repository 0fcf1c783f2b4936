package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for the merchant's selling animation. Every timeline here shares the key
 * times 0, 197, 1693, 1998, 2249 and 3000, so keys with the same index line up across bones and
 * sprite.
 */
public class CharacterMaleMerchant_Selling1AnimationSD
{
	/**
	 * Bone "bone_011" turns from 0 to 19.18928 and back. The first and last keys carry the same
	 * pose, so a looping playback has no jump at the wrap.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_011";
		ti.objectType = SpriterObjectType.Bone;
		// Object ids do not follow the name order ("bone_009" has id 10, "bone_011" has id 8), so
		// an id cannot be worked out from a bone's name.
		ti.objectId = 8;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// on assignment, and a longer one leaves null entries.
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		// Spin 1 on the rising key and spin -1 on key 4 make the return retrace the same
		// 19.18928-degree arc rather than go the long way round.
		k.spin = 1;
		k.time = 0;
		// Linear keys leave the curve parameters c1 to c4 at zero.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Only the third value, the angle, differs between keys. With linear interpolation, time
		// 98.5 (halfway to 197) gives about 9.59.
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Keys 1 to 4 hold one pose from 197 to 2249, a still span of 2052 time units. Their spin
		// values matter only where the next key's angle differs.
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.18928f, 1.231063f, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.18928f, 1.231063f, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.18928f, 1.231063f, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.18928f, 1.231063f, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		return ti;
	}
	/**
	 * "bone_012" swings the opposite way to "bone_011": 321.377 down to 304.87387, a
	 * 16.50313-degree drop. That is why its spins are -1 then 1.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_012";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 9;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377f, 1, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.87387f, 1, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.87387f, 1, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.87387f, 1, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.87387f, 1, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377f, 1, 1, 1);
		return ti;
	}
	/**
	 * "bone_009" moves only 2.41011 degrees, from 180 to 177.58989 and back.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_009";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 10;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.58989f, 2.067637f, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.58989f, 2.067637f, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.58989f, 2.067637f, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.58989f, 2.067637f, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		return ti;
	}
	/**
	 * "bone_013" mirrors "bone_011", going from 0 to 19.524689 and back with the same spin
	 * pattern.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_013";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 11;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.524689f, 0.748739f, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.524689f, 0.748739f, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.524689f, 0.748739f, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.524689f, 0.748739f, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		return ti;
	}
	/**
	 * "bone_014" drops 19.75518 degrees, from 324.415 to 304.65982, and returns.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_014";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 12;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.415f, 1, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.65982f, 1, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.65982f, 1, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.65982f, 1, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.65982f, 1, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.415f, 1, 1, 1);
		return ti;
	}
	/**
	 * The sprite timeline stores objectInfo instead of boneInfo. All six keys are identical, so
	 * this sprite keeps a fixed transform relative to its parent. The keys still follow the shared
	 * time grid.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "TopHead";
		ti.objectType = SpriterObjectType.Sprite;
		ti.objectId = 0;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Every key points at the same file reference, so the image never changes during the
		// animation.
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return ti;
	}
}
