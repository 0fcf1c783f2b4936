/*
 * Builds one Spriter animation entirely from literals in code, with no file input. animation()
 * fills in eight mainline keyframes and then calls thirty-six private timeline builders, storing
 * each result at the array index that matches the builder's number. Every builder returns a new
 * SpriterTimeline of eight keys at the times 0, 999, 1999, 2499, 2997, 3505, 3999 and 5000, the
 * same times the mainline keys use. The mainline refs link the two halves only through numbers
 * that match timeline positions and key positions, so the order of the timelines array and the key
 * slots inside each timeline must be kept. Nothing is cached between calls.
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
 * No method here reads input or branches, so the only way to get a different animation is to edit
 * the literals. The compiler checks none of the cross-references. A mainline ref that names the
 * wrong timeline index, or a builder that fills fewer than eight keys, still compiles, and the
 * mistake only shows once the returned object is used.
 */
public class CharacterMaleArena_work3_lift1AnimationSD {
	
	/**
	 * Returns the 'shadow' sprite timeline, which animation() stores at timelines[0]. Mainline
	 * objectRefs entry 0 is the only ref whose second argument is 0. Its first argument is -1,
	 * which matches no boneRefs position, whereas every limb sprite's ref has a first argument
	 * from 0 to 15. All eight keys are identical, so nothing in this timeline changes between time
	 * 0 and time 5000.
	 */
	private static SpriterTimeline timeline0(){
		// A new timeline is allocated on every call, so two calls to animation() never hand out
		// the same timeline object. The name literal is the only piece shared between calls, and
		// Java strings cannot be changed.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "shadow";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		// The length 8 has to match the mainline. animation() builds eight mainline keys, and
		// every ref in keyframe k passes k as its third argument, so keys[0] through keys[7] must
		// all be filled. A shorter array would leave refs whose number runs past the end. A slot
		// that is never assigned would stay null, since Java fills new object arrays with null.
		tmp.keys = new SpriterTimelineKey[8];
		{
			// The brace block scopes tmp1, and that is what lets each of the eight blocks declare
			// a variable with the same name. Without the blocks, the second declaration of tmp1 in
			// the same method would not compile.
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[0] = tmp1;
			tmp1.spin = 0;
			// keys[0].time is 0, the same as mainline keyframe 0, and the times rise strictly with
			// the index up to keys[7]. Code that searches keys by time can rely on that order only
			// as long as edits keep it.
			tmp1.time = 0.0f;
			// In every timeline in this file, keys are Linear with c1 to c4 all zero. The only
			// non-zero curve numbers appear on the two Bezier mainline keys, keyframes 0 and 6 in
			// animation().
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			// Each key builds its own SpriterObject and SpriterFileInfo with new, even though all
			// eight argument lists are equal. No two keys share one of these objects, so changing
			// keys[3].objectInfo at run time, if the object allows it, cannot alter keys[4].
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[1] = tmp1;
			tmp1.spin = 0;
			// The gaps between consecutive key times are 999, 1000, 500, 498, 508, 494 and 1001.
			// They add up to 5000: 999 + 1000 = 1999, + 500 = 2499, + 498 = 2997, + 508 = 3505, +
			// 494 = 3999, + 1001 = 5000. Every timeline and the mainline repeat this exact
			// sequence.
			tmp1.time = 999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[2] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 1999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[3] = tmp1;
			tmp1.spin = 0;
			// A key time has to be changed in all thirty-six timelines and in the matching
			// mainline keyframe, because only the index pairs them. For example, moving this key
			// to 2500 here alone would leave mainline keyframe 3 at 2499 while the key at index 3
			// of this timeline sits 1 later.
			tmp1.time = 2499.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[4] = tmp1;
			tmp1.spin = 0;
			// 2997 is 498 after the key at 2499 and 508 before the key at 3505, so the middle keys
			// are close to 500 apart but not evenly spaced. Copy the values exactly rather than
			// rounding them when adding a timeline.
			tmp1.time = 2997.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[5] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3505.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[6] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[7] = tmp1;
			tmp1.spin = 0;
			// The last key time equals animation.length, which is set to 5000f at the top of
			// animation(). The final key therefore lands exactly at the end of the animation's
			// length, and no part of the run comes after the last key.
			tmp1.time = 5000.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Returns the new timeline directly. This class keeps no reference to it, so the caller is
		// its only holder.
		return tmp;
	}
	/**
	 * Returns the 'feet_right' sprite timeline, stored at timelines[1]. Mainline objectRefs entry
	 * 6 names index 1 as its second argument, with 3 as its first argument. Position 3 of boneRefs
	 * names bone timeline 25 ('bone_012').
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "feet_right";
		tmp.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file sets objectId to 0, while the bone timelines count up
		// from 0 to 15. objectId alone therefore cannot tell sprite timelines apart; only their
		// array index does.
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[0] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 0.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			// The SpriterFileInfo pair (0, 1) differs from the pair of every other sprite timeline
			// here. The twenty sprite timelines use twenty distinct pairs. For timelines 0 to 8,
			// the second number equals the builder's number.
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[2] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 1999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[3] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2499.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[4] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2997.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[5] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3505.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[6] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[7] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 5000.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return tmp;
	}
	/**
	 * Returns the 'feet_left' sprite timeline, stored at timelines[2]. Mainline objectRefs entry 9
	 * names it with first argument 6. Position 6 of boneRefs names bone timeline 28 ('bone_014').
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "feet_left";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[0] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 0.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			// Compared with feet_right, the first value here is 0.141085 smaller (1.479218 −
			// 1.338133). The second is 0.022456 larger (−0.152648 against −0.175104). The third is
			// 1.083586 smaller (128.4802 − 127.396614). All eight keys repeat the same numbers, as
			// in feet_right.
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[2] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 1999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[3] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2499.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[4] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2997.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[5] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3505.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[6] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[7] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 5000.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return tmp;
	}
	/**
	 * Returns the 'leg_left' sprite timeline, stored at timelines[3]. Mainline objectRefs entry 11
	 * names it with first argument 5. Position 5 of boneRefs names bone timeline 27 ('bone_013').
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "leg_left";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[0] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 0.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			// The third value is exactly 90.0, the same as in leg_right, thigh_left and
			// thigh_right (timelines 5, 4 and 6). The shadow and feet timelines use other values
			// there.
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[2] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 1999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[3] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2499.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[4] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 2997.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[5] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3505.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[6] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 3999.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			tmp.keys[7] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 5000.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = 0.0f;
			tmp1.c2 = 0.0f;
			tmp1.c3 = 0.0f;
			tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return tmp;
	}

	/* Part 2 of CharacterMaleArena_work3_lift1AnimationSD:
	/**
	 * Static builders that create the timelines for several limb and chest sprites
	 * of the lift animation, each with eight keys at fixed times.
	 */

	private static SpriterTimeline timeline4() {
		// Returns the 'thigh_left' sprite timeline, stored at timelines[4]. Mainline objectRefs
		// entry 10 names it with first argument 4. Position 4 of boneRefs names bone timeline 26
		// ('bone_009'). This builder unrolls the keys into eight distinctly named locals instead
		// of brace blocks, but it fills the same fields in the same order as timelines 0 to 3.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// As in every builder, the array is created empty and each slot is filled right after its
		// key is allocated. The timeline is returned only after all eight slots are set, so
		// callers never see a partly filled array.
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		// time is given as the int literal 0, and later as 999 and so on. Java widens these to the
		// field's floating type, so they store the same values as the 0.0f and 999.0f written in
		// timelines 0 to 3.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth argument, 0.748739, is the only value in this SpriterObject that differs from
		// the 1.0 pattern of the feet and legs. The same number is the fourth value of every key
		// in bone timeline 27 ('bone_013'). It repeats on all eight keys here.
		key0.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 999;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1999;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2997;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3505;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		return result;
	}
	
	/**
	 * Returns the 'leg_right' sprite timeline, stored at timelines[5]. Mainline objectRefs entry 8
	 * names it with first argument 2. Position 2 of boneRefs names bone timeline 24 ('bone_011').
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Unlike the two thigh timelines, leg_right keeps 1.0 in its fourth argument. Its first
		// two values, 1.78511 and 0.072078, differ from leg_left's 2.036697 and −0.080854. All
		// eight keys repeat them unchanged.
		key0.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 999;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1999;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2997;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3505;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		return result;
	}
	
	/**
	 * Returns the 'thigh_right' sprite timeline, stored at timelines[6]. Mainline objectRefs entry
	 * 7 names it with first argument 1. Position 1 of boneRefs names bone timeline 23
	 * ('bone_010').
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth argument, 1.231063, also appears as the fourth value of every key in bone
		// timeline 24 ('bone_011'). thigh_left uses 0.748739 in the same place, so the two thighs
		// are not mirror copies of each other.
		key0.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 999;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1999;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2997;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3505;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		return result;
	}
	
	/**
	 * Returns the 'Y_chest2' sprite timeline, stored at timelines[7]. Mainline objectRefs entry 12
	 * names it with first argument 0. Position 0 of boneRefs is the single entry whose own first
	 * argument is -1 (timeline 30, 'bone_000').
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third value 270.0 is 180 more than the 90.0 the leg and thigh timelines use. The
		// fourth value 1.54812 is shared with Y_chest and with bone timelines 16, 19 and 22. The
		// values hold on all eight keys.
		key0.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 999;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1999;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2997;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3505;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		return result;
	}

	/* Part 3 of CharacterMaleArena_work3_lift1AnimationSD:
	/**
	 * Builds the Spriter timelines for the male arena "work3 lift1" animation.
	 * The chest, arm and forearm timeline builders here each create eight keys.
	 */
	private static SpriterTimeline timeline8(){
			// Returns the 'Y_chest' sprite timeline, stored at timelines[8]. Mainline objectRefs
			// entry 13 names it with first argument 7. Position 7 of boneRefs names bone timeline
			// 31 ('bone_001'). The name and all values are set once and never changed, as in the
			// other builders.
			SpriterTimeline timeline8 = new SpriterTimeline();
			timeline8.name = "Y_chest";
			timeline8.objectType = SpriterObjectType.Sprite;
			timeline8.objectId = 0;
			
			// Eight slots again, matching the eight mainline keyframes; key index k here is
			// reached by the refs in mainline keyframe k.
			timeline8.keys = new SpriterTimelineKey[8];
			
			SpriterTimelineKey timeline8key0 = new SpriterTimelineKey();
			timeline8.keys[0] = timeline8key0;
			
			timeline8key0.spin = 0;
			timeline8key0.time = 0;
			timeline8key0.curveType = SpriterCurveType.Linear;
			timeline8key0.c1 = 0;
			timeline8key0.c2 = 0;
			timeline8key0.c3 = 0;
			timeline8key0.c4 = 0;
			// Y_chest has the same third and fourth values as Y_chest2 (270 and 1.54812), but
			// different first two values: 17.224901 and 10.513023 against 8.699654 and −4.475708.
			timeline8key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key1 = new SpriterTimelineKey();
			timeline8.keys[1] = timeline8key1;
			
			timeline8key1.spin = 0;
			timeline8key1.time = 999;
			timeline8key1.curveType = SpriterCurveType.Linear;
			timeline8key1.c1 = 0;
			timeline8key1.c2 = 0;
			timeline8key1.c3 = 0;
			timeline8key1.c4 = 0;
			timeline8key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key2 = new SpriterTimelineKey();
			timeline8.keys[2] = timeline8key2;
			
			timeline8key2.spin = 0;
			timeline8key2.time = 1999;
			timeline8key2.curveType = SpriterCurveType.Linear;
			timeline8key2.c1 = 0;
			timeline8key2.c2 = 0;
			timeline8key2.c3 = 0;
			timeline8key2.c4 = 0;
			timeline8key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key3 = new SpriterTimelineKey();
			timeline8.keys[3] = timeline8key3;
			
			timeline8key3.spin = 0;
			timeline8key3.time = 2499;
			timeline8key3.curveType = SpriterCurveType.Linear;
			timeline8key3.c1 = 0;
			timeline8key3.c2 = 0;
			timeline8key3.c3 = 0;
			timeline8key3.c4 = 0;
			timeline8key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key4 = new SpriterTimelineKey();
			timeline8.keys[4] = timeline8key4;
			
			timeline8key4.spin = 0;
			timeline8key4.time = 2997;
			timeline8key4.curveType = SpriterCurveType.Linear;
			timeline8key4.c1 = 0;
			timeline8key4.c2 = 0;
			timeline8key4.c3 = 0;
			timeline8key4.c4 = 0;
			timeline8key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key5 = new SpriterTimelineKey();
			timeline8.keys[5] = timeline8key5;
			
			timeline8key5.spin = 0;
			timeline8key5.time = 3505;
			timeline8key5.curveType = SpriterCurveType.Linear;
			timeline8key5.c1 = 0;
			timeline8key5.c2 = 0;
			timeline8key5.c3 = 0;
			timeline8key5.c4 = 0;
			timeline8key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key6 = new SpriterTimelineKey();
			timeline8.keys[6] = timeline8key6;
			
			timeline8key6.spin = 0;
			timeline8key6.time = 3999;
			timeline8key6.curveType = SpriterCurveType.Linear;
			timeline8key6.c1 = 0;
			timeline8key6.c2 = 0;
			timeline8key6.c3 = 0;
			timeline8key6.c4 = 0;
			timeline8key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key7 = new SpriterTimelineKey();
			timeline8.keys[7] = timeline8key7;
			
			timeline8key7.spin = 0;
			timeline8key7.time = 5000;
			timeline8key7.curveType = SpriterCurveType.Linear;
			timeline8key7.c1 = 0;
			timeline8key7.c2 = 0;
			timeline8key7.c3 = 0;
			timeline8key7.c4 = 0;
			timeline8key7.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			
			return timeline8;
			
	}
	/**
	 * Returns the 'Y_arm_right' sprite timeline, stored at timelines[9]. Mainline objectRefs entry
	 * 1 names it with first argument 12. Position 12 of boneRefs names bone timeline 19
	 * ('bone_005').
	 */
	private static SpriterTimeline timeline9(){
			SpriterTimeline timeline9 = new SpriterTimeline();
			timeline9.name = "Y_arm_right";
			timeline9.objectType = SpriterObjectType.Sprite;
			timeline9.objectId = 0;
			
			timeline9.keys = new SpriterTimelineKey[8];
			
			SpriterTimelineKey timeline9key0 = new SpriterTimelineKey();
			timeline9.keys[0] = timeline9key0;
			
			timeline9key0.spin = 0;
			timeline9key0.time = 0;
			timeline9key0.curveType = SpriterCurveType.Linear;
			timeline9key0.c1 = 0;
			timeline9key0.c2 = 0;
			timeline9key0.c3 = 0;
			timeline9key0.c4 = 0;
			// From here on, the second number of SpriterFileInfo no longer follows the builder
			// number. This timeline uses (0, 10), and the (0, 9) pair belongs to timeline 15
			// ('Y_head'). Anyone matching timelines to file info by counting would be off by one.
			timeline9key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key1 = new SpriterTimelineKey();
			timeline9.keys[1] = timeline9key1;
			
			timeline9key1.spin = 0;
			timeline9key1.time = 999;
			timeline9key1.curveType = SpriterCurveType.Linear;
			timeline9key1.c1 = 0;
			timeline9key1.c2 = 0;
			timeline9key1.c3 = 0;
			timeline9key1.c4 = 0;
			timeline9key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key2 = new SpriterTimelineKey();
			timeline9.keys[2] = timeline9key2;
			
			timeline9key2.spin = 0;
			timeline9key2.time = 1999;
			timeline9key2.curveType = SpriterCurveType.Linear;
			timeline9key2.c1 = 0;
			timeline9key2.c2 = 0;
			timeline9key2.c3 = 0;
			timeline9key2.c4 = 0;
			timeline9key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key3 = new SpriterTimelineKey();
			timeline9.keys[3] = timeline9key3;
			
			timeline9key3.spin = 0;
			timeline9key3.time = 2499;
			timeline9key3.curveType = SpriterCurveType.Linear;
			timeline9key3.c1 = 0;
			timeline9key3.c2 = 0;
			timeline9key3.c3 = 0;
			timeline9key3.c4 = 0;
			timeline9key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key4 = new SpriterTimelineKey();
			timeline9.keys[4] = timeline9key4;
			
			timeline9key4.spin = 0;
			timeline9key4.time = 2997;
			timeline9key4.curveType = SpriterCurveType.Linear;
			timeline9key4.c1 = 0;
			timeline9key4.c2 = 0;
			timeline9key4.c3 = 0;
			timeline9key4.c4 = 0;
			timeline9key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key5 = new SpriterTimelineKey();
			timeline9.keys[5] = timeline9key5;
			
			timeline9key5.spin = 0;
			timeline9key5.time = 3505;
			timeline9key5.curveType = SpriterCurveType.Linear;
			timeline9key5.c1 = 0;
			timeline9key5.c2 = 0;
			timeline9key5.c3 = 0;
			timeline9key5.c4 = 0;
			timeline9key5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key6 = new SpriterTimelineKey();
			timeline9.keys[6] = timeline9key6;
			
			timeline9key6.spin = 0;
			timeline9key6.time = 3999;
			timeline9key6.curveType = SpriterCurveType.Linear;
			timeline9key6.c1 = 0;
			timeline9key6.c2 = 0;
			timeline9key6.c3 = 0;
			timeline9key6.c4 = 0;
			timeline9key6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key7 = new SpriterTimelineKey();
			timeline9.keys[7] = timeline9key7;
			
			timeline9key7.spin = 0;
			timeline9key7.time = 5000;
			timeline9key7.curveType = SpriterCurveType.Linear;
			timeline9key7.c1 = 0;
			timeline9key7.c2 = 0;
			timeline9key7.c3 = 0;
			timeline9key7.c4 = 0;
			timeline9key7.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			
			return timeline9;
			
	}
	/**
	 * Returns the 'Y_arm_left' sprite timeline, stored at timelines[10]. Mainline objectRefs entry
	 * 16 names it with first argument 8. Position 8 of boneRefs names bone timeline 16
	 * ('bone_002').
	 */
	private static SpriterTimeline timeline10(){
			SpriterTimeline timeline10 = new SpriterTimeline();
			timeline10.name = "Y_arm_left";
			timeline10.objectType = SpriterObjectType.Sprite;
			timeline10.objectId = 0;
			
			timeline10.keys = new SpriterTimelineKey[8];
			
			SpriterTimelineKey timeline10key0 = new SpriterTimelineKey();
			timeline10.keys[0] = timeline10key0;
			
			timeline10key0.spin = 0;
			timeline10key0.time = 0;
			timeline10key0.curveType = SpriterCurveType.Linear;
			timeline10key0.c1 = 0;
			timeline10key0.c2 = 0;
			timeline10key0.c3 = 0;
			timeline10key0.c4 = 0;
			// The third value, 74.57784, is 29.771495 below Y_arm_right's 104.349335, so the two
			// arm sprites do not share their values. Both keep them constant across all eight
			// keys.
			timeline10key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key1 = new SpriterTimelineKey();
			timeline10.keys[1] = timeline10key1;
			
			timeline10key1.spin = 0;
			timeline10key1.time = 999;
			timeline10key1.curveType = SpriterCurveType.Linear;
			timeline10key1.c1 = 0;
			timeline10key1.c2 = 0;
			timeline10key1.c3 = 0;
			timeline10key1.c4 = 0;
			timeline10key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key2 = new SpriterTimelineKey();
			timeline10.keys[2] = timeline10key2;
			
			timeline10key2.spin = 0;
			timeline10key2.time = 1999;
			timeline10key2.curveType = SpriterCurveType.Linear;
			timeline10key2.c1 = 0;
			timeline10key2.c2 = 0;
			timeline10key2.c3 = 0;
			timeline10key2.c4 = 0;
			timeline10key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key3 = new SpriterTimelineKey();
			timeline10.keys[3] = timeline10key3;
			
			timeline10key3.spin = 0;
			timeline10key3.time = 2499;
			timeline10key3.curveType = SpriterCurveType.Linear;
			timeline10key3.c1 = 0;
			timeline10key3.c2 = 0;
			timeline10key3.c3 = 0;
			timeline10key3.c4 = 0;
			timeline10key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key4 = new SpriterTimelineKey();
			timeline10.keys[4] = timeline10key4;
			
			timeline10key4.spin = 0;
			timeline10key4.time = 2997;
			timeline10key4.curveType = SpriterCurveType.Linear;
			timeline10key4.c1 = 0;
			timeline10key4.c2 = 0;
			timeline10key4.c3 = 0;
			timeline10key4.c4 = 0;
			timeline10key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key5 = new SpriterTimelineKey();
			timeline10.keys[5] = timeline10key5;
			
			timeline10key5.spin = 0;
			timeline10key5.time = 3505;
			timeline10key5.curveType = SpriterCurveType.Linear;
			timeline10key5.c1 = 0;
			timeline10key5.c2 = 0;
			timeline10key5.c3 = 0;
			timeline10key5.c4 = 0;
			timeline10key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key6 = new SpriterTimelineKey();
			timeline10.keys[6] = timeline10key6;
			
			timeline10key6.spin = 0;
			timeline10key6.time = 3999;
			timeline10key6.curveType = SpriterCurveType.Linear;
			timeline10key6.c1 = 0;
			timeline10key6.c2 = 0;
			timeline10key6.c3 = 0;
			timeline10key6.c4 = 0;
			timeline10key6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key7 = new SpriterTimelineKey();
			timeline10.keys[7] = timeline10key7;
			
			timeline10key7.spin = 0;
			timeline10key7.time = 5000;
			timeline10key7.curveType = SpriterCurveType.Linear;
			timeline10key7.c1 = 0;
			timeline10key7.c2 = 0;
			timeline10key7.c3 = 0;
			timeline10key7.c4 = 0;
			timeline10key7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			
			return timeline10;
			
	}
	/**
	 * Returns the 'Y_forearm_left' sprite timeline, stored at timelines[11]. Mainline objectRefs
	 * entry 18 names it with first argument 9. Position 9 of boneRefs names bone timeline 17
	 * ('bone_003').
	 */
	private static SpriterTimeline timeline11(){
			SpriterTimeline timeline11 = new SpriterTimeline();
			timeline11.name = "Y_forearm_left";
			timeline11.objectType = SpriterObjectType.Sprite;
			timeline11.objectId = 0;
			
			timeline11.keys = new SpriterTimelineKey[8];
			
			SpriterTimelineKey timeline11key0 = new SpriterTimelineKey();
			timeline11.keys[0] = timeline11key0;
			
			timeline11key0.spin = 0;
			timeline11key0.time = 0;
			timeline11key0.curveType = SpriterCurveType.Linear;
			timeline11key0.c1 = 0;
			timeline11key0.c2 = 0;
			timeline11key0.c3 = 0;
			timeline11key0.c4 = 0;
			// The third value, 102.26477, is 28.64961 below Y_forearm_right's 130.91438. This is
			// close to the 29.771495 gap between the two upper arm sprites.
			timeline11key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key1 = new SpriterTimelineKey();
			timeline11.keys[1] = timeline11key1;
			
			timeline11key1.spin = 0;
			timeline11key1.time = 999;
			timeline11key1.curveType = SpriterCurveType.Linear;
			timeline11key1.c1 = 0;
			timeline11key1.c2 = 0;
			timeline11key1.c3 = 0;
			timeline11key1.c4 = 0;
			timeline11key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key2 = new SpriterTimelineKey();
			timeline11.keys[2] = timeline11key2;
			
			timeline11key2.spin = 0;
			timeline11key2.time = 1999;
			timeline11key2.curveType = SpriterCurveType.Linear;
			timeline11key2.c1 = 0;
			timeline11key2.c2 = 0;
			timeline11key2.c3 = 0;
			timeline11key2.c4 = 0;
			timeline11key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key3 = new SpriterTimelineKey();
			timeline11.keys[3] = timeline11key3;
			
			timeline11key3.spin = 0;
			timeline11key3.time = 2499;
			timeline11key3.curveType = SpriterCurveType.Linear;
			timeline11key3.c1 = 0;
			timeline11key3.c2 = 0;
			timeline11key3.c3 = 0;
			timeline11key3.c4 = 0;
			timeline11key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key4 = new SpriterTimelineKey();
			timeline11.keys[4] = timeline11key4;
			
			timeline11key4.spin = 0;
			timeline11key4.time = 2997;
			timeline11key4.curveType = SpriterCurveType.Linear;
			timeline11key4.c1 = 0;
			timeline11key4.c2 = 0;
			timeline11key4.c3 = 0;
			timeline11key4.c4 = 0;
			timeline11key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key5 = new SpriterTimelineKey();
			timeline11.keys[5] = timeline11key5;
			
			timeline11key5.spin = 0;
			timeline11key5.time = 3505;
			timeline11key5.curveType = SpriterCurveType.Linear;
			timeline11key5.c1 = 0;
			timeline11key5.c2 = 0;
			timeline11key5.c3 = 0;
			timeline11key5.c4 = 0;
			timeline11key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key6 = new SpriterTimelineKey();
			timeline11.keys[6] = timeline11key6;
			
			timeline11key6.spin = 0;
			timeline11key6.time = 3999;
			timeline11key6.curveType = SpriterCurveType.Linear;
			timeline11key6.c1 = 0;
			timeline11key6.c2 = 0;
			timeline11key6.c3 = 0;
			timeline11key6.c4 = 0;
			timeline11key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key7 = new SpriterTimelineKey();
			timeline11.keys[7] = timeline11key7;
			
			timeline11key7.spin = 0;
			timeline11key7.time = 5000;
			timeline11key7.curveType = SpriterCurveType.Linear;
			timeline11key7.c1 = 0;
			timeline11key7.c2 = 0;
			timeline11key7.c3 = 0;
			timeline11key7.c4 = 0;
			timeline11key7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			
			return timeline11;
			
	}

	/* Part 4 of CharacterMaleArena_work3_lift1AnimationSD:
	/**
	 * Holds four sprite timelines for this animation. The keys of every timeline sit at the same eight
	 * times: 0, 999, 1999, 2499, 2997, 3505, 3999 and 5000. Keys at the same index therefore line up
	 * across timelines, and a change to one key time should be made in all four to keep that.
	 */

	private static SpriterTimeline timeline12() {
		// Returns the 'Y_forearm_right' sprite timeline, stored at timelines[12]. Mainline
		// objectRefs entry 3 names it with first argument 13. Position 13 of boneRefs names bone
		// timeline 20 ('bone_006').
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// This builder writes each field through timeline.keys[i] instead of a local variable. The
		// result is the same: the key is stored first, then filled in place through the array
		// slot.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The values in this SpriterObject repeat unchanged on all eight keys, like every other
		// sprite timeline here. Only SpriterFileInfo (0, 13) separates it from the other sprites.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return timeline;
	}

	/**
	 * Returns the 'hand_right' sprite timeline, stored at timelines[13]. Mainline objectRefs entry
	 * 2 names it with first argument 14. Position 14 of boneRefs names bone timeline 21
	 * ('bone_007').
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value, 137.48955, is 6.57517 above Y_forearm_right's 130.91438. The file info
		// pair (0, 14) is one past the forearm's (0, 13).
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return timeline;
	}

	/**
	 * Returns the 'hand_left' sprite timeline, stored at timelines[14]. Mainline objectRefs entry
	 * 17 names it with first argument 10. Position 10 of boneRefs names bone timeline 18
	 * ('bone_004').
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value, 113.702644, is 23.786911 below hand_right's 137.48955. The first value,
		// 1.934908, is within 0.000509 of hand_right's 1.934399.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return timeline;
	}

	/**
	 * Returns the 'Y_head' sprite timeline, stored at timelines[15]. Mainline objectRefs entry 14
	 * names it with first argument 11. Position 11 of boneRefs names bone timeline 22
	 * ('bone_008'). TopHead, at entry 15, points at the same position.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This timeline takes the SpriterFileInfo pair (0, 9) that the numbering of timelines 0 to
		// 8 would have given Y_arm_right. Its third value, 270.72522, is exactly the third value
		// of TopHead (timeline 29).
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return timeline;
	}

	/* Part 5 of CharacterMaleArena_work3_lift1AnimationSD:
	/**
	 * Holds the bone timelines of this animation as data. Each method builds new objects on every
	 * call, so a caller can change the timeline it gets back without affecting later calls.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		// Returns 'bone_002', stored at timelines[16] and named by boneRefs entry 8 in every
		// mainline keyframe. That entry's first argument is 7, and entries 9 and 10 point onward
		// from it, forming the chain 7 → 8 → 9 → 10. The fully qualified type names refer to the
		// same classes the imports bring in, so this result is the same kind of object as those of
		// the other builders.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-argument SpriterSpatial and never set
		// objectInfo; sprite timelines do the reverse. Every key in this file follows that split,
		// so objectType tells which of the two fields holds the values.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// Bone timelines carry objectId values 0 to 15 in the order their builders appear (16 to
		// 28, then 30, 31 and 33). The sprite timelines placed in between all use 0 again, so
		// objectId 0 occurs on more than one timeline.
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// In every timeline of this file, a key's spin is 1 when the third value rises toward
			// the next key, -1 when it falls, and 0 when it stays the same. The change is measured
			// the short way round 360. Here 195.422 rises to 214.14029 at key 1, an increase of
			// 18.71829, so key 0 carries 1. Keep this pairing when editing a value.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The third value at key 0, 195.422, is repeated exactly at key 7, so this bone starts
			// and ends with the same values. The fourth value, 1.54812, holds on every key and
			// matches the Y_chest, Y_chest2, bone_005 and bone_008 timelines.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999.000000f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// From key 1 to key 6 the third value stays at 214.14029. That is why keys 1 to 5
			// carry spin 0: nothing in this timeline changes between 999 and 3999.
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.000000f;
			timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499.000000f;
			timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997.000000f;
			timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505.000000f;
			timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// spin -1 on key 6 goes with the fall from 214.14029 back to 195.422 at key 7. That is
			// a drop of 18.71829, the reverse of the rise after key 0.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3999.000000f;
			timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// Key 7 copies key 0 in every field except spin. The last key of every timeline in
			// this file has spin 0, because no key follows it.
			timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns 'bone_003', stored at timelines[17] with objectId 1. boneRefs entry 9 names it, and
	 * its first argument is 8, which is the entry naming bone_002. Y_forearm_left's object ref
	 * points at position 9. Unlike bone_002, its third value changes between every pair of
	 * neighbouring keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The third value runs 332.31308 → 283.68787 (−48.62521, spin −1) → 281.78116
			// (−1.90671, −1) → 283.68787 (+1.90671, 1) → 304.56863 (+20.88076, 1) → 283.68787
			// (−20.88076, −1) → 304.56863 (+20.88076, 1) → 332.31308 (+27.74445, 1). Each sign
			// agrees with the spin rule noted in timeline16.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 999.000000f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 283.687870f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1999.000000f;
			timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 281.781160f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2499.000000f;
			timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 283.687870f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2997.000000f;
			timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Keys 4 and 6 share 304.56863, and keys 1, 3 and 5 share 283.68787. Between 2499 and
			// 3999 the value therefore swings between the same two numbers twice. Editing one of
			// those numbers on one key breaks that repetition.
			timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 304.568630f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3505.000000f;
			timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 283.687870f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3999.000000f;
			timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 304.568630f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// Key 7 restores the key 0 value, 332.31308, so the final +27.74445 step after key 6
			// returns the bone to where it began.
			timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns 'bone_004', stored at timelines[18] with objectId 2. boneRefs entry 10 names it and
	 * ends the chain 7 → 8 → 9 → 10. hand_left's object ref points at position 10. Every key holds
	 * the same values, and every spin is 0.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Because nothing varies, these eight keys exist only so that key indices 0 to 7 line
			// up with the mainline keyframes. Dropping them would leave the refs in keyframes 1 to
			// 7, which pass 1 to 7 as their third argument, with no key at that index.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999.000000f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.000000f;
			timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499.000000f;
			timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997.000000f;
			timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505.000000f;
			timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999.000000f;
			timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns 'bone_005', stored at timelines[19] with objectId 3. boneRefs entry 12 names it. Its
	 * first argument is 7, and entry 13 points onward from position 12. Y_arm_right's object ref
	 * also points at position 12.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The third value runs 165.65067 → 125.21039 (−40.44028) → 168.70523 (+43.49484) →
			// 125.21039 (−43.49484) → 168.70523 (+43.49484) → 100.950096 (−67.755134) → 168.70523
			// (+67.755134) → 165.65067 (−3.05456). The spins −1, 1, −1, 1, −1, 1, −1, 0 follow
			// those signs.
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 999.000000f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 125.210390f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1999.000000f;
			timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.705230f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2499.000000f;
			timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 125.210390f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2997.000000f;
			timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.705230f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3505.000000f;
			timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			// 100.950096 at time 3505 is the lowest value in this timeline, 67.755134 below the
			// 168.70523 on either side. This key is the one most affected if the 3505 time is
			// moved.
			timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 100.950096f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3999.000000f;
			timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.705230f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// Key 7 again copies key 0 (165.65067), which makes the last step a small fall of
			// 3.05456 from key 6; that is why key 6 carries −1.
			timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Private factory methods that each build one bone timeline, with its keys
	// and their spatial data, for the arena male character's lift animation.

	private static SpriterTimeline timeline20() {
		// Returns 'bone_006', stored at timelines[20] with objectId 4. boneRefs entry 13 names it,
		// with first argument 12. Y_forearm_right's object ref points at position 13, and entry 14
		// points onward from here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// The third value runs 334.07013 → 272.0186 (−62.05153) → 331.0661 (+59.0475) → 272.0186 →
		// 331.0661 → 276.21002 (−54.85608) → 331.0661 (+54.85608) → 334.07013 (+3.00403). The
		// spins −1, 1, −1, 1, −1, 1, 1, 0 match those directions, including the small final rise
		// from key 6.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.0186f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.0661f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.0186f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2997;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.0661f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3505;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// 276.21002 at time 3505 is 4.19142 above the 272.0186 used at keys 1 and 3. The third dip
		// is therefore slightly shallower than the first two.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.21002f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.0661f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Returns 'bone_007', stored at timelines[21] with objectId 5. boneRefs entry 14 names it,
	 * with first argument 13. hand_right's object ref points at position 14, and entry 15
	 * (bone_044) points onward from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 here pairs with a change across the 360 wrap. The value goes from 353.42484 to
		// 0.73415 at key 1. Going up through 360, that is a rise of 7.30931 (6.57516 + 0.73415).
		// The direct difference would be 352.69069, so the short way is a rise, and the key
		// carries 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From key 1 through key 6 the third value stays at 0.73415, so keys 1 to 5 carry spin 0.
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// spin -1 at key 6 goes with the return from 0.73415 to 353.42484 at key 7. That is a fall
		// of 7.30931 down through 0, not a rise of 352.69069.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Returns 'bone_008', stored at timelines[22] with objectId 6. boneRefs entry 11 names it,
	 * with first argument 7. The object refs for Y_head and TopHead both point at position 11.
	 * Apart from position 15, it is the only boneRefs position that two sprite refs share.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value is 0 on six of the eight keys. The fourth value, 1.54812, holds
		// throughout. The only movement is a short dip around time 3505.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 carries −1 because the value goes from 0 to 350.66586 at key 5. Measured the short
		// way, through 0, that is a fall of 9.33414.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2997;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3505;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 carries 1 because 350.66586 climbs back to 0 at key 6, a rise of 9.33414 through
		// 360. Keys 6 and 7 are both 0 again, so key 6 has spin 0.
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.66586f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Returns 'bone_010', stored at timelines[23] with objectId 7. boneRefs entry 1 names it, with
	 * first argument 0, and starts the chain 1 → 2 → 3. thigh_right's object ref points at
	 * position 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// The third value falls from 180 to 162.4682, a drop of 17.5318, so key 0 carries −1. It
		// then holds at 162.4682 through key 6.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// spin 1 on key 6 goes with the rise from 162.4682 back to 180 at key 7, undoing the drop
		// after key 0.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

    // Static builders that create bone timelines with their keyframes for a character animation.
    private static SpriterTimeline timeline24() {
        // Returns 'bone_011', stored at timelines[24] with objectId 8. boneRefs entry 2 names it,
        // with first argument 1. leg_right's object ref points at position 2.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[8];
        // keys is only another name for timeline.keys; writing keys[i] fills the array the
        // timeline holds, and no copy is made.
        SpriterTimelineKey[] keys = timeline.keys;

        // One variable, key, is reused for all eight entries. Each new SpriterTimelineKey is
        // stored into the array before key is reassigned, so each reassignment only changes what
        // the local points at, not what earlier slots hold.
        SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value goes from 0 to 23.256218 at key 1, a rise, so key 0 carries 1. The
		// fourth value, 1.231063, is the same number thigh_right uses.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.256218f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
        key.time = 1999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.256218f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
        key.time = 2499.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.256218f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
        key.time = 2997.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.256218f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
        key.time = 3505.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.256218f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin −1 pairs with the fall from 23.256218 back to 0 at key 7.
		key.spin = -1;
        key.time = 3999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.256218f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);

        return timeline;
    }

    /**
     * Returns 'bone_012', stored at timelines[25] with objectId 9. boneRefs entry 3 names it, with
     * first argument 2, and ends the chain 1 → 2 → 3. feet_right's object ref points at position
     * 3.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// 321.5198 falls to 310.29962 at key 1, a drop of 11.22018, so key 0 carries −1. Key 6
		// carries 1 for the climb back to 321.5198 at key 7.
		key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.29962f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
        key.time = 1999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.29962f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
        key.time = 2499.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.29962f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
        key.time = 2997.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.29962f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
        key.time = 3505.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.29962f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
        key.time = 3999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.29962f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Returns 'bone_009', stored at timelines[26] with objectId 10. boneRefs entry 4 names it,
     * with first argument 0, and starts the chain 4 → 5 → 6. thigh_left's object ref points at
     * position 4. The name suffix, the builder number and objectId follow three unrelated
     * numberings.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 180 falls to 175.28638 at key 1, a drop of 4.71362, so key 0 carries −1, and key 6
		// carries 1 for the return. The fourth value, 2.067637, is the largest fourth value of any
		// timeline in the file.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.28638f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
        key.time = 1999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.28638f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
        key.time = 2499.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.28638f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
        key.time = 2997.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.28638f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
        key.time = 3505.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.28638f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
        key.time = 3999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.28638f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);

        return timeline;
    }

    /**
     * Returns 'bone_013', stored at timelines[27] with objectId 11. boneRefs entry 5 names it,
     * with first argument 4. leg_left's object ref points at position 5. All eight keys are
     * identical, and every spin is 0.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value, 0.748739, is the number thigh_left carries in its fourth argument, and
		// the third value is 0 on every key.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
        key.time = 1999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
        key.time = 2499.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
        key.time = 2997.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
        key.time = 3505.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
        key.time = 3999.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /* Part 8 of CharacterMaleArena_work3_lift1AnimationSD:
    /**
     * Generated animation data. Each timeline method builds one timeline with its
     * keyframes for a bone or sprite object.
     */

    private static SpriterTimeline timeline28() {
        // Returns 'bone_014', stored at timelines[28] with objectId 12. boneRefs entry 6 names it,
        // with first argument 5, and ends the chain 4 → 5 → 6. feet_left's object ref points at
        // position 6. Nothing in it changes over time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[8];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value is 322.6034 on all eight keys. The neighbouring bone_012 timeline dips
        // from 321.5198 to 310.29962, so the two are not kept equal.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 999f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2499f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2997f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3505f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3999f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Returns the 'TopHead' sprite timeline, stored at timelines[29] between bone timelines. The
     * timelines array mixes sprites and bones, so type has to be read from objectType, not
     * inferred from position. Mainline objectRefs entry 15 names index 29 with first argument 11.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // SpriterFileInfo (3, 0) is one of only three sprite pairs in this file whose first number
        // is not 0, the others being Center and dumbbell. The third value, 270.72522, equals
        // Y_head's.
        timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 999f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2499f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2997f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3505f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3999f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Returns 'bone_000', stored at timelines[30] with objectId 13. boneRefs entry 0 names it and
     * is the only entry with first argument −1. Every chain of first arguments in boneRefs ends at
     * entry 0. Y_chest2's object ref points at position 0.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[8];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // This is the only bone timeline whose first two values change as well as the third. From
        // key 0 to key 1 they go −1.740964 → −1.828992 (−0.088028), 11.400602 → 10.696377
        // (−0.704225) and 90 → 94.32171 (+4.32171). Spin 1 follows the rise of the third value.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 999f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // Keys 1 to 6 share the moved values. Key 6 carries −1 because the third value falls from
        // 94.32171 back to 90 at key 7, and the first two values return to their key 0 numbers as
        // well.
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.828992f, 10.696377f, 94.32171f, 0.645945f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.828992f, 10.696377f, 94.32171f, 0.645945f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2499f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.828992f, 10.696377f, 94.32171f, 0.645945f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2997f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.828992f, 10.696377f, 94.32171f, 0.645945f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3505f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.828992f, 10.696377f, 94.32171f, 0.645945f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 3999f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-1.828992f, 10.696377f, 94.32171f, 0.645945f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

        return timeline;
    }

    /**
     * Returns 'bone_001', stored at timelines[31] with objectId 14. boneRefs entry 7 names it,
     * with first argument 0. Entries 8, 11 and 12 point at position 7, which ties with entry 0 for
     * the most entries pointing at one position. Y_chest's object ref also points at position 7.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[8];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value runs 0 → 6.690152 (+6.690152, spin 1) → 13.483081 (+6.792929, 1) →
        // 6.690152 (−6.792929, −1) → 13.483081 (+, 1) → 5.66896 (−7.814121, −1) → 13.483081
        // (+7.814121, 1) → 0 (−13.483081, −1). Every key before the last changes.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 999f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.690152f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.483081f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 2499f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.690152f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 2997f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.483081f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 3505f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // 5.66896 at time 3505 is 1.021192 below the 6.690152 used at key 2, so the third swing
        // goes slightly deeper than the first two.
        timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.66896f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 3999f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.483081f, 1f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

        return timeline;
    }

    /* Part 9 of CharacterMaleArena_work3_lift1AnimationSD:
    /**
     * Animation data built in code: each private factory returns one fully filled SpriterTimeline.
     * Every timeline has the same eight key times (0, 999, 1999, 2499, 2997, 3505, 3999, 5000), so
     * keys with the same index line up across timelines.
     */



    private static SpriterTimeline timeline32()
    {
        // Returns the 'PatchObject' sprite timeline, stored at timelines[32]. Mainline objectRefs
        // entry 4 names it with first argument 15. Position 15 of boneRefs names bone_044
        // (timeline 33), the same position the dumbbell's ref uses.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        // var lets the compiler infer SpriterTimelineKey[] for keys and SpriterTimelineKey for
        // key. The types match the explicit declarations in the other builders.
        var keys = timeline.keys;
        var key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The sixth argument is 0f, while every other SpriterObject in the file has 1f there. The
        // value is the same on all eight keys, so it sets this sprite apart for the whole run
        // rather than changing over time.
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2499F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2997F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3505F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Returns 'bone_044', stored at timelines[33] with objectId 15. boneRefs entry 15 names it and
     * is the deepest entry. Following first arguments, 15 → 14 → 13 → 12 → 7 → 0 names timelines
     * 33, 21, 20, 19, 31 and 30. PatchObject's and dumbbell's object refs both point at position
     * 15.
     */
    private static SpriterTimeline timeline33()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[8];
        var keys = timeline.keys;
        var key = new SpriterTimelineKey();
        keys[0] = key;
        // 268.63562 falls to 264.33566 at key 1, a drop of 4.29996, so key 0 carries −1. Key 6
        // carries 1 for the rise back at key 7.
        key.spin = -1;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2499F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2997F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3505F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 3999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Returns the 'Center' sprite timeline, stored at timelines[34]. Mainline objectRefs entry 19
     * names it with first argument −1. It and 'shadow' are the only sprites whose refs use −1
     * instead of a boneRefs position.
     */
    private static SpriterTimeline timeline34()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        var keys = timeline.keys;
        var key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The values are whole numbers (0, 16, 0) and repeat on every key. SpriterFileInfo (18, 5)
        // is the only pair in the file whose first number is above 3.
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2499F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2997F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3505F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Returns the 'dumbbell' sprite timeline, stored at timelines[35], the last slot of the
     * 36-entry array. Mainline objectRefs entry 5 names it with first argument 15, the same
     * position PatchObject's ref uses.
     */
    private static SpriterTimeline timeline35()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "dumbbell";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        var keys = timeline.keys;
        var key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The third value, 185.52554, is 4.4985 above PatchObject's 181.02704. Both sprites are
        // constant over the run, so any movement they show would have to come from the bone at
        // boneRefs position 15.
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2499F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2997F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3505F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        return timeline;
    }

	  /* Part 10 of CharacterMaleArena_work3_lift1AnimationSD:
	  /**
	   * Stateless holder for one generated animation; it has no fields and only the static builder
	   * below.
	   */

	  public static SpriterAnimation animation() {
	    // Entry point: it assembles the animation in a fixed order. First the header fields are
	    // set, then eight mainline keyframes, then all thirty-six timelines through the builders,
	    // then empty event and sound lists. The refs hold only numbers, so building the mainline
	    // before the timelines exist works; the numbers are checked against nothing here.
	    SpriterAnimation animation = new SpriterAnimation();
	    // The name is the only string identifying this animation. Nothing in this class looks it
	    // up, so renaming it changes only what callers see.
	    animation.name = "Arena_work3_lift1";
	    // 5000f equals the time of the last key in every timeline and of mainline keyframe 7.
	    // Changing the length without moving those keys would make the two disagree.
	    animation.length = 5000f;
	    // looping is false. Key 7 still repeats key 0's values in every timeline, so the end state
	    // equals the start state either way.
	    animation.looping = false;
	    // Eight mainline keyframes, one for each key index used by the timelines. Keyframe k has
	    // the time of key k in every timeline.
	    animation.mainline = new SpriterMainlineKey[8];
	    {
	      // Each keyframe is built in its own block with a distinct local name. The block is not
	      // needed for compilation here but keeps the keyframe's local out of scope for the next
	      // one.
	      SpriterMainlineKey keyframe0 = new SpriterMainlineKey();
	      animation.mainline[0] = keyframe0;
	      keyframe0.time = 0f;
	      // Keyframe 0 is one of only two Bezier keyframes. Its four c values are 0.6506, 0,
	      // 0.6667 and 0.6667. The other Bezier keyframe, 6, differs only in c1. The keyframes it
	      // leads into and out of are the spans 0–999 and 3999–5000, where most bone timelines
	      // change value.
	      keyframe0.curveType = SpriterCurveType.Bezier;
	      keyframe0.c1 = 0.6506f;
	      keyframe0.c2 = 0f;
	      keyframe0.c3 = 0.6667f;
	      keyframe0.c4 = 0.6667f;
	      // Sixteen boneRefs, one per bone timeline. Their second arguments are exactly the bone
	      // timeline indices 16 to 28, 30, 31 and 33, each used once. Adding a bone timeline means
	      // growing this array in all eight keyframes.
	      keyframe0.boneRefs = new SpriterRef[16];
	      // Entry 0 is the only boneRefs entry with first argument −1. Every other entry's first
	      // argument is the position of an earlier entry, so the entries form a tree rooted here.
	      // Reordering entries would leave those first arguments pointing at different entries.
	      keyframe0.boneRefs[0] = new SpriterRef(-1, 30, 0);
	      keyframe0.boneRefs[1] = new SpriterRef(0, 23, 0);
	      keyframe0.boneRefs[2] = new SpriterRef(1, 24, 0);
	      keyframe0.boneRefs[3] = new SpriterRef(2, 25, 0);
	      // Entries 1, 4 and 7 all point back to position 0 and start the chains 1→2→3, 4→5→6 and
	      // 7→(8,11,12). These chains name timelines 23→24→25, 26→27→28 and 31 with its three
	      // followers.
	      keyframe0.boneRefs[4] = new SpriterRef(0, 26, 0);
	      keyframe0.boneRefs[5] = new SpriterRef(4, 27, 0);
	      keyframe0.boneRefs[6] = new SpriterRef(5, 28, 0);
	      keyframe0.boneRefs[7] = new SpriterRef(0, 31, 0);
	      // Entry 8 points at position 7 and is followed by entries 9 and 10. Together they name
	      // timelines 16, 17 and 18, which the Y_arm_left, Y_forearm_left and hand_left refs point
	      // at.
	      keyframe0.boneRefs[8] = new SpriterRef(7, 16, 0);
	      keyframe0.boneRefs[9] = new SpriterRef(8, 17, 0);
	      keyframe0.boneRefs[10] = new SpriterRef(9, 18, 0);
	      keyframe0.boneRefs[11] = new SpriterRef(7, 22, 0);
	      keyframe0.boneRefs[12] = new SpriterRef(7, 19, 0);
	      keyframe0.boneRefs[13] = new SpriterRef(12, 20, 0);
	      keyframe0.boneRefs[14] = new SpriterRef(13, 21, 0);
	      // Entry 15 points at 14, which points at 13, then 12, then 7, then 0. It is the deepest
	      // entry, and the PatchObject and dumbbell refs both point at it.
	      keyframe0.boneRefs[15] = new SpriterRef(14, 33, 0);
	      // Twenty objectRefs, one per sprite timeline: indices 0 to 15, 29, 32, 34 and 35. Each
	      // entry's fourth argument equals its own position, 0 to 19. First arguments are −1 or
	      // positions 0 to 15 of the sixteen boneRefs entries.
	      keyframe0.objectRefs = new SpriterObjectRef[20];
	      // The shadow ref has first argument −1, so it points at no boneRefs entry. Center, at
	      // position 19, is the only other ref built the same way.
	      keyframe0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
	      keyframe0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
	      keyframe0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
	      keyframe0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
	      // Entries 4 and 5 (PatchObject and dumbbell) share first argument 15, so both point at
	      // the entry that names bone_044. Editing that bone timeline affects two sprite refs.
	      keyframe0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
	      keyframe0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
	      keyframe0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
	      keyframe0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
	      keyframe0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
	      keyframe0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
	      keyframe0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
	      keyframe0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
	      keyframe0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
	      keyframe0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
	      keyframe0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
	      // Entries 14 and 15 (Y_head and TopHead) both point at boneRefs position 11, which names
	      // bone_008. They also share the third value 270.72522 in their own timelines.
	      keyframe0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
	      keyframe0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
	      keyframe0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
	      keyframe0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
	      // Position 19 is the last slot. Its fourth argument, 19, keeps the rule that the fourth
	      // argument equals the position.
	      keyframe0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
	    }
	    {
	      // Keyframes 1 through 7 repeat keyframe 0's refs unchanged except for the key number.
	      // Only the times and the curve settings differ between keyframes.
	      SpriterMainlineKey keyframe1 = new SpriterMainlineKey();
	      animation.mainline[1] = keyframe1;
	      keyframe1.time = 999f;
	      // Linear with four zero c values, like every keyframe except 0 and 6.
	      keyframe1.curveType = SpriterCurveType.Linear;
	      keyframe1.c1 = 0f;
	      keyframe1.c2 = 0f;
	      keyframe1.c3 = 0f;
	      keyframe1.c4 = 0f;
	      keyframe1.boneRefs = new SpriterRef[16];
	      // In keyframe k every ref's third argument is k, so each keyframe refers to key index k
	      // of every timeline. Keyframe 1 therefore pairs with the keys at time 999 throughout.
	      keyframe1.boneRefs[0] = new SpriterRef(-1, 30, 1);
	      keyframe1.boneRefs[1] = new SpriterRef(0, 23, 1);
	      keyframe1.boneRefs[2] = new SpriterRef(1, 24, 1);
	      keyframe1.boneRefs[3] = new SpriterRef(2, 25, 1);
	      keyframe1.boneRefs[4] = new SpriterRef(0, 26, 1);
	      keyframe1.boneRefs[5] = new SpriterRef(4, 27, 1);
	      keyframe1.boneRefs[6] = new SpriterRef(5, 28, 1);
	      keyframe1.boneRefs[7] = new SpriterRef(0, 31, 1);
	      keyframe1.boneRefs[8] = new SpriterRef(7, 16, 1);
	      keyframe1.boneRefs[9] = new SpriterRef(8, 17, 1);
	      keyframe1.boneRefs[10] = new SpriterRef(9, 18, 1);
	      keyframe1.boneRefs[11] = new SpriterRef(7, 22, 1);
	      keyframe1.boneRefs[12] = new SpriterRef(7, 19, 1);
	      keyframe1.boneRefs[13] = new SpriterRef(12, 20, 1);
	      keyframe1.boneRefs[14] = new SpriterRef(13, 21, 1);
	      keyframe1.boneRefs[15] = new SpriterRef(14, 33, 1);
	      keyframe1.objectRefs = new SpriterObjectRef[20];
	      keyframe1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
	      keyframe1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
	      keyframe1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
	      keyframe1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
	      keyframe1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
	      keyframe1.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
	      keyframe1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
	      keyframe1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
	      keyframe1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
	      keyframe1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
	      keyframe1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
	      keyframe1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
	      keyframe1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
	      keyframe1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
	      keyframe1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
	      keyframe1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
	      keyframe1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
	      keyframe1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
	      keyframe1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
	      keyframe1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
	    }
	    {
	      SpriterMainlineKey keyframe2 = new SpriterMainlineKey();
	      animation.mainline[2] = keyframe2;
	      keyframe2.time = 1999f;
	      keyframe2.curveType = SpriterCurveType.Linear;
	      keyframe2.c1 = 0f;
	      keyframe2.c2 = 0f;
	      keyframe2.c3 = 0f;
	      keyframe2.c4 = 0f;
	      keyframe2.boneRefs = new SpriterRef[16];
	      keyframe2.boneRefs[0] = new SpriterRef(-1, 30, 2);
	      keyframe2.boneRefs[1] = new SpriterRef(0, 23, 2);
	      keyframe2.boneRefs[2] = new SpriterRef(1, 24, 2);
	      keyframe2.boneRefs[3] = new SpriterRef(2, 25, 2);
	      keyframe2.boneRefs[4] = new SpriterRef(0, 26, 2);
	      keyframe2.boneRefs[5] = new SpriterRef(4, 27, 2);
	      keyframe2.boneRefs[6] = new SpriterRef(5, 28, 2);
	      keyframe2.boneRefs[7] = new SpriterRef(0, 31, 2);
	      keyframe2.boneRefs[8] = new SpriterRef(7, 16, 2);
	      keyframe2.boneRefs[9] = new SpriterRef(8, 17, 2);
	      keyframe2.boneRefs[10] = new SpriterRef(9, 18, 2);
	      keyframe2.boneRefs[11] = new SpriterRef(7, 22, 2);
	      keyframe2.boneRefs[12] = new SpriterRef(7, 19, 2);
	      keyframe2.boneRefs[13] = new SpriterRef(12, 20, 2);
	      keyframe2.boneRefs[14] = new SpriterRef(13, 21, 2);
	      keyframe2.boneRefs[15] = new SpriterRef(14, 33, 2);
	      keyframe2.objectRefs = new SpriterObjectRef[20];
	      keyframe2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
	      keyframe2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
	      keyframe2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
	      keyframe2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
	      keyframe2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
	      keyframe2.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
	      keyframe2.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
	      keyframe2.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
	      keyframe2.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
	      keyframe2.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
	      keyframe2.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
	      keyframe2.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
	      keyframe2.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
	      keyframe2.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
	      keyframe2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
	      keyframe2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
	      keyframe2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
	      keyframe2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
	      keyframe2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
	      keyframe2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
	    }
	    {
	      SpriterMainlineKey keyframe3 = new SpriterMainlineKey();
	      animation.mainline[3] = keyframe3;
	      keyframe3.time = 2499f;
	      keyframe3.curveType = SpriterCurveType.Linear;
	      keyframe3.c1 = 0f;
	      keyframe3.c2 = 0f;
	      keyframe3.c3 = 0f;
	      keyframe3.c4 = 0f;
	      keyframe3.boneRefs = new SpriterRef[16];
	      keyframe3.boneRefs[0] = new SpriterRef(-1, 30, 3);
	      keyframe3.boneRefs[1] = new SpriterRef(0, 23, 3);
	      keyframe3.boneRefs[2] = new SpriterRef(1, 24, 3);
	      keyframe3.boneRefs[3] = new SpriterRef(2, 25, 3);
	      keyframe3.boneRefs[4] = new SpriterRef(0, 26, 3);
	      keyframe3.boneRefs[5] = new SpriterRef(4, 27, 3);
	      keyframe3.boneRefs[6] = new SpriterRef(5, 28, 3);
	      keyframe3.boneRefs[7] = new SpriterRef(0, 31, 3);
	      keyframe3.boneRefs[8] = new SpriterRef(7, 16, 3);
	      keyframe3.boneRefs[9] = new SpriterRef(8, 17, 3);
	      keyframe3.boneRefs[10] = new SpriterRef(9, 18, 3);
	      keyframe3.boneRefs[11] = new SpriterRef(7, 22, 3);
	      keyframe3.boneRefs[12] = new SpriterRef(7, 19, 3);
	      keyframe3.boneRefs[13] = new SpriterRef(12, 20, 3);
	      keyframe3.boneRefs[14] = new SpriterRef(13, 21, 3);
	      keyframe3.boneRefs[15] = new SpriterRef(14, 33, 3);
	      keyframe3.objectRefs = new SpriterObjectRef[20];
	      keyframe3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
	      keyframe3.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
	      keyframe3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
	      keyframe3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
	      keyframe3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
	      keyframe3.objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
	      keyframe3.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
	      keyframe3.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
	      keyframe3.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
	      keyframe3.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
	      keyframe3.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
	      keyframe3.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
	      keyframe3.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
	      keyframe3.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
	      keyframe3.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
	      keyframe3.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
	      keyframe3.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
	      keyframe3.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
	      keyframe3.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
	      keyframe3.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
	    }
	    {
	      SpriterMainlineKey keyframe4 = new SpriterMainlineKey();
	      animation.mainline[4] = keyframe4;
	      keyframe4.time = 2997f;
	      keyframe4.curveType = SpriterCurveType.Linear;
	      keyframe4.c1 = 0f;
	      keyframe4.c2 = 0f;
	      keyframe4.c3 = 0f;
	      keyframe4.c4 = 0f;
	      keyframe4.boneRefs = new SpriterRef[16];
	      keyframe4.boneRefs[0] = new SpriterRef(-1, 30, 4);
	      keyframe4.boneRefs[1] = new SpriterRef(0, 23, 4);
	      keyframe4.boneRefs[2] = new SpriterRef(1, 24, 4);
	      keyframe4.boneRefs[3] = new SpriterRef(2, 25, 4);
	      keyframe4.boneRefs[4] = new SpriterRef(0, 26, 4);
	      keyframe4.boneRefs[5] = new SpriterRef(4, 27, 4);
	      keyframe4.boneRefs[6] = new SpriterRef(5, 28, 4);
	      keyframe4.boneRefs[7] = new SpriterRef(0, 31, 4);
	      keyframe4.boneRefs[8] = new SpriterRef(7, 16, 4);
	      keyframe4.boneRefs[9] = new SpriterRef(8, 17, 4);
	      keyframe4.boneRefs[10] = new SpriterRef(9, 18, 4);
	      keyframe4.boneRefs[11] = new SpriterRef(7, 22, 4);
	      keyframe4.boneRefs[12] = new SpriterRef(7, 19, 4);
	      keyframe4.boneRefs[13] = new SpriterRef(12, 20, 4);
	      keyframe4.boneRefs[14] = new SpriterRef(13, 21, 4);
	      keyframe4.boneRefs[15] = new SpriterRef(14, 33, 4);
	      keyframe4.objectRefs = new SpriterObjectRef[20];
	      keyframe4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
	      keyframe4.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
	      keyframe4.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
	      keyframe4.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
	      keyframe4.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
	      keyframe4.objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
	      keyframe4.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
	      keyframe4.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
	      keyframe4.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
	      keyframe4.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
	      keyframe4.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
	      keyframe4.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
	      keyframe4.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
	      keyframe4.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
	      keyframe4.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
	      keyframe4.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
	      keyframe4.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
	      keyframe4.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
	      keyframe4.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
	      keyframe4.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
	    }
	    {
	      SpriterMainlineKey keyframe5 = new SpriterMainlineKey();
	      animation.mainline[5] = keyframe5;
	      keyframe5.time = 3505f;
	      keyframe5.curveType = SpriterCurveType.Linear;
	      keyframe5.c1 = 0f;
	      keyframe5.c2 = 0f;
	      keyframe5.c3 = 0f;
	      keyframe5.c4 = 0f;
	      keyframe5.boneRefs = new SpriterRef[16];
	      keyframe5.boneRefs[0] = new SpriterRef(-1, 30, 5);
	      keyframe5.boneRefs[1] = new SpriterRef(0, 23, 5);
	      keyframe5.boneRefs[2] = new SpriterRef(1, 24, 5);
	      keyframe5.boneRefs[3] = new SpriterRef(2, 25, 5);
	      keyframe5.boneRefs[4] = new SpriterRef(0, 26, 5);
	      keyframe5.boneRefs[5] = new SpriterRef(4, 27, 5);
	      keyframe5.boneRefs[6] = new SpriterRef(5, 28, 5);
	      keyframe5.boneRefs[7] = new SpriterRef(0, 31, 5);
	      keyframe5.boneRefs[8] = new SpriterRef(7, 16, 5);
	      keyframe5.boneRefs[9] = new SpriterRef(8, 17, 5);
	      keyframe5.boneRefs[10] = new SpriterRef(9, 18, 5);
	      keyframe5.boneRefs[11] = new SpriterRef(7, 22, 5);
	      keyframe5.boneRefs[12] = new SpriterRef(7, 19, 5);
	      keyframe5.boneRefs[13] = new SpriterRef(12, 20, 5);
	      keyframe5.boneRefs[14] = new SpriterRef(13, 21, 5);
	      keyframe5.boneRefs[15] = new SpriterRef(14, 33, 5);
	      keyframe5.objectRefs = new SpriterObjectRef[20];
	      keyframe5.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
	      keyframe5.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
	      keyframe5.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
	      keyframe5.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
	      keyframe5.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
	      keyframe5.objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
	      keyframe5.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
	      keyframe5.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
	      keyframe5.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
	      keyframe5.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
	      keyframe5.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
	      keyframe5.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
	      keyframe5.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
	      keyframe5.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
	      keyframe5.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
	      keyframe5.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
	      keyframe5.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
	      keyframe5.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
	      keyframe5.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
	      keyframe5.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
	    }
	    {
	      SpriterMainlineKey keyframe6 = new SpriterMainlineKey();
	      animation.mainline[6] = keyframe6;
	      keyframe6.time = 3999f;
	      // Keyframe 6 is the second Bezier keyframe. c1 is 0.7022 instead of keyframe 0's 0.6506,
	      // and c2 to c4 are the same. It precedes the last span, 3999 to 5000, where the bones
	      // return to their starting values.
	      keyframe6.curveType = SpriterCurveType.Bezier;
	      keyframe6.c1 = 0.7022f;
	      keyframe6.c2 = 0f;
	      keyframe6.c3 = 0.6667f;
	      keyframe6.c4 = 0.6667f;
	      keyframe6.boneRefs = new SpriterRef[16];
	      keyframe6.boneRefs[0] = new SpriterRef(-1, 30, 6);
	      keyframe6.boneRefs[1] = new SpriterRef(0, 23, 6);
	      keyframe6.boneRefs[2] = new SpriterRef(1, 24, 6);
	      keyframe6.boneRefs[3] = new SpriterRef(2, 25, 6);
	      keyframe6.boneRefs[4] = new SpriterRef(0, 26, 6);
	      keyframe6.boneRefs[5] = new SpriterRef(4, 27, 6);
	      keyframe6.boneRefs[6] = new SpriterRef(5, 28, 6);
	      keyframe6.boneRefs[7] = new SpriterRef(0, 31, 6);
	      keyframe6.boneRefs[8] = new SpriterRef(7, 16, 6);
	      keyframe6.boneRefs[9] = new SpriterRef(8, 17, 6);
	      keyframe6.boneRefs[10] = new SpriterRef(9, 18, 6);
	      keyframe6.boneRefs[11] = new SpriterRef(7, 22, 6);
	      keyframe6.boneRefs[12] = new SpriterRef(7, 19, 6);
	      keyframe6.boneRefs[13] = new SpriterRef(12, 20, 6);
	      keyframe6.boneRefs[14] = new SpriterRef(13, 21, 6);
	      keyframe6.boneRefs[15] = new SpriterRef(14, 33, 6);
	      keyframe6.objectRefs = new SpriterObjectRef[20];
	      keyframe6.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
	      keyframe6.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
	      keyframe6.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
	      keyframe6.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
	      keyframe6.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
	      keyframe6.objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
	      keyframe6.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
	      keyframe6.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
	      keyframe6.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
	      keyframe6.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
	      keyframe6.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
	      keyframe6.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
	      keyframe6.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
	      keyframe6.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
	      keyframe6.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
	      keyframe6.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
	      keyframe6.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
	      keyframe6.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
	      keyframe6.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
	      keyframe6.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
	    }
	    {
	      SpriterMainlineKey keyframe7 = new SpriterMainlineKey();
	      animation.mainline[7] = keyframe7;
	      // The last keyframe sits at 5000, equal to animation.length, and its refs pass 7, the
	      // last valid key index in every timeline.
	      keyframe7.time = 5000f;
	      keyframe7.curveType = SpriterCurveType.Linear;
	      keyframe7.c1 = 0f;
	      keyframe7.c2 = 0f;
	      keyframe7.c3 = 0f;
	      keyframe7.c4 = 0f;
	      keyframe7.boneRefs = new SpriterRef[16];
	      keyframe7.boneRefs[0] = new SpriterRef(-1, 30, 7);
	      keyframe7.boneRefs[1] = new SpriterRef(0, 23, 7);
	      keyframe7.boneRefs[2] = new SpriterRef(1, 24, 7);
	      keyframe7.boneRefs[3] = new SpriterRef(2, 25, 7);
	      keyframe7.boneRefs[4] = new SpriterRef(0, 26, 7);
	      keyframe7.boneRefs[5] = new SpriterRef(4, 27, 7);
	      keyframe7.boneRefs[6] = new SpriterRef(5, 28, 7);
	      keyframe7.boneRefs[7] = new SpriterRef(0, 31, 7);
	      keyframe7.boneRefs[8] = new SpriterRef(7, 16, 7);
	      keyframe7.boneRefs[9] = new SpriterRef(8, 17, 7);
	      keyframe7.boneRefs[10] = new SpriterRef(9, 18, 7);
	      keyframe7.boneRefs[11] = new SpriterRef(7, 22, 7);
	      keyframe7.boneRefs[12] = new SpriterRef(7, 19, 7);
	      keyframe7.boneRefs[13] = new SpriterRef(12, 20, 7);
	      keyframe7.boneRefs[14] = new SpriterRef(13, 21, 7);
	      keyframe7.boneRefs[15] = new SpriterRef(14, 33, 7);
	      keyframe7.objectRefs = new SpriterObjectRef[20];
	      keyframe7.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
	      keyframe7.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
	      keyframe7.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
	      keyframe7.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
	      keyframe7.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
	      keyframe7.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
	      keyframe7.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
	      keyframe7.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
	      keyframe7.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
	      keyframe7.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
	      keyframe7.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
	      keyframe7.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
	      keyframe7.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
	      keyframe7.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
	      keyframe7.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
	      keyframe7.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
	      keyframe7.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
	      keyframe7.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
	      keyframe7.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
	      keyframe7.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
	    }
	    // Thirty-six slots, filled in builder order so that slot i holds timelineI(). The mainline
	    // refs depend on this order, so a builder cannot be moved to another slot without
	    // renumbering every ref that names it.
	    animation.timelines = new SpriterTimeline[36];
	    // Slots 0 to 15 are the sprite timelines. Slots 16 to 35 are mostly bones, with sprites at
	    // 29, 32, 34 and 35.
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
	    // timeline16 is the first bone timeline. From here, objectId counts 0 to 15 across the
	    // bone timelines, skipping the sprite slots.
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
	    // The TopHead sprite sits in slot 29, between bone slots 28 and 30, so walking this array
	    // and assuming a type by position would misread it.
	    animation.timelines[29] = timeline29();
	    animation.timelines[30] = timeline30();
	    animation.timelines[31] = timeline31();
	    animation.timelines[32] = timeline32();
	    animation.timelines[33] = timeline33();
	    animation.timelines[34] = timeline34();
	    animation.timelines[35] = timeline35();
	    // An empty array, not null, so code that walks the eventlines finds no entries without
	    // needing a null check.
	    animation.eventlines = new SpriterEventline[0];
	    // A two-dimensional array with zero rows. As with the eventlines, a caller iterating over
	    // it sees nothing, and reading soundlines.length gives 0.
	    animation.soundlines = new SpriterSoundlineKey[0][];

	    // Returns a fully built graph that this class keeps no reference to. Each call allocates
	    // every key, ref and timeline anew, so two results never share objects.
	    return animation;
	  }
}
