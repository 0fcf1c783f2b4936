/*
 * Builds one complete SpriterAnimation, Library_work1_read1, entirely in Java code. animation()
 * fills six mainline keys, then calls thirty-nine private builders and stores the result of
 * builder N at timelines[N]; each builder returns one new SpriterTimeline for a sprite or a bone.
 * The mainline keys hold 17 bone refs and 22 object refs. These name timelines and timeline keys
 * by array position, and name their parent by position in the same key's bone-ref array, so
 * builder order and key counts carry meaning. Nothing is shared between calls: each animation()
 * call allocates a new graph, and the builders can run in any order. Only bone timelines change
 * values over time; every sprite timeline repeats one pose in all its keys.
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
 * The class has no fields and keeps nothing between calls. animation() is its only public method,
 * and it calls every private builder exactly once, so two animation() calls return two independent
 * graphs that can be changed separately.
 */
public class CharacterMaleLibrary_work1_read1AnimationSD {

	/**
	 * Returns the shadow sprite timeline, which animation() stores at timelines[0]. In every
	 * mainline key, objectRefs[0] names timeline 0 with a first argument of -1, where the other
	 * object refs give a bone-ref index. Because the five keys carry identical SpriterObject
	 * values, nothing about this sprite changes across the 8000 units.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class sets objectId 0. Only the bone timelines use distinct
		// ids (0 to 15, then 18), so objectId does not tell sprites apart here; the timeline's
		// array position does.
		result.objectId = 0;
		// Five slots, one per key block below. The mainline reads index 4 at 8000 and index 3 at
		// both 5000 and 5500, so the length must stay in step with those refs. A shorter array
		// throws ArrayIndexOutOfBoundsException at the keys[4] write; a longer one leaves null
		// slots at the end.
		result.keys = new SpriterTimelineKey[5];
	{
		{
			// The braces only limit scope. Each key is its own new SpriterTimelineKey, so changing
			// one key later leaves the other four untouched.
			result.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key of every sprite timeline. Nonzero spins appear only on bone
			// keys. There, across the class, spin is 1 when the next key's third SpriterSpatial
			// value is larger, -1 when it is smaller, and 0 when it is equal or the key is last.
			// Keep that match when editing bone values.
			result.keys[0].spin = 0;
			// The five key times 0, 499, 2748, 5000 and 8000 equal the times of mainline[0], [1],
			// [2], [3] and [5]. There is no key at 5500, so mainline[4] points this timeline's
			// object ref at key 3 instead.
			result.keys[0].time = 0f;
			// Every timeline key in the class is Linear with c1 to c4 all 0. The only nonzero
			// control values in the class sit on mainline[4], which is also the only Bezier key.
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// The ninth SpriterObject argument is a SpriterFileInfo, here (0, 0). No two sprite
			// timelines in the class use the same pair. A new SpriterFileInfo is built for every
			// key, so no two keys share an instance.
			result.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			// 499 is the time of mainline[1], whose object ref for this timeline reads key index
			// 1.
			result.keys[1].time = 499f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			// 2748 is the time of mainline[2], which reads key index 2 of this timeline.
			result.keys[2].time = 2748f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			// 5000 is the time of mainline[3]. Both mainline[3] and mainline[4] (time 5500) read
			// this key, because a five-key timeline has nothing between 5000 and 8000.
			result.keys[3].time = 5000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			// 8000 equals animation.length. mainline[5] reads index 4 here, the last slot of the
			// array.
			result.keys[4].time = 8000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
	}
	// The caller owns the returned timeline; animation() places it at timelines[0], the index that
	// objectRefs[0] names.
	return result;
	}

	/**
	 * Returns feet_right, stored at timelines[1]. objectRefs[5] names it under bone ref 3
	 * (timeline25, bone_012). That bone sits under bone_011, then bone_010, then the root ref
	 * bone_000. All four bone timelines and this sprite keep constant values, so nothing on this
	 * chain changes during the animation.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Five keys, matching the five-key pattern that the mainline refs expect: key index 3 at
		// both 5000 and 5500, and key index 4 at 8000.
		result.keys = new SpriterTimelineKey[5];
	{
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// The pose 1.479218, -0.175104, 128.4802 and file (0, 1) repeat in all five keys. A
			// pose edit has to touch every key, or the sprite will change value between the edited
			// key and its neighbours.
			result.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 499f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 2748f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 5000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 8000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
	}
	return result;
	}

	/**
	 * Returns feet_left, stored at timelines[2]. objectRefs[8] names it under bone ref 6
	 * (timeline28, bone_014). That bone sits under bone_013, then bone_009, then the root
	 * bone_000. Like the right-side chain, none of these timelines changes value.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
	{
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// File (0, 2) and the third argument 127.396614 differ only slightly from feet_right's
			// 128.4802. These are two separate sprites, each tied to its own bone chain.
			result.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 499f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 2748f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 5000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 8000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
	}
	return result;
	}

	/**
	 * Returns leg_left, stored at timelines[3]. objectRefs[10] names it under bone ref 5
	 * (timeline27, bone_013), the middle bone of the left chain bone_009, bone_013, bone_014.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
	{
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// The third argument is the int literal 90. Other calls pass float literals such as
			// 128.4802f there, so the parameter takes floats, and Java widens 90 to exactly 90.0.
			result.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 499f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 2748f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 5000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 8000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
	}
	return result;
	}

	/**
	 * Returns thigh_left, stored at timelines[4]. objectRefs[9] names it under bone ref 4
	 * (timeline26, bone_009), which hangs directly under the root bone_000 ref.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
	{
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// The fourth argument, 0.748739, is the same value bone_013 (timeline27) carries in
			// its fourth SpriterSpatial slot. Every other sprite here passes 1 in that position
			// except thigh_right and the two chest sprites.
			result.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 499f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 2748f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 5000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 8000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
	}
	return result;
	}

	/**
	 * Returns leg_right, stored at timelines[5]. objectRefs[7] names it under bone ref 2
	 * (timeline24, bone_011), the middle bone of the right chain bone_010, bone_011, bone_012.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
	{
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// File (0, 5) and a constant third argument of 90, shared with leg_left, thigh_left
			// and thigh_right. The four leg sprites differ in their first two arguments and file
			// index.
			result.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 499f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 2748f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 5000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 8000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
	}
	return result;
	}

	/* Part 2 of CharacterMaleLibrary_work1_read1AnimationSD:
	/**
	 * Each private builder returns a new SpriterTimeline whose keys and key objects are freshly
	 * allocated on every call, so a caller may change the result without affecting later calls. All
	 * five timelines share the same key times (0, 499, 2748, 5000, 8000), and each sets objectId to 0
	 * and objectType to Sprite.
	 */
	
