/*
 * Builds one Spriter animation entirely from literal data. animation() is the only public method:
 * it allocates the SpriterAnimation, writes fourteen mainline keys, fills a 36-slot timelines
 * array by calling timeline0() through timeline35() in index order, then adds two eventlines and
 * an empty soundlines array. The mainline keys hold bone and object refs whose numbers point into
 * that timelines array and into each timeline's keys array. A builder's slot number and the order
 * of its keys are therefore part of the data contract. There are no fields, and each builder
 * writes only into objects it creates itself, so the builders can run in any order.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Every member shown is static and there are no fields, so no instance is ever needed. Thirty-six
 * private builders each return one SpriterTimeline, and the public animation() puts them together.
 * Sixteen builders produce Bone timelines filled through boneInfo: timeline16 to timeline28,
 * timeline30, timeline31 and timeline33. The other twenty produce Sprite timelines filled through
 * objectInfo. These counts match the sixteen boneRefs and twenty objectRefs that each mainline key
 * carries, so adding a timeline of either kind means adding a ref slot to every one of the
 * fourteen mainline keys.
 */
public class CharacterMaleHunter_work1_cut3Animation {

	/**
	 * Builds slot 0, "shadow". It is the only Sprite timeline here whose values change over time:
	 * the fourth and fifth SpriterObject arguments step between 1 and 1.05 while every other value
	 * stays fixed. Its ten key times (0, 503, 1500, 2001, 3003, 3501, 3751, 4252, 4500, 5000) are
	 * the schedule that every Sprite timeline in this class repeats. objectRefs slot 0 of each
	 * mainline key names timeline 0 with -1 as its first value, so this sprite hangs off no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		// The name travels with the timeline as data. Nothing in this class looks a timeline up by
		// name; the mainline refs find it only by its slot number in anim.timelines, which for
		// this builder is 0.
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class sets objectId 0, so objectId does not tell sprites
		// apart. The Bone timelines instead count their objectId up from 0 to 15 in builder order.
		result.objectId = 0;
		// The array length must equal the number of keys filled below: ten slots for keys[0] to
		// keys[9]. Adding an eleventh key without growing the array throws
		// ArrayIndexOutOfBoundsException at the assignment. Growing the array without filling the
		// new slot leaves a null entry in the returned timeline.
		result.keys = new SpriterTimelineKey[10];
		result.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on each shadow key because only the fourth and fifth values change here while
		// the third value stays at 0. There is no angle change whose turning direction would need
		// recording.
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The first key sets the baseline, with the fourth and fifth values at 1. If this key is
		// blended linearly toward key 1, then at time 251.5, halfway to 503, the values would be 1
		// + 0.5 × 0.05 = 1.025.
		result.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 503f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Key 1 at 503 reaches 1.05, and key 2 at 1500 repeats it. The shadow therefore holds the
		// larger values for 997 time units before shrinking back toward 1 at 2001.
		result.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1500f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// Key 3 at 2001 drops back to 1, the same values as key 0. Mainline key 5 at 2001 points
		// objectRefs slot 0 at key index 3, so this is the key shown at the start of the second
		// half of the clip.
		result.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3003f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// From 3003 through 4500 (keys 4 to 8) the values stay at 1.05. Identical keys in a row
		// still need their own slots because mainline keys 7 through 12 reference indexes 4, 5, 6,
		// 6, 7 and 8 by number. Removing one would shift every later index the mainline uses.
		result.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3501f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3751f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4252f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4500f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		// The last key at 5000 matches anim.length and returns to 1, so the clip ends at its
		// starting values. Because the animation does not loop, no key follows this one.
		result.keys[9].time = 5000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// The caller receives the only reference to this timeline, its key array and its ten
		// SpriterObject instances, and animation() stores it in anim.timelines[0].
		return result;
	}

	/**
	 * Builds slot 1, "feet_right". Its ten keys sit on the shared sprite schedule, and the values
	 * are identical on each of them. objectRefs slot 6 names timeline 1 with first value 3, and
	 * boneRefs slot 3 names timeline 25 (bone_012). Whatever moves this sprite on screen comes
	 * through that bone chain, not through these keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[10];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 1) is this sprite's file reference. For timelines 0 to 8 the second
		// number happens to equal the slot, but that pairing stops at timeline9, which uses (0,
		// 10), while timeline15 uses (0, 9). When swapping art, check the pair itself rather than
		// the builder number.
		result.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 503f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Each key allocates its own SpriterObject and SpriterFileInfo even though the values
		// repeat. Changing keys[1].objectInfo on a returned timeline therefore leaves keys[0] and
		// the other keys untouched.
		result.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1500f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3003f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3501f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3751f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4252f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4500f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 5000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}

	/**
	 * Builds slot 2, "feet_left", with fixed values on the ten shared key times. Its objectRefs
	 * slot is 9 with first value 6, and boneRefs slot 6 names timeline 28 (bone_014). That bone's
	 * third value swings between 322.6034 and 299.2709, and it is the moving part of the chain
	 * this sprite hangs on.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[10];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The third value, 127.396614, is close to feet_right's 128.4802, but the two sprites use
		// different file pairs: (0, 2) here and (0, 1) there. They are separate timelines with
		// separate parents, bone_014 on this side and bone_012 on the other.
		result.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 503f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1500f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3003f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3501f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3751f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4252f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4500f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 5000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}

	// Builds three of the animation timelines (left leg, left thigh and right leg) as static factories.

	private static SpriterTimeline timeline3() {
		// Builds slot 3, "leg_left". objectRefs slot 11 names timeline 3 under boneRefs slot 5,
		// which is timeline 27 (bone_013). Slot 5 sits under slot 4, timeline 26 (bone_009), and
		// slot 4 sits under slot 0, timeline 30 (bone_000). That is the complete chain above this
		// sprite.
		SpriterTimeline t03 = new SpriterTimeline();
		t03.name = "leg_left";
		t03.objectType = SpriterObjectType.Sprite;
		t03.objectId = 0;
		// Ten keys are enough because this sprite has no key at 994, 1247, 2499 or 4001. Mainline
		// keys at those times point this timeline at the key before: index 1 for 994 and 1247,
		// index 3 for 2499 and index 6 for 4001.
		t03.keys = new SpriterTimelineKey[10];

		t03.keys[0] = new SpriterTimelineKey();
		t03.keys[0].spin = 0;
		t03.keys[0].time = 0f;
		t03.keys[0].curveType = SpriterCurveType.Linear;
		t03.keys[0].c1 = 0f;
		t03.keys[0].c2 = 0f;
		t03.keys[0].c3 = 0f;
		t03.keys[0].c4 = 0f;
		// The third value, 90, is shared by the four leg and thigh sprites (timelines 3 to 6).
		// Their first two values and file pairs differ, and each of the four hangs on a different
		// boneRefs slot: 5, 4, 2 and 1.
		t03.keys[0].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[1] = new SpriterTimelineKey();
		t03.keys[1].spin = 0;
		t03.keys[1].time = 503f;
		t03.keys[1].curveType = SpriterCurveType.Linear;
		t03.keys[1].c1 = 0f;
		t03.keys[1].c2 = 0f;
		t03.keys[1].c3 = 0f;
		t03.keys[1].c4 = 0f;
		t03.keys[1].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[2] = new SpriterTimelineKey();
		t03.keys[2].spin = 0;
		t03.keys[2].time = 1500f;
		t03.keys[2].curveType = SpriterCurveType.Linear;
		t03.keys[2].c1 = 0f;
		t03.keys[2].c2 = 0f;
		t03.keys[2].c3 = 0f;
		t03.keys[2].c4 = 0f;
		t03.keys[2].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[3] = new SpriterTimelineKey();
		t03.keys[3].spin = 0;
		t03.keys[3].time = 2001f;
		t03.keys[3].curveType = SpriterCurveType.Linear;
		t03.keys[3].c1 = 0f;
		t03.keys[3].c2 = 0f;
		t03.keys[3].c3 = 0f;
		t03.keys[3].c4 = 0f;
		t03.keys[3].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[4] = new SpriterTimelineKey();
		t03.keys[4].spin = 0;
		t03.keys[4].time = 3003f;
		t03.keys[4].curveType = SpriterCurveType.Linear;
		t03.keys[4].c1 = 0f;
		t03.keys[4].c2 = 0f;
		t03.keys[4].c3 = 0f;
		t03.keys[4].c4 = 0f;
		t03.keys[4].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[5] = new SpriterTimelineKey();
		t03.keys[5].spin = 0;
		t03.keys[5].time = 3501f;
		t03.keys[5].curveType = SpriterCurveType.Linear;
		t03.keys[5].c1 = 0f;
		t03.keys[5].c2 = 0f;
		t03.keys[5].c3 = 0f;
		t03.keys[5].c4 = 0f;
		t03.keys[5].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[6] = new SpriterTimelineKey();
		t03.keys[6].spin = 0;
		t03.keys[6].time = 3751f;
		t03.keys[6].curveType = SpriterCurveType.Linear;
		t03.keys[6].c1 = 0f;
		t03.keys[6].c2 = 0f;
		t03.keys[6].c3 = 0f;
		t03.keys[6].c4 = 0f;
		t03.keys[6].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[7] = new SpriterTimelineKey();
		t03.keys[7].spin = 0;
		t03.keys[7].time = 4252f;
		t03.keys[7].curveType = SpriterCurveType.Linear;
		t03.keys[7].c1 = 0f;
		t03.keys[7].c2 = 0f;
		t03.keys[7].c3 = 0f;
		t03.keys[7].c4 = 0f;
		t03.keys[7].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[8] = new SpriterTimelineKey();
		t03.keys[8].spin = 0;
		t03.keys[8].time = 4500f;
		t03.keys[8].curveType = SpriterCurveType.Linear;
		t03.keys[8].c1 = 0f;
		t03.keys[8].c2 = 0f;
		t03.keys[8].c3 = 0f;
		t03.keys[8].c4 = 0f;
		t03.keys[8].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[9] = new SpriterTimelineKey();
		t03.keys[9].spin = 0;
		t03.keys[9].time = 5000f;
		t03.keys[9].curveType = SpriterCurveType.Linear;
		t03.keys[9].c1 = 0f;
		t03.keys[9].c2 = 0f;
		t03.keys[9].c3 = 0f;
		t03.keys[9].c4 = 0f;
		// Key 9 repeats key 0 exactly. It closes the timeline at 5000, the animation length, and
		// mainline key 13 points objectRefs slot 11 at this index.
		t03.keys[9].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));
		return t03;
	}

	private static SpriterTimeline timeline4() {
		// Builds slot 4, "thigh_left". Its fourth value is 0.748739 where most sprites use 1. The
		// same number is the fourth value on each key of timeline 27 (bone_013), which is a child
		// of the same boneRefs slot 4 that this sprite hangs on.
		SpriterTimeline t04 = new SpriterTimeline();
		t04.name = "thigh_left";
		t04.objectType = SpriterObjectType.Sprite;
		t04.objectId = 0;
		// There are ten slots for ten keys, with indexes 0 to 9. Over the fourteen mainline keys,
		// the mainline points objectRefs slot 10 at indexes 0, 1, 1, 1, 2, 3, 3, 4, 5, 6, 6, 7, 8,
		// 9, so every slot is referenced.
		t04.keys = new SpriterTimelineKey[10];

		t04.keys[0] = new SpriterTimelineKey();
		t04.keys[0].spin = 0;
		t04.keys[0].time = 0f;
		t04.keys[0].curveType = SpriterCurveType.Linear;
		t04.keys[0].c1 = 0f;
		t04.keys[0].c2 = 0f;
		t04.keys[0].c3 = 0f;
		t04.keys[0].c4 = 0f;
		// objectRefs slot 10 names timeline 4 with first value 4, so its parent is boneRefs slot
		// 4, timeline 26 (bone_009). Those keys hold constant values (third 180, fourth 2.067637).
		// Any motion reaching this sprite comes from bone_000 at boneRefs slot 0, the only moving
		// bone above it.
		t04.keys[0].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[1] = new SpriterTimelineKey();
		t04.keys[1].spin = 0;
		t04.keys[1].time = 503f;
		t04.keys[1].curveType = SpriterCurveType.Linear;
		t04.keys[1].c1 = 0f;
		t04.keys[1].c2 = 0f;
		t04.keys[1].c3 = 0f;
		t04.keys[1].c4 = 0f;
		t04.keys[1].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[2] = new SpriterTimelineKey();
		t04.keys[2].spin = 0;
		t04.keys[2].time = 1500f;
		t04.keys[2].curveType = SpriterCurveType.Linear;
		t04.keys[2].c1 = 0f;
		t04.keys[2].c2 = 0f;
		t04.keys[2].c3 = 0f;
		t04.keys[2].c4 = 0f;
		t04.keys[2].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[3] = new SpriterTimelineKey();
		t04.keys[3].spin = 0;
		t04.keys[3].time = 2001f;
		t04.keys[3].curveType = SpriterCurveType.Linear;
		t04.keys[3].c1 = 0f;
		t04.keys[3].c2 = 0f;
		t04.keys[3].c3 = 0f;
		t04.keys[3].c4 = 0f;
		t04.keys[3].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[4] = new SpriterTimelineKey();
		t04.keys[4].spin = 0;
		t04.keys[4].time = 3003f;
		t04.keys[4].curveType = SpriterCurveType.Linear;
		t04.keys[4].c1 = 0f;
		t04.keys[4].c2 = 0f;
		t04.keys[4].c3 = 0f;
		t04.keys[4].c4 = 0f;
		t04.keys[4].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[5] = new SpriterTimelineKey();
		t04.keys[5].spin = 0;
		t04.keys[5].time = 3501f;
		t04.keys[5].curveType = SpriterCurveType.Linear;
		t04.keys[5].c1 = 0f;
		t04.keys[5].c2 = 0f;
		t04.keys[5].c3 = 0f;
		t04.keys[5].c4 = 0f;
		t04.keys[5].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[6] = new SpriterTimelineKey();
		t04.keys[6].spin = 0;
		t04.keys[6].time = 3751f;
		t04.keys[6].curveType = SpriterCurveType.Linear;
		t04.keys[6].c1 = 0f;
		t04.keys[6].c2 = 0f;
		t04.keys[6].c3 = 0f;
		t04.keys[6].c4 = 0f;
		t04.keys[6].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[7] = new SpriterTimelineKey();
		t04.keys[7].spin = 0;
		t04.keys[7].time = 4252f;
		t04.keys[7].curveType = SpriterCurveType.Linear;
		t04.keys[7].c1 = 0f;
		t04.keys[7].c2 = 0f;
		t04.keys[7].c3 = 0f;
		t04.keys[7].c4 = 0f;
		t04.keys[7].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[8] = new SpriterTimelineKey();
		t04.keys[8].spin = 0;
		t04.keys[8].time = 4500f;
		t04.keys[8].curveType = SpriterCurveType.Linear;
		t04.keys[8].c1 = 0f;
		t04.keys[8].c2 = 0f;
		t04.keys[8].c3 = 0f;
		t04.keys[8].c4 = 0f;
		t04.keys[8].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[9] = new SpriterTimelineKey();
		t04.keys[9].spin = 0;
		t04.keys[9].time = 5000f;
		t04.keys[9].curveType = SpriterCurveType.Linear;
		t04.keys[9].c1 = 0f;
		t04.keys[9].c2 = 0f;
		t04.keys[9].c3 = 0f;
		t04.keys[9].c4 = 0f;
		t04.keys[9].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));
		return t04;
	}

	private static SpriterTimeline timeline5() {
		// Builds slot 5, "leg_right", with constant values on the ten shared times. objectRefs
		// slot 8 gives it boneRefs slot 2 as parent, which is timeline 24 (bone_011). That bone's
		// third value moves between 0 and 28.921614 across the clip.
		SpriterTimeline t05 = new SpriterTimeline();
		t05.name = "leg_right";
		t05.objectType = SpriterObjectType.Sprite;
		t05.objectId = 0;
		t05.keys = new SpriterTimelineKey[10];

		t05.keys[0] = new SpriterTimelineKey();
		t05.keys[0].spin = 0;
		t05.keys[0].time = 0f;
		t05.keys[0].curveType = SpriterCurveType.Linear;
		t05.keys[0].c1 = 0f;
		t05.keys[0].c2 = 0f;
		t05.keys[0].c3 = 0f;
		t05.keys[0].c4 = 0f;
		// Here the file pair (0, 5) matches the slot number 5. As with the other sprites up to
		// timeline 8, that is a coincidence of the data. Nothing in this class derives one number
		// from the other.
		t05.keys[0].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[1] = new SpriterTimelineKey();
		t05.keys[1].spin = 0;
		t05.keys[1].time = 503f;
		t05.keys[1].curveType = SpriterCurveType.Linear;
		t05.keys[1].c1 = 0f;
		t05.keys[1].c2 = 0f;
		t05.keys[1].c3 = 0f;
		t05.keys[1].c4 = 0f;
		t05.keys[1].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[2] = new SpriterTimelineKey();
		t05.keys[2].spin = 0;
		t05.keys[2].time = 1500f;
		t05.keys[2].curveType = SpriterCurveType.Linear;
		t05.keys[2].c1 = 0f;
		t05.keys[2].c2 = 0f;
		t05.keys[2].c3 = 0f;
		t05.keys[2].c4 = 0f;
		t05.keys[2].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[3] = new SpriterTimelineKey();
		t05.keys[3].spin = 0;
		t05.keys[3].time = 2001f;
		t05.keys[3].curveType = SpriterCurveType.Linear;
		t05.keys[3].c1 = 0f;
		t05.keys[3].c2 = 0f;
		t05.keys[3].c3 = 0f;
		t05.keys[3].c4 = 0f;
		t05.keys[3].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[4] = new SpriterTimelineKey();
		t05.keys[4].spin = 0;
		t05.keys[4].time = 3003f;
		t05.keys[4].curveType = SpriterCurveType.Linear;
		t05.keys[4].c1 = 0f;
		t05.keys[4].c2 = 0f;
		t05.keys[4].c3 = 0f;
		t05.keys[4].c4 = 0f;
		t05.keys[4].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[5] = new SpriterTimelineKey();
		t05.keys[5].spin = 0;
		t05.keys[5].time = 3501f;
		t05.keys[5].curveType = SpriterCurveType.Linear;
		t05.keys[5].c1 = 0f;
		t05.keys[5].c2 = 0f;
		t05.keys[5].c3 = 0f;
		t05.keys[5].c4 = 0f;
		t05.keys[5].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[6] = new SpriterTimelineKey();
		t05.keys[6].spin = 0;
		t05.keys[6].time = 3751f;
		t05.keys[6].curveType = SpriterCurveType.Linear;
		t05.keys[6].c1 = 0f;
		t05.keys[6].c2 = 0f;
		t05.keys[6].c3 = 0f;
		t05.keys[6].c4 = 0f;
		t05.keys[6].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[7] = new SpriterTimelineKey();
		t05.keys[7].spin = 0;
		t05.keys[7].time = 4252f;
		t05.keys[7].curveType = SpriterCurveType.Linear;
		t05.keys[7].c1 = 0f;
		t05.keys[7].c2 = 0f;
		t05.keys[7].c3 = 0f;
		t05.keys[7].c4 = 0f;
		t05.keys[7].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[8] = new SpriterTimelineKey();
		t05.keys[8].spin = 0;
		t05.keys[8].time = 4500f;
		t05.keys[8].curveType = SpriterCurveType.Linear;
		t05.keys[8].c1 = 0f;
		t05.keys[8].c2 = 0f;
		t05.keys[8].c3 = 0f;
		t05.keys[8].c4 = 0f;
		t05.keys[8].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[9] = new SpriterTimelineKey();
		t05.keys[9].spin = 0;
		t05.keys[9].time = 5000f;
		t05.keys[9].curveType = SpriterCurveType.Linear;
		t05.keys[9].c1 = 0f;
		t05.keys[9].c2 = 0f;
		t05.keys[9].c3 = 0f;
		t05.keys[9].c4 = 0f;
		// The final key at 5000 equals key 0. Every sprite timeline ends at anim.length with a
		// key, so mainline key 13 always has an index 9 to point at for this timeline.
		t05.keys[9].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));
		return t05;
	}

	/* Part 3 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Each method builds one sprite timeline of this animation from constant data. It returns a new
	 * instance on every call, so changing a returned timeline does not affect later calls.
	 */
	private static SpriterTimeline timeline6()
	{
		// Builds slot 6, "thigh_right". objectRefs slot 7 makes boneRefs slot 1 its parent, which
		// is timeline 23 (bone_010). That bone carries a fourth value of 1.257547. This sprite's
		// own fourth value, 1.231063, is also the fourth value of timeline 24 (bone_011), the next
		// bone down the chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		// The chained assignment stores one new key in keys[0] and also names it key0. The field
		// writes below therefore land on the array element itself, and there is no copy to write
		// back.
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		// key1 repeats key0's values at 503. The identical key still matters: mainline key 1
		// points objectRefs slot 7 at index 1 of this timeline, and key indexes must stay aligned
		// with those mainline numbers.
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 503.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3003.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3501.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 3751.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 4252.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 4500.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 5000.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		
		return timeline;
	}
	private static SpriterTimeline timeline7()
	{
		// Builds slot 7, "Y_chest2", a sprite hung directly on the root bone. objectRefs slot 12
		// gives it boneRefs slot 0, timeline 30 (bone_000). That is the only bone whose first two
		// values move, from (-3.481928, 22.801205) to (-7.688875, 19.790518) and back.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth value, 1.54812, also appears on Y_chest and on the keys of bone_002, bone_005
		// and bone_008 (timelines 16, 19 and 22). The file pair is (0, 7), one below Y_chest's (0,
		// 8).
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 503.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3003.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3501.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 3751.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 4252.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 4500.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 5000.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		
		return timeline;
	}
	private static SpriterTimeline timeline8()
	{
		// Builds slot 8, "Y_chest". Through objectRefs slot 13 its parent is boneRefs slot 7,
		// timeline 31 (bone_001). That bone's third value rises from 0 to 21.552385 and falls back
		// to 0 within each half of the clip.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// This sprite shares its third and fourth values (270 and 1.54812) with Y_chest2. It
		// differs in its first two values and its file pair, and it hangs on bone_001 rather than
		// the root.
		key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 503.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3003.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3501.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 3751.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 4252.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 4500.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 5000.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Animation data for the "work1_cut3" clip, one static factory per bone sprite timeline. Each call
	 * builds new SpriterTimeline, key and object instances, so a caller that edits what it gets back
	 * leaves later calls unaffected.
	 */

	private static SpriterTimeline timeline9() {
		// Builds slot 9, "Y_arm_right". objectRefs slot 1 puts it under boneRefs slot 12, timeline
		// 19 (bone_005), which has thirteen keys. This sprite is constant, but its parent has
		// extra keys at 994, 1247 and 4001, and the mainline follows them while this timeline
		// stays on its previous key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots match the ten shared sprite times. The mainline never points objectRefs slot 1
		// past index 9, and indexes 1, 3 and 6 are each reused by the mainline keys at 994/1247,
		// 2499 and 4001.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The file pair here is (0, 10), not (0, 9). From this builder on, the second file number
		// runs one ahead of the slot number until timeline14's (0, 15), while timeline15 takes (0,
		// 9).
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,10));

		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds slot 10, "Y_arm_left", under boneRefs slot 8 via objectRefs slot 16. Slot 8 is
		// timeline 16 (bone_002), whose third value moves between about 189.9 and 213.9 with
		// alternating spin.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value is 74.577843, against Y_arm_right's 104.349335, and the file pair is (0,
		// 11). As with every constant sprite here, changing a pose value means editing all ten
		// keys, or the sprite will drift between keys.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,11));

		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds slot 11, "Y_forearm_left". objectRefs slot 18 parents it to boneRefs slot 9,
		// timeline 17 (bone_003), which holds the same values on all ten keys. The first moving
		// bone above this sprite is bone_002 at slot 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The file pair is (0, 12) and the third value is 102.264771. Its right-side counterpart,
		// timeline12, uses (0, 13) and 130.91438, so the two forearms are not mirror values of
		// each other.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0,12));

