/*
 * Builds the Spriter animation "Child_Getcaught" as a SpriterAnimation object, entirely from
 * literal values. The public animation() method fills fourteen mainline keys, then calls
 * timeline0() to timeline33() and stores each result in the array slot with the same number. That
 * numbering matters because every mainline bone and object reference names its timeline by slot
 * and its key by an index into that timeline's key array. Eighteen timelines are sprite timelines
 * carrying SpriterObject data; sixteen are bone timelines carrying SpriterSpatial data. There are
 * no fields or static state, so each call builds a new, independent object graph, and the private
 * builders can run in any order.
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
 * Declares no fields and no constructor. The only state is the object graph that each call to
 * animation() returns, and the private timeline builders are reachable only through that method.
 */
public class CharacterMaleChild_GetcaughtAnimation {

	/**
	 * Builds the sprite timeline named "shadow". It is the only sprite timeline with thirteen keys
	 * and the only one whose own position and scale change. Its key times (0, 101, 199, 300, 398,
	 * 599, 802, 1000, 1100, 1398, 1498, 1598, 2000) are the mainline times minus 1264. That is why
	 * the mainline reference for it stays at key index 8 at both 1100 and 1264. Mainline object
	 * reference 0 gives it parent -1, so it follows no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Every timeline name in this animation is distinct, from "shadow" here through "bone_044"
		// in timeline 33.
		timeline.name = "shadow";
		// Every sprite timeline sets objectId 0, while the bone timelines use the distinct ids 0
		// to 15. The mainline references reach a timeline through its slot in animation.timelines,
		// as the numbers in animation() show, not through this id.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first store past its end; a longer one leaves null
		// slots at the end. Mainline keys address this array by index 0 to 12, so inserting a key
		// here shifts every later index the mainline refers to.
		timeline.keys = new SpriterTimelineKey[13];
		
		{
			// Each key sits in its own brace block, so the local name key can be declared again
			// for the next key. The key goes into the array before its fields are set, and that
			// works because the array slot holds a reference to the same object that is filled in
			// below.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			// time must be a floating-point field, since other builders assign float literals such
			// as 199.000000f to it, so integer literals like these convert to exact values. Key
			// times rise through the array, and each one equals a mainline key time: 0 here pairs
			// with mainline key 0.
			key.time = 0;
			// Under the Spriter format a linear curve uses no shape parameters, so c1 to c4 carry
			// nothing here. They would matter only if curveType were changed to a non-linear type.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Follows the Spriter object layout: x, y, angle, x scale, y scale, then the sixth
			// value in the alpha slot. Next come two integers that are 0 in every key of this
			// file, and the file reference. For the shadow the angle stays 0 throughout, and the y
			// scale stays 1 until 1398.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 0 to key 1, x moves from 0.25 to -3.083333 over 101 time units while y
			// stays -0.125. With linear tweening, the midpoint at 50.5 gives 0.25 + 0.5 ×
			// (-3.333333) = -1.416667.
			key.objectInfo = new SpriterObject(-3.083333f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// First key where the x scale leaves 1: it reaches 1.364848 at 199. In the same 98
			// units x jumps to -16.694445, a change of -13.61, about four times the drift of the
			// previous interval.
			key.objectInfo = new SpriterObject(-16.694445f, 0.152778f, 0.0f, 1.364848f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 300, x reaches its lowest point, -67.335655. The keys at 398 and 599 bring it
			// back toward -43, while the x scale shrinks from 1.318844 to 1.182652.
			key.objectInfo = new SpriterObject(-67.335655f, 0.117752f, 0.0f, 1.318844f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-65.65144f, 0.083767f, 0.0f, 1.274206f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-43.09225f, 0.29184f, 0.0f, 1.182652f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 599 and 1000, y dips below zero (-0.752512 at 802, then -1.236111 at 1000).
			// Over the same span the x scale grows to 1.429495, and the key at 1100 keeps that
			// scale unchanged.
			key.objectInfo = new SpriterObject(-41.15091f, -0.752512f, 0.0f, 1.412984f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-30.86111f, -1.236111f, 0.0f, 1.429495f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 1100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The largest step of this timeline: x goes from -30.86111 at 1000 to 31.083334 at
			// 1100, 61.94 units in 100 time units. Halfway, at 1050, linear tweening gives x of
			// about 0.111.
			key.objectInfo = new SpriterObject(31.083334f, -0.680556f, 0.0f, 1.429495f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The only place the y scale changes, from 1.0 to 0.730792. Over the same interval the
			// x scale falls from 1.429495 to 0.672363; at 1249, halfway from 1100, it is about
			// 1.0509. Both scales then hold for every later key.
			key.objectInfo = new SpriterObject(78.924774f, 0.368396f, 0.0f, 0.672363f, 0.730792f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 0;
			key.time = 1498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1398 on, only x changes: 78.924774, then 84.02682, then 109.02682 at 1598,
			// where it stays. The final key differs from the one at 1598 only in its sixth value.
			key.objectInfo = new SpriterObject(84.02682f, 0.368396f, 0.0f, 0.672363f, 0.730792f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(109.02682f, 0.368396f, 0.0f, 0.672363f, 0.730792f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth value falls to 0 here while every other value repeats key 11. The last
			// interval, 1598 to 2000, therefore changes only that value; at 1799 a linear tween
			// gives 0.5.
			key.objectInfo = new SpriterObject(109.02682f, 0.368396f, 0.0f, 0.672363f, 0.730792f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		// Returns a timeline built by this call. Nothing is cached, so a caller's changes to it
		// reach no other caller.
		return timeline;
		
	}
	

	/**
	 * Builds the sprite timeline named "feet_right". Its five keys repeat one pose, angle 128.4802
	 * with file (0, 1), and differ only in the sixth value of the last key. The key times 0, 199,
	 * 1000, 1598 and 2000 are the pattern shared by all seventeen non-shadow sprite timelines.
	 * Mainline object reference 5 attaches it to bone reference 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots for the five blocks below. The mainline uses the latest key whose time does
		// not exceed its own time: key 0 for its keys at 0 and 101, key 1 from 199 to 802, key 2
		// from 1000 to 1498, key 3 at 1598 and key 4 at 2000.
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Repeats key 0 exactly, so tweening from 0 to 199 and from 199 to 1000 changes
			// nothing. Dropping this key would renumber keys 2 to 4 and break every mainline
			// reference to them.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The only key whose sixth value is 0. The key at 1598 holds 1, so the last 402 units
			// ramp the value down linearly, leaving 0.25 at about 1899.5.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return timeline;
		
	}
	

	/**
	 * Builds the sprite timeline named "feet_left", laid out like "feet_right": one held pose
	 * (2.676266, -0.305297, angle 127.396614) with file (0, 2). It has keys at 0, 199, 1000, 1598
	 * and 2000, and the sixth value reaches 0 only at 2000. Mainline object reference 8 attaches
	 * it to bone reference 6, which is timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The count of five must stay in step with the mainline, which names key 4 of this
		// timeline at time 2000. A shorter array would make that reference point past the end.
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		return timeline;
		
	}
	

	/**
	 * Builds the sprite timeline named "leg_left": one pose at angle 90.0 with file (0, 3), held
	 * through keys at 0, 199, 1000 and 1598 and repeated at 2000 with the sixth value at 0.
	 * Mainline object reference 10 attaches it to bone reference 5, timeline 27. Any turning the
	 * sprite shows comes from that bone, whose angle ranges between 0 and 44.135094, and from the
	 * bones above it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Under the Spriter hierarchy these values are relative to the parent bone. The
			// constant x of 4.073394 therefore keeps the sprite at a fixed offset along that bone
			// while the bone rotates.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
		
	}
	

	/**
	 * Builds the sprite timeline named "thigh_left", with angle 90.0 and file (0, 4). Every key
	 * holds an x scale of 0.748739, the same value bone timeline 27 carries. Mainline object
	 * reference 9 attaches it to bone reference 4, timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Same ending as the other held sprites: only the sixth value changes, from 1.0 at
			// 1598 to 0.0 here.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
		
	}

	/* Part 2 of CharacterMaleChild_GetcaughtAnimation:
	/**
	 * Generated data for the "getcaught" animation of the male child character.
	 */