	private static SpriterTimeline timeline6() {
		// Returns thigh_right, stored at timelines[6]. objectRefs[6] names it under bone ref 1
		// (timeline23, bone_010), which hangs directly under the root. This builder writes the
		// keys without inner braces, but it produces the same shape as the builders above.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, as for every sprite timeline. The mainline refs for this timeline use key
		// indexes 0 to 3 and then 4, never 5.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literal 0 is widened to the same value the other builders write as 0f; likewise
		// 499, 2748, 5000 and 8000 below.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 90.00F is the same float as 90. The fourth argument, 1.231063, equals the fourth
		// SpriterSpatial value of bone_011 (timeline24).
		timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Returns Y_chest2, stored at timelines[7]. objectRefs[11] names it under bone ref 0, the root
	 * bone_000 itself, so it is the only sprite whose parent is the root directly.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The constant pose uses third argument 270 and fourth argument 1.548120. That fourth
		// value is also carried by Y_chest and by bones bone_002, bone_005 and bone_008.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Returns Y_chest, stored at timelines[8]. objectRefs[12] names it under bone ref 7
	 * (timeline31, bone_001). That bone's third value moves 3.966574, 5, 4, 0 and back, so this
	 * sprite's own keys stay fixed while its parent changes.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments, 17.224901 and 10.513023, are the largest offsets among the
		// sprites. Every key repeats them with file (0, 8).
		timeline.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.00F, 1.548120F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Returns Y_arm_right, stored at timelines[9]. objectRefs[1] names it under bone ref 12
	 * (timeline19, bone_005), the first animated bone of the chain bone_005, bone_006, bone_007,
	 * bone_044, bone_026.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file index here is 10, not 9. File (0, 9) belongs to Y_head in timeline15, so file
		// numbers do not follow timeline order.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Returns Y_arm_left, stored at timelines[10]. objectRefs[18] names it under bone ref 8
	 * (timeline16, bone_002). That bone's third value drops 22.44269 by 499, rises at 5500 and
	 * returns to its start at 8000.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Constant pose with file (0, 11). Only the parent bone chain can change where this sprite
		// ends up.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.577843F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.577843F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2748;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.577843F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.577843F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.577843F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

    // Builds five sprite timelines (forearms, hands and head), each with five linear keys.

    private static SpriterTimeline timeline11()
    {
        // Returns Y_forearm_left, stored at timelines[11]. objectRefs[20] names it under bone ref
        // 9 (timeline17, bone_003), which hangs under bone_002, so two animated bones sit above
        // it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys. Its parent bone_003 also has only five keys, so mainline[4] reads key 3 from
        // both the sprite and the parent.
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The explicit 0.000000f and 1.000000f literals are plain 0 and 1. The pose is
            // identical in all five keys with file (0, 12).
            timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    private static SpriterTimeline timeline12()
    {
        // Returns Y_forearm_right, stored at timelines[12]. objectRefs[3] names it under bone ref
        // 13 (timeline20, bone_006), whose third value moves 255.56592, 264.7686, 279.91623 and
        // back to 255.56592.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The third argument, 130.914383, is constant. This sprite's rotation relative to its
            // parent never changes; only bone_006 and the bones above it move.
            timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    private static SpriterTimeline timeline13()
    {
        // Returns hand_right, stored at timelines[13]. objectRefs[2] names it under bone ref 14
        // (timeline21, bone_007). That bone is constant itself but sits under the animated
        // bone_006 and bone_005.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // File (0, 14), third argument 137.489548, repeated in all five keys.
            timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    private static SpriterTimeline timeline14()
    {
        // Returns hand_left, stored at timelines[14]. objectRefs[19] names it under bone ref 10
        // (timeline18, bone_004). bone_004 never changes, but its ancestors bone_003 and bone_002
        // do.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The first argument, 1.934908, nearly equals hand_right's 1.934399. The two hands
            // differ mainly in the second and third arguments and in file index (15 vs 14).
            timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    private static SpriterTimeline timeline15()
    {
        // Returns Y_head, stored at timelines[15]. objectRefs[13] names it under bone ref 11
        // (timeline22, bone_008). TopHead (timeline29) shares that parent.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The third argument, 270.725220, is the same value TopHead passes. The first
            // argument, -2.512631, is the only negative first argument among timelines 0 to 15.
            timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

	/* Part 4 of CharacterMaleLibrary_work1_read1AnimationSD:
	/**
	 * Bone timelines for one animation, each built as a fresh object per call. Every timeline shares
	 * the key times 0, 499, 2748, 5000 and 8000, and some add 5500. Only the third SpriterSpatial
	 * argument ever changes between keys.
	 */

	private static SpriterTimeline timeline16() {
		// Returns bone_002, stored at timelines[16] and named by boneRefs[8] under boneRefs[7]
		// (bone_001). $ is an ordinary Java identifier. Bone timelines set boneInfo, a
		// six-argument SpriterSpatial, where sprite timelines set objectInfo.
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_002";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 0;
		// Six keys instead of five because of the extra key at 5500. mainline[4] reads index 4 and
		// mainline[5] reads index 5, so adding or removing a key here means updating boneRefs[8]
		// in those two mainline keys.
		$.keys = new SpriterTimelineKey[6];

		// A single local is reused. Each block first assigns a new SpriterTimelineKey to key and
		// stores it in the array, then writes fields. Dropping one of the new calls would make two
		// slots share one object, and the later writes would overwrite the earlier key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		// spin -1 matches the drop of the third value from 174.81706 at time 0 to 152.37437 at
		// 499, a change of -22.44269 over 499 units.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial value varies across this timeline. The first two
		// (18.114956, 1.712677) and the fourth (1.54812) stay the same in all six keys.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.37437f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same value as key 1, with spin 0, so between 499 and 2748 and again up to 5000 the third
		// value holds at 152.37437.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.37437f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		// spin 1 matches the rise from 152.37437 here to 165.6233 at 5500, a change of +13.24893.
		// If interpolated linearly, time 5250 would give 152.37437 + 6.624465 = 158.998835.
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.37437f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		key.spin = 1;
		// The 5500 key exists only in the six-key timelines (16, 19, 20, 22, 31, 33). It lines up
		// with mainline[4], the Bezier mainline key.
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.6233f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[5] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last value equals key 0's 174.81706, so the bone ends the animation where it
		// started. From 5500 it climbs another +9.19376.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);


		return $;
	}

	private static SpriterTimeline timeline17() {
		// Returns bone_003 (objectId 1), stored at timelines[17] and named by boneRefs[9] under
		// bone_002. It has five keys, so both mainline[3] and mainline[4] read its key 3.
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_003";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 1;
		$.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		// spin 1 matches the rise from 282.30072 to 315.45584 by 499, a change of +33.15512.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.45584f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.45584f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		// spin -1 matches the fall from 315.45584 here back to 282.30072 at 8000. With no 5500
		// key, that change of -33.15512 spreads over the full 3000 units between 5000 and 8000.
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.45584f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Equal to key 0, so bone_003 also ends in its starting pose.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);


		return $;
	}

	private static SpriterTimeline timeline18() {
		// Returns bone_004 (objectId 2), stored at timelines[18] and named by boneRefs[10] under
		// bone_003. All five keys carry 348.56213 with spin 0, so this bone is fixed relative to
		// its parent; hand_left hangs on it.
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_004";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 2;
		$.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Identical SpriterSpatial values in every key. A new instance is still built for each
		// key, so no two keys share one.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);


		return $;
	}

	private static SpriterTimeline timeline19() {
		// Returns bone_005 (objectId 3), stored at timelines[19] and named by boneRefs[12] under
		// bone_001. It is the parent of Y_arm_right and the head of the chain bone_006, bone_007,
		// bone_044, bone_026.
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_005";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 3;
		$.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		// spin -1 matches the fall from 168.69353 to 151.0126 at 499, a change of -17.68093.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.0126f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.0126f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		// spin 1 matches the rise from 151.0126 to 166.0105 at 5500 (+14.9979). The key at 5500
		// rises again, by 2.68303, to reach 168.69353 at 8000.
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.0126f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		key.spin = 1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.0105f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[5] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to key 0's 168.69353, so start and end poses match.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);


		return $;
	}

	private static SpriterTimeline timeline20() {
		// Returns bone_006 (objectId 4), stored at timelines[20] and named by boneRefs[13] under
		// bone_005. Y_forearm_right hangs on it.
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_006";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 4;
		$.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		// spin 1 matches the rise from 255.56592 to 264.7686 at 499 (+9.20268).
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.7686f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.7686f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		// spin 1 matches the rise from 264.7686 to 279.91623 at 5500 (+15.14763).
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.7686f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		// spin -1 matches the fall from 279.91623 back to 255.56592 at 8000 (-24.35031). This is
		// the largest single return among the bones.
		key.spin = -1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.91623f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[5] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1.0f, 1.0f, 1.0f);


		return $;
	}

	/* Part 5 of CharacterMaleLibrary_work1_read1AnimationSD:
	/**
	 * Builds bone timelines for one Spriter animation, each with its own fixed set of keys.
	 */
	private static SpriterTimeline timeline21() {
		// Returns bone_007 (objectId 5), stored at timelines[21] and named by boneRefs[14] under
		// bone_006. Its third value stays at 325.321380 in all five keys. hand_right and the child
		// bone bone_044 sit under it.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 5;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		// keys aliases the array just assigned to spriterTimeline.keys, so writes through keys
		// land in the timeline. It must be read after that assignment, or it would alias whatever
		// the field held before.
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			// Each block declares its own spriterTimelineKey in a new scope, so the same name can
			// be reused without two slots sharing one object.
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline22() {
		// Returns bone_008 (objectId 6), stored at timelines[22] and named by boneRefs[11] under
		// bone_001. Y_head and TopHead both hang on it. It has six keys, so mainline[4] and [5]
		// read indexes 4 and 5.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 6;
		spriterTimeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The third value starts at 0. With spin 0 here, key 1 holds 0 again, so nothing
			// changes until after 499.
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			// spin 1 matches the rise from 0 at 499 to 11.837926 at 2748, over 2249 units.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.837926f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// After 25.398584 at 5000, the value falls to 0.809880 at 5500, a drop of 24.588704 in
			// 500 units, matching spin -1 on this key.
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.398584f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 5500;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.809880f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// Ends at 0 like key 0, after a final fall of 0.80988 from the 5500 key.
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline23() {
		// Returns bone_010 (objectId 7), stored at timelines[23] and named by boneRefs[1] directly
		// under the root. The third value is a constant 180, and thigh_right hangs on it.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_010";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 7;
		// Five keys with one repeated pose. boneRefs[1] reads index 3 at both 5000 and 5500, and
		// index 4 at 8000.
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline24() {
		// Returns bone_011 (objectId 8), stored at timelines[24] and named by boneRefs[2] under
		// bone_010. Its constant third value is 0, and leg_right hangs on it.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_011";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 8;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The fourth value, 1.231063, matches thigh_right's fourth SpriterObject argument.
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline25() {
		// Returns bone_012 (objectId 9), stored at timelines[25] and named by boneRefs[3] under
		// bone_011. It is the end of the right leg chain, with feet_right on it, and stays at
		// 321.519800.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_012";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 9;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline26() {
		// Returns bone_009 (objectId 10), stored at timelines[26] and named by boneRefs[4] under
		// the root. objectId follows timeline order, not the number in the name: bone_009 gets id
		// 10 while bone_010 has id 7.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_009";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 10;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// Its fourth value, 2.067637, is the largest fourth SpriterSpatial value in the class.
			// thigh_left hangs on this bone.
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return spriterTimeline;
	}

	// Private static helpers that each build one Spriter timeline with its keyframes.

	private static SpriterTimeline timeline27() {
		// Returns bone_013 (objectId 11), stored at timelines[27] and named by boneRefs[5] under
		// bone_009. leg_left hangs on it. Its values never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// key reads back the instance just stored in the array, so the field writes below fill
			// that slot.
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fully qualified name refers to the same SpriterSpatial class as the import at
			// the top. The fourth value, 0.748739, is also thigh_left's fourth argument.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Returns bone_014 (objectId 12), stored at timelines[28] and named by boneRefs[6] under
		// bone_013. It ends the left leg chain, with feet_left on it, and holds 322.6034
		// throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Returns TopHead, stored at timelines[29]. objectRefs[14] names it under bone ref 11
		// (bone_008), the same parent as Y_head. Its file pair (3, 0) is the only one that uses 3
		// as the first value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument, 270.72522, equals Y_head's. The first two, 18.09835 and
			// -6.776207, place it apart from Y_head under the shared bone.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Returns bone_000 (objectId 13), stored at timelines[30]. It is named by boneRefs[0], the
		// only bone ref whose parent is -1, so every other bone ref's chain of parent indexes ends
		// here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The root's pose is constant: third value 90 and fourth value 0.645945. Every motion
			// in the animation therefore comes from bones below it.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Returns bone_001 (objectId 14), stored at timelines[31] and named by boneRefs[7] under
		// the root. Y_chest, bone_002, bone_005 and bone_008 all hang on it, so its changes move
		// every arm and head sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			// spin 1 matches the next rise. This key repeats 3.966574 from key 0, and the value
			// climbs to 5.0 at 2748 (+1.033426).
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// spin -1 matches the fall from 5.0 here to 4.0 at 5000.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 5.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 4.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 5500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Reaches 0.0 at 5500, after falling 4 over 500 units. spin 1 then matches the rise
			// back to 3.966574 at 8000.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Returns PatchObject, stored at timelines[32]. objectRefs[4] names it under bone ref 15
		// (timeline33, bone_044), whose third value moves 328.85354, 324.86530, 305.15210 and
		// back.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth SpriterObject argument is 0.00000 here. Every other sprite in the class
			// passes 1 in that position.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work1_read1AnimationSD:
	/**
	 * Builds the Spriter animation data for a male character. Each helper method
	 * constructs one timeline, with its keys, for the animation.
	 */

	private static SpriterTimeline timeline33() {
		// Returns bone_044 (objectId 15), stored at timelines[33] and named by boneRefs[15] under
		// bone_007. PatchObject and bone_026 hang on it. It has six keys, so mainline[4] and [5]
		// read indexes 4 and 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The chained assignment stores the new key in the array and in the local key at once,
			// so both names refer to the same object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The long literal ends in f, so Java rounds it to the nearest float. The extra digits
			// add no precision. spin -1 matches the fall to 324.8652954 at 499, a change of about
			// -3.98825.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85354614257813f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.8652954101563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.8652954101563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// spin -1 matches the fall from 324.8652954 here to 305.1520996 at 5500, a drop of
			// about 19.7132.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.8652954101563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// spin 1 matches the rise from 305.1520996 back to about 328.8535461 at 8000, a change
			// of about +23.70145.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 305.1520996093750f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This literal differs from key 0's only in digits well beyond float precision, so
			// both round to the same float and the bone ends where it began.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.8535461425781f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Returns Center, stored at timelines[34]. objectRefs[21] names it with parent -1, so it
		// and shadow are the two sprites not under any bone ref. Its pose (0, 16) and file (18, 5)
		// repeat in all five keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Returns bone_026 (objectId 18), stored at timelines[35] and named by boneRefs[16] under
		// bone_044. objectIds 16 and 17 are not used by any timeline here. The three diploma
		// sprites hang on this bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is constant at 27.3444271, rounded to float. It is the last link of
			// the chain root, bone_001, bone_005, bone_006, bone_007, bone_044, bone_026.
			key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.3444271f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.3444271f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.3444271f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.3444271f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.3444271f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Returns diploma-middle, stored at timelines[36]. objectRefs[15] names it under bone ref
		// 16 (bone_026) with file (2, 14). The pose never changes, so it follows its bone chain
		// only.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Returns diploma-bottom, stored at timelines[37]. objectRefs[16] names it under bone ref
		// 16 with file (2, 12). Its first argument, -8.931733, places it furthest along the
		// negative side of the three diploma parts.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleLibrary_work1_read1AnimationSD:
	/**
	 * This is hard-coded Spriter data for one animation. All links between mainline refs, timelines
	 * and timeline keys are positional array indexes. Resizing or reordering any array means checking
	 * every ref that points into it.
	 */

	// Generator of Spriter meta data
	public static SpriterAnimation animation() {

		// Builds and returns a new SpriterAnimation on every call. The mainline is filled first
		// and the timelines are attached after, but the refs are only indexes, so neither step
		// reads the other and the order could be swapped.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Library_work1_read1";
		// 8000 equals the time of the last mainline key and of the last key in every timeline.
		// Shortening the length without moving those keys would leave keys past the end.
		animation.length = 8000f;
		// Marked non-looping. Every animated bone's last key repeats its first value, so the end
		// pose matches the start pose anyway.
		animation.looping = false;
		// Six mainline keys at 0, 499, 2748, 5000, 5500 and 8000. Together they cover every key
		// time used by any timeline.
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey[] mainline = animation.mainline;

		// key is reassigned to a fresh SpriterMainlineKey before each group of writes. Skipping a
		// new call would overwrite the previous mainline key through the shared reference.
		SpriterMainlineKey key;

		key = new SpriterMainlineKey();
		mainline[0] = key;

		key.time = 0f;
		// Linear with zero control values, like every mainline key except mainline[4].
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Seventeen bone refs, one per bone timeline. In each SpriterRef the first argument is the
		// parent's index in this array, the second a timeline index, and the third a key index in
		// that timeline. For example, (0, 23, 0) hangs timeline23 under boneRefs[0] and reads its
		// key 0. Every parent index is lower than the index of the ref that names it; keep that
		// order when inserting refs.
		key.boneRefs = new SpriterRef[17];
		// -1 marks the root. This ref reads timeline30 (bone_000), whose constant pose anchors
		// every chain below.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Refs 1 to 3 form one chain (timelines 23, 24, 25) and refs 4 to 6 another (26, 27, 28).
		// Each ref names the one before it as parent, except refs 1 and 4, which hang on the root.
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		// boneRefs[7] reads timeline31 (bone_001). Refs 8, 11 and 12 name it as parent, so three
		// branches start here.
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Refs 8 to 10 (timelines 16, 17, 18) chain downward from boneRefs[7]. In the object refs,
		// Y_arm_left, Y_forearm_left and hand_left hang on these three in turn.
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Refs 12 to 16 (timelines 19, 20, 21, 33, 35) are the longest chain. Each names the
		// previous ref as parent, ending at bone_026, which the three diploma sprites use.
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.boneRefs[16] = new SpriterRef(15, 35, 0);
		// Twenty-two object refs, one per sprite timeline. The first argument is a bone-ref index
		// or -1, the second a timeline index, and the third a key index. The fourth equals the
		// ref's own array position in every mainline key, so it runs 0 to 21.
		key.objectRefs = new SpriterObjectRef[22];
		// Parent -1 here and in objectRefs[21]. Only the shadow and Center sprites have no bone
		// ref above them.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Parent 12 is boneRefs[12] (timeline19). Together with refs 2 and 3, this shows that
		// object refs are not in timeline order: timelines 9, 13 and 12 follow each other here.
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Refs 15 to 17 all use parent 16 (bone_026) and timelines 36, 37 and 38, the three
		// diploma sprites. If boneRefs[16] moved, all three would need new parent values.
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);

		key = new SpriterMainlineKey();
		mainline[1] = key;

		// From mainline[1] to mainline[3], only each ref's third argument changes, and it equals
		// the mainline index. Every timeline has a key at 499, 2748 and 5000, at indexes 1, 2 and
		// 3.
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.boneRefs[16] = new SpriterRef(15, 35, 1);
		key.objectRefs = new SpriterObjectRef[22];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);

		key = new SpriterMainlineKey();
		mainline[2] = key;

		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.boneRefs[16] = new SpriterRef(15, 35, 2);
		key.objectRefs = new SpriterObjectRef[22];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

		key = new SpriterMainlineKey();
		mainline[3] = key;

		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.boneRefs[16] = new SpriterRef(15, 35, 3);
		key.objectRefs = new SpriterObjectRef[22];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);

		key = new SpriterMainlineKey();
		mainline[4] = key;

		// At 5500 the refs split by timeline length. Six-key timelines supply key 4, their 5500
		// key. Five-key timelines stay on key 3, their 5000 key, because they have no key at this
		// time.
		key.time = 5500f;
		// This is the only Bezier key in the class. c1 and c3 are nonzero here, while every other
		// key keeps all four at 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7221f;
		key.c2 = 0f;
		key.c3 = 0.698835f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		// Refs 0 to 6 read key 3. Their timelines (30, 23 to 28) have five keys, so index 4 would
		// be their 8000 key, not a 5500 key.
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		// boneRefs[7] reads key 4 of timeline31, the key whose time is 5500. A wrong index here
		// would skip the pose in which bone_001's third value is 0.
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		// Refs 9, 10, 14 and 16 read key 3 because timelines 17, 18, 21 and 35 have five keys.
		// Refs 8, 11, 12, 13 and 15 read key 4 of six-key timelines.
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.boneRefs[16] = new SpriterRef(15, 35, 3);
		key.objectRefs = new SpriterObjectRef[22];
		// Every object ref at 5500 reads key 3, since every sprite timeline has five keys and none
		// has a 5500 key.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);

		key = new SpriterMainlineKey();
		mainline[5] = key;

		// The final mainline key, at the animation's full length of 8000.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		// Five-key timelines read key 4 and six-key timelines key 5 (refs 7, 8, 11, 12, 13 and
		// 15). Each of those is the timeline's last key, at time 8000.
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.boneRefs[16] = new SpriterRef(15, 35, 4);
		key.objectRefs = new SpriterObjectRef[22];
		// Every object ref reads key 4, the 8000 key of its five-key sprite timeline.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);

		// Thirty-nine slots, and builder N goes to index N. The mainline refs name each index from
		// 0 to 38 exactly once, 17 times as a bone ref and 22 times as an object ref, so
		// renumbering a builder means renumbering its ref.
		animation.timelines = new SpriterTimeline[39];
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
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		// timeline38 is declared after this method. Java lets a method call a static method
		// declared later in the class.
		animation.timelines[38] = timeline38();
		// An empty array rather than null, so code reading eventlines.length gets 0.
		animation.eventlines = new SpriterEventline[0];
		// This creates an outer array of length 0 with no inner arrays, so the animation carries
		// no sound keys, again without a null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;

	}

	// Generation of a timeline
	private static SpriterTimeline timeline38() {

		// Returns diploma-top, stored at timelines[38]. objectRefs[17] names it under bone ref 16
		// (bone_026), beside diploma-middle and diploma-bottom.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// keys aliases timeline.keys after the array is assigned, so writes through it fill the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;

		// key is reassigned to a fresh SpriterTimelineKey before each group of writes, so the five
		// array slots hold five distinct objects.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The pose (5.369225, -2.152834, 270) and file (2, 13) repeat unchanged in all five keys.
		// The three diploma sprites use files 12, 13 and 14 in the folder given by 2.
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		return timeline;

	}
}
