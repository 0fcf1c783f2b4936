/*
 * Builds, on each call to animation(), a new SpriterAnimation named Short_Defense3 from hard-coded
 * data: a looping clip 1000 time units long. Thirty-five private builders each return one
 * SpriterTimeline, sixteen of bone type and nineteen of sprite type. animation() stores them in an
 * array, and each timeline's position in that array must match the timeline numbers used by its
 * five mainline keys. Each mainline key links the bones into a tree through parent indices,
 * attaches every sprite to a bone or to no bone, and picks for each timeline the key that is
 * current at that moment. No field or cache is shared between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no instance state. The only public entry point is animation(), and it calls every private
 * static builder below exactly once, inside its timelines array initializer.
 */
public class CharacterMaleShort_Defense3Animation {
	/**
	 * Builds the root bone, boneRefs index 0 with parent -1 in every mainline key; every other
	 * bone hangs below it directly or through others. Four keys at 0, 150, 300 and 700 move the
	 * first SpriterSpatial value from -3.481928 up to 21.051668 and back to 11.518072. The first
	 * step alone shifts it by 17.945652 over 150 time units.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 13;
		// The array length must equal the number of blocks that fill it. Mainline keys select keys
		// 0 to 3 of this timeline by index, so the count and order here are part of that contract.
		timeline0.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// The third value, 91.0 here, becomes 98.28633 at key 1 and keeps it through keys 2
			// and 3, so after 150 only the first two values of this bone change.
			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline0.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(14.463724f, 19.294811f, 98.28633f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline0.keys[2] = key2;
			key2.spin = 0;
			// Mainline keys at 300 and 450 both select this key, because the next key of this
			// timeline is not until 700.
			key2.time = 300.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(21.051668f, 19.052715f, 98.28633f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline0.keys[3] = key3;
			key3.spin = -1;
			// Last key at 700 in a 1000-long clip; only mainline key 4 at 700 selects index 3 of
			// this timeline.
			key3.time = 700.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(11.518072f, 17.610027f, 98.28633f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline0;
	}

	/**
	 * Builds the first bone under the root, boneRefs index 1 with parent 0, which is the parent of
	 * the bone in timeline 2 and carries thigh_right. The first, second and fourth values stay
	 * fixed while the third goes 148.54755, 173.52124, 151.90637: a rise of 24.97369 by 150 and a
	 * fall of 21.61487 by 700.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 7;
		timeline1.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline1.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline1.keys[1] = key1;
			key1.spin = -1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.52124f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline1.keys[2] = key2;
			key2.spin = -1;
			// There is no key at 300 or 450, so mainline keys 1 to 3 all select key 1 here and
			// only mainline key 4 at 700 moves to index 2.
			key2.time = 700.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.90637f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline1;
	}

	/**
	 * Builds boneRefs index 2 under index 1; it carries leg_right and is the parent of timeline
	 * 3's bone. Its two keys at 0 and 150 hold identical values, so from mainline key 1 on every
	 * key selects index 1. Its fourth value, 1.231063, also appears on thigh_right in timeline 20.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;
		timeline2.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline2.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline2.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// Same values as key 0. This key exists so the timeline has a key at 150 for mainline
			// key 1 to select.
			key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline2;
	}

	/**
	 * Builds boneRefs index 3 under index 2, the bone feet_right is attached to. The third value
	 * drops from 316.48547 to 286.0077 (-30.47777) by 150 and recovers to 298.81793 (+12.81023) by
	 * 700. Spin is -1 on the first key and 1 on the next two.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;
		timeline3.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline3.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline3.keys[1] = key1;
			key1.spin = 1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.0077f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline3.keys[2] = key2;
			key2.spin = 1;
			key2.time = 700.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 298.81793f, 1.0f, 1.0f, 1.0f);
		}
		return timeline3;
	}

	/**
	 * Builds boneRefs index 4, a second child of the root, which is the parent of the chain in
	 * timelines 5 and 6 and carries thigh_left. Only the third value moves: 184.65907, 146.54245,
	 * 183.29655, a swing of -38.11662 then +36.7541 that ends 1.36252 short of where it began. The
	 * fourth value, 2.067637, is held on all three keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "bone_009";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 10;
		timeline4.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline4.keys[1] = key1;
			key1.spin = 1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.54245f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline4.keys[2] = key2;
			key2.spin = 1;
			key2.time = 700.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.29655f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline4;
	}

	/**
	 * Builds boneRefs index 5 under index 4, carrying leg_left. Keys 0 and 1 hold the same values
	 * but differ in spin (0, then -1). The third value then falls from 35.65995 to 4.10554, a
	 * change of -31.55441 between 150 and 700. The fourth value, 0.748739, matches thigh_left in
	 * timeline 23.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "bone_013";
		timeline5.objectType = SpriterObjectType.Bone;
		timeline5.objectId = 11;
		timeline5.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline5.keys[1] = key1;
			key1.spin = -1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline5.keys[2] = key2;
			key2.spin = 1;
			key2.time = 700.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.10554f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline5;
	}

	/**
	 * Builds boneRefs index 6 under index 5, the end of the timeline 4 chain, carrying feet_left.
	 * The third value rises from 279.13312 to 306.94714 (+27.81402) by 150, then barely moves to
	 * 306.68228 (-0.26486) by 700.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "bone_014";
		timeline6.objectType = SpriterObjectType.Bone;
		timeline6.objectId = 12;
		timeline6.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline6.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline6.keys[1] = key1;
			key1.spin = -1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.94714f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline6.keys[2] = key2;
			key2.spin = -1;
			key2.time = 700.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.68228f, 1.0f, 1.0f, 1.0f);
		}
		return timeline6;
	}

	/**
	 * Builds boneRefs index 7, the third child of the root and parent of three branches: the bones
	 * of timelines 8, 11 and 12. Y_chest is attached to it. Its third value holds at 1.833 through
	 * 150 and reaches 9.725027 at 700, a change of 7.892027.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "bone_001";
		timeline7.objectType = SpriterObjectType.Bone;
		timeline7.objectId = 14;
		timeline7.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline7.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline7.keys[1] = key1;
			key1.spin = 1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline7.keys[2] = key2;
			key2.spin = -1;
			key2.time = 700.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.725027f, 1.0f, 1.0f, 1.0f);
		}
		return timeline7;
	}

	/**
	 * Builds a bone that does not move, boneRefs index 8 under index 7; it is the parent of the
	 * timeline 9 chain and carries Y_arm_left. Both keys hold third value 222.62402 and fourth
	 * value 1.54812, the same fourth value used by timelines 11 and 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline8.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline8.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline8;
	}

	/**
	 * Builds boneRefs index 9 under index 8, carrying Y_forearm_left. The third value falls twice:
	 * from 337.30923 to 316.86615 (-20.44308) by 150, then to 278.18146 (-38.68469) by 700, a
	 * total drop of 59.12777.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		timeline9.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline9.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline9.keys[1] = key1;
			key1.spin = -1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.86615f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline9.keys[2] = key2;
			key2.spin = 1;
			key2.time = 700.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 278.18146f, 1.0f, 1.0f, 1.0f);
		}
		return timeline9;
	}

	/**
	 * Builds a bone that does not move, boneRefs index 10 under index 9; it ends that chain and
	 * carries hand_left. Both keys hold third value 327.53262, so every mainline key from 150 on
	 * selects index 1.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		timeline10.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline10.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline10.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		return timeline10;
	}

	/**
	 * Builds a bone that does not move, boneRefs index 11 under index 7. Both Y_head and TopHead
	 * are attached to it, so an edit here changes the base those two sprites share. Both keys hold
	 * first values 52.616302 and 24.258373 and third value 357.6312.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		timeline11.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline11.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline11.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline11;
	}

	/**
	 * Builds boneRefs index 12 under index 7; it is the parent of the timeline 13 chain and
	 * carries Y_arm_right. It is the only timeline with a key at 450, the time of mainline key 3,
	 * where its bone ref moves from key 1 to key 2. The third value climbs 156.08504, 212.83615,
	 * 247.99533 and falls back to 188.81068 by 700.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		timeline12.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline12.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline12.keys[1] = key1;
			key1.spin = 1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 212.83615f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline12.keys[2] = key2;
			key2.spin = -1;
			// This key sits 300 after the 150 key and 250 before the 700 key. Its third value,
			// 247.99533, is 35.15918 above the previous key's.
			key2.time = 450.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 247.99533f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline12.keys[3] = key3;
			key3.spin = -1;
			key3.time = 700.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			// The final step is 247.99533 down to 188.81068, a change of -59.18465 over 250 time
			// units.
			key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.81068f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline12;
	}

	/**
	 * Builds boneRefs index 13 under index 12; it is the parent of timeline 14's bone and carries
	 * Y_forearm_right. Across keys at 0, 150, 300 and 700 its third value goes 308.4708,
	 * 278.32736, 342.1974, 252.16194, with spin alternating -1, 1, -1, 1. The last step,
	 * -90.03546, is the largest third-value step of any timeline here.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		timeline13.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline13.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline13.keys[1] = key1;
			key1.spin = 1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.32736f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline13.keys[2] = key2;
			key2.spin = -1;
			// Mainline keys at 300 and 450 both select this key index 2; key 3 is selected only at
			// 700.
			key2.time = 300.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.1974f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline13.keys[3] = key3;
			key3.spin = 1;
			key3.time = 700.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 252.16194f, 1.0f, 1.0f, 1.0f);
		}
		return timeline13;
	}

	/**
	 * Builds a bone that does not move, boneRefs index 14 under index 13; it carries hand_right
	 * and is the parent of the timeline 32 bone. Both keys hold third value 353.42484.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		timeline14.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline14.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline14.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline14;
	}

	/**
	 * Builds the shadow sprite, objectRefs index 0 with parent -1, so it points at no entry of
	 * boneRefs; its fourth objectRef value is 0, the lowest of the 0 to 18 run. It is the only
	 * sprite timeline with more than two keys, and its key times match timeline 0. Its first value
	 * goes 0.25, 17.652174, 27.380434, 18.25, steps of +17.402174, +9.72826 and -9.130434.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline15.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// SpriterFileInfo(0, 0) and the 1.1, 1.1 values are the same on all four keys, so only
			// the first two values change over time.
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline15.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(17.652174f, -0.592391f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline15.keys[2] = key2;
			key2.spin = 0;
			key2.time = 300.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(27.380434f, -0.09832f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline15.keys[3] = key3;
			key3.spin = 0;
			key3.time = 700.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(18.25f, -0.375f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline15;
	}

	/**
	 * Builds the Y_arm_right sprite, which does not move: objectRefs index 2 with parent 12,
	 * placing it under the bone of timeline 12. Both keys use SpriterFileInfo(0, 10) and third
	 * value 104.349335. All nineteen sprite timelines share objectId 0, while the sixteen bone
	 * objectIds run from 0 to 15 without repeats.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline16.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline16.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline16;
	}

	/**
	 * Builds the hand_right sprite, which does not move: objectRefs index 3 with parent 14, the
	 * bone of timeline 14. Both keys use SpriterFileInfo(0, 14) and third value 137.48955.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline17.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline17.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline17;
	}

	/**
	 * Builds the Y_forearm_right sprite: objectRefs index 4 with parent 13, the bone of timeline
	 * 13. Its two keys match, with SpriterFileInfo(0, 13) and third value 130.91438, so it has no
	 * motion of its own between its keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline18.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline18.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline18;
	}

	/**
	 * Builds the feet_right sprite: objectRefs index 6 with parent 3, the bone of timeline 3. Both
	 * keys use SpriterFileInfo(0, 1) and third value 128.4802.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline19.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline19.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline19;
	}

	/**
	 * Builds the thigh_right sprite: objectRefs index 7 with parent 1, the bone of timeline 1.
	 * Both keys use SpriterFileInfo(0, 6), third value 90.0 and fourth value 1.231063.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		timeline20.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline20.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline20.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline20;
	}

	/**
	 * Builds the leg_right sprite: objectRefs index 8 with parent 2, the bone of timeline 2. Both
	 * keys use SpriterFileInfo(0, 5) and third value 90.0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline21.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline21.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline21;
	}

	/**
	 * Builds the feet_left sprite: objectRefs index 9 with parent 6, the bone of timeline 6. Both
	 * keys use SpriterFileInfo(0, 2) and third value 127.396614.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline22.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline22.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline22;
	}

	/**
	 * Builds the thigh_left sprite: objectRefs index 10 with parent 4, the bone of timeline 4.
	 * Both keys use SpriterFileInfo(0, 4), third value 90.0 and fourth value 0.748739.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		timeline23.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline23.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline23.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline23;
	}

	/**
	 * Builds the leg_left sprite: objectRefs index 11 with parent 5, the bone of timeline 5. Both
	 * keys use SpriterFileInfo(0, 3) and third value 90.0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "leg_left";
		timeline24.objectType = SpriterObjectType.Sprite;
		timeline24.objectId = 0;
		timeline24.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline24.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline24.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline24;
	}

	/**
	 * Builds the Y_chest2 sprite: objectRefs index 12 with parent 0, the root bone of timeline 0.
	 * Both keys use SpriterFileInfo(0, 7), third value 270.0 and fourth value 1.54812.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "Y_chest2";
		timeline25.objectType = SpriterObjectType.Sprite;
		timeline25.objectId = 0;
		timeline25.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline25.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline25.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline25;
	}

	/**
	 * Builds the Y_chest sprite: objectRefs index 13 with parent 7, the bone of timeline 7. Both
	 * keys use SpriterFileInfo(0, 8), third value 270.0 and fourth value 1.54812.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		timeline26.objectId = 0;
		timeline26.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline26.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline26.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline26;
	}

	/**
	 * Builds the Y_head sprite: objectRefs index 14 with parent 11, the bone of timeline 11, which
	 * it shares with TopHead. Both keys use SpriterFileInfo(0, 9) and third value 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		timeline27.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline27.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline27.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline27;
	}

	/**
	 * Builds the TopHead sprite: objectRefs index 15, also under parent 11, and one step above
	 * Y_head in the fourth objectRef value. Its third value, 270.72522, matches Y_head.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		timeline28.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline28.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// This is one of only two sprite timelines whose SpriterFileInfo has a first value
			// other than 0; here it is (3, 0).
			key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline28.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline28;
	}

	/**
	 * Builds the Y_arm_left sprite: objectRefs index 16 with parent 8, the bone of timeline 8.
	 * Both keys use SpriterFileInfo(0, 11) and third value 74.57784.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline29.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline29.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline29;
	}

	/**
	 * Builds the hand_left sprite: objectRefs index 17 with parent 10, the bone of timeline 10.
	 * Both keys use SpriterFileInfo(0, 15) and third value 113.702644.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;
		timeline30.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline30.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline30.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline30;
	}

	/**
	 * Builds the Y_forearm_left sprite: objectRefs index 18 with parent 9, the bone of timeline 9.
	 * It has the highest fourth objectRef value, 18. Both keys use SpriterFileInfo(0, 12) and
	 * third value 102.26477.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;
		timeline31.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline31.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline31.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline31;
	}

	/**
	 * Builds boneRefs index 15, the last entry, under index 14. It is the only bone timeline
	 * outside positions 0 to 14, so entry 15 of boneRefs names timeline 32. PatchObject is
	 * attached to it. Its third value holds at 268.63562 through 150 and reaches 275.43475 at 700,
	 * a change of 6.79913.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline32.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline32.keys[1] = key1;
			key1.spin = 1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// Same values as key 0 with spin 1; only the key at 700 changes the third value.
			key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline32.keys[2] = key2;
			key2.spin = -1;
			key2.time = 700.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 275.43475f, 1.0f, 1.0f, 1.0f);
		}
		return timeline32;
	}

	/**
	 * Builds the PatchObject sprite: objectRefs index 5 with parent 15, the bone of timeline 32.
	 * Both keys use SpriterFileInfo(0, 16) and third value 181.02704.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline33.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline33.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline33;
	}

	/**
	 * Builds the Frame2 sprite: objectRefs index 1 with parent -1, like shadow. Both keys use
	 * SpriterFileInfo(18, 4), third value 0.0 and first values -132.0 and 114.5, the largest
	 * magnitudes of any first or second value in this file.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline34.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline34.keys[1] = key1;
			key1.spin = 0;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline34;
	}

	/**
	 * Assembles the clip. It sets the name, a length of 1000 and looping, fills five mainline
	 * keys, then builds all 35 timelines and sets empty event and sound lines. Every call returns
	 * a new object graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Defense3";
		// Every timeline's last key and the last mainline key are at 700, so the final 300 units
		// of the 1000-long clip have no key.
		animation.length = 1000.0f;
		animation.looping = true;
		// Five mainline keys, one for each distinct key time used by any timeline: 0, 150, 300
		// (timelines 0, 13 and 15), 450 (timeline 12 only) and 700.
		animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[0] = key0;
			key0.time = 0.0f;
			// All five mainline keys share Bezier with c1 to c4 of 0.557404, 0.333333, 0.6667 and
			// 0.6667, while every timeline key is Linear with c1 to c4 all 0.
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.557404f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// In each SpriterRef here, the first value indexes this same array (-1 for the root),
			// the second is a position in animation.timelines and the third is a key index in that
			// timeline. The tree runs 0 to 1 to 2 to 3, 0 to 4 to 5 to 6, and 0 to 7; under 7 it
			// runs 7 to 8 to 9 to 10, 7 to 11, and 7 to 12 to 13 to 14 to 15. Every parent index
			// is lower than its own index.
			key0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
			// SpriterObjectRef uses the same first three values plus a fourth that counts 0 to 18
			// in array order. The first value indexes this key's boneRefs, or is -1 for shadow and
			// Frame2. The second names a sprite timeline: 15 to 31, 33 or 34. All nineteen sprite
			// timelines appear once in every mainline key.
			key0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		}
		{
			SpriterMainlineKey key1 = new SpriterMainlineKey();
			animation.mainline[1] = key1;
			key1.time = 150.0f;
			key1.curveType = SpriterCurveType.Bezier;
			key1.c1 = 0.557404f;
			key1.c2 = 0.333333f;
			key1.c3 = 0.6667f;
			key1.c4 = 0.6667f;
			// At 150 every ref moves to key index 1, because every timeline has a key at 150.
			key1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };
			key1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		}
		{
			SpriterMainlineKey key2 = new SpriterMainlineKey();
			animation.mainline[2] = key2;
			key2.time = 300.0f;
			key2.curveType = SpriterCurveType.Bezier;
			key2.c1 = 0.557404f;
			key2.c2 = 0.333333f;
			key2.c3 = 0.6667f;
			key2.c4 = 0.6667f;
			// At 300 only the refs for timelines 0 and 13 and, in objectRefs, timeline 15 advance
			// to key 2; every other ref still selects its 150 key. For example, timeline 12 stays
			// on key 1 because its next key is at 450.
			key2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };
			key2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		}
		{
			SpriterMainlineKey key3 = new SpriterMainlineKey();
			animation.mainline[3] = key3;
			key3.time = 450.0f;
			key3.curveType = SpriterCurveType.Bezier;
			key3.c1 = 0.557404f;
			key3.c2 = 0.333333f;
			key3.c3 = 0.6667f;
			key3.c4 = 0.6667f;
			// This key differs from the 300 key in one entry only: boneRefs index 12 now selects
			// key 2 of timeline 12, its key at 450. In each mainline key, every ref selects the
			// latest key of its timeline at or before the mainline key's time.
			key3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };
			key3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		}
		{
			SpriterMainlineKey key4 = new SpriterMainlineKey();
			animation.mainline[4] = key4;
			key4.time = 700.0f;
			key4.curveType = SpriterCurveType.Bezier;
			key4.c1 = 0.557404f;
			key4.c2 = 0.333333f;
			key4.c3 = 0.6667f;
			key4.c4 = 0.6667f;
			// At 700 each ref selects the last key of its timeline. That is index 3 for the
			// four-key timelines 0, 12, 13 and 15, index 2 for the three-key bones (1, 3, 4, 5, 6,
			// 7, 9, 32) and index 1 for every two-key timeline. A key added to any timeline
			// changes these indices, and a key at a new time also needs its own mainline key.
			key4.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 2) };
			key4.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		}
		// Array position is the timeline index used by every SpriterRef and SpriterObjectRef
		// above, so timelineN() must stay at position N. Moving an entry changes which data each
		// ref reads.
		animation.timelines = new SpriterTimeline[] {
            timeline0(),
		    timeline1(),
		    timeline2(),
		    timeline3(),
		    timeline4(),
		    timeline5(),
		    timeline6(),
		    timeline7(),
		    timeline8(),
		    timeline9(),
		    timeline10(),
		    timeline11(),
		    timeline12(),
		    timeline13(),
		    timeline14(),
		    timeline15(),
		    timeline16(),
		    timeline17(),
		    timeline18(),
		    timeline19(),
		    timeline20(),
		    timeline21(),
		    timeline22(),
		    timeline23(),
		    timeline24(),
		    timeline25(),
		    timeline26(),
		    timeline27(),
		    timeline28(),
		    timeline29(),
		    timeline30(),
		    timeline31(),
		    timeline32(),
		    timeline33(),
		    timeline34(),
        };
		// A zero-length array, not null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// The outer array has length 0, so there are no soundlines at all, not one empty
		// soundline.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
