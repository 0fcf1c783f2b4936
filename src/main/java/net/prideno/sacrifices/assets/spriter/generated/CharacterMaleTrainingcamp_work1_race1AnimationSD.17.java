package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a fresh SpriterTimeline and fresh keys on every call. Two calls never share
 * key or spatial objects, so a caller may change its result without affecting another call's.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {
	/**
	 * Builds the bone_001 timeline for object 14. The position and scale stay fixed while the
	 * angle rocks a few degrees either side of zero from 0 to 2100.
	 */
	private static SpriterTimeline timeline31(){
	final SpriterTimeline spriterTimeline = new SpriterTimeline();
	spriterTimeline.name = "bone_001";
	spriterTimeline.objectType = SpriterObjectType.Bone;
	spriterTimeline.objectId = 14;
	// The array length must equal the number of key blocks below, here 15. Each block fills the
	// next index, and times ascend with the index, so adding or removing a key means changing both
	// the size and the indices that follow.
	spriterTimeline.keys = new SpriterTimelineKey[15];
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;
		// In Spriter data a key's spin sign gives the direction of rotation toward the next key.
		// The signs here alternate 1 and -1 in step with the angle rocking up and down, so every
		// segment turns the short way. Flipping one sign would swing the bone most of a full
		// circle between two keys.
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 0.0000000f;
		// Every key in both timelines is Linear, and c1 to c4 are left at zero throughout.
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		// Only the third argument, the angle, changes from key to key. x stays 11.419273, y stays
		// -15.206629, and the last three values stay 1.0 in every key.
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 150.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.272158f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 300.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		// From the previous key's 3.272158 with spin -1, this key's 359.86798 is reached by
		// turning clockwise through the 0/360 wrap. That is a step of 3.272158 + 0.13202 = 3.40418
		// degrees, not a 356.6 degree turn the other way.
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 450.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.538414f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 600.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 750.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.272158f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		// Key times are roughly 150 apart but not exactly. 901, 1351, 1501, 1649 and 1799 each sit
		// one off that step, and the same times appear in timeline32.
		spriterTimelineKey.time = 901.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1050.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.538414f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[8] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 1200.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[9] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1351.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.272158f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[10] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 1501.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[11] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1649.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.538414f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[12] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 1799.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[13] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1950.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.272158f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[14] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		// This last key's angle of 359.86798 and the first key's 0.0 are only 0.13202 degrees
		// apart across the wrap, so the end pose nearly matches the start pose.
		spriterTimelineKey.time = 2100.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	return spriterTimeline;
	}
	/**
	 * Builds the PatchObject sprite timeline for object 0. Every key carries the same pose and
	 * file, so the sprite stays still over the same span as bone_001.
	 */
	private static SpriterTimeline timeline32(){
	final SpriterTimeline spriterTimeline = new SpriterTimeline();
	spriterTimeline.name = "PatchObject";
	spriterTimeline.objectType = SpriterObjectType.Sprite;
	spriterTimeline.objectId = 0;
	// The size is 13 to match the key blocks below. Indices must stay dense and in ascending time
	// order, as in timeline31.
	spriterTimeline.keys = new SpriterTimelineKey[13];
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;
		// Spin is 0 on every key here, since no angle differs between neighbouring keys.
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0.0000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		// All 13 keys carry these same values and the same SpriterFileInfo(0,16), so this sprite
		// holds one pose for the whole 0 to 2100 span. Spin 0 fits because the angle of 181.02704
		// never changes.
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 150.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		// This timeline has no keys at 300 or 450, unlike bone_001, so indices in the two
		// timelines do not line up. Index 2 here is time 600, but index 4 in timeline31. Because
		// the keys on both sides of the gap carry identical values, nothing changes between 150
		// and 600.
		spriterTimelineKey.time = 600.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 750.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 901.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1050.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1200.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1351.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[8] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1501.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[9] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1649.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[10] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1799.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[11] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1950.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[12] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2100.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	return spriterTimeline;
	}
}
