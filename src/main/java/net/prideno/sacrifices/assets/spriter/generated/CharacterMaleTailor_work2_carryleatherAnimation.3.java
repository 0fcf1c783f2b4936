package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated code for a Spriter project
 */
public class CharacterMaleTailor_work2_carryleatherAnimation {

	/**
	 * Sprite timeline whose four keys all carry the same object values, so the sprite holds still.
	 * Its key times match the other sprite timeline.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of filled keys; an unfilled slot would stay
		// null.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		// A fresh key object is created before each block. Reusing one object would make every
		// slot refer to the same key with the last values written.
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// The four curve values stay at zero because a linear curve uses none of them.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 0;
			// Key times go up from 0 to 2800. Every timeline in this class ends at 2800, which
			// keeps their lengths equal.
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Same four key times and unchanging values as the hand timeline, with a different file entry
	 * in the object data.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Bone timeline with eight keys. Only the angle changes; x, y and the scale of 1.54812 stay
	 * the same in every key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			// Spin carries the sign of the angle change up to the next key: here -1 takes 195.422
			// down to 151.21516 by 802, and 0 marks a key whose angle stays put. Editing an angle
			// so the change flips direction means flipping this sign too.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 1;
			key.time = 802.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.21516f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 155.83339f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.99852f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[4] = key;
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 158.15408f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[5] = key;
			key.spin = 1;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The widest swing in this timeline: spin 1 raises the angle from 91.58903 at 2199 to
			// 195.40106 at 2600, about 103.8 degrees in 401 time units.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 91.58903f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[6] = key;
			// The angle climbs from 195.40106 at 2600 to 195.422 at 2800, about 0.02 degrees, so
			// this key only lines the bone up with the first key.
			key.spin = 1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.40106f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[7] = key;
			// This last key repeats the first key's angle at 2800, so a loop wraps back to time 0
			// without a jump. The same holds for every timeline in this class.
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline with five keys. The angle holds at 332.31308 until 1399, then dips to 318.9535
	 * by 1800 and climbs back to the start by 2800.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			// Spin -1 matches the drop from 332.31308 to 318.9535, about 13.36 degrees between
			// 1399 and 1800.
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.9535f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 1;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.24554f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[4] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Every key carries the same values, so this bone stays still for the whole animation.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline with seven keys. Its angle falls, rises, holds from 1000 to 1399, falls about
	 * 86.1 degrees by 2199, then returns to 165.65067 at 2800.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.53581f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			// Spin is 0 here because the angle stays at 181.59404 until the key at 1399.
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.59404f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.59404f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[4] = key;
			key.spin = 1;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 95.464645f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[5] = key;
			key.spin = -1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.30293f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[6] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

}
