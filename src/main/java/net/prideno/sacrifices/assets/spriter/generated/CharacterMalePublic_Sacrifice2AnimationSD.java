/*
 * Builds one looping animation, named Public_Sacrifice2, entirely from literal keyframe data and
 * returns it as a SpriterAnimation. Each private helper allocates a fresh SpriterTimeline for one
 * sprite or bone and fills its key array with times, spin values, linear curves and transform
 * values; the helpers share no state. The public animation() method is the only entry point. It
 * fills four mainline keys whose bone and object refs point into the timeline array by position,
 * then calls all 35 helpers in one fixed order to build that array. Every call allocates new
 * objects, so a caller can change the result without affecting later calls.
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
 * Has no fields and no instance state. Every method is static and every value is a literal, so the
 * class only groups the builders. The timeline helpers are private, which leaves animation() as
 * the single way to get the data.
 */
public class CharacterMalePublic_Sacrifice2AnimationSD {
	
	// ########################### Private static methods to generate base timelines ###########################
	
	private static SpriterTimeline shadowTimeline() {
		// Builds the shadow sprite's track, the only sprite timeline in this class whose keys
		// differ from one another. Its four keys, at 0, 199, 399 and 598, share the same position
		// arguments and file reference. Only the fourth and fifth SpriterObject arguments move.
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "shadow";
		tmpt.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines number theirs 0 to
		// 15. The id values overlap, so the objectType set above is what separates the two kinds.
		tmpt.objectId = 0;
		// The array is sized to exactly the keys assigned below, and an unassigned slot would stay
		// null. Adding a key means growing this length and also updating every mainline ref that
		// names a key index of this timeline.
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		// Spin is 0 on every sprite key in this class. Only bone timelines use -1 or 1, and on
		// several of them the value changes from key to key.
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 left at zero. The one key with
		// a nonzero curve set is mainline[1] in animation().
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		// Key 0 starts the fourth and fifth arguments at 1.00, the base the later keys swing
		// around. SpriterFileInfo(0, 0) is repeated in all four keys, so the file reference stays
		// the same across the whole track.
		tmpt.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 0));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		// The key times 0, 199, 399 and 598 match the four mainline key times in animation(). That
		// is why mainline[2] names key 2 of this timeline, while timelines without a 399 key are
		// named at key 1 there.
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		// Between 0 and 199 the fourth and fifth arguments rise from 1.00 to 1.10. A straight-line
		// blend would give 1.05 near time 99.5, the midpoint of that span.
		tmpt.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.10f, 1.10f, 1.00f, 0, 0, new SpriterFileInfo(0, 0));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		// Key 2 drops to 0.90. The 199-to-399 span therefore covers a change of 0.20, twice the
		// 0.10 of the first span.
		tmpt.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.90f, 0.90f, 1.00f, 0, 0, new SpriterFileInfo(0, 0));
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 0;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		// Key 3 repeats key 1's 1.10, so the values end at 598 where they stood at 199, not at key
		// 0's 1.00. No key of any timeline lies between 598 and the animation length of 1000.
		tmpt.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.10f, 1.10f, 1.00f, 0, 0, new SpriterFileInfo(0, 0));
	
		// Returns a newly built timeline. Nothing is cached, so each animation() call gets its own
		// instance.
		return tmpt;
	}
	
	
	/**
	 * Builds a sprite track whose three keys, at 0, 199 and 598, hold identical values, so this
	 * part keeps one pose through the cycle. It has no key at 399, so mainline[2] refers to key 1
	 * of this timeline rather than key 2.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "feet_right";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 1) continues a numbering in which the sprite timelines use second
		// values 0 through 16 with first value 0. TopHead and Center are the two exceptions. The
		// third argument here is 128.480195 and stays the same in all three keys.
		tmpt.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480195f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 1));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480195f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 1));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		// The final key follows directly after the 199 key. Because of this gap, mainline[2] at
		// time 399 refers to key 1 and mainline[3] refers to key 2, the index of this entry.
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480195f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 1));
	
		return tmpt;
	}
	
	
	/**
	 * Builds another static three-key sprite track on the 0, 199 and 598 pattern. Its own third
	 * argument is 127.396614 and its file is SpriterFileInfo(0, 2). All keys are equal, so editing
	 * one key alone would introduce motion that the other timeline does not have.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "feet_left";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 2));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 2));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 2));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static three-key sprite track whose third SpriterObject argument is exactly 90 in
	 * every key. The same 90 appears in thigh_left, leg_right and thigh_right. This timeline sits
	 * at index 3 of the timeline array, which object refs name by that number.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "leg_left";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 3));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 3));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 3));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static track whose fourth argument is 0.748739 instead of 1.00. bone_013 carries
	 * the same 0.748739 as its fourth SpriterSpatial argument, so changing one value alone would
	 * leave the two unequal.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "thigh_left";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		// The second argument is positive here (0.071570), unlike the negative second values of
		// the feet and leg_left keys. The file is SpriterFileInfo(0, 4).
		tmpt.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static three-key sprite track with file SpriterFileInfo(0, 5) and third argument
	 * 90. It sits at index 5 of the timeline array, and the object ref that names timeline 5 has
	 * parent bone ref 2.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "leg_right";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static track whose fourth argument is 1.231063, the same value bone_011 carries as
	 * its fourth SpriterSpatial argument. Because the two are equal by separate literals, changing
	 * one alone would break that match.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "thigh_right";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static sprite track with third argument 270 and fourth argument 1.548120. The same
	 * 1.548120 appears in Y_chest and in the fourth SpriterSpatial argument of bone_002, bone_005
	 * and bone_008.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "Y_chest2";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		// The first two arguments, 8.699654 and -4.475708, are much larger in size than those of
		// the leg and feet tracks. The file is SpriterFileInfo(0, 7), the eighth in the 0-based
		// file sequence.
		tmpt.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static track that shares third argument 270 and fourth argument 1.548120 with
	 * Y_chest2 but has its own position values, 17.224901 and 10.513023, and file
	 * SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "Y_chest";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static sprite track with file SpriterFileInfo(0, 10). Y_head, whose helper comes
	 * later in this class, takes file 9. The file numbers therefore do not follow the order of the
	 * helpers.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "Y_arm_right";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 10));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 10));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 10));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static three-key track with third argument 74.577843 and file SpriterFileInfo(0,
	 * 11). It sits at index 10 of the timeline array.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "Y_arm_left";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 11));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 11));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 11));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static three-key track with third argument 102.264771 and file SpriterFileInfo(0,
	 * 12). It sits at index 11 of the timeline array, where the object ref with parent bone ref 0
	 * points.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "Y_forearm_left";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 12));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 12));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 12));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static three-key track with third argument 130.914383 and file SpriterFileInfo(0,
	 * 13). It sits at index 12 of the timeline array.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "Y_forearm_right";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 13));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 13));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 13));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static three-key track with third argument 137.489548 and file SpriterFileInfo(0,
	 * 14). It sits at index 13 of the timeline array.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "hand_right";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 14));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 14));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 14));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static three-key track with third argument 113.702644 and file SpriterFileInfo(0,
	 * 15). Its first argument, 1.934908, differs from hand_right's 1.934399 only in the fourth
	 * decimal.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "hand_left";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 15));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 15));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 15));
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static track whose third argument, 270.725220, is the same value TopHead uses. Its
	 * file is SpriterFileInfo(0, 9) and it sits at index 15 of the timeline array.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "Y_head";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 9));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 9));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 9));
	
		return tmpt;
	}
	
	
	/**
	 * Builds the first bone track, objectId 0 and index 16 of the timeline array. Only the third
	 * SpriterSpatial argument moves: 195.421997 is held from 0 to 199, then becomes 39.964096 at
	 * 399 and 170.83163 at 598. The spins per key are 0, -1, 1 and 1.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_002";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		// Bone keys fill boneInfo with a six-argument SpriterSpatial instead of objectInfo. Bone
		// keys therefore carry no SpriterFileInfo.
		tmpt.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		// Key 1 keeps key 0's third argument unchanged yet has spin -1. The spin is stored per
		// key, independent of whether the values change.
		tmpt.keys[1].spin = -1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		// The third argument goes from 195.421997 to 39.964096, a raw difference of 155.457901
		// over the 200 time units from 199 to 399.
		tmpt.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 39.964096f, 1.548120f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		// From 39.964096 at 399 to 170.83163 at 598 is a raw rise of 130.867534. This key also has
		// spin 1, the same as key 2.
		tmpt.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.83163f, 1.548120f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 1, whose third argument differs at every key: 332.313080,
	 * 295.695526, 338.796, 224.547501. The spin flips -1, 1, -1, 1, and the position stays at
	 * 11.899263, -1.061134.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_003";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 1;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = -1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.695526f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = -1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.796f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.547501f, 1.00f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 2, held still. All three keys, at 0, 199 and 598, carry
	 * 348.562134 with spin 0. With no 399 key, mainline[2] refers to key 1 here.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_004";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 2;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.00f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 3, following bone_002's pattern. 165.650665 is held from 0 to
	 * 199, then becomes 31.733767 at 399 and 150.363327 at 598, with spins 0, -1, 1, 1 and fourth
	 * argument 1.548120.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_005";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 3;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = -1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.733767f, 1.548120f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.363327f, 1.548120f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 4. Its third argument runs 7.278332, 305.453918, 351.867706,
	 * 255.066528 with spins alternating -1, 1, -1, 1, the same alternation as bone_003.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_006";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 4;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = -1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.453918f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = -1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.867706f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.066528f, 1.00f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 5, held still at 353.424835 with spin 0 in all three keys. With
	 * no 399 key, mainline[2] refers to key 1 here.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_007";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 5;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.00f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 6 with three keys and spins 1, 0, -1. The third argument goes
	 * from 0 to 15.253935 at 199 and then holds at 15.253935 through 598. The last two keys differ
	 * only in spin.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_008";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 6;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.253935f, 1.548120f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = -1;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.253935f, 1.548120f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 7. It is listed after bone_008, and the ids follow the order of
	 * the timeline array, not the numbers in the names. The third argument runs 180, 153.011520,
	 * 179.072342, 153.011520.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_010";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 7;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = -1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 153.011520f, 1.257547f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = -1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 179.072342f, 1.257547f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		// Key 3 repeats key 1's 153.011520, so at 598 this bone is back at its 199 value rather
		// than at key 0's 180.
		tmpt.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 153.011520f, 1.257547f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 8 with fourth argument 1.231063, the value thigh_right also uses.
	 * The third argument runs 0, 91.755447, 358.806549, 91.755447, with spins 1, -1, 1, -1.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_011";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 8;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = -1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 91.755447f, 1.231063f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.806549f, 1.231063f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = -1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 91.755447f, 1.231063f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 9. The third argument runs 321.519806, 251.693985, 356.638641,
	 * 251.693985, with spins -1, 1, -1, 1. Key 3 again repeats key 1.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_012";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 9;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = -1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 251.693985f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = -1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.638641f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 251.693985f, 1.00f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 10, which comes after bone_012 despite its name. Its fourth
	 * argument, 2.067637, is the largest in the class. The third argument runs 180, 160.850281,
	 * 183.911850, 160.850281.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_009";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 10;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = -1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.850281f, 2.067637f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = -1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.911850f, 2.067637f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.850281f, 2.067637f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 11 with fourth argument 0.748739, matching thigh_left. The third
	 * argument runs 0, 97.250282, 2.493996, 97.250282, with spins 1, -1, 1, -1.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_013";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 11;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = -1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 97.250282f, 0.748739f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 2.493996f, 0.748739f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = -1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 97.250282f, 0.748739f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 12. The third argument runs 322.603394, 244.205795, 334.770630,
	 * 244.205795, with spins -1, 1, -1, 1, the same shape as bone_012 with different values.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_014";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 12;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = -1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 244.205795f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = -1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 334.770630f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 244.205795f, 1.00f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static sprite track whose file, SpriterFileInfo(3, 0), is the only one here with
	 * first value 3. Its third argument, 270.725220, equals Y_head's, and it sits at index 29 of
	 * the timeline array, between bones.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "TopHead";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(3, 0));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(3, 0));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(3, 0));
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 13, the only bone whose first two SpriterSpatial arguments move
	 * while the third stays at 90. All spins are 0. Its timeline index, 30, is the one boneRefs[0]
	 * names with parent -1.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_000";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 13;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		// Over 0 to 199 the first two arguments go from (-1.740964, 11.400602) to (-3.808179,
		// 7.664010). That is a change of about -2.067 and -3.737.
		tmpt.keys[1].boneInfo = new SpriterSpatial(-3.808179f, 7.664010f, 90.000000f, 0.645945f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		// The second argument peaks at 23.184219 here, a rise of 15.520209 over key 1's 7.664010.
		// Key 3 then returns to key 1's values.
		tmpt.keys[2].boneInfo = new SpriterSpatial(-3.969279f, 23.184219f, 90.000000f, 0.645945f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = 0;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(-3.808179f, 7.664010f, 90.000000f, 0.645945f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds bone track objectId 14. The third argument runs 0, 14.690158, 358.078033, 14.690158,
	 * with spins 1, -1, 1, -1 and key 3 repeating key 1.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_001";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 14;
		tmpt.keys = new SpriterTimelineKey[4];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 1;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = -1;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.690158f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 1;
		tmpt.keys[2].time = 399.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.078033f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[3] = new SpriterTimelineKey(); 
		tmpt.keys[3].spin = -1;
		tmpt.keys[3].time = 598.0f;
		tmpt.keys[3].curveType = SpriterCurveType.Linear;
		tmpt.keys[3].c1 = 0.0f;
		tmpt.keys[3].c2 = 0.0f;
		tmpt.keys[3].c3 = 0.0f;
		tmpt.keys[3].c4 = 0.0f;
		tmpt.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.690158f, 1.00f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static sprite track with file SpriterFileInfo(0, 16), the highest second value
	 * under file group 0. Its third argument is 181.027039, and it sits at index 32 of the
	 * timeline array.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "PatchObject";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 16));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 16));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 16));
	
		return tmpt;
	}
	
	
	/**
	 * Builds the last bone track, objectId 15, held still at 268.635620 with spin 0. Its three
	 * keys at 0, 199 and 598 make mainline[2] and mainline[3] name keys 1 and 2.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "bone_044";
		tmpt.objectType = SpriterObjectType.Bone;
		tmpt.objectId = 15;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.00f, 1.00f, 1.00f);
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.00f, 1.00f, 1.00f);
	
		return tmpt;
	}
	
	
	/**
	 * Builds a static sprite track at position arguments (0, 16) with third argument 0 and file
	 * SpriterFileInfo(18, 5). Its object ref, like the shadow's, has parent -1, so it hangs from
	 * no bone.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline tmpt = new SpriterTimeline();
		tmpt.name = "Center";
		tmpt.objectType = SpriterObjectType.Sprite;
		tmpt.objectId = 0;
		tmpt.keys = new SpriterTimelineKey[3];
		tmpt.keys[0] = new SpriterTimelineKey(); 
		tmpt.keys[0].spin = 0;
		tmpt.keys[0].time = 0.0f;
		tmpt.keys[0].curveType = SpriterCurveType.Linear;
		tmpt.keys[0].c1 = 0.0f;
		tmpt.keys[0].c2 = 0.0f;
		tmpt.keys[0].c3 = 0.0f;
		tmpt.keys[0].c4 = 0.0f;
		tmpt.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(18, 5));
	
		tmpt.keys[1] = new SpriterTimelineKey(); 
		tmpt.keys[1].spin = 0;
		tmpt.keys[1].time = 199.0f;
		tmpt.keys[1].curveType = SpriterCurveType.Linear;
		tmpt.keys[1].c1 = 0.0f;
		tmpt.keys[1].c2 = 0.0f;
		tmpt.keys[1].c3 = 0.0f;
		tmpt.keys[1].c4 = 0.0f;
		tmpt.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(18, 5));
	
		tmpt.keys[2] = new SpriterTimelineKey(); 
		tmpt.keys[2].spin = 0;
		tmpt.keys[2].time = 598.0f;
		tmpt.keys[2].curveType = SpriterCurveType.Linear;
		tmpt.keys[2].c1 = 0.0f;
		tmpt.keys[2].c2 = 0.0f;
		tmpt.keys[2].c3 = 0.0f;
		tmpt.keys[2].c4 = 0.0f;
		tmpt.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(18, 5));
	
		return tmpt;
	}
	
	
	// ########################### Animation definition ###########################
	public static SpriterAnimation animation() {
		// Assembles the result in two parts: the mainline keys first, then the timeline array
		// their refs index into. Nothing is read back during construction, but the timeline order
		// at the end must match the indices the refs hold.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Public_Sacrifice2";
		// The length is 1000 while the last key of any timeline or mainline entry is at 598, so
		// 402 time units follow the final key.
		anim.length = 1000.0f;
		anim.looping = true;
		// Four mainline keys, one for each distinct key time used by the timelines: 0, 199, 399
		// and 598.
		anim.mainline = new SpriterMainlineKey[4];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0.0f;
		// Mainline keys 0, 2 and 3 are Linear with zero c values, like every timeline key. Only
		// mainline[1] differs.
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0.0f;
		anim.mainline[0].c2 = 0.0f;
		anim.mainline[0].c3 = 0.0f;
		anim.mainline[0].c4 = 0.0f;
		// 16 bone refs, one per bone timeline. The second argument is a position in
		// anim.timelines, for example 30 for bone_000 and 23 for bone_010. The first argument is
		// -1 or the index of an earlier entry here, so the entries form a chain back to entry 0.
		// The third argument is 0, the key index at time 0.
		anim.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// 19 object refs, one per sprite timeline. For example, (12, 9, 0, 1) names timeline 9
		// (Y_arm_right), and its first argument selects boneRefs[12], which names timeline 19
		// (bone_005). A first argument of -1 appears only for the shadow and Center. The fourth
		// argument counts 0 to 18 in array order.
		anim.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
	
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 199.0f;
		// The one Bezier key in the class, with c1 0.5641, c2 0, c3 0.6667 and c4 0.6667. The zero
		// c values on every other key fit their Linear type.
		anim.mainline[1].curveType = SpriterCurveType.Bezier;
		anim.mainline[1].c1 = 0.5641f;
		anim.mainline[1].c2 = 0.0f;
		anim.mainline[1].c3 = 0.6667f;
		anim.mainline[1].c4 = 0.6667f;
		// At 199 every ref names key 1, because every timeline, whether it has three keys or four,
		// has its second key at 199.
		anim.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		anim.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18) };
	
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 399.0f;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0.0f;
		anim.mainline[2].c2 = 0.0f;
		anim.mainline[2].c3 = 0.0f;
		anim.mainline[2].c4 = 0.0f;
		// At 399 the key index depends on the timeline's length. Four-key timelines have a 399 key
		// and get 2, while three-key ones get 1, their 199 key. For example, SpriterRef(9, 18, 1)
		// names bone_004, whose keys are at 0, 199 and 598.
		anim.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		// Among the sprites only the shadow has a 399 key, so its ref names key 2 and every other
		// object ref names key 1.
		anim.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18) };
	
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 598.0f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0.0f;
		anim.mainline[3].c2 = 0.0f;
		anim.mainline[3].c3 = 0.0f;
		anim.mainline[3].c4 = 0.0f;
		// At 598 the four-key timelines name key 3 and the three-key ones name key 2. In both
		// cases that is the last key, at 598.
		anim.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		// Each object ref names key 2 except the shadow's, which names key 3. The parent and
		// fourth arguments are unchanged from the earlier mainline keys, so the hierarchy and
		// ordering stay the same across the cycle.
		anim.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
		// This order fixes the indices the refs use. Indices 0 to 15 are sprites, 16 to 28 bones,
		// 29 TopHead, 30 and 31 bones, 32 PatchObject, 33 bone_044 and 34 Center. The bone
		// objectIds rise 0 to 15 along this order, so moving an entry would misalign every ref
		// that names it.
		anim.timelines = new SpriterTimeline[] { shadowTimeline(), feetRightTimeline(), feetLeftTimeline(), legLeftTimeline(), thighLeftTimeline(), legRightTimeline(), thighRightTimeline(), yChest2Timeline(), yChestTimeline(), yArmRightTimeline(), yArmLeftTimeline(), yForearmLeftTimeline(), yForearmRightTimeline(), handRightTimeline(), handLeftTimeline(), yHeadTimeline(), bone002Timeline(), bone003Timeline(), bone004Timeline(), bone005Timeline(), bone006Timeline(), bone007Timeline(), bone008Timeline(), bone010Timeline(), bone011Timeline(), bone012Timeline(), bone009Timeline(), bone013Timeline(), bone014Timeline(), topHeadTimeline(), bone000Timeline(), bone001Timeline(), patchObjectTimeline(), bone044Timeline(), centerTimeline() };
		// Eventlines and soundlines are set to zero-length arrays, not left unset, so code that
		// walks them finds no entries.
		anim.eventlines = new SpriterEventline[] {  };
		anim.soundlines = new SpriterSoundlineKey[][] {  };
		// Returns the fully built animation. Every part of it was allocated during this call.
		return anim;
	}
}