		return timeline;
	}

    /* Part 5 of CharacterMaleHunter_work1_cut3Animation:
    /**
     * Holds Spriter timeline data as plain Java objects, one private static method per timeline. Each
     * call builds and returns a new, fully filled SpriterTimeline and keeps no state between calls.
     */

    private static SpriterTimeline timeline12() {
	    // Builds slot 12, "Y_forearm_right". objectRefs slot 3 parents it to boneRefs slot 13,
	    // timeline 20 (bone_006). That bone's third value falls from 342.79425 to 284.28012 in the
	    // first 503 units, a change of 58.51 and the second-largest single step in the class.
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_forearm_right";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;

	    // The keys array is created and stored in timeline.keys before any key is built. The
	    // writes through keys[i] below therefore fill the returned timeline directly.
	    SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
	    timeline.keys = keys;

	    // A single local named key is reused here. Each new SpriterTimelineKey replaces the local,
	    // while the array slot keeps the earlier object. A missing keys[i] = key line after a
	    // reassignment would leave that slot null and the last reassigned key stored nowhere.
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    // Reassigning key does not affect keys[0]. That slot still holds the first object, because
	    // Java copies the reference into the array, not the variable.
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 503f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2001f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 3003f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 3501f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 3751f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 4252f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[8] = key;
	    key.spin = 0;
	    key.time = 4500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[9] = key;
	    key.spin = 0;
	    key.time = 5000f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    return timeline;
    }

    private static SpriterTimeline timeline13() {
	    // Builds slot 13, "hand_right". objectRefs slot 2 parents it to boneRefs slot 14, timeline
	    // 21 (bone_007). That bone's third value crosses the 0/360 boundary, so this sprite's
	    // parent chain includes rotation that wraps around.
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "hand_right";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;

	    SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
	    timeline.keys = keys;

	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // The third value is 137.48955, against hand_left's 113.702644, and the file pair is (0,
	    // 14). This timeline is constant, so its on-screen motion comes from bone_007 and the
	    // bones above it.
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 503f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2001f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 3003f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 3501f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 3751f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 4252f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[8] = key;
	    key.spin = 0;
	    key.time = 4500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[9] = key;
	    key.spin = 0;
	    key.time = 5000f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    return timeline;
    }

    private static SpriterTimeline timeline14() {
	    // Builds slot 14, "hand_left", on boneRefs slot 10, timeline 18 (bone_004), via objectRefs
	    // slot 17. bone_004 is constant, like bone_003 above it, so both the hand and the forearm
	    // on this side take their motion from bone_002 and bone_001.
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "hand_left";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;

	    SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
	    timeline.keys = keys;

	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // The file pair is (0, 15), the last of the run that starts at (0, 10) with timeline9.
	    // PatchObject, timeline32, continues the run with (0, 16).
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 503f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2001f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 3003f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 3501f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 3751f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 4252f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[8] = key;
	    key.spin = 0;
	    key.time = 4500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[9] = key;
	    key.spin = 0;
	    key.time = 5000f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    return timeline;
    }

	/* Part 6 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Builds Spriter timelines for this animation. Each call creates fresh timeline and key objects,
	 * so callers never share mutable state through these methods.
	 */
	private static SpriterTimeline timeline15() {
		// Builds slot 15, "Y_head". It is the only sprite whose file number (9) is lower than its
		// slot, and the pair (0, 9) is skipped by timelines 9 to 14. objectRefs slot 14 parents it
		// to boneRefs slot 11, timeline 22 (bone_008).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 and two of the SpriterObject values are written as int literals here. Java
		// widens 0 and 1 to 0f and 1f, so the stored values match the float literals the other
		// builders use.
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The literal 270.7252197265625f is exact as a float. TopHead's 270.725220f rounds to the
		// same float, so both head sprites share one third value, and both hang on boneRefs slot
		// 11.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds slot 16, "bone_002", the first Bone timeline. Its keys carry boneInfo, a
		// six-value SpriterSpatial, instead of objectInfo, and spin is nonzero on seven of its ten
		// keys. boneRefs slot 8 names timeline 16 with parent slot 7 (bone_001), and slot 9 names
		// slot 8 as parent. The left-arm chain therefore runs bone_001, bone_002, bone_003,
		// bone_004.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 does not match the boneRefs slot (8) that points at this timeline. For bones
		// the ids run 0 to 15 in builder order, from timeline16 to timeline33, skipping the sprite
		// builders timeline29 and timeline32.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with a rise in the third value toward the next key: from 195.422 at 0 to
		// 213.85244750976562 at 503, an increase of about 18.43. In Spriter's key format, spin
		// gives the direction the angle turns toward the next key, and each nonzero spin in this
		// builder agrees with the sign of the change that follows.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 213.852 to 189.884 by 1500, a drop of about 23.97. If this
		// key were blended linearly, then at time 1000 the fraction would be (1000 − 503) / (1500
		// − 503) ≈ 0.4985, and the angle would be about 213.85 − 0.4985 × 23.97 ≈ 201.90.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 213.85244750976562f, 1.54812f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.88406372070312f, 1.54812f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 at 2001 returns to 195.422, the key 0 value, where the second half of the clip
		// (2001 to 5000) restarts. Key 4 at 3003 then repeats key 1's 213.852 with spin -1 leading
		// down.
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 213.85244750976562f, 1.54812f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Key 5 at 3501 lands on 202.04857, a value not seen in the first half. The two halves of
		// this bone's motion are therefore not copies, and the second half has three more keys
		// before 4500.
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.04857f, 1.54812f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 on key 6 fits key 7 holding the same 195.96632385253906. A zero spin beside an
		// unchanged angle recurs across these bone builders wherever a pose is held.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.96632385253906f, 1.54812f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.96632385253906f, 1.54812f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.88406372070312f, 1.54812f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// The last key at 5000 returns to 195.422 with spin 0. With looping off, there is no
		// following key for a spin to point toward.
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds slot 17, "bone_003". All ten keys carry the same SpriterSpatial with spin 0, so
		// this bone's values stay fixed. boneRefs slot 9 names it with slot 8 (bone_002) as
		// parent, and slot 10 (bone_004) takes slot 9 as its own parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value, 332.3130798339844, is this bone's one fixed angle. The fourth value is
		// 1 here, while the parent bone_002 uses 1.54812 on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3130798339844f, 1, 1, 1);
		return timeline;
	}

	/* Part 7 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Builds three bone timelines of this animation from fixed key data. Each method allocates a new
	 * SpriterTimeline and new keys on every call, so no two callers share an instance.
	 */

	private static SpriterTimeline timeline18() // bone_004
	{
		// Builds slot 18, "bone_004", another constant bone with ten keys, spin 0 and third value
		// 348.56213. boneRefs slot 10 names it with parent slot 9 (bone_003), and objectRefs slot
		// 17 hangs hand_left on it.
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		// keys is a second name for timeline.keys, not a copy, so writing keys[i] fills the
		// returned timeline. The final modifier stops the local from being pointed at another
		// array by mistake.
		final SpriterTimelineKey[] keys = timeline.keys;

		{
			// Each key lives in its own brace block with a final local. The next block can declare
			// key again, and no key can be reassigned after it is placed in the array.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3751.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4252.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() // bone_005
	{
		// Builds slot 19, "bone_005", a bone with thirteen keys. Besides the ten shared times it
		// has keys at 994, 1247 and 4001. These extras are why mainline keys 2, 3 and 10 exist,
		// and why boneRefs slot 12 there advances to indexes 2, 3 and 9 while timelines without
		// those keys stay on their earlier key.
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are thirteen slots, keys[0] to keys[12]. The mainline's indexes for this timeline
		// run 0 to 12, for example 11 at 4500 and 12 at 5000. Inserting a key here means
		// renumbering every boneRefs entry that names timeline 19 after the insertion point.
		timeline.keys = new SpriterTimelineKey[13];
		final SpriterTimelineKey[] keys = timeline.keys;

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin -1 takes the third value from 172.34239 down to 149.69138 at 503, a drop of
			// 22.65. The next two keys keep falling, to 132.42244 and 131.11275, before spin 1 at
			// 1247 carries the value up to 175.98906 by 1500.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.69138f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.42244f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// The rise from 131.11275 to 175.98906 covers about 44.88 in 253 time units (1247 to
			// 1500). The same rise repeats from 4252 to 4500 in 248 units, and these are the two
			// quickest swings on this bone.
			key.spin = 1;
			key.time = 1247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.11275f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.98906f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 3003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.69138f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 3501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.42244f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 3751.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.11275f, 1.54812f, 1f, 1f);
		}

		{
			// Key 9 at 4001 dips to 120.81551, below any value in the first half. Only the arm
			// chain (timelines 19, 20 and 21) has a key at 4001, which is why mainline key 10
			// moves just boneRefs slots 12, 13 and 14 forward.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 4001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 120.81551f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 4252.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.11275f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.98906f, 1.54812f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key at 5000 returns to 172.34239, the key 0 value, with spin 0. The bone
			// ends where it began.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline20() // bone_006
	{
		// Builds slot 20, "bone_006", on the same thirteen key times as bone_005. Its angle moves
		// are second only to bone_044's. boneRefs slot 13 names it with parent slot 12 (bone_005),
		// and objectRefs slot 3 hangs Y_forearm_right on it.
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[13];
		final SpriterTimelineKey[] keys = timeline.keys;

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin -1: the fall from 342.79425 to 284.28012 at 503 is 58.51. Key 1's spin 1 then
			// matches the rise to 315.247 at 994 (30.97), and key 2's spin 1 matches the rise to
			// 354.92975 at 1247 (39.68).
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.79425f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.28012f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.247f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Spin -1 at 1247 takes the value from 354.92975 down to 330.6105 (24.32) by 1500.
			// Every value on this bone stays between 284 and 355, and each step keeps inside that
			// range, so unlike bone_007 it does not wrap past 360.
			key.spin = -1;
			key.time = 1247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.92975f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.6105f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.79425f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 3003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.28012f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 3501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.247f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 3751.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.92975f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 4001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 332.6653f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 4252.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.92975f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.6105f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.79425f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Generated Spriter animation data: builds bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline21() {
		// Builds slot 21, "bone_007", whose angle crosses 0/360. Key 0 sits at 353.42484 with spin
		// 1, and key 1 at 33.700676. Turning in the positive direction, that is 353.42 → 360 →
		// 33.70, a change of +40.28, not the −319.72 that plain subtraction gives.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Thirteen keys on the same schedule as bone_005 and bone_006. boneRefs slot 14 names this
		// timeline with parent slot 13 (bone_006), and slot 15 (bone_044) takes slot 14 as its own
		// parent, so tool-knife and PatchObject inherit this wrap.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 33.700676f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 26.794922f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 at 1247, with key 4 at 1500 repeating 7.998884. The angle is held for 253
			// units, and no direction is needed for an unchanged value.
			key.spin = 0;
			key.time = 1247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 7.998884f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Key 4's spin -1 takes 7.998884 down past 0 to 353.42484 at 2001, a change of −14.57
			// that crosses the boundary in the other direction.
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 7.998884f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 33.700676f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 26.794922f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 7.998884f, 1f, 1f, 1f);
		}
		{
			// Key 8's spin 1 lifted 7.998884 at 3751 to 58.589016 here at 4001 (+50.59). This
			// key's spin -1 then brings it back to 7.998884 at 4252 (−50.59), a round trip that
			// only this part of the arm chain makes.
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 58.589016f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 7.998884f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Key 11 at 4500 uses spin -1 to go from 7.998884 down to 353.42484 at 5000, the same
			// −14.57 wrap as between 1500 and 2001.
			key.spin = -1;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 7.998884f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline22() {
		// Builds slot 22, "bone_008", the only timeline with a key at 2499. That key is what
		// creates mainline key 6: at 2499, boneRefs slot 11 advances to index 4 while every other
		// ref stays where mainline key 5 left it. Y_head and TopHead both hang on this bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eleven slots: the ten shared times plus 2499 at index 4. From 3003 on, this timeline's
		// indexes are one higher than a ten-key timeline's, 5 at 3003 and 10 at 5000.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 0 on ten of the eleven keys; only the key at 2499 lifts it to
			// 23.961086. Spin 1 at 2001 and spin -1 at 2499 match the rise and fall around that
			// single key.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// The key at 2499 sits 498 units after 2001 and 504 before 3003. If blended linearly,
			// at 2250 the value would be 23.961086 × (2250 − 2001) / 498 ≈ 11.98.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 23.961086f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline23() {
		// Builds slot 23, "bone_010", the first bone below the root on the right-leg chain. It
		// sits at boneRefs slot 1 with parent slot 0 (bone_000), and slots 2 and 3 (bone_011 and
		// bone_012) follow under it. objectRefs slot 7 puts thigh_right on this bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 takes the value from 180 down to 151.424 by 503, a change of 28.576. Key 1's
			// spin 0 matches the hold at 151.424 until 1500, and key 2's spin 1 the climb back to
			// 180 at 2001.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Keys 4 to 7 hold 151.424 with spin 0 from 3003 to 4252. Key 8 then holds it to 4500,
			// and its spin 1 brings it back to 180 at 5000, so the last key equals key 0.
			key.spin = 0;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Bone timelines for this animation, built as data in code. Each builder returns a new timeline of
	 * ten keys running from time 0 to 5000.
	 */
	
	private static SpriterTimeline timeline24() {
		// Builds slot 24, "bone_011", at boneRefs slot 2 with parent slot 1. Its angle alternates
		// between 0 and 28.921614, and objectRefs slot 8 hangs leg_right on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		// keys and keysAt1 through keysAt9 all refer to the same array as timeline.keys. The extra
		// locals hold no copies, so each keysAtN[n] write lands in the returned timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		// key.time = 0 is an int literal widened to the float 0f. The same widening happens for
		// 503, 1500 and the other times below, and for the 0 and 1 arguments to SpriterSpatial.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 0 with spin 1 rises to 28.921614 at 503. Key 1's spin 0 then holds it until 1500,
		// and key 2's spin -1 returns it to 0 at 2001. This is the same hold-and-return timing as
		// bone_010 above it, with the turning direction reversed.
		key.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			0, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1;
		keyAt1 = new SpriterTimelineKey();
		keysAt1[1] = keyAt1;
		keyAt1.spin = 0;
		keyAt1.time = 503;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0;
		keyAt1.c2 = 0;
		keyAt1.c3 = 0;
		keyAt1.c4 = 0;
		keyAt1.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2;
		keyAt2 = new SpriterTimelineKey();
		keysAt2[2] = keyAt2;
		keyAt2.spin = -1;
		keyAt2.time = 1500;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0;
		keyAt2.c2 = 0;
		keyAt2.c3 = 0;
		keyAt2.c4 = 0;
		keyAt2.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3;
		keyAt3 = new SpriterTimelineKey();
		keysAt3[3] = keyAt3;
		keyAt3.spin = 1;
		keyAt3.time = 2001;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0;
		keyAt3.c2 = 0;
		keyAt3.c3 = 0;
		keyAt3.c4 = 0;
		keyAt3.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			0, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4;
		keyAt4 = new SpriterTimelineKey();
		keysAt4[4] = keyAt4;
		keyAt4.spin = 0;
		keyAt4.time = 3003;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0;
		keyAt4.c2 = 0;
		keyAt4.c3 = 0;
		keyAt4.c4 = 0;
		keyAt4.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5;
		keyAt5 = new SpriterTimelineKey();
		keysAt5[5] = keyAt5;
		keyAt5.spin = 0;
		keyAt5.time = 3501;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0;
		keyAt5.c2 = 0;
		keyAt5.c3 = 0;
		keyAt5.c4 = 0;
		keyAt5.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6;
		keyAt6 = new SpriterTimelineKey();
		keysAt6[6] = keyAt6;
		keyAt6.spin = 0;
		keyAt6.time = 3751;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0;
		keyAt6.c2 = 0;
		keyAt6.c3 = 0;
		keyAt6.c4 = 0;
		keyAt6.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7;
		keyAt7 = new SpriterTimelineKey();
		keysAt7[7] = keyAt7;
		keyAt7.spin = 0;
		keyAt7.time = 4252;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0;
		keyAt7.c2 = 0;
		keyAt7.c3 = 0;
		keyAt7.c4 = 0;
		keyAt7.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt8 = timeline.keys;
		SpriterTimelineKey keyAt8;
		keyAt8 = new SpriterTimelineKey();
		keysAt8[8] = keyAt8;
		keyAt8.spin = -1;
		keyAt8.time = 4500;
		keyAt8.curveType = SpriterCurveType.Linear;
		keyAt8.c1 = 0;
		keyAt8.c2 = 0;
		keyAt8.c3 = 0;
		keyAt8.c4 = 0;
		keyAt8.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt9 = timeline.keys;
		SpriterTimelineKey keyAt9;
		keyAt9 = new SpriterTimelineKey();
		keysAt9[9] = keyAt9;
		keyAt9.spin = 0;
		keyAt9.time = 5000;
		keyAt9.curveType = SpriterCurveType.Linear;
		keyAt9.c1 = 0;
		keyAt9.c2 = 0;
		keyAt9.c3 = 0;
		keyAt9.c4 = 0;
		keyAt9.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			0, 
			1.231063f, 
			1, 
			1
		);
		return timeline;
	}
	
	private static SpriterTimeline timeline25() {
		// Builds slot 25, "bone_012", at boneRefs slot 3 with parent slot 2. It is the last bone
		// of the right-leg chain, and objectRefs slot 6 hangs feet_right on it. Its third value
		// moves between 321.5198 and 303.9374, a span of 17.5824.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 matches the drop from 321.5198 to 303.9374 by 503. Spin 1 at 1500 and spin -1 at
		// 2001 then bracket the return to 321.5198 and the next drop at 3003.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			321.5198f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1;
		keyAt1 = new SpriterTimelineKey();
		keysAt1[1] = keyAt1;
		keyAt1.spin = 0;
		keyAt1.time = 503;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0;
		keyAt1.c2 = 0;
		keyAt1.c3 = 0;
		keyAt1.c4 = 0;
		keyAt1.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2;
		keyAt2 = new SpriterTimelineKey();
		keysAt2[2] = keyAt2;
		keyAt2.spin = 1;
		keyAt2.time = 1500;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0;
		keyAt2.c2 = 0;
		keyAt2.c3 = 0;
		keyAt2.c4 = 0;
		keyAt2.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3;
		keyAt3 = new SpriterTimelineKey();
		keysAt3[3] = keyAt3;
		keyAt3.spin = -1;
		keyAt3.time = 2001;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0;
		keyAt3.c2 = 0;
		keyAt3.c3 = 0;
		keyAt3.c4 = 0;
		keyAt3.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			321.5198f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4;
		keyAt4 = new SpriterTimelineKey();
		keysAt4[4] = keyAt4;
		keyAt4.spin = 0;
		keyAt4.time = 3003;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0;
		keyAt4.c2 = 0;
		keyAt4.c3 = 0;
		keyAt4.c4 = 0;
		keyAt4.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5;
		keyAt5 = new SpriterTimelineKey();
		keysAt5[5] = keyAt5;
		keyAt5.spin = 0;
		keyAt5.time = 3501;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0;
		keyAt5.c2 = 0;
		keyAt5.c3 = 0;
		keyAt5.c4 = 0;
		keyAt5.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6;
		keyAt6 = new SpriterTimelineKey();
		keysAt6[6] = keyAt6;
		keyAt6.spin = 0;
		keyAt6.time = 3751;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0;
		keyAt6.c2 = 0;
		keyAt6.c3 = 0;
		keyAt6.c4 = 0;
		keyAt6.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7;
		keyAt7 = new SpriterTimelineKey();
		keysAt7[7] = keyAt7;
		keyAt7.spin = 0;
		keyAt7.time = 4252;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0;
		keyAt7.c2 = 0;
		keyAt7.c3 = 0;
		keyAt7.c4 = 0;
		keyAt7.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt8 = timeline.keys;
		SpriterTimelineKey keyAt8;
		keyAt8 = new SpriterTimelineKey();
		keysAt8[8] = keyAt8;
		keyAt8.spin = 1;
		keyAt8.time = 4500;
		keyAt8.curveType = SpriterCurveType.Linear;
		keyAt8.c1 = 0;
		keyAt8.c2 = 0;
		keyAt8.c3 = 0;
		keyAt8.c4 = 0;
		keyAt8.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt9 = timeline.keys;
		SpriterTimelineKey keyAt9;
		keyAt9 = new SpriterTimelineKey();
		keysAt9[9] = keyAt9;
		keyAt9.spin = 0;
		keyAt9.time = 5000;
		keyAt9.curveType = SpriterCurveType.Linear;
		keyAt9.c1 = 0;
		keyAt9.c2 = 0;
		keyAt9.c3 = 0;
		keyAt9.c4 = 0;
		keyAt9.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			321.5198f, 
			1, 
			1, 
			1
		);
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Builds slot 26, "bone_009", the first bone of the left-leg chain, at boneRefs slot 4
		// with parent slot 0. Its ten keys are identical, with spin 0, third value 180 and fourth
		// value 2.067637, the largest fourth value in the class. bone_013 and bone_014 below it
		// are the bones that move.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value, 2.067637, applies to every key of this bone. If it were ever changed,
		// all ten keys would need the same edit, or the value would shift between keys.
		key.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1;
		keyAt1 = new SpriterTimelineKey();
		keysAt1[1] = keyAt1;
		keyAt1.spin = 0;
		keyAt1.time = 503;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0;
		keyAt1.c2 = 0;
		keyAt1.c3 = 0;
		keyAt1.c4 = 0;
		keyAt1.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2;
		keyAt2 = new SpriterTimelineKey();
		keysAt2[2] = keyAt2;
		keyAt2.spin = 0;
		keyAt2.time = 1500;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0;
		keyAt2.c2 = 0;
		keyAt2.c3 = 0;
		keyAt2.c4 = 0;
		keyAt2.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3;
		keyAt3 = new SpriterTimelineKey();
		keysAt3[3] = keyAt3;
		keyAt3.spin = 0;
		keyAt3.time = 2001;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0;
		keyAt3.c2 = 0;
		keyAt3.c3 = 0;
		keyAt3.c4 = 0;
		keyAt3.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4;
		keyAt4 = new SpriterTimelineKey();
		keysAt4[4] = keyAt4;
		keyAt4.spin = 0;
		keyAt4.time = 3003;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0;
		keyAt4.c2 = 0;
		keyAt4.c3 = 0;
		keyAt4.c4 = 0;
		keyAt4.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5;
		keyAt5 = new SpriterTimelineKey();
		keysAt5[5] = keyAt5;
		keyAt5.spin = 0;
		keyAt5.time = 3501;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0;
		keyAt5.c2 = 0;
		keyAt5.c3 = 0;
		keyAt5.c4 = 0;
		keyAt5.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6;
		keyAt6 = new SpriterTimelineKey();
		keysAt6[6] = keyAt6;
		keyAt6.spin = 0;
		keyAt6.time = 3751;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0;
		keyAt6.c2 = 0;
		keyAt6.c3 = 0;
		keyAt6.c4 = 0;
		keyAt6.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7;
		keyAt7 = new SpriterTimelineKey();
		keysAt7[7] = keyAt7;
		keyAt7.spin = 0;
		keyAt7.time = 4252;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0;
		keyAt7.c2 = 0;
		keyAt7.c3 = 0;
		keyAt7.c4 = 0;
		keyAt7.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt8 = timeline.keys;
		SpriterTimelineKey keyAt8;
		keyAt8 = new SpriterTimelineKey();
		keysAt8[8] = keyAt8;
		keyAt8.spin = 0;
		keyAt8.time = 4500;
		keyAt8.curveType = SpriterCurveType.Linear;
		keyAt8.c1 = 0;
		keyAt8.c2 = 0;
		keyAt8.c3 = 0;
		keyAt8.c4 = 0;
		keyAt8.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt9 = timeline.keys;
		SpriterTimelineKey keyAt9;
		keyAt9 = new SpriterTimelineKey();
		keysAt9[9] = keyAt9;
		keyAt9.spin = 0;
		keyAt9.time = 5000;
		keyAt9.curveType = SpriterCurveType.Linear;
		keyAt9.c1 = 0;
		keyAt9.c2 = 0;
		keyAt9.c3 = 0;
		keyAt9.c4 = 0;
		keyAt9.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		return timeline;
	}

	// Private builders that create timelines for bone and sprite objects of the work1_cut3 animation.

	private static SpriterTimeline timeline27() {
		// Builds slot 27, "bone_013", at boneRefs slot 5 with parent slot 4. Its angle moves
		// between 0 and 12.632121, and objectRefs slot 11 hangs leg_left on it. Its fourth value,
		// 0.748739, matches thigh_left's sprite value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 lifts 0 to 12.632121 by 503. Key 1's spin 0 holds the value to 1500, key 2's spin
		// -1 returns it to 0 at 2001, and the same cycle repeats from 2001 through 5000.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds slot 28, "bone_014", at boneRefs slot 6 with parent slot 5. It ends the left-leg
		// chain, and feet_left hangs on it via objectRefs slot 9. Its angle swings from 322.6034
		// to 299.2709 (23.3325) and back, using the same spin pattern as bone_012 on the right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 at 0 matches the fall to 299.2709 at 503. The sequence −1, 0, 1, −1, 0, 0, 0, 0,
		// 1, 0 is identical to bone_012's, key for key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Builds slot 29, "TopHead", a Sprite timeline placed among the bone builders. objectRefs
		// slot 15 uses this slot number, so the builder cannot move next to the other sprites
		// unless that ref is renumbered in all fourteen mainline keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The file pair (3, 0) breaks from the (0, n) pairs of timelines 0 to 15. Its first value,
		// 36.196701, is the largest first value on any sprite here, and the sprite hangs on
		// boneRefs slot 11 (bone_008) alongside Y_head.
		timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/* Part 11 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Each method builds a new timeline on every call, so callers never share key arrays. All keys use
	 * Linear curves with c1–c4 at zero; under the Spriter format those control values only matter for
	 * the non-linear curve types.
	 */

	private static SpriterTimeline timeline30() {
		// Builds slot 30, "bone_000", the root of the bone tree. boneRefs slot 0 names it with -1
		// as parent, and slots 1, 4 and 7 name slot 0 as theirs. It is the only bone whose first
		// two values change: from (-3.481928, 22.801205) to (-7.688875, 19.790518) by 503.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// If blended linearly, at 251.5 the first value would be −3.481928 + 0.5 × (−7.688875
			// + 3.481928) ≈ −5.585, and the third value 90 + 0.5 × 7.48991 ≈ 93.74. All three
			// values move together, and the fourth stays at 0.645945.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Key 8 at 4500 uses spin -1 to go back from 97.48991 to 90 at 5000, and the first two
			// values return to their key 0 numbers. The root ends where it started.
			key.spin = -1;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds slot 31, "bone_001", at boneRefs slot 7 with parent slot 0. Both arm chains start
		// from this bone: slots 8, 11 and 12 take slot 7 as parent. It has twelve keys, adding 994
		// and 1247 but not 4001, so mainline key 10 leaves slot 7 on index 8 (time 3751).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Twelve slots. After 1247 this timeline's indexes run two ahead of a ten-key timeline's,
		// 5 at 2001 and 11 at 5000, as the boneRefs slot 7 entries in the mainline show.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 on the first three keys matches a steady rise: 0, then 11.385951 at 503,
			// 15.238924 at 994 and 21.552385 at 1247. Two spin -1 keys then bring the value down
			// through 13.115516 at 1500 to 0 at 2001.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.385951f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.238924f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1247;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.552385f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.115516f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.385951f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.238924f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Key 8 at 3751 has spin 0, and key 9 at 4252 repeats 21.552385, a hold of 501 units.
			// The mainline key at 4001 falls inside this hold, so pointing it at index 8 gives the
			// held values.
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.552385f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.552385f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.115516f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds slot 32, "PatchObject", which hangs with tool-knife on boneRefs slot 15
		// (bone_044) via objectRefs slot 4. Its sixth SpriterObject value is 0.0 on each key;
		// every other sprite in this class uses 1 in that position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The file pair (0, 16) continues the (0, n) run after hand_left's (0, 15). The third
			// value is 181.02704, and like the other constant sprites it repeats on all ten shared
			// times.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Holds timeline builders for one animation. Every key is written out in full, so each method
	 * stands alone and builds a new timeline on every call.
	 */

	private static SpriterTimeline timeline33() {
		// Builds slot 33, "bone_044", at boneRefs slot 15 with parent slot 14 (bone_007). It is
		// the last link of the right-arm chain, and PatchObject and tool-knife both hang on it.
		// Like bone_001 it has twelve keys, with 994 and 1247 extra and no key at 4001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		//region keys
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin 1 carries 269.436035 up to 341.647766 by 503, a rise of 72.21 and the largest
			// angle step between neighbouring keys anywhere in this class.
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.436035F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on keys 1 and 2 matches two falls: 341.647766 to 324.847656 at 994 (16.80),
			// then to 290.646545 at 1247 (34.20).
			key.spin = -1;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 341.647766F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 324.847656F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 at 1247 holds 290.646545 until 1500. Key 4's spin -1 then returns the value
			// to 269.436035 at 2001, the key 0 value, ready for the second half.
			key.spin = 0;
			key.time = 1247;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.436035F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 341.647766F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 324.847656F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.436035F, 1F, 1F, 1F);
		}
		//endregion keys
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds slot 34, "Center", the second root sprite besides shadow. objectRefs slot 19
		// gives it -1 as first value. Its values are round numbers, first value 0 and second 32,
		// and its file pair is (18, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		//region keys
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The values are the same on all ten keys, and with no parent bone nothing in this
			// class moves this sprite. objectRefs slot 19 is also the last slot, with fourth
			// number 19.
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		//endregion keys
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds slot 35, "tool-knife", the last builder and the last timelines slot. objectRefs
		// slot 5 parents it to boneRefs slot 15. The chain above runs bone_044, bone_007,
		// bone_006, bone_005, bone_001, bone_000, which are timelines 33, 21, 20, 19, 31 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		//region keys
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The file pair is (2, 11) and the values are constant on the ten shared times. Every
			// pose change of this sprite therefore comes through the six-bone chain above it,
			// including bone_007's wrap across 0/360.
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		//endregion keys
		return timeline;
	}

	/* Part 13 of CharacterMaleHunter_work1_cut3Animation:
	/**
	 * Builds the one non-looping animation "Hunter_work1_cut3" entirely from literal data. Mainline
	 * keys, bone refs, object refs and eventlines are built anew on each call; nothing is cached or
	 * shared between calls within this class.
	 */

	public static SpriterAnimation animation() {
		// Builds the animation in three stages: fourteen mainline keys written inline, then the 36
		// timelines from the builders, then two eventlines and an empty soundlines array. The
		// stages do not read each other's output, but their numbers must agree. A ref such as (0,
		// 23, 4) only makes sense because anim.timelines[23] is filled by timeline23() and that
		// timeline has a key at index 4.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Hunter_work1_cut3";
		// A length of 5000 equals the time of the last mainline key and the time of the last key
		// of each timeline, so no key lies past the end.
		anim.length = 5000;
		// With looping off, nothing follows the last key. Each timeline's last key has spin 0,
		// consistent with there being no next key to turn toward.
		anim.looping = false;
		// Fourteen mainline keys, one for each distinct key time across all 36 timelines: the ten
		// shared sprite times, plus 994, 1247 and 4001 from the arm bones, plus 2499 from
		// bone_008. Adding a key time to any timeline means adding a mainline key here as well.
		anim.mainline = new SpriterMainlineKey[14];

		// Three reused locals. Each new SpriterRef or SpriterObjectRef replaces the local but
		// stays stored in the array slot it was assigned to.
		SpriterMainlineKey key;
		SpriterRef bone;
		SpriterObjectRef object;

		// mainID is set by hand before each key, 0 through 13, rather than incremented. Reordering
		// blocks without fixing these numbers would overwrite one slot and leave another null.
		int mainID = 0;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Mainline key 0 is at time 0, and every bone and object ref in it points at key index 0
		// of its timeline.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sixteen bone refs, one per Bone timeline. The same sixteen timelines sit in the same
		// slots in every mainline key; only the third number changes from key to key.
		key.boneRefs = new SpriterRef[16];

		// The numbers fit Spriter's mainline layout of parent ref, timeline and key. Slot 0 names
		// timeline 30 (bone_000) with -1 as parent, and each later slot names a lower slot as
		// parent: slot 1 → 0, slot 2 → 1, slot 8 → 7, slot 15 → 14. Parents sit at lower slots
		// than their children throughout the array.
		bone = new SpriterRef(-1, 30, 0);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 0);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 0);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 0);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 0);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 0);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 0);
		key.boneRefs[6] = bone;
		// Slot 7 (timeline 31, bone_001) has slot 0 as parent and is itself the parent of slots 8,
		// 11 and 12. Those three start the left arm chain, bone_008, and the right arm chain.
		bone = new SpriterRef(0, 31, 0);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 0);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 0);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 0);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 0);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 0);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 0);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 0);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 0);
		key.boneRefs[15] = bone;

		// Twenty object refs, one per Sprite timeline. The fourth number equals the slot index (0
		// to 19) in every key. In Spriter's mainline layout that number is the z-index, so if the
		// renderer follows it, slot order here is drawing order.
		key.objectRefs = new SpriterObjectRef[20];

		// Slot 0 is shadow (timeline 0) with -1 as first value, and slot 19 is Center (timeline
		// 34), also with -1. Every other slot's first value is a boneRefs slot; for example, slot
		// 5 (tool-knife) names bone slot 15.
		object = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[0] = object;
		// Timelines are not listed in numeric order: slot 1 holds timeline 9 and slot 4 holds
		// timeline 32. Drawing order and timeline number are independent of each other, and the
		// builders do not need to change when a sprite's slot moves.
		object = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 0, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 0, 19);
		key.objectRefs[19] = object;

		mainID = 1;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Mainline key 1 is at 503. Every timeline has a key at 503, so all bone and object refs
		// move together to index 1.
		key.time = 503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 1);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 1);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 1);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 1);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 1);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 1);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 1);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 1, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 1, 19);
		key.objectRefs[19] = object;

		mainID = 2;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Mainline key 2 at 994 exists for bone_001 and the right-arm bones. boneRefs slots 7, 12,
		// 13, 14 and 15 advance to key 2, because timelines 31, 19, 20, 21 and 33 each have a key
		// at 994. All the other refs stay on index 1, their key at 503.
		key.time = 994;
		// This is one of three mainline keys with a Bezier curve, keys 2, 5 and 6. c1 to c4 hold
		// its control values, while the Linear keys leave them at 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.665557f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 1);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 1);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 2);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 2);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		// The object refs here repeat mainline key 1's indexes. No sprite timeline has a key at
		// 994, so each still points at its key at 503.
		object = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 1, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 1, 19);
		key.objectRefs[19] = object;

		mainID = 3;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 3 at 1247 moves the same five bone slots to index 3, their keys at 1247. Apart from
		// those indexes and the curve, which is back to Linear, this key repeats key 2.
		key.time = 1247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 1);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 3);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 1);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 3);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 3);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 3);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 3);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 1, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 1, 19);
		key.objectRefs[19] = object;

		mainID = 4;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 4 at 1500. Ten-key timelines reach index 2, the arm bones that have 994 and 1247
		// keys reach index 4, and bone_008 (slot 11) reaches index 2. Each index is the last key
		// of its timeline at or before 1500.
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 2);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 2);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 2);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		key.boneRefs[6] = bone;
		// Slot 7 is at index 4 because bone_001 has keys at 0, 503, 994, 1247 and 1500. A
		// timeline's index in any mainline key is the count of its keys that came before that
		// time.
		bone = new SpriterRef(0, 31, 4);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 2);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 4);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 4);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 2, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 2, 19);
		key.objectRefs[19] = object;

		mainID = 5;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 5 at 2001 starts the second half. Ten-key timelines go to index 3, the thirteen- and
		// twelve-key arm bones to index 5, and bone_008 to index 3.
		key.time = 2001;
		// Keys 5 and 6 share the same Bezier values (0.56406, 0, 0.5691, 0), which differ from key
		// 2's values.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.56406f;
		key.c2 = 0;
		key.c3 = 0.5691f;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 3);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 3);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 3);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 3);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 3);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 3);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 5);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 3);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 3);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 3);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 3);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 5);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 5);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 5);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 5);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 3, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 3, 19);
		key.objectRefs[19] = object;

		mainID = 6;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 6 at 2499 exists only because bone_008 has a key there. boneRefs slot 11 moves from
		// index 3 to 4, while every other bone and object ref keeps mainline key 5's index.
		key.time = 2499;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.56406f;
		key.c2 = 0;
		key.c3 = 0.5691f;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 3);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 3);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 3);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 3);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 3);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 3);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 5);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 3);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 3);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 3);
		key.boneRefs[10] = bone;
		// This is the single change from key 5: slot 11 (timeline 22) now points at index 4, its
		// key at 2499 with third value 23.961086.
		bone = new SpriterRef(7, 22, 4);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 5);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 5);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 5);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 5);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 3, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 3, 19);
		key.objectRefs[19] = object;

		mainID = 7;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 7 at 3003. Ten-key timelines are at index 4; bone_008 is at 5, because its 2499 key
		// pushed its later indexes up by one; the arm bones with 994 and 1247 keys are at 6.
		key.time = 3003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 4);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 4);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 4);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 4);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 4);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 4);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 4);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 6);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 4);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 4);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 4);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 5);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 6);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 6);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 6);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 6);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 4, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 4, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 4, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 4, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 4, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 4, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 4, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 4, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 4, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 4, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 4, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 4, 19);
		key.objectRefs[19] = object;

		mainID = 8;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 8 at 3501, which is also the time of the second eventline key. Every timeline has a
		// key here, so each ref advances by one from key 7.
		key.time = 3501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 5);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 5);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 5);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 5);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 5);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 5);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 5);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 7);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 5);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 5);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 5);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 6);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 7);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 7);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 7);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 7);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 5, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 5, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 5, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 5, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 5, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 5, 19);
		key.objectRefs[19] = object;

		mainID = 9;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 9 at 3751. The refs advance by one again, leaving slot 7 at 8, slots 12 to 15 at 8,
		// and object refs at 6.
		key.time = 3751;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 6);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 6);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 6);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 6);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 6);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 6);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 6);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 8);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 6);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 6);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 6);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 7);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 8);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 8);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 8);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 8);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 6, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 6, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 6, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 6, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 6, 19);
		key.objectRefs[19] = object;

		mainID = 10;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 10 at 4001 advances only boneRefs slots 12, 13 and 14 (timelines 19, 20 and 21) to
		// index 9. Slots 7 and 15 stay at 8 because bone_001 and bone_044 have no key at 4001, and
		// every object ref stays at 6.
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 6);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 6);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 6);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 6);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 6);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 6);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 6);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 8);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 6);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 6);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 6);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 7);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 9);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 9);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 9);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 8);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 6, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 6, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 6, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 6, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 6, 19);
		key.objectRefs[19] = object;

		mainID = 11;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 11 at 4252. Slots 12 to 14 move to index 10, one past their 4001 key, while slots 7
		// and 15 jump from 8 to 9 and the ten-key timelines go to 7.
		key.time = 4252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 7);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 7);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 7);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 7);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 7);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 7);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 7);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 9);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 7);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 7);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 7);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 8);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 10);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 10);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 10);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 9);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 7, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 7, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 7, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 7, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 7, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 7, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 7, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 7, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 7, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 7, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 7, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 7, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 7, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 7, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 7, 19);
		key.objectRefs[19] = object;

		mainID = 12;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 12 at 4500. Each ref advances by one from key 11: ten-key timelines to 8, bone_008
		// to 9, the twelve-key bones to 10, and the thirteen-key bones to 11.
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 8);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 8);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 8);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 8);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 8);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 8);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 8);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 10);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 8);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 8);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 8);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 9);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 11);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 11);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 11);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 10);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 8, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 8, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 8, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 8, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 8, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 8, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 8, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 8, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 8, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 8, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 8, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 8, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 8, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 8, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 8, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 8, 19);
		key.objectRefs[19] = object;

		mainID = 13;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 13 at 5000. Each index is now the last one in its timeline: 9 for ten keys, 10 for
		// bone_008, 11 for twelve keys and 12 for thirteen.
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 9);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 9);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 9);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 9);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 9);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 9);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 9);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 11);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 9);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 9);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 9);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 10);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 12);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 12);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 12);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 11);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 9, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 9, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 9, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 9, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 9, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 9, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 9, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 9, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 9, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 9, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 9, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 9, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 9, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 9, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 9, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 9, 19);
		key.objectRefs[19] = object;

		// Slot i is filled by timeline i's builder, and the mainline refs above name these slot
		// numbers. Swapping two calls here would make the refs read the wrong timelines without
		// raising any error.
		anim.timelines = new SpriterTimeline[36];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();

		// Two eventlines. Their key times, 994 and 3501, coincide with mainline keys 2 and 8.
		anim.eventlines = new SpriterEventline[2];

		// Here the local named timeline holds a SpriterEventline, not a SpriterTimeline. tID plays
		// the same hand-set index role as mainID above.
		SpriterEventline timeline;
		SpriterKey timelineKey;
		int tID = 0;

		timeline = new SpriterEventline();
		anim.eventlines[tID] = timeline;

		// The name is stored verbatim. This class neither splits nor checks the '#'-separated
		// parts, so whatever reads eventlines decides how the string is used.
		timeline.name = "Cook1#f#a#Sound/Activity/Cut_Food6";
		timeline.keys = new SpriterKey[1];

		timelineKey = new SpriterKey();
		timeline.keys[0] = timelineKey;
		// 994 is the time of mainline key 2, the point where the arm bones and bone_001 have their
		// extra key.
		timelineKey.time = 994;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;

		tID = 1;

		timeline = new SpriterEventline();
		anim.eventlines[tID] = timeline;

		timeline.name = "Cook2#f#a#Sound/Activity/Cut_Food7";
		timeline.keys = new SpriterKey[1];

		timelineKey = new SpriterKey();
		timeline.keys[0] = timelineKey;
		// 3501 matches mainline key 8. Unlike 994, it is on the shared ten-key schedule, so no
		// timeline needed an extra key for it.
		timelineKey.time = 3501;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;

		// soundlines is a zero-length outer array rather than null. A loop over anim.soundlines
		// does nothing, while indexing [0] would throw ArrayIndexOutOfBoundsException.
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}
}
