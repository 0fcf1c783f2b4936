/*
 * Builds one complete Spriter animation in code. Thirty-six private builders each create a
 * timeline of keyed sprite or bone transforms. The public animation() method then joins them with
 * sixteen mainline keys, three event lines and an empty sound-line array. Each mainline key lists
 * bone and object references, and each reference names a timeline by its position in the timelines
 * array and a key by its index inside that timeline. Because of this, array order and key counts
 * are part of the data's contract, and editing one builder can require edits in the mainline. The
 * class keeps no state, and every call to animation() allocates a new object graph.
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
 * The class holds no fields, and its only public entry point is animation(). The private builders
 * are called once each from the timelines array initializer in that method. Warnings are
 * suppressed for the whole class, so the compiler will not flag a builder that has been dropped
 * from that initializer. Dropping one would also move every later timeline to a lower position,
 * which the hard-coded mainline references would not follow.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CharacterMaleHunter_work3_baste4AnimationSD {

	// Timelines
	private static SpriterTimeline timeline0() {
		// Builds the shadow sprite timeline. Across the whole class, only this timeline and the
		// root bone_000 timeline change their first two values over time; every other timeline
		// holds them fixed. Both share the key times 0, 200, 399, 598, 1199, 2153, 2601, 2800 and
		// 3000. The mainline attaches it through objectRefs[0] with parent -1, so any motion it
		// shows comes from these keys alone and not from a bone.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of keys filled in below, because a slot left
		// unfilled stays null. The mainline names keys 0 through 8 of this timeline by number, and
		// its last key at 3000 uses index 8. Adding or removing a key therefore means rewriting
		// objectRefs[0] in every mainline key from that time on.
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			// The key is stored in its slot straight after construction. The fields below are then
			// set through the local k, which refers to the same object, so the stored key sees
			// every assignment.
			ret.keys[0] = k;
			// Every key of every sprite timeline in this class uses spin 0; only the bone
			// timelines use -1 and 1, and only where their angle changes.
			k.spin = 0;
			k.time = 0;
			// A curveType of Linear with c1 through c4 all at 0 is the setting used by every
			// timeline key, mainline key and event key in this class.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Keys 7 and 8, at 2800 and 3000, repeat these values exactly. The shadow therefore
			// ends where it began and holds still for the last 200 time units. The file info (0,
			// 0) is a pair of integer indices whose meaning is defined outside this class.
			k.objectInfo = new SpriterObject(2.445125f, 6.07146f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[1] = k;
			k.spin = 0;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Worked example under straight-line blending between key 0 and this key: at time 100,
			// halfway from 0 to 200, the first value is (2.445125 + -8.867724) / 2 = -3.2112995.
			// The second value is (6.07146 + 2.300511) / 2 = 4.1859855. The third value stays at
			// 0.
			k.objectInfo = new SpriterObject(-8.867724f, 2.300511f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[2] = k;
			k.spin = 0;
			k.time = 399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Keys 2 to 5 (times 399, 598, 1199 and 2153) carry identical values, so the shadow
			// holds this offset from 399 until 2153. The mainline still names keys 2, 3, 4 and 5
			// at those times. Removing any one of them would shift every later index that
			// objectRefs[0] hard-codes.
			k.objectInfo = new SpriterObject(-17.628408f, -0.263592f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[3] = k;
			k.spin = 0;
			k.time = 598;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-17.628408f, -0.263592f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[4] = k;
			k.spin = 0;
			k.time = 1199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-17.628408f, -0.263592f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[5] = k;
			k.spin = 0;
			k.time = 2153;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-17.628408f, -0.263592f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[6] = k;
			k.spin = 0;
			k.time = 2601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Key 6 at 2601 is a midpoint on the way back to the start. Its values are close to
			// key 1's but not equal (-9.195868 against -8.867724), so the return from 2153 to 2800
			// does not exactly retrace the outward path.
			k.objectInfo = new SpriterObject(-9.195868f, 2.315773f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[7] = k;
			k.spin = 0;
			k.time = 2800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.445125f, 6.07146f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[8] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.445125f, 6.07146f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Returns a new timeline on each call. Its keys and SpriterObject instances are not shared
		// with any other builder or with an earlier call.
		return ret;
	}

	// Builds the right-foot sprite timeline. All seven keys carry the same values, so this
	// timeline on its own never moves the sprite. The mainline parents it, through objectRefs[6],
	// to boneRefs[3], which is the bone_012 timeline at position 25. Any motion the foot shows
	// comes through that bone's chain of parents, which includes the turning bone_011 and bone_010
	// timelines.
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Seven keys at 0, 399, 598, 1199, 2153, 2800 and 3000, the schedule shared by most sprite
		// timelines here. The mainline names indices 0 to 6 of this timeline, so the key count and
		// order must stay in step with it.
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The third value 128.4802 stays fixed in every key. File info (0, 1) is a pair of
			// integer indices defined outside this class. Across the sprite timelines, the second
			// index does not always follow the timeline number; for example, Y_head at position 15
			// uses (0, 9).
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[1] = k;
			k.spin = 0;
			// There is no key at 200. Only the shadow and a few bones are keyed at that time, so
			// at the 200 mainline key this timeline is still referenced at index 0.
			k.time = 399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[2] = k;
			k.spin = 0;
			k.time = 598;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[3] = k;
			k.spin = 0;
			k.time = 1199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[4] = k;
			k.spin = 0;
			k.time = 2153;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[5] = k;
			k.spin = 0;
			k.time = 2800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[6] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Returns a newly built timeline. Its seven SpriterObject instances are separate objects
		// even though their values are equal, so changing one key's object leaves the others
		// untouched.
		return ret;
	}

	// Builds the left-foot sprite timeline, a fixed pose like the right foot's but with its own
	// offset, angle 127.396614 and file info (0, 2). The mainline attaches it through
	// objectRefs[9] to boneRefs[6], the bone_014 timeline at position 28. The parents of that
	// entry are bone_013 and bone_009.
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The nine-argument SpriterObject call has the same shape in every sprite key here:
			// six floats, two integer zeros, then the file info. Only the numbers differ from the
			// right foot's.
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[1] = k;
			k.spin = 0;
			k.time = 399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[2] = k;
			k.spin = 0;
			k.time = 598;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[3] = k;
			k.spin = 0;
			k.time = 1199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[4] = k;
			k.spin = 0;
			k.time = 2153;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[5] = k;
			k.spin = 0;
			k.time = 2800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[6] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return ret;
	}

	/* Part 2 of CharacterMaleHunter_work3_baste4AnimationSD:
	/**
	 * Builds the leg and thigh timelines for the left and right sides of one animation. Each call
	 * creates new SpriterTimeline, key and object instances, so a caller may change the result without
	 * affecting later calls.
	 */

	private static SpriterTimeline timeline3()
	{
		// Builds the left lower-leg sprite timeline with seven identical keys. In every mainline
		// key, objectRefs[11] attaches it to boneRefs[5], the bone_013 timeline at position 27.
		// That bone turns between 0 and 399, and again between 2153 and 2800.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "leg_left";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			// Each slot receives a new key before any field on it is written. A newly created
			// array holds only null, so writing tmp.keys[0].spin first would throw
			// NullPointerException.
			tmp.keys[0] = new SpriterTimelineKey();
			tmp.keys[0].spin = 0;
			tmp.keys[0].time = 0;
			tmp.keys[0].curveType = SpriterCurveType.Linear;

			tmp.keys[0].c1 = 0.000000f;
			tmp.keys[0].c2 = 0.000000f;
			tmp.keys[0].c3 = 0.000000f;
			tmp.keys[0].c4 = 0.000000f;

			// The third value, 90, is the same in all four leg and thigh sprite timelines. The
			// fourth value differs between them: 1 here and for the right lower leg, 0.748739 for
			// the left thigh, and 1.231063 for the right thigh.
			tmp.keys[0].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[1] = new SpriterTimelineKey();
			tmp.keys[1].spin = 0;
			// Keys 1 to 6 repeat key 0's data at the shared sprite times. Changing the pose
			// therefore means editing all seven SpriterObject calls; otherwise the sprite would
			// drift from one key to the next.
			tmp.keys[1].time = 399;
			tmp.keys[1].curveType = SpriterCurveType.Linear;

			tmp.keys[1].c1 = 0.000000f;
			tmp.keys[1].c2 = 0.000000f;
			tmp.keys[1].c3 = 0.000000f;
			tmp.keys[1].c4 = 0.000000f;

			tmp.keys[1].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[2] = new SpriterTimelineKey();
			tmp.keys[2].spin = 0;
			tmp.keys[2].time = 598;
			tmp.keys[2].curveType = SpriterCurveType.Linear;

			tmp.keys[2].c1 = 0.000000f;
			tmp.keys[2].c2 = 0.000000f;
			tmp.keys[2].c3 = 0.000000f;
			tmp.keys[2].c4 = 0.000000f;

			tmp.keys[2].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[3] = new SpriterTimelineKey();
			tmp.keys[3].spin = 0;
			tmp.keys[3].time = 1199;
			tmp.keys[3].curveType = SpriterCurveType.Linear;

			tmp.keys[3].c1 = 0.000000f;
			tmp.keys[3].c2 = 0.000000f;
			tmp.keys[3].c3 = 0.000000f;
			tmp.keys[3].c4 = 0.000000f;

			tmp.keys[3].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[4] = new SpriterTimelineKey();
			tmp.keys[4].spin = 0;
			tmp.keys[4].time = 2153;
			tmp.keys[4].curveType = SpriterCurveType.Linear;

			tmp.keys[4].c1 = 0.000000f;
			tmp.keys[4].c2 = 0.000000f;
			tmp.keys[4].c3 = 0.000000f;
			tmp.keys[4].c4 = 0.000000f;

			tmp.keys[4].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[5] = new SpriterTimelineKey();
			tmp.keys[5].spin = 0;
			tmp.keys[5].time = 2800;
			tmp.keys[5].curveType = SpriterCurveType.Linear;

			tmp.keys[5].c1 = 0.000000f;
			tmp.keys[5].c2 = 0.000000f;
			tmp.keys[5].c3 = 0.000000f;
			tmp.keys[5].c4 = 0.000000f;

			tmp.keys[5].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		{
			tmp.keys[6] = new SpriterTimelineKey();
			tmp.keys[6].spin = 0;
			tmp.keys[6].time = 3000;
			tmp.keys[6].curveType = SpriterCurveType.Linear;

			tmp.keys[6].c1 = 0.000000f;
			tmp.keys[6].c2 = 0.000000f;
			tmp.keys[6].c3 = 0.000000f;
			tmp.keys[6].c4 = 0.000000f;

			tmp.keys[6].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 3)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline4()
	{
		// Builds the left thigh sprite timeline. The mainline attaches it through objectRefs[10]
		// to boneRefs[4], the bone_009 timeline at position 26. That bone is a direct child of the
		// root and turns only between 2153 and 2800.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "thigh_left";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			tmp.keys[0] = new SpriterTimelineKey();
			tmp.keys[0].spin = 0;
			tmp.keys[0].time = 0;
			tmp.keys[0].curveType = SpriterCurveType.Linear;

			tmp.keys[0].c1 = 0.000000f;
			tmp.keys[0].c2 = 0.000000f;
			tmp.keys[0].c3 = 0.000000f;
			tmp.keys[0].c4 = 0.000000f;

			// The fourth value 0.748739 differs from the 1 used by the lower-leg sprites. Every
			// key below repeats it, so a change must be made in all seven keys to keep the
			// timeline constant.
			tmp.keys[0].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[1] = new SpriterTimelineKey();
			tmp.keys[1].spin = 0;
			tmp.keys[1].time = 399;
			tmp.keys[1].curveType = SpriterCurveType.Linear;

			tmp.keys[1].c1 = 0.000000f;
			tmp.keys[1].c2 = 0.000000f;
			tmp.keys[1].c3 = 0.000000f;
			tmp.keys[1].c4 = 0.000000f;

			tmp.keys[1].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[2] = new SpriterTimelineKey();
			tmp.keys[2].spin = 0;
			tmp.keys[2].time = 598;
			tmp.keys[2].curveType = SpriterCurveType.Linear;

			tmp.keys[2].c1 = 0.000000f;
			tmp.keys[2].c2 = 0.000000f;
			tmp.keys[2].c3 = 0.000000f;
			tmp.keys[2].c4 = 0.000000f;

			tmp.keys[2].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[3] = new SpriterTimelineKey();
			tmp.keys[3].spin = 0;
			tmp.keys[3].time = 1199;
			tmp.keys[3].curveType = SpriterCurveType.Linear;

			tmp.keys[3].c1 = 0.000000f;
			tmp.keys[3].c2 = 0.000000f;
			tmp.keys[3].c3 = 0.000000f;
			tmp.keys[3].c4 = 0.000000f;

			tmp.keys[3].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[4] = new SpriterTimelineKey();
			tmp.keys[4].spin = 0;
			tmp.keys[4].time = 2153;
			tmp.keys[4].curveType = SpriterCurveType.Linear;

			tmp.keys[4].c1 = 0.000000f;
			tmp.keys[4].c2 = 0.000000f;
			tmp.keys[4].c3 = 0.000000f;
			tmp.keys[4].c4 = 0.000000f;

			tmp.keys[4].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[5] = new SpriterTimelineKey();
			tmp.keys[5].spin = 0;
			tmp.keys[5].time = 2800;
			tmp.keys[5].curveType = SpriterCurveType.Linear;

			tmp.keys[5].c1 = 0.000000f;
			tmp.keys[5].c2 = 0.000000f;
			tmp.keys[5].c3 = 0.000000f;
			tmp.keys[5].c4 = 0.000000f;

			tmp.keys[5].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		{
			tmp.keys[6] = new SpriterTimelineKey();
			tmp.keys[6].spin = 0;
			tmp.keys[6].time = 3000;
			tmp.keys[6].curveType = SpriterCurveType.Linear;

			tmp.keys[6].c1 = 0.000000f;
			tmp.keys[6].c2 = 0.000000f;
			tmp.keys[6].c3 = 0.000000f;
			tmp.keys[6].c4 = 0.000000f;

			tmp.keys[6].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 4)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline5()
	{
		// Builds the right lower-leg sprite timeline. objectRefs[8] attaches it to boneRefs[2],
		// the bone_011 timeline at position 24. That bone's angle passes through 0 degrees more
		// than once, for example from 17.894854 down to 352.205627 between 200 and 399.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "leg_right";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			tmp.keys[0] = new SpriterTimelineKey();
			tmp.keys[0].spin = 0;
			tmp.keys[0].time = 0;
			tmp.keys[0].curveType = SpriterCurveType.Linear;

			tmp.keys[0].c1 = 0.000000f;
			tmp.keys[0].c2 = 0.000000f;
			tmp.keys[0].c3 = 0.000000f;
			tmp.keys[0].c4 = 0.000000f;

			// Every key repeats this offset, the angle 90 and the file info (0, 5). The sprite's
			// motion can come only through its parent bone.
			tmp.keys[0].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[1] = new SpriterTimelineKey();
			tmp.keys[1].spin = 0;
			tmp.keys[1].time = 399;
			tmp.keys[1].curveType = SpriterCurveType.Linear;

			tmp.keys[1].c1 = 0.000000f;
			tmp.keys[1].c2 = 0.000000f;
			tmp.keys[1].c3 = 0.000000f;
			tmp.keys[1].c4 = 0.000000f;

			tmp.keys[1].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[2] = new SpriterTimelineKey();
			tmp.keys[2].spin = 0;
			tmp.keys[2].time = 598;
			tmp.keys[2].curveType = SpriterCurveType.Linear;

			tmp.keys[2].c1 = 0.000000f;
			tmp.keys[2].c2 = 0.000000f;
			tmp.keys[2].c3 = 0.000000f;
			tmp.keys[2].c4 = 0.000000f;

			tmp.keys[2].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[3] = new SpriterTimelineKey();
			tmp.keys[3].spin = 0;
			tmp.keys[3].time = 1199;
			tmp.keys[3].curveType = SpriterCurveType.Linear;

			tmp.keys[3].c1 = 0.000000f;
			tmp.keys[3].c2 = 0.000000f;
			tmp.keys[3].c3 = 0.000000f;
			tmp.keys[3].c4 = 0.000000f;

			tmp.keys[3].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[4] = new SpriterTimelineKey();
			tmp.keys[4].spin = 0;
			tmp.keys[4].time = 2153;
			tmp.keys[4].curveType = SpriterCurveType.Linear;

			tmp.keys[4].c1 = 0.000000f;
			tmp.keys[4].c2 = 0.000000f;
			tmp.keys[4].c3 = 0.000000f;
			tmp.keys[4].c4 = 0.000000f;

			tmp.keys[4].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[5] = new SpriterTimelineKey();
			tmp.keys[5].spin = 0;
			tmp.keys[5].time = 2800;
			tmp.keys[5].curveType = SpriterCurveType.Linear;

			tmp.keys[5].c1 = 0.000000f;
			tmp.keys[5].c2 = 0.000000f;
			tmp.keys[5].c3 = 0.000000f;
			tmp.keys[5].c4 = 0.000000f;

			tmp.keys[5].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		{
			tmp.keys[6] = new SpriterTimelineKey();
			tmp.keys[6].spin = 0;
			tmp.keys[6].time = 3000;
			tmp.keys[6].curveType = SpriterCurveType.Linear;

			tmp.keys[6].c1 = 0.000000f;
			tmp.keys[6].c2 = 0.000000f;
			tmp.keys[6].c3 = 0.000000f;
			tmp.keys[6].c4 = 0.000000f;

			tmp.keys[6].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 5)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline6()
	{
		// Builds the right thigh sprite timeline. It is attached through objectRefs[7] to
		// boneRefs[1], the bone_010 timeline at position 23. That bone hangs directly from the
		// root and, in the first 399 units, swings from 180.100342 to 157.27971 and then to
		// 184.660843.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "thigh_right";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			tmp.keys[0] = new SpriterTimelineKey();
			tmp.keys[0].spin = 0;
			tmp.keys[0].time = 0;
			tmp.keys[0].curveType = SpriterCurveType.Linear;

			tmp.keys[0].c1 = 0.000000f;
			tmp.keys[0].c2 = 0.000000f;
			tmp.keys[0].c3 = 0.000000f;
			tmp.keys[0].c4 = 0.000000f;

			// The fourth value 1.231063 differs from the right lower leg's 1. The bone_011
			// timeline uses the same 1.231063 as its fourth value in every key.
			tmp.keys[0].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[1] = new SpriterTimelineKey();
			tmp.keys[1].spin = 0;
			tmp.keys[1].time = 399;
			tmp.keys[1].curveType = SpriterCurveType.Linear;

			tmp.keys[1].c1 = 0.000000f;
			tmp.keys[1].c2 = 0.000000f;
			tmp.keys[1].c3 = 0.000000f;
			tmp.keys[1].c4 = 0.000000f;

			tmp.keys[1].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[2] = new SpriterTimelineKey();
			tmp.keys[2].spin = 0;
			tmp.keys[2].time = 598;
			tmp.keys[2].curveType = SpriterCurveType.Linear;

			tmp.keys[2].c1 = 0.000000f;
			tmp.keys[2].c2 = 0.000000f;
			tmp.keys[2].c3 = 0.000000f;
			tmp.keys[2].c4 = 0.000000f;

			tmp.keys[2].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[3] = new SpriterTimelineKey();
			tmp.keys[3].spin = 0;
			tmp.keys[3].time = 1199;
			tmp.keys[3].curveType = SpriterCurveType.Linear;

			tmp.keys[3].c1 = 0.000000f;
			tmp.keys[3].c2 = 0.000000f;
			tmp.keys[3].c3 = 0.000000f;
			tmp.keys[3].c4 = 0.000000f;

			tmp.keys[3].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[4] = new SpriterTimelineKey();
			tmp.keys[4].spin = 0;
			tmp.keys[4].time = 2153;
			tmp.keys[4].curveType = SpriterCurveType.Linear;

			tmp.keys[4].c1 = 0.000000f;
			tmp.keys[4].c2 = 0.000000f;
			tmp.keys[4].c3 = 0.000000f;
			tmp.keys[4].c4 = 0.000000f;

			tmp.keys[4].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[5] = new SpriterTimelineKey();
			tmp.keys[5].spin = 0;
			tmp.keys[5].time = 2800;
			tmp.keys[5].curveType = SpriterCurveType.Linear;

			tmp.keys[5].c1 = 0.000000f;
			tmp.keys[5].c2 = 0.000000f;
			tmp.keys[5].c3 = 0.000000f;
			tmp.keys[5].c4 = 0.000000f;

			tmp.keys[5].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		{
			tmp.keys[6] = new SpriterTimelineKey();
			tmp.keys[6].spin = 0;
			tmp.keys[6].time = 3000;
			tmp.keys[6].curveType = SpriterCurveType.Linear;

			tmp.keys[6].c1 = 0.000000f;
			tmp.keys[6].c2 = 0.000000f;
			tmp.keys[6].c3 = 0.000000f;
			tmp.keys[6].c4 = 0.000000f;

			tmp.keys[6].objectInfo = new SpriterObject(
			2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1f, 0, 0, // Position, angle, scale and alpha
			new SpriterFileInfo(0, 6)
			);
		}
		return tmp;
	}

    /* Part 3 of CharacterMaleHunter_work3_baste4AnimationSD:
    /**
     * Builds the sprite timelines of the animation, each with its keys and object data.
     */

    private static SpriterTimeline timeline7() {
        // Builds the Y_chest2 sprite timeline with seven identical keys. objectRefs[12] attaches
        // it to boneRefs[0], the root bone_000 at position 30. Any motion it shows comes from the
        // root's position keys at 200, 399, 2601 and 2800, not from its own keys.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[7];

        // Key 0
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        // Key times here are float literals such as 0.0f, while the first builders assign int
        // literals. Both store the same numbers, so the difference in style carries no meaning.
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The third value 270 and the fourth value 1.548120 are shared with Y_chest. The same
        // fourth value appears in every key of the bone_002, bone_005 and bone_008 timelines.
        t.keys[0].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 1
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 2
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 598.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 3
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1199.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 4
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2153.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 5
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 6
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3000.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return t;
    }

    private static SpriterTimeline timeline8() {
        // Builds the Y_chest sprite timeline. Its seven keys never change, and objectRefs[13]
        // parents it to boneRefs[7], the bone_001 timeline at position 31. That bone wobbles
        // between 0 and about 11.26 degrees from 598 to 2800.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[7];

        // Key 0
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The third and fourth values match Y_chest2's, but the offset differs and the file info
        // is (0, 8). All seven keys repeat this call.
        t.keys[0].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 1
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 2
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 598.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 3
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1199.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 4
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2153.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 5
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 6
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3000.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(17.2249012f, 10.5130234f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return t;
    }

    private static SpriterTimeline timeline9() {
        // Builds the right upper-arm sprite timeline. objectRefs[1] parents it to boneRefs[12],
        // the bone_005 timeline at position 19. That bone is the first of the four entries in the
        // chain that ends with bone_044, which carries the spatula.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[7];

        // Key 0
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The file info is (0, 10) here and (0, 11) for the left arm, while the head uses (0, 9),
        // so the second index is not tied to the timeline number. The third value 104.349335 is
        // fixed in every key.
        t.keys[0].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 1
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 2
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 598.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 3
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1199.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 4
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2153.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 5
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Key 6
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3000.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        // Key 6 at 3000 is the index that objectRefs[1] names in the last mainline key. A seventh
        // key would leave that reference pointing at the wrong key.
        t.keys[6].objectInfo = new SpriterObject(5.59633398f, 0.885777950f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return t;
    }

    private static SpriterTimeline timeline10() {
        // Builds the left upper-arm sprite timeline. objectRefs[16] parents it to boneRefs[8], the
        // bone_002 timeline at position 16. That timeline and its children, positions 17 and 18,
        // hold still in every key, but their parent bone_001 turns.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[7];

        // Key 0
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The angle-like third value 74.5778427 and the file info (0, 11) are the same in all
        // seven keys below.
        t.keys[0].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 1
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 2
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 598.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 3
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1199.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 4
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2153.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 5
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Key 6
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3000.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(5.36713505f, -0.991634011f, 74.5778427f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return t;
    }

	/* Part 4 of CharacterMaleHunter_work3_baste4AnimationSD:
	/**
	 * Builds four sprite timelines field by field. Each call returns a fresh SpriterTimeline with its
	 * own key array, so two results never share keys.
	 */

	private static SpriterTimeline timeline11()
	{
		
		// Builds the left forearm sprite timeline. objectRefs[18] parents it to boneRefs[9], the
		// bone_003 timeline at position 17, which is itself a child of bone_002.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// No local key variable is used here, so every field assignment indexes the array
		// directly. A wrong index on any single line would silently write a field of a different
		// key, and a later key could be left with default field values.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth to sixth arguments are the int literal 1. Java widens it to 1.0f for the
		// float parameters, so the result equals the 1f passed in the other builders.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2153f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

// ****************************************************************************
	
	private static SpriterTimeline timeline12()
	{
		
		// Builds the right forearm sprite timeline. objectRefs[3] parents it to boneRefs[13], the
		// bone_006 timeline at position 20. That timeline has the most keys in the class, fifteen,
		// and swings back and forth through the middle of the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value is fixed at 130.91438 in all seven keys, so this sprite's own keys add
		// nothing to the swing it takes from bone_006.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2153f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

// ****************************************************************************
	
	private static SpriterTimeline timeline13()
	{
		
		// Builds the right hand sprite timeline. objectRefs[2] parents it to boneRefs[14], the
		// bone_007 timeline at position 21. That entry sits between bone_006 and bone_044 in the
		// right-arm chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 137.48955 and file info (0, 14) are the same in every key. hand_left
		// below differs only in these numbers and its offset.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2153f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

// ****************************************************************************
	
	private static SpriterTimeline timeline14()
	{
		
		// Builds the left hand sprite timeline. It is parented through objectRefs[17] to
		// boneRefs[10], the bone_004 timeline at position 18, which is the last entry of the
		// left-arm chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2153f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/* Part 5 of CharacterMaleHunter_work3_baste4AnimationSD:
	/**
	 * Builds Spriter animation timelines with their keyframes for the male hunter character.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the head sprite timeline. objectRefs[14] parents it to boneRefs[11], the bone_008
		// timeline at position 22. TopHead, at position 29, uses the same bone entry as its
		// parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in the array and in the local in one step,
			// so the fields set below land on the stored key. The braces keep each local to its
			// block, which lets the next block reuse the name.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file info is (0, 9), and the third value 270.72522 equals the one TopHead uses.
			// All seven keys repeat this call.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2153f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds the bone_002 bone timeline. Bone keys in this class fill boneInfo with a
		// six-float SpriterSpatial and leave objectInfo unset, while sprite keys do the reverse. A
		// builder whose objectType is changed must therefore also change which of the two it
		// fills.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts the bone timelines from 0 to 15 in builder order, skipping the TopHead
		// sprite at position 29; every sprite timeline uses 0. The objectId is not this bone's
		// entry in boneRefs, which for this timeline is 8.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All seven keys hold this transform, so bone_002 adds no motion of its own. In the
			// mainline it is boneRefs[8], a child of boneRefs[7] (bone_001) and the parent of
			// bone_003 and the left upper-arm sprite.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2153f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds bone_003, objectId 1. Every mainline key names it as boneRefs[9], with parent
		// boneRefs[8] (bone_002). Its seven keys are identical, and the left forearm sprite hangs
		// from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2153f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds bone_004, objectId 2, which every mainline key names as boneRefs[10] with parent
		// boneRefs[9]. Its transform is the same in all seven keys, and the left hand sprite hangs
		// from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2153f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

    /* Part 6 of CharacterMaleHunter_work3_baste4AnimationSD:
    /**
     * Builds bone timelines for the hunter's animation, each with its keys.
     */

    private static SpriterTimeline timeline19() {
        // Builds bone_005, objectId 3, with ten keys. Its mainline entry is boneRefs[12], parented
        // to boneRefs[7] (bone_001). It is the first turning entry of the chain boneRefs[12] to
        // [15], which ends at bone_044.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The ten keys fall at 0, 399, 598, 799, 1000, 1199, 1600, 2153, 2800 and 3000. The
        // mainline holds index 5 across both the 1199 and 1398 mainline keys, because this
        // timeline has no key at 1398. It reaches index 9 only at 3000.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.46013f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Each key's spin matches the direction in which its angle moves toward the next key.
        // Here, -1 goes with 177.46013 falling to 151.05045 by 598. Under the Spriter convention,
        // 1 turns the angle upward, -1 turns it downward, and 0 means no turn.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.46013f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 598.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.05045f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin 1, with a rise from 147.5246 to 149.42564 by 1000. From 399 to 1199 the spin sign
        // alternates key by key, making a small back-and-forth of a few degrees.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 799.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.5246f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.42564f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1199.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        // Worked example under linear blending: from 145.65451 at 1199 to 179.71947 at 1600, with
        // spin 1, the angle rises 34.06496 over 401 units. At 1400, about 50.1 percent of the way,
        // it is near 162.73.
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.65451f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        // Keys 6 and 7 both hold 179.71947, so the bone holds still from 1600 to 2153, and this
        // key's spin is 0 to match. Key 7's spin of -1 then leads the small fall back to the
        // starting 177.46013 at 2800.
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1600.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.71947f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 2153.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.71947f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2800.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.46013f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3000.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        // Keys 8 and 9 repeat key 0's angle 177.46013, so the last 200 units hold the starting
        // pose.
        timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.46013f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    private static SpriterTimeline timeline20() {
        // Builds bone_006, objectId 4, the timeline with the most keys. Its mainline entry
        // boneRefs[13] moves to a new key index at every mainline key except the one at 200. It is
        // parented to boneRefs[12] (bone_005).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Fifteen keys. Index 14 is reached only by the last mainline key at 3000. Adding or
        // removing a key here means rewriting boneRefs[13] in mainline keys 2 through 15.
        timeline.keys = new SpriterTimelineKey[15];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.0187f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        // From key 1 to key 13 the spin alternates -1 and 1, and every change of angle toward the
        // next key follows that sign. The result is a repeated swing between 249.67924 and
        // 348.18848.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.0187f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 598.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.75677f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 799.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 303.74066f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 275.98538f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1199.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 298.75333f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        // Worked example: spin 1 takes 249.67924 at 1398 up to 327.56235 at 1600, a rise of
        // 77.88311 over 202 units and the largest single change of angle in this timeline.
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1398.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.67924f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        // The key times 1600, 1897 and 2153, which are keys 7, 9 and 11, are also the times of the
        // three event keys set at the end of animation(). At each of them the angle has just
        // risen, to 327.56235, 329.74887 and 327.60892.
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1600.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.56235f, 1.0f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 1752.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.22482f, 1.0f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 1897.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 329.74887f, 1.0f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 1999.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.4715f, 1.0f, 1.0f, 1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 2153.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.60892f, 1.0f, 1.0f, 1.0f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 1;
        timeline.keys[12].time = 2601.0f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0f;
        timeline.keys[12].c2 = 0.0f;
        timeline.keys[12].c3 = 0.0f;
        timeline.keys[12].c4 = 0.0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.42215f, 1.0f, 1.0f, 1.0f);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 2800.0f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.0f;
        timeline.keys[13].c2 = 0.0f;
        timeline.keys[13].c3 = 0.0f;
        timeline.keys[13].c4 = 0.0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 348.18848f, 1.0f, 1.0f, 1.0f);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 3000.0f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.0f;
        timeline.keys[14].c2 = 0.0f;
        timeline.keys[14].c3 = 0.0f;
        timeline.keys[14].c4 = 0.0f;
        // Key 14 returns to the starting 304.0187, but key 13 at 2800 does not. Unlike most bones
        // here, this one is still turning during the last 200 units, by spin -1 from 348.18848
        // down 44.16978.
        timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.0187f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    private static SpriterTimeline timeline21() {
        // Builds bone_007, objectId 5. Its entry boneRefs[14] has parent boneRefs[13] (bone_006).
        // Its children in the mainline are the right hand sprite and boneRefs[15], bone_044.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 351.14752f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 351.14752f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Worked example of a turn through 0: with spin 1, this key's 351.14752 rises to 1.733349
        // at 799. That is a turn of +10.585829 across 360 (8.85248 up to 360, plus 1.733349), not
        // the 349.414171-degree fall a plain subtraction would give.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 598.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 351.14752f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 799.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.733349f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1199.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.733349f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        // Spin -1 takes the angle back through 0, from 1.733349 at 2153 down to 351.14752 at 2800,
        // a turn of 10.585829 degrees spread over 647 units.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2153.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.733349f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2800.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 351.14752f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 351.14752f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

	// Private factory methods that build bone timelines with their keyframes
	// for the hunter character's animation.

	private static SpriterTimeline timeline22() {
		// Builds bone_008, objectId 6. It is boneRefs[11], a child of boneRefs[7] (bone_001), and
		// has seven identical keys. The Y_head and TopHead sprites both hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		// Separate locals, key and key1 through key6, are used here, and each is stored into its
		// slot first. A copied block that kept an earlier local's name would overwrite that
		// earlier key's fields instead of setting the new one.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value 1.548120 matches the chest sprites' fourth value. All seven keys repeat
		// this transform.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 598.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1199.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2153.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds bone_010, objectId 7, which is boneRefs[1] and hangs directly from the root. It
		// moves in two bursts, from 0 to 399 and from 2153 to 2800, and holds one angle from 399
		// to 2153.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// This is one of three timelines here, with bone_011 and bone_013, whose first key has a
		// non-zero spin. The -1 takes 180.100342 down 22.820632 to 157.27971 by 200.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.100342f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// Spin 1 lifts the angle from 157.27971 to 184.660843 at 399, a rise of 27.381133. The
		// burst therefore ends 4.560501 above where it started.
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.045170f,1.117899f,157.27971f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.045170f,1.117899f,184.660843f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 598.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.045170f,1.117899f,184.660843f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1199.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.045170f,1.117899f,184.660843f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// Spin 1 sits on a key whose angle equals the previous key's, so the rise happens after
		// it: from 184.660843 to 191.89754 at 2601, a rise of 7.236697. Key 6's -1 then takes it
		// down 11.797198 to 180.100342 by 2800.
		key5.spin = 1;
		key5.time = 2153.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.045170f,1.117899f,184.660843f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2601.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.045170f,1.117899f,191.89754f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.100342f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.100342f,1.257547f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds bone_011, objectId 8, which is boneRefs[2], a child of bone_010. Its angle
		// crosses 0 degrees in both bursts, so the spin signs decide which way round each change
		// goes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Worked example: spin 1 takes 0.873553 up to 17.894854 at 200, a rise of 17.021301. Key
		// 1's spin of -1 then goes down through 0 to 352.205627, a fall of 25.689227 (17.894854
		// down to 0, then 360 down to 352.205627).
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.873553f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.840882f,0.077449f,17.894854f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.840882f,0.077449f,352.205627f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 598.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.840882f,0.077449f,352.205627f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1199.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.840882f,0.077449f,352.205627f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// Spin 1 from 352.205627 at 2153 rises through 360 to 24.68416 at 2601, a rise of
		// 32.478533. Key 6's -1 then falls 23.810607 to the starting 0.873553 at 2800.
		key5.spin = 1;
		key5.time = 2153.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.840882f,0.077449f,352.205627f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2601.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.840882f,0.077449f,24.68416f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.873553f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.873553f,1.231063f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds bone_012, objectId 9, which is boneRefs[3], a child of bone_011 and the parent of
		// the right foot sprite. Its seven keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 598.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1199.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2153.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	// Private factory methods that build animation timelines, each with its keys,
	// bone or sprite data and curve settings.
	private static SpriterTimeline timeline26()
	{
		// Builds bone_009, objectId 10, which is boneRefs[4] and hangs directly from the root. It
		// is the parent of the left thigh sprite, and it holds still until 2153, then dips and
		// returns.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		// One local is reused here: each assignment rebinds key to the slot just stored, so later
		// field writes affect only the newest key.
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value 2.067637 is the largest value of its kind among all timelines in this
		// class. Every key repeats it.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 at 2153 takes 182.6796 down 23.50441 to 159.17519 at 2601. Key 5's spin of 1
		// then returns it to 182.6796 by 2800.
		key.spin = -1;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.17519f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}
	private static SpriterTimeline timeline27()
	{
		// Builds bone_013, objectId 11, which is boneRefs[5], a child of bone_009 and the parent
		// of the left lower-leg sprite. Like bone_011, it crosses 0 degrees in both of its bursts.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Worked example: spin 1 goes from 355.92664 up through 360 to 17.457941 at 200, a rise of
		// 21.531301 (4.07336 plus 17.457941). Key 1's -1 then falls 20.636191 to 356.82175 at 399.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.457941f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.82175f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.82175f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.82175f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 crosses 360 again: 356.82175 to 13.305652 at 2601 is a rise of 16.483902. Key 6's
		// -1 then turns back 17.379012 to the starting 355.92664 at 2800.
		key.spin = 1;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.82175f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 13.305652f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}
	private static SpriterTimeline timeline28()
	{
		// Builds bone_014, objectId 12, which is boneRefs[6], a child of bone_013 and the parent
		// of the left foot sprite. It has seven identical keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	private static SpriterTimeline timeline29()
	{
		// Builds the TopHead sprite timeline, whose builder sits among the bone builders.
		// objectRefs[15] parents it, like Y_head, to boneRefs[11] (bone_008). The mainline finds
		// it by its position 29 in the timelines array, not by its objectId of 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File info (3, 0) is the only one here with 3 as its first index. The third value
		// 270.72522 equals Y_head's.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

    /* Part 9 of CharacterMaleHunter_work3_baste4AnimationSD:
    /**
     * Timeline builders that create the keyframe data for the hunter character's bone and patch animations.
     */

    private static SpriterTimeline timeline30() {
        // Builds bone_000, objectId 13, the root of the bone hierarchy. boneRefs[0] names it with
        // parent -1, and entries 1, 4 and 7 of boneRefs hang directly from it, as does the
        // Y_chest2 sprite. It is the only bone whose first two values change; its angle stays at
        // 90.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[9];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-1.4634640f,17.9323750f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Worked example: from key 0 to this key, the first value goes from -1.463464 to
            // -11.379665, a change of -9.916201 over 200 units, and the second goes from 17.932375
            // to 13.463102. By 399 they reach -20.99505 and 10.257974 and hold there until 2153.
            key.boneInfo = new SpriterSpatial(-11.3796650f,13.4631020f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-20.9950500f,10.2579740f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 598.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-20.9950500f,10.2579740f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-20.9950500f,10.2579740f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2153.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-20.9950500f,10.2579740f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Key 6 at 2601 is a point partway along the way back. Keys 7 and 8 restore key 0's
            // values, matching the shadow timeline's key times of 2601, 2800 and 3000.
            key.boneInfo = new SpriterSpatial(-11.8680660f,14.5238470f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-1.4634640f,17.9323750f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-1.4634640f,17.9323750f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline31() {
        // Builds bone_001, objectId 14, which is boneRefs[7] and hangs directly from the root. Its
        // children are the bone_002 chain, the head bone, the right-arm chain and the Y_chest
        // sprite. Its angle wobbles near 0.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Fourteen keys, at the same times as bone_006's except 2601. The mainline moves
        // boneRefs[7] forward at 799, 1000, 1398, 1600, 1752, 1897 and 1999 together with
        // boneRefs[13], but holds index 11 across the mainline key at 2601.
        timeline.keys = new SpriterTimelineKey[14];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // From this key to key 11, the spin alternates 1 and -1, and the angle alternates up
            // and down between 0 and 11.255984. For example, this key's spin of 1 lifts 0 to
            // 7.884584 by 799.
            key.spin = 1;
            key.time = 598.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,7.8845840f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,7.2652060f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1199.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,9.4923820f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1398.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,2.2340750f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,11.2054850f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1752.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,5.4460840f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1897.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,10.7483250f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,7.5623070f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            // Spin -1 takes 11.255984 back down to 0 at 2800, one fall spread over 647 units. Keys
            // 12 and 13 then hold 0.
            key.spin = -1;
            key.time = 2153.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,11.2559840f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline32() {
        // Builds the PatchObject sprite timeline. objectRefs[4] parents it, like the spatula, to
        // boneRefs[15] (bone_044), the last entry of the right-arm chain.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // The sixth float argument is 0 in all seven keys here, whereas every other sprite key
            // in this class passes 1. The file info is (0, 16).
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 598.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2153.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

	/* Part 10 of CharacterMaleHunter_work3_baste4AnimationSD:
	/**
	 * Private builders that each create one timeline of the hunter animation,
	 * with its keys and their transforms.
	 */

	private static SpriterTimeline timeline33()
	{
		// Builds bone_044, objectId 15, which is boneRefs[15], the end of the chain bone_001,
		// bone_005, bone_006, bone_007. The spatula and PatchObject sprites hang from it. Its
		// angle makes two large turns, each passing through 0 degrees.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,272.46152f,1.0f,1.0f,1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Worked example: spin 1 from 272.46152 at 399 rises through 360 to 68.830284 at 598. That
		// is a turn of 156.368764 (87.53848 up to 360, plus 68.830284) in 199 units.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,272.46152f,1.0f,1.0f,1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,68.830284f,1.0f,1.0f,1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 from 68.830284 at 1199 falls through 0 to 294.8694 at 1398. That is a turn of
		// 133.960884 (68.830284 down to 0, plus 65.1306); the opposite direction would be
		// 226.039116 degrees.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,68.830284f,1.0f,1.0f,1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1398.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,294.8694f,1.0f,1.0f,1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 and then 1: 294.8694 falls 28.69267 to 266.17673 by 2601, then rises 6.28479
		// back to the starting 272.46152 by 2800.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2153.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,294.8694f,1.0f,1.0f,1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2601.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,266.17673f,1.0f,1.0f,1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2800.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,272.46152f,1.0f,1.0f,1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,272.46152f,1.0f,1.0f,1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline34()
	{
		// Builds the Center sprite timeline. objectRefs[19], the last object reference, names it
		// with parent -1, so like the shadow it hangs from no bone. All seven keys hold first
		// values 0 and 16, third value 0 and file info (18, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2153.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

		return timeline;
	}
	
	private static SpriterTimeline timeline35()
	{
		// Builds the spatula sprite timeline. objectRefs[5] parents it to boneRefs[15] (bone_044),
		// so any motion it shows comes through that bone and its ancestors, not through its own
		// identical keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth and fifth values of 0.7 are, together with the left thigh's 0.748739, the
		// only values below 1 in those two positions among the sprite keys. The file info is (2,
		// 10).
		timeline.keys[0].objectInfo = new SpriterObject(6.548696f,0.621994f,96.79002f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(2,10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.548696f,0.621994f,96.79002f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(2,10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.548696f,0.621994f,96.79002f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(2,10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.548696f,0.621994f,96.79002f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(2,10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2153.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.548696f,0.621994f,96.79002f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(2,10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.548696f,0.621994f,96.79002f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(2,10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.548696f,0.621994f,96.79002f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(2,10));

		return timeline;
	}

	// Builds the hunter "work3 baste4" animation: its mainline keys, the timelines it plays, and its event lines.

	public static SpriterAnimation animation() {
		// Assembles the animation in three stages: first sixteen mainline keys with all references
		// written out, then the timelines array from the builders in position order, and last
		// three event lines and an empty sound-line array. The references are plain integers, so
		// the mainline can be written before the timelines exist.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Hunter_work3_baste4";
		// A length of 3000 equals the time of the last mainline key and of the last key in every
		// timeline.
		anim.length = 3000f;
		// The animation does not loop. Most timelines repeat their time-0 values at 2800 and 3000,
		// but bone_006's key at 2800 differs from its key at 3000, so that bone is still turning
		// when the animation ends.
		anim.looping = false;



		// Sixteen mainline keys, one at each distinct key time used by any timeline: 0, 200, 399,
		// 598, 799, 1000, 1199, 1398, 1600, 1752, 1897, 1999, 2153, 2601, 2800 and 3000.
		anim.mainline = new SpriterMainlineKey[16];
		// These three locals are reassigned for each mainline key. Each key gets newly allocated
		// arrays, so no two mainline keys share a boneRefs or objectRefs array.
		SpriterMainlineKey mainlineKey;
		SpriterRef[] boneRefs;
		SpriterObjectRef[] objectRefs;

		// Mainline key 0
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[0] = mainlineKey;
		mainlineKey.time = 0f;
		// Every mainline key uses Linear with c1 through c4 at 0, the same settings found on every
		// timeline key in the class.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// Sixteen bone references per key, one for each bone timeline. Traced through the data,
		// each SpriterRef reads as (parent, timeline, key). The parent is an index into this same
		// array, or -1 for none. The timeline is a position in anim.timelines. The key is an index
		// within that timeline whose time is at or before this mainline key's time.
		boneRefs = new SpriterRef[16];
		// Entry 0 names timeline 30, bone_000, with no parent. Every parent index is smaller than
		// its entry's own index, so each parent comes earlier in the array. Entries 1, 4 and 7
		// hang from 0; 2 and 3 follow 1; 5 and 6 follow 4; 8, 11 and 12 hang from 7; 9 and 10
		// follow 8; 13, 14 and 15 follow 12.
		boneRefs[0] = new SpriterRef(-1, 30, 0);
		boneRefs[1] = new SpriterRef(0, 23, 0);
		boneRefs[2] = new SpriterRef(1, 24, 0);
		boneRefs[3] = new SpriterRef(2, 25, 0);
		boneRefs[4] = new SpriterRef(0, 26, 0);
		boneRefs[5] = new SpriterRef(4, 27, 0);
		boneRefs[6] = new SpriterRef(5, 28, 0);
		boneRefs[7] = new SpriterRef(0, 31, 0);
		boneRefs[8] = new SpriterRef(7, 16, 0);
		boneRefs[9] = new SpriterRef(8, 17, 0);
		boneRefs[10] = new SpriterRef(9, 18, 0);
		boneRefs[11] = new SpriterRef(7, 22, 0);
		boneRefs[12] = new SpriterRef(7, 19, 0);
		boneRefs[13] = new SpriterRef(12, 20, 0);
		boneRefs[14] = new SpriterRef(13, 21, 0);
		boneRefs[15] = new SpriterRef(14, 33, 0);
		mainlineKey.boneRefs = boneRefs;
		// Twenty object references, one for each sprite timeline. Each reads as (parent bone
		// entry, timeline position, key index, fourth value). In all sixteen mainline keys the
		// fourth value equals the entry's own array index, and the parent is either an index into
		// boneRefs above or -1.
		objectRefs = new SpriterObjectRef[20];
		// Entries 0 (the shadow) and 19 (Center) are the only object references with no parent
		// bone. The other eighteen each name a boneRefs entry, which attaches their constant keys
		// to that bone's chain.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 1
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[1] = mainlineKey;
		// At 200, only the timelines keyed at 200 move forward: boneRefs 0, 1, 2 and 5 (bone_000,
		// bone_010, bone_011, bone_013) and objectRefs[0] (the shadow) move to key 1. Everything
		// else still names key 0, because its next key comes after 200.
		mainlineKey.time = 200f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		// Index 1 here is timeline 30's key at 200. A key added to that timeline before 200 would
		// shift this index and every later index for timeline 30 in the mainline.
		boneRefs[0] = new SpriterRef(-1, 30, 1);
		boneRefs[1] = new SpriterRef(0, 23, 1);
		boneRefs[2] = new SpriterRef(1, 24, 1);
		boneRefs[3] = new SpriterRef(2, 25, 0);
		boneRefs[4] = new SpriterRef(0, 26, 0);
		boneRefs[5] = new SpriterRef(4, 27, 1);
		boneRefs[6] = new SpriterRef(5, 28, 0);
		boneRefs[7] = new SpriterRef(0, 31, 0);
		boneRefs[8] = new SpriterRef(7, 16, 0);
		boneRefs[9] = new SpriterRef(8, 17, 0);
		boneRefs[10] = new SpriterRef(9, 18, 0);
		boneRefs[11] = new SpriterRef(7, 22, 0);
		boneRefs[12] = new SpriterRef(7, 19, 0);
		boneRefs[13] = new SpriterRef(12, 20, 0);
		boneRefs[14] = new SpriterRef(13, 21, 0);
		boneRefs[15] = new SpriterRef(14, 33, 0);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 2
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[2] = mainlineKey;
		// At 399 every one of the 36 timelines has a key, so every reference moves forward.
		// Timelines with no key at 200 jump from key 0 straight to key 1.
		mainlineKey.time = 399f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 2);
		boneRefs[1] = new SpriterRef(0, 23, 2);
		boneRefs[2] = new SpriterRef(1, 24, 2);
		// boneRefs[3] names key 1 of timeline 25, while boneRefs[2] names key 2 of timeline 24.
		// The same mainline time maps to different key indices because timeline 24 has an extra
		// key at 200.
		boneRefs[3] = new SpriterRef(2, 25, 1);
		boneRefs[4] = new SpriterRef(0, 26, 1);
		boneRefs[5] = new SpriterRef(4, 27, 2);
		boneRefs[6] = new SpriterRef(5, 28, 1);
		boneRefs[7] = new SpriterRef(0, 31, 1);
		boneRefs[8] = new SpriterRef(7, 16, 1);
		boneRefs[9] = new SpriterRef(8, 17, 1);
		boneRefs[10] = new SpriterRef(9, 18, 1);
		boneRefs[11] = new SpriterRef(7, 22, 1);
		boneRefs[12] = new SpriterRef(7, 19, 1);
		boneRefs[13] = new SpriterRef(12, 20, 1);
		boneRefs[14] = new SpriterRef(13, 21, 1);
		boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 3
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[3] = mainlineKey;
		// At 598 every timeline again has a key. Timelines that had a key at 200 are now at index
		// 3, and the rest are at index 2.
		mainlineKey.time = 598f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 2);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 2);
		boneRefs[13] = new SpriterRef(12, 20, 2);
		boneRefs[14] = new SpriterRef(13, 21, 2);
		boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 4
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[4] = mainlineKey;
		// At 799 only bone_001, bone_005 and bone_006 have keys, so only boneRefs 7, 12 and 13
		// move forward, each to index 3. Every object reference keeps the index it had at 598.
		mainlineKey.time = 799f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 3);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 3);
		boneRefs[13] = new SpriterRef(12, 20, 3);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 5
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[5] = mainlineKey;
		// At 1000 the same three bone references move forward again, to index 4, and nothing else
		// changes.
		mainlineKey.time = 1000f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 4);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 4);
		boneRefs[13] = new SpriterRef(12, 20, 4);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 6
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[6] = mainlineKey;
		// At 1199 all 36 timelines have a key, so every reference moves forward. The root and the
		// shadow reach index 4, which they then hold until 2153.
		mainlineKey.time = 1199f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 5);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 5);
		boneRefs[13] = new SpriterRef(12, 20, 5);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 7
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[7] = mainlineKey;
		// At 1398 only bone_001, bone_006 and bone_044 are keyed, so boneRefs 7, 13 and 15 move
		// forward. boneRefs[12] stays at index 5 of bone_005, which has no key until 1600.
		mainlineKey.time = 1398f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 6);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 5);
		boneRefs[13] = new SpriterRef(12, 20, 6);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 8
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[8] = mainlineKey;
		// At 1600, boneRefs 7, 12 and 13 move forward. This is also the time of the first event
		// key. bone_044 (boneRefs[15]) keeps the index 4 it took at 1398.
		mainlineKey.time = 1600f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 7);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 7);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 9
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[9] = mainlineKey;
		// At 1752 only bone_001 and bone_006 have keys, so boneRefs[7] and boneRefs[13] both move
		// to index 8.
		mainlineKey.time = 1752f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 8);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 8);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 10
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[10] = mainlineKey;
		// At 1897, the second event time, the same two references move forward again, to index 9.
		mainlineKey.time = 1897f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 9);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 9);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 11
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[11] = mainlineKey;
		// At 1999, boneRefs 7 and 13 reach index 10. Until 2153 every other bone and every sprite
		// keeps the key it took at 1199, 1398 or 1600.
		mainlineKey.time = 1999f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 10);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 10);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 12
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[12] = mainlineKey;
		// At 2153, the third event time, every timeline has a key, so every reference moves
		// forward. This is the last key before the return motion that runs to 2800.
		mainlineKey.time = 2153f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 5);
		boneRefs[1] = new SpriterRef(0, 23, 5);
		boneRefs[2] = new SpriterRef(1, 24, 5);
		boneRefs[3] = new SpriterRef(2, 25, 4);
		boneRefs[4] = new SpriterRef(0, 26, 4);
		boneRefs[5] = new SpriterRef(4, 27, 5);
		boneRefs[6] = new SpriterRef(5, 28, 4);
		boneRefs[7] = new SpriterRef(0, 31, 11);
		boneRefs[8] = new SpriterRef(7, 16, 4);
		boneRefs[9] = new SpriterRef(8, 17, 4);
		boneRefs[10] = new SpriterRef(9, 18, 4);
		boneRefs[11] = new SpriterRef(7, 22, 4);
		boneRefs[12] = new SpriterRef(7, 19, 7);
		boneRefs[13] = new SpriterRef(12, 20, 11);
		boneRefs[14] = new SpriterRef(13, 21, 5);
		boneRefs[15] = new SpriterRef(14, 33, 5);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 13
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[13] = mainlineKey;
		// At 2601 only the timelines keyed at that time move forward: the shadow, bone_000,
		// bone_010, bone_011, bone_009, bone_013, bone_006 and bone_044. boneRefs[7] stays at
		// index 11 because bone_001 has no key at 2601.
		mainlineKey.time = 2601f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 6);
		boneRefs[1] = new SpriterRef(0, 23, 6);
		boneRefs[2] = new SpriterRef(1, 24, 6);
		boneRefs[3] = new SpriterRef(2, 25, 4);
		boneRefs[4] = new SpriterRef(0, 26, 5);
		boneRefs[5] = new SpriterRef(4, 27, 6);
		boneRefs[6] = new SpriterRef(5, 28, 4);
		boneRefs[7] = new SpriterRef(0, 31, 11);
		boneRefs[8] = new SpriterRef(7, 16, 4);
		boneRefs[9] = new SpriterRef(8, 17, 4);
		boneRefs[10] = new SpriterRef(9, 18, 4);
		boneRefs[11] = new SpriterRef(7, 22, 4);
		boneRefs[12] = new SpriterRef(7, 19, 7);
		boneRefs[13] = new SpriterRef(12, 20, 12);
		boneRefs[14] = new SpriterRef(13, 21, 5);
		boneRefs[15] = new SpriterRef(14, 33, 6);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 14
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[14] = mainlineKey;
		// At 2800 every timeline has a key, so every reference moves forward. For most timelines
		// this key repeats the values at time 0.
		mainlineKey.time = 2800f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 7);
		boneRefs[1] = new SpriterRef(0, 23, 7);
		boneRefs[2] = new SpriterRef(1, 24, 7);
		boneRefs[3] = new SpriterRef(2, 25, 5);
		boneRefs[4] = new SpriterRef(0, 26, 6);
		boneRefs[5] = new SpriterRef(4, 27, 7);
		boneRefs[6] = new SpriterRef(5, 28, 5);
		boneRefs[7] = new SpriterRef(0, 31, 12);
		boneRefs[8] = new SpriterRef(7, 16, 5);
		boneRefs[9] = new SpriterRef(8, 17, 5);
		boneRefs[10] = new SpriterRef(9, 18, 5);
		boneRefs[11] = new SpriterRef(7, 22, 5);
		boneRefs[12] = new SpriterRef(7, 19, 8);
		boneRefs[13] = new SpriterRef(12, 20, 13);
		boneRefs[14] = new SpriterRef(13, 21, 6);
		boneRefs[15] = new SpriterRef(14, 33, 7);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 15
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[15] = mainlineKey;
		// At 3000 every reference names the last key of its timeline, which is the largest valid
		// index in each: for example 14 for bone_006 and 13 for bone_001. Any change in a
		// timeline's key count must be mirrored here.
		mainlineKey.time = 3000f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 8);
		boneRefs[1] = new SpriterRef(0, 23, 8);
		boneRefs[2] = new SpriterRef(1, 24, 8);
		boneRefs[3] = new SpriterRef(2, 25, 6);
		boneRefs[4] = new SpriterRef(0, 26, 7);
		boneRefs[5] = new SpriterRef(4, 27, 8);
		boneRefs[6] = new SpriterRef(5, 28, 6);
		boneRefs[7] = new SpriterRef(0, 31, 13);
		boneRefs[8] = new SpriterRef(7, 16, 6);
		boneRefs[9] = new SpriterRef(8, 17, 6);
		boneRefs[10] = new SpriterRef(9, 18, 6);
		boneRefs[11] = new SpriterRef(7, 22, 6);
		boneRefs[12] = new SpriterRef(7, 19, 9);
		boneRefs[13] = new SpriterRef(12, 20, 14);
		boneRefs[14] = new SpriterRef(13, 21, 7);
		boneRefs[15] = new SpriterRef(14, 33, 8);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		mainlineKey.objectRefs = objectRefs;

		// The mainline fixes this array's order. Every SpriterRef and SpriterObjectRef above names
		// a timeline by its position here, and each of the 36 positions is named exactly once per
		// mainline key: 16 times by bone references and 20 times by object references. Reordering
		// these calls, or inserting one, would send references to the wrong timeline.
		anim.timelines = new SpriterTimeline[]{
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
		timeline35()};
		// Three event lines with one key each, at 1600, 1897 and 2153. These are the times of
		// mainline keys 8, 10 and 12 and of bone_006's keys 7, 9 and 11.
		anim.eventlines = new SpriterEventline[3];
		SpriterEventline eventline;
		// These two locals are reused for each event line, and each event line gets its own new
		// one-element key array.
		SpriterKey key;
		// Eventline 0
		eventline = new SpriterEventline();
		anim.eventlines[0] = eventline;
		eventline.name = "Cook3#f#a#Sound/Activity/Wood_Hit1";
		eventline.keys = new SpriterKey[1];
		key = new SpriterKey();
		eventline.keys[0] = key;
		// Event keys set only a time and the curve fields. This time, 1600, matches mainline key 8
		// and bone_006's key 7.
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Eventline 1
		eventline = new SpriterEventline();
		anim.eventlines[1] = eventline;
		eventline.name = "Cook4#f#a#Sound/Activity/Wood_Hit2";
		eventline.keys = new SpriterKey[1];
		key = new SpriterKey();
		eventline.keys[0] = key;
		key.time = 1897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Eventline 2
		eventline = new SpriterEventline();
		anim.eventlines[2] = eventline;
		eventline.name = "Cook5#f#a#Sound/Activity/Wood_Hit1";
		eventline.keys = new SpriterKey[1];
		key = new SpriterKey();
		eventline.keys[0] = key;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The outer array has zero length rather than being null. Code that loops over soundlines
		// sees no entries, and reading its length gives 0 without a null check.
		anim.soundlines = new SpriterSoundlineKey[0][];
		// Returns the assembled animation. Nothing is kept in this class, so each caller owns its
		// own separate graph.
		return anim;
	}
}