	private static SpriterTimeline timeline5(){
		// Builds the sprite timeline named "leg_right" (file 0, 5), written in an indexed
		// out.keys[i] style instead of brace blocks but producing the same kind of data. Its five
		// poses are identical at x 3.570221, y 0.144156 and angle 90, and the sixth value falls to
		// 0 only at 2000. Mainline object reference 7 attaches it to bone reference 2, timeline
		// 24.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "leg_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		// Each slot must be given a new key before its fields are set. A newly created array of
		// objects holds null in every slot, so writing out.keys[0].spin first would throw
		// NullPointerException.
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		// A float literal assigned to time, which shows that field is floating-point. The six zero
		// decimals store the same value as 0f.
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		out.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		// Last key: same pose, with the sixth value 0. The mainline refers to key index 4 of this
		// timeline only in its final key, at time 2000.
		out.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return out;
	}

	/**
	 * Builds the sprite timeline named "thigh_right" at position 5.241654, 0.360193 and angle 90
	 * with file (0, 6). It holds an x scale of 1.231063, the same as bone timeline 24. Mainline
	 * object reference 6 attaches it to bone reference 1, timeline 23.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		// All five keys share this pose; only the sixth value at 2000 differs. Changing the pose
		// means editing every key alike, or the sprite would drift between the held keys.
		out.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return out;
	}

	/**
	 * Builds the sprite timeline named "Y_chest2" at x 17.399307, y -8.951417, angle 270 and x
	 * scale 1.548120. The bones of timelines 16, 19 and 22 carry the same x scale. Mainline object
	 * reference 11 attaches it to bone reference 0, the root bone of timeline 30, making it the
	 * only sprite hung directly on the root.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest2";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		out.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return out;
	}

	/**
	 * Builds the sprite timeline named "Y_chest" (file 0, 8) at x 34.449802 and y 21.026047, with
	 * angle 270 and x scale 1.548120. Its parent is bone reference 7, timeline 31, which only
	 * rotates. On top of the root's motion, the sprite therefore swings at a fixed offset around
	 * that bone's origin.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		out.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return out;
	}

	/**
	 * Builds the sprite timeline named "Y_arm_right" with file (0, 10). File index 9 belongs to
	 * "Y_head" (timeline 15), so file numbers do not follow timeline order. Mainline object
	 * reference 1 attaches it to bone reference 12, timeline 19.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_arm_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		// Angle 104.349335 stays fixed in all five keys. The arm's swing comes from bone timeline
		// 19, whose angle changes at almost every mainline time.
		out.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return out;
	}

	/**
	 * Builds the sprite timeline named "Y_arm_left" with file (0, 11), at x 10.734270, y -1.983268
	 * and angle 74.577843. Mainline object reference 15 attaches it to bone reference 8, timeline
	 * 16. That bone heads a chain whose next two links carry the left forearm and left hand
	 * sprites.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_arm_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		out.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return out;
	}

	/* Part 3 of CharacterMaleChild_GetcaughtAnimation:
	@SuppressWarnings("all")
	 */
	/*
	 * Spriter data for the male child's "get caught" animation. The timelines below cover
	 * the forearms, hands and head, each with five keys.
	 */
	private static SpriterTimeline timeline11(){
		// Builds the sprite timeline named "Y_forearm_left" (file 0, 12), in a third code style
		// that scopes a local k in each block. Mainline object reference 17 attaches it to bone
		// reference 9, timeline 17, the middle link of the chain below bone reference 8.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			// 0F is the same float zero that other builders write as 0.000000f or 0.0f. The
			// spelling varies between builders, but the stored values do not.
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			// The last key copies key 3 except for the sixth value, which is 0F here. Linear
			// tweening over 1598 to 2000 therefore moves only that value.
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		return result;
	}
	
	
	/**
	 * Builds the sprite timeline named "Y_forearm_right" with file (0, 13) and angle 130.914383.
	 * Mainline object reference 3 attaches it to bone reference 13, timeline 20, which sits
	 * between the right arm's bone reference 12 and bone reference 14 below it.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		return result;
	}
	
	
	/**
	 * Builds the sprite timeline named "hand_right" with file (0, 14). In every mainline key its
	 * parent is bone reference 14, timeline 21, whose own four keys never change. Every turn the
	 * hand shows therefore comes from bone references 13, 12, 7 and 0 above that bone.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		return result;
	}
	
	
	/**
	 * Builds the sprite timeline named "hand_left" (file 0, 15). Mainline object reference 16
	 * attaches it to bone reference 10, timeline 18, which is constant. As with the right hand,
	 * its motion comes from the bones above: references 9, 8, 7 and 0.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		return result;
	}
	
	
	/**
	 * Builds the sprite timeline named "Y_head" with file (0, 9) and angle 270.725220, the angle
	 * "TopHead" (timeline 29) also holds. Mainline object references 13 and 14 attach both sprites
	 * to bone reference 11, timeline 22, so they turn together.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			// Sits at -5.025263, -1.144042 relative to its bone. "TopHead" sits at 36.1967,
			// -13.552415 on the same bone, so the two keep a fixed separation while that bone
			// turns.
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}

	// Generated Spriter animation data for the "getcaught" animation.

	private static SpriterTimeline timeline16() {

		//Create the timeline object
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the bone timeline named "bone_002", which the mainline uses as bone reference 8,
		// a child of reference 7. Position, x scale 1.54812 and the other spatial values stay
		// fixed in all thirteen keys; only the angle moves. Each key's spin says which way to turn
		// toward the next key: under the Spriter convention 1 turns toward larger angles, -1
		// toward smaller, both wrapping through 360, and 0 holds the angle.
		timeline.name = "bone_002";
		// Bone timelines set objectType to Bone and fill boneInfo with SpriterSpatial. Sprite
		// timelines set Sprite and fill objectInfo; each key in this file fills only one of the
		// two.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Timelines keys
		timeline.keys = new SpriterTimelineKey[13];

		// A local alias for the array. current then points at one key at a time, and the chained
		// assignment below both stores the new key and keeps a handle for filling its fields.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey current;

		// Time   0 ms
		current = keys[0] = new SpriterTimelineKey();
		// Spin -1 from 195.42216 down to 172.11844 at 101: a clockwise step of 23.30 degrees, so
		// the angle at 50.5 is about 183.77.
		current.spin = -1;
		current.time = 0f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		// A bone key carries six values, one fewer than a sprite's object data. There is no file
		// reference or integer pair; the sixth value stays 1 in every bone key of this file.
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		// Time   101 ms
		current = keys[1] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 101f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.11844f, 1.54812f, 1f, 1f);

		// Time   199 ms
		current = keys[2] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 199f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 143.93176f, 1.54812f, 1f, 1f);

		// Time   300 ms
		current = keys[3] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 300f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		// Reached from 143.93176 at 199 under the previous key's spin of -1. Turning toward
		// smaller angles treats 355.1579 as -4.8421, a drop of 148.77 degrees in 101 units and the
		// fastest turn of this timeline, rather than the 211.23-degree rise the other way.
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 355.1579f, 1.54812f, 1f, 1f);

		// Time   398 ms
		current = keys[4] = new SpriterTimelineKey();
		// Spin changes to 1 here and stays 1 for the next interval. From 311.22928 at 398 to
		// 14.049827 at 599, the target is taken as 374.049827, a rise of 62.82 degrees that passes
		// 360 near 554.
		current.spin = 1;
		current.time = 398f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 311.22928f, 1.54812f, 1f, 1f);

		// Time   599 ms
		current = keys[5] = new SpriterTimelineKey();
		current.spin = 1;
		current.time = 599f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 14.049827f, 1.54812f, 1f, 1f);

		// Time   802 ms
		current = keys[6] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 802f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 67.928444f, 1.54812f, 1f, 1f);

		// Time   1000 ms
		current = keys[7] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 1000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 53.384895f, 1.54812f, 1f, 1f);

		// Time   1264 ms
		current = keys[8] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 1264f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		// Spin -1 carries 53.384895 at 1000 down to 15.82 at 1264. The next key's spin of -1 then
		// carries 15.82 down through 0 to 358.5793, a drop of 17.24 in 134 units.
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 15.82f, 1.54812f, 1f, 1f);

		// Time   1398 ms
		current = keys[9] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 1398f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 358.5793f, 1.54812f, 1f, 1f);

		// Time   1498 ms
		current = keys[10] = new SpriterTimelineKey();
		// From here spin is 1 to the end: 339.81168 rises through 360 to 27.632809 at 1598
		// (+47.82), then to 55.187897 at 2000. In every bone timeline of this file the spin sign
		// matches the shorter way round to the next key. Reversing this sign would send the bone
		// 312.18 degrees the other way.
		current.spin = 1;
		current.time = 1498f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 339.81168f, 1.54812f, 1f, 1f);

		// Time   1598 ms
		current = keys[11] = new SpriterTimelineKey();
		current.spin = 1;
		current.time = 1598f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 27.632809f, 1.54812f, 1f, 1f);

		// Time   2000 ms
		current = keys[12] = new SpriterTimelineKey();
		current.spin = 1;
		current.time = 2000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		// The spin of 1 on this last key has no following key in this timeline to turn toward. The
		// mainline reaches key index 12 only at its final time, 2000.
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 55.187897f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline named "bone_003", with eight keys and objectId 1; the mainline uses
	 * it as bone reference 9, a child of reference 8. Only the angle changes. The keys with spin 0
	 * (at 0, 802 and 1264) are each followed by a key with the same angle, so nothing turns across
	 * those intervals.
	 */
	private static SpriterTimeline timeline17() {

		//Create the timeline object
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Timelines keys
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey current;

		// Time   0 ms
		current = keys[0] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 0f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		// Time   199 ms
		current = keys[1] = new SpriterTimelineKey();
		// Spin 1 takes 332.31308 at 199 up through 360 to 12.024983 at 398, a rise of 39.71
		// degrees in 199 units rather than a fall of 320.29.
		current.spin = 1;
		current.time = 199f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		// Time   398 ms
		current = keys[2] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 398f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 12.024983f, 1f, 1f, 1f);

