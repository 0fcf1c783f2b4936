package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static factory methods that build Spriter timelines for the bones and sprites
// of the male character's chill animation, each with its keys at fixed times and transforms.
public class CharacterMaleWaterwell_work1_chill3AnimationSD {

	/**
	 * Builds the timeline for bone "bone_012" with five keys. Every key holds the same transform,
	 * so the bone stays still; the keys only line up with the times shared by the other timelines
	 * here.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin 0 on every key of this timeline, since no angle changes between keys.
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			// The c1–c4 curve parameters stay at zero because a Linear curve needs none.
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			// The last key repeats the first key's values, so the end of the animation matches its
			// start.
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone "bone_009". The number in its name differs from its objectId of
	 * 10, so names and ids are not interchangeable.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone "bone_013". It is the only bone here, besides bone_000, that
	 * moves: a short dip and return between 6993 and 8999.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Six keys rather than five, because of the extra key at 7996 for the dip.
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// A spin of -1 goes with the third value falling from 41.456493 to 31.998386 by the
			// next key, a change of -9.458107 over 1003 time units (6993 to 7996).
			key.spin = -1;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			// A spin of 1 goes with the third value rising back by 9.458107 over the 1003 units to
			// 8999. Changing either spin sign without the values would break this pairing.
			key.spin = 1;
			key.time = 7996F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This is the only key where the third value differs; every other component is
			// identical to the surrounding keys.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 31.998386F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			// Ends on the same values as key 0, so the dip closes where the animation began.
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Builds the single sprite timeline. Its keys set objectInfo instead of boneInfo, and every
	 * key is identical, so the sprite does not move relative to its parent.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Every key points at the same SpriterFileInfo(3, 0), so the image never swaps during
			// this animation.
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone "bone_000". It mirrors bone_013's dip in the opposite direction
	 * over the same times.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// A spin of 1 goes with the third value rising from 85.052155 to 92.53963 by 7996, a
			// change of +7.487475 over 1003 units.
			key.spin = 1;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			// A spin of -1 goes with the third value falling back by 7.487475 to the starting
			// value at 8999.
			key.spin = -1;
			key.time = 7996F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 92.53963F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
}
