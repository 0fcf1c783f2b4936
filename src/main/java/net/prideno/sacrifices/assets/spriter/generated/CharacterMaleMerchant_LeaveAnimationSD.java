/*
 * Builds one fixed animation, "Merchant_Leave", as a graph of Spriter data objects made entirely
 * in code from literal values. Each private static method creates one named timeline: sprite
 * timelines carry SpriterObject keys, bone timelines carry SpriterSpatial keys. animation() calls
 * them all and stores each result at a fixed slot of a 35-entry timelines array. It then builds
 * eight mainline keys whose bone and object refs point into that array by index, and into each
 * timeline's keys by index. Nothing is cached in fields, so every call to animation() allocates a
 * fresh, independent graph that the caller owns.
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
 * Holds no state, only static builders; the timeline methods are private and are meant to be
 * called only through animation(), which fixes where each result sits in the timelines array.
 */
public class CharacterMaleMerchant_LeaveAnimationSD {
	/**
	 * Builds the root sprite timeline, which the first object ref of every mainline key names with
	 * parent -1. It has five keys where the other body sprites have four, because of the extra key
	 * at 498; only its scale values change over time.
	 */
	private static SpriterTimeline shadowTimeline(){
		// Timeline
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		// The mainline refs never use this string. They find the timeline by its slot in
		// animation()'s timelines array, so renaming is harmless but moving the slot is not.
		shadowTimeline.name = "shadow";
		// Sprite timelines fill objectInfo on their keys and leave boneInfo unset; bone timelines
		// do the reverse, so the type set here must agree with the field each key fills.
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines number theirs 0 to
		// 15, so this value does not tell the sprite timelines apart.
		shadowTimeline.objectId = 0;
		// The array length must equal the number of keys filled below; an unfilled slot would stay
		// null. Key times here are 0, 498, 998, 1602 and 2000.
		shadowTimeline.keys = new SpriterTimelineKey[5];
		// TimelineKey
		shadowTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 matches the angle, which stays 0.0 in every key of this timeline, so no turning
		// direction is needed.
		shadowTimeline.keys[0].spin = 0;
		shadowTimeline.keys[0].time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 all zero; only one mainline key
		// uses other values.
		shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[0].c1 = 0.0f;
		shadowTimeline.keys[0].c2 = 0.0f;
		shadowTimeline.keys[0].c3 = 0.0f;
		shadowTimeline.keys[0].c4 = 0.0f;
		// The sixth value is 1.0 here and in every sprite timeline except PatchObject, and the two
		// ints after it are 0 in every key of the class. The file info pair (0, 0) is the first of
		// the distinct pairs handed out to the sprites.
		shadowTimeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.06250f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// TimelineKey
		shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimeline.keys[1].spin = 0;
		// Same values as the key at 0, so between 0 and 498 the shadow holds still; the change
		// begins only after this key.
		shadowTimeline.keys[1].time = 498.0f;
		shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[1].c1 = 0.0f;
		shadowTimeline.keys[1].c2 = 0.0f;
		shadowTimeline.keys[1].c3 = 0.0f;
		shadowTimeline.keys[1].c4 = 0.0f;
		shadowTimeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.06250f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// TimelineKey
		shadowTimeline.keys[2] = new SpriterTimelineKey();
		shadowTimeline.keys[2].spin = 0;
		shadowTimeline.keys[2].time = 998.0f;
		shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[2].c1 = 0.0f;
		shadowTimeline.keys[2].c2 = 0.0f;
		shadowTimeline.keys[2].c3 = 0.0f;
		shadowTimeline.keys[2].c4 = 0.0f;
		// Both scales shrink from this key's predecessor. With linear blending, midway at 748 the
		// x scale is 1.121914 + 0.5 × (1.026818 − 1.121914) = 1.074366, and the y scale is
		// 1.267116 − 0.5 × 0.176083 = 1.179075.
		shadowTimeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.06250f, 0.0f, 1.026818f, 1.091033f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// TimelineKey
		shadowTimeline.keys[3] = new SpriterTimelineKey();
		shadowTimeline.keys[3].spin = 0;
		shadowTimeline.keys[3].time = 1602.0f;
		shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[3].c1 = 0.0f;
		shadowTimeline.keys[3].c2 = 0.0f;
		shadowTimeline.keys[3].c3 = 0.0f;
		shadowTimeline.keys[3].c4 = 0.0f;
		// Scale reaches exactly 1.0 here and stays there through the last key.
		shadowTimeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.06250f, 0.0f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// TimelineKey
		shadowTimeline.keys[4] = new SpriterTimelineKey();
		shadowTimeline.keys[4].spin = 0;
		// The final key lands on 2000, the length set in animation(), so the last pose is defined
		// at the very end of the non-looping run.
		shadowTimeline.keys[4].time = 2000.0f;
		shadowTimeline.keys[4].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[4].c1 = 0.0f;
		shadowTimeline.keys[4].c2 = 0.0f;
		shadowTimeline.keys[4].c3 = 0.0f;
		shadowTimeline.keys[4].c4 = 0.0f;
		shadowTimeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.06250f, 0.0f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// The caller stores this fresh object in slot 0 of the timelines array; nothing else keeps
		// a reference to it.
		return shadowTimeline;
	}