		// Time   599 ms
		current = keys[3] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 599f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		// 12.000938 differs from the previous 12.024983 by only 0.024, so the bone barely moves
		// between 398 and 599. This key's spin of -1 then turns it down through 0 to 347.0038 at
		// 802.
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 12.000938f, 1f, 1f, 1f);

		// Time   802 ms
		current = keys[4] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 802f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.0038f, 1f, 1f, 1f);

		// Time   1000 ms
		current = keys[5] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 1000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.0038f, 1f, 1f, 1f);

		// Time   1264 ms
		current = keys[6] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 1264f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.04477f, 1f, 1f, 1f);

		// Time   2000 ms
		current = keys[7] = new SpriterTimelineKey();
		current.spin = 1;
		current.time = 2000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.04477f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline named "bone_004" (bone reference 10, parent reference 9). Its four
	 * keys are identical, at 0, 199, 1000 and 2000, with angle 348.56213 and spin 0. The mainline
	 * index advances 0, 1, 2, 3 at exactly those times, so although the bone never moves, the keys
	 * must stay in place for those indices to remain valid.
	 */
	private static SpriterTimeline timeline18() {

		//Create the timeline object
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Timelines keys
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey current;

		// Time   0 ms
		current = keys[0] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 0f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Time   199 ms
		current = keys[1] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 199f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Time   1000 ms
		current = keys[2] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 1000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Time   2000 ms
		current = keys[3] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 2000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleChild_GetcaughtAnimation:
	/**
	 * Builds timelines of the animation, each with its keys, spatial data and curve settings.
	 */
	private static SpriterTimeline timeline19() {
		// Builds the bone timeline named "bone_005", bone reference 12 under reference 7. It
		// carries the right arm sprite and heads the chain through references 13, 14 and 15. All
		// thirteen keys share position 62.029007, 34.79423 and x scale 1.54812. Its key times
		// match the mainline times except 1598, so at 1598 its reference stays at key 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 199.24353f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 on this key carries 204.83463 up through 360 to 10.933332 at 300, a turn of
		// 166.10 degrees in 101 units. With spin -1 the same pair would give a 193.90-degree drop
		// instead.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.83463f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 after three keys of 1: from 10.933332 at 300 the angle drops through 0 to
		// 358.91055 at 398, 12.02 degrees, then keeps falling to 320.8351 at 599.
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.933332f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 358.91055f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 320.8351f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 18.58918f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 27.41635f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 4.686473f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 355.25793f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 359.3984f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin 0 at 1498 is followed by the identical angle 335.6324 at 2000, so this bone holds
		// still for the last 502 units.
		key.spin = 0;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 335.6324f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 335.6324f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the bone timeline named "bone_006" (objectId 4), bone reference 13 under reference
	 * 12; it is the bone the right forearm sprite hangs on. It has eight keys: 0, 199, 398, 599,
	 * 802, 1000, 1264 and 2000. Without keys at 101 and 300, the mainline keeps its index at 0 at
	 * 101 and at 1 at 300.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 from 7.277 to 299.7642 at 199 wraps down through 0. The drop is 7.277 + 360 -
		// 299.7642 = 67.51 degrees, about 0.34 per unit, so at 99.5 the angle is about 333.52.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.7642f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.6685f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.54822f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.89346f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.07724f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.50137f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.50137f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the bone timeline named "bone_007", bone reference 14 under reference 13; reference
	 * 15 and the right hand sprite hang on it. All four keys hold x 15.911115, y -0.35042 and
	 * angle 353.42484 with spin 0. The bone adds a fixed offset and turn but no motion of its own.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the bone timeline named "bone_008" (objectId 6), bone reference 11 under reference 7;
	 * both "Y_head" and "TopHead" hang on it. Its twelve keys lack the mainline times 1498 and
	 * 1598, so its mainline index stays at 10 from 1398 through 1598.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Angle 0 with spin -1 means the first interval goes down through 360. The move from 0 to
		// 357.44205 at 101 is a drop of 2.56 degrees, not a rise of 357.44.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.44205f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 330.38895f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 315.85406f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 329.11453f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.0792f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.65186f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.65186f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		// A quick back-and-forth. Spin 1 on the previous key lifts 331.65186 through 360 to
		// 21.96485 at 1100 (+50.31 in 100 units). Spin -1 here brings it back down through 0 to
		// 331.2887 at 1264 (-50.68 in 164 units).
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.96485f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.2887f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.27954f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.27954f, 1.54812f, 1f, 1f);
		return timeline;
	}

    /* Part 6 of CharacterMaleChild_GetcaughtAnimation:
    /**
     * Keyframe data for the CharacterMaleChild Getcaught animation, with one builder per bone
     * timeline. Every timeline starts at time 0 and ends at 2000, and key times must stay in ascending
     * order.
     */

    private static SpriterTimeline timeline23() {
        // Builds the bone timeline named "bone_010" (objectId 7), bone reference 1. It is a direct
        // child of the root, reference 0, and the parent of references 2 and 3; the "thigh_right"
        // sprite hangs on it. Of its six keys, four fall in the first 300 units and the rest at
        // 1000 and 2000. The mainline index therefore stays at 3 from 300 to 802 and at 4 from
        // 1000 to 1598.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = -1;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        // The x scale 1.257547 holds in every key. The angle starts at 180 and, with spin -1,
        // drops to 136.05486 at 101 and 115.942116 at 199. Spin 1 then turns it back up toward
        // 180.25789.
        key[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = -1;
        key[1].time = 101f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 136.05486f, 1.257547f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 1;
        key[2].time = 199f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 115.942116f, 1.257547f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = 1;
        key[3].time = 300f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.51968f, 1.257547f, 1f, 1f);

        key[4] = new SpriterTimelineKey();
        key[4].spin = 0;
        key[4].time = 1000f;
        key[4].curveType = SpriterCurveType.Linear;
        key[4].c1 = 0f;
        key[4].c2 = 0f;
        key[4].c3 = 0f;
        key[4].c4 = 0f;
        key[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.25789f, 1.257547f, 1f, 1f);

        key[5] = new SpriterTimelineKey();
        key[5].spin = -1;
        key[5].time = 2000f;
        key[5].curveType = SpriterCurveType.Linear;
        key[5].c1 = 0f;
        key[5].c2 = 0f;
        key[5].c3 = 0f;
        key[5].c4 = 0f;
        key[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.25789f, 1.257547f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the bone timeline named "bone_011", bone reference 2 under reference 1; the
     * "leg_right" sprite hangs on it. The angle swings from 0 to 36.684727 at 199 and back to
     * 2.178969 at 300, then holds through the keys at 1000 and 2000.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 1;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        // Spin -1 from 36.684727 down to 2.178969 at 300: 34.51 degrees in 101 units. The next
        // key's spin of 0 matches the unchanged angle that follows it.
        key[1].spin = -1;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.684727f, 1.231063f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 0;
        key[2].time = 300f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.178969f, 1.231063f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = 0;
        key[3].time = 1000f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.178969f, 1.231063f, 1f, 1f);

        key[4] = new SpriterTimelineKey();
        key[4].spin = -1;
        key[4].time = 2000f;
        key[4].curveType = SpriterCurveType.Linear;
        key[4].c1 = 0f;
        key[4].c2 = 0f;
        key[4].c3 = 0f;
        key[4].c4 = 0f;
        key[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.178969f, 1.231063f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the bone timeline named "bone_012", bone reference 3 at the end of the chain 0, 1, 2,
     * 3; the "feet_right" sprite hangs on it. Like timelines 18, 21, 28 and 33, it has four
     * identical keys at 0, 199, 1000 and 2000 and never moves by itself.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 0;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = 0;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 0;
        key[2].time = 1000f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = 0;
        key[3].time = 2000f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the bone timeline named "bone_009" (objectId 10), bone reference 4. It is the second
     * child of the root and heads the chain that carries "thigh_left", "leg_left" and "feet_left".
     * Its x scale of 2.067637 is the largest of any bone here. Its ten keys omit 101, 1100, 1264
     * and 1398, so the mainline keeps index 6 from 1000 through 1398.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 1;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = -1;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.35912f, 2.067637f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 1;
        key[2].time = 300f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        // Spin 1 from 124.22837 to 183.38048 at 398 is a direct 59.15-degree rise that never
        // crosses 360. Spin -1 here would instead mean a 300.85-degree fall.
        key[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 124.22837f, 2.067637f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = -1;
        key[3].time = 398f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.38048f, 2.067637f, 1f, 1f);

        key[4] = new SpriterTimelineKey();
        key[4].spin = -1;
        key[4].time = 599f;
        key[4].curveType = SpriterCurveType.Linear;
        key[4].c1 = 0f;
        key[4].c2 = 0f;
        key[4].c3 = 0f;
        key[4].c4 = 0f;
        key[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.55278f, 2.067637f, 1f, 1f);

        key[5] = new SpriterTimelineKey();
        key[5].spin = 1;
        key[5].time = 802f;
        key[5].curveType = SpriterCurveType.Linear;
        key[5].c1 = 0f;
        key[5].c2 = 0f;
        key[5].c3 = 0f;
        key[5].c4 = 0f;
        key[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 149.61806f, 2.067637f, 1f, 1f);

        key[6] = new SpriterTimelineKey();
        key[6].spin = -1;
        key[6].time = 1000f;
        key[6].curveType = SpriterCurveType.Linear;
        key[6].c1 = 0f;
        key[6].c2 = 0f;
        key[6].c3 = 0f;
        key[6].c4 = 0f;
        key[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 208.49115f, 2.067637f, 1f, 1f);

        key[7] = new SpriterTimelineKey();
        key[7].spin = -1;
        key[7].time = 1498f;
        key[7].curveType = SpriterCurveType.Linear;
        key[7].c1 = 0f;
        key[7].c2 = 0f;
        key[7].c3 = 0f;
        key[7].c4 = 0f;
        key[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.63579f, 2.067637f, 1f, 1f);

        key[8] = new SpriterTimelineKey();
        key[8].spin = 0;
        key[8].time = 1598f;
        key[8].curveType = SpriterCurveType.Linear;
        key[8].c1 = 0f;
        key[8].c2 = 0f;
        key[8].c3 = 0f;
        key[8].c4 = 0f;
        key[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.12117f, 2.067637f, 1f, 1f);

        key[9] = new SpriterTimelineKey();
        key[9].spin = 1;
        key[9].time = 2000f;
        key[9].curveType = SpriterCurveType.Linear;
        key[9].c1 = 0f;
        key[9].c2 = 0f;
        key[9].c3 = 0f;
        key[9].c4 = 0f;
        key[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.12117f, 2.067637f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the bone timeline named "bone_013" (objectId 11), bone reference 5 under reference 4;
     * the "leg_left" sprite hangs on it. Its x scale of 0.748739 equals that of the "thigh_left"
     * sprite. The angle goes from 0 to 44.135094 at 199, down to 5.443668 at 599, and back to
     * 44.135094 at 1000, where it stays.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 1;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = -1;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.135094f, 0.748739f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 1;
        key[2].time = 599f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        // The key at 599 is the only one between 199 and 1000. The mainline index for this bone is
        // therefore 1 from 199 to 398, 2 at 599 and 802, and 3 from 1000.
        key[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.443668f, 0.748739f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = 0;
        key[3].time = 1000f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.135094f, 0.748739f, 1f, 1f);

        key[4] = new SpriterTimelineKey();
        key[4].spin = -1;
        key[4].time = 2000f;
        key[4].curveType = SpriterCurveType.Linear;
        key[4].c1 = 0f;
        key[4].c2 = 0f;
        key[4].c3 = 0f;
        key[4].c4 = 0f;
        key[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.135094f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the bone timeline named "bone_014", bone reference 6 at the end of the chain from
     * reference 4; the "feet_left" sprite hangs on it. Its four keys are identical, with angle
     * 322.6034 and spin 0, at the same four times and with the same mainline index steps as
     * timeline 25.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] key = timeline.keys;

        key[0] = new SpriterTimelineKey();
        key[0].spin = 0;
        key[0].time = 0f;
        key[0].curveType = SpriterCurveType.Linear;
        key[0].c1 = 0f;
        key[0].c2 = 0f;
        key[0].c3 = 0f;
        key[0].c4 = 0f;
        key[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        key[1] = new SpriterTimelineKey();
        key[1].spin = 0;
        key[1].time = 199f;
        key[1].curveType = SpriterCurveType.Linear;
        key[1].c1 = 0f;
        key[1].c2 = 0f;
        key[1].c3 = 0f;
        key[1].c4 = 0f;
        key[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        key[2] = new SpriterTimelineKey();
        key[2].spin = 0;
        key[2].time = 1000f;
        key[2].curveType = SpriterCurveType.Linear;
        key[2].c1 = 0f;
        key[2].c2 = 0f;
        key[2].c3 = 0f;
        key[2].c4 = 0f;
        key[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        key[3] = new SpriterTimelineKey();
        key[3].spin = 0;
        key[3].time = 2000f;
        key[3].curveType = SpriterCurveType.Linear;
        key[3].c1 = 0f;
        key[3].c2 = 0f;
        key[3].c3 = 0f;
        key[3].c4 = 0f;
        key[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        return timeline;
    }

	/* Part 7 of CharacterMaleChild_GetcaughtAnimation:
	/**
	 * Builds the keyframe timelines of the child's Getcaught animation. Every key uses a Linear curve
	 * and leaves c1 to c4 at 0, and every timeline's last key sits at time 2000.
	 */
	private static SpriterTimeline timeline29() {
		
		// Builds the sprite timeline named "TopHead". It is the only sprite whose file reference
		// has 3 as its first argument; every other sprite uses 0. It shares bone reference 11 and
		// the angle 270.72522 with "Y_head", and only its sixth value changes, at 2000.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		 {
			// The chained assignment stores the new key in ret.keys[0] and binds it to the local
			// key, so the fields set below land in the array element.
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		
		return ret;
	}
	
	private static SpriterTimeline timeline30() {
		
		// Builds the bone timeline named "bone_000", the root: mainline bone reference 0 has
		// parent -1 in every key. Bone references 1, 4 and 7 and the "Y_chest2" sprite hang
		// directly on it. It is the only bone timeline whose x and y change, so every bone and
		// every sprite except the shadow moves with it.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 but do not follow mainline order: this root has id 13 while
		// its mainline slot is bone reference 0.
		ret.objectId = 13;
		// Nine keys, omitting the mainline times 398, 599, 802, 1264 and 1498. The mainline
		// therefore keeps index 3 from 300 to 802, index 5 at 1100 and 1264, and index 6 at 1398
		// and 1498.
		ret.keys = new SpriterTimelineKey[9];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.939439f, 21.441729f, 98.047676f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-16.205141f, 20.122633f, 133.97751f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin 0 here and at the next key, both with angle 181.71388, so the angle holds from
			// 300 through 1100. Meanwhile x goes from -40.722515 to 5.190945 at 1000 and then to
			// 66.02428 at 1100, a move of 60.83 in 100 units.
			key.boneInfo = new SpriterSpatial(-40.722515f, 15.682479f, 181.71388f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.190945f, 11.355556f, 181.71388f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(66.02428f, 5.522223f, 181.71388f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The biggest jump in the file. From 1100 to 1398, y climbs from 5.522223 to 173.00475
			// (+167.48) while spin 1 turns the angle from 181.71388 to 271.56686 (+89.85).
			// Halfway, at 1249, linear tweening gives y of about 89.26 and an angle of about
			// 226.64.
			key.boneInfo = new SpriterSpatial(71.61868f, 173.00475f, 271.56686f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			// Spin -1 from 307.98657 at 1598 down to 293.51962 at 2000, a 14.47-degree fall. Over
			// the same interval x rises to 133.85878 and y falls to 67.03253.
			key.spin = -1;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(96.13947f, 141.15533f, 307.98657f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(133.85878f, 67.03253f, 293.51962f, 0.645945f, 1.0f, 1.0f);
		}
		
		
		return ret;
	}
	
	private static SpriterTimeline timeline31() {
		
		// Builds the bone timeline named "bone_001" (objectId 14), bone reference 7 under the
		// root. It is the parent of references 8, 11 and 12 and of the "Y_chest" sprite, so the
		// arms and head all move with it. Its angle stays between 351.72253 and 36.508675,
		// crossing 0 several times, and the spin values alternate to follow each crossing.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		ret.keys = new SpriterTimelineKey[13];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 356.35214 at 199 rises through 360 to 7.2684 at 300 (+10.92). The next
			// key's spin of -1 brings it back down through 0 to 359.1054 (-8.16).
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.35214f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.2684f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.1054f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.149659f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.72253f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.72253f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.71106f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			// Spin 1 at 1264 lifts 355.2887 through 360 to 23.587343 at 1398, +28.30 degrees in
			// 134 units. A spin of -1 here would send the bone 331.70 degrees the other way.
			key.spin = 1;
			key.time = 1264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.2887f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.587343f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.112892f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.357988f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 36.508675f, 1.0f, 1.0f, 1.0f);
		}
		
		
		return ret;
	}
	
	private static SpriterTimeline timeline32() {
		
		// Builds the sprite timeline named "PatchObject" with file (0, 16). Its parent in every
		// mainline key is bone reference 15, timeline 33, the deepest bone in the chain of
		// references 7, 12, 13, 14 and 15.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		
		return ret;
	}
	
	private static SpriterTimeline timeline33() {
		
		// Builds the bone timeline named "bone_044" (objectId 15), bone reference 15 under
		// reference 14; "PatchObject" hangs on it. Four identical keys with angle 268.63562 and
		// spin 0 give a fixed offset from the bone of reference 14.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[4];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		
		return ret;
	}

	/* Part 8 of CharacterMaleChild_GetcaughtAnimation:
	/**
	 * Builds the "Child_Getcaught" animation data: its mainline keys and timelines.
	 */
	public static SpriterAnimation animation() {
	// Sets the animation's name, length and looping flag. It then fills fourteen mainline keys
	// that say which key of which timeline is current and how bones and sprites are parented.
	// Finally it attaches the thirty-four timelines and empty event and sound lines. The mainline
	// arrays and the timeline array are filled by index, so their order is part of the data.
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Child_Getcaught";
	// 2500 exceeds 2000, where every timeline and the last mainline key end. No key lies in the
	// final 500 units, so the keys at 2000 are the last values given.
	animation.length = 2500;
	// Set to false. The end state at 2000 differs from the start at 0: the root bone sits at
	// 133.85878, 67.03253 instead of -3.481928, 22.801205, and every sprite's sixth value is 0
	// instead of 1.
	animation.looping = false;

	// mainlineKeys

	animation.mainline = new SpriterMainlineKey[14];


	{
		// First of fourteen mainline keys, one for each distinct key time in the timelines: 0,
		// 101, 199, 300, 398, 599, 802, 1000, 1100, 1264, 1398, 1498, 1598 and 2000. Every
		// timeline key time appears in this list, so the mainline has a key wherever any timeline
		// does.
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Sixteen bone references, one per bone timeline. In each SpriterRef the first value is
		// the parent's index within this boneRefs array (-1 for none), the second a timeline index
		// and the third a key index in that timeline. The data bears this out: every second value
		// names a Bone timeline, and every third value is that timeline's latest key at or before
		// this mainline time.
		key.boneRefs = new SpriterRef[16];


		// Reference 0 is the root: parent -1, timeline 30, key 0. Every other bone reference has a
		// parent index smaller than its own index, so each parent appears in the array before its
		// children.
		key.boneRefs[0] = new SpriterRef(
			-1,	30,	0
		);
		// References 1 to 3 form one chain under the root (timelines 23, 24, 25) and references 4
		// to 6 a second (timelines 26, 27, 28). Reference 7 (timeline 31) is a third branch with
		// children of its own.
		key.boneRefs[1] = new SpriterRef(
			0,	23,	0
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	0
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	0
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	0
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	0
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	0
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	0
		);
		// References 8 to 10 chain timelines 16, 17 and 18 under reference 7. Reference 11
		// (timeline 22) is a single child of 7, and references 12 to 15 chain timelines 19, 20, 21
		// and 33.
		key.boneRefs[8] = new SpriterRef(
			7,	16,	0
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	0
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	0
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	0
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	0
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	0
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	0
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	0
		);

		// Eighteen object references, one per sprite timeline. In each SpriterObjectRef the first
		// value is a parent index into boneRefs (-1 for none), the second a sprite timeline index
		// and the third that timeline's current key index. The fourth equals the slot number, 0 to
		// 17, in every mainline key.
		key.objectRefs = new SpriterObjectRef[18];


		// The shadow: parent -1 and timeline 0. It is the only sprite not attached to a bone, so
		// root motion does not carry it; its own keys move it instead.
		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	0,	0
		);
		// Parent 12 points at boneRefs[12], which is timeline 19. The "Y_arm_right" sprite of
		// timeline 9 therefore follows that bone and everything above it, references 7 and 0.
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	0,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	0,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	0,	3
		);
		// Parent 15 is the deepest bone reference, timeline 33. The "PatchObject" sprite of
		// timeline 32 therefore follows six bones: references 15, 14, 13, 12, 7 and the root 0.
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	0,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	0,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	0,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	0,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	0,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	0,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	0,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	0,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	0,	12
		);
		// Slots 13 and 14 both name parent 11, timeline 22: the "Y_head" sprite (timeline 15) and
		// the "TopHead" sprite (timeline 29) share that bone.
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	0,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	0,	14
		);
		// The left arm's sprites hang on the chain 8, 9, 10: the arm (timeline 10) on 8 in slot
		// 15, the hand (timeline 14) on 10 in slot 16, and the forearm (timeline 11) on 9 in slot
		// 17.
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	0,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	0,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	0,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// At 101, only timelines with a key at that time advance to key 1: bone references 0, 1,
		// 8, 11 and 12 (timelines 30, 23, 16, 22, 19) and the shadow's object reference. Every
		// other reference still names key 0.
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	1
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	1
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	0
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	0
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	0
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	0
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	0
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	0
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	1
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	0
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	0
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	1
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	1
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	0
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	0
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	0
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	1,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	0,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	0,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	0,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	0,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	0,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	0,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	0,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	0,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	0,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	0,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	0,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	0,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	0,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	0,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	0,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	0,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	0,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		// Every one of the thirty-four timelines has a key at 199, so every reference advances
		// here. The five bones that moved at 101 and the shadow now point at key 2, and all others
		// at key 1.
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	2
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	2
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	1
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	1
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	1
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	1
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	2
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	1
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	2
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	2
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	1
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	2,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		// At 300, the references for timelines with a key at 300 advance: the root 30, 23, 24, 26,
		// 31, 16, 22, 19 and the shadow. The rest keep the key index they held at 199.
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	3
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	3
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	2
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	2
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	1
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	2
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	3
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	1
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	3
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	3
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	1
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	3,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		// At 398, the root and timeline 23 keep index 3, since their next keys are at 1000.
		// Timelines 26, 31, 16, 17, 22, 19 and 20 and the shadow advance.
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	3
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	3
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	2
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	3
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	1
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	3
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	4
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	2
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	4
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	4
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	2
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	4,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		// 599 advances the timelines with a key at 599: 26, 27, 31, 16, 17, 22, 19, 20 and the
		// shadow. Timeline 27 moves from index 1 to 2 here, its only key between 199 and 1000.
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	3
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	3
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	2
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	4
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	2
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	4
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	5
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	3
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	5
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	5
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	3
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	5,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		// 802 advances timelines 26, 31, 16, 17, 22, 19 and 20 and the shadow. Timeline 27 stays
		// at 2, because its next key is at 1000.
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	3
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	3
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	2
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	5
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	2
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	5
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	6
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	4
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	6
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	6
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	4
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	6,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		// 1000 is a key time in every timeline, so every reference advances. For the seventeen
		// held sprites that is key index 2, the pose repeated at 1000.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	4
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	6
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	6
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	7
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	5
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	7
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	7
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	5
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	7,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		// 1100 advances only the root, timelines 31, 22 and 19, and the shadow. Timeline 16 has no
		// key at 1100 and stays at index 7 from 1000.
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	5
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	6
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	7
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	7
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	5
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	8
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	8
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	5
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	8,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		// 1264 advances timelines 31, 16, 17, 22, 19 and 20. The root and the shadow have no key
		// here and keep indices 5 and 8.
		key.time = 1264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	5
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	6
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	8
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	8
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	6
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	9
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	9
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	6
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	8,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		// 1398 advances the root, timelines 31, 16, 22 and 19, and the shadow. Timeline 17 keeps
		// index 6, its key at 1264, until 2000.
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	6
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	6
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	9
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	9
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	6
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	10
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	10
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	6
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	9,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		// 1498 advances timelines 26, 31, 16 and 19 and the shadow. Timeline 22 has no key here
		// and keeps index 10, and the root keeps 6.
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	6
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	7
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	10
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	10
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	6
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	10
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	11
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	6
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	10,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		// 1598 advances the root, timelines 26, 31 and 16, the shadow, and every held sprite,
		// which moves to key index 3. Timeline 19 has no key at 1598 and stays at 11.
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	7
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	8
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	11
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	11
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	6
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	10
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	11
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	6
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	11,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	3,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	3,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	3,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	3,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	3,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	3,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	3,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	3,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	3,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	3,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	3,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	3,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	3,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	3,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	3,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	3,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	3,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		// The final key at 2000 points every reference at the last key of its timeline, for
		// example index 8 of the root's nine keys and index 12 of the shadow's thirteen. Adding or
		// removing a key in any timeline means changing the matching index in this key and in
		// every earlier mainline key at or after that key's time.
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	8
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	5
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	4
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	3
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	9
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	4
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	3
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	12
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	12
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	7
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	3
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	11
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	12
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	7
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	3
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	3
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	12,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	4,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	4,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	4,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	4,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	4,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	4,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	4,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	4,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	4,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	4,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	4,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	4,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	4,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	4,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	4,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	4,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	4,	17
		);

	}

	// timelines
		animation.timelines = new SpriterTimeline[34];



		// Slot i must receive timelineI(), because the mainline references above name timelines by
		// slot number. Object reference 0 expects the shadow in slot 0, and bone reference 0
		// expects the root bone in slot 30. Swapping two calls would attach one part's keys to
		// another part's references.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// An empty array, not null. A for-each loop over it runs zero times, whereas over null it
		// would throw NullPointerException. The soundlines below likewise get an outer array of
		// length zero, with no inner arrays.
		animation.eventlines = new SpriterEventline[0];

		// soundlines

		animation.soundlines = new SpriterSoundlineKey[0][];

			// Returns the graph built by this call. Each call repeats all of the work above and
			// allocates new keys, references and timelines, so repeated calls give distinct
			// objects that share nothing.
			return animation;
	}
}
