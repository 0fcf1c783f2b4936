/*
 * Builds the non-looping animation Trainingcamp_work1_race2 purely from literal values held in
 * code. The public animation() fills fifteen mainline keys, then calls the thirty-six private
 * builders timeline0() to timeline35() in numeric order, so each builder's result sits at the
 * array index equal to its number. Every mainline key refers to timelines, and to keys inside
 * them, by those numbers, so the call order and each timeline's key order are part of the data's
 * contract. Sprite timelines carry SpriterObject poses and bone timelines carry SpriterSpatial
 * poses. Most sprite timelines repeat a single pose at every key.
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
 * Declares no fields and no constructor, so Java supplies a public no-argument one that nothing
 * here uses. animation() is the only non-private method. Each timeline, key and pose it returns is
 * created with new during that call, so two results share no objects and a caller may edit one
 * without touching the other.
 */
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

	/**
	 * Builds the shadow sprite timeline, the only sprite timeline in this class whose pose changes
	 * from key to key. It holds 15 keys at exactly the 15 mainline key times, so the key index
	 * each mainline key passes for it equals that mainline key's own index, 0 up to 14.
	 * animation() stores it at timelines[0], which is why the second object reference of every
	 * mainline key passes 0 as its second argument.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline shadow = new SpriterTimeline();
		// The mainline references in animation() find this timeline by its position in the
		// timelines array, not by this name. Renaming it leaves those references intact; moving it
		// to another position does not.
		shadow.name = "shadow";
		// Sprite timelines in this class set objectInfo on each key and bone timelines set
		// boneInfo. No key sets both, so a new timeline should keep the same pairing of type and
		// pose field.
		shadow.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here passes 0, while the bone timelines use 0 to 15 in the order
		// of their builder numbers. For sprites this value does not tell timelines apart; their
		// array position does.
		shadow.objectId = 0;
		// The array length has to match the number of slots filled below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException as soon as
		// the extra index is assigned. Fifteen slots here cover times 0 to 2800.
		shadow.keys = new SpriterTimelineKey[15];

		// Each slot gets its own new key object. Putting one SpriterTimelineKey into two slots
		// would make a later edit through either slot show up in both.
		shadow.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on all 15 keys of this timeline, and the angle argument of every pose below
		// is 0 too, so only the position and scale arguments vary in the shadow.
		shadow.keys[0].spin = 0;
		// Both 201 and 201f are assigned to time across the builders, so the field is a floating
		// type. Times here ascend from 0 to 2800, the animation's length, and the mainline keys
		// refer to these keys by index in this ascending order.
		shadow.keys[0].time = 0;
		// Every key in the class, timeline and mainline alike, uses Linear with c1 to c4 all zero.
		// These fields are still assigned explicitly each time, so no key relies on the defaults a
		// new SpriterTimelineKey starts with.
		shadow.keys[0].curveType = SpriterCurveType.Linear;
		shadow.keys[0].c1 = 0;
		shadow.keys[0].c2 = 0;
		shadow.keys[0].c3 = 0;
		shadow.keys[0].c4 = 0;
		// Key 0 places the shadow at (0.125, -0.0625) with angle 0, both scales 1 and a sixth
		// argument of 1. The sixth argument, the two zeros and the file info (0, 0) repeat
		// unchanged on all 15 keys, so only the position and the two scales ever differ.
		shadow.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[1] = new SpriterTimelineKey();
		shadow.keys[1].spin = 0;
		// The key times are 0, 201, 400, 600, 799, 999, 1199, 1401, 1600, 1800, 1999, 2201, 2400,
		// 2600 and 2800, spaced about 200 apart rather than exactly. The mainline in animation()
		// uses the same odd values such as 201 and 799, so its keys coincide with these keys
		// instead of falling between them.
		shadow.keys[1].time = 201;
		shadow.keys[1].curveType = SpriterCurveType.Linear;
		shadow.keys[1].c1 = 0;
		shadow.keys[1].c2 = 0;
		shadow.keys[1].c3 = 0;
		shadow.keys[1].c4 = 0;
		// From key 0 to this key the first position argument falls from 0.125 to -9.163195. That
		// is a change of about -9.29 over 201 time units, roughly -0.046 per unit. Both scales
		// drop from 1 to 0.9 over the same span.
		shadow.keys[1].objectInfo = new SpriterObject(-9.163195f, -5.53125f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[2] = new SpriterTimelineKey();
		shadow.keys[2].spin = 0;
		shadow.keys[2].time = 400;
		shadow.keys[2].curveType = SpriterCurveType.Linear;
		shadow.keys[2].c1 = 0;
		shadow.keys[2].c2 = 0;
		shadow.keys[2].c3 = 0;
		shadow.keys[2].c4 = 0;
		// The scales rise to 1.1 here. From key 1 through key 13 they alternate between 0.9 and
		// 1.1 at every key, so the shadow swells and shrinks about every 200 time units while it
		// drifts.
		shadow.keys[2].objectInfo = new SpriterObject(-17.326033f, -17.042913f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[3] = new SpriterTimelineKey();
		shadow.keys[3].spin = 0;
		shadow.keys[3].time = 600;
		shadow.keys[3].curveType = SpriterCurveType.Linear;
		shadow.keys[3].c1 = 0;
		shadow.keys[3].c2 = 0;
		shadow.keys[3].c3 = 0;
		shadow.keys[3].c4 = 0;
		// From key 2 to key 3 the first argument moves by about -12.21, while the second rises by
		// about 4.31, from -17.04 to -12.73. The drift along the second axis does not run in one
		// direction only.
		shadow.keys[3].objectInfo = new SpriterObject(-29.538675f, -12.732568f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[4] = new SpriterTimelineKey();
		shadow.keys[4].spin = 0;
		shadow.keys[4].time = 799;
		shadow.keys[4].curveType = SpriterCurveType.Linear;
		shadow.keys[4].c1 = 0;
		shadow.keys[4].c2 = 0;
		shadow.keys[4].c3 = 0;
		shadow.keys[4].c4 = 0;
		shadow.keys[4].objectInfo = new SpriterObject(-42.613388f, -11.870499f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[5] = new SpriterTimelineKey();
		shadow.keys[5].spin = 0;
		shadow.keys[5].time = 999;
		shadow.keys[5].curveType = SpriterCurveType.Linear;
		shadow.keys[5].c1 = 0;
		shadow.keys[5].c2 = 0;
		shadow.keys[5].c3 = 0;
		shadow.keys[5].c4 = 0;
		// The step from key 4 in the first argument shrinks to about -2.44, while the second falls
		// by about 9.34. At this stretch the drift runs mostly along the second axis.
		shadow.keys[5].objectInfo = new SpriterObject(-45.055916f, -21.20958f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[6] = new SpriterTimelineKey();
		shadow.keys[6].spin = 0;
		shadow.keys[6].time = 1199;
		shadow.keys[6].curveType = SpriterCurveType.Linear;
		shadow.keys[6].c1 = 0;
		shadow.keys[6].c2 = 0;
		shadow.keys[6].c3 = 0;
		shadow.keys[6].c4 = 0;
		// The first argument climbs back by about 3.16, to -41.894997, so neither position
		// argument moves in one direction only. Each key stores a full position, not a step from
		// the key before, so editing one key leaves the others' values unchanged.
		shadow.keys[6].objectInfo = new SpriterObject(-41.894997f, -30.404982f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[7] = new SpriterTimelineKey();
		shadow.keys[7].spin = 0;
		shadow.keys[7].time = 1401;
		shadow.keys[7].curveType = SpriterCurveType.Linear;
		shadow.keys[7].c1 = 0;
		shadow.keys[7].c2 = 0;
		shadow.keys[7].c3 = 0;
		shadow.keys[7].c4 = 0;
		// Key 7 at 1401 falls about halfway through the 2800 length. Its position (-54.23, -26.31)
		// continues the drift that bone_000 in timeline30() also follows, whose key at 1401 sits
		// at (-56.57, -14.09).
		shadow.keys[7].objectInfo = new SpriterObject(-54.230034f, -26.312815f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[8] = new SpriterTimelineKey();
		shadow.keys[8].spin = 0;
		shadow.keys[8].time = 1600;
		shadow.keys[8].curveType = SpriterCurveType.Linear;
		shadow.keys[8].c1 = 0;
		shadow.keys[8].c2 = 0;
		shadow.keys[8].c3 = 0;
		shadow.keys[8].c4 = 0;
		// From key 7 to key 8 the first argument moves about -15.70, from -54.23 to -69.93 over
		// 199 units. Key 9 then steps back by about 4.96.
		shadow.keys[8].objectInfo = new SpriterObject(-69.9282f, -23.135931f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[9] = new SpriterTimelineKey();
		shadow.keys[9].spin = 0;
		shadow.keys[9].time = 1800;
		shadow.keys[9].curveType = SpriterCurveType.Linear;
		shadow.keys[9].c1 = 0;
		shadow.keys[9].c2 = 0;
		shadow.keys[9].c3 = 0;
		shadow.keys[9].c4 = 0;
		shadow.keys[9].objectInfo = new SpriterObject(-64.963326f, -31.394764f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[10] = new SpriterTimelineKey();
		shadow.keys[10].spin = 0;
		shadow.keys[10].time = 1999;
		shadow.keys[10].curveType = SpriterCurveType.Linear;
		shadow.keys[10].c1 = 0;
		shadow.keys[10].c2 = 0;
		shadow.keys[10].c3 = 0;
		shadow.keys[10].c4 = 0;
		shadow.keys[10].objectInfo = new SpriterObject(-64.888824f, -40.435844f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[11] = new SpriterTimelineKey();
		shadow.keys[11].spin = 0;
		shadow.keys[11].time = 2201;
		shadow.keys[11].curveType = SpriterCurveType.Linear;
		shadow.keys[11].c1 = 0;
		shadow.keys[11].c2 = 0;
		shadow.keys[11].c3 = 0;
		shadow.keys[11].c4 = 0;
		shadow.keys[11].objectInfo = new SpriterObject(-78.45843f, -38.349854f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[12] = new SpriterTimelineKey();
		shadow.keys[12].spin = 0;
		shadow.keys[12].time = 2400;
		shadow.keys[12].curveType = SpriterCurveType.Linear;
		shadow.keys[12].c1 = 0;
		shadow.keys[12].c2 = 0;
		shadow.keys[12].c3 = 0;
		shadow.keys[12].c4 = 0;
		// The largest single step in the first argument arrives here. From key 11 at 2201 to key
		// 12 at 2400 it goes from -78.45843 to -95.08253, about -16.62 over 199 time units.
		shadow.keys[12].objectInfo = new SpriterObject(-95.08253f, -36.561855f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[13] = new SpriterTimelineKey();
		shadow.keys[13].spin = 0;
		shadow.keys[13].time = 2600;
		shadow.keys[13].curveType = SpriterCurveType.Linear;
		shadow.keys[13].c1 = 0;
		shadow.keys[13].c2 = 0;
		shadow.keys[13].c3 = 0;
		shadow.keys[13].c4 = 0;
		shadow.keys[13].objectInfo = new SpriterObject(-96.13616f, -48.833035f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[14] = new SpriterTimelineKey();
		shadow.keys[14].spin = 0;
		shadow.keys[14].time = 2800;
		shadow.keys[14].curveType = SpriterCurveType.Linear;
		shadow.keys[14].c1 = 0;
		shadow.keys[14].c2 = 0;
		shadow.keys[14].c3 = 0;
		shadow.keys[14].c4 = 0;
		// The final key restores both scales to 1, as at key 0, but not the position. The first
		// argument ends at -98.43269, about 98.56 below where key 0 began, so the shadow finishes
		// displaced rather than back at its start.
		shadow.keys[14].objectInfo = new SpriterObject(-98.43269f, -49.341347f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// All 15 slots are filled before this return, so no element of keys is null.
		return shadow;
	}

	/**
	 * Builds feet_right, whose 11 keys all repeat one pose with angle 128.4802 and file info (0,
	 * 1). Its times skip 600, 799, 999 and 1199, so the mainline keys at those four times keep
	 * referring to its key 2 at 400. From 1401 on, its key index runs four below the mainline
	 * key's index, for example 3 at mainline index 7.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline feetRight = new SpriterTimeline();
		// animation() reaches this timeline through the object reference whose fourth argument is
		// 6. That reference's first argument is 3, the boneRefs position holding timeline25(),
		// bone_012.
		feetRight.name = "feet_right";
		feetRight.objectType = SpriterObjectType.Sprite;
		feetRight.objectId = 0;
		// The 11 slots hold times 0, 201, 400, 1401, 1600, 1800, 1999, 2201, 2400, 2600 and 2800,
		// so there is no key between 400 and 1401.
		feetRight.keys = new SpriterTimelineKey[11];

		feetRight.keys[0] = new SpriterTimelineKey();
		feetRight.keys[0].spin = 0;
		feetRight.keys[0].time = 0;
		feetRight.keys[0].curveType = SpriterCurveType.Linear;
		feetRight.keys[0].c1 = 0;
		feetRight.keys[0].c2 = 0;
		feetRight.keys[0].c3 = 0;
		feetRight.keys[0].c4 = 0;
		// The same nine arguments appear in all 11 keys, so any change to the pose has to be
		// repeated in every key. A key left with old values would make the foot move between that
		// key and its neighbours.
		feetRight.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[1] = new SpriterTimelineKey();
		feetRight.keys[1].spin = 0;
		feetRight.keys[1].time = 201;
		feetRight.keys[1].curveType = SpriterCurveType.Linear;
		feetRight.keys[1].c1 = 0;
		feetRight.keys[1].c2 = 0;
		feetRight.keys[1].c3 = 0;
		feetRight.keys[1].c4 = 0;
		feetRight.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[2] = new SpriterTimelineKey();
		feetRight.keys[2].spin = 0;
		feetRight.keys[2].time = 400;
		feetRight.keys[2].curveType = SpriterCurveType.Linear;
		feetRight.keys[2].c1 = 0;
		feetRight.keys[2].c2 = 0;
		feetRight.keys[2].c3 = 0;
		feetRight.keys[2].c4 = 0;
		feetRight.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[3] = new SpriterTimelineKey();
		feetRight.keys[3].spin = 0;
		// The gap from key 2 at 400 to this key is 1001 time units, about five times the usual
		// spacing of roughly 200. With identical poses at both ends, nothing differs across the
		// span.
		feetRight.keys[3].time = 1401;
		feetRight.keys[3].curveType = SpriterCurveType.Linear;
		feetRight.keys[3].c1 = 0;
		feetRight.keys[3].c2 = 0;
		feetRight.keys[3].c3 = 0;
		feetRight.keys[3].c4 = 0;
		feetRight.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[4] = new SpriterTimelineKey();
		feetRight.keys[4].spin = 0;
		feetRight.keys[4].time = 1600;
		feetRight.keys[4].curveType = SpriterCurveType.Linear;
		feetRight.keys[4].c1 = 0;
		feetRight.keys[4].c2 = 0;
		feetRight.keys[4].c3 = 0;
		feetRight.keys[4].c4 = 0;
		feetRight.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[5] = new SpriterTimelineKey();
		feetRight.keys[5].spin = 0;
		feetRight.keys[5].time = 1800;
		feetRight.keys[5].curveType = SpriterCurveType.Linear;
		feetRight.keys[5].c1 = 0;
		feetRight.keys[5].c2 = 0;
		feetRight.keys[5].c3 = 0;
		feetRight.keys[5].c4 = 0;
		feetRight.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[6] = new SpriterTimelineKey();
		feetRight.keys[6].spin = 0;
		feetRight.keys[6].time = 1999;
		feetRight.keys[6].curveType = SpriterCurveType.Linear;
		feetRight.keys[6].c1 = 0;
		feetRight.keys[6].c2 = 0;
		feetRight.keys[6].c3 = 0;
		feetRight.keys[6].c4 = 0;
		feetRight.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[7] = new SpriterTimelineKey();
		feetRight.keys[7].spin = 0;
		feetRight.keys[7].time = 2201;
		feetRight.keys[7].curveType = SpriterCurveType.Linear;
		feetRight.keys[7].c1 = 0;
		feetRight.keys[7].c2 = 0;
		feetRight.keys[7].c3 = 0;
		feetRight.keys[7].c4 = 0;
		feetRight.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[8] = new SpriterTimelineKey();
		feetRight.keys[8].spin = 0;
		feetRight.keys[8].time = 2400;
		feetRight.keys[8].curveType = SpriterCurveType.Linear;
		feetRight.keys[8].c1 = 0;
		feetRight.keys[8].c2 = 0;
		feetRight.keys[8].c3 = 0;
		feetRight.keys[8].c4 = 0;
		feetRight.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[9] = new SpriterTimelineKey();
		feetRight.keys[9].spin = 0;
		feetRight.keys[9].time = 2600;
		feetRight.keys[9].curveType = SpriterCurveType.Linear;
		feetRight.keys[9].c1 = 0;
		feetRight.keys[9].c2 = 0;
		feetRight.keys[9].c3 = 0;
		feetRight.keys[9].c4 = 0;
		feetRight.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[10] = new SpriterTimelineKey();
		feetRight.keys[10].spin = 0;
		feetRight.keys[10].time = 2800;
		feetRight.keys[10].curveType = SpriterCurveType.Linear;
		feetRight.keys[10].c1 = 0;
		feetRight.keys[10].c2 = 0;
		feetRight.keys[10].c3 = 0;
		feetRight.keys[10].c4 = 0;
		// The last key sits at 2800, the animation's length, and repeats the first pose, so the
		// foot ends where it started.
		feetRight.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return feetRight;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
	/**
	 * Animation data expressed as code. Each method builds a new SpriterTimeline with newly allocated
	 * keys and objects on every call, so a caller can change one result without affecting the result
	 * of a later call.
	 */

	private static SpriterTimeline timeline2()
	{
		// Builds feet_left with the same 11 key times as feet_right, all repeating one pose with
		// angle 127.396614 and file info (0, 2). animation() refers to it through the object
		// reference with fourth argument 9. That reference's first argument, 6, names the boneRefs
		// position of timeline28(), bone_014.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots, one for each of the 15 mainline times except 600, 799, 999 and 1199.
		timeline.keys = new SpriterTimelineKey[11];

		// The chained assignment stores the new key in the array and binds a local name to the
		// same object in one step. Setting fields through the local therefore fills the array slot
		// directly.
		SpriterTimelineKey _timeline2key0 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline2key0.spin = 0;
		_timeline2key0.time = 0f;
		_timeline2key0.curveType = SpriterCurveType.Linear;
		_timeline2key0.c1 = 0;
		_timeline2key0.c2 = 0;
		_timeline2key0.c3 = 0;
		_timeline2key0.c4 = 0;
		// Writing 1.000000f for the scales and the sixth argument gives the same float as the
		// plain 1 used in other builders. The pose is identical in all 11 keys.
		_timeline2key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key1 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline2key1.spin = 0;
		_timeline2key1.time = 201f;
		_timeline2key1.curveType = SpriterCurveType.Linear;
		_timeline2key1.c1 = 0;
		_timeline2key1.c2 = 0;
		_timeline2key1.c3 = 0;
		_timeline2key1.c4 = 0;
		_timeline2key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key2 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline2key2.spin = 0;
		_timeline2key2.time = 400f;
		_timeline2key2.curveType = SpriterCurveType.Linear;
		_timeline2key2.c1 = 0;
		_timeline2key2.c2 = 0;
		_timeline2key2.c3 = 0;
		_timeline2key2.c4 = 0;
		_timeline2key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key3 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline2key3.spin = 0;
		// Time jumps from 400f to 1401f here, a span of 1001 units with no key inside. The
		// mainline keeps using key 2 of this timeline across that span.
		_timeline2key3.time = 1401f;
		_timeline2key3.curveType = SpriterCurveType.Linear;
		_timeline2key3.c1 = 0;
		_timeline2key3.c2 = 0;
		_timeline2key3.c3 = 0;
		_timeline2key3.c4 = 0;
		_timeline2key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key4 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline2key4.spin = 0;
		_timeline2key4.time = 1600f;
		_timeline2key4.curveType = SpriterCurveType.Linear;
		_timeline2key4.c1 = 0;
		_timeline2key4.c2 = 0;
		_timeline2key4.c3 = 0;
		_timeline2key4.c4 = 0;
		_timeline2key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key5 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline2key5.spin = 0;
		_timeline2key5.time = 1800f;
		_timeline2key5.curveType = SpriterCurveType.Linear;
		_timeline2key5.c1 = 0;
		_timeline2key5.c2 = 0;
		_timeline2key5.c3 = 0;
		_timeline2key5.c4 = 0;
		_timeline2key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key6 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline2key6.spin = 0;
		_timeline2key6.time = 1999f;
		_timeline2key6.curveType = SpriterCurveType.Linear;
		_timeline2key6.c1 = 0;
		_timeline2key6.c2 = 0;
		_timeline2key6.c3 = 0;
		_timeline2key6.c4 = 0;
		_timeline2key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key7 = timeline.keys[7] = new SpriterTimelineKey();
		_timeline2key7.spin = 0;
		_timeline2key7.time = 2201f;
		_timeline2key7.curveType = SpriterCurveType.Linear;
		_timeline2key7.c1 = 0;
		_timeline2key7.c2 = 0;
		_timeline2key7.c3 = 0;
		_timeline2key7.c4 = 0;
		_timeline2key7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key8 = timeline.keys[8] = new SpriterTimelineKey();
		_timeline2key8.spin = 0;
		_timeline2key8.time = 2400f;
		_timeline2key8.curveType = SpriterCurveType.Linear;
		_timeline2key8.c1 = 0;
		_timeline2key8.c2 = 0;
		_timeline2key8.c3 = 0;
		_timeline2key8.c4 = 0;
		_timeline2key8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key9 = timeline.keys[9] = new SpriterTimelineKey();
		_timeline2key9.spin = 0;
		_timeline2key9.time = 2600f;
		_timeline2key9.curveType = SpriterCurveType.Linear;
		_timeline2key9.c1 = 0;
		_timeline2key9.c2 = 0;
		_timeline2key9.c3 = 0;
		_timeline2key9.c4 = 0;
		_timeline2key9.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key10 = timeline.keys[10] = new SpriterTimelineKey();
		_timeline2key10.spin = 0;
		_timeline2key10.time = 2800f;
		_timeline2key10.curveType = SpriterCurveType.Linear;
		_timeline2key10.c1 = 0;
		_timeline2key10.c2 = 0;
		_timeline2key10.c3 = 0;
		_timeline2key10.c4 = 0;
		// The closing key at 2800 matches the animation's length and repeats the pose of key 0.
		_timeline2key10.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		return timeline;
	}

	private static SpriterTimeline timeline3()
	{
		// Builds leg_left, a constant pose with angle 90 and file info (0, 3) repeated on the
		// usual 11 key times. Its object reference in animation() has fourth argument 11 and first
		// argument 5, the boneRefs position of timeline27(), bone_013.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey _timeline3key0 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline3key0.spin = 0;
		_timeline3key0.time = 0f;
		_timeline3key0.curveType = SpriterCurveType.Linear;
		_timeline3key0.c1 = 0;
		_timeline3key0.c2 = 0;
		_timeline3key0.c3 = 0;
		_timeline3key0.c4 = 0;
		// As in the other constant sprites, this exact argument list recurs in every key, so time
		// is the only field that differs between keys.
		_timeline3key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key1 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline3key1.spin = 0;
		_timeline3key1.time = 201f;
		_timeline3key1.curveType = SpriterCurveType.Linear;
		_timeline3key1.c1 = 0;
		_timeline3key1.c2 = 0;
		_timeline3key1.c3 = 0;
		_timeline3key1.c4 = 0;
		_timeline3key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key2 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline3key2.spin = 0;
		_timeline3key2.time = 400f;
		_timeline3key2.curveType = SpriterCurveType.Linear;
		_timeline3key2.c1 = 0;
		_timeline3key2.c2 = 0;
		_timeline3key2.c3 = 0;
		_timeline3key2.c4 = 0;
		_timeline3key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key3 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline3key3.spin = 0;
		_timeline3key3.time = 1401f;
		_timeline3key3.curveType = SpriterCurveType.Linear;
		_timeline3key3.c1 = 0;
		_timeline3key3.c2 = 0;
		_timeline3key3.c3 = 0;
		_timeline3key3.c4 = 0;
		_timeline3key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key4 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline3key4.spin = 0;
		_timeline3key4.time = 1600f;
		_timeline3key4.curveType = SpriterCurveType.Linear;
		_timeline3key4.c1 = 0;
		_timeline3key4.c2 = 0;
		_timeline3key4.c3 = 0;
		_timeline3key4.c4 = 0;
		_timeline3key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key5 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline3key5.spin = 0;
		_timeline3key5.time = 1800f;
		_timeline3key5.curveType = SpriterCurveType.Linear;
		_timeline3key5.c1 = 0;
		_timeline3key5.c2 = 0;
		_timeline3key5.c3 = 0;
		_timeline3key5.c4 = 0;
		_timeline3key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key6 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline3key6.spin = 0;
		_timeline3key6.time = 1999f;
		_timeline3key6.curveType = SpriterCurveType.Linear;
		_timeline3key6.c1 = 0;
		_timeline3key6.c2 = 0;
		_timeline3key6.c3 = 0;
		_timeline3key6.c4 = 0;
		_timeline3key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key7 = timeline.keys[7] = new SpriterTimelineKey();
		_timeline3key7.spin = 0;
		_timeline3key7.time = 2201f;
		_timeline3key7.curveType = SpriterCurveType.Linear;
		_timeline3key7.c1 = 0;
		_timeline3key7.c2 = 0;
		_timeline3key7.c3 = 0;
		_timeline3key7.c4 = 0;
		_timeline3key7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key8 = timeline.keys[8] = new SpriterTimelineKey();
		_timeline3key8.spin = 0;
		_timeline3key8.time = 2400f;
		_timeline3key8.curveType = SpriterCurveType.Linear;
		_timeline3key8.c1 = 0;
		_timeline3key8.c2 = 0;
		_timeline3key8.c3 = 0;
		_timeline3key8.c4 = 0;
		_timeline3key8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key9 = timeline.keys[9] = new SpriterTimelineKey();
		_timeline3key9.spin = 0;
		_timeline3key9.time = 2600f;
		_timeline3key9.curveType = SpriterCurveType.Linear;
		_timeline3key9.c1 = 0;
		_timeline3key9.c2 = 0;
		_timeline3key9.c3 = 0;
		_timeline3key9.c4 = 0;
		_timeline3key9.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key10 = timeline.keys[10] = new SpriterTimelineKey();
		_timeline3key10.spin = 0;
		_timeline3key10.time = 2800f;
		_timeline3key10.curveType = SpriterCurveType.Linear;
		_timeline3key10.c1 = 0;
		_timeline3key10.c2 = 0;
		_timeline3key10.c3 = 0;
		_timeline3key10.c4 = 0;
		_timeline3key10.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		return timeline;
	}

	private static SpriterTimeline timeline4()
	{
		// Builds thigh_left, a constant pose with file info (0, 4) on the 11 usual key times.
		// animation() reaches it through the object reference with fourth argument 10, whose first
		// argument 4 is the boneRefs position of timeline26(), bone_009.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey _timeline4key0 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline4key0.spin = 0;
		_timeline4key0.time = 0f;
		_timeline4key0.curveType = SpriterCurveType.Linear;
		_timeline4key0.c1 = 0;
		_timeline4key0.c2 = 0;
		_timeline4key0.c3 = 0;
		_timeline4key0.c4 = 0;
		// The fourth argument is 0.748739 while the fifth stays 1, so the two scale-labelled
		// values differ and the sprite is shrunk along one axis only. The same 0.748739 appears as
		// the fourth SpriterSpatial value of bone_013 in timeline27().
		_timeline4key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key1 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline4key1.spin = 0;
		_timeline4key1.time = 201f;
		_timeline4key1.curveType = SpriterCurveType.Linear;
		_timeline4key1.c1 = 0;
		_timeline4key1.c2 = 0;
		_timeline4key1.c3 = 0;
		_timeline4key1.c4 = 0;
		_timeline4key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key2 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline4key2.spin = 0;
		_timeline4key2.time = 400f;
		_timeline4key2.curveType = SpriterCurveType.Linear;
		_timeline4key2.c1 = 0;
		_timeline4key2.c2 = 0;
		_timeline4key2.c3 = 0;
		_timeline4key2.c4 = 0;
		_timeline4key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key3 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline4key3.spin = 0;
		_timeline4key3.time = 1401f;
		_timeline4key3.curveType = SpriterCurveType.Linear;
		_timeline4key3.c1 = 0;
		_timeline4key3.c2 = 0;
		_timeline4key3.c3 = 0;
		_timeline4key3.c4 = 0;
		_timeline4key3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key4 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline4key4.spin = 0;
		_timeline4key4.time = 1600f;
		_timeline4key4.curveType = SpriterCurveType.Linear;
		_timeline4key4.c1 = 0;
		_timeline4key4.c2 = 0;
		_timeline4key4.c3 = 0;
		_timeline4key4.c4 = 0;
		_timeline4key4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key5 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline4key5.spin = 0;
		_timeline4key5.time = 1800f;
		_timeline4key5.curveType = SpriterCurveType.Linear;
		_timeline4key5.c1 = 0;
		_timeline4key5.c2 = 0;
		_timeline4key5.c3 = 0;
		_timeline4key5.c4 = 0;
		_timeline4key5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key6 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline4key6.spin = 0;
		_timeline4key6.time = 1999f;
		_timeline4key6.curveType = SpriterCurveType.Linear;
		_timeline4key6.c1 = 0;
		_timeline4key6.c2 = 0;
		_timeline4key6.c3 = 0;
		_timeline4key6.c4 = 0;
		_timeline4key6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key7 = timeline.keys[7] = new SpriterTimelineKey();
		_timeline4key7.spin = 0;
		_timeline4key7.time = 2201f;
		_timeline4key7.curveType = SpriterCurveType.Linear;
		_timeline4key7.c1 = 0;
		_timeline4key7.c2 = 0;
		_timeline4key7.c3 = 0;
		_timeline4key7.c4 = 0;
		_timeline4key7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key8 = timeline.keys[8] = new SpriterTimelineKey();
		_timeline4key8.spin = 0;
		_timeline4key8.time = 2400f;
		_timeline4key8.curveType = SpriterCurveType.Linear;
		_timeline4key8.c1 = 0;
		_timeline4key8.c2 = 0;
		_timeline4key8.c3 = 0;
		_timeline4key8.c4 = 0;
		_timeline4key8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key9 = timeline.keys[9] = new SpriterTimelineKey();
		_timeline4key9.spin = 0;
		_timeline4key9.time = 2600f;
		_timeline4key9.curveType = SpriterCurveType.Linear;
		_timeline4key9.c1 = 0;
		_timeline4key9.c2 = 0;
		_timeline4key9.c3 = 0;
		_timeline4key9.c4 = 0;
		_timeline4key9.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key10 = timeline.keys[10] = new SpriterTimelineKey();
		_timeline4key10.spin = 0;
		_timeline4key10.time = 2800f;
		_timeline4key10.curveType = SpriterCurveType.Linear;
		_timeline4key10.c1 = 0;
		_timeline4key10.c2 = 0;
		_timeline4key10.c3 = 0;
		_timeline4key10.c4 = 0;
		_timeline4key10.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
	/**
	 * Spriter animation data for the male character's training camp work animation.
	 */

	private static SpriterTimeline timeline5() {

		// Builds leg_right, with angle 90 and file info (0, 5), the same pose on each of its 11
		// keys. Its object reference has fourth argument 8 and first argument 2, the boneRefs
		// position of timeline24(), bone_011.
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey timeline5Key0 = timeline5.keys[0] = new SpriterTimelineKey();
		timeline5Key0.spin = 0;
		timeline5Key0.time = 0.0f;
		timeline5Key0.curveType = SpriterCurveType.Linear;
		timeline5Key0.c1 = 0f;
		timeline5Key0.c2 = 0f;
		timeline5Key0.c3 = 0f;
		timeline5Key0.c4 = 0f;
		// The key fields here are written with 0f and 0.0f, but the values match the integer zeros
		// used in other builders; only the literal style differs.
		timeline5Key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key1 = timeline5.keys[1] = new SpriterTimelineKey();
		timeline5Key1.spin = 0;
		timeline5Key1.time = 201.0f;
		timeline5Key1.curveType = SpriterCurveType.Linear;
		timeline5Key1.c1 = 0f;
		timeline5Key1.c2 = 0f;
		timeline5Key1.c3 = 0f;
		timeline5Key1.c4 = 0f;
		timeline5Key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key2 = timeline5.keys[2] = new SpriterTimelineKey();
		timeline5Key2.spin = 0;
		timeline5Key2.time = 400.0f;
		timeline5Key2.curveType = SpriterCurveType.Linear;
		timeline5Key2.c1 = 0f;
		timeline5Key2.c2 = 0f;
		timeline5Key2.c3 = 0f;
		timeline5Key2.c4 = 0f;
		timeline5Key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key3 = timeline5.keys[3] = new SpriterTimelineKey();
		timeline5Key3.spin = 0;
		timeline5Key3.time = 1401.0f;
		timeline5Key3.curveType = SpriterCurveType.Linear;
		timeline5Key3.c1 = 0f;
		timeline5Key3.c2 = 0f;
		timeline5Key3.c3 = 0f;
		timeline5Key3.c4 = 0f;
		timeline5Key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key4 = timeline5.keys[4] = new SpriterTimelineKey();
		timeline5Key4.spin = 0;
		timeline5Key4.time = 1600.0f;
		timeline5Key4.curveType = SpriterCurveType.Linear;
		timeline5Key4.c1 = 0f;
		timeline5Key4.c2 = 0f;
		timeline5Key4.c3 = 0f;
		timeline5Key4.c4 = 0f;
		timeline5Key4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key5 = timeline5.keys[5] = new SpriterTimelineKey();
		timeline5Key5.spin = 0;
		timeline5Key5.time = 1800.0f;
		timeline5Key5.curveType = SpriterCurveType.Linear;
		timeline5Key5.c1 = 0f;
		timeline5Key5.c2 = 0f;
		timeline5Key5.c3 = 0f;
		timeline5Key5.c4 = 0f;
		timeline5Key5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key6 = timeline5.keys[6] = new SpriterTimelineKey();
		timeline5Key6.spin = 0;
		timeline5Key6.time = 1999.0f;
		timeline5Key6.curveType = SpriterCurveType.Linear;
		timeline5Key6.c1 = 0f;
		timeline5Key6.c2 = 0f;
		timeline5Key6.c3 = 0f;
		timeline5Key6.c4 = 0f;
		timeline5Key6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key7 = timeline5.keys[7] = new SpriterTimelineKey();
		timeline5Key7.spin = 0;
		timeline5Key7.time = 2201.0f;
		timeline5Key7.curveType = SpriterCurveType.Linear;
		timeline5Key7.c1 = 0f;
		timeline5Key7.c2 = 0f;
		timeline5Key7.c3 = 0f;
		timeline5Key7.c4 = 0f;
		timeline5Key7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key8 = timeline5.keys[8] = new SpriterTimelineKey();
		timeline5Key8.spin = 0;
		timeline5Key8.time = 2400.0f;
		timeline5Key8.curveType = SpriterCurveType.Linear;
		timeline5Key8.c1 = 0f;
		timeline5Key8.c2 = 0f;
		timeline5Key8.c3 = 0f;
		timeline5Key8.c4 = 0f;
		timeline5Key8.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key9 = timeline5.keys[9] = new SpriterTimelineKey();
		timeline5Key9.spin = 0;
		timeline5Key9.time = 2600.0f;
		timeline5Key9.curveType = SpriterCurveType.Linear;
		timeline5Key9.c1 = 0f;
		timeline5Key9.c2 = 0f;
		timeline5Key9.c3 = 0f;
		timeline5Key9.c4 = 0f;
		timeline5Key9.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key10 = timeline5.keys[10] = new SpriterTimelineKey();
		timeline5Key10.spin = 0;
		timeline5Key10.time = 2800.0f;
		timeline5Key10.curveType = SpriterCurveType.Linear;
		timeline5Key10.c1 = 0f;
		timeline5Key10.c2 = 0f;
		timeline5Key10.c3 = 0f;
		timeline5Key10.c4 = 0f;
		timeline5Key10.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;

	}

	private static SpriterTimeline timeline6() {

		// Builds thigh_right, another constant-pose sprite with file info (0, 6) on the 11 usual
		// times. animation() lists it with fourth argument 7 and first argument 1, the boneRefs
		// position of timeline23(), bone_010.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey timeline6Key0 = timeline6.keys[0] = new SpriterTimelineKey();
		timeline6Key0.spin = 0;
		timeline6Key0.time = 0.0f;
		timeline6Key0.curveType = SpriterCurveType.Linear;
		timeline6Key0.c1 = 0f;
		timeline6Key0.c2 = 0f;
		timeline6Key0.c3 = 0f;
		timeline6Key0.c4 = 0f;
		// The fourth argument, 1.231063, differs from the fifth, 1, giving an uneven scale.
		// bone_011 in timeline24() carries the same 1.231063 as its fourth value.
		timeline6Key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key1 = timeline6.keys[1] = new SpriterTimelineKey();
		timeline6Key1.spin = 0;
		timeline6Key1.time = 201.0f;
		timeline6Key1.curveType = SpriterCurveType.Linear;
		timeline6Key1.c1 = 0f;
		timeline6Key1.c2 = 0f;
		timeline6Key1.c3 = 0f;
		timeline6Key1.c4 = 0f;
		timeline6Key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key2 = timeline6.keys[2] = new SpriterTimelineKey();
		timeline6Key2.spin = 0;
		timeline6Key2.time = 400.0f;
		timeline6Key2.curveType = SpriterCurveType.Linear;
		timeline6Key2.c1 = 0f;
		timeline6Key2.c2 = 0f;
		timeline6Key2.c3 = 0f;
		timeline6Key2.c4 = 0f;
		timeline6Key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key3 = timeline6.keys[3] = new SpriterTimelineKey();
		timeline6Key3.spin = 0;
		timeline6Key3.time = 1401.0f;
		timeline6Key3.curveType = SpriterCurveType.Linear;
		timeline6Key3.c1 = 0f;
		timeline6Key3.c2 = 0f;
		timeline6Key3.c3 = 0f;
		timeline6Key3.c4 = 0f;
		timeline6Key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key4 = timeline6.keys[4] = new SpriterTimelineKey();
		timeline6Key4.spin = 0;
		timeline6Key4.time = 1600.0f;
		timeline6Key4.curveType = SpriterCurveType.Linear;
		timeline6Key4.c1 = 0f;
		timeline6Key4.c2 = 0f;
		timeline6Key4.c3 = 0f;
		timeline6Key4.c4 = 0f;
		timeline6Key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key5 = timeline6.keys[5] = new SpriterTimelineKey();
		timeline6Key5.spin = 0;
		timeline6Key5.time = 1800.0f;
		timeline6Key5.curveType = SpriterCurveType.Linear;
		timeline6Key5.c1 = 0f;
		timeline6Key5.c2 = 0f;
		timeline6Key5.c3 = 0f;
		timeline6Key5.c4 = 0f;
		timeline6Key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key6 = timeline6.keys[6] = new SpriterTimelineKey();
		timeline6Key6.spin = 0;
		timeline6Key6.time = 1999.0f;
		timeline6Key6.curveType = SpriterCurveType.Linear;
		timeline6Key6.c1 = 0f;
		timeline6Key6.c2 = 0f;
		timeline6Key6.c3 = 0f;
		timeline6Key6.c4 = 0f;
		timeline6Key6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key7 = timeline6.keys[7] = new SpriterTimelineKey();
		timeline6Key7.spin = 0;
		timeline6Key7.time = 2201.0f;
		timeline6Key7.curveType = SpriterCurveType.Linear;
		timeline6Key7.c1 = 0f;
		timeline6Key7.c2 = 0f;
		timeline6Key7.c3 = 0f;
		timeline6Key7.c4 = 0f;
		timeline6Key7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key8 = timeline6.keys[8] = new SpriterTimelineKey();
		timeline6Key8.spin = 0;
		timeline6Key8.time = 2400.0f;
		timeline6Key8.curveType = SpriterCurveType.Linear;
		timeline6Key8.c1 = 0f;
		timeline6Key8.c2 = 0f;
		timeline6Key8.c3 = 0f;
		timeline6Key8.c4 = 0f;
		timeline6Key8.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key9 = timeline6.keys[9] = new SpriterTimelineKey();
		timeline6Key9.spin = 0;
		timeline6Key9.time = 2600.0f;
		timeline6Key9.curveType = SpriterCurveType.Linear;
		timeline6Key9.c1 = 0f;
		timeline6Key9.c2 = 0f;
		timeline6Key9.c3 = 0f;
		timeline6Key9.c4 = 0f;
		timeline6Key9.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key10 = timeline6.keys[10] = new SpriterTimelineKey();
		timeline6Key10.spin = 0;
		timeline6Key10.time = 2800.0f;
		timeline6Key10.curveType = SpriterCurveType.Linear;
		timeline6Key10.c1 = 0f;
		timeline6Key10.c2 = 0f;
		timeline6Key10.c3 = 0f;
		timeline6Key10.c4 = 0f;
		timeline6Key10.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline6;

	}

	private static SpriterTimeline timeline7() {

		// Builds Y_chest2 with angle 270, a fourth argument of 1.54812 and file info (0, 7),
		// unchanged over its 11 keys. Its object reference has first argument 0, which names
		// boneRefs position 0: timeline30(), bone_000, the only bone with no bone above it.
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey timeline7Key0 = timeline7.keys[0] = new SpriterTimelineKey();
		timeline7Key0.spin = 0;
		timeline7Key0.time = 0.0f;
		timeline7Key0.curveType = SpriterCurveType.Linear;
		timeline7Key0.c1 = 0f;
		timeline7Key0.c2 = 0f;
		timeline7Key0.c3 = 0f;
		timeline7Key0.c4 = 0f;
		// The value 1.54812 here equals the fourth SpriterSpatial value of bone_002, bone_005 and
		// bone_008 in timeline16(), timeline19() and timeline22(), so these sprite and bone poses
		// share one scale figure.
		timeline7Key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key1 = timeline7.keys[1] = new SpriterTimelineKey();
		timeline7Key1.spin = 0;
		timeline7Key1.time = 201.0f;
		timeline7Key1.curveType = SpriterCurveType.Linear;
		timeline7Key1.c1 = 0f;
		timeline7Key1.c2 = 0f;
		timeline7Key1.c3 = 0f;
		timeline7Key1.c4 = 0f;
		timeline7Key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key2 = timeline7.keys[2] = new SpriterTimelineKey();
		timeline7Key2.spin = 0;
		timeline7Key2.time = 400.0f;
		timeline7Key2.curveType = SpriterCurveType.Linear;
		timeline7Key2.c1 = 0f;
		timeline7Key2.c2 = 0f;
		timeline7Key2.c3 = 0f;
		timeline7Key2.c4 = 0f;
		timeline7Key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key3 = timeline7.keys[3] = new SpriterTimelineKey();
		timeline7Key3.spin = 0;
		timeline7Key3.time = 1401.0f;
		timeline7Key3.curveType = SpriterCurveType.Linear;
		timeline7Key3.c1 = 0f;
		timeline7Key3.c2 = 0f;
		timeline7Key3.c3 = 0f;
		timeline7Key3.c4 = 0f;
		timeline7Key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key4 = timeline7.keys[4] = new SpriterTimelineKey();
		timeline7Key4.spin = 0;
		timeline7Key4.time = 1600.0f;
		timeline7Key4.curveType = SpriterCurveType.Linear;
		timeline7Key4.c1 = 0f;
		timeline7Key4.c2 = 0f;
		timeline7Key4.c3 = 0f;
		timeline7Key4.c4 = 0f;
		timeline7Key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key5 = timeline7.keys[5] = new SpriterTimelineKey();
		timeline7Key5.spin = 0;
		timeline7Key5.time = 1800.0f;
		timeline7Key5.curveType = SpriterCurveType.Linear;
		timeline7Key5.c1 = 0f;
		timeline7Key5.c2 = 0f;
		timeline7Key5.c3 = 0f;
		timeline7Key5.c4 = 0f;
		timeline7Key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key6 = timeline7.keys[6] = new SpriterTimelineKey();
		timeline7Key6.spin = 0;
		timeline7Key6.time = 1999.0f;
		timeline7Key6.curveType = SpriterCurveType.Linear;
		timeline7Key6.c1 = 0f;
		timeline7Key6.c2 = 0f;
		timeline7Key6.c3 = 0f;
		timeline7Key6.c4 = 0f;
		timeline7Key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key7 = timeline7.keys[7] = new SpriterTimelineKey();
		timeline7Key7.spin = 0;
		timeline7Key7.time = 2201.0f;
		timeline7Key7.curveType = SpriterCurveType.Linear;
		timeline7Key7.c1 = 0f;
		timeline7Key7.c2 = 0f;
		timeline7Key7.c3 = 0f;
		timeline7Key7.c4 = 0f;
		timeline7Key7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key8 = timeline7.keys[8] = new SpriterTimelineKey();
		timeline7Key8.spin = 0;
		timeline7Key8.time = 2400.0f;
		timeline7Key8.curveType = SpriterCurveType.Linear;
		timeline7Key8.c1 = 0f;
		timeline7Key8.c2 = 0f;
		timeline7Key8.c3 = 0f;
		timeline7Key8.c4 = 0f;
		timeline7Key8.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key9 = timeline7.keys[9] = new SpriterTimelineKey();
		timeline7Key9.spin = 0;
		timeline7Key9.time = 2600.0f;
		timeline7Key9.curveType = SpriterCurveType.Linear;
		timeline7Key9.c1 = 0f;
		timeline7Key9.c2 = 0f;
		timeline7Key9.c3 = 0f;
		timeline7Key9.c4 = 0f;
		timeline7Key9.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key10 = timeline7.keys[10] = new SpriterTimelineKey();
		timeline7Key10.spin = 0;
		timeline7Key10.time = 2800.0f;
		timeline7Key10.curveType = SpriterCurveType.Linear;
		timeline7Key10.c1 = 0f;
		timeline7Key10.c2 = 0f;
		timeline7Key10.c3 = 0f;
		timeline7Key10.c4 = 0f;
		timeline7Key10.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline7;

	}

    // Generated animation data: builds timelines, each with its keys and their object data.

    // Timelines
    private static SpriterTimeline timeline8() {
        // Builds Y_chest with angle 270, fourth argument 1.54812 and file info (0, 8), repeated
        // across 11 keys. Its object reference has first argument 7, the boneRefs position of
        // timeline31(), bone_001.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Eleven slots at the usual times. From 600 to 1199 the mainline keeps referring to this
        // timeline's key 2.
        t.keys = new SpriterTimelineKey[11];
        {
            // Each key lives in its own brace block, so the local k can be declared again per
            // block without a name clash. It goes out of scope before the next key is made.
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Apart from the file info, only the position (17.224901, 10.513023) differs from
            // Y_chest2. The angle, scales and sixth argument are the same.
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1401f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return t;
    }

    /**
     * Builds Y_arm_right with angle 104.349335 and file info (0, 10), the same on its 11 keys. The
     * object reference for it has first argument 12, the boneRefs position of timeline19(),
     * bone_005.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The second file-info value, 10, differs from this builder's number, 9, so the file
            // info does not follow the timeline numbering. Y_head in timeline15() uses (0, 9).
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1401f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return t;
    }

    /**
     * Builds Y_arm_left, with angle 74.57784 and file info (0, 11), constant on 11 keys. Its
     * object reference has first argument 8, the boneRefs position of timeline16(), bone_002.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Every key below repeats this argument list, so time is the only field that changes
            // from key to key in this timeline.
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1401f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2201f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return t;
    }

    /* Part 5 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
    /**
     * Holds hand-built Spriter timelines for this animation. Each builder returns a fully populated
     * timeline whose keys all repeat a single pose.
     */


    private static SpriterTimeline timeline11() {
        // Builds Y_forearm_left with file info (0, 12) and one pose on all 11 keys. animation()
        // lists it with first argument 9, the boneRefs position of timeline17(), bone_003.
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_forearm_left";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;

        r.keys = new SpriterTimelineKey[11];
        // One local t is reused for all keys. Each use begins with a fresh new SpriterTimelineKey,
        // so no two slots share an object even though the variable is shared.
        SpriterTimelineKey t;

        t = new SpriterTimelineKey();
        r.keys[0] = t;
        t.spin = 0;
        t.time = 0;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        // The inline labels name the first six arguments x, y, angle, scaleX, scaleY and alpha.
        // The two zeros and the file info that follow carry no label anywhere in this class.
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[1] = t;
        t.spin = 0;
        t.time = 201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[2] = t;
        t.spin = 0;
        t.time = 400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[3] = t;
        t.spin = 0;
        t.time = 1401;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[4] = t;
        t.spin = 0;
        t.time = 1600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[5] = t;
        t.spin = 0;
        t.time = 1800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[6] = t;
        t.spin = 0;
        t.time = 1999;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[7] = t;
        t.spin = 0;
        t.time = 2201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[8] = t;
        t.spin = 0;
        t.time = 2400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[9] = t;
        t.spin = 0;
        t.time = 2600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));

        t = new SpriterTimelineKey();
        r.keys[10] = t;
        t.spin = 0;
        t.time = 2800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.444828f, /*y=*/-0.136222f, /*angle=*/102.264770f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 12));



        return r;
    }

    /**
     * Builds Y_forearm_right, with angle 130.91438 and file info (0, 13), constant on 11 keys. Its
     * object reference has first argument 13, the boneRefs position of timeline20(), bone_006.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_forearm_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;

        // The array is sized before the local t is declared. All slots from 0 to 10 are filled
        // below, the last one at time 2800.
        r.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey t;

        t = new SpriterTimelineKey();
        r.keys[0] = t;
        t.spin = 0;
        t.time = 0;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[1] = t;
        t.spin = 0;
        t.time = 201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[2] = t;
        t.spin = 0;
        t.time = 400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[3] = t;
        t.spin = 0;
        t.time = 1401;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[4] = t;
        t.spin = 0;
        t.time = 1600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[5] = t;
        t.spin = 0;
        t.time = 1800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[6] = t;
        t.spin = 0;
        t.time = 1999;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[7] = t;
        t.spin = 0;
        t.time = 2201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[8] = t;
        t.spin = 0;
        t.time = 2400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[9] = t;
        t.spin = 0;
        t.time = 2600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));

        t = new SpriterTimelineKey();
        r.keys[10] = t;
        t.spin = 0;
        t.time = 2800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/3.224952f, /*y=*/0.075441f, /*angle=*/130.914380f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 13));



        return r;
    }

    /**
     * Builds hand_right, with angle 137.48955 and file info (0, 14) on all 11 keys. Its object
     * reference in animation() has first argument 14, the boneRefs position of timeline21(),
     * bone_007.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "hand_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;

        r.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey t;

        t = new SpriterTimelineKey();
        r.keys[0] = t;
        t.spin = 0;
        t.time = 0;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[1] = t;
        t.spin = 0;
        t.time = 201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[2] = t;
        t.spin = 0;
        t.time = 400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[3] = t;
        t.spin = 0;
        t.time = 1401;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[4] = t;
        t.spin = 0;
        t.time = 1600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[5] = t;
        t.spin = 0;
        t.time = 1800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[6] = t;
        t.spin = 0;
        t.time = 1999;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[7] = t;
        t.spin = 0;
        t.time = 2201;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[8] = t;
        t.spin = 0;
        t.time = 2400;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[9] = t;
        t.spin = 0;
        t.time = 2600;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));

        t = new SpriterTimelineKey();
        r.keys[10] = t;
        t.spin = 0;
        t.time = 2800;
        t.curveType = SpriterCurveType.Linear;
        t.c1 = 0;
        t.c2 = 0;
        t.c3 = 0;
        t.c4 = 0;
        t.objectInfo = new SpriterObject(/*x=*/1.934399f, /*y=*/-0.412523f, /*angle=*/137.489550f, /*scaleX=*/1.000000f, /*scaleY=*/1.000000f, /*alpha=*/1.000000f,
            0, 0, new SpriterFileInfo(0, 14));



        return r;
    }

    /* Part 6 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
    /**
     * Animation data written out as code. Each method builds and returns a new SpriterTimeline on
     * every call, so separate results never share a key array or key objects.
     */

    private static SpriterTimeline timeline14() {
        // Builds hand_left, with angle 113.702644 and file info (0, 15) on all 11 keys. Its object
        // reference has first argument 10, the boneRefs position of timeline18(), bone_004.
        SpriterTimeline instance = new SpriterTimeline();

        instance.name = "hand_left";
        instance.objectType = SpriterObjectType.Sprite;
        instance.objectId = 0;
        instance.keys = new SpriterTimelineKey[11];
        // Keys here are set through instance.keys[i] directly, with no local name. Each field
        // assignment reads the slot again, so the slot must hold the new key before its fields are
        // touched; otherwise a NullPointerException follows.
        instance.keys[0] = new SpriterTimelineKey();
        instance.keys[0].spin = 0;
        instance.keys[0].time = 0;
        instance.keys[0].curveType = SpriterCurveType.Linear;
        instance.keys[0].c1 = 0;
        instance.keys[0].c2 = 0;
        instance.keys[0].c3 = 0;
        instance.keys[0].c4 = 0;
        // The integer literals 1 for the scales and the sixth argument widen to the parameter's
        // floating type, giving the same values as the 1f and 1.000000f spellings used elsewhere.
        instance.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[1] = new SpriterTimelineKey();
        instance.keys[1].spin = 0;
        instance.keys[1].time = 201;
        instance.keys[1].curveType = SpriterCurveType.Linear;
        instance.keys[1].c1 = 0;
        instance.keys[1].c2 = 0;
        instance.keys[1].c3 = 0;
        instance.keys[1].c4 = 0;
        instance.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[2] = new SpriterTimelineKey();
        instance.keys[2].spin = 0;
        instance.keys[2].time = 400;
        instance.keys[2].curveType = SpriterCurveType.Linear;
        instance.keys[2].c1 = 0;
        instance.keys[2].c2 = 0;
        instance.keys[2].c3 = 0;
        instance.keys[2].c4 = 0;
        instance.keys[2].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[3] = new SpriterTimelineKey();
        instance.keys[3].spin = 0;
        instance.keys[3].time = 1401;
        instance.keys[3].curveType = SpriterCurveType.Linear;
        instance.keys[3].c1 = 0;
        instance.keys[3].c2 = 0;
        instance.keys[3].c3 = 0;
        instance.keys[3].c4 = 0;
        instance.keys[3].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[4] = new SpriterTimelineKey();
        instance.keys[4].spin = 0;
        instance.keys[4].time = 1600;
        instance.keys[4].curveType = SpriterCurveType.Linear;
        instance.keys[4].c1 = 0;
        instance.keys[4].c2 = 0;
        instance.keys[4].c3 = 0;
        instance.keys[4].c4 = 0;
        instance.keys[4].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[5] = new SpriterTimelineKey();
        instance.keys[5].spin = 0;
        instance.keys[5].time = 1800;
        instance.keys[5].curveType = SpriterCurveType.Linear;
        instance.keys[5].c1 = 0;
        instance.keys[5].c2 = 0;
        instance.keys[5].c3 = 0;
        instance.keys[5].c4 = 0;
        instance.keys[5].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[6] = new SpriterTimelineKey();
        instance.keys[6].spin = 0;
        instance.keys[6].time = 1999;
        instance.keys[6].curveType = SpriterCurveType.Linear;
        instance.keys[6].c1 = 0;
        instance.keys[6].c2 = 0;
        instance.keys[6].c3 = 0;
        instance.keys[6].c4 = 0;
        instance.keys[6].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[7] = new SpriterTimelineKey();
        instance.keys[7].spin = 0;
        instance.keys[7].time = 2201;
        instance.keys[7].curveType = SpriterCurveType.Linear;
        instance.keys[7].c1 = 0;
        instance.keys[7].c2 = 0;
        instance.keys[7].c3 = 0;
        instance.keys[7].c4 = 0;
        instance.keys[7].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[8] = new SpriterTimelineKey();
        instance.keys[8].spin = 0;
        instance.keys[8].time = 2400;
        instance.keys[8].curveType = SpriterCurveType.Linear;
        instance.keys[8].c1 = 0;
        instance.keys[8].c2 = 0;
        instance.keys[8].c3 = 0;
        instance.keys[8].c4 = 0;
        instance.keys[8].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[9] = new SpriterTimelineKey();
        instance.keys[9].spin = 0;
        instance.keys[9].time = 2600;
        instance.keys[9].curveType = SpriterCurveType.Linear;
        instance.keys[9].c1 = 0;
        instance.keys[9].c2 = 0;
        instance.keys[9].c3 = 0;
        instance.keys[9].c4 = 0;
        instance.keys[9].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[10] = new SpriterTimelineKey();
        instance.keys[10].spin = 0;
        instance.keys[10].time = 2800;
        instance.keys[10].curveType = SpriterCurveType.Linear;
        instance.keys[10].c1 = 0;
        instance.keys[10].c2 = 0;
        instance.keys[10].c3 = 0;
        instance.keys[10].c4 = 0;
        instance.keys[10].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        return instance;
    }

    /**
     * Builds Y_head, with angle 270.72522 and file info (0, 9) on all 11 keys. Its object
     * reference shares first argument 11 with TopHead in timeline29(), both naming the boneRefs
     * position of timeline22(), bone_008. Both poses also carry the same angle, 270.72522.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline instance = new SpriterTimeline();

        instance.name = "Y_head";
        instance.objectType = SpriterObjectType.Sprite;
        instance.objectId = 0;
        // Eleven slots again. The mainline refers to key 2 from 600 through 1199 and to key 10 at
        // 2800.
        instance.keys = new SpriterTimelineKey[11];
        instance.keys[0] = new SpriterTimelineKey();
        instance.keys[0].spin = 0;
        instance.keys[0].time = 0;
        instance.keys[0].curveType = SpriterCurveType.Linear;
        instance.keys[0].c1 = 0;
        instance.keys[0].c2 = 0;
        instance.keys[0].c3 = 0;
        instance.keys[0].c4 = 0;
        instance.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[1] = new SpriterTimelineKey();
        instance.keys[1].spin = 0;
        instance.keys[1].time = 201;
        instance.keys[1].curveType = SpriterCurveType.Linear;
        instance.keys[1].c1 = 0;
        instance.keys[1].c2 = 0;
        instance.keys[1].c3 = 0;
        instance.keys[1].c4 = 0;
        instance.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[2] = new SpriterTimelineKey();
        instance.keys[2].spin = 0;
        instance.keys[2].time = 400;
        instance.keys[2].curveType = SpriterCurveType.Linear;
        instance.keys[2].c1 = 0;
        instance.keys[2].c2 = 0;
        instance.keys[2].c3 = 0;
        instance.keys[2].c4 = 0;
        instance.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[3] = new SpriterTimelineKey();
        instance.keys[3].spin = 0;
        instance.keys[3].time = 1401;
        instance.keys[3].curveType = SpriterCurveType.Linear;
        instance.keys[3].c1 = 0;
        instance.keys[3].c2 = 0;
        instance.keys[3].c3 = 0;
        instance.keys[3].c4 = 0;
        instance.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[4] = new SpriterTimelineKey();
        instance.keys[4].spin = 0;
        instance.keys[4].time = 1600;
        instance.keys[4].curveType = SpriterCurveType.Linear;
        instance.keys[4].c1 = 0;
        instance.keys[4].c2 = 0;
        instance.keys[4].c3 = 0;
        instance.keys[4].c4 = 0;
        instance.keys[4].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[5] = new SpriterTimelineKey();
        instance.keys[5].spin = 0;
        instance.keys[5].time = 1800;
        instance.keys[5].curveType = SpriterCurveType.Linear;
        instance.keys[5].c1 = 0;
        instance.keys[5].c2 = 0;
        instance.keys[5].c3 = 0;
        instance.keys[5].c4 = 0;
        instance.keys[5].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[6] = new SpriterTimelineKey();
        instance.keys[6].spin = 0;
        instance.keys[6].time = 1999;
        instance.keys[6].curveType = SpriterCurveType.Linear;
        instance.keys[6].c1 = 0;
        instance.keys[6].c2 = 0;
        instance.keys[6].c3 = 0;
        instance.keys[6].c4 = 0;
        instance.keys[6].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[7] = new SpriterTimelineKey();
        instance.keys[7].spin = 0;
        instance.keys[7].time = 2201;
        instance.keys[7].curveType = SpriterCurveType.Linear;
        instance.keys[7].c1 = 0;
        instance.keys[7].c2 = 0;
        instance.keys[7].c3 = 0;
        instance.keys[7].c4 = 0;
        instance.keys[7].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[8] = new SpriterTimelineKey();
        instance.keys[8].spin = 0;
        instance.keys[8].time = 2400;
        instance.keys[8].curveType = SpriterCurveType.Linear;
        instance.keys[8].c1 = 0;
        instance.keys[8].c2 = 0;
        instance.keys[8].c3 = 0;
        instance.keys[8].c4 = 0;
        instance.keys[8].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[9] = new SpriterTimelineKey();
        instance.keys[9].spin = 0;
        instance.keys[9].time = 2600;
        instance.keys[9].curveType = SpriterCurveType.Linear;
        instance.keys[9].c1 = 0;
        instance.keys[9].c2 = 0;
        instance.keys[9].c3 = 0;
        instance.keys[9].c4 = 0;
        instance.keys[9].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[10] = new SpriterTimelineKey();
        instance.keys[10].spin = 0;
        instance.keys[10].time = 2800;
        instance.keys[10].curveType = SpriterCurveType.Linear;
        instance.keys[10].c1 = 0;
        instance.keys[10].c2 = 0;
        instance.keys[10].c3 = 0;
        instance.keys[10].c4 = 0;
        instance.keys[10].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        return instance;
    }

	// Builds bone timelines with their keyframes.

	private static SpriterTimeline timeline16() {
		// Builds bone_002, a bone timeline of 15 keys at the mainline times. Its position and
		// scales stay fixed while the third SpriterSpatial value swings between about 176.9 and
		// 221.6. animation() places it at timelines[16]. The boneRefs entry at position 8 names it
		// with first argument 7, the position of timeline31(), bone_001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-value SpriterSpatial instead of objectInfo.
		// Unlike a SpriterObject, a bone pose carries no file info and no extra integers.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number objectId from 0 in builder order, from timeline16() to
		// timeline33(), skipping the sprite builders timeline29() and timeline32(), and ending at
		// 15; bone_002 takes 0. These ids do not match the bones' boneRefs positions, which
		// animation() sets separately.
		timeline.objectId = 0;
		// Fifteen slots, one per mainline time, so the mainline's key index for this timeline
		// always equals the mainline key's own index.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 from key 0 to key 13 and is 0 on key 14. Throughout
		// this timeline, the sign of each key's spin agrees with the direction its third value
		// moves toward the next key. Here it is 1 as the value rises from 199.6136 to 221.63087.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The third value, 199.6136 at time 0, returns at key 14, so this bone ends where it
		// starts. The first two values, 18.114956 and 1.712677, and the fourth, 1.54812, stay the
		// same on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.6136F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// Spin -1 pairs with the drop from 221.63087 here to 195.30867 at key 2, about 26.3 over
		// 199 time units.
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 221.63087F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.30867F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 215.91727F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 799.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.5895F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 211.98271F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1199.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 197.49065F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1401.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 215.91727F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1600.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		// The lowest value of the swing, 176.88188 at 1600, sits between 215.91727 at 1401 and
		// 211.98271 at 1800. It is the only key in this timeline below 195.
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 176.88188F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1800.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 211.98271F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1999.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 197.49065F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2201.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 215.91727F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2400.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.5895F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2600.0F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0F;
		timeline.keys[13].c2 = 0.0F;
		timeline.keys[13].c3 = 0.0F;
		timeline.keys[13].c4 = 0.0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 211.98271F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[14] = new SpriterTimelineKey();
		// The final key has spin 0 and no key follows it, since 2800 is the animation's length.
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2800.0F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0F;
		timeline.keys[14].c2 = 0.0F;
		timeline.keys[14].c3 = 0.0F;
		timeline.keys[14].c4 = 0.0F;
		timeline.keys[14].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.6136F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone_003, whose third SpriterSpatial value swings widely, between about 237.6 and
	 * 294.0, across 15 keys while its position (11.899263, -1.061134) and scales stay fixed. The
	 * boneRefs entry at position 9 names it with first argument 8, the position of bone_002, so
	 * the two bones form a chain.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1, the next in the bone sequence after bone_002.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// As in bone_002, spin alternates between 1 and -1 and its sign agrees with the direction
		// of the next key's value. Here 1 pairs with the rise from 257.07086 to 293.97632, about
		// 36.9.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.0F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// The peak, 293.97632 at 201, appears only once. Every later key stays between 237.63025
		// and 283.563.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 293.97632F, 1.0F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.27354F, 1.0F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 273.9436F, 1.0F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 799.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 237.63025F, 1.0F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 283.563F, 1.0F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1199.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 240.80327F, 1.0F, 1.0F, 1.0F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1401.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 273.9436F, 1.0F, 1.0F, 1.0F);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1600.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		// At 1600 the value 269.50656 lies between its neighbours 273.9436 and 283.563, so both
		// steps around it are modest: about -4.44 in and +14.06 out.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 269.50656F, 1.0F, 1.0F, 1.0F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1800.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 283.563F, 1.0F, 1.0F, 1.0F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1999.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 240.80327F, 1.0F, 1.0F, 1.0F);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2201.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 273.9436F, 1.0F, 1.0F, 1.0F);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2400.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 237.63025F, 1.0F, 1.0F, 1.0F);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2600.0F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0F;
		timeline.keys[13].c2 = 0.0F;
		timeline.keys[13].c3 = 0.0F;
		timeline.keys[13].c4 = 0.0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 283.563F, 1.0F, 1.0F, 1.0F);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2800.0F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0F;
		timeline.keys[14].c2 = 0.0F;
		timeline.keys[14].c3 = 0.0F;
		timeline.keys[14].c4 = 0.0F;
		// Key 14 repeats key 0's 257.07086 with spin 0, closing the swing where it began.
		timeline.keys[14].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
	/**
	 * Builds the timelines of a male character's animation by creating their keyframes.
	 */

	private static SpriterTimeline timeline18() {
		// Builds bone_004, a bone whose 11 keys all carry the same SpriterSpatial, with third
		// value 348.56213 and spin 0. The boneRefs entry at position 10 names it with first
		// argument 9, bone_003's position, so it sits at the end of the chain bone_000, bone_001,
		// bone_002, bone_003, bone_004.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2 in the bone numbering.
		timeline.objectId = 2;
		// With only 11 keys, this bone's reference stays at key 2 for the mainline keys at 600,
		// 799, 999 and 1199. Afterwards its key index is four below the mainline key's.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key, consistent with the third value never changing here.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_005: 15 keys at the mainline times, a fixed position (31.014503, 17.397116) and
	 * fourth value 1.54812, with the third value moving in a narrow band from about 183.9 to
	 * 203.0. boneRefs position 12 names it with first argument 7, bone_001's position.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3 in the bone numbering.
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin again alternates between 1 and -1 from key 0 to key 13, and each sign agrees
			// with the next step. Here the step is +5.64, from 191.2137 to 196.85214.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 196.85214f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.0074f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.27025f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 197.59692f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.81114f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.0074f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The low point, 183.86436 at 1600, is approached with spin -1 from 203.0074 at 1401
			// and left with spin 1 toward 197.59692. That is a drop of about 19.1 followed by a
			// rise of about 13.7.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.86436f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 197.59692f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.81114f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.0074f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.27025f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 197.59692f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 14 returns to key 0's 191.2137 with spin 0.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
	/**
	 * Static factories for this animation's bone timelines. Each call builds a new SpriterTimeline and
	 * new keys, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline20()
	{
		// Builds bone_006, whose third value swings between about 250.1 and 310.9 over 15 keys at
		// a fixed position. The boneRefs entry at position 13 names it with first argument 12,
		// bone_005's position. Position 14, bone_007, names it in turn.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4 in the bone numbering.
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 pairs with the rise from 270.71368 to 310.87094, about 40.2 over 201 units.
			// Key 1's -1 then pairs with the fall to 260.47726.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.87094f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.47726f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.67255f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 799;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Key 4 at 799 holds the lowest value, 250.08812. Its spin 1 pairs with the largest
			// rise in this timeline, about 57.1, to 307.20474 at 999.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.08812f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 999;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.20474f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1199;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.91452f, 1, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1401;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.67255f, 1, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1600;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.39258f, 1, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1800;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.20474f, 1, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1999;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.91452f, 1, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2201;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.67255f, 1, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 2400;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.08812f, 1, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 2600;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.20474f, 1, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2800;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			// Key 14 repeats key 0's 270.71368 with spin 0.
			timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1, 1, 1);
		}
		return timeline;
	};

	/**
	 * Builds bone_007: 11 keys that all hold third value 353.42484 with spin 0 at a fixed
	 * position. boneRefs position 14 names it with first argument 13, bone_006's position, and
	 * position 15, bone_044, names it in turn.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// With 11 keys, the mainline's key index for this bone stays at 2 from 600 through 1199
		// and then trails the mainline index by four.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1401;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1800;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1999;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2201;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2400;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2800;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	};

	/**
	 * Builds bone_008: 12 keys that keep the third value at 0 except at 999, where it is 9.668309.
	 * boneRefs position 11 names it with first argument 7, bone_001's position. The Y_head and
	 * TopHead sprites both pass position 11 as their first argument.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The 12 slots cover the 11 usual times plus 999, the one extra key that carries the
		// change. The mainline refers to key 2 at 600 and 799, then to key 3 at 999 and 1199.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 here pairs with the rise from 0 at 400 to 9.668309 at 999, a slow move of
			// about 9.67 over 599 units.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 pairs with the return from 9.668309 to 0 at 1401, 402 units later. From
			// there to the end, every key has spin 0 and value 0.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.668309f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1401;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1800;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1999;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2201;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2400;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2800;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		return timeline;
	};

	/* Part 10 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
	/**
	 * Builds bone timelines for one animation as plain data. Each call creates new timeline, key and
	 * spatial objects, so results from separate calls share no state.
	 */
	private static SpriterTimeline timeline23() {
		// Builds bone_010: 15 keys with a fixed position (5.04517, 1.117899), fourth value
		// 1.257547, and a third value ranging from about 111.2 to 237.7. boneRefs position 1 names
		// it with first argument 0, bone_000, and bone_011 names it in turn at position 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Fifteen slots at the mainline times, so the mainline passes its own index as this
		// timeline's key index throughout.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// The key is built first and then stored, unlike the chained style elsewhere. Either
			// way the local and the slot refer to the same object.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Unlike the strictly alternating bones, spin here runs 1, 1, -1, 1, 1, 1, -1, -1, 1,
			// 1, -1, 1, 1, -1, 0. Each sign still agrees with the direction of the next step, as
			// with +17.15 here, from 180.84492 to 197.99757.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.99757f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 400 pairs with the fall from 204.31743 to 124.30746 at 600, about 80 in
			// 200 time units. The later fall from 237.69685 to 124.30746, between 1199 and 1401,
			// is larger still at about 113.4.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.31743f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 124.30746f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.79617f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 216.67543f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 237.69685f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 124.30746f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 8 at 1600 holds the lowest value, 111.17957, reached from 124.30746 with spin -1
			// and left with spin 1 toward 216.67543.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 111.17957f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 216.67543f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 237.69685f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 124.30746f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.79617f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 216.67543f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_011: 14 keys, a fixed position (5.840882, 0.077449) and fourth value 1.231063,
	 * with a third value that crosses the 360 seam several times. boneRefs position 2 names it
	 * with first argument 1, bone_010's position, and bone_012 names it in turn. Its times omit
	 * 1199, so the mainline key at 1199 keeps referring to key 5 at 999.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The 14 slots cover the 15 mainline times except 1199. After that gap the mainline's key
		// index runs one ahead of this timeline's, ending at 14 against 13.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 pairs with the move from 358.86063 here to 15.085302 at 201, which is +16.22
			// when read across 360. The plain difference would be -343.78, so the spin sign agrees
			// with the short path.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.085302f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.202917f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 799 pairs with the move from 80.69735 to 358.90094 at 999. Taken the
			// short way, that is a fall of about 81.8, passing below 0.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 80.69735f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 at 999 pairs with the climb from 358.90094 across 360 to 18.202917 at 1401,
			// about +19.3 over 402 units, because 1199 has no key here.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.90094f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.202917f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 80.69735f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.90094f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1999 the value 8.503912 appears only once. Otherwise, from 1401 on, the cycle
			// 18.2, 80.7, 358.9 repeats.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.503912f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.202917f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 80.69735f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.90094f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 13 ends at 358.86063, the value of key 0, with spin 0. The key before it holds
			// 358.90094, so the final step is only about -0.04.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
	/**
	 * Builds bone timelines with their keyframes for the male training camp work animation.
	 */

	private static SpriterTimeline timeline25() {
		// Builds bone_012: 13 keys, with no keys at 600 or 1199, a fixed position (4.090314,
		// 0.294503), and a third value between about 272.0 and 344.8. boneRefs position 3 names it
		// with first argument 2, bone_011's position, making it the end of the chain bone_000,
		// bone_010, bone_011, bone_012.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// With 600 and 1199 absent, the mainline key at 600 refers to key 2 at 400, and the
		// mainline keys at 999 and 1199 both refer to key 4. The final mainline key, index 14,
		// refers to key 12.
		timeline.keys = new SpriterTimelineKey[13];

		// A single local key is reassigned for each new key instead of using brace blocks. Each
		// step starts with new SpriterTimelineKey(), so the slots still hold distinct objects.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 323.9994F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 201F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 344.75806F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		// Key 3 at 799 follows key 2 at 400 directly. Over that 399-unit span the value falls from
		// 321.5198 to 272.04553, with spin -1 set on key 2.
		key.time = 799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 272.04553F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 331.35342F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1401F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 296.72067F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 272.04553F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 331.35342F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 314.1232F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 2201F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 296.72067F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 272.04553F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 2600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 331.35342F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 2800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Key 12 closes at 323.9994 with spin 0, the same value as key 0.
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 323.9994F, 1F, 1F, 1F);

		return timeline;
	}

	/**
	 * Builds bone_009 with objectId 10; the number in its name matches neither its objectId nor
	 * its builder number. Its 15 keys hold a fixed position (-0.884508, -8.659206), a fourth value
	 * of 2.067637 (the largest fourth SpriterSpatial value in this class), and a third value
	 * between about 120.2 and 199.9. boneRefs position 4 names it with first argument 0, bone_000.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Fifteen slots at the mainline times, so the mainline passes its own index as this
		// timeline's key index at every key.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Besides bone_001, this is the only bone timeline here whose first key has spin -1. It
		// pairs with the fall from 181.90967 to 120.20563 at 201, about -61.7.
		key.spin = -1;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 201F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From 201 the value rises with spin 1 on two keys in a row, from 120.20563 to 169.84679
		// to 199.87169, before spin -1 at 600 drops it to 131.0518.
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 120.20563F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 169.84679F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 199.87169F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 131.0518F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 145.83298F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From 799 the value climbs in steps with spin 1, through 131.0518, 145.83298 and
		// 158.56833, reaching 199.87169 at 1401.
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 158.56833F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1401F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 199.87169F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 131.0518F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 145.83298F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 1999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 158.56833F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 2201F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 199.87169F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 131.0518F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 2600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 145.83298F, 2.067637F, 1F, 1F);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1F, 1F);

		return timeline;
	}

	// Builds bone timelines, each with its keyframes and spatial data.

	private static SpriterTimeline timeline27() {
		// Builds bone_013: 14 keys with no key at 799, a fixed position (4.26169, 0.01893) and
		// fourth value 0.748739, with the third value moving near the 0/360 seam between 358.23938
		// and 85.19764. boneRefs position 5 names it with first argument 4, bone_009's position,
		// and bone_014 names it in turn at position 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// With no key at 799, the mainline key at 799 keeps referring to key 3 at 600. From 999
		// on, this timeline's key index runs one below the mainline's.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 pairs with the move from 358.23938 across 360 to 31.00025 at 201, about
			// +32.76, not the -327.24 the plain difference gives.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.23938f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.00025f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 85.19764f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.636663f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			// Key 4 at 999 follows key 3 at 600 directly. The fall from 21.636663 to 14.665659 is
			// spread over 399 units, with spin -1 set on key 3.
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.665659f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 71.21626f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.636663f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.159897f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.665659f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 71.21626f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.636663f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.159897f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Spin -1 at 2600 pairs with the short move from 14.665659 down across 0 to 358.23938,
			// about -16.43, ending on key 0's value.
			key.spin = -1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.665659f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.23938f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_014: 14 keys with no key at 799, a fixed position (4.19204, 0.095587), scales of
	 * 1, and a third value between about 272.4 and 338.1. boneRefs position 6 names it with first
	 * argument 5, bone_013's position, ending the chain bone_000, bone_009, bone_013, bone_014.
	 * feet_left passes position 6 as its first argument.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The 14 slots match bone_013's times exactly, so at every mainline key these two
		// timelines receive the same key index.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 here goes with key 1 holding the same 322.9371, so this bone stays still for
			// the first 201 units before moving.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 at 400 holds the lowest value, 272.38885, reached from 322.9371 over 199
			// units.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 272.38885f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.97617f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 338.13882f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.27286f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.97617f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 334.54852f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 338.13882f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.27286f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.97617f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 334.54852f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 338.13882f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 13 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
    /**
     * Builds animation timelines as plain data in code. Each method makes new timeline, key and info
     * objects on every call, so no two results share key instances.
     */

    private static SpriterTimeline timeline29() {
            // Builds TopHead, a sprite with a single pose on 11 keys. Its file info (3, 0) has a
            // first value other than 0, unlike timeline0() to timeline15(). Its angle, 270.72522,
            // equals Y_head's in timeline15(), and both sprites pass boneRefs position 11,
            // bone_008, as their first argument.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "TopHead";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[11];
            // A single local key is reassigned for each key, each time to a new
            // SpriterTimelineKey, so the array slots hold separate objects.
            SpriterTimelineKey key;

            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The arguments are spread one per line but form the same nine-argument call as
            // elsewhere: position (18.09835, -6.776207), angle 270.72522, three 1s, two 0s and the
            // file info.
            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            return timeline;
        }

        /**
         * Builds bone_000, with objectId 13, the bone that boneRefs position 0 names with first
         * argument -1. That makes it the single bone with no bone above it. Unlike every other
         * bone here, its first two SpriterSpatial values change at each key, drifting from
         * (-1.906527, 11.400602) to (-102.27418, -37.12881), while its fourth value stays
         * 0.645945.
         */
        private static SpriterTimeline timeline30() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_000";
            timeline.objectType = SpriterObjectType.Bone;
            // objectId 13 comes from builder order, since this is the fourteenth bone timeline,
            // not from its position 0 in boneRefs.
            timeline.objectId = 13;
            // Fifteen slots at the mainline times, so the mainline passes its own index as this
            // timeline's key index at every key.
            timeline.keys = new SpriterTimelineKey[15];
            SpriterTimelineKey key;

            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Key 0 sets the third value to 90. The last key returns to exactly 90, although the
            // position does not return.
            key.boneInfo = new SpriterSpatial(
            -1.906527f, 
            11.400602f, 
            90, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Between time 0 and 201 the first value moves from -1.906527 to -14.596778, about
            // -12.69. Over the same span the third value rises from 90 to 100.77999, with spin 1
            // on key 0.
            key.boneInfo = new SpriterSpatial(
            -14.596778f, 
            10.265833f, 
            100.77999f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -22.826796f, 
            -3.600049f, 
            72.519424f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -33.57487f, 
            2.418960f, 
            98.42372f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -41.44767f, 
            -3.845788f, 
            107.40316f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -46.93328f, 
            -10.680321f, 
            98.34632f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Key 6 at 1199 holds the lowest third value, 59.573517. Its spin 1 pairs with the
            // rise to 82.78571 at 1401.
            key.boneInfo = new SpriterSpatial(
            -44.10636f, 
            -14.093925f, 
            59.573517f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 1401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -56.568695f, 
            -14.093386f, 
            82.78571f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -67.527916f, 
            -15.11122f, 
            110.290535f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -64.68020f, 
            -21.019827f, 
            96.21493f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -70.99951f, 
            -26.89822f, 
            72.56992f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 1;
            key.time = 2201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -79.25388f, 
            -25.050175f, 
            98.42372f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = -1;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -92.37360f, 
            -27.919863f, 
            107.40316f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 1;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -96.77896f, 
            -37.377853f, 
            81.607574f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 2800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The final position is (-102.27418, -37.12881), about 100.37 below key 0's first
            // value. The shadow timeline ends at -98.43269, so both timelines end displaced in the
            // same direction.
            key.boneInfo = new SpriterSpatial(
            -102.27418f, 
            -37.12881f, 
            90, 
            0.6459450f, 
            1, 1);

            return timeline;
        }

    /* Part 14 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
    /**
     * Static animation data: each method builds one SpriterTimeline from literal keys and returns a
     * new instance on every call.
     */

    private static SpriterTimeline timeline31() {
        // Builds bone_001, with objectId 14, a fixed position (11.419273, -15.206629) and scales
        // of 1. Its third value moves back and forth near the 0/360 seam, between 358.73013 and
        // 21.29157. boneRefs position 7 names it with first argument 0, and positions 8, 11 and 12
        // each name it in turn, so three branches start here.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 14 follows bone_000's 13 in builder order.
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Each key's scalar fields share one line here. They are plain, independent field
        // assignments, so their order on the line does not matter.
        key.spin = -1; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Spin -1 on key 0 pairs with the small fall from 359.86798 to 358.86765 at 201, about
        // -1.0.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.86798f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 1; key.time = 201; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Spin 1 pairs with the rise from 358.86765 across 360 to 16.092878 at 400, about +17.23.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.86765f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1; key.time = 400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Spin -1 pairs with the drop from 16.092878 back across 0 to 358.73013 at 600, about
        // -17.36.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.092878f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1; key.time = 600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.73013f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1; key.time = 799; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.206143f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1; key.time = 999; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.70519f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1; key.time = 1199; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.29157f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1; key.time = 1401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.338027f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = -1; key.time = 1600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.206143f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 1; key.time = 1800; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.543474f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1; key.time = 1999; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.05843f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 1; key.time = 2201; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.73013f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = -1; key.time = 2400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.206143f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1; key.time = 2600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.543474f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0; key.time = 2800; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Key 14 returns to 359.86798 with spin 0. The step to it from key 13's 2.543474 crosses 0
        // downward by about 2.68.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.86798f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds PatchObject, a sprite with angle 181.02704 and file info (0, 16) held on 11 keys. Its
     * sixth argument, the one timeline11() labels alpha, is 0 here, while every other sprite pose
     * in the class passes 1. Its object reference passes boneRefs position 15, bone_044, as its
     * first argument.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eleven slots at the usual times. The mainline refers to key 2 from 600 through 1199 and
        // to key 10 at 2800.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0; key.time = 201; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0; key.time = 400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0; key.time = 1401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0; key.time = 1600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0; key.time = 1800; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0; key.time = 1999; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0; key.time = 2201; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0; key.time = 2400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0; key.time = 2600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0; key.time = 2800; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

	/* Part 15 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
	/**
	 * Builds the timelines of one Spriter animation as plain data. Each builder returns a new
	 * SpriterTimeline on every call, so callers never share key arrays through this class.
	 */

	private static SpriterTimeline timeline33()
	{
		// Builds bone_044, objectId 15 and the last bone in builder order: 11 keys at one fixed
		// SpriterSpatial, with third value 268.63562 and spin 0. boneRefs position 15 names it
		// with first argument 14, bone_007's position. That makes it the deepest bone, through the
		// chain bone_000, bone_001, bone_005, bone_006, bone_007, bone_044.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// With 11 keys, the mainline's key index for this bone stays at 2 from 600 through 1199
		// and then trails the mainline index by four.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds Center, a sprite with position (0, 16), angle 0, scales of 1 and file info (18, 5) on
	 * 11 keys. Its object reference has first argument -1, so it names no bone, and it is the last
	 * of the 20 object references, with fourth argument 19.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Builds Trainingcamp_000, a sprite placed at (-133.49794, 193.43486) with both scales 4.0 and
	 * file info (101, 48), constant on 11 keys. It is the first object reference in every mainline
	 * key, with fourth argument 0, and its first argument is -1, like Center and the shadow.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The 4.0 scales are the largest scale values among the sprite poses. All other sprite
			// keys use values between 0.748739 and 1.54812.
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-133.497940f, 193.434860f, 0.0f, 4.0f, 4.0f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		return timeline;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work1_race2AnimationSD:
	/**
	 * Holds one hard-coded Spriter animation, "Trainingcamp_work1_race2". It is 2800 long, does not
	 * loop, and has 15 mainline keys over 36 timelines.
	 */

	public static SpriterAnimation animation() {
		// Builds the animation in a fixed order: header fields, the 15 mainline keys, then the 36
		// timelines and empty event and sound lines. No code here checks the mainline's numeric
		// references against the timelines. They hold only because the key counts and call order
		// below agree with them.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race2";
		// 2800 equals the time of the last mainline key and of the last key in every timeline, so
		// no key lies after the end and no timeline ends short of it.
		animation.length = 2800;
		// Although looping is off, every timeline except timeline0() and timeline30() ends on the
		// pose it starts with. Those two end displaced by roughly 100 in their first position
		// value.
		animation.looping = false;
		// Fifteen mainline keys at times 0, 201, 400, 600, 799, 999, 1199, 1401, 1600, 1800, 1999,
		// 2201, 2400, 2600 and 2800, the same times as the 15-key timelines.
		animation.mainline = new SpriterMainlineKey[15];
		{
			// Each mainline key block creates its own SpriterMainlineKey through a chained
			// assignment, and the braces keep the local name key private to the block.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each SpriterRef takes three numbers. The second indexes animation.timelines and only
			// ever names a bone timeline. The third is a key index inside that timeline. The first
			// is -1 or an earlier position in this same array, which makes the 16 entries a tree
			// whose only top is position 0, timeline30(). For example, position 3 names 25 and
			// points to 2, which names 24 and points to 1, which names 23 and points to 0.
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
				new SpriterRef(14, 33, 0)
			};
			// Each SpriterObjectRef takes four numbers. The second names a sprite timeline, and
			// together the 20 entries cover every sprite builder once. The third is a key index in
			// that timeline, and the first is -1 or a boneRefs position from 0 to 15. The fourth
			// counts 0 to 19 in array order. The entries for timelines 35, 0 and 34 have first
			// argument -1 and so name no bone.
			key.objectRefs = new SpriterObjectRef[] {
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
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// Every timeline has a key at 201, so every reference in this block uses key index 1.
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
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
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// Every timeline again has a key at 400, index 2 in each of them.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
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
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			// 600 is the first time at which some timelines lack a key. References to those
			// timelines stay on the last key before it, index 2 at 400, while timelines that do
			// have a key at 600 move to index 3.
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Compared with the previous block only some key indices advance. Timelines 25, 18,
			// 22, 21 and 33 hold at 2, since none of them has a key at 600.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			// Among the sprites only the shadow, timeline 0, has a key at 600, so it alone moves
			// to index 3 and the other 19 references stay at 2.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			// At 799, timelines 27 and 28 have no key, so they stay at index 3 from 600. Timeline
			// 25, which skips 600 but has 799, moves from 2 to 3.
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Counting each timeline's keys up to 799 gives these indices: 4 for the 15-key
			// timelines and for timeline 24, and 3 for timelines 25, 27 and 28.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			// At 999, the 12-key timeline 22 reaches its one extra key, so its reference moves
			// from 2 to 3 here.
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2= 0;
			key.c3 = 0;
			key.c4 = 0;
			// Timeline 24 reaches key 5. Timelines 25, 27 and 28 each reach key 4, and timelines
			// 18, 21 and 33 stay at 2.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			// At 1199 timelines 24 and 25 have no key, so they stay at 5 and 4, their keys at 999.
			// Timeline 22 likewise stays at 3.
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			// 1401 is the first time after 400 at which every timeline has a key again, so every
			// reference advances. The 11-key sprites jump straight from 2 to 3.
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From here on, each timeline's key index sits a fixed amount below the mainline's: 0
			// for the 15-key timelines, 1 for the 14-key ones, 2 for timeline 25, 3 for timeline
			// 22 and 4 for the 11-key ones. At index 7 that gives 7, 6, 5, 4 and 3.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			// Every object reference moves to key 3 except the shadow's, which is at 7, the offset
			// of 4 between 11-key and 15-key timelines.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 3, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			// At 1600 each reference advances by one from the previous block, keeping the offsets
			// set at 1401.
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 4, 0),
				new SpriterObjectRef(-1, 0, 8, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			// At 1800 the offsets still hold. For example, timeline 22 refers to key 6, three
			// below the mainline index 9.
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 5, 0),
				new SpriterObjectRef(-1, 0, 9, 1),
				new SpriterObjectRef(12, 9, 5, 2),
				new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4),
				new SpriterObjectRef(15, 32, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			// At 1999 bone_011 in timeline 24 refers to key 9, the only key where its third value
			// is 8.503912.
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 6, 0),
				new SpriterObjectRef(-1, 0, 10, 1),
				new SpriterObjectRef(12, 9, 6, 2),
				new SpriterObjectRef(14, 13, 6, 3),
				new SpriterObjectRef(13, 12, 6, 4),
				new SpriterObjectRef(15, 32, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			// At 2201 the 11-key timelines refer to key 7 and the 15-key ones to key 11, still
			// four apart.
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 7, 0),
				new SpriterObjectRef(-1, 0, 11, 1),
				new SpriterObjectRef(12, 9, 7, 2),
				new SpriterObjectRef(14, 13, 7, 3),
				new SpriterObjectRef(13, 12, 7, 4),
				new SpriterObjectRef(15, 32, 7, 5),
				new SpriterObjectRef(3, 1, 7, 6),
				new SpriterObjectRef(1, 6, 7, 7),
				new SpriterObjectRef(2, 5, 7, 8),
				new SpriterObjectRef(6, 2, 7, 9),
				new SpriterObjectRef(4, 4, 7, 10),
				new SpriterObjectRef(5, 3, 7, 11),
				new SpriterObjectRef(0, 7, 7, 12),
				new SpriterObjectRef(7, 8, 7, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			// At 2400 timeline 18 refers to key 8 and the shadow to key 12, the same offset of 4
			// between the 11-key and 15-key timelines.
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 8, 0),
				new SpriterObjectRef(-1, 0, 12, 1),
				new SpriterObjectRef(12, 9, 8, 2),
				new SpriterObjectRef(14, 13, 8, 3),
				new SpriterObjectRef(13, 12, 8, 4),
				new SpriterObjectRef(15, 32, 8, 5),
				new SpriterObjectRef(3, 1, 8, 6),
				new SpriterObjectRef(1, 6, 8, 7),
				new SpriterObjectRef(2, 5, 8, 8),
				new SpriterObjectRef(6, 2, 8, 9),
				new SpriterObjectRef(4, 4, 8, 10),
				new SpriterObjectRef(5, 3, 8, 11),
				new SpriterObjectRef(0, 7, 8, 12),
				new SpriterObjectRef(7, 8, 8, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
			// At 2600 timeline 25 refers to key 11, two below the mainline index 13, matching its
			// two missing times, 600 and 1199.
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 12),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 9, 0),
				new SpriterObjectRef(-1, 0, 13, 1),
				new SpriterObjectRef(12, 9, 9, 2),
				new SpriterObjectRef(14, 13, 9, 3),
				new SpriterObjectRef(13, 12, 9, 4),
				new SpriterObjectRef(15, 32, 9, 5),
				new SpriterObjectRef(3, 1, 9, 6),
				new SpriterObjectRef(1, 6, 9, 7),
				new SpriterObjectRef(2, 5, 9, 8),
				new SpriterObjectRef(6, 2, 9, 9),
				new SpriterObjectRef(4, 4, 9, 10),
				new SpriterObjectRef(5, 3, 9, 11),
				new SpriterObjectRef(0, 7, 9, 12),
				new SpriterObjectRef(7, 8, 9, 13),
				new SpriterObjectRef(11, 15, 9, 14),
				new SpriterObjectRef(11, 29, 9, 15),
				new SpriterObjectRef(8, 10, 9, 16),
				new SpriterObjectRef(10, 14, 9, 17),
				new SpriterObjectRef(9, 11, 9, 18),
				new SpriterObjectRef(-1, 34, 9, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
			// The final key at 2800 refers to each timeline's last key: 14 for the 15-key
			// timelines, 13 for the 14-key ones, 12 for timeline 25, 11 for timeline 22 and 10 for
			// the 11-key ones. Each equals that timeline's key count minus one.
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every bone index here is the highest valid slot of its timeline's keys array, so
			// adding a mainline key after 2800 without adding timeline keys would point past those
			// arrays.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 14),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 12),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 14),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 10)
			};
			// Every sprite reference ends at key 10 except the shadow's at 14. These are the last
			// slots of arrays sized 11 and 15, so any larger index would be out of range.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 10, 0),
				new SpriterObjectRef(-1, 0, 14, 1),
				new SpriterObjectRef(12, 9, 10, 2),
				new SpriterObjectRef(14, 13, 10, 3),
				new SpriterObjectRef(13, 12, 10, 4),
				new SpriterObjectRef(15, 32, 10, 5),
				new SpriterObjectRef(3, 1, 10, 6),
				new SpriterObjectRef(1, 6, 10, 7),
				new SpriterObjectRef(2, 5, 10, 8),
				new SpriterObjectRef(6, 2, 10, 9),
				new SpriterObjectRef(4, 4, 10, 10),
				new SpriterObjectRef(5, 3, 10, 11),
				new SpriterObjectRef(0, 7, 10, 12),
				new SpriterObjectRef(7, 8, 10, 13),
				new SpriterObjectRef(11, 15, 10, 14),
				new SpriterObjectRef(11, 29, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)
			};
		}
		// The positions in this array are the numbers every mainline reference passes as its
		// second argument, so the list must stay in builder order. Inserting or removing an entry
		// would shift every later number and make references name the wrong timeline.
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
			timeline35()
		};
		// A zero-length array rather than null, so iterating over it runs zero times. A null here
		// would throw NullPointerException when iterated.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] makes an outer array of length 0 whose element type is
		// SpriterSoundlineKey[]. There are no sound lines, so no inner arrays exist that could be
		// null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
