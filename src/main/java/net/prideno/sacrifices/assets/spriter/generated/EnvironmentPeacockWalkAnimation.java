/*
 * Builds, on each call to animation(), a fresh looping Spriter walk cycle 1500 units long from
 * hard-coded keyframe data. Seven private factories return sprite timelines and six return bone
 * timelines. animation() then creates four mainline keys at times 0, 377, 750 and 1120, and puts
 * all thirteen timelines into one array whose positions the mainline references use as indices.
 * Each mainline key picks, for each bone and each sprite, which key of which timeline is current.
 * Timeline order in that array and key order inside each timeline must therefore stay in step with
 * the reference numbers. No state is kept between calls.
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
 * Has no fields and is never instantiated. Its only public member is animation(), and the private
 * methods are called only to fill the timelines array that animation() returns.
 */
public class EnvironmentPeacockWalkAnimation {

	/**
	 * Returns the sprite timeline stored at index 0 of the animation's timelines array. Its three
	 * keys at 0, 750 and 1120 carry identical object data, so linear interpolation between them
	 * produces no change in any value.
	 */
	private static SpriterTimeline patteTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "M_patte";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all seven sprite timelines, while the bone timelines below number
		// theirs 0 to 5.
		result.objectId = 0;
		// There are only three keys, with none at 377. Mainline key 1 (time 377) therefore refers
		// to key 0 of this timeline, and mainline keys 2 and 3 refer to keys 1 and 2, so key index
		// and mainline position differ here, unlike in the four-key timelines.
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All three keys use the same arguments. Only the first two numbers differ from
			// M_patte_000, which points at the same file pair (3, 0).
			key.objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return result;
	}

	/**
	 * Sprite timeline at index 1, built exactly like patteTimeline with the same three key times
	 * and the same file pair. It differs only in the first two SpriterObject arguments: -9.718802
	 * and -1.203924 instead of -16.339697 and -0.763375.
	 */
	private static SpriterTimeline patte000Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "M_patte_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These values repeat unchanged in keys 1 and 2, so mainline keys 0 and 1 both resolve
			// to this key without any visible difference.
			key.objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return result;
	}

	/**
	 * Sprite timeline at index 2 with file pair (3, 1). It is one of the three sprite timelines
	 * with four keys, so mainline key n refers to key n. Only the fourth and fifth SpriterObject
	 * arguments move; the first three arguments and the file pair stay fixed.
	 */
	private static SpriterTimeline bodyUndeployedTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "M_body2 - Undeployed";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(27.710810f, -9.503003f, 270.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 377 the fourth and fifth arguments move in opposite directions, to 1.02 and 0.98.
			// At 750 both return to 1, matching key 0, so the first half cycle closes exactly.
			key.objectInfo = new SpriterObject(27.710810f, -9.503003f, 270.0f, 1.02f, 0.98f, 1, 0, 0, new SpriterFileInfo(3, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(27.710810f, -9.503003f, 270.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1120 both arguments are 1.02, rather than the 1.02/0.98 pair of key 1, so the
			// second half of the cycle is not a copy of the first.
			key.objectInfo = new SpriterObject(27.710810f, -9.503003f, 270.0f, 1.02f, 1.02f, 1, 0, 0, new SpriterFileInfo(3, 1));
		}
		return result;
	}

	/**
	 * Sprite timeline at index 3 with four keys and file pair (3, 3). The second coordinate and
	 * the third argument stay at -4.262133 and 270 throughout. The first coordinate and the fifth
	 * argument change at 377 and at 1120.
	 */
	private static SpriterTimeline neckTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "M_neck";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Example: compared with key 0, the first value shifts by -0.0917 (from -25.515026 to
			// -25.606726) and the fifth drops from 1 to 0.816602. Key 3 repeats a similar but
			// smaller change, with the fifth at 0.838691.
			key.objectInfo = new SpriterObject(-25.606726f, -4.262133f, 270.0f, 1, 0.816602f, 1, 0, 0, new SpriterFileInfo(3, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-25.595680f, -4.262133f, 270.0f, 1, 0.838691f, 1, 0, 0, new SpriterFileInfo(3, 3));
		}
		return result;
	}

	/**
	 * Sprite timeline at index 4 with file pair (3, 4) and three identical keys at 0, 750 and
	 * 1120. Like patteTimeline, it is referenced by key 0 from both mainline key 0 and mainline
	 * key 1.
	 */
	private static SpriterTimeline headTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "M_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 4));
		}
		return result;
	}

	/**
	 * Sprite timeline at index 5 with file pair (3, 2). Its three keys are identical, with third
	 * argument 180, and mainline keys 2 and 3 point at its keys 1 and 2.
	 */
	private static SpriterTimeline body1Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "M_body1";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 2));
		}
		return result;
	}

	/**
	 * Sprite timeline at index 6 with four keys and file pair (3, 5). It is the only sprite
	 * referenced with first argument -1 in every mainline key. Its fourth and fifth arguments
	 * alternate between 1 and 0.95.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.646206f, 6.091989f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values drift from key 0 by only about 0.000004 (0.646206 to 0.646210),
			// and keys 1 to 3 all use the later values.
			key.objectInfo = new SpriterObject(0.646210f, 6.091990f, 0.0f, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(3, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.646210f, 6.091990f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.646210f, 6.091990f, 0.0f, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(3, 5));
		}
		return result;
	}

	/**
	 * Bone timeline at index 7 of the timelines array, referenced by boneRefs[0] in all four
	 * mainline keys. Unlike the sprite timelines, it fills boneInfo with a SpriterSpatial instead
	 * of objectInfo, and all three leading values move.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			// spin alternates 1, -1, 1, -1 across the four keys here, whereas the sprite timelines
			// leave it at 0 on every key.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(19.191920f, 46.801346f, 180.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Example: from key 0 the first two values rise by 1.73913 and 6.083271, and the third
			// goes from 180 to 185. Key 2 then returns exactly to the values of key 0.
			key.boneInfo = new SpriterSpatial(20.931050f, 52.884617f, 185.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 1;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(19.191920f, 46.801346f, 180.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = -1;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.234144f, 51.442307f, 185.0f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Bone timeline at index 8, referenced by boneRefs[1]. The first two values are constant, and
	 * only the third argument swings around 90.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		// objectId counts up from 0 to 5 across the bone timelines, matching each bone's position
		// in the mainline boneRefs arrays, whereas every sprite timeline leaves it at 0.
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 90.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Here 90 becomes 103.58684 (+13.58684), and key 3 goes the other way, to 82.924034
			// (-7.075966).
			key.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 103.58684f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 90.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 1;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 82.924034f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Bone timeline at index 9, referenced by boneRefs[2]. Its third argument goes 90, 82.33653,
	 * 90, 104.94456, and each spin sign is the reverse of bone_001's at the same key.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 90.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 1;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 82.33653f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 1;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 90.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = -1;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 104.94456f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Bone timeline at index 10, referenced by boneRefs[3]. Its only change is the third argument
	 * moving from 270 to 270.981 at 377.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.981f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			// spin is 0 on the last two keys, unlike every other bone timeline, and both of those
			// keys equal key 0.
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.0f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Bone timeline at index 11, referenced by boneRefs[4], whose position 4 is also the first
	 * argument of boneRefs[5]. Its third argument dips from 270 to 266.2446 at 377 and to
	 * 267.55038 at 1120.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 1;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 266.2446f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 1;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 267.55038f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Bone timeline at index 12, referenced by boneRefs[5]. Its third argument goes 0, 347.93973,
	 * 0, 347.26978, with the dips written near 360 rather than as small negatives such as
	 * -12.06027. Spin is -1 and 1 on alternating keys.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 0.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 1;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first value falls by 21.65796 (126.26263 to 104.60467) while the second rises by
			// 1.88912. Key 3 holds values close to this key.
			key.boneInfo = new SpriterSpatial(104.60467f, 6.266224f, 347.93973f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 0.0f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 1;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(105.24117f, 6.26199f, 347.26978f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Assembles the animation in four steps: name, length and looping flag first, then four
	 * mainline keys filled inline, then the thirteen timelines from the factories, then empty
	 * event and sound lines. Each call allocates new keys, refs and arrays, so changes to one
	 * result's data do not reach the result of another call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Walk";
		// The length of 1500 exceeds the last key time of 1120 by 380. The gaps between mainline
		// keys are 377, 373 and 370, so the span after the last key is the longest of the four.
		result.length = 1500.0f;
		result.looping = true;
		// Four mainline keys at 0, 377, 750 and 1120, the same times as the four-key timelines.
		// Each key holds six boneRefs and seven objectRefs in the same order, and the keys differ
		// only in their key indices.
		result.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			result.mainline[0] = key;
			key.time = 0.0f;
			// Keys 0 and 2 use Bezier with c2 at 0 and c3 and c4 both at 0.6667, differing only in
			// c1 (0.569052 here, 0.420965 at 750). Keys 1 and 3 are Linear with all four values at
			// 0, as is every timeline key in this file.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.569052f;
			key.c2 = 0;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// In every SpriterRef here, the second argument is an index into result.timelines (7
			// to 12, the bone timelines). The third is a key index inside that timeline, and it
			// equals this mainline key's position because every bone timeline has four keys. The
			// first argument is -1 only for the entry that points at timeline 7.
			key.boneRefs = new SpriterRef[6];
			{
				SpriterRef boneRef = new SpriterRef(-1, 7, 0);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 8, 0);
				key.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 9, 0);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 10, 0);
				key.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 11, 0);
				key.boneRefs[4] = boneRef;
			}
			{
				// This is the only bone entry whose first argument is neither -1 nor 0. It holds
				// 4, the position of the entry for timeline 11, while entries 1 to 4 hold 0, the
				// position of the entry for timeline 7.
				SpriterRef boneRef = new SpriterRef(4, 12, 0);
				key.boneRefs[5] = boneRef;
			}
			// Each SpriterObjectRef names a sprite timeline with its second argument (0 to 6) and
			// a key in that timeline with its third. The first argument is either -1 or a value
			// from 0 to 5, within the range of boneRefs positions. The fourth counts from 0 to 6
			// with the array position. The array order here differs from timeline order, since
			// timeline 6 comes first.
			key.objectRefs = new SpriterObjectRef[7];
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 6, 0, 0);
				key.objectRefs[0] = objectRef;
			}
			{
				// Timeline 0 is paired with 2, the boneRefs position of timeline 9. Timeline 1
				// below is paired with 1, the position of timeline 8.
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 0, 0, 1);
				key.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 1, 0, 2);
				key.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 5, 0, 3);
				key.objectRefs[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 2, 0, 4);
				key.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 3, 0, 5);
				key.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 4, 0, 6);
				key.objectRefs[6] = objectRef;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			result.mainline[1] = key;
			key.time = 377.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[6];
			{
				SpriterRef boneRef = new SpriterRef(-1, 7, 1);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 8, 1);
				key.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 9, 1);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 10, 1);
				key.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 11, 1);
				key.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 12, 1);
				key.boneRefs[5] = boneRef;
			}
			key.objectRefs = new SpriterObjectRef[7];
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 6, 1, 0);
				key.objectRefs[0] = objectRef;
			}
			{
				// Timeline 0 has no key at 377, so this entry refers to its key 0 again, as do the
				// entries for timelines 1, 5 and 4. Only timelines 6, 2 and 3 advance to key 1.
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 0, 0, 1);
				key.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 1, 0, 2);
				key.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 5, 0, 3);
				key.objectRefs[3] = objectRef;
			}
			{
				// Timeline 2 has four keys, so its key index matches the mainline position. From
				// here on, the three-key timelines lag one index behind it.
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 2, 1, 4);
				key.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 3, 1, 5);
				key.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 4, 0, 6);
				key.objectRefs[6] = objectRef;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			result.mainline[2] = key;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.420965f;
			key.c2 = 0;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[6];
			{
				SpriterRef boneRef = new SpriterRef(-1, 7, 2);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 8, 2);
				key.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 9, 2);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 10, 2);
				key.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 11, 2);
				key.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 12, 2);
				key.boneRefs[5] = boneRef;
			}
			key.objectRefs = new SpriterObjectRef[7];
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 6, 2, 0);
				key.objectRefs[0] = objectRef;
			}
			{
				// At 750 the three-key timelines use key 1, which is their key at 750, while the
				// four-key timelines use key 2.
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 0, 1, 1);
				key.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 1, 1, 2);
				key.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 5, 1, 3);
				key.objectRefs[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 2, 2, 4);
				key.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 3, 2, 5);
				key.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 4, 1, 6);
				key.objectRefs[6] = objectRef;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			result.mainline[3] = key;
			key.time = 1120.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[6];
			{
				SpriterRef boneRef = new SpriterRef(-1, 7, 3);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 8, 3);
				key.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 9, 3);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 10, 3);
				key.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 11, 3);
				key.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 12, 3);
				key.boneRefs[5] = boneRef;
			}
			key.objectRefs = new SpriterObjectRef[7];
			{
				// Key indices here are 3 for the four-key timelines and 2 for the three-key ones;
				// each is that timeline's key at 1120.
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 6, 3, 0);
				key.objectRefs[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 0, 2, 1);
				key.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 1, 2, 2);
				key.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 5, 2, 3);
				key.objectRefs[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 2, 3, 4);
				key.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 3, 3, 5);
				key.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 4, 2, 6);
				key.objectRefs[6] = objectRef;
			}
		}
		// The array positions here are the indices that the second argument of every mainline ref
		// points to: sprite timelines at 0 to 6 in this order, bones at 7 to 12. Inserting,
		// removing or reordering an entry means renumbering every ref in all four mainline keys.
		result.timelines = new SpriterTimeline[] {
			patteTimeline(),
			patte000Timeline(),
			bodyUndeployedTimeline(),
			neckTimeline(),
			headTimeline(),
			body1Timeline(),
			shadowTimeline(),
			bone000Timeline(),
			bone001Timeline(),
			bone002Timeline(),
			bone003Timeline(),
			bone004Timeline(),
			bone005Timeline()
		};
		// These are empty arrays rather than null, so code that loops over them runs zero times
		// instead of dereferencing null.
		result.eventlines = new SpriterEventline[0];
		// This is a two-dimensional array with zero rows, so the inner length of 0 creates
		// nothing.
		result.soundlines = new SpriterSoundlineKey[0][0];
		return result;
	}
}
