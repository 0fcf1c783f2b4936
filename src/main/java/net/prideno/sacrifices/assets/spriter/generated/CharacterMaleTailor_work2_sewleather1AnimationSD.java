/*
 * Builds one skeletal animation in code. animation() fills a SpriterAnimation with twelve mainline
 * keys, then attaches thirty-seven timelines by calling each private timelineN() builder once, in
 * index order. Every bone ref and object ref in a mainline key names a timeline by its position in
 * that array (second argument) and one of its keys by index (third argument), so array order and
 * key counts form a contract the refs rely on. There are no fields or static state, and each call
 * allocates a fresh graph that callers may change freely. The clip spans 4500 time units, does not
 * loop, and has no events or sounds.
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
 * The class has no fields and only static builders. The sixteen Bone timelines carry objectId 0
 * through 15 in the order they are declared, while all twenty-one Sprite timelines use objectId 0.
 * The mainline refs identify both kinds by array position, not by these ids.
 */
public class CharacterMaleTailor_work2_sewleather1AnimationSD {
	// timeline : shadow
	private static SpriterTimeline timeline0() {
		// Sprite track at timelines position 0. SpriterObjectRef(-1, 0, ...) gives it parent -1,
		// so no bone carries it. It is the only one of the twenty-one sprite tracks whose values
		// change over time. Its first two values go from (0.125, -0.0625) at time 0 to (-1.232143,
		// 0.508929) at 599, a shift of -1.357143 and +0.571429, and then hold.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite, so each key below fills objectInfo. Bone tracks fill boneInfo instead, and every
		// key in this class sets only one of the two.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, at times 0, 599 and 4500. Mainline refs choose among them with their third
		// argument: index 0 at times 0 and 200, index 1 from 599 through 3753, and index 2 at
		// 4500. This array must therefore keep at least three entries in this order, as must every
		// sprite track built the same way.
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Every sprite key in this class has spin 0. This matches the fact that no sprite's third
		// value ever changes from one key to the next.
		timeline.keys[0].spin = 0;
		// A key at time 0 is needed here because the mainline key at time 0 points at index 0 of
		// this array.
		timeline.keys[0].time = 0f;
		// Linear is the only curve type used anywhere in this class. c1 to c4 are always 0
		// alongside it, on timeline keys and mainline keys alike.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo. The file pair (0, 0)
		// repeats in all three keys, so the sprite image does not change within the clip. Only the
		// first two floats differ between keys of this track.
		timeline.keys[0].objectInfo = new SpriterObject(
				0.125f, 
				-0.0625f, 
				0f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 0));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 599 is also the time of the third mainline key, and the track moves only between 0 and
		// here. If blending follows the Linear curve type, then at 299.5 x is 0.125 + 0.5 ×
		// (-1.357143) ≈ -0.55357 and y is -0.0625 + 0.5 × 0.571429 ≈ 0.22321.
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The seventh and eighth arguments, both ints, are 0 in every sprite key in this class.
		// Only the float values and the file pair vary between tracks.
		timeline.keys[1].objectInfo = new SpriterObject(
				-1.232143f, 
				0.508929f, 
				0f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 0));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The final key sits at 4500, equal to animation.length, and copies key 1 exactly, so
		// after 599 this track stays still. The mainline key at 4500 selects this index 2.
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				-1.232143f, 
				0.508929f, 
				0f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 0));
		// Each call creates new key and object instances and nothing is cached, so every run of
		// animation() gets a distinct track.
		return timeline;
	}

	// timeline : feet_right
	private static SpriterTimeline timeline1() {
		// Sprite track at position 1, attached through SpriterObjectRef(3, 1, ...) to bone ref 3,
		// which is timeline 25 (bone_012). That bone's chain continues through bone ref 2
		// (timeline 24), bone ref 1 (timeline 23) and bone ref 0 (timeline 30). Every bone in that
		// chain changes only between 0 and 599, so nothing that reaches this sprite through it
		// changes after 599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// All three keys of this track hold the same values, so the track itself adds no motion;
		// any movement comes through its bone.
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The same eight values and SpriterFileInfo(0, 1) repeat in keys 1 and 2. Changing one
		// copy alone would add motion between keys that the track does not have now.
		timeline.keys[0].objectInfo = new SpriterObject(
				1.479218f, 
				-0.175104f, 
				128.4802f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 1));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				1.479218f, 
				-0.175104f, 
				128.4802f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 1));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				1.479218f, 
				-0.175104f, 
				128.4802f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 1));
		return timeline;
	}

	// timeline : feet_left
	private static SpriterTimeline timeline2() {
		// Sprite track at position 2, attached to bone ref 6 (timeline 28, bone_014). Its parents
		// are bone ref 5 (timeline 27) and bone ref 4 (timeline 26), under root bone ref 0.
		// Timelines 27 and 28 never change, and timeline 26 and the root change only before 599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three identical keys again. The count must stay at three or more because the mainline at
		// 4500 asks for index 2.
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
				1.338133f, 
				-0.152648f, 
				127.396614f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 2));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				1.338133f, 
				-0.152648f, 
				127.396614f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 2));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				1.338133f, 
				-0.152648f, 
				127.396614f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 2));
		return timeline;
	}

	// timeline : leg_left
	private static SpriterTimeline timeline3() {
		// Sprite track at position 3 on bone ref 5 (timeline 27, bone_013). That bone keeps the
		// third value 0 in all three keys, so this sprite follows whatever bone ref 4 and the root
		// above it do.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 90 appears alike in leg_left, thigh_left, leg_right and thigh_right. The
		// file pair (0, 3) is used only by this track.
		timeline.keys[0].objectInfo = new SpriterObject(
				2.036697f, 
				-0.080854f, 
				90f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 3));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				2.036697f, 
				-0.080854f, 
				90f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 3));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				2.036697f, 
				-0.080854f, 
				90f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 3));
		return timeline;
	}

	// timeline : thigh_left
	private static SpriterTimeline timeline4() {
		// Sprite track at position 4, attached to bone ref 4 (timeline 26, bone_009). That bone's
		// third value turns from 180 to 176.12115 by 599, a change of -3.87885, and then holds.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 0.748739 is the only value below 1 in that slot among all sprite
		// tracks. The same number is the fourth value of timeline 27 (bone_013).
		timeline.keys[0].objectInfo = new SpriterObject(
				2.426015f, 
				0.07157f, 
				90f, 
				0.748739f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 4));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				2.426015f, 
				0.07157f, 
				90f, 
				0.748739f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 4));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				2.426015f, 
				0.07157f, 
				90f, 
				0.748739f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 4));
		return timeline;
	}

	// timeline : leg_right
	private static SpriterTimeline timeline5() {
		// Sprite track at position 5 on bone ref 2 (timeline 24, bone_011), which turns from 0 to
		// 26.021704 by 599. Its own three keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
				1.78511f, 
				0.072078f, 
				90f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 5));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				1.78511f, 
				0.072078f, 
				90f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 5));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				1.78511f, 
				0.072078f, 
				90f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 5));
		return timeline;
	}

	// timeline : thigh_right
	private static SpriterTimeline timeline6() {
		// Sprite track at position 6 on bone ref 1 (timeline 23, bone_010), which turns from 180
		// to 167.47595 by 599, a change of -12.52405.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 1.231063 equals the fourth value of timeline 24 (bone_011). thigh_right
		// is the only sprite using it.
		timeline.keys[0].objectInfo = new SpriterObject(
				2.620827f, 
				0.180097f, 
				90f, 
				1.231063f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 6));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				2.620827f, 
				0.180097f, 
				90f, 
				1.231063f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 6));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				2.620827f, 
				0.180097f, 
				90f, 
				1.231063f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 6));
		return timeline;
	}

	// timeline : Y_chest2
	private static SpriterTimeline timeline7() {
		// Sprite track at position 7, attached directly to bone ref 0, the root (timeline 30). Its
		// only inherited motion is the root's shift and turn between 0 and 599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 270 and fourth value 1.54812 match Y_chest. 1.54812 also appears as the
		// fourth value of timelines 16, 19 and 22.
		timeline.keys[0].objectInfo = new SpriterObject(
				8.699654f, 
				-4.475708f, 
				270f, 
				1.54812f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 7));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				8.699654f, 
				-4.475708f, 
				270f, 
				1.54812f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 7));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				8.699654f, 
				-4.475708f, 
				270f, 
				1.54812f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 7));
		return timeline;
	}

	// timeline : Y_chest
	private static SpriterTimeline timeline8() {
		// Sprite track at position 8 on bone ref 7 (timeline 31, bone_001). Unlike the sprites at
		// positions 1 to 7, it hangs from a bone that keeps changing until 4500, so it is carried
		// through the whole clip.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two values (17.224901, 10.513023) are far from Y_chest2's (8.699654,
		// -4.475708), although both tracks share the same third and fourth values. Apart from the
		// file pairs (0, 8) and (0, 7) and their parent bones, those first two values are what set
		// the two tracks apart.
		timeline.keys[0].objectInfo = new SpriterObject(
				17.224901f, 
				10.513023f, 
				270f, 
				1.54812f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 8));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				17.224901f, 
				10.513023f, 
				270f, 
				1.54812f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 8));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				17.224901f, 
				10.513023f, 
				270f, 
				1.54812f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 8));
		return timeline;
	}

	// timeline : Y_arm_right
	private static SpriterTimeline timeline9() {
		// Sprite track at position 9 on bone ref 8 (timeline 16, bone_002), itself a child of bone
		// ref 7. It inherits that bone's turn from 195.422 to 126.18351 over the first 599 units.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The file pair is (0, 10) here, while Y_head, declared later at position 15, uses (0, 9).
		// The second file number does not follow track order, so it cannot be derived from the
		// position.
		timeline.keys[0].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10));
		return timeline;
	}

	// timeline : Y_arm_left
	private static SpriterTimeline timeline10() {
		// Sprite track at position 10 on bone ref 9 (timeline 17, bone_003). That nine-key bone is
		// still until 599 and then ranges between 319.6595 and 343.3979.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.57784f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.57784f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.57784f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11));
		return timeline;
	}

	// timeline : Y_forearm_left
	private static SpriterTimeline timeline11() {
		// Sprite track at position 11 on bone ref 10 (timeline 18, bone_004). That bone's own keys
		// never change, so this sprite moves only as bone refs 9, 8, 7 and 0 above it do.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.26477f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.26477f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.26477f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12));
		return timeline;
	}

	// timeline : Y_forearm_right
	private static SpriterTimeline timeline12() {
		// Sprite track at position 12 on bone ref 13 (timeline 20, bone_006). Timelines 19 and 20
		// are the only tracks with a key at each of the twelve mainline times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13));
		return timeline;
	}

	// timeline : hand_right
	private static SpriterTimeline timeline13() {
		// Sprite track at position 13 on bone ref 14 (timeline 21, bone_007). The chain above it
		// runs through timelines 20, 19, 31 and the root, so it stacks the turns of every one of
		// them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.48955f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.48955f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.48955f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14));
		return timeline;
	}

	// timeline : hand_left
	private static SpriterTimeline timeline14() {
		// Sprite track at position 14 on bone ref 11 (timeline 22, bone_008). TopHead at position
		// 29 hangs from the same bone ref, so a change to that bone moves both.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
				1.934908f, 
				-0.25209f, 
				113.702644f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 15));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				1.934908f, 
				-0.25209f, 
				113.702644f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 15));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				1.934908f, 
				-0.25209f, 
				113.702644f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 15));
		return timeline;
	}

	// timeline : Y_head
	private static SpriterTimeline timeline15() {
		// Sprite track at position 15 on bone ref 12 (timeline 19, bone_005). Its third value
		// 270.72522 is the same as TopHead's, although TopHead is attached to a different bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
				-2.512631f, 
				-0.572021f, 
				270.72522f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 9));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				-2.512631f, 
				-0.572021f, 
				270.72522f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 9));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				-2.512631f, 
				-0.572021f, 
				270.72522f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 9));
		return timeline;
	}

	// timeline : bone_002
	private static SpriterTimeline timeline16() {
		// First Bone track, at position 16. Bone ref 8 points here with parent bone ref 7
		// (timeline 31). Bone ref 9 and the Y_arm_right sprite hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type, so every key below fills boneInfo with a six-value SpriterSpatial and
		// objectInfo is not assigned.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 starts the 0–15 numbering of bone tracks. It is not the bone ref index (8)
		// that the mainline uses for this track.
		timeline.objectId = 0;
		// Six keys, at 0, 599, 1995, 2245, 2745 and 4500. With no key at 200, 801, 1200, 1500,
		// 3497 or 3753, the mainline keys at those times keep pointing at the latest earlier key;
		// for example, index 1 is used from 599 through 1500.
		timeline.keys = new SpriterTimelineKey[6];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Across every bone track here, the sign of spin matches the way the third value moves
		// toward the next key, and spin is 0 only where it does not move. Key 0 goes from 195.422
		// down to 126.18351, a turn of -69.23849, and carries spin -1.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two and last three values are the same in all six keys; only the third value
		// changes.
		timeline.keys[0].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 fits the rise of 3.01107, from 126.18351 to 129.19458 at 1995.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				126.18351f, 
				1.54812f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		// At 1995 the mainline's seventh key switches this bone from index 1 to index 2.
		timeline.keys[2].time = 1995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				129.19458f, 
				1.54812f, 
				1f, 
				1f);
		// key : 3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 for a rise of only 0.45436, from 134.01274 to 134.4671 at 2745.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2245f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				134.01274f, 
				1.54812f, 
				1f, 
				1f);
		// key : 4
		timeline.keys[4] = new SpriterTimelineKey();
		// The one later reversal: from 134.4671 back down to 126.18351 by 4500, a change of
		// -8.28359, hence -1.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2745f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				134.4671f, 
				1.54812f, 
				1f, 
				1f);
		// key : 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		// The final key restores 126.18351, the value at 599, so the clip ends on the pose reached
		// at 599. Its spin has no following key to describe.
		timeline.keys[5].time = 4500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				126.18351f, 
				1.54812f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_003
	private static SpriterTimeline timeline17() {
		// Bone track at position 17, listed as bone ref 9 with parent bone ref 8 (timeline 16).
		// Bone ref 10 (timeline 18) and the Y_arm_left sprite depend on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 here, while the mainline lists this track as bone ref 9.
		timeline.objectId = 1;
		// Nine keys, and the mainline asks for indexes 0 through 8. At 801 and 2745, where this
		// track has no key, it keeps indexes 1 and 5.
		timeline.keys = new SpriterTimelineKey[9];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0, since keys 0 and 1 both hold 332.31308 and nothing turns before 599.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 fits the small rise of 0.51669, from 332.31308 to 332.82977 at 1200.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 for the drop to 319.6595 at 1500, a change of -13.17027.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.82977f, 
				1f, 
				1f, 
				1f);
		// key : 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				319.6595f, 
				1f, 
				1f, 
				1f);
		// key : 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		// Spin -1 for 327.83624 down to 325.11783 at 2245, a change of -2.71841.
		timeline.keys[4].time = 1995f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				327.83624f, 
				1f, 
				1f, 
				1f);
		// key : 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		// Spin 1 carries the rise from 325.11783 to 334.8607 at 3497, +9.74287 spread over 1252
		// units.
		timeline.keys[5].time = 2245f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				325.11783f, 
				1f, 
				1f, 
				1f);
		// key : 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		// 3497 is the mainline's tenth key time. From here the value rises to 343.3979 at 3753,
		// then falls back to the starting 332.31308 at 4500.
		timeline.keys[6].time = 3497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				334.8607f, 
				1f, 
				1f, 
				1f);
		// key : 7
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 for 343.3979 back to 332.31308 by 4500, a change of -11.08482.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3753f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				343.3979f, 
				1f, 
				1f, 
				1f);
		// key : 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_004
	private static SpriterTimeline timeline18() {
		// Bone track at position 18, listed as bone ref 10 under bone ref 9. Its three keys are
		// identical at 348.56213, so it only passes its parent's motion on to the Y_forearm_left
		// sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				7.93649f, 
				-0.873839f, 
				348.56213f, 
				1f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				7.93649f, 
				-0.873839f, 
				348.56213f, 
				1f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				7.93649f, 
				-0.873839f, 
				348.56213f, 
				1f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_005
	private static SpriterTimeline timeline19() {
		// Bone track at position 19, listed as bone ref 12 under bone ref 7. It is the parent of
		// bone ref 13 and of the Y_head sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3, while the mainline uses bone ref 12 for this track.
		timeline.objectId = 3;
		// Twelve keys, one at each mainline time, so mainline key k always selects index k here.
		// Adding or removing a key would shift every later index the mainline uses.
		timeline.keys = new SpriterTimelineKey[12];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 turns from 165.65067 up to 204.45534 at 200, a change of +38.80467, with spin 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				165.65067f, 
				1.54812f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the fall from 204.45534 to 178.05063 at 599, a change of -26.40471.
		timeline.keys[1].spin = -1;
		// 200 is the second mainline time, the same instant the craftneedle sprite first appears
		// in the object refs.
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				204.45534f, 
				1.54812f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				178.05063f, 
				1.54812f, 
				1f, 
				1f);
		// key : 3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 for 189.52376 down to 111.98289 at 1200, a change of -77.54087.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 801f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				189.52376f, 
				1.54812f, 
				1f, 
				1f);
		// key : 4
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 for one of the widest swings here: from 111.98289 at 1200 up to 209.38765 at
		// 1500, +97.40476 in 300 units.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				111.98289f, 
				1.54812f, 
				1f, 
				1f);
		// key : 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				209.38765f, 
				1.54812f, 
				1f, 
				1f);
		// key : 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// 70.54906 at 1995 is this track's lowest value. From here it rises through 79.76676 to
		// 210.07849 at 2745.
		timeline.keys[6].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				70.54906f, 
				1.54812f, 
				1f, 
				1f);
		// key : 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2245f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				79.76676f, 
				1.54812f, 
				1f, 
				1f);
		// key : 8
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 for 210.07849 down to 107.148224 at 3497, a change of -102.930266.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2745f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				210.07849f, 
				1.54812f, 
				1f, 
				1f);
		// key : 9
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 again, for 107.148224 down to 86.47701 at 3753, a change of -20.671214.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3497f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				107.148224f, 
				1.54812f, 
				1f, 
				1f);
		// key : 10
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin 1 for the final climb of +91.57362, from 86.47701 to 178.05063.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3753f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				86.47701f, 
				1.54812f, 
				1f, 
				1f);
		// key : 11
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4500f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// The track ends on 178.05063, the value of key 2 at 599.
		timeline.keys[11].boneInfo = new SpriterSpatial(
				31.014503f, 
				17.397116f, 
				178.05063f, 
				1.54812f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_006
	private static SpriterTimeline timeline20() {
		// Bone track at position 20, listed as bone ref 13 under bone ref 12 (timeline 19). It is
		// the parent of bone ref 14 and of the Y_forearm_right sprite, and like timeline 19 it has
		// a key at every mainline time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 moves from 7.278332 to 358.41418 with spin -1. Read as a downward turn through 0,
		// this is a change of -8.864152, not the +351.135848 a plain subtraction gives.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				7.278332f, 
				1f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				358.41418f, 
				1f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 for 261.95798 up to 298.3677 at 801, a change of +36.40972.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				261.95798f, 
				1f, 
				1f, 
				1f);
		// key : 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 801f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				298.3677f, 
				1f, 
				1f, 
				1f);
		// key : 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				270.09384f, 
				1f, 
				1f, 
				1f);
		// key : 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				258.2075f, 
				1f, 
				1f, 
				1f);
		// key : 6
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 for 312.8286 down to 258.75366 at 2245, a change of -54.07494.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				312.8286f, 
				1f, 
				1f, 
				1f);
		// key : 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2245f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				258.75366f, 
				1f, 
				1f, 
				1f);
		// key : 8
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 for the largest rise in this track: 244.92892 to 351.07993 between 2745 and 3497,
		// +106.15101.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2745f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				244.92892f, 
				1f, 
				1f, 
				1f);
		// key : 9
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 for 351.07993 down to 301.03033 at 3753, a change of -50.0496.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3497f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				351.07993f, 
				1f, 
				1f, 
				1f);
		// key : 10
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 for the last fall, 301.03033 to 261.95798 at 4500 (-39.07235), which is the
		// value key 2 held at 599.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3753f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				301.03033f, 
				1f, 
				1f, 
				1f);
		// key : 11
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4500f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
				11.915846f, 
				0.603003f, 
				261.95798f, 
				1f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_007
	private static SpriterTimeline timeline21() {
		// Bone track at position 21, listed as bone ref 14 under bone ref 13. It is the parent of
		// bone ref 15 and of the hand_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Four keys, at 0, 599, 3497 and 4500. The mainline selects index 1 from 599 through 2745
		// and index 2 at 3497 and 3753.
		timeline.keys = new SpriterTimelineKey[4];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				7.955557f, 
				-0.17521f, 
				353.42484f, 
				1f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the slow fall from 353.42484 to 342.71237, -10.71247 spread over the 2898
		// units from 599 to 3497.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				7.955557f, 
				-0.17521f, 
				353.42484f, 
				1f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 for +10.71247, back to 353.42484 by 4500.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3497f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				7.955557f, 
				-0.17521f, 
				342.71237f, 
				1f, 
				1f, 
				1f);
		// key : 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				7.955557f, 
				-0.17521f, 
				353.42484f, 
				1f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_008
	private static SpriterTimeline timeline22() {
		// Bone track at position 22, listed as bone ref 11 under bone ref 7. Both the hand_left
		// and TopHead sprites hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Keys at 0, 599, 2245 and 4500. The mainline chooses index 2 from 2245 through 3753.
		timeline.keys = new SpriterTimelineKey[4];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value is 1.54812, as in timelines 16 and 19, and the third value starts at 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(
				26.308151f, 
				12.129187f, 
				0f, 
				1.54812f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				26.308151f, 
				12.129187f, 
				0f, 
				1.54812f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		// 9.219268 at 2245 is the peak, and spin -1 brings it back to 0 by 4500.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2245f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				26.308151f, 
				12.129187f, 
				9.219268f, 
				1.54812f, 
				1f, 
				1f);
		// key : 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				26.308151f, 
				12.129187f, 
				0f, 
				1.54812f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_010
	private static SpriterTimeline timeline23() {
		// Bone track at position 23, listed as bone ref 1 directly under the root. It is the
		// parent of bone ref 2 and of the thigh_right sprite. Like the bones at positions 24 to 26
		// and 30, it changes only between 0 and 599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 for 180 down to 167.47595 at 599.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				5.04517f, 
				1.117899f, 
				180f, 
				1.257547f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 because key 2 repeats this value, so from 599 on the bone is still.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				5.04517f, 
				1.117899f, 
				167.47595f, 
				1.257547f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		// The final key repeats key 1, so mainline index 2 at 4500 yields the same values as index
		// 1.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				5.04517f, 
				1.117899f, 
				167.47595f, 
				1.257547f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_011
	private static SpriterTimeline timeline24() {
		// Bone track at position 24, listed as bone ref 2 under bone ref 1. It is the parent of
		// bone ref 3 and of the leg_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 for 0 up to 26.021704 by 599.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				5.840882f, 
				0.077449f, 
				0f, 
				1.231063f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				5.840882f, 
				0.077449f, 
				26.021704f, 
				1.231063f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				5.840882f, 
				0.077449f, 
				26.021704f, 
				1.231063f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_012
	private static SpriterTimeline timeline25() {
		// Bone track at position 25, listed as bone ref 3 under bone ref 2. No bone ref names it
		// as parent; only the feet_right sprite attaches to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 for 321.5198 down to 297.27435, a change of -24.24545 over the first 599 units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				4.090314f, 
				0.294503f, 
				321.5198f, 
				1f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				4.090314f, 
				0.294503f, 
				297.27435f, 
				1f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				4.090314f, 
				0.294503f, 
				297.27435f, 
				1f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_009
	private static SpriterTimeline timeline26() {
		// Bone track at position 26, named bone_009 although it follows bone_012. Position, not
		// name, is what the mainline refs use. It is listed as bone ref 4 under the root and is
		// the parent of bone ref 5 and of the thigh_left sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 2.067637 is the largest in that slot across all bone tracks.
		timeline.keys[0].boneInfo = new SpriterSpatial(
				-0.884508f, 
				-8.659206f, 
				180f, 
				2.067637f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				-0.884508f, 
				-8.659206f, 
				176.12115f, 
				2.067637f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				-0.884508f, 
				-8.659206f, 
				176.12115f, 
				2.067637f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_013
	private static SpriterTimeline timeline27() {
		// Bone track at position 27, listed as bone ref 5 under bone ref 4. Its three keys are
		// identical, and it carries bone ref 6 and the leg_left sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 0.748739 matches the thigh_left sprite's.
		timeline.keys[0].boneInfo = new SpriterSpatial(
				4.26169f, 
				0.01893f, 
				0f, 
				0.748739f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				4.26169f, 
				0.01893f, 
				0f, 
				0.748739f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				4.26169f, 
				0.01893f, 
				0f, 
				0.748739f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_014
	private static SpriterTimeline timeline28() {
		// Bone track at position 28, listed as bone ref 6 under bone ref 5 and constant at
		// 322.6034. Only the feet_left sprite is attached to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				4.19204f, 
				0.095587f, 
				322.6034f, 
				1f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				4.19204f, 
				0.095587f, 
				322.6034f, 
				1f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				4.19204f, 
				0.095587f, 
				322.6034f, 
				1f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : TopHead
	private static SpriterTimeline timeline29() {
		// Sprite track at position 29, on bone ref 11 (timeline 22) beside hand_left. Its file
		// pair (3, 0) is the only one in this class whose first number is 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Its first two values (18.09835, -6.776207) differ from Y_head's, and the two sit on
		// different bones; only the third value 270.72522 is shared.
		timeline.keys[0].objectInfo = new SpriterObject(
				18.09835f, 
				-6.776207f, 
				270.72522f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(3, 0));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				18.09835f, 
				-6.776207f, 
				270.72522f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(3, 0));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				18.09835f, 
				-6.776207f, 
				270.72522f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(3, 0));
		return timeline;
	}

	// timeline : bone_000
	private static SpriterTimeline timeline30() {
		// Bone track at position 30, listed as bone ref 0, the only bone ref with parent -1, so
		// every other bone ref descends from it. It is also the only bone whose first two values
		// move: from (-1.740964, 11.400602) to (-3.883821, 10.900602) by 599, a shift of -2.142857
		// and -0.5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 for the track that the mainline lists as bone ref 0.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the third value rising from 90 to 97.58051 by 599.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				-1.740964f, 
				11.400602f, 
				90f, 
				0.645945f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 match, so the root is still from 599 to 4500 and mainline indexes 1 and 2
		// give the same pose.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				-3.883821f, 
				10.900602f, 
				97.58051f, 
				0.645945f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				-3.883821f, 
				10.900602f, 
				97.58051f, 
				0.645945f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : bone_001
	private static SpriterTimeline timeline31() {
		// Bone track at position 31, listed as bone ref 7 under the root. It is the parent of bone
		// refs 8, 11 and 12 and of the Y_chest sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Ten keys, with none at 801 or 3497, so the mainline keeps index 2 at 801 and index 7 at
		// 3497.
		timeline.keys = new SpriterTimelineKey[10];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		// The value starts at 0 and stays between 0 and 13.797066 for the whole clip.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				0f, 
				1f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 for +4.544661, from 5.415318 to 9.959979 at 599.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				5.415318f, 
				1f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				9.959979f, 
				1f, 
				1f, 
				1f);
		// key : 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				8.476171f, 
				1f, 
				1f, 
				1f);
		// key : 4
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 for 13.797066 down to 8.742637 at 1995, a change of -5.054429.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				13.797066f, 
				1f, 
				1f, 
				1f);
		// key : 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1995f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				8.742637f, 
				1f, 
				1f, 
				1f);
		// key : 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2245f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				6.907889f, 
				1f, 
				1f, 
				1f);
		// key : 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2745f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				7.153787f, 
				1f, 
				1f, 
				1f);
		// key : 8
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 for 2.470005 up to 9.959979 at 4500, a change of +7.489974.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3753f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				2.470005f, 
				1f, 
				1f, 
				1f);
		// key : 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		// The track ends on 9.959979, the value key 2 held at 599.
		timeline.keys[9].time = 4500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
				11.419273f, 
				-15.206629f, 
				9.959979f, 
				1f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : PatchObject
	private static SpriterTimeline timeline32() {
		// Sprite track at position 32, on bone ref 15 (timeline 33), which is reached from the
		// root through bone refs 7, 12, 13 and 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// This is the only sprite whose sixth value is 0 rather than 1.
		timeline.keys[0].objectInfo = new SpriterObject(
				0.685163f, 
				-0.045339f, 
				181.02704f, 
				1f, 
				1f, 
				0f, 
				0, 
				0, 
				new SpriterFileInfo(0, 16));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				0.685163f, 
				-0.045339f, 
				181.02704f, 
				1f, 
				1f, 
				0f, 
				0, 
				0, 
				new SpriterFileInfo(0, 16));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				0.685163f, 
				-0.045339f, 
				181.02704f, 
				1f, 
				1f, 
				0f, 
				0, 
				0, 
				new SpriterFileInfo(0, 16));
		return timeline;
	}

	// timeline : bone_044
	private static SpriterTimeline timeline33() {
		// Bone track at position 33, listed as bone ref 15 under bone ref 14 (timeline 21). The
		// PatchObject and craftneedle sprites both hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Ten keys, with none at 801 or 1500. The mainline keeps index 2 at 801 and index 3 at
		// 1500.
		timeline.keys = new SpriterTimelineKey[10];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				268.63562f, 
				1f, 
				1f, 
				1f);
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0, since key 2 holds the same 268.63562.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				268.63562f, 
				1f, 
				1f, 
				1f);
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 for 268.63562 up to 312.57358 at 1200, a change of +43.93796.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				268.63562f, 
				1f, 
				1f, 
				1f);
		// key : 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				312.57358f, 
				1f, 
				1f, 
				1f);
		// key : 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1995f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				278.75693f, 
				1f, 
				1f, 
				1f);
		// key : 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2245f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// 358.14874 to 16.931925 with spin 1 is a rise of 18.783185 through 0. The next key's -1
		// then takes 16.931925 down to 315.23645, a drop of 61.695475 through 0.
		timeline.keys[5].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				358.14874f, 
				1f, 
				1f, 
				1f);
		// key : 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2745f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				16.931925f, 
				1f, 
				1f, 
				1f);
		// key : 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3497f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				315.23645f, 
				1f, 
				1f, 
				1f);
		// key : 8
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 for 334.08124 back to the starting 268.63562, a change of -65.44562.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3753f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				334.08124f, 
				1f, 
				1f, 
				1f);
		// key : 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
				2.254321f, 
				-0.209211f, 
				268.63562f, 
				1f, 
				1f, 
				1f);
		return timeline;
	}

	// timeline : Center
	private static SpriterTimeline timeline34() {
		// Sprite track at position 34, with parent -1 and three identical keys, so nothing in this
		// class moves it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two values are (0, 16) and the third is 0, with file pair (18, 5).
		timeline.keys[0].objectInfo = new SpriterObject(
				0f, 
				16f, 
				0f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(18, 5));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				0f, 
				16f, 
				0f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(18, 5));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				0f, 
				16f, 
				0f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(18, 5));
		return timeline;
	}

	// timeline : craftleather-nocolor
	private static SpriterTimeline timeline35() {
		// Sprite track at position 35, with parent -1 like shadow and Center, so no bone motion
		// reaches it. It comes first in every mainline object ref list, with fourth argument 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftleather-nocolor";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// With no parent, its values (-23.036495, 23.515879) and third value 354.24313 are not
		// combined with any bone.
		timeline.keys[0].objectInfo = new SpriterObject(
				-23.036495f, 
				23.515879f, 
				354.24313f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(100, 11));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				-23.036495f, 
				23.515879f, 
				354.24313f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(100, 11));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				-23.036495f, 
				23.515879f, 
				354.24313f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(100, 11));
		return timeline;
	}

	// timeline : craftneedle
	private static SpriterTimeline timeline36() {
		// Sprite track at position 36, whose first key is at 200 rather than 0. The mainline key
		// at time 0 leaves it out of objectRefs; from 200 on it is listed in slot 6, on bone ref
		// 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		// key : 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Time 200 matches the second mainline key, the first one that refers to this track.
		timeline.keys[0].time = 200f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Its third value 182.51233 is close to PatchObject's 181.02704, and both hang from bone
		// ref 15.
		timeline.keys[0].objectInfo = new SpriterObject(
				0.754379f, 
				-0.038632f, 
				182.51233f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(2, 20));
		// key : 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
				0.754379f, 
				-0.038632f, 
				182.51233f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(2, 20));
		// key : 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
				0.754379f, 
				-0.038632f, 
				182.51233f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(2, 20));
		return timeline;
	}

	// mainlineKeys
	public static SpriterAnimation animation() {
		// Mainline keys are filled first and timelines last, but neither block reads the other, so
		// only the positions inside the timelines array matter to the refs.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_sewleather1";
		// 4500 equals the time of the last mainline key and of the last key in every timeline, so
		// no track ends early.
		animation.length = 4500f;
		// For timelines 16, 19, 20, 23 to 26, 30 and 31, the last key at 4500 repeats the value at
		// 599, not the value at 0.
		animation.looping = false;
		// Twelve mainline keys, at 0, 200, 599, 801, 1200, 1500, 1995, 2245, 2745, 3497, 3753 and
		// 4500. In every mainline key, each ref points at the latest key of its track at or before
		// that time.
		animation.mainline = new SpriterMainlineKey[12];
		// mainlineKey : 0
		animation.mainline[0] = new SpriterMainlineKey();
		// Time 0, where every track except craftneedle has a key.
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Sixteen bone refs. The first argument is -1 or the position of an earlier entry in this
		// same array, so parents always come before children. Entry 0 (timeline 30) is the root.
		// Entries 1–3 form one chain and 4–6 another, and entry 7 (timeline 31) carries the chain
		// 8–10, entry 11 and the chain 12–15.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0)
				};
		// Twenty object refs at time 0, with craftneedle absent. The first argument is -1 or an
		// index into the bone refs above, the second a Sprite timeline position, the third a key
		// index, and the fourth counts 0 to 19 down the list.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 0, 0), 
					new SpriterObjectRef(-1, 0, 0, 1), 
					new SpriterObjectRef(12, 9, 0, 2), 
					new SpriterObjectRef(14, 13, 0, 3), 
					new SpriterObjectRef(13, 12, 0, 4), 
					new SpriterObjectRef(15, 32, 0, 5), 
					new SpriterObjectRef(3, 1, 0, 6), 
					new SpriterObjectRef(1, 6, 0, 7), 
					new SpriterObjectRef(2, 5, 0, 8), 
					new SpriterObjectRef(6, 2, 0, 9), 
					new SpriterObjectRef(4, 4, 0, 10), 
					new SpriterObjectRef(5, 3, 0, 11), 
					new SpriterObjectRef(0, 7, 0, 12), 
					new SpriterObjectRef(7, 8, 0, 13), 
					new SpriterObjectRef(11, 15, 0, 14), 
					new SpriterObjectRef(11, 29, 0, 15), 
					new SpriterObjectRef(8, 10, 0, 16), 
					new SpriterObjectRef(10, 14, 0, 17), 
					new SpriterObjectRef(9, 11, 0, 18), 
					new SpriterObjectRef(-1, 34, 0, 19)
					};
		// mainlineKey : 1
		animation.mainline[1] = new SpriterMainlineKey();
		// At 200, only the bone tracks with a key there advance, timelines 19, 20, 31 and 33, each
		// to index 1.
		animation.mainline[1].time = 200f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), 
				new SpriterRef(0, 23, 0), 
				new SpriterRef(1, 24, 0), 
				new SpriterRef(2, 25, 0), 
				new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), 
				new SpriterRef(5, 28, 0), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 0), 
				new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), 
				new SpriterRef(7, 22, 0), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 1)
				};
		// craftneedle enters at slot 6 with parent bone ref 15, and every entry after it moves
		// down one place. For example, feet_right's fourth argument goes from 6 to 7 and Center's
		// from 19 to 20.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 0, 0), 
					new SpriterObjectRef(-1, 0, 0, 1), 
					new SpriterObjectRef(12, 9, 0, 2), 
					new SpriterObjectRef(14, 13, 0, 3), 
					new SpriterObjectRef(13, 12, 0, 4), 
					new SpriterObjectRef(15, 32, 0, 5), 
					new SpriterObjectRef(15, 36, 0, 6), 
					new SpriterObjectRef(3, 1, 0, 7), 
					new SpriterObjectRef(1, 6, 0, 8), 
					new SpriterObjectRef(2, 5, 0, 9), 
					new SpriterObjectRef(6, 2, 0, 10), 
					new SpriterObjectRef(4, 4, 0, 11), 
					new SpriterObjectRef(5, 3, 0, 12), 
					new SpriterObjectRef(0, 7, 0, 13), 
					new SpriterObjectRef(7, 8, 0, 14), 
					new SpriterObjectRef(11, 15, 0, 15), 
					new SpriterObjectRef(11, 29, 0, 16), 
					new SpriterObjectRef(8, 10, 0, 17), 
					new SpriterObjectRef(10, 14, 0, 18), 
					new SpriterObjectRef(9, 11, 0, 19), 
					new SpriterObjectRef(-1, 34, 0, 20)
					};
		// mainlineKey : 2
		animation.mainline[2] = new SpriterMainlineKey();
		// At 599, every track with a key there moves to it, which sets every three-key sprite ref
		// to index 1 until 4500.
		animation.mainline[2].time = 599f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		// From here through 3753, the first seven bone refs (timelines 30 and 23 to 28) stay at
		// index 1, since those tracks have no further key before 4500.
		animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 2)
				};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 3
		animation.mainline[3] = new SpriterMainlineKey();
		// At 801, only timelines 19 and 20 have a key, so only their refs change, to index 3.
		// Timelines 31 and 33 stay at index 2.
		animation.mainline[3].time = 801f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 3), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 2)
				};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 4
		animation.mainline[4] = new SpriterMainlineKey();
		// At 1200, timelines 17, 19, 20, 31 and 33 advance, and timeline 17 now reads index 2.
		animation.mainline[4].time = 1200f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 4), 
				new SpriterRef(12, 20, 4), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 3)
				};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 5
		animation.mainline[5] = new SpriterMainlineKey();
		// At 1500, timeline 33 has no key and keeps index 3, while timelines 17, 19, 20 and 31
		// advance.
		animation.mainline[5].time = 1500f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 4), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 5), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 3)
				};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 6
		animation.mainline[6] = new SpriterMainlineKey();
		// At 1995, timeline 16 leaves index 1 for the first time since 599, together with
		// timelines 17, 19, 20, 31 and 33.
		animation.mainline[6].time = 1995f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 6), 
				new SpriterRef(12, 20, 6), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 4)
				};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 7
		animation.mainline[7] = new SpriterMainlineKey();
		// At 2245, timeline 22 (bone ref 11) reaches its peak key, index 2, alongside the other
		// tracks keyed at 2245.
		animation.mainline[7].time = 2245f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 7), 
				new SpriterRef(12, 20, 7), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 5)
				};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 8
		animation.mainline[8] = new SpriterMainlineKey();
		// At 2745, timeline 17 has no key and keeps index 5, while the tracks with a key at 2745
		// advance.
		animation.mainline[8].time = 2745f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 8), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 6)
				};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 9
		animation.mainline[9] = new SpriterMainlineKey();
		// At 3497, timeline 21 (bone ref 14) moves to index 2, while timelines 16, 22 and 31 have
		// no key there and hold.
		animation.mainline[9].time = 3497f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 9), 
				new SpriterRef(12, 20, 9), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 7)
				};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 10
		animation.mainline[10] = new SpriterMainlineKey();
		// 3753 is the last time before the end. Timelines 17, 19, 20, 31 and 33 advance and the
		// rest hold.
		animation.mainline[10].time = 3753f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 8), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 10), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 8)
				};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), 
					new SpriterObjectRef(-1, 0, 1, 1), 
					new SpriterObjectRef(12, 9, 1, 2), 
					new SpriterObjectRef(14, 13, 1, 3), 
					new SpriterObjectRef(13, 12, 1, 4), 
					new SpriterObjectRef(15, 32, 1, 5), 
					new SpriterObjectRef(15, 36, 1, 6), 
					new SpriterObjectRef(3, 1, 1, 7), 
					new SpriterObjectRef(1, 6, 1, 8), 
					new SpriterObjectRef(2, 5, 1, 9), 
					new SpriterObjectRef(6, 2, 1, 10), 
					new SpriterObjectRef(4, 4, 1, 11), 
					new SpriterObjectRef(5, 3, 1, 12), 
					new SpriterObjectRef(0, 7, 1, 13), 
					new SpriterObjectRef(7, 8, 1, 14), 
					new SpriterObjectRef(11, 15, 1, 15), 
					new SpriterObjectRef(11, 29, 1, 16), 
					new SpriterObjectRef(8, 10, 1, 17), 
					new SpriterObjectRef(10, 14, 1, 18), 
					new SpriterObjectRef(9, 11, 1, 19), 
					new SpriterObjectRef(-1, 34, 1, 20)
					};
		// mainlineKey : 11
		animation.mainline[11] = new SpriterMainlineKey();
		// At 4500, every ref points at the last key of its track, so each index here is the key
		// count minus one: 9 for timeline 31, 11 for timelines 19 and 20, and 2 for the three-key
		// tracks.
		animation.mainline[11].time = 4500f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 9), 
				new SpriterRef(7, 16, 5), 
				new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 9)
				};
		// The same twenty-one sprite refs as from 200 on, now all at index 2.
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 2, 0), 
					new SpriterObjectRef(-1, 0, 2, 1), 
					new SpriterObjectRef(12, 9, 2, 2), 
					new SpriterObjectRef(14, 13, 2, 3), 
					new SpriterObjectRef(13, 12, 2, 4), 
					new SpriterObjectRef(15, 32, 2, 5), 
					new SpriterObjectRef(15, 36, 2, 6), 
					new SpriterObjectRef(3, 1, 2, 7), 
					new SpriterObjectRef(1, 6, 2, 8), 
					new SpriterObjectRef(2, 5, 2, 9), 
					new SpriterObjectRef(6, 2, 2, 10), 
					new SpriterObjectRef(4, 4, 2, 11), 
					new SpriterObjectRef(5, 3, 2, 12), 
					new SpriterObjectRef(0, 7, 2, 13), 
					new SpriterObjectRef(7, 8, 2, 14), 
					new SpriterObjectRef(11, 15, 2, 15), 
					new SpriterObjectRef(11, 29, 2, 16), 
					new SpriterObjectRef(8, 10, 2, 17), 
					new SpriterObjectRef(10, 14, 2, 18), 
					new SpriterObjectRef(9, 11, 2, 19), 
					new SpriterObjectRef(-1, 34, 2, 20)
					};
		// timelines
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
				timeline35(),
				timeline36()
			};
		// An empty array rather than null, so code that iterates it gets zero entries.
		animation.eventlines = new SpriterEventline[] {
			};
		// An empty two-dimensional array, with zero rows and so no sound keys.
		animation.soundlines = new SpriterSoundlineKey[][] {
			};
		return animation;
	}

}
