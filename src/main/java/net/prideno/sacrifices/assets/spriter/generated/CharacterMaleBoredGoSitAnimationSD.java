/*
 * Builds, on each call to animation(), a new SpriterAnimation named "BoredGoSit": one non-looping
 * animation 1000 time units long, with keys only at 0, 198, 399 and 599. Each private factory
 * builds one timeline of sprite keys or bone keys and shares no state with the others. animation()
 * puts all of these timelines into one fixed array. Its four mainline keys then point into that
 * array by index to build each frame. Bone refs in a mainline key form a tree by linking to
 * earlier entries of the same key, and object refs attach each sprite timeline to one of those
 * bone entries. The factories can run in any order, but the array order must match every timeline
 * index written in the mainline refs.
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
 * Holds no instance state. animation() is the only public member, and it calls each private
 * factory exactly once per build.
 */
public class CharacterMaleBoredGoSitAnimationSD {
	

	/**
	 * Builds the shadow sprite timeline, which sits at index 0 of the timelines array. Every
	 * mainline key attaches it with parent −1, so it hangs off no bone. Across its keys only the
	 * fourth and fifth values move: from 1.0 and 1.0 at time 0 to 1.1 and 1.15 at 399, then they
	 * hold. Halfway to 399, at 199.5, a linear blend gives 1.05 and 1.075.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on their keys and bone timelines fill boneInfo; no key
		// in this file sets both. The factory must set the field that matches the type chosen
		// here.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. The bone timelines instead number 0
		// to 15, in the order they appear in the timelines array.
		timeline.objectId = 0;
	
		// The array length limits the key indices the mainline can use for this timeline. Mainline
		// keys 0 to 3 point at keys 0, 0, 1 and 2 here, so adding or removing a key means editing
		// those refs as well.
		timeline.keys = new SpriterTimelineKey[3];
		{
			// Each key gets its own block, so the final local name key can be reused three times.
			// The chained assignment stores the new key in the array and keeps a handle to fill
			// its fields.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this file, sprite, bone or mainline, is Linear with all four curve
			// values set to zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The six floats come first, then two zero ints, then a file pair. The pair (0, 0) is
			// used only by shadow keys. The other sprite timelines take second values 1 to 16,
			// except TopHead, which uses (3, 0).
			key.objectInfo = new SpriterObject(
				0.125f,
				-0.0625f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// There is no sprite key at 198. The mainline key at 198 therefore still points at key
			// 0 of this timeline, and mainline key 2 at 399 points here.
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Differs from key 0 only in the fourth and fifth values, 1.1 and 1.15 instead of 1.0
			// and 1.0.
			key.objectInfo = new SpriterObject(
				0.125f,
				-0.0625f,
				0.0f,
				1.1f,
				1.15f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Repeats key 1 exactly, so the values stay fixed from 399 to 599. Mainline key 3
			// points at this key.
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				0.125f,
				-0.0625f,
				0.0f,
				1.1f,
				1.15f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 0));
		}

		// Returns a timeline the caller then owns; no factory keeps a reference to what it builds.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline, array index 1. The mainline attaches it to bone ref
	 * 3, which is timeline 25 (bone_012), the end of the chain bone_000, bone_010, bone_011,
	 * bone_012. All three keys carry the same values.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		// The three keys are identical. They still exist because the mainline refers to key
		// indices 0, 1 and 2 on this timeline at times 0, 399 and 599.
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The file pair (0, 1) is not used by any other timeline.
			key.objectInfo = new SpriterObject(
				1.479218f,
				-0.175104f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.479218f,
				-0.175104f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.479218f,
				-0.175104f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline, array index 2. It is attached to bone ref 6 (timeline
	 * 28, bone_014), the end of the chain bone_000, bone_009, bone_013, bone_014. Its keys are all
	 * identical. In mainline key 3 its entry swaps places with thigh_left, so its last ref value
	 * changes from 8 to 9.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.338133f,
				-0.152648f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.338133f,
				-0.152648f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.338133f,
				-0.152648f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline, array index 3, attached to bone ref 5 (bone_013).
	 * Besides shadow, it is the only sprite timeline whose keys differ. Key 1 changes the first,
	 * second and sixth values, and key 2 goes back to exactly the values of key 0.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.036697f,
				-0.080854f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From key 0, the first value drops by 1.314606 (2.036697 to 0.722091), the second
			// rises by 1.078162 (−0.080854 to 0.997308), and the sixth falls from 1.0 to 0.78462.
			// At time 199.5 a linear blend gives 1.379394, 0.458227 and 0.89231.
			key.objectInfo = new SpriterObject(
				0.722091f,
				0.997308f,
				90.0f,
				1.0f,
				1.0f,
				0.78462f,
				0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Copies key 0, so between 399 and 599 the values run back to where they started. At
			// 499 a linear blend puts the first value at 1.379394 again.
			key.objectInfo = new SpriterObject(
				2.036697f,
				-0.080854f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline, array index 4, attached to bone ref 4 (timeline 26,
	 * bone_009). Its fourth value, 0.748739, is the same as bone_013's fourth value. All keys are
	 * identical. In mainline key 3 it trades list positions with feet_left, moving from 9 to 8.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.426015f,
				0.07157f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.426015f,
				0.07157f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.426015f,
				0.07157f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline, array index 5, attached to bone ref 2 (timeline 24,
	 * bone_011). All three keys hold the same values, and the third value of 90.0 matches
	 * leg_left's.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline, array index 6, attached to bone ref 1 (timeline 23,
	 * bone_010). Its fourth value, 1.231063, is the same as bone_011's fourth value. All keys are
	 * identical.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline, array index 7, attached to bone ref 0 (timeline 30,
	 * bone_000), the root bone entry. Its fourth value is 1.54812 on every key. In mainline keys 2
	 * and 3 its entry moves ahead of leg_left, so its last ref value changes from 11 to 10.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline, array index 8, attached to bone ref 7 (timeline 31,
	 * bone_001). Its values, including the fourth value of 1.54812, are constant across all three
	 * keys.
	 */
	private static SpriterTimeline createYChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline, array index 9, attached to bone ref 12 (timeline 19,
	 * bone_005). Its file pair is (0, 10). It is the first entry after shadow in every mainline
	 * object list. Its keys are all the same.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline, array index 10, attached to bone ref 8 (timeline 16,
	 * bone_002). Its file pair is (0, 11), and its three keys are identical.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline, array index 11, attached to bone ref 9 (timeline
	 * 17, bone_003). Its values are constant, with file pair (0, 12).
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline, array index 12, attached to bone ref 13
	 * (timeline 20, bone_006). Its values are constant, with file pair (0, 13).
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.224952f,
				0.075441f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.224952f,
				0.075441f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.224952f,
				0.075441f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline, array index 13, attached to bone ref 14 (timeline 21,
	 * bone_007). The keys here and bone_007's keys are both constant. Any change over time must
	 * therefore come from bones further up: bone_006, bone_005, bone_001, bone_000.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934399f,
				-0.412523f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934399f,
				-0.412523f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934399f,
				-0.412523f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline, array index 14, attached to bone ref 10 (timeline 18,
	 * bone_004). Its keys are identical, with file pair (0, 15).
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline, array index 15, attached to bone ref 11 (timeline 22,
	 * bone_008). TopHead hangs off the same bone with the same third value of 270.72522. The file
	 * pair (0, 9) is out of step with the array position; the two do not need to match.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds the bone_002 bone timeline, array index 16. The mainline uses it as bone ref 8, whose
	 * parent is ref 7 (bone_001). Its third value rises 195.42216, 202.48627, 206.30013, then
	 * holds to 599. That is +7.06411 and then +3.81386.
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
	
