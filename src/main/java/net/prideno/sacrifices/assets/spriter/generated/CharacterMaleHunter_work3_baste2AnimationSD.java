/*
 * Builds one fixed, non-looping animation entirely from literal data: a mainline of seven keys
 * spanning time 0 to 4000, plus 36 timelines, 16 of bone type and 20 of sprite type. The public
 * animation() method is the single entry point. It fills the mainline, then calls the private
 * timelineN() builders in numeric order, so each timeline lands at the array index equal to its
 * method number, the number the mainline refs use to reach it. Nothing is shared or cached between
 * calls, so every call returns a fresh object graph, with empty event and sound lines.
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
 * Holds no fields and only groups static builders. The private timeline methods are reachable
 * solely through animation(), so a builder left out of its timelines array is never run. Each
 * builder's numeric suffix has to equal its position in that array, because the mainline refs name
 * timelines by index rather than by their name strings.
 */
public class CharacterMaleHunter_work3_baste2AnimationSD {

	/**
	 * Builds the sprite timeline named shadow. The mainline attaches it at objectRefs position 0
	 * with parent -1, so it hangs under no bone. Its five keys, at 0, 1501, 2296, 2997 and 4000,
	 * carry identical values, so the shadow holds one pose for the whole run. Those keys line up
	 * with the mainline keys at the same times, where this timeline's key index steps from 0 to 4.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "shadow";
		// Every sprite timeline in the class sets objectId to 0, while the bone timelines carry
		// distinct ids from 0 to 15. For sprites this field does not tell one timeline from
		// another; only the name string and the array position do.
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		// The array is sized to exactly the number of keys assigned below. A new Java object array
		// starts filled with null, so a larger count leaves null slots, and a smaller one makes
		// the later assignments throw ArrayIndexOutOfBoundsException.
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		// Sprite keys always carry spin 0, and every sprite timeline in the class has the same
		// values at each of its keys.
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		// Every timeline key and mainline key in the class uses SpriterCurveType.Linear, with c1
		// to c4 all left at 0.0.
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// SpriterObject receives nine arguments here. Across the class the sixth is 1.0 on every
		// sprite except PatchObject, the seventh and eighth are always 0, and the last is a
		// SpriterFileInfo built from two ints.
		tline.keys[0].objectInfo = new SpriterObject(2.445125f, 6.07146f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		// 1501 is the first time after 0 at which all 36 timelines have a key. Sprite timelines
		// have no keys at 497 or 990, so the mainline keys at those two times still point at their
		// key 0.
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(2.445125f, 6.07146f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(2.445125f, 6.07146f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(2.445125f, 6.07146f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		// The last key sits at 4000, equal to animation.length. Every timeline in the class ends
		// at exactly that time, so no key falls after the end of the animation.
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(2.445125f, 6.07146f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		// animation() stores this result at timelines[0], and the mainline reaches it through the
		// objectRefs entry whose second argument is 0.
		return tline;
	}
	
	/**
	 * Builds the feet_right sprite at objectRefs position 6, under bone ref 3 (timeline 25,
	 * bone_012). That bone ends the chain bone_000, bone_010, bone_011, bone_012. The sprite's own
	 * keys are constant, and so are those of bone_011 and bone_012. Any movement it shows
	 * therefore comes from the root bone_000 and from bone_010, whose third value creeps from
	 * 180.10034 up to 181.34074 and back.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "feet_right";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The second SpriterFileInfo number is 1 here, matching the timeline index. That match
		// holds only for timelines 0 to 8.
		tline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return tline;
	}
	
	/**
	 * Builds the feet_left sprite at objectRefs position 9, under bone ref 6 (timeline 28,
	 * bone_014). That bone ends the chain bone_000, bone_009, bone_013, bone_014. On the
	 * feet_right chain two bones never change, but here every bone changes after 1501. So this
	 * foot follows four small, compounded changes even though its own five keys are constant.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "feet_left";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// Its third value, 127.396614, is close to feet_right's 128.4802 but not equal to it. The
		// two feet are independent literals, so editing one leaves the other untouched.
		tline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return tline;
	}
	
	/**
	 * Builds the leg_left sprite at objectRefs position 11, under bone ref 5 (timeline 27,
	 * bone_013). That bone's parent is bone ref 4 (bone_009), directly below the root. Its five
	 * keys are constant again. Any change it shows comes from bone_013, which moves from 355.92664
	 * through 359.78824 and 3.193239 and back, and from the bones above it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "leg_left";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// leg_left, thigh_left, leg_right and thigh_right all use exactly 90.0 as the third value.
		// The feet and arm sprites use non-round values there.
		tline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return tline;
	}
	
	/**
	 * Builds the thigh_left sprite at objectRefs position 10, under bone ref 4 (timeline 26,
	 * bone_009), which hangs straight off the root. Its mainline key index follows the common
	 * sprite pattern: 0 for the mainline keys at 0, 497 and 990, then 1 to 4.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "thigh_left";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The fourth value, 0.748739, is one of only two sprite values below 1.0 in that position;
		// the other is spatula's 0.7. bone_013's data carries the same 0.748739 in its fourth
		// position.
		tline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return tline;
	}
	
	/**
	 * Builds the leg_right sprite at objectRefs position 8, under bone ref 2 (timeline 24,
	 * bone_011). That bone is one of two in the class whose keys never change, and its parent is
	 * bone ref 1 (bone_010). So this sprite's placement relative to bone_010 stays the same for
	 * the whole animation.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "leg_right";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The first two values, 1.78511 and 0.072078, are plain literals that nothing in the class
		// derives. Moving the leg therefore means editing all five keys alike if the timeline is
		// to stay constant.
		tline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return tline;
	}
	
	/**
	 * Builds thigh_right at objectRefs position 7, under bone ref 1 (timeline 23, bone_010), the
	 * first bone below the root on the chain that ends at feet_right. Every bone chain starts at
	 * bone ref 0. A change to timeline 30 therefore moves every sprite except shadow and Center.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "thigh_right";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// Only three sprites have a fourth value above 1.0: this one (1.231063), Y_chest2 and
		// Y_chest (both 1.54812).
		tline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return tline;
	}
	
	/**
	 * Builds Y_chest2 at objectRefs position 12, directly under bone ref 0 (timeline 30,
	 * bone_000), the root. It is the only sprite attached straight to the root bone. The small
	 * change in bone_000, from 90.0 down to 88.180695 and back, reaches it with no other bone in
	 * between.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "Y_chest2";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The second value, -4.475708, and the third, 270.0, are the same at every key. Y_chest
		// uses the same 270.0 and 1.54812 but different first two values.
		tline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return tline;
	}
	
	/**
	 * Builds Y_chest at objectRefs position 13, under bone ref 7 (timeline 31, bone_001). Bone ref
	 * 7 is also the parent of bones 8, 11 and 12, which start the chains carrying Y_arm_left,
	 * Y_head and Y_arm_right. So this sprite shares its parent with every upper chain.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "Y_chest";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return tline;
	}
	
	/**
	 * Builds Y_arm_right at objectRefs position 1, under bone ref 12 (timeline 19, bone_005). That
	 * bone starts the longest chain in the class: bone_005, bone_006, bone_007, bone_044. The
	 * chain also carries Y_forearm_right, hand_right, PatchObject and spatula, and it holds the
	 * only keys at time 497.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "Y_arm_right";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The second SpriterFileInfo number here is 10, not this timeline's index 9. For timelines
		// 9 to 14 it runs one ahead of the index (10 to 15), and timeline 15 takes 9. Together
		// with PatchObject's 16, each of 0 to 16 appears once, but the numbers cannot be computed
		// from the timeline index.
		tline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return tline;
	}
	
	/**
	 * Builds Y_arm_left at objectRefs position 16, under bone ref 8 (timeline 16, bone_002). That
	 * bone starts the chain bone_002, bone_003, bone_004, whose extra keys sit at 990 instead of
	 * 497.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "Y_arm_left";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return tline;
	}
	
	/**
	 * Builds Y_forearm_left at objectRefs position 18, under bone ref 9 (timeline 17, bone_003).
	 * The objectRefs list follows neither chain order nor timeline order: this entry comes after
	 * hand_left's, even though hand_left hangs one bone further down.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "Y_forearm_left";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return tline;
	}
	
	/**
	 * Builds Y_forearm_right at objectRefs position 3, under bone ref 13 (timeline 20, bone_006).
	 * That bone has seven keys, the most in the class, a count shared with bone_007 and bone_044.
	 * So its mainline key index climbs through every value from 0 to 6.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "Y_forearm_right";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return tline;
	}
	
	/**
	 * Builds hand_right at objectRefs position 2, under bone ref 14 (timeline 21, bone_007), which
	 * is also the parent of bone_044 carrying PatchObject and spatula. Its objectRefs entry comes
	 * before Y_forearm_right's, so here too the list order differs from both chain order and
	 * timeline order.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "hand_right";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return tline;
	}
	
	/**
	 * Builds hand_left at objectRefs position 17, under bone ref 10 (timeline 18, bone_004), the
	 * last bone on its chain. No bone names bone ref 10 as its parent, so this sprite is the only
	 * thing hanging from it.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "hand_left";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The first value, 1.934908, nearly equals hand_right's 1.934399. They are still separate
		// literals under different bones.
		tline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return tline;
	}
	
	/**
	 * Builds Y_head at objectRefs position 14, under bone ref 11 (timeline 22, bone_008). TopHead
	 * (timeline 29) shares that parent and the same third value, 270.72522, so both head sprites
	 * follow bone_008 together.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "Y_head";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The first value, -2.512631, is the only negative first value among the sprites; every
		// other sprite has a positive or zero value there.
		tline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return tline;
	}
	
	/**
	 * Builds the bone timeline bone_002 (objectId 0) with six keys. In the mainline it is bone ref
	 * 8, with parent bone ref 7 (bone_001), and it is the parent of bone_003. Only the third
	 * spatial value changes; the first two values and the 1.54812 stay the same at every key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_002";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 0;
		// Six slots: the five shared times plus 990. Because of the extra key, the mainline's
		// index for this timeline runs 0, 0, 1, 2, 3, 4, 5 across its seven keys.
		tline.keys = new SpriterTimelineKey[6];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = -1;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// Each key's spin matches how the third value moves to the next key. It is -1 here as
		// 203.25775 falls to 187.85399 (down 15.40376), then 1 as the value climbs to 232.2646 (up
		// 44.41061). It is 0 while the value rests at 232.2646, and -1 again for the fall back to
		// 203.25775 (down 29.00685). The same pairing of sign and direction holds for every bone
		// key in the class.
		tline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 1;
		tline.keys[1].time = 990.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.85399f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 1501.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.2646f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2296.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.2646f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = -1;
		tline.keys[4].time = 2997.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.2646f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[5] = new SpriterTimelineKey();
		tline.keys[5].spin = 0;
		tline.keys[5].time = 4000.0f;
		tline.keys[5].curveType = SpriterCurveType.Linear;
		tline.keys[5].c1 = 0.0f;
		tline.keys[5].c2 = 0.0f;
		tline.keys[5].c3 = 0.0f;
		tline.keys[5].c4 = 0.0f;
		// This last key repeats key 0's values exactly, as the last key of every bone timeline in
		// the class does. So the pose at 4000 equals the pose at 0, even though animation.looping
		// is false.
		tline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.54812f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_003 (objectId 1), bone ref 9, which sits under bone_002 and above bone_004 and
	 * carries the Y_forearm_left sprite. It takes the largest single step on its chain: from
	 * 344.38 at 990 it falls 75.49734 to 268.88266 at 1501, under spin -1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_003";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 1;
		tline.keys = new SpriterTimelineKey[6];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 1;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = -1;
		tline.keys[1].time = 990.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.38f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 1501.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.88266f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2296.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.88266f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 1;
		tline.keys[4].time = 2997.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		// Spin 1 at 2997 matches the climb from 268.88266 back to 327.8063, a rise of 58.92364
		// over the last 1003 time units.
		tline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.88266f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[5] = new SpriterTimelineKey();
		tline.keys[5].spin = 0;
		tline.keys[5].time = 4000.0f;
		tline.keys[5].curveType = SpriterCurveType.Linear;
		tline.keys[5].c1 = 0.0f;
		tline.keys[5].c2 = 0.0f;
		tline.keys[5].c3 = 0.0f;
		tline.keys[5].c4 = 0.0f;
		tline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.0f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_004 (objectId 2), bone ref 10, the last bone on its chain and the sole parent of
	 * hand_left. Its values cross the 0/360 boundary. Taken plainly, 348.56213 at key 0 and
	 * 9.937678 at key 1 differ by 338.624452. Going up through 360 they differ by only 21.375548,
	 * the direction its spin of 1 shows.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_004";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 2;
		tline.keys = new SpriterTimelineKey[6];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 1;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 1;
		tline.keys[1].time = 990.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.937678f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 1501.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.892525f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2296.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.892525f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = -1;
		tline.keys[4].time = 2997.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		// Spin -1 at 2997 pairs with the return from 13.892525 down through 0 to 348.56213. That
		// is a fall of 25.330395, not the plain difference of 334.669605.
		tline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.892525f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[5] = new SpriterTimelineKey();
		tline.keys[5].spin = 0;
		tline.keys[5].time = 4000.0f;
		tline.keys[5].curveType = SpriterCurveType.Linear;
		tline.keys[5].c1 = 0.0f;
		tline.keys[5].c2 = 0.0f;
		tline.keys[5].c3 = 0.0f;
		tline.keys[5].c4 = 0.0f;
		tline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_005 (objectId 3), bone ref 12, directly under bone_001. It is the first bone of
	 * the chain that ends at spatula and the parent of Y_arm_right. Its keys fall at 0, 497, 1501,
	 * 2296, 2997 and 4000, skipping 990, so the mainline key at 990 still references it at key
	 * index 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_005";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 3;
		tline.keys = new SpriterTimelineKey[6];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = -1;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// From 177.46013 the value drops 58.37844 to 119.08169 by 497 under spin -1, then climbs
		// 59.30861 to 178.3903 by 1501. A straight-line blend would give 148.27091 halfway through
		// the first span, at time 248.5.
		tline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.46013f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 1;
		// 497 is the earliest nonzero key time in the class, and only this timeline and timelines
		// 20, 21 and 33 use it.
		tline.keys[1].time = 497.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.08169f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 1501.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.3903f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2296.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.3903f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = -1;
		tline.keys[4].time = 2997.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.3903f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[5] = new SpriterTimelineKey();
		tline.keys[5].spin = 0;
		tline.keys[5].time = 4000.0f;
		tline.keys[5].curveType = SpriterCurveType.Linear;
		tline.keys[5].c1 = 0.0f;
		tline.keys[5].c2 = 0.0f;
		tline.keys[5].c3 = 0.0f;
		tline.keys[5].c4 = 0.0f;
		tline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.46013f, 1.54812f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_006 (objectId 4), bone ref 13, under bone_005; it is the parent of
	 * Y_forearm_right and of bone_007. Its third value changes direction across the early keys: up
	 * 14.08024 to 318.09894, down 41.14932 to 276.94962, then up 61.72728 to 338.6769 by 1501.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_006";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 4;
		// Seven slots: the five shared times plus 497 and 990. This is the densest keying in the
		// class, shared with timelines 21 and 33.
		tline.keys = new SpriterTimelineKey[7];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 1;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.0187f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = -1;
		tline.keys[1].time = 497.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.09894f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 1;
		tline.keys[2].time = 990.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.94962f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 1501.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.6769f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 2296.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.6769f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[5] = new SpriterTimelineKey();
		tline.keys[5].spin = -1;
		tline.keys[5].time = 2997.0f;
		tline.keys[5].curveType = SpriterCurveType.Linear;
		tline.keys[5].c1 = 0.0f;
		tline.keys[5].c2 = 0.0f;
		tline.keys[5].c3 = 0.0f;
		tline.keys[5].c4 = 0.0f;
		// Keys 3, 4 and 5 all hold 338.6769, so the bone stays still from 1501 to 2997. The spin
		// becomes -1 only on key 5, where the value next falls 34.6582 to 304.0187 at 4000.
		tline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.6769f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[6] = new SpriterTimelineKey();
		tline.keys[6].spin = 0;
		tline.keys[6].time = 4000.0f;
		tline.keys[6].curveType = SpriterCurveType.Linear;
		tline.keys[6].c1 = 0.0f;
		tline.keys[6].c2 = 0.0f;
		tline.keys[6].c3 = 0.0f;
		tline.keys[6].c4 = 0.0f;
		tline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.0187f, 1.0f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_007 (objectId 5), bone ref 14, under bone_006; it is the parent of hand_right
	 * and of bone_044. Its first two spans cross the 0/360 boundary in opposite directions. Spin 1
	 * takes 351.14752 up through 360 to 0.654005, a rise of 9.506485. Spin -1 then takes it down
	 * through 0 to 346.0427, a fall of 14.611305.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_007";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 5;
		tline.keys = new SpriterTimelineKey[7];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 1;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 351.14752f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = -1;
		tline.keys[1].time = 497.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.654005f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 990.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 346.0427f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 1501.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 346.0427f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 2296.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 346.0427f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[5] = new SpriterTimelineKey();
		tline.keys[5].spin = 1;
		tline.keys[5].time = 2997.0f;
		tline.keys[5].curveType = SpriterCurveType.Linear;
		tline.keys[5].c1 = 0.0f;
		tline.keys[5].c2 = 0.0f;
		tline.keys[5].c3 = 0.0f;
		tline.keys[5].c4 = 0.0f;
		// Spin 1 at 2997 goes with the rise from 346.0427 to 351.14752 at 4000, an increase of
		// 5.10482.
		tline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 346.0427f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[6] = new SpriterTimelineKey();
		tline.keys[6].spin = 0;
		tline.keys[6].time = 4000.0f;
		tline.keys[6].curveType = SpriterCurveType.Linear;
		tline.keys[6].c1 = 0.0f;
		tline.keys[6].c2 = 0.0f;
		tline.keys[6].c3 = 0.0f;
		tline.keys[6].c4 = 0.0f;
		tline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 351.14752f, 1.0f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_008 (objectId 6), bone ref 11, under bone_001; it is the parent of the two head
	 * sprites, Y_head and TopHead. It has no keys at 497 or 990 and moves only a few units around
	 * 0/360: 1.033386, 356.10672, 352.44168, 4.774911, then back to 1.033386.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_008";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 6;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = -1;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.033386f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = -1;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.10672f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 1;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		// Spin 1 on the 2296 key marks the crossing upward through 360. Going from 352.44168 to
		// 4.774911 is a rise of 12.333231, where the plain difference would be 347.666769.
		tline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.44168f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = -1;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.774911f, 1.54812f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.033386f, 1.54812f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_010 (objectId 7), bone ref 1, directly under the root. It is the first bone of
	 * the chain carrying thigh_right, leg_right and feet_right. Its movement is tiny: constant at
	 * 180.10034 until 1501, then up 0.65918 and 0.58122 to 181.34074 at 2997, then back down to
	 * 180.10034.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_010";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 7;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.10034f, 1.257547f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		// Key 1's spin of 1 goes with the rise to 180.75952 at key 2, not with key 0's equal
		// value. Across the class, spin always matches the step that follows its key.
		tline.keys[1].spin = 1;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.10034f, 1.257547f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 1;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.75952f, 1.257547f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = -1;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.34074f, 1.257547f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.10034f, 1.257547f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_011 (objectId 8), bone ref 2, under bone_010; it is the parent of bone_012 and
	 * leg_right. All five keys are identical, with spin 0. The mainline still indexes its keys 0
	 * to 4, so dropping keys would leave those refs pointing past the end of the array.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_011";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 8;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.873553f, 1.231063f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.873553f, 1.231063f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.873553f, 1.231063f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.873553f, 1.231063f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.873553f, 1.231063f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_012 (objectId 9), bone ref 3, under bone_011. It ends the thigh_right chain and
	 * is the parent of feet_right only. Like bone_011 it never changes: every key repeats
	 * 4.090314, 0.294503, 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_012";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 9;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_009 (objectId 10), bone ref 4, directly under the root; it is the parent of
	 * thigh_left and bone_013. Its first value, -0.884508, is negative, unlike those of the root's
	 * other two children. Its fourth value, 2.067637, is the largest in that position in the
	 * class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_009";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 10;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = -1;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		// The value stays at 182.6796 until 1501. It then falls 1.1604 to 181.5192 and 1.0232 to
		// 180.496 under spin -1, and climbs 2.1836 back to 182.6796 under spin 1.
		tline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = -1;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.5192f, 2.067637f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 1;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.496f, 2.067637f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_013 (objectId 11), bone ref 5, under bone_009; it is the parent of leg_left and
	 * bone_014. Its values straddle 0/360. After holding at 355.92664, they rise 3.8616 to
	 * 359.78824, then 3.405 further through 360 to 3.193239, both under spin 1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_013";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 11;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 1;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 1;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.78824f, 0.748739f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = -1;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		// Spin -1 then carries the value back down through 0 to 355.92664. That is a fall of
		// 7.266599, where the plain difference is 352.733401.
		tline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.193239f, 0.748739f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_014 (objectId 12), bone ref 6, the last bone on the thigh_left chain and the
	 * sole parent of feet_left. Its timing follows bone_009's: flat until 1501, two falls (1.99442
	 * and 1.75858) under spin -1, then a rise of 3.753 back to 322.6034.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_014";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 12;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = -1;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = -1;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.60898f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 1;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 318.8504f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds the TopHead sprite at objectRefs position 15, under bone ref 11 (bone_008), alongside
	 * Y_head. Its SpriterFileInfo is (3, 0). It is one of three sprites whose first file number is
	 * not 0; the others are spatula (2, 10) and Center (18, 5).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "TopHead";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// It keeps the same third value as Y_head, 270.72522, at every key.
		tline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return tline;
	}
	
	/**
	 * Builds bone_000 (objectId 13), the root: bone ref 0, with parent -1. It is the ancestor of
	 * every other bone and, through them, of every sprite except shadow and Center. Its third
	 * value holds at 90.0 until 1501, dips 0.96681 to 89.03319 and 0.852495 to 88.180695, then
	 * returns 1.819305 to 90.0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_000";
		tline.objectType = SpriterObjectType.Bone;
		// objectId and boneRefs position differ for every bone except bone_044, whose id and
		// position are both 15. For this bone, id 13 sits at position 0.
		tline.objectId = 13;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The fourth value, 0.645945, is the smallest in that position across the class, and it
		// stays the same at every key.
		tline.keys[0].boneInfo = new SpriterSpatial(-1.463464f, 17.932375f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = -1;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(-1.463464f, 17.932375f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = -1;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(-1.463464f, 17.932375f, 89.03319f, 0.645945f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 1;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(-1.463464f, 17.932375f, 88.180695f, 0.645945f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(-1.463464f, 17.932375f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds bone_001 (objectId 14), bone ref 7, under the root; it is the parent of Y_chest and
	 * of bones 8, 11 and 12, so it sits above both arm chains and the head. Its values cross 0/360
	 * twice. From 0.0 they go up 1.942782, then down 3.436482 through 0 to 358.5063, then up
	 * 1.4937 through 360 to 0.0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_001";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 14;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 1;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = -1;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.942782f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 1;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.5063f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds the PatchObject sprite at objectRefs position 4, under bone ref 15 (timeline 33,
	 * bone_044), the deepest bone. Its sixth value is 0.0 at every key, which makes it the only
	 * sprite with a value other than 1.0 there.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "PatchObject";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The 16 here is the highest second file number in the (0, n) group. With timelines 0 to
		// 15 it completes 0 to 16, each number used once.
		tline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return tline;
	}
	
	/**
	 * Builds bone_044 (objectId 15), bone ref 15, under bone_007. It is the sixth level counting
	 * the root and the parent of PatchObject and spatula. Its moves fall in the first 990 units:
	 * up 32.18858 to 304.6501 by 497, down 13.4431 to 291.207 by 990, then still until 2997.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "bone_044";
		tline.objectType = SpriterObjectType.Bone;
		tline.objectId = 15;
		tline.keys = new SpriterTimelineKey[7];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 1;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.46152f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = -1;
		tline.keys[1].time = 497.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 304.6501f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 990.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.207f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 1501.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.207f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 2296.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.207f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[5] = new SpriterTimelineKey();
		tline.keys[5].spin = -1;
		tline.keys[5].time = 2997.0f;
		tline.keys[5].curveType = SpriterCurveType.Linear;
		tline.keys[5].c1 = 0.0f;
		tline.keys[5].c2 = 0.0f;
		tline.keys[5].c3 = 0.0f;
		tline.keys[5].c4 = 0.0f;
		// Spin -1 at 2997 goes with the fall from 291.207 to 272.46152 at 4000, a drop of 18.74548
		// that returns the bone to its key-0 value.
		tline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.207f, 1.0f, 1.0f, 1.0f);
		
		tline.keys[6] = new SpriterTimelineKey();
		tline.keys[6].spin = 0;
		tline.keys[6].time = 4000.0f;
		tline.keys[6].curveType = SpriterCurveType.Linear;
		tline.keys[6].c1 = 0.0f;
		tline.keys[6].c2 = 0.0f;
		tline.keys[6].c3 = 0.0f;
		tline.keys[6].c4 = 0.0f;
		tline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.46152f, 1.0f, 1.0f, 1.0f);
		
		return tline;
	}
	
	/**
	 * Builds the Center sprite, the second sprite attached with parent -1 and the last entry in
	 * objectRefs, at position 19. Its values are round and constant (0.0, 16.0, 0.0), with
	 * SpriterFileInfo(18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "Center";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		tline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		return tline;
	}
	
	/**
	 * Builds the spatula sprite at objectRefs position 5, under bone ref 15 (bone_044), next to
	 * PatchObject. It follows the whole chain from bone_001 down through bone_005, bone_006 and
	 * bone_007. Its fourth and fifth values are both 0.7, and it is the only sprite with a fifth
	 * value other than 1.0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline tline = new SpriterTimeline();
		tline.name = "spatula";
		tline.objectType = SpriterObjectType.Sprite;
		tline.objectId = 0;
		tline.keys = new SpriterTimelineKey[5];
		
		tline.keys[0] = new SpriterTimelineKey();
		tline.keys[0].spin = 0;
		tline.keys[0].time = 0.0f;
		tline.keys[0].curveType = SpriterCurveType.Linear;
		tline.keys[0].c1 = 0.0f;
		tline.keys[0].c2 = 0.0f;
		tline.keys[0].c3 = 0.0f;
		tline.keys[0].c4 = 0.0f;
		// The third value, 96.79002, never changes. Any turning the spatula shows comes from
		// bone_044 and the bones above it.
		tline.keys[0].objectInfo = new SpriterObject(6.548696f, 0.621994f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		
		tline.keys[1] = new SpriterTimelineKey();
		tline.keys[1].spin = 0;
		tline.keys[1].time = 1501.0f;
		tline.keys[1].curveType = SpriterCurveType.Linear;
		tline.keys[1].c1 = 0.0f;
		tline.keys[1].c2 = 0.0f;
		tline.keys[1].c3 = 0.0f;
		tline.keys[1].c4 = 0.0f;
		tline.keys[1].objectInfo = new SpriterObject(6.548696f, 0.621994f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		
		tline.keys[2] = new SpriterTimelineKey();
		tline.keys[2].spin = 0;
		tline.keys[2].time = 2296.0f;
		tline.keys[2].curveType = SpriterCurveType.Linear;
		tline.keys[2].c1 = 0.0f;
		tline.keys[2].c2 = 0.0f;
		tline.keys[2].c3 = 0.0f;
		tline.keys[2].c4 = 0.0f;
		tline.keys[2].objectInfo = new SpriterObject(6.548696f, 0.621994f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		
		tline.keys[3] = new SpriterTimelineKey();
		tline.keys[3].spin = 0;
		tline.keys[3].time = 2997.0f;
		tline.keys[3].curveType = SpriterCurveType.Linear;
		tline.keys[3].c1 = 0.0f;
		tline.keys[3].c2 = 0.0f;
		tline.keys[3].c3 = 0.0f;
		tline.keys[3].c4 = 0.0f;
		tline.keys[3].objectInfo = new SpriterObject(6.548696f, 0.621994f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		
		tline.keys[4] = new SpriterTimelineKey();
		tline.keys[4].spin = 0;
		tline.keys[4].time = 4000.0f;
		tline.keys[4].curveType = SpriterCurveType.Linear;
		tline.keys[4].c1 = 0.0f;
		tline.keys[4].c2 = 0.0f;
		tline.keys[4].c3 = 0.0f;
		tline.keys[4].c4 = 0.0f;
		tline.keys[4].objectInfo = new SpriterObject(6.548696f, 0.621994f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		
		return tline;
	}
	
	/**
	 * Assembles the whole animation on each call. It names the animation, sets its length to 4000
	 * with looping off, builds seven mainline keys, then calls the 36 timeline builders. Nothing
	 * is reused between calls, so each call returns objects independent of any earlier result.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		
		// This string is the only identifier set on the animation, and nothing in the code links
		// it to the class name.
		animation.name = "Hunter_work3_baste2";
		// 4000 equals the time of the final mainline key and of every timeline's final key.
		// Shortening it without moving those keys would leave keys past the end.
		animation.length = 4000.0f;
		animation.looping = false;
		
		// Seven mainline keys, at 0, 497, 990, 1501, 2296, 2997 and 4000. These are exactly the
		// union of all key times used by the 36 timelines.
		animation.mainline = new SpriterMainlineKey[7];
		
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// Each SpriterRef takes three ints. The second is a bone timeline index and the third a
		// key index in that timeline. The first is -1 or the position of an earlier entry in this
		// same array, forming a tree rooted at entry 0 (timeline 30, bone_000). The 16 entries
		// cover the 16 bone timelines once each, and every first value is lower than the entry's
		// own position.
		animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Each SpriterObjectRef takes four ints. The first is -1 or a position in boneRefs, the
		// second a sprite timeline index and the third a key index. The fourth equals the entry's
		// own position, 0 to 19. The 20 entries name each sprite timeline once; shadow (timeline
		// 0) and Center (timeline 34) are the two with -1.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 497.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		// At 497, only the four bones of the spatula chain move to key 1: timelines 19, 20, 21 and
		// 33, at positions 12 to 15. Every other ref keeps key 0 because its timeline has no key
		// at 497. Parents and timelines are the same in every mainline key; only the third numbers
		// change.
		animation.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 990.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		// At 990, timelines 16, 17 and 18 reach key 1 and timelines 20, 21 and 33 reach key 2.
		// Timeline 19 stays at key 1 because it has no key at 990. The rule throughout: each key
		// index is the last key of that timeline whose time is not after this mainline key's time.
		animation.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1501.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		// From 1501 on, every sprite ref advances. Sprite timelines have keys at exactly the last
		// five mainline times, so their key index is the mainline index minus 2, here 1.
		animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2296.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		// At 2296, a 5-key timeline like 30 uses key 2, a 6-key one like 16 uses key 3, and a
		// 7-key one like 20 uses key 4. In each case it is the key whose time is 2296 itself.
		animation.mainline[4].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2997.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		// At 2997 the pattern moves on one step: 5-key timelines at key 3, 6-key at key 4, 7-key
		// at key 5. Changing a timeline's key count means renumbering its third value in this
		// mainline key and in every later one.
		animation.mainline[5].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 4000.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		// The final mainline key points every ref at its timeline's last key: index 4, 5 or 6 for
		// timelines with 5, 6 or 7 keys. Each of these indices equals the key array's length minus
		// one.
		animation.mainline[6].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		
		// This order sets each timeline's index, so timelineN() has to sit at position N, because
		// the refs above name timelines only by that number. Inserting or removing a builder
		// shifts every later index and quietly points the refs at different timelines.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		
		// Both the event and sound lines are set to empty arrays rather than left null, so code
		// that reads them sees zero entries.
		animation.eventlines = new SpriterEventline[]{};
		animation.soundlines = new SpriterSoundlineKey[][]{};
		
		return animation;
	}
}
