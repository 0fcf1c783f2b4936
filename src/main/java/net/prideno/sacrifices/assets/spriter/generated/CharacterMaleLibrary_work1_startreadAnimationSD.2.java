package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated character animation data.
 */
public class CharacterMaleLibrary_work1_startreadAnimationSD {

	/**
	 * Builds the "leg_right" timeline. Its six keys carry identical object values, so this part
	 * keeps one pose from time 0 to 1500; only the key times differ.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_right";
		obj.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines here, so only the name, the object values and the
		// file reference differ between them.
		obj.objectId = 0;
		// The array length must equal the number of key blocks below. Each block writes one fixed
		// index, so adding a key means raising this size and giving the new block the next index;
		// otherwise an index is left null or falls out of bounds.
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			// Keys are stored in rising time order: 0, 198, 400, 601, 800, 1500. The gaps are 198,
			// 202, 201, 199 and then 700, so the last span is about three and a half times as long
			// as each of the others.
			obj_000.time = 0;
			// Every key in this class pairs a Linear curve with spin 0 and c1 to c4 at zero.
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			// Both ends of every key span hold these same values, so a linear blend between
			// neighbours gives them back unchanged. For example, time 1000 is (1000 - 800) / 700 ≈
			// 0.29 of the way from the key at 800 to the key at 1500, and every value there is
			// still, for instance, 1.78511f. Editing one key alone would make the part move only
			// in the spans touching that key.
			obj_000.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			// The last key repeats the first key's values, so the part ends where it started.
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			obj.keys[5] = obj_005;
		}
		// A new timeline and new key objects are built on every call. Nothing is cached, so each
		// caller gets its own copies to change.
		return obj;
	}
	/**
	 * Builds the "thigh_right" timeline: the same six key times as leg_right, with its own values
	 * repeated in every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			// The fourth argument is 1.231063f here, where leg_right uses 1. It is repeated
			// unchanged in all six keys.
			obj_000.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			obj.keys[5] = obj_005;
		}
		return obj;
	}
	/**
	 * Builds the "Y_chest2" timeline: six keys at the shared times, all holding one pose.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			// Shares 270.0f and 1.54812f with Y_chest. Only the first two arguments and file index
			// 7 tell the two apart.
			obj_000.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			obj.keys[5] = obj_005;
		}
		return obj;
	}
	/**
	 * Builds the "Y_chest" timeline: six keys at the shared times, all holding one pose.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			// Same angle-position argument and fourth argument as Y_chest2. The first two
			// arguments and file index 8 differ.
			obj_000.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
			obj.keys[5] = obj_005;
		}
		return obj;
	}
	/**
	 * "Y_arm_right" timeline, held at one pose like the others. Its SpriterFileInfo second
	 * argument is 10, where timelines 5 to 8 use 5 to 8, so that argument does not follow the
	 * method number.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey obj_000 = new SpriterTimelineKey();
			obj_000.spin = 0;
			obj_000.time = 0;
			obj_000.curveType = SpriterCurveType.Linear;
			obj_000.c1 = 0.0f;
			obj_000.c2 = 0.0f;
			obj_000.c3 = 0.0f;
			obj_000.c4 = 0.0f;
			obj_000.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[0] = obj_000;
		}
		{
			SpriterTimelineKey obj_001 = new SpriterTimelineKey();
			obj_001.spin = 0;
			obj_001.time = 198;
			obj_001.curveType = SpriterCurveType.Linear;
			obj_001.c1 = 0.0f;
			obj_001.c2 = 0.0f;
			obj_001.c3 = 0.0f;
			obj_001.c4 = 0.0f;
			obj_001.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[1] = obj_001;
		}
		{
			SpriterTimelineKey obj_002 = new SpriterTimelineKey();
			obj_002.spin = 0;
			obj_002.time = 400;
			obj_002.curveType = SpriterCurveType.Linear;
			obj_002.c1 = 0.0f;
			obj_002.c2 = 0.0f;
			obj_002.c3 = 0.0f;
			obj_002.c4 = 0.0f;
			obj_002.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[2] = obj_002;
		}
		{
			SpriterTimelineKey obj_003 = new SpriterTimelineKey();
			obj_003.spin = 0;
			obj_003.time = 601;
			obj_003.curveType = SpriterCurveType.Linear;
			obj_003.c1 = 0.0f;
			obj_003.c2 = 0.0f;
			obj_003.c3 = 0.0f;
			obj_003.c4 = 0.0f;
			obj_003.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[3] = obj_003;
		}
		{
			SpriterTimelineKey obj_004 = new SpriterTimelineKey();
			obj_004.spin = 0;
			obj_004.time = 800;
			obj_004.curveType = SpriterCurveType.Linear;
			obj_004.c1 = 0.0f;
			obj_004.c2 = 0.0f;
			obj_004.c3 = 0.0f;
			obj_004.c4 = 0.0f;
			obj_004.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[4] = obj_004;
		}
		{
			SpriterTimelineKey obj_005 = new SpriterTimelineKey();
			obj_005.spin = 0;
			obj_005.time = 1500;
			obj_005.curveType = SpriterCurveType.Linear;
			obj_005.c1 = 0.0f;
			obj_005.c2 = 0.0f;
			obj_005.c3 = 0.0f;
			obj_005.c4 = 0.0f;
			obj_005.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
			obj.keys[5] = obj_005;
		}
		return obj;
	}

}