	/**
	 * Builds the sprite timeline stored at slot 1. All four keys carry the same values, so the
	 * sprite does not move against its parent. Any motion it shows comes from the bone that the
	 * mainline object refs attach it to.
	 */
	private static SpriterTimeline feetRightTimeline(){
		// Timeline
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;
		// Four keys, at 0, 998, 1602 and 2000. This set of times is shared by most of the body
		// sprite timelines below. The mainline ref for this timeline moves to key 1 only at the
		// 998 mainline key.
		feetRightTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimeline.keys[0].spin = 0;
		feetRightTimeline.keys[0].time = 0.0f;
		feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[0].c1 = 0.0f;
		feetRightTimeline.keys[0].c2 = 0.0f;
		feetRightTimeline.keys[0].c3 = 0.0f;
		feetRightTimeline.keys[0].c4 = 0.0f;
		// The second file info value, 1 here, differs from one sprite timeline to the next among
		// those whose first value is 0.
		feetRightTimeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// TimelineKey
		feetRightTimeline.keys[1] = new SpriterTimelineKey();
		feetRightTimeline.keys[1].spin = 0;
		feetRightTimeline.keys[1].time = 998.0f;
		feetRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[1].c1 = 0.0f;
		feetRightTimeline.keys[1].c2 = 0.0f;
		feetRightTimeline.keys[1].c3 = 0.0f;
		feetRightTimeline.keys[1].c4 = 0.0f;
		feetRightTimeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// TimelineKey
		feetRightTimeline.keys[2] = new SpriterTimelineKey();
		feetRightTimeline.keys[2].spin = 0;
		feetRightTimeline.keys[2].time = 1602.0f;
		feetRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[2].c1 = 0.0f;
		feetRightTimeline.keys[2].c2 = 0.0f;
		feetRightTimeline.keys[2].c3 = 0.0f;
		feetRightTimeline.keys[2].c4 = 0.0f;
		feetRightTimeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// TimelineKey
		feetRightTimeline.keys[3] = new SpriterTimelineKey();
		feetRightTimeline.keys[3].spin = 0;
		// The last key repeats the first one's values, so the sprite ends where it began.
		feetRightTimeline.keys[3].time = 2000.0f;
		feetRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[3].c1 = 0.0f;
		feetRightTimeline.keys[3].c2 = 0.0f;
		feetRightTimeline.keys[3].c3 = 0.0f;
		feetRightTimeline.keys[3].c4 = 0.0f;
		feetRightTimeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return feetRightTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 2. As with the other foot, all four keys
	 * hold identical values.
	 */
	private static SpriterTimeline feetLeftTimeline(){
		// Timeline
		SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;
		feetLeftTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		feetLeftTimeline.keys[0] = new SpriterTimelineKey();
		feetLeftTimeline.keys[0].spin = 0;
		feetLeftTimeline.keys[0].time = 0.0f;
		feetLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[0].c1 = 0.0f;
		feetLeftTimeline.keys[0].c2 = 0.0f;
		feetLeftTimeline.keys[0].c3 = 0.0f;
		feetLeftTimeline.keys[0].c4 = 0.0f;
		// The file info pair (0, 2) is used only by this timeline, and each key repeats it.
		feetLeftTimeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		// TimelineKey
		feetLeftTimeline.keys[1] = new SpriterTimelineKey();
		feetLeftTimeline.keys[1].spin = 0;
		feetLeftTimeline.keys[1].time = 998.0f;
		feetLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[1].c1 = 0.0f;
		feetLeftTimeline.keys[1].c2 = 0.0f;
		feetLeftTimeline.keys[1].c3 = 0.0f;
		feetLeftTimeline.keys[1].c4 = 0.0f;
		feetLeftTimeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		// TimelineKey
		feetLeftTimeline.keys[2] = new SpriterTimelineKey();
		feetLeftTimeline.keys[2].spin = 0;
		feetLeftTimeline.keys[2].time = 1602.0f;
		feetLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[2].c1 = 0.0f;
		feetLeftTimeline.keys[2].c2 = 0.0f;
		feetLeftTimeline.keys[2].c3 = 0.0f;
		feetLeftTimeline.keys[2].c4 = 0.0f;
		feetLeftTimeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		// TimelineKey
		feetLeftTimeline.keys[3] = new SpriterTimelineKey();
		feetLeftTimeline.keys[3].spin = 0;
		feetLeftTimeline.keys[3].time = 2000.0f;
		feetLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[3].c1 = 0.0f;
		feetLeftTimeline.keys[3].c2 = 0.0f;
		feetLeftTimeline.keys[3].c3 = 0.0f;
		feetLeftTimeline.keys[3].c4 = 0.0f;
		feetLeftTimeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return feetLeftTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 3. It has four identical keys at the shared
	 * sprite times.
	 */
	private static SpriterTimeline legLeftTimeline(){
		// Timeline
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name = "leg_left";
		legLeftTimeline.objectType = SpriterObjectType.Sprite;
		legLeftTimeline.objectId = 0;
		legLeftTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		legLeftTimeline.keys[0] = new SpriterTimelineKey();
		legLeftTimeline.keys[0].spin = 0;
		legLeftTimeline.keys[0].time = 0.0f;
		legLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[0].c1 = 0.0f;
		legLeftTimeline.keys[0].c2 = 0.0f;
		legLeftTimeline.keys[0].c3 = 0.0f;
		legLeftTimeline.keys[0].c4 = 0.0f;
		// An angle of 90 with spin 0 throughout; nothing about this sprite changes from key to
		// key.
		legLeftTimeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		// TimelineKey
		legLeftTimeline.keys[1] = new SpriterTimelineKey();
		legLeftTimeline.keys[1].spin = 0;
		legLeftTimeline.keys[1].time = 998.0f;
		legLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[1].c1 = 0.0f;
		legLeftTimeline.keys[1].c2 = 0.0f;
		legLeftTimeline.keys[1].c3 = 0.0f;
		legLeftTimeline.keys[1].c4 = 0.0f;
		legLeftTimeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		// TimelineKey
		legLeftTimeline.keys[2] = new SpriterTimelineKey();
		legLeftTimeline.keys[2].spin = 0;
		legLeftTimeline.keys[2].time = 1602.0f;
		legLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[2].c1 = 0.0f;
		legLeftTimeline.keys[2].c2 = 0.0f;
		legLeftTimeline.keys[2].c3 = 0.0f;
		legLeftTimeline.keys[2].c4 = 0.0f;
		legLeftTimeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		// TimelineKey
		legLeftTimeline.keys[3] = new SpriterTimelineKey();
		legLeftTimeline.keys[3].spin = 0;
		legLeftTimeline.keys[3].time = 2000.0f;
		legLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[3].c1 = 0.0f;
		legLeftTimeline.keys[3].c2 = 0.0f;
		legLeftTimeline.keys[3].c3 = 0.0f;
		legLeftTimeline.keys[3].c4 = 0.0f;
		legLeftTimeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return legLeftTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 4, with four identical keys.
	 */
	private static SpriterTimeline thighLeftTimeline(){
		// Timeline
		SpriterTimeline thighLeftTimeline = new SpriterTimeline();
		thighLeftTimeline.name = "thigh_left";
		thighLeftTimeline.objectType = SpriterObjectType.Sprite;
		thighLeftTimeline.objectId = 0;
		thighLeftTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		thighLeftTimeline.keys[0] = new SpriterTimelineKey();
		thighLeftTimeline.keys[0].spin = 0;
		thighLeftTimeline.keys[0].time = 0.0f;
		thighLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[0].c1 = 0.0f;
		thighLeftTimeline.keys[0].c2 = 0.0f;
		thighLeftTimeline.keys[0].c3 = 0.0f;
		thighLeftTimeline.keys[0].c4 = 0.0f;
		// The x scale of 0.748739 differs from the usual 1.0. The same value appears as the x
		// scale of every bone_013 key, so changing one of them without the other breaks that
		// match.
		thighLeftTimeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000f, 0.748739f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		// TimelineKey
		thighLeftTimeline.keys[1] = new SpriterTimelineKey();
		thighLeftTimeline.keys[1].spin = 0;
		thighLeftTimeline.keys[1].time = 998.0f;
		thighLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[1].c1 = 0.0f;
		thighLeftTimeline.keys[1].c2 = 0.0f;
		thighLeftTimeline.keys[1].c3 = 0.0f;
		thighLeftTimeline.keys[1].c4 = 0.0f;
		thighLeftTimeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000f, 0.748739f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		// TimelineKey
		thighLeftTimeline.keys[2] = new SpriterTimelineKey();
		thighLeftTimeline.keys[2].spin = 0;
		thighLeftTimeline.keys[2].time = 1602.0f;
		thighLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[2].c1 = 0.0f;
		thighLeftTimeline.keys[2].c2 = 0.0f;
		thighLeftTimeline.keys[2].c3 = 0.0f;
		thighLeftTimeline.keys[2].c4 = 0.0f;
		thighLeftTimeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000f, 0.748739f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		// TimelineKey
		thighLeftTimeline.keys[3] = new SpriterTimelineKey();
		thighLeftTimeline.keys[3].spin = 0;
		thighLeftTimeline.keys[3].time = 2000.0f;
		thighLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[3].c1 = 0.0f;
		thighLeftTimeline.keys[3].c2 = 0.0f;
		thighLeftTimeline.keys[3].c3 = 0.0f;
		thighLeftTimeline.keys[3].c4 = 0.0f;
		thighLeftTimeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000f, 0.748739f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return thighLeftTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 5, with four identical keys at the shared
	 * sprite times.
	 */
	private static SpriterTimeline legRightTimeline(){
		// Timeline
		SpriterTimeline legRightTimeline = new SpriterTimeline();
		legRightTimeline.name = "leg_right";
		legRightTimeline.objectType = SpriterObjectType.Sprite;
		legRightTimeline.objectId = 0;
		legRightTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		legRightTimeline.keys[0] = new SpriterTimelineKey();
		legRightTimeline.keys[0].spin = 0;
		legRightTimeline.keys[0].time = 0.0f;
		legRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[0].c1 = 0.0f;
		legRightTimeline.keys[0].c2 = 0.0f;
		legRightTimeline.keys[0].c3 = 0.0f;
		legRightTimeline.keys[0].c4 = 0.0f;
		// The file info pair (0, 5) follows the numbering of the sprites above.
		legRightTimeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00000f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		// TimelineKey
		legRightTimeline.keys[1] = new SpriterTimelineKey();
		legRightTimeline.keys[1].spin = 0;
		legRightTimeline.keys[1].time = 998.0f;
		legRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[1].c1 = 0.0f;
		legRightTimeline.keys[1].c2 = 0.0f;
		legRightTimeline.keys[1].c3 = 0.0f;
		legRightTimeline.keys[1].c4 = 0.0f;
		legRightTimeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00000f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		// TimelineKey
		legRightTimeline.keys[2] = new SpriterTimelineKey();
		legRightTimeline.keys[2].spin = 0;
		legRightTimeline.keys[2].time = 1602.0f;
		legRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[2].c1 = 0.0f;
		legRightTimeline.keys[2].c2 = 0.0f;
		legRightTimeline.keys[2].c3 = 0.0f;
		legRightTimeline.keys[2].c4 = 0.0f;
		legRightTimeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00000f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		// TimelineKey
		legRightTimeline.keys[3] = new SpriterTimelineKey();
		legRightTimeline.keys[3].spin = 0;
		legRightTimeline.keys[3].time = 2000.0f;
		legRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[3].c1 = 0.0f;
		legRightTimeline.keys[3].c2 = 0.0f;
		legRightTimeline.keys[3].c3 = 0.0f;
		legRightTimeline.keys[3].c4 = 0.0f;
		legRightTimeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00000f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return legRightTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 6, with four identical keys.
	 */
	private static SpriterTimeline thighRightTimeline(){
		// Timeline
		SpriterTimeline thighRightTimeline = new SpriterTimeline();
		thighRightTimeline.name = "thigh_right";
		thighRightTimeline.objectType = SpriterObjectType.Sprite;
		thighRightTimeline.objectId = 0;
		thighRightTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		thighRightTimeline.keys[0] = new SpriterTimelineKey();
		thighRightTimeline.keys[0].spin = 0;
		thighRightTimeline.keys[0].time = 0.0f;
		thighRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[0].c1 = 0.0f;
		thighRightTimeline.keys[0].c2 = 0.0f;
		thighRightTimeline.keys[0].c3 = 0.0f;
		thighRightTimeline.keys[0].c4 = 0.0f;
		// The x scale of 1.231063 is the same value that every bone_011 key carries as its x
		// scale.
		thighRightTimeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		// TimelineKey
		thighRightTimeline.keys[1] = new SpriterTimelineKey();
		thighRightTimeline.keys[1].spin = 0;
		thighRightTimeline.keys[1].time = 998.0f;
		thighRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[1].c1 = 0.0f;
		thighRightTimeline.keys[1].c2 = 0.0f;
		thighRightTimeline.keys[1].c3 = 0.0f;
		thighRightTimeline.keys[1].c4 = 0.0f;
		thighRightTimeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		// TimelineKey
		thighRightTimeline.keys[2] = new SpriterTimelineKey();
		thighRightTimeline.keys[2].spin = 0;
		thighRightTimeline.keys[2].time = 1602.0f;
		thighRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[2].c1 = 0.0f;
		thighRightTimeline.keys[2].c2 = 0.0f;
		thighRightTimeline.keys[2].c3 = 0.0f;
		thighRightTimeline.keys[2].c4 = 0.0f;
		thighRightTimeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		// TimelineKey
		thighRightTimeline.keys[3] = new SpriterTimelineKey();
		thighRightTimeline.keys[3].spin = 0;
		thighRightTimeline.keys[3].time = 2000.0f;
		thighRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[3].c1 = 0.0f;
		thighRightTimeline.keys[3].c2 = 0.0f;
		thighRightTimeline.keys[3].c3 = 0.0f;
		thighRightTimeline.keys[3].c4 = 0.0f;
		thighRightTimeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return thighRightTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 7. The local variable keeps the timeline's
	 * own name with its underscore, while the method uses camel case; both name the same thing.
	 */
	private static SpriterTimeline yChest2Timeline(){
		// Timeline
		SpriterTimeline Y_chest2Timeline = new SpriterTimeline();
		Y_chest2Timeline.name = "Y_chest2";
		Y_chest2Timeline.objectType = SpriterObjectType.Sprite;
		Y_chest2Timeline.objectId = 0;
		Y_chest2Timeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		Y_chest2Timeline.keys[0] = new SpriterTimelineKey();
		Y_chest2Timeline.keys[0].spin = 0;
		Y_chest2Timeline.keys[0].time = 0.0f;
		Y_chest2Timeline.keys[0].curveType = SpriterCurveType.Linear;
		Y_chest2Timeline.keys[0].c1 = 0.0f;
		Y_chest2Timeline.keys[0].c2 = 0.0f;
		Y_chest2Timeline.keys[0].c3 = 0.0f;
		Y_chest2Timeline.keys[0].c4 = 0.0f;
		// The x scale of 1.54812 equals the x scale in every key of bone_002, bone_005 and
		// bone_008, and also in the sprite timeline stored at slot 8.
		Y_chest2Timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00000f, 1.54812f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		// TimelineKey
		Y_chest2Timeline.keys[1] = new SpriterTimelineKey();
		Y_chest2Timeline.keys[1].spin = 0;
		Y_chest2Timeline.keys[1].time = 998.0f;
		Y_chest2Timeline.keys[1].curveType = SpriterCurveType.Linear;
		Y_chest2Timeline.keys[1].c1 = 0.0f;
		Y_chest2Timeline.keys[1].c2 = 0.0f;
		Y_chest2Timeline.keys[1].c3 = 0.0f;
		Y_chest2Timeline.keys[1].c4 = 0.0f;
		Y_chest2Timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00000f, 1.54812f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		// TimelineKey
		Y_chest2Timeline.keys[2] = new SpriterTimelineKey();
		Y_chest2Timeline.keys[2].spin = 0;
		Y_chest2Timeline.keys[2].time = 1602.0f;
		Y_chest2Timeline.keys[2].curveType = SpriterCurveType.Linear;
		Y_chest2Timeline.keys[2].c1 = 0.0f;
		Y_chest2Timeline.keys[2].c2 = 0.0f;
		Y_chest2Timeline.keys[2].c3 = 0.0f;
		Y_chest2Timeline.keys[2].c4 = 0.0f;
		Y_chest2Timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00000f, 1.54812f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		// TimelineKey
		Y_chest2Timeline.keys[3] = new SpriterTimelineKey();
		Y_chest2Timeline.keys[3].spin = 0;
		Y_chest2Timeline.keys[3].time = 2000.0f;
		Y_chest2Timeline.keys[3].curveType = SpriterCurveType.Linear;
		Y_chest2Timeline.keys[3].c1 = 0.0f;
		Y_chest2Timeline.keys[3].c2 = 0.0f;
		Y_chest2Timeline.keys[3].c3 = 0.0f;
		Y_chest2Timeline.keys[3].c4 = 0.0f;
		Y_chest2Timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00000f, 1.54812f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return Y_chest2Timeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 8, with four identical keys.
	 */
	private static SpriterTimeline yChestTimeline(){
		// Timeline
		SpriterTimeline Y_chestTimeline = new SpriterTimeline();
		Y_chestTimeline.name = "Y_chest";
		Y_chestTimeline.objectType = SpriterObjectType.Sprite;
		Y_chestTimeline.objectId = 0;
		Y_chestTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		Y_chestTimeline.keys[0] = new SpriterTimelineKey();
		Y_chestTimeline.keys[0].spin = 0;
		Y_chestTimeline.keys[0].time = 0.0f;
		Y_chestTimeline.keys[0].curveType = SpriterCurveType.Linear;
		Y_chestTimeline.keys[0].c1 = 0.0f;
		Y_chestTimeline.keys[0].c2 = 0.0f;
		Y_chestTimeline.keys[0].c3 = 0.0f;
		Y_chestTimeline.keys[0].c4 = 0.0f;
		// The offsets here, 17.22 and 10.51, are much larger than those of the limb sprites, but
		// like them they do not change between keys.
		Y_chestTimeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		// TimelineKey
		Y_chestTimeline.keys[1] = new SpriterTimelineKey();
		Y_chestTimeline.keys[1].spin = 0;
		Y_chestTimeline.keys[1].time = 998.0f;
		Y_chestTimeline.keys[1].curveType = SpriterCurveType.Linear;
		Y_chestTimeline.keys[1].c1 = 0.0f;
		Y_chestTimeline.keys[1].c2 = 0.0f;
		Y_chestTimeline.keys[1].c3 = 0.0f;
		Y_chestTimeline.keys[1].c4 = 0.0f;
		Y_chestTimeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		// TimelineKey
		Y_chestTimeline.keys[2] = new SpriterTimelineKey();
		Y_chestTimeline.keys[2].spin = 0;
		Y_chestTimeline.keys[2].time = 1602.0f;
		Y_chestTimeline.keys[2].curveType = SpriterCurveType.Linear;
		Y_chestTimeline.keys[2].c1 = 0.0f;
		Y_chestTimeline.keys[2].c2 = 0.0f;
		Y_chestTimeline.keys[2].c3 = 0.0f;
		Y_chestTimeline.keys[2].c4 = 0.0f;
		Y_chestTimeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		// TimelineKey
		Y_chestTimeline.keys[3] = new SpriterTimelineKey();
		Y_chestTimeline.keys[3].spin = 0;
		Y_chestTimeline.keys[3].time = 2000.0f;
		Y_chestTimeline.keys[3].curveType = SpriterCurveType.Linear;
		Y_chestTimeline.keys[3].c1 = 0.0f;
		Y_chestTimeline.keys[3].c2 = 0.0f;
		Y_chestTimeline.keys[3].c3 = 0.0f;
		Y_chestTimeline.keys[3].c4 = 0.0f;
		Y_chestTimeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return Y_chestTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 9, with four identical keys.
	 */
	private static SpriterTimeline yArmRightTimeline(){
		// Timeline
		SpriterTimeline Y_arm_rightTimeline = new SpriterTimeline();
		Y_arm_rightTimeline.name = "Y_arm_right";
		Y_arm_rightTimeline.objectType = SpriterObjectType.Sprite;
		Y_arm_rightTimeline.objectId = 0;
		Y_arm_rightTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		Y_arm_rightTimeline.keys[0] = new SpriterTimelineKey();
		Y_arm_rightTimeline.keys[0].spin = 0;
		Y_arm_rightTimeline.keys[0].time = 0.0f;
		Y_arm_rightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		Y_arm_rightTimeline.keys[0].c1 = 0.0f;
		Y_arm_rightTimeline.keys[0].c2 = 0.0f;
		Y_arm_rightTimeline.keys[0].c3 = 0.0f;
		Y_arm_rightTimeline.keys[0].c4 = 0.0f;
		// The file info second value jumps to 10 here because 9 belongs to the Y_head timeline,
		// which is stored later at slot 15.
		Y_arm_rightTimeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		// TimelineKey
		Y_arm_rightTimeline.keys[1] = new SpriterTimelineKey();
		Y_arm_rightTimeline.keys[1].spin = 0;
		Y_arm_rightTimeline.keys[1].time = 998.0f;
		Y_arm_rightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		Y_arm_rightTimeline.keys[1].c1 = 0.0f;
		Y_arm_rightTimeline.keys[1].c2 = 0.0f;
		Y_arm_rightTimeline.keys[1].c3 = 0.0f;
		Y_arm_rightTimeline.keys[1].c4 = 0.0f;
		Y_arm_rightTimeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		// TimelineKey
		Y_arm_rightTimeline.keys[2] = new SpriterTimelineKey();
		Y_arm_rightTimeline.keys[2].spin = 0;
		Y_arm_rightTimeline.keys[2].time = 1602.0f;
		Y_arm_rightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		Y_arm_rightTimeline.keys[2].c1 = 0.0f;
		Y_arm_rightTimeline.keys[2].c2 = 0.0f;
		Y_arm_rightTimeline.keys[2].c3 = 0.0f;
		Y_arm_rightTimeline.keys[2].c4 = 0.0f;
		Y_arm_rightTimeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		// TimelineKey
		Y_arm_rightTimeline.keys[3] = new SpriterTimelineKey();
		Y_arm_rightTimeline.keys[3].spin = 0;
		Y_arm_rightTimeline.keys[3].time = 2000.0f;
		Y_arm_rightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		Y_arm_rightTimeline.keys[3].c1 = 0.0f;
		Y_arm_rightTimeline.keys[3].c2 = 0.0f;
		Y_arm_rightTimeline.keys[3].c3 = 0.0f;
		Y_arm_rightTimeline.keys[3].c4 = 0.0f;
		Y_arm_rightTimeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return Y_arm_rightTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 10, with four identical keys.
	 */
	private static SpriterTimeline yArmLeftTimeline(){
		// Timeline
		SpriterTimeline Y_arm_leftTimeline = new SpriterTimeline();
		Y_arm_leftTimeline.name = "Y_arm_left";
		Y_arm_leftTimeline.objectType = SpriterObjectType.Sprite;
		Y_arm_leftTimeline.objectId = 0;
		Y_arm_leftTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		Y_arm_leftTimeline.keys[0] = new SpriterTimelineKey();
		Y_arm_leftTimeline.keys[0].spin = 0;
		Y_arm_leftTimeline.keys[0].time = 0.0f;
		Y_arm_leftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		Y_arm_leftTimeline.keys[0].c1 = 0.0f;
		Y_arm_leftTimeline.keys[0].c2 = 0.0f;
		Y_arm_leftTimeline.keys[0].c3 = 0.0f;
		Y_arm_leftTimeline.keys[0].c4 = 0.0f;
		// The file info pair (0, 11) continues the run after the pair used by Y_arm_right.
		Y_arm_leftTimeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		// TimelineKey
		Y_arm_leftTimeline.keys[1] = new SpriterTimelineKey();
		Y_arm_leftTimeline.keys[1].spin = 0;
		Y_arm_leftTimeline.keys[1].time = 998.0f;
		Y_arm_leftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		Y_arm_leftTimeline.keys[1].c1 = 0.0f;
		Y_arm_leftTimeline.keys[1].c2 = 0.0f;
		Y_arm_leftTimeline.keys[1].c3 = 0.0f;
		Y_arm_leftTimeline.keys[1].c4 = 0.0f;
		Y_arm_leftTimeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		// TimelineKey
		Y_arm_leftTimeline.keys[2] = new SpriterTimelineKey();
		Y_arm_leftTimeline.keys[2].spin = 0;
		Y_arm_leftTimeline.keys[2].time = 1602.0f;
		Y_arm_leftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		Y_arm_leftTimeline.keys[2].c1 = 0.0f;
		Y_arm_leftTimeline.keys[2].c2 = 0.0f;
		Y_arm_leftTimeline.keys[2].c3 = 0.0f;
		Y_arm_leftTimeline.keys[2].c4 = 0.0f;
		Y_arm_leftTimeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		// TimelineKey
		Y_arm_leftTimeline.keys[3] = new SpriterTimelineKey();
		Y_arm_leftTimeline.keys[3].spin = 0;
		Y_arm_leftTimeline.keys[3].time = 2000.0f;
		Y_arm_leftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		Y_arm_leftTimeline.keys[3].c1 = 0.0f;
		Y_arm_leftTimeline.keys[3].c2 = 0.0f;
		Y_arm_leftTimeline.keys[3].c3 = 0.0f;
		Y_arm_leftTimeline.keys[3].c4 = 0.0f;
		Y_arm_leftTimeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return Y_arm_leftTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 11, with four identical keys.
	 */
	private static SpriterTimeline yForearmLeftTimeline(){
		// Timeline
		SpriterTimeline Y_forearm_leftTimeline = new SpriterTimeline();
		Y_forearm_leftTimeline.name = "Y_forearm_left";
		Y_forearm_leftTimeline.objectType = SpriterObjectType.Sprite;
		Y_forearm_leftTimeline.objectId = 0;
		Y_forearm_leftTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		Y_forearm_leftTimeline.keys[0] = new SpriterTimelineKey();
		Y_forearm_leftTimeline.keys[0].spin = 0;
		Y_forearm_leftTimeline.keys[0].time = 0.0f;
		Y_forearm_leftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		Y_forearm_leftTimeline.keys[0].c1 = 0.0f;
		Y_forearm_leftTimeline.keys[0].c2 = 0.0f;
		Y_forearm_leftTimeline.keys[0].c3 = 0.0f;
		Y_forearm_leftTimeline.keys[0].c4 = 0.0f;
		// Each key repeats the same offset and angle, 102.26 with spin 0.
		Y_forearm_leftTimeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// TimelineKey
		Y_forearm_leftTimeline.keys[1] = new SpriterTimelineKey();
		Y_forearm_leftTimeline.keys[1].spin = 0;
		Y_forearm_leftTimeline.keys[1].time = 998.0f;
		Y_forearm_leftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		Y_forearm_leftTimeline.keys[1].c1 = 0.0f;
		Y_forearm_leftTimeline.keys[1].c2 = 0.0f;
		Y_forearm_leftTimeline.keys[1].c3 = 0.0f;
		Y_forearm_leftTimeline.keys[1].c4 = 0.0f;
		Y_forearm_leftTimeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// TimelineKey
		Y_forearm_leftTimeline.keys[2] = new SpriterTimelineKey();
		Y_forearm_leftTimeline.keys[2].spin = 0;
		Y_forearm_leftTimeline.keys[2].time = 1602.0f;
		Y_forearm_leftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		Y_forearm_leftTimeline.keys[2].c1 = 0.0f;
		Y_forearm_leftTimeline.keys[2].c2 = 0.0f;
		Y_forearm_leftTimeline.keys[2].c3 = 0.0f;
		Y_forearm_leftTimeline.keys[2].c4 = 0.0f;
		Y_forearm_leftTimeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// TimelineKey
		Y_forearm_leftTimeline.keys[3] = new SpriterTimelineKey();
		Y_forearm_leftTimeline.keys[3].spin = 0;
		Y_forearm_leftTimeline.keys[3].time = 2000.0f;
		Y_forearm_leftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		Y_forearm_leftTimeline.keys[3].c1 = 0.0f;
		Y_forearm_leftTimeline.keys[3].c2 = 0.0f;
		Y_forearm_leftTimeline.keys[3].c3 = 0.0f;
		Y_forearm_leftTimeline.keys[3].c4 = 0.0f;
		Y_forearm_leftTimeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return Y_forearm_leftTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 12, with four identical keys.
	 */
	private static SpriterTimeline yForearmRightTimeline(){
		// Timeline
		SpriterTimeline Y_forearm_rightTimeline = new SpriterTimeline();
		Y_forearm_rightTimeline.name = "Y_forearm_right";
		Y_forearm_rightTimeline.objectType = SpriterObjectType.Sprite;
		Y_forearm_rightTimeline.objectId = 0;
		Y_forearm_rightTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		Y_forearm_rightTimeline.keys[0] = new SpriterTimelineKey();
		Y_forearm_rightTimeline.keys[0].spin = 0;
		Y_forearm_rightTimeline.keys[0].time = 0.0f;
		Y_forearm_rightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		Y_forearm_rightTimeline.keys[0].c1 = 0.0f;
		Y_forearm_rightTimeline.keys[0].c2 = 0.0f;
		Y_forearm_rightTimeline.keys[0].c3 = 0.0f;
		Y_forearm_rightTimeline.keys[0].c4 = 0.0f;
		// Each key repeats the same offset and angle, 130.91 with spin 0.
		Y_forearm_rightTimeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// TimelineKey
		Y_forearm_rightTimeline.keys[1] = new SpriterTimelineKey();
		Y_forearm_rightTimeline.keys[1].spin = 0;
		Y_forearm_rightTimeline.keys[1].time = 998.0f;
		Y_forearm_rightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		Y_forearm_rightTimeline.keys[1].c1 = 0.0f;
		Y_forearm_rightTimeline.keys[1].c2 = 0.0f;
		Y_forearm_rightTimeline.keys[1].c3 = 0.0f;
		Y_forearm_rightTimeline.keys[1].c4 = 0.0f;
		Y_forearm_rightTimeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// TimelineKey
		Y_forearm_rightTimeline.keys[2] = new SpriterTimelineKey();
		Y_forearm_rightTimeline.keys[2].spin = 0;
		Y_forearm_rightTimeline.keys[2].time = 1602.0f;
		Y_forearm_rightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		Y_forearm_rightTimeline.keys[2].c1 = 0.0f;
		Y_forearm_rightTimeline.keys[2].c2 = 0.0f;
		Y_forearm_rightTimeline.keys[2].c3 = 0.0f;
		Y_forearm_rightTimeline.keys[2].c4 = 0.0f;
		Y_forearm_rightTimeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// TimelineKey
		Y_forearm_rightTimeline.keys[3] = new SpriterTimelineKey();
		Y_forearm_rightTimeline.keys[3].spin = 0;
		Y_forearm_rightTimeline.keys[3].time = 2000.0f;
		Y_forearm_rightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		Y_forearm_rightTimeline.keys[3].c1 = 0.0f;
		Y_forearm_rightTimeline.keys[3].c2 = 0.0f;
		Y_forearm_rightTimeline.keys[3].c3 = 0.0f;
		Y_forearm_rightTimeline.keys[3].c4 = 0.0f;
		Y_forearm_rightTimeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return Y_forearm_rightTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 13, with four identical keys.
	 */
	private static SpriterTimeline handRightTimeline(){
		// Timeline
		SpriterTimeline hand_rightTimeline = new SpriterTimeline();
		hand_rightTimeline.name = "hand_right";
		hand_rightTimeline.objectType = SpriterObjectType.Sprite;
		hand_rightTimeline.objectId = 0;
		hand_rightTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		hand_rightTimeline.keys[0] = new SpriterTimelineKey();
		hand_rightTimeline.keys[0].spin = 0;
		hand_rightTimeline.keys[0].time = 0.0f;
		hand_rightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		hand_rightTimeline.keys[0].c1 = 0.0f;
		hand_rightTimeline.keys[0].c2 = 0.0f;
		hand_rightTimeline.keys[0].c3 = 0.0f;
		hand_rightTimeline.keys[0].c4 = 0.0f;
		// Each key repeats the same offset and angle, 137.49 with spin 0.
		hand_rightTimeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// TimelineKey
		hand_rightTimeline.keys[1] = new SpriterTimelineKey();
		hand_rightTimeline.keys[1].spin = 0;
		hand_rightTimeline.keys[1].time = 998.0f;
		hand_rightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		hand_rightTimeline.keys[1].c1 = 0.0f;
		hand_rightTimeline.keys[1].c2 = 0.0f;
		hand_rightTimeline.keys[1].c3 = 0.0f;
		hand_rightTimeline.keys[1].c4 = 0.0f;
		hand_rightTimeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// TimelineKey
		hand_rightTimeline.keys[2] = new SpriterTimelineKey();
		hand_rightTimeline.keys[2].spin = 0;
		hand_rightTimeline.keys[2].time = 1602.0f;
		hand_rightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		hand_rightTimeline.keys[2].c1 = 0.0f;
		hand_rightTimeline.keys[2].c2 = 0.0f;
		hand_rightTimeline.keys[2].c3 = 0.0f;
		hand_rightTimeline.keys[2].c4 = 0.0f;
		hand_rightTimeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// TimelineKey
		hand_rightTimeline.keys[3] = new SpriterTimelineKey();
		hand_rightTimeline.keys[3].spin = 0;
		hand_rightTimeline.keys[3].time = 2000.0f;
		hand_rightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		hand_rightTimeline.keys[3].c1 = 0.0f;
		hand_rightTimeline.keys[3].c2 = 0.0f;
		hand_rightTimeline.keys[3].c3 = 0.0f;
		hand_rightTimeline.keys[3].c4 = 0.0f;
		hand_rightTimeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return hand_rightTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 14, with four identical keys.
	 */
	private static SpriterTimeline handLeftTimeline(){
		// Timeline
		SpriterTimeline hand_leftTimeline = new SpriterTimeline();
		hand_leftTimeline.name = "hand_left";
		hand_leftTimeline.objectType = SpriterObjectType.Sprite;
		hand_leftTimeline.objectId = 0;
		hand_leftTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		hand_leftTimeline.keys[0] = new SpriterTimelineKey();
		hand_leftTimeline.keys[0].spin = 0;
		hand_leftTimeline.keys[0].time = 0.0f;
		hand_leftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		hand_leftTimeline.keys[0].c1 = 0.0f;
		hand_leftTimeline.keys[0].c2 = 0.0f;
		hand_leftTimeline.keys[0].c3 = 0.0f;
		hand_leftTimeline.keys[0].c4 = 0.0f;
		// Each key repeats the same offset and angle, 113.70 with spin 0.
		hand_leftTimeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// TimelineKey
		hand_leftTimeline.keys[1] = new SpriterTimelineKey();
		hand_leftTimeline.keys[1].spin = 0;
		hand_leftTimeline.keys[1].time = 998.0f;
		hand_leftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		hand_leftTimeline.keys[1].c1 = 0.0f;
		hand_leftTimeline.keys[1].c2 = 0.0f;
		hand_leftTimeline.keys[1].c3 = 0.0f;
		hand_leftTimeline.keys[1].c4 = 0.0f;
		hand_leftTimeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// TimelineKey
		hand_leftTimeline.keys[2] = new SpriterTimelineKey();
		hand_leftTimeline.keys[2].spin = 0;
		hand_leftTimeline.keys[2].time = 1602.0f;
		hand_leftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		hand_leftTimeline.keys[2].c1 = 0.0f;
		hand_leftTimeline.keys[2].c2 = 0.0f;
		hand_leftTimeline.keys[2].c3 = 0.0f;
		hand_leftTimeline.keys[2].c4 = 0.0f;
		hand_leftTimeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// TimelineKey
		hand_leftTimeline.keys[3] = new SpriterTimelineKey();
		hand_leftTimeline.keys[3].spin = 0;
		hand_leftTimeline.keys[3].time = 2000.0f;
		hand_leftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		hand_leftTimeline.keys[3].c1 = 0.0f;
		hand_leftTimeline.keys[3].c2 = 0.0f;
		hand_leftTimeline.keys[3].c3 = 0.0f;
		hand_leftTimeline.keys[3].c4 = 0.0f;
		hand_leftTimeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return hand_leftTimeline;
	}

	/**
	 * Builds the static sprite timeline stored at slot 15, the last of the body sprites before the
	 * bone timelines begin.
	 */
	private static SpriterTimeline yHeadTimeline(){
		// Timeline
		SpriterTimeline Y_headTimeline = new SpriterTimeline();
		Y_headTimeline.name = "Y_head";
		Y_headTimeline.objectType = SpriterObjectType.Sprite;
		Y_headTimeline.objectId = 0;
		Y_headTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		Y_headTimeline.keys[0] = new SpriterTimelineKey();
		Y_headTimeline.keys[0].spin = 0;
		Y_headTimeline.keys[0].time = 0.0f;
		Y_headTimeline.keys[0].curveType = SpriterCurveType.Linear;
		Y_headTimeline.keys[0].c1 = 0.0f;
		Y_headTimeline.keys[0].c2 = 0.0f;
		Y_headTimeline.keys[0].c3 = 0.0f;
		Y_headTimeline.keys[0].c4 = 0.0f;
		// The file info pair (0, 9) fills the gap left in the numbering before Y_arm_right's (0,
		// 10).
		Y_headTimeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		// TimelineKey
		Y_headTimeline.keys[1] = new SpriterTimelineKey();
		Y_headTimeline.keys[1].spin = 0;
		Y_headTimeline.keys[1].time = 998.0f;
		Y_headTimeline.keys[1].curveType = SpriterCurveType.Linear;
		Y_headTimeline.keys[1].c1 = 0.0f;
		Y_headTimeline.keys[1].c2 = 0.0f;
		Y_headTimeline.keys[1].c3 = 0.0f;
		Y_headTimeline.keys[1].c4 = 0.0f;
		Y_headTimeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		// TimelineKey
		Y_headTimeline.keys[2] = new SpriterTimelineKey();
		Y_headTimeline.keys[2].spin = 0;
		Y_headTimeline.keys[2].time = 1602.0f;
		Y_headTimeline.keys[2].curveType = SpriterCurveType.Linear;
		Y_headTimeline.keys[2].c1 = 0.0f;
		Y_headTimeline.keys[2].c2 = 0.0f;
		Y_headTimeline.keys[2].c3 = 0.0f;
		Y_headTimeline.keys[2].c4 = 0.0f;
		Y_headTimeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		// TimelineKey
		Y_headTimeline.keys[3] = new SpriterTimelineKey();
		Y_headTimeline.keys[3].spin = 0;
		Y_headTimeline.keys[3].time = 2000.0f;
		Y_headTimeline.keys[3].curveType = SpriterCurveType.Linear;
		Y_headTimeline.keys[3].c1 = 0.0f;
		Y_headTimeline.keys[3].c2 = 0.0f;
		Y_headTimeline.keys[3].c3 = 0.0f;
		Y_headTimeline.keys[3].c4 = 0.0f;
		Y_headTimeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return Y_headTimeline;
	}

	/**
	 * Builds the first bone timeline, stored at slot 16. Its keys fill boneInfo with a
	 * SpriterSpatial, and only the angle changes. The seven key times cover every mainline time
	 * except 343, so at the 343 mainline key the ref for this timeline stays on key 1.
	 */
	private static SpriterTimeline bone002Timeline(){
		// Timeline
		SpriterTimeline bone_002Timeline = new SpriterTimeline();
		bone_002Timeline.name = "bone_002";
		bone_002Timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run from 0 to 15 in the order these methods are stored in the timelines
		// array. They are not the array slots: this one is 0 but sits at slot 16.
		bone_002Timeline.objectId = 0;
		bone_002Timeline.keys = new SpriterTimelineKey[7];
		// TimelineKey
		bone_002Timeline.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here, a key's spin sign matches the direction of the shorter turn
		// to the next key's angle, and is 0 when the next angle is equal. Here the angle goes from
		// 193.95 down to 170.24, so the spin is −1.
		bone_002Timeline.keys[0].spin = -1;
		bone_002Timeline.keys[0].time = 0.0f;
		bone_002Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_002Timeline.keys[0].c1 = 0.0f;
		bone_002Timeline.keys[0].c2 = 0.0f;
		bone_002Timeline.keys[0].c3 = 0.0f;
		bone_002Timeline.keys[0].c4 = 0.0f;
		// The six values keep the first five positions of SpriterObject, then one more float.
		// There is no file info, because a bone has no image.
		bone_002Timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.94682f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_002Timeline.keys[1] = new SpriterTimelineKey();
		bone_002Timeline.keys[1].spin = -1;
		// With linear blending, at 99 this bone would sit at 193.94682 − 0.5 × 23.70996 =
		// 182.09184.
		bone_002Timeline.keys[1].time = 198.0f;
		bone_002Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_002Timeline.keys[1].c1 = 0.0f;
		bone_002Timeline.keys[1].c2 = 0.0f;
		bone_002Timeline.keys[1].c3 = 0.0f;
		bone_002Timeline.keys[1].c4 = 0.0f;
		bone_002Timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.23686f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_002Timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0 because the next key, at 998, repeats the angle 155.53809: the bone holds still
		// from 498 to 998.
		bone_002Timeline.keys[2].spin = 0;
		bone_002Timeline.keys[2].time = 498.0f;
		bone_002Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_002Timeline.keys[2].c1 = 0.0f;
		bone_002Timeline.keys[2].c2 = 0.0f;
		bone_002Timeline.keys[2].c3 = 0.0f;
		bone_002Timeline.keys[2].c4 = 0.0f;
		bone_002Timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 155.53809f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_002Timeline.keys[3] = new SpriterTimelineKey();
		bone_002Timeline.keys[3].spin = 1;
		// Spin 1 because the angle rises from 155.54 to 197.20 at 1301, a turn of 41.67 in the
		// positive direction.
		bone_002Timeline.keys[3].time = 998.0f;
		bone_002Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_002Timeline.keys[3].c1 = 0.0f;
		bone_002Timeline.keys[3].c2 = 0.0f;
		bone_002Timeline.keys[3].c3 = 0.0f;
		bone_002Timeline.keys[3].c4 = 0.0f;
		bone_002Timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 155.53809f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_002Timeline.keys[4] = new SpriterTimelineKey();
		bone_002Timeline.keys[4].spin = -1;
		// At 1301 the angle falls back to 186.60 by 1602, so the spin is −1 again.
		bone_002Timeline.keys[4].time = 1301.0f;
		bone_002Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_002Timeline.keys[4].c1 = 0.0f;
		bone_002Timeline.keys[4].c2 = 0.0f;
		bone_002Timeline.keys[4].c3 = 0.0f;
		bone_002Timeline.keys[4].c4 = 0.0f;
		bone_002Timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.20450f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_002Timeline.keys[5] = new SpriterTimelineKey();
		bone_002Timeline.keys[5].spin = 1;
		bone_002Timeline.keys[5].time = 1602.0f;
		bone_002Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_002Timeline.keys[5].c1 = 0.0f;
		bone_002Timeline.keys[5].c2 = 0.0f;
		bone_002Timeline.keys[5].c3 = 0.0f;
		bone_002Timeline.keys[5].c4 = 0.0f;
		bone_002Timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.59720f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_002Timeline.keys[6] = new SpriterTimelineKey();
		bone_002Timeline.keys[6].spin = -1;
		bone_002Timeline.keys[6].time = 2000.0f;
		bone_002Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_002Timeline.keys[6].c1 = 0.0f;
		bone_002Timeline.keys[6].c2 = 0.0f;
		bone_002Timeline.keys[6].c3 = 0.0f;
		bone_002Timeline.keys[6].c4 = 0.0f;
		// This is the last key, so its spin has no following key in this timeline to match. The
		// end angle of 195.42 differs from the start angle of 193.95.
		bone_002Timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.00000f, 1.00000f);

		return bone_002Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 17, with six keys. It has no key at 498, so the
	 * mainline ref stays on key 2 from 343 until 998.
	 */
	private static SpriterTimeline bone003Timeline(){
		// Timeline
		SpriterTimeline bone_003Timeline = new SpriterTimeline();
		bone_003Timeline.name = "bone_003";
		bone_003Timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 1, one past bone_002, following the order in which the timelines are
		// stored.
		bone_003Timeline.objectId = 1;
		bone_003Timeline.keys = new SpriterTimelineKey[6];
		// TimelineKey
		bone_003Timeline.keys[0] = new SpriterTimelineKey();
		bone_003Timeline.keys[0].spin = -1;
		bone_003Timeline.keys[0].time = 0.0f;
		bone_003Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_003Timeline.keys[0].c1 = 0.0f;
		bone_003Timeline.keys[0].c2 = 0.0f;
		bone_003Timeline.keys[0].c3 = 0.0f;
		bone_003Timeline.keys[0].c4 = 0.0f;
		bone_003Timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.19235f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_003Timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1: from 307.24 the angle climbs 34.45 to 341.69 at 343.
		bone_003Timeline.keys[1].spin = 1;
		bone_003Timeline.keys[1].time = 198.0f;
		bone_003Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_003Timeline.keys[1].c1 = 0.0f;
		bone_003Timeline.keys[1].c2 = 0.0f;
		bone_003Timeline.keys[1].c3 = 0.0f;
		bone_003Timeline.keys[1].c4 = 0.0f;
		bone_003Timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.23636f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_003Timeline.keys[2] = new SpriterTimelineKey();
		bone_003Timeline.keys[2].spin = 0;
		// This key at 343 is why mainline key 2 advances this timeline's ref to index 2. The key
		// at 998 that follows repeats the angle, so spin 0 fits.
		bone_003Timeline.keys[2].time = 343.0f;
		bone_003Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_003Timeline.keys[2].c1 = 0.0f;
		bone_003Timeline.keys[2].c2 = 0.0f;
		bone_003Timeline.keys[2].c3 = 0.0f;
		bone_003Timeline.keys[2].c4 = 0.0f;
		bone_003Timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.68927f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_003Timeline.keys[3] = new SpriterTimelineKey();
		// The angle drops from 341.69 to 332.31 at 1602, so the spin is −1.
		bone_003Timeline.keys[3].spin = -1;
		bone_003Timeline.keys[3].time = 998.0f;
		bone_003Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_003Timeline.keys[3].c1 = 0.0f;
		bone_003Timeline.keys[3].c2 = 0.0f;
		bone_003Timeline.keys[3].c3 = 0.0f;
		bone_003Timeline.keys[3].c4 = 0.0f;
		bone_003Timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.68927f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_003Timeline.keys[4] = new SpriterTimelineKey();
		bone_003Timeline.keys[4].spin = 0;
		bone_003Timeline.keys[4].time = 1602.0f;
		bone_003Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_003Timeline.keys[4].c1 = 0.0f;
		bone_003Timeline.keys[4].c2 = 0.0f;
		bone_003Timeline.keys[4].c3 = 0.0f;
		bone_003Timeline.keys[4].c4 = 0.0f;
		bone_003Timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_003Timeline.keys[5] = new SpriterTimelineKey();
		// The final key equals the key at 1602, so the bone holds still for the last 398 time
		// units.
		bone_003Timeline.keys[5].spin = 1;
		bone_003Timeline.keys[5].time = 2000.0f;
		bone_003Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_003Timeline.keys[5].c1 = 0.0f;
		bone_003Timeline.keys[5].c2 = 0.0f;
		bone_003Timeline.keys[5].c3 = 0.0f;
		bone_003Timeline.keys[5].c4 = 0.0f;
		bone_003Timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.00000f, 1.00000f, 1.00000f);

		return bone_003Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 18. Its first key is at 0 and its next at 998, so
	 * mainline keys 0 to 3 all name key 0.
	 */
	private static SpriterTimeline bone004Timeline(){
		// Timeline
		SpriterTimeline bone_004Timeline = new SpriterTimeline();
		bone_004Timeline.name = "bone_004";
		bone_004Timeline.objectType = SpriterObjectType.Bone;
		bone_004Timeline.objectId = 2;
		bone_004Timeline.keys = new SpriterTimelineKey[5];
		// TimelineKey
		bone_004Timeline.keys[0] = new SpriterTimelineKey();
		bone_004Timeline.keys[0].spin = 1;
		bone_004Timeline.keys[0].time = 0.0f;
		bone_004Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_004Timeline.keys[0].c1 = 0.0f;
		bone_004Timeline.keys[0].c2 = 0.0f;
		bone_004Timeline.keys[0].c3 = 0.0f;
		bone_004Timeline.keys[0].c4 = 0.0f;
		// Spin 1 because the next angle, 348.57492, is only 0.01279 higher; the sign still follows
		// the shorter way.
		bone_004Timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_004Timeline.keys[1] = new SpriterTimelineKey();
		bone_004Timeline.keys[1].spin = -1;
		bone_004Timeline.keys[1].time = 998.0f;
		bone_004Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_004Timeline.keys[1].c1 = 0.0f;
		bone_004Timeline.keys[1].c2 = 0.0f;
		bone_004Timeline.keys[1].c3 = 0.0f;
		bone_004Timeline.keys[1].c4 = 0.0f;
		// From this near-equal angle the bone turns 2.05 down to 346.53 at 1301, so the spin is
		// −1.
		bone_004Timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.57492f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_004Timeline.keys[2] = new SpriterTimelineKey();
		bone_004Timeline.keys[2].spin = 1;
		bone_004Timeline.keys[2].time = 1301.0f;
		bone_004Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_004Timeline.keys[2].c1 = 0.0f;
		bone_004Timeline.keys[2].c2 = 0.0f;
		bone_004Timeline.keys[2].c3 = 0.0f;
		bone_004Timeline.keys[2].c4 = 0.0f;
		bone_004Timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.52878f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_004Timeline.keys[3] = new SpriterTimelineKey();
		bone_004Timeline.keys[3].spin = 0;
		bone_004Timeline.keys[3].time = 1602.0f;
		bone_004Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_004Timeline.keys[3].c1 = 0.0f;
		bone_004Timeline.keys[3].c2 = 0.0f;
		bone_004Timeline.keys[3].c3 = 0.0f;
		bone_004Timeline.keys[3].c4 = 0.0f;
		// The angle is back at the start value 348.56213 and repeated at 2000, so the spin is 0.
		bone_004Timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_004Timeline.keys[4] = new SpriterTimelineKey();
		bone_004Timeline.keys[4].spin = 0;
		bone_004Timeline.keys[4].time = 2000.0f;
		bone_004Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_004Timeline.keys[4].c1 = 0.0f;
		bone_004Timeline.keys[4].c2 = 0.0f;
		bone_004Timeline.keys[4].c3 = 0.0f;
		bone_004Timeline.keys[4].c4 = 0.0f;
		bone_004Timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);

		return bone_004Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 19. Its boneRefs entry is the parent of the entry
	 * that leads toward bone_044 and, through it, the crate.
	 */
	private static SpriterTimeline bone005Timeline(){
		// Timeline
		SpriterTimeline bone_005Timeline = new SpriterTimeline();
		bone_005Timeline.name = "bone_005";
		bone_005Timeline.objectType = SpriterObjectType.Bone;
		bone_005Timeline.objectId = 3;
		bone_005Timeline.keys = new SpriterTimelineKey[6];
		// TimelineKey
		bone_005Timeline.keys[0] = new SpriterTimelineKey();
		bone_005Timeline.keys[0].spin = -1;
		bone_005Timeline.keys[0].time = 0.0f;
		bone_005Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_005Timeline.keys[0].c1 = 0.0f;
		bone_005Timeline.keys[0].c2 = 0.0f;
		bone_005Timeline.keys[0].c3 = 0.0f;
		bone_005Timeline.keys[0].c4 = 0.0f;
		bone_005Timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.68019f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_005Timeline.keys[1] = new SpriterTimelineKey();
		bone_005Timeline.keys[1].spin = 0;
		bone_005Timeline.keys[1].time = 498.0f;
		bone_005Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_005Timeline.keys[1].c1 = 0.0f;
		bone_005Timeline.keys[1].c2 = 0.0f;
		bone_005Timeline.keys[1].c3 = 0.0f;
		bone_005Timeline.keys[1].c4 = 0.0f;
		// The angle holds at 144.37 until 998, hence spin 0 on this key.
		bone_005Timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.37294f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_005Timeline.keys[2] = new SpriterTimelineKey();
		bone_005Timeline.keys[2].spin = 1;
		bone_005Timeline.keys[2].time = 998.0f;
		bone_005Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_005Timeline.keys[2].c1 = 0.0f;
		bone_005Timeline.keys[2].c2 = 0.0f;
		bone_005Timeline.keys[2].c3 = 0.0f;
		bone_005Timeline.keys[2].c4 = 0.0f;
		bone_005Timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.37294f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_005Timeline.keys[3] = new SpriterTimelineKey();
		bone_005Timeline.keys[3].spin = 1;
		bone_005Timeline.keys[3].time = 1301.0f;
		bone_005Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_005Timeline.keys[3].c1 = 0.0f;
		bone_005Timeline.keys[3].c2 = 0.0f;
		bone_005Timeline.keys[3].c3 = 0.0f;
		bone_005Timeline.keys[3].c4 = 0.0f;
		// Spin 1: the angle climbs 81.07, from 151.56581 to 232.63768, over the 301 units up to
		// 1602, the largest single swing of this bone.
		bone_005Timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.56581f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_005Timeline.keys[4] = new SpriterTimelineKey();
		bone_005Timeline.keys[4].spin = -1;
		bone_005Timeline.keys[4].time = 1602.0f;
		bone_005Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_005Timeline.keys[4].c1 = 0.0f;
		bone_005Timeline.keys[4].c2 = 0.0f;
		bone_005Timeline.keys[4].c3 = 0.0f;
		bone_005Timeline.keys[4].c4 = 0.0f;
		// Spin −1: the angle turns back down 66.99 to 165.65 at the end.
		bone_005Timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 232.63768f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_005Timeline.keys[5] = new SpriterTimelineKey();
		bone_005Timeline.keys[5].spin = 1;
		bone_005Timeline.keys[5].time = 2000.0f;
		bone_005Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_005Timeline.keys[5].c1 = 0.0f;
		bone_005Timeline.keys[5].c2 = 0.0f;
		bone_005Timeline.keys[5].c3 = 0.0f;
		bone_005Timeline.keys[5].c4 = 0.0f;
		bone_005Timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65200f, 1.54812f, 1.00000f, 1.00000f);

		return bone_005Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 20, with seven keys. Its boneRefs entry, 13, is the
	 * parent of entry 14, which becomes bone_044's parent at 498.
	 */
	private static SpriterTimeline bone006Timeline(){
		// Timeline
		SpriterTimeline bone_006Timeline = new SpriterTimeline();
		bone_006Timeline.name = "bone_006";
		bone_006Timeline.objectType = SpriterObjectType.Bone;
		bone_006Timeline.objectId = 4;
		bone_006Timeline.keys = new SpriterTimelineKey[7];
		// TimelineKey
		bone_006Timeline.keys[0] = new SpriterTimelineKey();
		bone_006Timeline.keys[0].spin = -1;
		bone_006Timeline.keys[0].time = 0.0f;
		bone_006Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_006Timeline.keys[0].c1 = 0.0f;
		bone_006Timeline.keys[0].c2 = 0.0f;
		bone_006Timeline.keys[0].c3 = 0.0f;
		bone_006Timeline.keys[0].c4 = 0.0f;
		bone_006Timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.21896f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_006Timeline.keys[1] = new SpriterTimelineKey();
		bone_006Timeline.keys[1].spin = 1;
		bone_006Timeline.keys[1].time = 198.0f;
		bone_006Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_006Timeline.keys[1].c1 = 0.0f;
		bone_006Timeline.keys[1].c2 = 0.0f;
		bone_006Timeline.keys[1].c3 = 0.0f;
		bone_006Timeline.keys[1].c4 = 0.0f;
		// The angle drops 56.21, from 357.22 to 301.01. The spin on the key at 0 is −1 because
		// that is the shorter way.
		bone_006Timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.01130f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_006Timeline.keys[2] = new SpriterTimelineKey();
		bone_006Timeline.keys[2].spin = 0;
		bone_006Timeline.keys[2].time = 343.0f;
		bone_006Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_006Timeline.keys[2].c1 = 0.0f;
		bone_006Timeline.keys[2].c2 = 0.0f;
		bone_006Timeline.keys[2].c3 = 0.0f;
		bone_006Timeline.keys[2].c4 = 0.0f;
		bone_006Timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.42245f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_006Timeline.keys[3] = new SpriterTimelineKey();
		bone_006Timeline.keys[3].spin = -1;
		bone_006Timeline.keys[3].time = 998.0f;
		bone_006Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_006Timeline.keys[3].c1 = 0.0f;
		bone_006Timeline.keys[3].c2 = 0.0f;
		bone_006Timeline.keys[3].c3 = 0.0f;
		bone_006Timeline.keys[3].c4 = 0.0f;
		bone_006Timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.42245f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_006Timeline.keys[4] = new SpriterTimelineKey();
		bone_006Timeline.keys[4].spin = 1;
		bone_006Timeline.keys[4].time = 1301.0f;
		bone_006Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_006Timeline.keys[4].c1 = 0.0f;
		bone_006Timeline.keys[4].c2 = 0.0f;
		bone_006Timeline.keys[4].c3 = 0.0f;
		bone_006Timeline.keys[4].c4 = 0.0f;
		// Spin 1: from 268.01 the angle rises 20.25 to 288.27 at 1602.
		bone_006Timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.01236f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_006Timeline.keys[5] = new SpriterTimelineKey();
		bone_006Timeline.keys[5].spin = 1;
		bone_006Timeline.keys[5].time = 1602.0f;
		bone_006Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_006Timeline.keys[5].c1 = 0.0f;
		bone_006Timeline.keys[5].c2 = 0.0f;
		bone_006Timeline.keys[5].c3 = 0.0f;
		bone_006Timeline.keys[5].c4 = 0.0f;
		bone_006Timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.26532f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_006Timeline.keys[6] = new SpriterTimelineKey();
		bone_006Timeline.keys[6].spin = -1;
		bone_006Timeline.keys[6].time = 2000.0f;
		bone_006Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_006Timeline.keys[6].c1 = 0.0f;
		bone_006Timeline.keys[6].c2 = 0.0f;
		bone_006Timeline.keys[6].c3 = 0.0f;
		bone_006Timeline.keys[6].c4 = 0.0f;
		// The previous key's spin of 1 turns upward through 360: 288.26532 + 71.73468 reaches 360,
		// then 7.277 more, 79.01168 in all. The other way would be 280.98832. Midway at 1801 a
		// linear blend gives 327.77116.
		bone_006Timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.27700f, 1.00000f, 1.00000f, 1.00000f);

		return bone_006Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 21. It has mainline boneRefs entry 14, which is
	 * bone_044's parent from mainline key 3 on.
	 */
	private static SpriterTimeline bone007Timeline(){
		// Timeline
		SpriterTimeline bone_007Timeline = new SpriterTimeline();
		bone_007Timeline.name = "bone_007";
		bone_007Timeline.objectType = SpriterObjectType.Bone;
		bone_007Timeline.objectId = 5;
		bone_007Timeline.keys = new SpriterTimelineKey[5];
		// TimelineKey
		bone_007Timeline.keys[0] = new SpriterTimelineKey();
		bone_007Timeline.keys[0].spin = 0;
		bone_007Timeline.keys[0].time = 0.0f;
		bone_007Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_007Timeline.keys[0].c1 = 0.0f;
		bone_007Timeline.keys[0].c2 = 0.0f;
		bone_007Timeline.keys[0].c3 = 0.0f;
		bone_007Timeline.keys[0].c4 = 0.0f;
		bone_007Timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_007Timeline.keys[1] = new SpriterTimelineKey();
		bone_007Timeline.keys[1].spin = 0;
		bone_007Timeline.keys[1].time = 498.0f;
		bone_007Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_007Timeline.keys[1].c1 = 0.0f;
		bone_007Timeline.keys[1].c2 = 0.0f;
		bone_007Timeline.keys[1].c3 = 0.0f;
		bone_007Timeline.keys[1].c4 = 0.0f;
		// The angle holds at 10.24 through 998, so the first two keys have spin 0.
		bone_007Timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_007Timeline.keys[2] = new SpriterTimelineKey();
		bone_007Timeline.keys[2].spin = 1;
		bone_007Timeline.keys[2].time = 998.0f;
		bone_007Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_007Timeline.keys[2].c1 = 0.0f;
		bone_007Timeline.keys[2].c2 = 0.0f;
		bone_007Timeline.keys[2].c3 = 0.0f;
		bone_007Timeline.keys[2].c4 = 0.0f;
		bone_007Timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_007Timeline.keys[3] = new SpriterTimelineKey();
		bone_007Timeline.keys[3].spin = -1;
		bone_007Timeline.keys[3].time = 1602.0f;
		bone_007Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_007Timeline.keys[3].c1 = 0.0f;
		bone_007Timeline.keys[3].c2 = 0.0f;
		bone_007Timeline.keys[3].c3 = 0.0f;
		bone_007Timeline.keys[3].c4 = 0.0f;
		// Spin −1 because 13.407264 down to 353.42484 crosses 0: 13.407264 plus 6.57516 is a
		// 19.982424 turn, against 340.02 the other way.
		bone_007Timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 13.407264f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_007Timeline.keys[4] = new SpriterTimelineKey();
		bone_007Timeline.keys[4].spin = 1;
		bone_007Timeline.keys[4].time = 2000.0f;
		bone_007Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_007Timeline.keys[4].c1 = 0.0f;
		bone_007Timeline.keys[4].c2 = 0.0f;
		bone_007Timeline.keys[4].c3 = 0.0f;
		bone_007Timeline.keys[4].c4 = 0.0f;
		// This is the last key, so its spin of 1 has no following key to match.
		bone_007Timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);

		return bone_007Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 22. It is one of the two bone timelines with a key
	 * at 343 but none at 198, so mainline key 1 keeps its ref at key 0.
	 */
	private static SpriterTimeline bone008Timeline(){
		// Timeline
		SpriterTimeline bone_008Timeline = new SpriterTimeline();
		bone_008Timeline.name = "bone_008";
		bone_008Timeline.objectType = SpriterObjectType.Bone;
		bone_008Timeline.objectId = 6;
		bone_008Timeline.keys = new SpriterTimelineKey[7];
		// TimelineKey
		bone_008Timeline.keys[0] = new SpriterTimelineKey();
		bone_008Timeline.keys[0].spin = -1;
		bone_008Timeline.keys[0].time = 0.0f;
		bone_008Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_008Timeline.keys[0].c1 = 0.0f;
		bone_008Timeline.keys[0].c2 = 0.0f;
		bone_008Timeline.keys[0].c3 = 0.0f;
		bone_008Timeline.keys[0].c4 = 0.0f;
		// Spin −1: from 3.945529 the shorter way to 355.04745 is downward through 0, 8.898079 in
		// all.
		bone_008Timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_008Timeline.keys[1] = new SpriterTimelineKey();
		bone_008Timeline.keys[1].spin = 1;
		bone_008Timeline.keys[1].time = 343.0f;
		bone_008Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_008Timeline.keys[1].c1 = 0.0f;
		bone_008Timeline.keys[1].c2 = 0.0f;
		bone_008Timeline.keys[1].c3 = 0.0f;
		bone_008Timeline.keys[1].c4 = 0.0f;
		// Spin 1: from 355.04745 up through 360 to 16.693165 is 21.645715.
		bone_008Timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.04745f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_008Timeline.keys[2] = new SpriterTimelineKey();
		bone_008Timeline.keys[2].spin = 0;
		bone_008Timeline.keys[2].time = 498.0f;
		bone_008Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_008Timeline.keys[2].c1 = 0.0f;
		bone_008Timeline.keys[2].c2 = 0.0f;
		bone_008Timeline.keys[2].c3 = 0.0f;
		bone_008Timeline.keys[2].c4 = 0.0f;
		bone_008Timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.693165f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_008Timeline.keys[3] = new SpriterTimelineKey();
		bone_008Timeline.keys[3].spin = -1;
		bone_008Timeline.keys[3].time = 998.0f;
		bone_008Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_008Timeline.keys[3].c1 = 0.0f;
		bone_008Timeline.keys[3].c2 = 0.0f;
		bone_008Timeline.keys[3].c3 = 0.0f;
		bone_008Timeline.keys[3].c4 = 0.0f;
		bone_008Timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.693165f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_008Timeline.keys[4] = new SpriterTimelineKey();
		bone_008Timeline.keys[4].spin = 1;
		bone_008Timeline.keys[4].time = 1301.0f;
		bone_008Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_008Timeline.keys[4].c1 = 0.0f;
		bone_008Timeline.keys[4].c2 = 0.0f;
		bone_008Timeline.keys[4].c3 = 0.0f;
		bone_008Timeline.keys[4].c4 = 0.0f;
		// From 1.835 the angle rises 9.45 to 11.28 at 1602, hence spin 1.
		bone_008Timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.835276f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_008Timeline.keys[5] = new SpriterTimelineKey();
		bone_008Timeline.keys[5].spin = -1;
		bone_008Timeline.keys[5].time = 1602.0f;
		bone_008Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_008Timeline.keys[5].c1 = 0.0f;
		bone_008Timeline.keys[5].c2 = 0.0f;
		bone_008Timeline.keys[5].c3 = 0.0f;
		bone_008Timeline.keys[5].c4 = 0.0f;
		bone_008Timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.283592f, 1.54812f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_008Timeline.keys[6] = new SpriterTimelineKey();
		bone_008Timeline.keys[6].spin = 1;
		bone_008Timeline.keys[6].time = 2000.0f;
		bone_008Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_008Timeline.keys[6].c1 = 0.0f;
		bone_008Timeline.keys[6].c2 = 0.0f;
		bone_008Timeline.keys[6].c3 = 0.0f;
		bone_008Timeline.keys[6].c4 = 0.0f;
		// The end angle of 0 is reached from 11.28 by the previous key's spin of −1, an 11.28
		// turn.
		bone_008Timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.00000f, 1.54812f, 1.00000f, 1.00000f);

		return bone_008Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 23, with objectId 7. It is the first of four
	 * timelines whose slot order does not follow their names: 010, 011 and 012 come before 009.
	 */
	private static SpriterTimeline bone010Timeline(){
		// Timeline
		SpriterTimeline bone_010Timeline = new SpriterTimeline();
		bone_010Timeline.name = "bone_010";
		bone_010Timeline.objectType = SpriterObjectType.Bone;
		bone_010Timeline.objectId = 7;
		bone_010Timeline.keys = new SpriterTimelineKey[7];
		// TimelineKey
		bone_010Timeline.keys[0] = new SpriterTimelineKey();
		bone_010Timeline.keys[0].spin = -1;
		bone_010Timeline.keys[0].time = 0.0f;
		bone_010Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_010Timeline.keys[0].c1 = 0.0f;
		bone_010Timeline.keys[0].c2 = 0.0f;
		bone_010Timeline.keys[0].c3 = 0.0f;
		bone_010Timeline.keys[0].c4 = 0.0f;
		// An x scale of 1.257547, kept in every key, like the other bone x scales in this class.
		bone_010Timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_010Timeline.keys[1] = new SpriterTimelineKey();
		bone_010Timeline.keys[1].spin = 1;
		bone_010Timeline.keys[1].time = 198.0f;
		bone_010Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_010Timeline.keys[1].c1 = 0.0f;
		bone_010Timeline.keys[1].c2 = 0.0f;
		bone_010Timeline.keys[1].c3 = 0.0f;
		bone_010Timeline.keys[1].c4 = 0.0f;
		bone_010Timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.64885f, 1.257547f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_010Timeline.keys[2] = new SpriterTimelineKey();
		bone_010Timeline.keys[2].spin = 0;
		bone_010Timeline.keys[2].time = 343.0f;
		bone_010Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_010Timeline.keys[2].c1 = 0.0f;
		bone_010Timeline.keys[2].c2 = 0.0f;
		bone_010Timeline.keys[2].c3 = 0.0f;
		bone_010Timeline.keys[2].c4 = 0.0f;
		// There is no key at 498, so mainline key 3 keeps this ref at key 2, and the following key
		// at 998 repeats the angle.
		bone_010Timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 161.16820f, 1.257547f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_010Timeline.keys[3] = new SpriterTimelineKey();
		bone_010Timeline.keys[3].spin = 1;
		bone_010Timeline.keys[3].time = 998.0f;
		bone_010Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_010Timeline.keys[3].c1 = 0.0f;
		bone_010Timeline.keys[3].c2 = 0.0f;
		bone_010Timeline.keys[3].c3 = 0.0f;
		bone_010Timeline.keys[3].c4 = 0.0f;
		bone_010Timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 161.16820f, 1.257547f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_010Timeline.keys[4] = new SpriterTimelineKey();
		bone_010Timeline.keys[4].spin = 1;
		bone_010Timeline.keys[4].time = 1301.0f;
		bone_010Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_010Timeline.keys[4].c1 = 0.0f;
		bone_010Timeline.keys[4].c2 = 0.0f;
		bone_010Timeline.keys[4].c3 = 0.0f;
		bone_010Timeline.keys[4].c4 = 0.0f;
		// Spin 1 on the key before this one: 161.17 up to 178.91. Here the angle climbs a further
		// 1.09 to 180 by 1602.
		bone_010Timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.91374f, 1.257547f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_010Timeline.keys[5] = new SpriterTimelineKey();
		bone_010Timeline.keys[5].spin = 0;
		bone_010Timeline.keys[5].time = 1602.0f;
		bone_010Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_010Timeline.keys[5].c1 = 0.0f;
		bone_010Timeline.keys[5].c2 = 0.0f;
		bone_010Timeline.keys[5].c3 = 0.0f;
		bone_010Timeline.keys[5].c4 = 0.0f;
		bone_010Timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_010Timeline.keys[6] = new SpriterTimelineKey();
		bone_010Timeline.keys[6].spin = 0;
		bone_010Timeline.keys[6].time = 2000.0f;
		bone_010Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_010Timeline.keys[6].c1 = 0.0f;
		bone_010Timeline.keys[6].c2 = 0.0f;
		bone_010Timeline.keys[6].c3 = 0.0f;
		bone_010Timeline.keys[6].c4 = 0.0f;
		// The last two keys both hold 180, the start angle, so the bone ends where it began.
		bone_010Timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);

		return bone_010Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 24, with a key at every mainline time but 1301. Its
	 * angle swings back and forth from 0, returning to 0 at 2000.
	 */
	private static SpriterTimeline bone011Timeline(){
		// Timeline
		SpriterTimeline bone_011Timeline = new SpriterTimeline();
		bone_011Timeline.name = "bone_011";
		bone_011Timeline.objectType = SpriterObjectType.Bone;
		bone_011Timeline.objectId = 8;
		bone_011Timeline.keys = new SpriterTimelineKey[7];
		// TimelineKey
		bone_011Timeline.keys[0] = new SpriterTimelineKey();
		bone_011Timeline.keys[0].spin = 1;
		bone_011Timeline.keys[0].time = 0.0f;
		bone_011Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_011Timeline.keys[0].c1 = 0.0f;
		bone_011Timeline.keys[0].c2 = 0.0f;
		bone_011Timeline.keys[0].c3 = 0.0f;
		bone_011Timeline.keys[0].c4 = 0.0f;
		bone_011Timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.00000f, 1.231063f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_011Timeline.keys[1] = new SpriterTimelineKey();
		bone_011Timeline.keys[1].spin = -1;
		bone_011Timeline.keys[1].time = 198.0f;
		bone_011Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_011Timeline.keys[1].c1 = 0.0f;
		bone_011Timeline.keys[1].c2 = 0.0f;
		bone_011Timeline.keys[1].c3 = 0.0f;
		bone_011Timeline.keys[1].c4 = 0.0f;
		// Spin −1: from 68.69 the angle falls 49.91 to 18.79 at 343. The key at 0 turned it up
		// 68.69 in 198 units.
		bone_011Timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 68.69267f, 1.231063f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_011Timeline.keys[2] = new SpriterTimelineKey();
		bone_011Timeline.keys[2].spin = 1;
		bone_011Timeline.keys[2].time = 343.0f;
		bone_011Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_011Timeline.keys[2].c1 = 0.0f;
		bone_011Timeline.keys[2].c2 = 0.0f;
		bone_011Timeline.keys[2].c3 = 0.0f;
		bone_011Timeline.keys[2].c4 = 0.0f;
		bone_011Timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.787088f, 1.231063f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_011Timeline.keys[3] = new SpriterTimelineKey();
		bone_011Timeline.keys[3].spin = -1;
		bone_011Timeline.keys[3].time = 498.0f;
		bone_011Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_011Timeline.keys[3].c1 = 0.0f;
		bone_011Timeline.keys[3].c2 = 0.0f;
		bone_011Timeline.keys[3].c3 = 0.0f;
		bone_011Timeline.keys[3].c4 = 0.0f;
		// Spin −1 again, downward from 53.18 to 2.98 at 998.
		bone_011Timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.176662f, 1.231063f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_011Timeline.keys[4] = new SpriterTimelineKey();
		bone_011Timeline.keys[4].spin = 1;
		bone_011Timeline.keys[4].time = 998.0f;
		bone_011Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_011Timeline.keys[4].c1 = 0.0f;
		bone_011Timeline.keys[4].c2 = 0.0f;
		bone_011Timeline.keys[4].c3 = 0.0f;
		bone_011Timeline.keys[4].c4 = 0.0f;
		bone_011Timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.97578f, 1.231063f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_011Timeline.keys[5] = new SpriterTimelineKey();
		bone_011Timeline.keys[5].spin = -1;
		bone_011Timeline.keys[5].time = 1602.0f;
		bone_011Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_011Timeline.keys[5].c1 = 0.0f;
		bone_011Timeline.keys[5].c2 = 0.0f;
		bone_011Timeline.keys[5].c3 = 0.0f;
		bone_011Timeline.keys[5].c4 = 0.0f;
		bone_011Timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.846972f, 1.231063f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_011Timeline.keys[6] = new SpriterTimelineKey();
		bone_011Timeline.keys[6].spin = 0;
		bone_011Timeline.keys[6].time = 2000.0f;
		bone_011Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_011Timeline.keys[6].c1 = 0.0f;
		bone_011Timeline.keys[6].c2 = 0.0f;
		bone_011Timeline.keys[6].c3 = 0.0f;
		bone_011Timeline.keys[6].c4 = 0.0f;
		// The final angle of 0 matches the first key's angle.
		bone_011Timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.00000f, 1.231063f, 1.00000f, 1.00000f);

		return bone_011Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 25. It has six keys and none at 498 or 1301, so
	 * those mainline keys reuse the earlier key index.
	 */
	private static SpriterTimeline bone012Timeline(){
		// Timeline
		SpriterTimeline bone_012Timeline = new SpriterTimeline();
		bone_012Timeline.name = "bone_012";
		bone_012Timeline.objectType = SpriterObjectType.Bone;
		bone_012Timeline.objectId = 9;
		bone_012Timeline.keys = new SpriterTimelineKey[6];
		// TimelineKey
		bone_012Timeline.keys[0] = new SpriterTimelineKey();
		bone_012Timeline.keys[0].spin = -1;
		bone_012Timeline.keys[0].time = 0.0f;
		bone_012Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_012Timeline.keys[0].c1 = 0.0f;
		bone_012Timeline.keys[0].c2 = 0.0f;
		bone_012Timeline.keys[0].c3 = 0.0f;
		bone_012Timeline.keys[0].c4 = 0.0f;
		bone_012Timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.37700f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_012Timeline.keys[1] = new SpriterTimelineKey();
		bone_012Timeline.keys[1].spin = 1;
		bone_012Timeline.keys[1].time = 198.0f;
		bone_012Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_012Timeline.keys[1].c1 = 0.0f;
		bone_012Timeline.keys[1].c2 = 0.0f;
		bone_012Timeline.keys[1].c3 = 0.0f;
		bone_012Timeline.keys[1].c4 = 0.0f;
		// The angle drops 53.75 from 321.38 to reach this 267.63, then rises 48.05 to 315.69 by
		// 343, hence spin 1 here.
		bone_012Timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 267.63187f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_012Timeline.keys[2] = new SpriterTimelineKey();
		bone_012Timeline.keys[2].spin = 0;
		bone_012Timeline.keys[2].time = 343.0f;
		bone_012Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_012Timeline.keys[2].c1 = 0.0f;
		bone_012Timeline.keys[2].c2 = 0.0f;
		bone_012Timeline.keys[2].c3 = 0.0f;
		bone_012Timeline.keys[2].c4 = 0.0f;
		bone_012Timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.68620f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_012Timeline.keys[3] = new SpriterTimelineKey();
		bone_012Timeline.keys[3].spin = -1;
		bone_012Timeline.keys[3].time = 998.0f;
		bone_012Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_012Timeline.keys[3].c1 = 0.0f;
		bone_012Timeline.keys[3].c2 = 0.0f;
		bone_012Timeline.keys[3].c3 = 0.0f;
		bone_012Timeline.keys[3].c4 = 0.0f;
		bone_012Timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.68620f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_012Timeline.keys[4] = new SpriterTimelineKey();
		bone_012Timeline.keys[4].spin = 1;
		bone_012Timeline.keys[4].time = 1602.0f;
		bone_012Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_012Timeline.keys[4].c1 = 0.0f;
		bone_012Timeline.keys[4].c2 = 0.0f;
		bone_012Timeline.keys[4].c3 = 0.0f;
		bone_012Timeline.keys[4].c4 = 0.0f;
		bone_012Timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.39694f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_012Timeline.keys[5] = new SpriterTimelineKey();
		bone_012Timeline.keys[5].spin = -1;
		bone_012Timeline.keys[5].time = 2000.0f;
		bone_012Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_012Timeline.keys[5].c1 = 0.0f;
		bone_012Timeline.keys[5].c2 = 0.0f;
		bone_012Timeline.keys[5].c3 = 0.0f;
		bone_012Timeline.keys[5].c4 = 0.0f;
		// The end angle of 321.52 is close to the start value of 321.38, but not equal to it.
		bone_012Timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.51980f, 1.00000f, 1.00000f, 1.00000f);

		return bone_012Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 26, with objectId 10, even though its name sorts
	 * before the three timelines stored just above it.
	 */
	private static SpriterTimeline bone009Timeline(){
		// Timeline
		SpriterTimeline bone_009Timeline = new SpriterTimeline();
		bone_009Timeline.name = "bone_009";
		bone_009Timeline.objectType = SpriterObjectType.Bone;
		bone_009Timeline.objectId = 10;
		// Eight keys, one for every mainline time, so in each mainline key this ref's key index
		// equals the mainline key's own index.
		bone_009Timeline.keys = new SpriterTimelineKey[8];
		// TimelineKey
		bone_009Timeline.keys[0] = new SpriterTimelineKey();
		bone_009Timeline.keys[0].spin = -1;
		bone_009Timeline.keys[0].time = 0.0f;
		bone_009Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_009Timeline.keys[0].c1 = 0.0f;
		bone_009Timeline.keys[0].c2 = 0.0f;
		bone_009Timeline.keys[0].c3 = 0.0f;
		bone_009Timeline.keys[0].c4 = 0.0f;
		// The negative offset and the 2.067637 x scale stay fixed; only the angle moves.
		bone_009Timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.00000f, 2.067637f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_009Timeline.keys[1] = new SpriterTimelineKey();
		bone_009Timeline.keys[1].spin = 1;
		bone_009Timeline.keys[1].time = 198.0f;
		bone_009Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_009Timeline.keys[1].c1 = 0.0f;
		bone_009Timeline.keys[1].c2 = 0.0f;
		bone_009Timeline.keys[1].c3 = 0.0f;
		bone_009Timeline.keys[1].c4 = 0.0f;
		bone_009Timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.58966f, 2.067637f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_009Timeline.keys[2] = new SpriterTimelineKey();
		bone_009Timeline.keys[2].spin = -1;
		bone_009Timeline.keys[2].time = 343.0f;
		bone_009Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_009Timeline.keys[2].c1 = 0.0f;
		bone_009Timeline.keys[2].c2 = 0.0f;
		bone_009Timeline.keys[2].c3 = 0.0f;
		bone_009Timeline.keys[2].c4 = 0.0f;
		bone_009Timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.50104f, 2.067637f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_009Timeline.keys[3] = new SpriterTimelineKey();
		bone_009Timeline.keys[3].spin = 1;
		bone_009Timeline.keys[3].time = 498.0f;
		bone_009Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_009Timeline.keys[3].c1 = 0.0f;
		bone_009Timeline.keys[3].c2 = 0.0f;
		bone_009Timeline.keys[3].c3 = 0.0f;
		bone_009Timeline.keys[3].c4 = 0.0f;
		bone_009Timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.27922f, 2.067637f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_009Timeline.keys[4] = new SpriterTimelineKey();
		bone_009Timeline.keys[4].spin = 1;
		bone_009Timeline.keys[4].time = 998.0f;
		bone_009Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_009Timeline.keys[4].c1 = 0.0f;
		bone_009Timeline.keys[4].c2 = 0.0f;
		bone_009Timeline.keys[4].c3 = 0.0f;
		bone_009Timeline.keys[4].c4 = 0.0f;
		bone_009Timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.22025f, 2.067637f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_009Timeline.keys[5] = new SpriterTimelineKey();
		bone_009Timeline.keys[5].spin = -1;
		bone_009Timeline.keys[5].time = 1301.0f;
		bone_009Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_009Timeline.keys[5].c1 = 0.0f;
		bone_009Timeline.keys[5].c2 = 0.0f;
		bone_009Timeline.keys[5].c3 = 0.0f;
		bone_009Timeline.keys[5].c4 = 0.0f;
		// From 182.12 the angle settles down 2.12 to 180 at 1602, so the spin is −1. It holds at
		// 180 through the end.
		bone_009Timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.11757f, 2.067637f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_009Timeline.keys[6] = new SpriterTimelineKey();
		bone_009Timeline.keys[6].spin = 0;
		bone_009Timeline.keys[6].time = 1602.0f;
		bone_009Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_009Timeline.keys[6].c1 = 0.0f;
		bone_009Timeline.keys[6].c2 = 0.0f;
		bone_009Timeline.keys[6].c3 = 0.0f;
		bone_009Timeline.keys[6].c4 = 0.0f;
		bone_009Timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.00000f, 2.067637f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_009Timeline.keys[7] = new SpriterTimelineKey();
		bone_009Timeline.keys[7].spin = 0;
		bone_009Timeline.keys[7].time = 2000.0f;
		bone_009Timeline.keys[7].curveType = SpriterCurveType.Linear;
		bone_009Timeline.keys[7].c1 = 0.0f;
		bone_009Timeline.keys[7].c2 = 0.0f;
		bone_009Timeline.keys[7].c3 = 0.0f;
		bone_009Timeline.keys[7].c4 = 0.0f;
		bone_009Timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.00000f, 2.067637f, 1.00000f, 1.00000f);

		return bone_009Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 27, with eight keys at every mainline time. Its
	 * angle crosses 0 several times.
	 */
	private static SpriterTimeline bone013Timeline(){
		// Timeline
		SpriterTimeline bone_013Timeline = new SpriterTimeline();
		bone_013Timeline.name = "bone_013";
		bone_013Timeline.objectType = SpriterObjectType.Bone;
		bone_013Timeline.objectId = 11;
		bone_013Timeline.keys = new SpriterTimelineKey[8];
		// TimelineKey
		bone_013Timeline.keys[0] = new SpriterTimelineKey();
		bone_013Timeline.keys[0].spin = 1;
		bone_013Timeline.keys[0].time = 0.0f;
		bone_013Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_013Timeline.keys[0].c1 = 0.0f;
		bone_013Timeline.keys[0].c2 = 0.0f;
		bone_013Timeline.keys[0].c3 = 0.0f;
		bone_013Timeline.keys[0].c4 = 0.0f;
		bone_013Timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.00000f, 0.748739f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_013Timeline.keys[1] = new SpriterTimelineKey();
		bone_013Timeline.keys[1].spin = -1;
		bone_013Timeline.keys[1].time = 198.0f;
		bone_013Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_013Timeline.keys[1].c1 = 0.0f;
		bone_013Timeline.keys[1].c2 = 0.0f;
		bone_013Timeline.keys[1].c3 = 0.0f;
		bone_013Timeline.keys[1].c4 = 0.0f;
		// Spin −1: from 68.02671 the shorter way to 359.58755 is downward through 0, a turn of
		// 68.43916.
		bone_013Timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 68.02671f, 0.748739f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_013Timeline.keys[2] = new SpriterTimelineKey();
		bone_013Timeline.keys[2].spin = 1;
		bone_013Timeline.keys[2].time = 343.0f;
		bone_013Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_013Timeline.keys[2].c1 = 0.0f;
		bone_013Timeline.keys[2].c2 = 0.0f;
		bone_013Timeline.keys[2].c3 = 0.0f;
		bone_013Timeline.keys[2].c4 = 0.0f;
		// Spin 1: from 359.58755 up through 360 to 47.387657 is 47.800107.
		bone_013Timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.58755f, 0.748739f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_013Timeline.keys[3] = new SpriterTimelineKey();
		bone_013Timeline.keys[3].spin = -1;
		bone_013Timeline.keys[3].time = 498.0f;
		bone_013Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_013Timeline.keys[3].c1 = 0.0f;
		bone_013Timeline.keys[3].c2 = 0.0f;
		bone_013Timeline.keys[3].c3 = 0.0f;
		bone_013Timeline.keys[3].c4 = 0.0f;
		bone_013Timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 47.387657f, 0.748739f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_013Timeline.keys[4] = new SpriterTimelineKey();
		bone_013Timeline.keys[4].spin = -1;
		bone_013Timeline.keys[4].time = 998.0f;
		bone_013Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_013Timeline.keys[4].c1 = 0.0f;
		bone_013Timeline.keys[4].c2 = 0.0f;
		bone_013Timeline.keys[4].c3 = 0.0f;
		bone_013Timeline.keys[4].c4 = 0.0f;
		// Spin −1: from 45.13888 down through 0 to 351.90143 is 53.23745.
		bone_013Timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.13888f, 0.748739f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_013Timeline.keys[5] = new SpriterTimelineKey();
		bone_013Timeline.keys[5].spin = 1;
		bone_013Timeline.keys[5].time = 1301.0f;
		bone_013Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_013Timeline.keys[5].c1 = 0.0f;
		bone_013Timeline.keys[5].c2 = 0.0f;
		bone_013Timeline.keys[5].c3 = 0.0f;
		bone_013Timeline.keys[5].c4 = 0.0f;
		// Spin 1: from 351.90143 up through 360 to 25.223293 is 33.321863.
		bone_013Timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 351.90143f, 0.748739f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_013Timeline.keys[6] = new SpriterTimelineKey();
		bone_013Timeline.keys[6].spin = -1;
		bone_013Timeline.keys[6].time = 1602.0f;
		bone_013Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_013Timeline.keys[6].c1 = 0.0f;
		bone_013Timeline.keys[6].c2 = 0.0f;
		bone_013Timeline.keys[6].c3 = 0.0f;
		bone_013Timeline.keys[6].c4 = 0.0f;
		bone_013Timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.223293f, 0.748739f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_013Timeline.keys[7] = new SpriterTimelineKey();
		bone_013Timeline.keys[7].spin = 0;
		bone_013Timeline.keys[7].time = 2000.0f;
		bone_013Timeline.keys[7].curveType = SpriterCurveType.Linear;
		bone_013Timeline.keys[7].c1 = 0.0f;
		bone_013Timeline.keys[7].c2 = 0.0f;
		bone_013Timeline.keys[7].c3 = 0.0f;
		bone_013Timeline.keys[7].c4 = 0.0f;
		bone_013Timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.00000f, 0.748739f, 1.00000f, 1.00000f);

		return bone_013Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 28, with eight keys. Its angle stays between about
	 * 276 and 332 and never crosses 0.
	 */
	private static SpriterTimeline bone014Timeline(){
		// Timeline
		SpriterTimeline bone_014Timeline = new SpriterTimeline();
		bone_014Timeline.name = "bone_014";
		bone_014Timeline.objectType = SpriterObjectType.Bone;
		bone_014Timeline.objectId = 12;
		bone_014Timeline.keys = new SpriterTimelineKey[8];
		// TimelineKey
		bone_014Timeline.keys[0] = new SpriterTimelineKey();
		bone_014Timeline.keys[0].spin = -1;
		bone_014Timeline.keys[0].time = 0.0f;
		bone_014Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_014Timeline.keys[0].c1 = 0.0f;
		bone_014Timeline.keys[0].c2 = 0.0f;
		bone_014Timeline.keys[0].c3 = 0.0f;
		bone_014Timeline.keys[0].c4 = 0.0f;
		bone_014Timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.41500f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_014Timeline.keys[1] = new SpriterTimelineKey();
		bone_014Timeline.keys[1].spin = 1;
		bone_014Timeline.keys[1].time = 198.0f;
		bone_014Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_014Timeline.keys[1].c1 = 0.0f;
		bone_014Timeline.keys[1].c2 = 0.0f;
		bone_014Timeline.keys[1].c3 = 0.0f;
		bone_014Timeline.keys[1].c4 = 0.0f;
		bone_014Timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 275.92780f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_014Timeline.keys[2] = new SpriterTimelineKey();
		bone_014Timeline.keys[2].spin = -1;
		bone_014Timeline.keys[2].time = 343.0f;
		bone_014Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_014Timeline.keys[2].c1 = 0.0f;
		bone_014Timeline.keys[2].c2 = 0.0f;
		bone_014Timeline.keys[2].c3 = 0.0f;
		bone_014Timeline.keys[2].c4 = 0.0f;
		bone_014Timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 331.99966f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_014Timeline.keys[3] = new SpriterTimelineKey();
		bone_014Timeline.keys[3].spin = 1;
		bone_014Timeline.keys[3].time = 498.0f;
		bone_014Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_014Timeline.keys[3].c1 = 0.0f;
		bone_014Timeline.keys[3].c2 = 0.0f;
		bone_014Timeline.keys[3].c3 = 0.0f;
		bone_014Timeline.keys[3].c4 = 0.0f;
		bone_014Timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.21866f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_014Timeline.keys[4] = new SpriterTimelineKey();
		bone_014Timeline.keys[4].spin = 1;
		bone_014Timeline.keys[4].time = 998.0f;
		bone_014Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_014Timeline.keys[4].c1 = 0.0f;
		bone_014Timeline.keys[4].c2 = 0.0f;
		bone_014Timeline.keys[4].c3 = 0.0f;
		bone_014Timeline.keys[4].c4 = 0.0f;
		// Spin 1 twice in a row: 286.22 up to 309.76 at 998, and then up again to 323.03 at 1301.
		bone_014Timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.76420f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_014Timeline.keys[5] = new SpriterTimelineKey();
		bone_014Timeline.keys[5].spin = -1;
		bone_014Timeline.keys[5].time = 1301.0f;
		bone_014Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_014Timeline.keys[5].c1 = 0.0f;
		bone_014Timeline.keys[5].c2 = 0.0f;
		bone_014Timeline.keys[5].c3 = 0.0f;
		bone_014Timeline.keys[5].c4 = 0.0f;
		bone_014Timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.03333f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_014Timeline.keys[6] = new SpriterTimelineKey();
		bone_014Timeline.keys[6].spin = 1;
		bone_014Timeline.keys[6].time = 1602.0f;
		bone_014Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_014Timeline.keys[6].c1 = 0.0f;
		bone_014Timeline.keys[6].c2 = 0.0f;
		bone_014Timeline.keys[6].c3 = 0.0f;
		bone_014Timeline.keys[6].c4 = 0.0f;
		bone_014Timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.61786f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_014Timeline.keys[7] = new SpriterTimelineKey();
		bone_014Timeline.keys[7].spin = 1;
		bone_014Timeline.keys[7].time = 2000.0f;
		bone_014Timeline.keys[7].curveType = SpriterCurveType.Linear;
		bone_014Timeline.keys[7].c1 = 0.0f;
		bone_014Timeline.keys[7].c2 = 0.0f;
		bone_014Timeline.keys[7].c3 = 0.0f;
		bone_014Timeline.keys[7].c4 = 0.0f;
		// The last key's angle is 322.60; from 300.62 at 1602 the previous key's spin of 1 gives a
		// rise of 21.99.
		bone_014Timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.60340f, 1.00000f, 1.00000f, 1.00000f);

		return bone_014Timeline;
	}

	/**
	 * Builds the sprite timeline stored at slot 29. It sits out of order among the bones because
	 * the slot order must match the mainline refs, which name it by 29.
	 */
	private static SpriterTimeline topHeadTimeline(){
		// Timeline
		SpriterTimeline TopHeadTimeline = new SpriterTimeline();
		TopHeadTimeline.name = "TopHead";
		TopHeadTimeline.objectType = SpriterObjectType.Sprite;
		TopHeadTimeline.objectId = 0;
		TopHeadTimeline.keys = new SpriterTimelineKey[4];
		// TimelineKey
		TopHeadTimeline.keys[0] = new SpriterTimelineKey();
		TopHeadTimeline.keys[0].spin = 0;
		TopHeadTimeline.keys[0].time = 0.0f;
		TopHeadTimeline.keys[0].curveType = SpriterCurveType.Linear;
		TopHeadTimeline.keys[0].c1 = 0.0f;
		TopHeadTimeline.keys[0].c2 = 0.0f;
		TopHeadTimeline.keys[0].c3 = 0.0f;
		TopHeadTimeline.keys[0].c4 = 0.0f;
		// Its file info pair, (3, 0), is the only one in the class with first value 3; every key
		// repeats it.
		TopHeadTimeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// TimelineKey
		TopHeadTimeline.keys[1] = new SpriterTimelineKey();
		TopHeadTimeline.keys[1].spin = 0;
		TopHeadTimeline.keys[1].time = 998.0f;
		TopHeadTimeline.keys[1].curveType = SpriterCurveType.Linear;
		TopHeadTimeline.keys[1].c1 = 0.0f;
		TopHeadTimeline.keys[1].c2 = 0.0f;
		TopHeadTimeline.keys[1].c3 = 0.0f;
		TopHeadTimeline.keys[1].c4 = 0.0f;
		TopHeadTimeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// TimelineKey
		TopHeadTimeline.keys[2] = new SpriterTimelineKey();
		TopHeadTimeline.keys[2].spin = 0;
		TopHeadTimeline.keys[2].time = 1602.0f;
		TopHeadTimeline.keys[2].curveType = SpriterCurveType.Linear;
		TopHeadTimeline.keys[2].c1 = 0.0f;
		TopHeadTimeline.keys[2].c2 = 0.0f;
		TopHeadTimeline.keys[2].c3 = 0.0f;
		TopHeadTimeline.keys[2].c4 = 0.0f;
		TopHeadTimeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// TimelineKey
		TopHeadTimeline.keys[3] = new SpriterTimelineKey();
		TopHeadTimeline.keys[3].spin = 0;
		TopHeadTimeline.keys[3].time = 2000.0f;
		TopHeadTimeline.keys[3].curveType = SpriterCurveType.Linear;
		TopHeadTimeline.keys[3].c1 = 0.0f;
		TopHeadTimeline.keys[3].c2 = 0.0f;
		TopHeadTimeline.keys[3].c3 = 0.0f;
		TopHeadTimeline.keys[3].c4 = 0.0f;
		TopHeadTimeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return TopHeadTimeline;
	}

	/**
	 * Builds the bone timeline stored at slot 30. Every mainline key's boneRefs[0] names it with
	 * parent −1, so it is the root of the bone hierarchy. Unlike most bones here, it changes
	 * position as well as angle.
	 */
	private static SpriterTimeline bone000Timeline(){
		// Timeline
		SpriterTimeline bone_000Timeline = new SpriterTimeline();
		bone_000Timeline.name = "bone_000";
		bone_000Timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 13 while the slot is 30. The mainline refs use the slot.
		bone_000Timeline.objectId = 13;
		bone_000Timeline.keys = new SpriterTimelineKey[8];
		// TimelineKey
		bone_000Timeline.keys[0] = new SpriterTimelineKey();
		bone_000Timeline.keys[0].spin = 0;
		bone_000Timeline.keys[0].time = 0.0f;
		bone_000Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_000Timeline.keys[0].c1 = 0.0f;
		bone_000Timeline.keys[0].c2 = 0.0f;
		bone_000Timeline.keys[0].c3 = 0.0f;
		bone_000Timeline.keys[0].c4 = 0.0f;
		// The position at 0 is (−2.13, 26.95), with an x scale of 0.645945 that stays fixed in
		// every key.
		bone_000Timeline.keys[0].boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90.00000f, 0.645945f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_000Timeline.keys[1] = new SpriterTimelineKey();
		bone_000Timeline.keys[1].spin = -1;
		bone_000Timeline.keys[1].time = 198.0f;
		bone_000Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_000Timeline.keys[1].c1 = 0.0f;
		bone_000Timeline.keys[1].c2 = 0.0f;
		bone_000Timeline.keys[1].c3 = 0.0f;
		bone_000Timeline.keys[1].c4 = 0.0f;
		bone_000Timeline.keys[1].boneInfo = new SpriterSpatial(-2.593739f, 24.16953f, 90.00000f, 0.645945f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_000Timeline.keys[2] = new SpriterTimelineKey();
		bone_000Timeline.keys[2].spin = 1;
		bone_000Timeline.keys[2].time = 343.0f;
		bone_000Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_000Timeline.keys[2].c1 = 0.0f;
		bone_000Timeline.keys[2].c2 = 0.0f;
		bone_000Timeline.keys[2].c3 = 0.0f;
		bone_000Timeline.keys[2].c4 = 0.0f;
		// From this key, y falls 20.94, from 32.877396 to 11.940221 at 498. Linear blending at
		// 420.5 gives y = 32.877396 − 10.468588 = 22.408808 and x = 10.18716 − 1.136659 =
		// 9.050501.
		bone_000Timeline.keys[2].boneInfo = new SpriterSpatial(10.18716f, 32.877396f, 81.34370f, 0.645945f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_000Timeline.keys[3] = new SpriterTimelineKey();
		bone_000Timeline.keys[3].spin = 0;
		bone_000Timeline.keys[3].time = 498.0f;
		bone_000Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_000Timeline.keys[3].c1 = 0.0f;
		bone_000Timeline.keys[3].c2 = 0.0f;
		bone_000Timeline.keys[3].c3 = 0.0f;
		bone_000Timeline.keys[3].c4 = 0.0f;
		// The angle holds at 95.09 from 498 to 998, hence spin 0. The position still moves, from x
		// 7.91 to 2.42.
		bone_000Timeline.keys[3].boneInfo = new SpriterSpatial(7.913842f, 11.940221f, 95.08584f, 0.645945f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_000Timeline.keys[4] = new SpriterTimelineKey();
		bone_000Timeline.keys[4].spin = -1;
		bone_000Timeline.keys[4].time = 998.0f;
		bone_000Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_000Timeline.keys[4].c1 = 0.0f;
		bone_000Timeline.keys[4].c2 = 0.0f;
		bone_000Timeline.keys[4].c3 = 0.0f;
		bone_000Timeline.keys[4].c4 = 0.0f;
		bone_000Timeline.keys[4].boneInfo = new SpriterSpatial(2.416854f, 11.714317f, 95.08584f, 0.645945f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_000Timeline.keys[5] = new SpriterTimelineKey();
		bone_000Timeline.keys[5].spin = 1;
		bone_000Timeline.keys[5].time = 1301.0f;
		bone_000Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_000Timeline.keys[5].c1 = 0.0f;
		bone_000Timeline.keys[5].c2 = 0.0f;
		bone_000Timeline.keys[5].c3 = 0.0f;
		bone_000Timeline.keys[5].c4 = 0.0f;
		bone_000Timeline.keys[5].boneInfo = new SpriterSpatial(-2.45736f, 11.085386f, 88.49615f, 0.645945f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_000Timeline.keys[6] = new SpriterTimelineKey();
		bone_000Timeline.keys[6].spin = 0;
		bone_000Timeline.keys[6].time = 1602.0f;
		bone_000Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_000Timeline.keys[6].c1 = 0.0f;
		bone_000Timeline.keys[6].c2 = 0.0f;
		bone_000Timeline.keys[6].c3 = 0.0f;
		bone_000Timeline.keys[6].c4 = 0.0f;
		bone_000Timeline.keys[6].boneInfo = new SpriterSpatial(-3.584282f, 10.939773f, 90.00000f, 0.645945f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_000Timeline.keys[7] = new SpriterTimelineKey();
		bone_000Timeline.keys[7].spin = 0;
		bone_000Timeline.keys[7].time = 2000.0f;
		bone_000Timeline.keys[7].curveType = SpriterCurveType.Linear;
		bone_000Timeline.keys[7].c1 = 0.0f;
		bone_000Timeline.keys[7].c2 = 0.0f;
		bone_000Timeline.keys[7].c3 = 0.0f;
		bone_000Timeline.keys[7].c4 = 0.0f;
		// The final position is (−1.74, 11.40); y stays near 11 from 498 on.
		bone_000Timeline.keys[7].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000f, 0.645945f, 1.00000f, 1.00000f);

		return bone_000Timeline;
	}

	/**
	 * Builds the bone timeline stored at slot 31. Its boneRefs entry 7 is parented to the root
	 * entry 0 and heads the chain toward bone_044.
	 */
	private static SpriterTimeline bone001Timeline(){
		// Timeline
		SpriterTimeline bone_001Timeline = new SpriterTimeline();
		bone_001Timeline.name = "bone_001";
		bone_001Timeline.objectType = SpriterObjectType.Bone;
		bone_001Timeline.objectId = 14;
		bone_001Timeline.keys = new SpriterTimelineKey[7];
		// TimelineKey
		bone_001Timeline.keys[0] = new SpriterTimelineKey();
		bone_001Timeline.keys[0].spin = 1;
		bone_001Timeline.keys[0].time = 0.0f;
		bone_001Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_001Timeline.keys[0].c1 = 0.0f;
		bone_001Timeline.keys[0].c2 = 0.0f;
		bone_001Timeline.keys[0].c3 = 0.0f;
		bone_001Timeline.keys[0].c4 = 0.0f;
		// The angle starts at 0 and stays under 15 throughout; the spins alternate with each
		// change of direction.
		bone_001Timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.00000f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_001Timeline.keys[1] = new SpriterTimelineKey();
		bone_001Timeline.keys[1].spin = -1;
		bone_001Timeline.keys[1].time = 198.0f;
		bone_001Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_001Timeline.keys[1].c1 = 0.0f;
		bone_001Timeline.keys[1].c2 = 0.0f;
		bone_001Timeline.keys[1].c3 = 0.0f;
		bone_001Timeline.keys[1].c4 = 0.0f;
		bone_001Timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261482f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_001Timeline.keys[2] = new SpriterTimelineKey();
		bone_001Timeline.keys[2].spin = 1;
		bone_001Timeline.keys[2].time = 343.0f;
		bone_001Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_001Timeline.keys[2].c1 = 0.0f;
		bone_001Timeline.keys[2].c2 = 0.0f;
		bone_001Timeline.keys[2].c3 = 0.0f;
		bone_001Timeline.keys[2].c4 = 0.0f;
		bone_001Timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.502063f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_001Timeline.keys[3] = new SpriterTimelineKey();
		bone_001Timeline.keys[3].spin = -1;
		bone_001Timeline.keys[3].time = 498.0f;
		bone_001Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_001Timeline.keys[3].c1 = 0.0f;
		bone_001Timeline.keys[3].c2 = 0.0f;
		bone_001Timeline.keys[3].c3 = 0.0f;
		bone_001Timeline.keys[3].c4 = 0.0f;
		// Spin −1: from 14.977722 the angle falls 14.958828 to 0.018894 at 998.
		bone_001Timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.977722f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_001Timeline.keys[4] = new SpriterTimelineKey();
		bone_001Timeline.keys[4].spin = 1;
		bone_001Timeline.keys[4].time = 998.0f;
		bone_001Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_001Timeline.keys[4].c1 = 0.0f;
		bone_001Timeline.keys[4].c2 = 0.0f;
		bone_001Timeline.keys[4].c3 = 0.0f;
		bone_001Timeline.keys[4].c4 = 0.0f;
		bone_001Timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.018894f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_001Timeline.keys[5] = new SpriterTimelineKey();
		bone_001Timeline.keys[5].spin = -1;
		bone_001Timeline.keys[5].time = 1602.0f;
		bone_001Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_001Timeline.keys[5].c1 = 0.0f;
		bone_001Timeline.keys[5].c2 = 0.0f;
		bone_001Timeline.keys[5].c3 = 0.0f;
		bone_001Timeline.keys[5].c4 = 0.0f;
		bone_001Timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.514024f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_001Timeline.keys[6] = new SpriterTimelineKey();
		bone_001Timeline.keys[6].spin = 0;
		bone_001Timeline.keys[6].time = 2000.0f;
		bone_001Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_001Timeline.keys[6].c1 = 0.0f;
		bone_001Timeline.keys[6].c2 = 0.0f;
		bone_001Timeline.keys[6].c3 = 0.0f;
		bone_001Timeline.keys[6].c4 = 0.0f;
		bone_001Timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.00000f, 1.00000f, 1.00000f, 1.00000f);

		return bone_001Timeline;
	}

	/**
	 * Builds the sprite timeline stored at slot 32. Its object refs point at boneRefs entry 15,
	 * the same bone as the crate. Its sixth SpriterObject value is 0.0 in all six keys, where
	 * every other sprite timeline uses 1.0.
	 */
	private static SpriterTimeline patchObjectTimeline(){
		// Timeline
		SpriterTimeline PatchObjectTimeline = new SpriterTimeline();
		PatchObjectTimeline.name = "PatchObject";
		PatchObjectTimeline.objectType = SpriterObjectType.Sprite;
		PatchObjectTimeline.objectId = 0;
		// Six keys at 0, 343, 498, 998, 1602 and 2000, all with identical values. The extra times
		// move its mainline key index in step with the crate's.
		PatchObjectTimeline.keys = new SpriterTimelineKey[6];
		// TimelineKey
		PatchObjectTimeline.keys[0] = new SpriterTimelineKey();
		PatchObjectTimeline.keys[0].spin = 0;
		PatchObjectTimeline.keys[0].time = 0.0f;
		PatchObjectTimeline.keys[0].curveType = SpriterCurveType.Linear;
		PatchObjectTimeline.keys[0].c1 = 0.0f;
		PatchObjectTimeline.keys[0].c2 = 0.0f;
		PatchObjectTimeline.keys[0].c3 = 0.0f;
		PatchObjectTimeline.keys[0].c4 = 0.0f;
		// The file info pair (0, 16) ends the run of pairs whose first value is 0.
		PatchObjectTimeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// TimelineKey
		PatchObjectTimeline.keys[1] = new SpriterTimelineKey();
		PatchObjectTimeline.keys[1].spin = 0;
		PatchObjectTimeline.keys[1].time = 343.0f;
		PatchObjectTimeline.keys[1].curveType = SpriterCurveType.Linear;
		PatchObjectTimeline.keys[1].c1 = 0.0f;
		PatchObjectTimeline.keys[1].c2 = 0.0f;
		PatchObjectTimeline.keys[1].c3 = 0.0f;
		PatchObjectTimeline.keys[1].c4 = 0.0f;
		PatchObjectTimeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// TimelineKey
		PatchObjectTimeline.keys[2] = new SpriterTimelineKey();
		PatchObjectTimeline.keys[2].spin = 0;
		PatchObjectTimeline.keys[2].time = 498.0f;
		PatchObjectTimeline.keys[2].curveType = SpriterCurveType.Linear;
		PatchObjectTimeline.keys[2].c1 = 0.0f;
		PatchObjectTimeline.keys[2].c2 = 0.0f;
		PatchObjectTimeline.keys[2].c3 = 0.0f;
		PatchObjectTimeline.keys[2].c4 = 0.0f;
		PatchObjectTimeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// TimelineKey
		PatchObjectTimeline.keys[3] = new SpriterTimelineKey();
		PatchObjectTimeline.keys[3].spin = 0;
		PatchObjectTimeline.keys[3].time = 998.0f;
		PatchObjectTimeline.keys[3].curveType = SpriterCurveType.Linear;
		PatchObjectTimeline.keys[3].c1 = 0.0f;
		PatchObjectTimeline.keys[3].c2 = 0.0f;
		PatchObjectTimeline.keys[3].c3 = 0.0f;
		PatchObjectTimeline.keys[3].c4 = 0.0f;
		PatchObjectTimeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// TimelineKey
		PatchObjectTimeline.keys[4] = new SpriterTimelineKey();
		PatchObjectTimeline.keys[4].spin = 0;
		PatchObjectTimeline.keys[4].time = 1602.0f;
		PatchObjectTimeline.keys[4].curveType = SpriterCurveType.Linear;
		PatchObjectTimeline.keys[4].c1 = 0.0f;
		PatchObjectTimeline.keys[4].c2 = 0.0f;
		PatchObjectTimeline.keys[4].c3 = 0.0f;
		PatchObjectTimeline.keys[4].c4 = 0.0f;
		PatchObjectTimeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// TimelineKey
		PatchObjectTimeline.keys[5] = new SpriterTimelineKey();
		PatchObjectTimeline.keys[5].spin = 0;
		PatchObjectTimeline.keys[5].time = 2000.0f;
		PatchObjectTimeline.keys[5].curveType = SpriterCurveType.Linear;
		PatchObjectTimeline.keys[5].c1 = 0.0f;
		PatchObjectTimeline.keys[5].c2 = 0.0f;
		PatchObjectTimeline.keys[5].c3 = 0.0f;
		PatchObjectTimeline.keys[5].c4 = 0.0f;
		PatchObjectTimeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return PatchObjectTimeline;
	}

	/**
	 * Builds the bone timeline stored at slot 33. From mainline key 3 at 498, the boneRefs entry
	 * that names this timeline changes its parent from −1 to entry 14, which names bone_007. The
	 * crate and PatchObject hang from this entry.
	 */
	private static SpriterTimeline bone044Timeline(){
		// Timeline
		SpriterTimeline bone_044Timeline = new SpriterTimeline();
		bone_044Timeline.name = "bone_044";
		bone_044Timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 15, the highest, matching its place as the last bone timeline stored.
		bone_044Timeline.objectId = 15;
		bone_044Timeline.keys = new SpriterTimelineKey[7];
		// TimelineKey
		bone_044Timeline.keys[0] = new SpriterTimelineKey();
		bone_044Timeline.keys[0].spin = 0;
		bone_044Timeline.keys[0].time = 0.0f;
		bone_044Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone_044Timeline.keys[0].c1 = 0.0f;
		bone_044Timeline.keys[0].c2 = 0.0f;
		bone_044Timeline.keys[0].c3 = 0.0f;
		bone_044Timeline.keys[0].c4 = 0.0f;
		bone_044Timeline.keys[0].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_044Timeline.keys[1] = new SpriterTimelineKey();
		bone_044Timeline.keys[1].spin = 0;
		bone_044Timeline.keys[1].time = 343.0f;
		bone_044Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone_044Timeline.keys[1].c1 = 0.0f;
		bone_044Timeline.keys[1].c2 = 0.0f;
		bone_044Timeline.keys[1].c3 = 0.0f;
		bone_044Timeline.keys[1].c4 = 0.0f;
		bone_044Timeline.keys[1].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_044Timeline.keys[2] = new SpriterTimelineKey();
		// This key at 498 keeps the old values, so motion from 343 up to 498 stays in the pose
		// used while the parent is −1. No mainline ref names this key directly.
		bone_044Timeline.keys[2].spin = 1;
		bone_044Timeline.keys[2].time = 498.0f;
		bone_044Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone_044Timeline.keys[2].c1 = 0.0f;
		bone_044Timeline.keys[2].c2 = 0.0f;
		bone_044Timeline.keys[2].c3 = 0.0f;
		bone_044Timeline.keys[2].c4 = 0.0f;
		bone_044Timeline.keys[2].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_044Timeline.keys[3] = new SpriterTimelineKey();
		bone_044Timeline.keys[3].spin = 0;
		// This is a second key at the same time, 498, with new values: (0.78, 17.99) and 305.21.
		// Mainline key 3 names this index, 3, together with the new parent entry, so the values
		// jump rather than blend at the change of parent.
		bone_044Timeline.keys[3].time = 498.0f;
		bone_044Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone_044Timeline.keys[3].c1 = 0.0f;
		bone_044Timeline.keys[3].c2 = 0.0f;
		bone_044Timeline.keys[3].c3 = 0.0f;
		bone_044Timeline.keys[3].c4 = 0.0f;
		// The values here pair with the new parent; both keys at 498 must stay in this order for
		// the mainline indexes to hold.
		bone_044Timeline.keys[3].boneInfo = new SpriterSpatial(0.784615f, 17.98902f, 305.20940f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_044Timeline.keys[4] = new SpriterTimelineKey();
		bone_044Timeline.keys[4].spin = 1;
		bone_044Timeline.keys[4].time = 998.0f;
		bone_044Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone_044Timeline.keys[4].c1 = 0.0f;
		bone_044Timeline.keys[4].c2 = 0.0f;
		bone_044Timeline.keys[4].c3 = 0.0f;
		bone_044Timeline.keys[4].c4 = 0.0f;
		bone_044Timeline.keys[4].boneInfo = new SpriterSpatial(0.784615f, 17.98902f, 305.20940f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_044Timeline.keys[5] = new SpriterTimelineKey();
		bone_044Timeline.keys[5].spin = -1;
		bone_044Timeline.keys[5].time = 1602.0f;
		bone_044Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone_044Timeline.keys[5].c1 = 0.0f;
		bone_044Timeline.keys[5].c2 = 0.0f;
		bone_044Timeline.keys[5].c3 = 0.0f;
		bone_044Timeline.keys[5].c4 = 0.0f;
		// Spin −1: from 6.146161 down through 0 to 268.63562 is a turn of 97.510541, shorter than
		// 262.49 upward. The key at 998 had spin 1 for the 60.936761 rise through 360 to reach
		// 6.146161.
		bone_044Timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 6.146161f, 1.00000f, 1.00000f, 1.00000f);

		// TimelineKey
		bone_044Timeline.keys[6] = new SpriterTimelineKey();
		bone_044Timeline.keys[6].spin = -1;
		bone_044Timeline.keys[6].time = 2000.0f;
		bone_044Timeline.keys[6].curveType = SpriterCurveType.Linear;
		bone_044Timeline.keys[6].c1 = 0.0f;
		bone_044Timeline.keys[6].c2 = 0.0f;
		bone_044Timeline.keys[6].c3 = 0.0f;
		bone_044Timeline.keys[6].c4 = 0.0f;
		// The last key keeps the 1602 position of (2.25, −0.21) and changes only the angle.
		bone_044Timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.00000f, 1.00000f, 1.00000f);

		return bone_044Timeline;
	}

	/**
	 * Builds the sprite timeline stored at slot 34. It is attached through the mainline refs to
	 * boneRefs entry 15, the bone_044 entry. Its position and angle stay fixed while its scale
	 * shrinks after 998.
	 */
	private static SpriterTimeline crateTimeline(){
		// Timeline
		SpriterTimeline CrateTimeline = new SpriterTimeline();
		CrateTimeline.name = "crate";
		CrateTimeline.objectType = SpriterObjectType.Sprite;
		CrateTimeline.objectId = 0;
		// Six keys at 0, 343, 498, 998, 1301 and 2000. There is none at 1602, the one mainline key
		// that lists no ref to this timeline.
		CrateTimeline.keys = new SpriterTimelineKey[6];
		// TimelineKey
		CrateTimeline.keys[0] = new SpriterTimelineKey();
		CrateTimeline.keys[0].spin = 0;
		CrateTimeline.keys[0].time = 0.0f;
		CrateTimeline.keys[0].curveType = SpriterCurveType.Linear;
		CrateTimeline.keys[0].c1 = 0.0f;
		CrateTimeline.keys[0].c2 = 0.0f;
		CrateTimeline.keys[0].c3 = 0.0f;
		CrateTimeline.keys[0].c4 = 0.0f;
		// The file info pair (100, 2) is used only by this timeline; each key repeats it.
		CrateTimeline.keys[0].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		// TimelineKey
		CrateTimeline.keys[1] = new SpriterTimelineKey();
		CrateTimeline.keys[1].spin = 0;
		CrateTimeline.keys[1].time = 343.0f;
		CrateTimeline.keys[1].curveType = SpriterCurveType.Linear;
		CrateTimeline.keys[1].c1 = 0.0f;
		CrateTimeline.keys[1].c2 = 0.0f;
		CrateTimeline.keys[1].c3 = 0.0f;
		CrateTimeline.keys[1].c4 = 0.0f;
		CrateTimeline.keys[1].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		// TimelineKey
		CrateTimeline.keys[2] = new SpriterTimelineKey();
		CrateTimeline.keys[2].spin = 0;
		CrateTimeline.keys[2].time = 498.0f;
		CrateTimeline.keys[2].curveType = SpriterCurveType.Linear;
		CrateTimeline.keys[2].c1 = 0.0f;
		CrateTimeline.keys[2].c2 = 0.0f;
		CrateTimeline.keys[2].c3 = 0.0f;
		CrateTimeline.keys[2].c4 = 0.0f;
		CrateTimeline.keys[2].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		// TimelineKey
		CrateTimeline.keys[3] = new SpriterTimelineKey();
		CrateTimeline.keys[3].spin = 0;
		CrateTimeline.keys[3].time = 998.0f;
		CrateTimeline.keys[3].curveType = SpriterCurveType.Linear;
		CrateTimeline.keys[3].c1 = 0.0f;
		CrateTimeline.keys[3].c2 = 0.0f;
		CrateTimeline.keys[3].c3 = 0.0f;
		CrateTimeline.keys[3].c4 = 0.0f;
		CrateTimeline.keys[3].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.00000f, 1.00000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		// TimelineKey
		CrateTimeline.keys[4] = new SpriterTimelineKey();
		CrateTimeline.keys[4].spin = 0;
		CrateTimeline.keys[4].time = 1301.0f;
		CrateTimeline.keys[4].curveType = SpriterCurveType.Linear;
		CrateTimeline.keys[4].c1 = 0.0f;
		CrateTimeline.keys[4].c2 = 0.0f;
		CrateTimeline.keys[4].c3 = 0.0f;
		CrateTimeline.keys[4].c4 = 0.0f;
		// The first shrink: both scales fall from 1.0 at 998 to 0.925125 at 1301.
		CrateTimeline.keys[4].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 0.925125f, 0.925125f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		// TimelineKey
		CrateTimeline.keys[5] = new SpriterTimelineKey();
		CrateTimeline.keys[5].spin = 0;
		CrateTimeline.keys[5].time = 2000.0f;
		CrateTimeline.keys[5].curveType = SpriterCurveType.Linear;
		CrateTimeline.keys[5].c1 = 0.0f;
		CrateTimeline.keys[5].c2 = 0.0f;
		CrateTimeline.keys[5].c3 = 0.0f;
		CrateTimeline.keys[5].c4 = 0.0f;
		// Both scales end at 0.7. Linear blending midway at 1650.5 gives 0.925125 − 0.5 × 0.225125
		// = 0.8125625.
		CrateTimeline.keys[5].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 0.70000f, 0.70000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		return CrateTimeline;
	}

	/**
	 * Assembles the full animation. It fills eight mainline keys with bone and object refs, then
	 * stores the 35 timelines in the slots those refs name. Each call builds everything anew; the
	 * order of slots in the timelines array is the contract that every ref depends on.
	 */
	public static SpriterAnimation animation(){
		// Animation
		SpriterAnimation Merchant_LeaveAnimation = new SpriterAnimation();
		// This name is the only label the animation carries; lookups by name elsewhere would need
		// this exact string.
		Merchant_LeaveAnimation.name = "Merchant_Leave";
		// 2000 matches the time of the last key in every timeline and of the last mainline key.
		Merchant_LeaveAnimation.length = 2000.0f;
		// With looping off, the pose at 2000 is the final one, and no key leads from 2000 back to
		// 0.
		Merchant_LeaveAnimation.looping = false;
		// Eight mainline keys, at 0, 198, 343, 498, 998, 1301, 1602 and 2000. Each one fixes, for
		// its time, which key of each timeline is in force.
		Merchant_LeaveAnimation.mainline = new SpriterMainlineKey[8];
		// MainlineKey
		Merchant_LeaveAnimation.mainline[0] = new SpriterMainlineKey();
		// The first mainline key at 0 names key 0 of every timeline it refers to.
		Merchant_LeaveAnimation.mainline[0].time = 0.0f;
		// Every mainline key but the one at 498 is Linear with zero c values.
		Merchant_LeaveAnimation.mainline[0].curveType = SpriterCurveType.Linear;
		Merchant_LeaveAnimation.mainline[0].c1 = 0.0f;
		Merchant_LeaveAnimation.mainline[0].c2 = 0.0f;
		Merchant_LeaveAnimation.mainline[0].c3 = 0.0f;
		Merchant_LeaveAnimation.mainline[0].c4 = 0.0f;
		// Each SpriterRef holds three ints. The first is an earlier entry of this same array, or
		// −1 for none. The second is a slot in the timelines array. The third is a key index in
		// that timeline, namely its latest key at or before this mainline time. All sixteen bone
		// timelines appear once in every mainline key.
		Merchant_LeaveAnimation.mainline[0].boneRefs = new SpriterRef[16];
		// {-1, 30, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// {0, 23, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		// {1, 24, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		// {2, 25, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		// {0, 26, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		// {4, 27, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		// {5, 28, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// {0, 31, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// {7, 16, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		// {8, 17, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		// {9, 18, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		// {7, 22, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		// {7, 19, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		// {12, 20, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		// {13, 21, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// {-1, 33, 0}
		Merchant_LeaveAnimation.mainline[0].boneRefs[15] = new SpriterRef(-1, 33, 0);

		// Each SpriterObjectRef adds a fourth int to those three. The first int names an entry of
		// this key's boneRefs, or −1, as for the shadow. The fourth repeats the entry's position
		// in the array, so reordering entries means changing it too. Key 0 lists all nineteen
		// sprite timelines: slots 0 to 15, 29, 32 and 34.
		Merchant_LeaveAnimation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// {-1, 0, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// {15, 34, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[1] = new SpriterObjectRef(15, 34, 0, 1);
		// {12, 9, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		// {14, 13, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		// {13, 12, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		// {15, 32, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		// {3, 1, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		// {1, 6, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		// {2, 5, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		// {6, 2, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		// {4, 4, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		// {5, 3, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		// {0, 7, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		// {7, 8, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// {11, 15, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		// {11, 29, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// {8, 10, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		// {10, 14, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		// {9, 11, 0}
		Merchant_LeaveAnimation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

		// MainlineKey
		Merchant_LeaveAnimation.mainline[1] = new SpriterMainlineKey();
		// At 198 only the bone timelines move. No sprite timeline has a key at 198, so every
		// object ref below still names key 0.
		Merchant_LeaveAnimation.mainline[1].time = 198.0f;
		Merchant_LeaveAnimation.mainline[1].curveType = SpriterCurveType.Linear;
		Merchant_LeaveAnimation.mainline[1].c1 = 0.0f;
		Merchant_LeaveAnimation.mainline[1].c2 = 0.0f;
		Merchant_LeaveAnimation.mainline[1].c3 = 0.0f;
		Merchant_LeaveAnimation.mainline[1].c4 = 0.0f;
		// Eleven bone refs advance to key 1, those whose timelines have a key at 198. Entries 10,
		// 11, 12, 14 and 15 stay on 0 because slots 18, 22, 19, 21 and 33 lack that key.
		Merchant_LeaveAnimation.mainline[1].boneRefs = new SpriterRef[16];
		// {-1, 30, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		// {0, 23, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		// {1, 24, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		// {2, 25, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		// {0, 26, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		// {4, 27, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		// {5, 28, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		// {0, 31, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		// {7, 16, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		// {8, 17, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		// {9, 18, 0}
		Merchant_LeaveAnimation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		// {7, 22, 0}
		Merchant_LeaveAnimation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		// {7, 19, 0}
		Merchant_LeaveAnimation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		// {12, 20, 1}
		Merchant_LeaveAnimation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		// {13, 21, 0}
		Merchant_LeaveAnimation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		// {-1, 33, 0}
		Merchant_LeaveAnimation.mainline[1].boneRefs[15] = new SpriterRef(-1, 33, 0);

		// These object refs are identical to those of key 0, in the same order with the same
		// fourth values.
		Merchant_LeaveAnimation.mainline[1].objectRefs = new SpriterObjectRef[19];
		// {-1, 0, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// {15, 34, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[1] = new SpriterObjectRef(15, 34, 0, 1);
		// {12, 9, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		// {14, 13, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		// {13, 12, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		// {15, 32, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		// {3, 1, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		// {1, 6, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		// {2, 5, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		// {6, 2, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		// {4, 4, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		// {5, 3, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		// {0, 7, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		// {7, 8, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// {11, 15, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		// {11, 29, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// {8, 10, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		// {10, 14, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		// {9, 11, 0}
		Merchant_LeaveAnimation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

		// MainlineKey
		Merchant_LeaveAnimation.mainline[2] = new SpriterMainlineKey();
		// At 343 the crate and PatchObject timelines gain their first changed key index, along
		// with most of the bones.
		Merchant_LeaveAnimation.mainline[2].time = 343.0f;
		Merchant_LeaveAnimation.mainline[2].curveType = SpriterCurveType.Linear;
		Merchant_LeaveAnimation.mainline[2].c1 = 0.0f;
		Merchant_LeaveAnimation.mainline[2].c2 = 0.0f;
		Merchant_LeaveAnimation.mainline[2].c3 = 0.0f;
		Merchant_LeaveAnimation.mainline[2].c4 = 0.0f;
		// Entry 8 stays on key 1 because slot 16 has no key at 343; entries 11 and 15 move to key
		// 1, because slots 22 and 33 both have their second key at 343.
		Merchant_LeaveAnimation.mainline[2].boneRefs = new SpriterRef[16];
		// {-1, 30, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		// {0, 23, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		// {1, 24, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		// {2, 25, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		// {0, 26, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		// {4, 27, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		// {5, 28, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		// {0, 31, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		// {7, 16, 1}
		Merchant_LeaveAnimation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		// {8, 17, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		// {9, 18, 0}
		Merchant_LeaveAnimation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		// {7, 22, 1}
		Merchant_LeaveAnimation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		// {7, 19, 0}
		Merchant_LeaveAnimation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 0);
		// {12, 20, 2}
		Merchant_LeaveAnimation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		// {13, 21, 0}
		Merchant_LeaveAnimation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		// {-1, 33, 1}
		Merchant_LeaveAnimation.mainline[2].boneRefs[15] = new SpriterRef(-1, 33, 1);

		// The crate ref moves from position 1 to the last position, 18, and its fourth value
		// changes with it. PatchObject, at position 5 in key 0, now sits at position 4, and the
		// entries between shift up by one.
		Merchant_LeaveAnimation.mainline[2].objectRefs = new SpriterObjectRef[19];
		// {-1, 0, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// {12, 9, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		// {14, 13, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		// {13, 12, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// {15, 32, 1}
		Merchant_LeaveAnimation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// {3, 1, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		// {1, 6, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		// {2, 5, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		// {6, 2, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		// {4, 4, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		// {5, 3, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		// {0, 7, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		// {7, 8, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// {11, 15, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// {11, 29, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// {8, 10, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		// {10, 14, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		// {9, 11, 0}
		Merchant_LeaveAnimation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// {15, 34, 1}
		Merchant_LeaveAnimation.mainline[2].objectRefs[18] = new SpriterObjectRef(15, 34, 1, 18);

		// MainlineKey
		Merchant_LeaveAnimation.mainline[3] = new SpriterMainlineKey();
		// At 498 several parts change at once: the shadow starts scaling, bone_044 changes parent,
		// and this key has a different curve.
		Merchant_LeaveAnimation.mainline[3].time = 498.0f;
		// This is the only mainline key that is not Linear. Its four c values, 0.489185, 0, 0.6670
		// and 0.6670, are the only non-zero c values in the class.
		Merchant_LeaveAnimation.mainline[3].curveType = SpriterCurveType.Bezier;
		Merchant_LeaveAnimation.mainline[3].c1 = 0.489185f;
		Merchant_LeaveAnimation.mainline[3].c2 = 0.0f;
		Merchant_LeaveAnimation.mainline[3].c3 = 0.66670f;
		Merchant_LeaveAnimation.mainline[3].c4 = 0.66670f;
		// Entry 15 now names parent 14 and key 3 of slot 33, skipping key 2 at the same time.
		// Entry 14 names slot 21, which sits under entries 13, 12, 7 and 0.
		Merchant_LeaveAnimation.mainline[3].boneRefs = new SpriterRef[16];
		// {-1, 30, 3}
		Merchant_LeaveAnimation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		// {0, 23, 2}
		Merchant_LeaveAnimation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		// {1, 24, 3}
		Merchant_LeaveAnimation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		// {2, 25, 2}
		Merchant_LeaveAnimation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		// {0, 26, 3}
		Merchant_LeaveAnimation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		// {4, 27, 3}
		Merchant_LeaveAnimation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		// {5, 28, 3}
		Merchant_LeaveAnimation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		// {0, 31, 3}
		Merchant_LeaveAnimation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		// {7, 16, 2}
		Merchant_LeaveAnimation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		// {8, 17, 2}
		Merchant_LeaveAnimation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		// {9, 18, 0}
		Merchant_LeaveAnimation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		// {7, 22, 2}
		Merchant_LeaveAnimation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		// {7, 19, 1}
		Merchant_LeaveAnimation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
		// {12, 20, 2}
		Merchant_LeaveAnimation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		// {13, 21, 1}
		Merchant_LeaveAnimation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		// {14, 33, 3}
		Merchant_LeaveAnimation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);

		// The shadow ref advances to key 1 at 498. The crate ref moves to position 15, so
		// PatchObject stays at 4.
		Merchant_LeaveAnimation.mainline[3].objectRefs = new SpriterObjectRef[19];
		// {-1, 0, 1}
		Merchant_LeaveAnimation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		// {12, 9, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		// {14, 13, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		// {13, 12, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// {15, 32, 2}
		Merchant_LeaveAnimation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		// {3, 1, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		// {1, 6, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		// {2, 5, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		// {6, 2, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		// {4, 4, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		// {5, 3, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		// {0, 7, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		// {7, 8, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// {11, 15, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// {11, 29, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// {15, 34, 2}
		Merchant_LeaveAnimation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 34, 2, 15);
		// {8, 10, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		// {10, 14, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		// {9, 11, 0}
		Merchant_LeaveAnimation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

		// MainlineKey
		Merchant_LeaveAnimation.mainline[4] = new SpriterMainlineKey();
		// At 998 most timelines have a key, so almost every ref advances here.
		Merchant_LeaveAnimation.mainline[4].time = 998.0f;
		Merchant_LeaveAnimation.mainline[4].curveType = SpriterCurveType.Linear;
		Merchant_LeaveAnimation.mainline[4].c1 = 0.0f;
		Merchant_LeaveAnimation.mainline[4].c2 = 0.0f;
		Merchant_LeaveAnimation.mainline[4].c3 = 0.0f;
		Merchant_LeaveAnimation.mainline[4].c4 = 0.0f;
		// Entry 10 leaves key 0 for the first time, because slot 18's second key is at 998.
		Merchant_LeaveAnimation.mainline[4].boneRefs = new SpriterRef[16];
		// {-1, 30, 4}
		Merchant_LeaveAnimation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		// {0, 23, 3}
		Merchant_LeaveAnimation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		// {1, 24, 4}
		Merchant_LeaveAnimation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		// {2, 25, 3}
		Merchant_LeaveAnimation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		// {0, 26, 4}
		Merchant_LeaveAnimation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		// {4, 27, 4}
		Merchant_LeaveAnimation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		// {5, 28, 4}
		Merchant_LeaveAnimation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		// {0, 31, 4}
		Merchant_LeaveAnimation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		// {7, 16, 3}
		Merchant_LeaveAnimation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
		// {8, 17, 3}
		Merchant_LeaveAnimation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
		// {9, 18, 1}
		Merchant_LeaveAnimation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		// {7, 22, 3}
		Merchant_LeaveAnimation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		// {7, 19, 2}
		Merchant_LeaveAnimation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 2);
		// {12, 20, 3}
		Merchant_LeaveAnimation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
		// {13, 21, 2}
		Merchant_LeaveAnimation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		// {14, 33, 4}
		Merchant_LeaveAnimation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);

		// Every sprite ref moves to key 1 or later, as most body sprites have their second key at
		// 998. The shadow moves to 2 and the crate to 3.
		Merchant_LeaveAnimation.mainline[4].objectRefs = new SpriterObjectRef[19];
		// {-1, 0, 2}
		Merchant_LeaveAnimation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// {12, 9, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		// {14, 13, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		// {13, 12, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// {15, 32, 3}
		Merchant_LeaveAnimation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		// {3, 1, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		// {1, 6, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		// {2, 5, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		// {6, 2, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		// {4, 4, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		// {5, 3, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		// {0, 7, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		// {7, 8, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		// {11, 15, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		// {11, 29, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// {15, 34, 3}
		Merchant_LeaveAnimation.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 34, 3, 15);
		// {8, 10, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		// {10, 14, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		// {9, 11, 1}
		Merchant_LeaveAnimation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

		// MainlineKey
		Merchant_LeaveAnimation.mainline[5] = new SpriterMainlineKey();
		// At 1301 only some bones, plus the crate, have keys, so several refs keep their 998
		// index.
		Merchant_LeaveAnimation.mainline[5].time = 1301.0f;
		Merchant_LeaveAnimation.mainline[5].curveType = SpriterCurveType.Linear;
		Merchant_LeaveAnimation.mainline[5].c1 = 0.0f;
		Merchant_LeaveAnimation.mainline[5].c2 = 0.0f;
		Merchant_LeaveAnimation.mainline[5].c3 = 0.0f;
		Merchant_LeaveAnimation.mainline[5].c4 = 0.0f;
		// Entries 2, 3, 7, 9 and 14 keep their 998 key index, since slots 24, 25, 31, 17 and 21
		// have no key at 1301.
		Merchant_LeaveAnimation.mainline[5].boneRefs = new SpriterRef[16];
		// {-1, 30, 5}
		Merchant_LeaveAnimation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		// {0, 23, 4}
		Merchant_LeaveAnimation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
		// {1, 24, 4}
		Merchant_LeaveAnimation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		// {2, 25, 3}
		Merchant_LeaveAnimation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
		// {0, 26, 5}
		Merchant_LeaveAnimation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		// {4, 27, 5}
		Merchant_LeaveAnimation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		// {5, 28, 5}
		Merchant_LeaveAnimation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		// {0, 31, 4}
		Merchant_LeaveAnimation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		// {7, 16, 4}
		Merchant_LeaveAnimation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		// {8, 17, 3}
		Merchant_LeaveAnimation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
		// {9, 18, 2}
		Merchant_LeaveAnimation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		// {7, 22, 4}
		Merchant_LeaveAnimation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		// {7, 19, 3}
		Merchant_LeaveAnimation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
		// {12, 20, 4}
		Merchant_LeaveAnimation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
		// {13, 21, 2}
		Merchant_LeaveAnimation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		// {14, 33, 4}
		Merchant_LeaveAnimation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);

		// The crate ref moves to position 4 and advances to key 4 for its scale drop; PatchObject
		// moves to position 5. All body sprite refs stay at key 1.
		Merchant_LeaveAnimation.mainline[5].objectRefs = new SpriterObjectRef[19];
		// {-1, 0, 2}
		Merchant_LeaveAnimation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// {12, 9, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		// {14, 13, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		// {13, 12, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// {15, 34, 4}
		Merchant_LeaveAnimation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 34, 4, 4);
		// {15, 32, 3}
		Merchant_LeaveAnimation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		// {3, 1, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		// {1, 6, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		// {2, 5, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		// {6, 2, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		// {4, 4, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		// {5, 3, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		// {0, 7, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		// {7, 8, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		// {11, 15, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		// {11, 29, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		// {8, 10, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		// {10, 14, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		// {9, 11, 1}
		Merchant_LeaveAnimation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

		// MainlineKey
		Merchant_LeaveAnimation.mainline[6] = new SpriterMainlineKey();
		// At 1602 every sprite timeline except the crate has a key.
		Merchant_LeaveAnimation.mainline[6].time = 1602.0f;
		Merchant_LeaveAnimation.mainline[6].curveType = SpriterCurveType.Linear;
		Merchant_LeaveAnimation.mainline[6].c1 = 0.0f;
		Merchant_LeaveAnimation.mainline[6].c2 = 0.0f;
		Merchant_LeaveAnimation.mainline[6].c3 = 0.0f;
		Merchant_LeaveAnimation.mainline[6].c4 = 0.0f;
		// Entry 15 moves to key 5 of slot 33, where bone_044 takes its last position, (2.25,
		// −0.21).
		Merchant_LeaveAnimation.mainline[6].boneRefs = new SpriterRef[16];
		// {-1, 30, 6}
		Merchant_LeaveAnimation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		// {0, 23, 5}
		Merchant_LeaveAnimation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
		// {1, 24, 5}
		Merchant_LeaveAnimation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		// {2, 25, 4}
		Merchant_LeaveAnimation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
		// {0, 26, 6}
		Merchant_LeaveAnimation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		// {4, 27, 6}
		Merchant_LeaveAnimation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 6);
		// {5, 28, 6}
		Merchant_LeaveAnimation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 6);
		// {0, 31, 5}
		Merchant_LeaveAnimation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
		// {7, 16, 5}
		Merchant_LeaveAnimation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
		// {8, 17, 4}
		Merchant_LeaveAnimation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
		// {9, 18, 3}
		Merchant_LeaveAnimation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
		// {7, 22, 5}
		Merchant_LeaveAnimation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
		// {7, 19, 4}
		Merchant_LeaveAnimation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		// {12, 20, 5}
		Merchant_LeaveAnimation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 5);
		// {13, 21, 3}
		Merchant_LeaveAnimation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
		// {14, 33, 5}
		Merchant_LeaveAnimation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 5);

		// Only eighteen object refs here, and none of them names slot 34, so this key carries no
		// ref to the crate timeline. PatchObject is at position 4, and the positions after it run
		// on without a gap.
		Merchant_LeaveAnimation.mainline[6].objectRefs = new SpriterObjectRef[18];
		// {-1, 0, 3}
		Merchant_LeaveAnimation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		// {12, 9, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		// {14, 13, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		// {13, 12, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		// {15, 32, 4}
		Merchant_LeaveAnimation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		// {3, 1, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		// {1, 6, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		// {2, 5, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		// {6, 2, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		// {4, 4, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		// {5, 3, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		// {0, 7, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		// {7, 8, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		// {11, 15, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		// {11, 29, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// {8, 10, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		// {10, 14, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		// {9, 11, 2}
		Merchant_LeaveAnimation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);

		// MainlineKey
		Merchant_LeaveAnimation.mainline[7] = new SpriterMainlineKey();
		// The last mainline key, at 2000, names the final key of every timeline.
		Merchant_LeaveAnimation.mainline[7].time = 2000.0f;
		Merchant_LeaveAnimation.mainline[7].curveType = SpriterCurveType.Linear;
		Merchant_LeaveAnimation.mainline[7].c1 = 0.0f;
		Merchant_LeaveAnimation.mainline[7].c2 = 0.0f;
		Merchant_LeaveAnimation.mainline[7].c3 = 0.0f;
		Merchant_LeaveAnimation.mainline[7].c4 = 0.0f;
		// Each bone ref here names its timeline's last index; for example, slot 26 has eight keys,
		// so entry 4 names key 7.
		Merchant_LeaveAnimation.mainline[7].boneRefs = new SpriterRef[16];
		// {-1, 30, 7}
		Merchant_LeaveAnimation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		// {0, 23, 6}
		Merchant_LeaveAnimation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 6);
		// {1, 24, 6}
		Merchant_LeaveAnimation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 6);
		// {2, 25, 5}
		Merchant_LeaveAnimation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		// {0, 26, 7}
		Merchant_LeaveAnimation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		// {4, 27, 7}
		Merchant_LeaveAnimation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 7);
		// {5, 28, 7}
		Merchant_LeaveAnimation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 7);
		// {0, 31, 6}
		Merchant_LeaveAnimation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		// {7, 16, 6}
		Merchant_LeaveAnimation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
		// {8, 17, 5}
		Merchant_LeaveAnimation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
		// {9, 18, 4}
		Merchant_LeaveAnimation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
		// {7, 22, 6}
		Merchant_LeaveAnimation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 6);
		// {7, 19, 5}
		Merchant_LeaveAnimation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
		// {12, 20, 6}
		Merchant_LeaveAnimation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		// {13, 21, 4}
		Merchant_LeaveAnimation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		// {14, 33, 6}
		Merchant_LeaveAnimation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 6);

		// The crate returns at position 4 with key 5, its last, and PatchObject is at 5. The block
		// after this array stores the 35 timelines at the slots every ref above depends on: bone
		// timelines go to 16 to 28, 30, 31 and 33, and sprite timelines to the rest.
		Merchant_LeaveAnimation.mainline[7].objectRefs = new SpriterObjectRef[19];
		// {-1, 0, 4}
		Merchant_LeaveAnimation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		// {12, 9, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		// {14, 13, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		// {13, 12, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		// {15, 34, 5}
		Merchant_LeaveAnimation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 34, 5, 4);
		// {15, 32, 5}
		Merchant_LeaveAnimation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		// {3, 1, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		// {1, 6, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		// {2, 5, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		// {6, 2, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		// {4, 4, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		// {5, 3, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		// {0, 7, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		// {7, 8, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		// {11, 15, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		// {11, 29, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		// {8, 10, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		// {10, 14, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		// {9, 11, 3}
		Merchant_LeaveAnimation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);

		// Timeline
		Merchant_LeaveAnimation.timelines = new SpriterTimeline[35];
		// shadow
		Merchant_LeaveAnimation.timelines[0] = shadowTimeline();
		// feet_right
		Merchant_LeaveAnimation.timelines[1] = feetRightTimeline();
		// feet_left
		Merchant_LeaveAnimation.timelines[2] = feetLeftTimeline();
		// leg_left
		Merchant_LeaveAnimation.timelines[3] = legLeftTimeline();
		// thigh_left
		Merchant_LeaveAnimation.timelines[4] = thighLeftTimeline();
		// leg_right
		Merchant_LeaveAnimation.timelines[5] = legRightTimeline();
		// thigh_right
		Merchant_LeaveAnimation.timelines[6] = thighRightTimeline();
		// Y_chest2
		Merchant_LeaveAnimation.timelines[7] = yChest2Timeline();
		// Y_chest
		Merchant_LeaveAnimation.timelines[8] = yChestTimeline();
		// Y_arm_right
		Merchant_LeaveAnimation.timelines[9] = yArmRightTimeline();
		// Y_arm_left
		Merchant_LeaveAnimation.timelines[10] = yArmLeftTimeline();
		// Y_forearm_left
		Merchant_LeaveAnimation.timelines[11] = yForearmLeftTimeline();
		// Y_forearm_right
		Merchant_LeaveAnimation.timelines[12] = yForearmRightTimeline();
		// hand_right
		Merchant_LeaveAnimation.timelines[13] = handRightTimeline();
		// hand_left
		Merchant_LeaveAnimation.timelines[14] = handLeftTimeline();
		// Y_head
		Merchant_LeaveAnimation.timelines[15] = yHeadTimeline();
		// bone_002
		Merchant_LeaveAnimation.timelines[16] = bone002Timeline();
		// bone_003
		Merchant_LeaveAnimation.timelines[17] = bone003Timeline();
		// bone_004
		Merchant_LeaveAnimation.timelines[18] = bone004Timeline();
		// bone_005
		Merchant_LeaveAnimation.timelines[19] = bone005Timeline();
		// bone_006
		Merchant_LeaveAnimation.timelines[20] = bone006Timeline();
		// bone_007
		Merchant_LeaveAnimation.timelines[21] = bone007Timeline();
		// bone_008
		Merchant_LeaveAnimation.timelines[22] = bone008Timeline();
		// bone_010
		Merchant_LeaveAnimation.timelines[23] = bone010Timeline();
		// bone_011
		Merchant_LeaveAnimation.timelines[24] = bone011Timeline();
		// bone_012
		Merchant_LeaveAnimation.timelines[25] = bone012Timeline();
		// bone_009
		Merchant_LeaveAnimation.timelines[26] = bone009Timeline();
		// bone_013
		Merchant_LeaveAnimation.timelines[27] = bone013Timeline();
		// bone_014
		Merchant_LeaveAnimation.timelines[28] = bone014Timeline();
		// TopHead
		Merchant_LeaveAnimation.timelines[29] = topHeadTimeline();
		// bone_000
		Merchant_LeaveAnimation.timelines[30] = bone000Timeline();
		// bone_001
		Merchant_LeaveAnimation.timelines[31] = bone001Timeline();
		// PatchObject
		Merchant_LeaveAnimation.timelines[32] = patchObjectTimeline();
		// bone_044
		Merchant_LeaveAnimation.timelines[33] = bone044Timeline();
		// crate
		Merchant_LeaveAnimation.timelines[34] = crateTimeline();

		// An empty eventline array, not null, so code that walks the event lines finds nothing to
		// do.
		Merchant_LeaveAnimation.eventlines = new SpriterEventline[0];
		// An outer array with zero rows; with no row present, the row type is never needed.
		Merchant_LeaveAnimation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this new graph; later calls build a separate
		// copy.
		return Merchant_LeaveAnimation;
	}
}