		// Four keys, because this bone also has a key at 198. Mainline keys 0 to 3 use its keys 0
		// to 3 in order.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In every bone timeline here, each key's spin sign matches the direction its third
			// value moves toward the next key, counting a wrap through 360. Spin is 0 where the
			// value does not move. Here spin 1 goes with +7.06411. Any edit to an angle should
			// keep this pairing.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The bone keys take six floats and no file. In this timeline only the third value
			// changes from key to key.
			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.42216f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// Only four-key timelines have a key at 198. Mainline key 1 moves these to key 1 and
			// leaves the others on key 0.
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				202.48627f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 goes with no change: 206.30013 is repeated at 599.
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				206.30013f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// The last key's spin has no later key in this array to point toward.
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				206.30013f,
				1.54812f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_003 bone timeline, array index 17, used as bone ref 9 with parent ref 8
	 * (bone_002). Its third value moves 332.31308, 315.7818, 345.182, 342.41974. That is
	 * −16.53128, +29.4002, −2.76226, and the spins −1, 1, −1 match those signs.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				315.7818f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				345.182f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				342.41974f,
				1.0f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_004 bone timeline, array index 18, used as bone ref 10 with parent ref 9
	 * (bone_003). It has only three keys, so the mainline points at key 0 at both 0 and 198.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 here means the move to 28.188484 wraps upward through 360. That is 28.188484
			// + 360 − 348.56213 = +39.626354, not the raw −320.373646. Halfway along is
			// 368.375307, which is 8.375307 after the wrap.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				28.188484f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Key 1 rises +8.371636 to this key's 36.56012 under spin 1; this final spin −1 has no
			// next key.
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				36.56012f,
				1.0f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_005 bone timeline, array index 19, used as bone ref 12 with parent ref 7
	 * (bone_001). Its third value rises 165.65067, 188.5437, 196.66728 (+22.89303, +8.12358) under
	 * spin 1. The three keys at 0, 399 and 599 are reached by mainline keys 0/1, 2 and 3.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				165.65067f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				188.5437f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				196.66728f,
				1.54812f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_006 bone timeline, array index 20, used as bone ref 13 with parent ref 12
	 * (bone_005). Its third value goes 7.278335, 320.3879, 338.00198.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin −1 means the move wraps downward through 0: 7.278335 + (360 − 320.3879) =
			// 46.890435 degrees down, not the raw +313.109565. After that, spin 1 covers the rise
			// of +17.61408 to 338.00198.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				7.278335f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				320.3879f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				338.00198f,
				1.0f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_007 bone timeline, array index 21, used as bone ref 14 with parent ref 13
	 * (bone_006). All three keys hold 353.42484 with spin 0, so its values never change; it still
	 * parents hand_right and bone_044.
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_008 bone timeline, array index 22, used as bone ref 11 with parent ref 7
	 * (bone_001). Y_head and TopHead hang off it. Its third value goes 0.0, 23.522556, 23.522556,
	 * 5.772358. Spins 1, 0 and −1 match +23.522556, no change, and −17.750198.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.0f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				23.522556f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				23.522556f,
				1.54812f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				5.772358f,
				1.54812f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_010 bone timeline, array index 23, used as bone ref 1 directly under
	 * bone_000. Its objectId of 7 differs from that ref index, which shows the mainline finds it
	 * by array position, not objectId. Its third value falls 180.0, 159.70346, 131.50822,
	 * 125.787415 under spin −1.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.0f,
				1.257547f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				159.70346f,
				1.257547f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				131.50822f,
				1.257547f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// This final spin 1 follows three falling steps (−20.29654, −28.19524, −5.720805);
			// nothing comes after it.
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				125.787415f,
				1.257547f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_011 bone timeline, array index 24, used as bone ref 2 with parent ref 1
	 * (bone_010). leg_right hangs off it. Its third value jumps from 0.0 to 64.9004 by 198 under
	 * spin 1, then holds with spin 0.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f,
				0.077449f,
				0.0f,
				1.231063f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f,
				0.077449f,
				64.9004f,
				1.231063f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f,
				0.077449f,
				64.9004f,
				1.231063f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f,
				0.077449f,
				64.9004f,
				1.231063f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_012 bone timeline, array index 25, used as bone ref 3 with parent ref 2
	 * (bone_011). feet_right hangs off it. Its third value goes 321.5198, 275.61752, 275.61752,
	 * 311.81586: −45.90228, no change, then +36.19834, matching spins −1, 0 and 1.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				321.5198f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				275.61752f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				275.61752f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				311.81586f,
				1.0f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_009 bone timeline, array index 26, used as bone ref 4 directly under
	 * bone_000. It comes after bone_012 in the array despite its name, because refs use position,
	 * not names. Its third value falls 180.0, 154.22166, 141.99712, 127.18586 (−25.77834,
	 * −12.22454, −14.81126) under spin −1.
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f,
				-8.659206f,
				180.0f,
				2.067637f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f,
				-8.659206f,
				154.22166f,
				2.067637f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f,
				-8.659206f,
				141.99712f,
				2.067637f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f,
				-8.659206f,
				127.18586f,
				2.067637f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_013 bone timeline, array index 27, used as bone ref 5 with parent ref 4
	 * (bone_009). leg_left hangs off it. Its third value rises from 0.0 to 80.32134 by 198 under
	 * spin 1, and later keys hold it with spin 0. Its fourth value, 0.748739, is constant.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				0.0f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				80.32134f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				80.32134f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				80.32134f,
				0.748739f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_014 bone timeline, array index 28, used as bone ref 6 with parent ref 5
	 * (bone_013). feet_left hangs off it. Its third value goes 322.6034, 270.0327, 270.0327,
	 * 303.4524: −52.5707, no change, then +33.4197 under spin −1, 0 and 1.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				270.0327f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				270.0327f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				303.4524f,
				1.0f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline, array index 29, placed among the bone timelines. Nothing
	 * in the array groups sprites apart from bones, and the object refs reach it by index 29. It
	 * uses file pair (3, 0) and hangs off bone ref 11 (bone_008), like Y_head. Its keys are
	 * constant.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds the bone_000 bone timeline, array index 30. It is bone ref 0, the only entry with
	 * parent −1, so every other bone descends from it. Its objectId of 13 again differs from the
	 * ref index. It is the only bone whose first two values change.
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Its first two values go (−1.740964, 11.400602), (−1.865964, 8.650602), (−1.596667,
			// 6.950141), (−1.846667, 6.075141). The steps are (−0.125, −2.75), (+0.269297,
			// −1.700461) and (−0.25, −0.875). Meanwhile the third value falls 90.0, 81.752655,
			// 69.93538, then holds.
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90.0f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.865964f,
				8.650602f,
				81.752655f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.596667f,
				6.950141f,
				69.93538f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.846667f,
				6.075141f,
				69.93538f,
				0.645945f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_001 bone timeline, array index 31, used as bone ref 7 under bone_000.
	 * Y_chest, bone_002, bone_008 and bone_005 branch from it. Its third value rises 0.0 to
	 * 11.216756 by 198 under spin 1, then stays there.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
	
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0.0f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				11.216756f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				11.216756f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				11.216756f,
				1.0f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_044 bone timeline, array index 32, used as bone ref 15 with parent ref 14
	 * (bone_007). It is the deepest bone and holds PatchObject. Its three keys go 268.63562,
	 * 301.4734, 290.1843: +32.83778 under spin 1, then −11.2891 under spin −1.
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
	
		timeline.keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				268.63562f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				301.4734f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				290.1843f,
				1.0f,
				1.0f,
				1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline, array index 33, attached to bone ref 15 (bone_044).
	 * It has only two identical keys, at 0 and 599. Mainline keys 0 to 2 all point at its key 0
	 * and mainline key 3 at its key 1. Removing either key would leave those refs indexing past
	 * the array.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[2];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				-0.100426f,
				-0.059422f,
				181.02704f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				-0.100426f,
				-0.059422f,
				181.02704f,
				1.0f,
				1.0f,
				1.0f,
				0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Each call allocates a new graph of 34 timelines and four mainline keys; nothing is cached or
	 * shared between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "BoredGoSit";
		// The length is 1000 but the last key on every line is at 599. With looping off, the span
		// from 599 to 1000 has no keys on any line.
		animation.length = 1000.0f;
		animation.looping = false;
	
		// Four mainline keys, at 0, 198, 399 and 599. Each one repeats the whole bone tree and
		// object list in full instead of sharing them, so a change to the hierarchy must be made
		// in all four.
		animation.mainline = new SpriterMainlineKey[4];
		{
			final SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Each SpriterRef takes a link to an earlier entry of this array (−1 only for entry
			// 0), an index into animation.timelines, and a key index in that timeline. Entry 1,
			// (0, 23, 0), links to entry 0 (timeline 30, bone_000) and reads key 0 of timeline 23,
			// bone_010. Every link points to a lower index, so parents always come before
			// children.
			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 0), 
				new SpriterRef(0, 23, 0), 
				new SpriterRef(1, 24, 0), 
				new SpriterRef(2, 25, 0), 
				new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), 
				new SpriterRef(5, 28, 0), 
				new SpriterRef(0, 31, 0), 
				new SpriterRef(7, 16, 0), 
				new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), 
				new SpriterRef(7, 22, 0), 
				new SpriterRef(7, 19, 0), 
				new SpriterRef(12, 20, 0), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 32, 0)
			};

			// Each SpriterObjectRef takes a bone-ref index from this key (−1 for none), a timeline
			// index, a key index, and a last value equal to its list position, 0 to 17. The 18
			// entries cover all 18 sprite timelines: indices 0 to 15, 29 and 33. For example, (3,
			// 1, 0, 4) attaches feet_right to bone ref 3.
			key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 0, 0), 
				new SpriterObjectRef(12, 9, 0, 1), 
				new SpriterObjectRef(14, 13, 0, 2), 
				new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(3, 1, 0, 4), 
				new SpriterObjectRef(15, 33, 0, 5), 
				new SpriterObjectRef(1, 6, 0, 6), 
				new SpriterObjectRef(2, 5, 0, 7), 
				new SpriterObjectRef(6, 2, 0, 8), 
				new SpriterObjectRef(4, 4, 0, 9), 
				new SpriterObjectRef(5, 3, 0, 10), 
				new SpriterObjectRef(0, 7, 0, 11), 
				new SpriterObjectRef(7, 8, 0, 12), 
				new SpriterObjectRef(11, 15, 0, 13), 
				new SpriterObjectRef(11, 29, 0, 14), 
				new SpriterObjectRef(8, 10, 0, 15), 
				new SpriterObjectRef(10, 14, 0, 16), 
				new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			final SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// At 198 only the four-key timelines move to key 1. The three-key bones (timelines 18
			// to 21 and 32) and every sprite stay on key 0, because their next key is at 399.
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Compared with key 0, only the third values change. The bone tree and timeline
			// indices are the same, so only the key positions advance.
			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 0), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 0), 
				new SpriterRef(12, 20, 0), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 32, 0)
			};

			key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 0, 0), 
				new SpriterObjectRef(12, 9, 0, 1), 
				new SpriterObjectRef(14, 13, 0, 2), 
				new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(3, 1, 0, 4), 
				new SpriterObjectRef(15, 33, 0, 5), 
				new SpriterObjectRef(1, 6, 0, 6), 
				new SpriterObjectRef(2, 5, 0, 7), 
				new SpriterObjectRef(6, 2, 0, 8), 
				new SpriterObjectRef(4, 4, 0, 9), 
				new SpriterObjectRef(5, 3, 0, 10), 
				new SpriterObjectRef(0, 7, 0, 11), 
				new SpriterObjectRef(7, 8, 0, 12), 
				new SpriterObjectRef(11, 15, 0, 13), 
				new SpriterObjectRef(11, 29, 0, 14), 
				new SpriterObjectRef(8, 10, 0, 15), 
				new SpriterObjectRef(10, 14, 0, 16), 
				new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			final SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// At 399 each ref points at its timeline's key timed 399. The exception is
			// PatchObject, which has no such key and so stays on its key at 0.
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 32, 1)
			};

			// The entries for timelines 7 and 3 have swapped places compared with keys 0 and 1.
			// Because the last value follows list position, Y_chest2 now takes 10 and leg_left
			// takes 11.
			key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 1, 0), 
				new SpriterObjectRef(12, 9, 1, 1), 
				new SpriterObjectRef(14, 13, 1, 2), 
				new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(3, 1, 1, 4), 
				new SpriterObjectRef(15, 33, 0, 5), 
				new SpriterObjectRef(1, 6, 1, 6), 
				new SpriterObjectRef(2, 5, 1, 7), 
				new SpriterObjectRef(6, 2, 1, 8), 
				new SpriterObjectRef(4, 4, 1, 9), 
				new SpriterObjectRef(0, 7, 1, 10), 
				new SpriterObjectRef(5, 3, 1, 11), 
				new SpriterObjectRef(7, 8, 1, 12), 
				new SpriterObjectRef(11, 15, 1, 13), 
				new SpriterObjectRef(11, 29, 1, 14), 
				new SpriterObjectRef(8, 10, 1, 15), 
				new SpriterObjectRef(10, 14, 1, 16), 
				new SpriterObjectRef(9, 11, 1, 17)
			};
		}
		{
			final SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			// At 599 every ref points at the last key of its timeline, whose time is 599.
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 32, 2)
			};

			// As well as keeping the swap from key 2, this list swaps timelines 4 and 2, giving
			// thigh_left 8 and feet_left 9. The rest of the object refs use the same parents as
			// before.
			key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 2, 0), 
				new SpriterObjectRef(12, 9, 2, 1), 
				new SpriterObjectRef(14, 13, 2, 2), 
				new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(3, 1, 2, 4), 
				new SpriterObjectRef(15, 33, 1, 5), 
				new SpriterObjectRef(1, 6, 2, 6), 
				new SpriterObjectRef(2, 5, 2, 7), 
				new SpriterObjectRef(4, 4, 2, 8), 
				new SpriterObjectRef(6, 2, 2, 9), 
				new SpriterObjectRef(0, 7, 2, 10), 
				new SpriterObjectRef(5, 3, 2, 11), 
				new SpriterObjectRef(7, 8, 2, 12), 
				new SpriterObjectRef(11, 15, 2, 13), 
				new SpriterObjectRef(11, 29, 2, 14), 
				new SpriterObjectRef(8, 10, 2, 15), 
				new SpriterObjectRef(10, 14, 2, 16), 
				new SpriterObjectRef(9, 11, 2, 17)
			};
		}

		// Each timeline's position in this array is its identity: the second argument of every
		// mainline ref indexes here. Inserting, removing or reordering an entry would silently
		// redirect those refs. Sprites take 0 to 15, 29 and 33, and bones take the other 16 slots.
		animation.timelines = new SpriterTimeline[] { 
			createShadowTimeline(), 
			createFeetRightTimeline(), 
			createFeetLeftTimeline(), 
			createLegLeftTimeline(), 
			createThighLeftTimeline(), 
			createLegRightTimeline(), 
			createThighRightTimeline(), 
			createYChest2Timeline(), 
			createYChestTimeline(), 
			createYArmRightTimeline(), 
			createYArmLeftTimeline(), 
			createYForearmLeftTimeline(), 
			createYForearmRightTimeline(), 
			createHandRightTimeline(), 
			createHandLeftTimeline(),
			createYHeadTimeline(), 
			createBone002Timeline(), 
			createBone003Timeline(), 
			createBone004Timeline(), 
			createBone005Timeline(), 
			createBone006Timeline(), 
			createBone007Timeline(), 
			createBone008Timeline(), 
			createBone010Timeline(), 
			createBone011Timeline(), 
			createBone012Timeline(), 
			createBone009Timeline(), 
			createBone013Timeline(), 
			createBone014Timeline(), 
			createTopHeadTimeline(), 
			createBone000Timeline(), 
			createBone001Timeline(), 
			createBone044Timeline(), 
			createPatchObjectTimeline()
		};

		// Events are an empty array, not null, so code that loops over them does nothing for this
		// animation.
		animation.eventlines = new SpriterEventline[0];

		// The outer sound array has zero rows, so there are no soundlines and no sound keys to
		// read.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller gets the whole graph, with every timeline reachable only through this
		// animation.
		return animation;
	}
}
