/*
 * Builds one looping skeletal animation from literal numbers. The public animation() method
 * creates a SpriterAnimation, fills seventeen mainline keys, one eventline and one soundline, and
 * gathers thirty-six timelines from the private builders timeline0() to timeline35(). Each builder
 * allocates a fresh SpriterTimeline and fresh keys, so every call to animation() returns a new set
 * of objects, and nothing is kept between calls. animation() lists the builders in numeric order,
 * so a timeline's array slot equals the number in its method name. Every mainline bone and object
 * reference finds its timeline by that slot and its key by index, so both orders must stay in
 * step.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for a character's shooting-range throw-knife animation.
 * Each timeline is built as a sequence of keys.
 */
public class CharacterMaleShootingrange_work3_throwknife4AnimationSD {
	/**
	 * Builds the timeline for the shadow sprite, one of only two sprite timelines whose pose
	 * changes; the knife, timeline 35, is the other. It has eight keys, two more than most sprite
	 * timelines. The extra keys sit at 1749 and 2450, times at which the root bone bone_000
	 * (timeline 30) also has keys. Its mainline object ref passes -1 as parent, so it names no
	 * entry of boneRefs.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Mainline refs locate this timeline by its slot 0 in animation.timelines. The name string
		// is stored alongside it, but nothing in this class looks it up.
		timeline.name = "shadow";
		// Every sprite timeline in the animation uses objectId 0, while the bone timelines use
		// objectIds 0 to 15, one each. So objectId alone does not tell sprites apart.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots, each filled below in ascending time. Mainline object refs name shadow keys
		// by index: mainline key 13 at 1749 names index 4 and key 16 at 2450 names index 7.
		// Inserting or removing a key here therefore shifts which pose those refs pick.
		timeline.keys = new SpriterTimelineKey[8];
		// k aliases timeline.keys and c holds the key being filled, so each line below stores a
		// new key into its slot and sets its fields through c in one statement.
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey c;
		// c1 to c4 are 0 on this and every other key in the animation, beside curveType Linear. In
		// the SpriterObject, the first two arguments carry the values that move later on and the
		// third is 0 for this sprite. The last argument is the file reference (0, 0), whose second
		// number matches the timeline number for timelines 0 to 8 only.
		k[0] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 0; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(0.125f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		k[1] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 448; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(0.125f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// The pose at 0, 448, 1000 and 1599 is identical. These keys exist so that each of those
		// mainline times has a shadow key to name; for example, mainline key 9 at 1000 names index
		// 2.
		k[2] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1000; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(0.125f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		k[3] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1599; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(0.125f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// First moving key. From 1599 to 1749 the first value goes from 0.125 to -4.658951 and the
		// second from -0.0625 to 0.091821. A straight-line blend, as curveType Linear names, puts
		// the first value at about -2.267 halfway through, at 1674.
		k[4] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1749; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(-4.658951f, 0.091821f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// 1900 holds the farthest value, -13.146605, a move of about -8.49 in 151 time units from
		// the key before. The two keys after it bring the value back to -8.846774 and then
		// -4.566487.
		k[5] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1900; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(-13.146605f, -0.525463f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		k[6] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2300; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(-8.846774f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// Last key, at 2450, the time of the last mainline key. animation.length is 2600, so no
		// shadow key follows this one in the final 150 units.
		k[7] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2450; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(-4.566487f, -0.062500f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Builds the feet_right sprite timeline. All six keys carry the same pose, so its own values
	 * never change over the animation. Its mainline object ref names boneRefs entry 3, timeline 25
	 * (bone_012), as parent. The keys sit at 0, 448, 1000, 1599, 1900 and 2300, the six times
	 * shared by most sprite timelines here, and mainline refs step through indices 0 to 5 at
	 * exactly those times.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys are kept even though the pose never changes, because each mainline key that
		// moves this sprite's ref to a new index needs a key at that time. For example, mainline
		// key 12 at 1599 names index 3 and key 15 at 2300 names index 5.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey c;
		// The third argument, 128.4802, repeats on every key. With equal values on both sides of
		// each span, any blend between two keys returns that same number. The file reference (0,
		// 1) matches the timeline number.
		k[0] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 0; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[1] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 448; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[2] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1000; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[3] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1599; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[4] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1900; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		k[5] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2300; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Builds the feet_left sprite timeline, a fixed pose at the six shared times. Its mainline
	 * parent is boneRefs entry 6, timeline 28 (bone_014). That entry ends the chain of timelines
	 * 30, 26, 27 and 28, which runs from the root bone through bone_009 and bone_013.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey c;
		// The values sit close to feet_right's: 1.338133 against 1.479218, and 127.396614 against
		// 128.4802 for the third. The two feet still hang on different chains: feet_right on
		// timelines 30, 23, 24 and 25, this one on 30, 26, 27 and 28.
		k[0] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 0; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[1] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 448; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[2] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1000; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[3] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1599; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[4] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1900; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		k[5] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2300; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Builds the leg_left sprite timeline, with a constant pose whose third argument is 90. Its
	 * mainline object ref names boneRefs entry 5, timeline 27 (bone_013), as parent. That bone's
	 * own angle leaves 0 at 650, 1749, 1900 and 2450, while this timeline's values stay fixed.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey c;
		// The file reference (0, 3) again equals the timeline number. From timeline 9 onward that
		// pairing stops: timeline 9 uses file index 10 and timeline 15 uses 9.
		k[0] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 0; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[1] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 448; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[2] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1000; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[3] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1599; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[4] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 1900; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		k[5] = c = new SpriterTimelineKey(); c.spin = 0; c.time = 2300; c.curveType = SpriterCurveType.Linear; c.c1 = 0; c.c2 = 0; c.c3 = 0; c.c4 = 0; c.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	// Private builders that create sprite timelines with six linearly curved keys each,
	// for the body parts of an animation.
	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline, written with one local key variable and one field
		// per statement instead of the packed one-line form above; the data shape is the same. Its
		// mainline parent is boneRefs entry 4, timeline 26 (bone_009), which hangs straight from
		// the root bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// Each block allocates a new SpriterTimelineKey, stores it into the next slot and keeps it
		// in key through a chained assignment. The field writes that follow therefore go to the
		// key just stored, and no two slots share one key object.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The fourth argument is 0.748739 here instead of the 1 used by most sprites; the same
		// number is the fourth argument of every bone_013 key (timeline 27). All six keys repeat
		// this exact pose, so changing one key's numbers would make the sprite's own values differ
		// between mainline times.
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Time 448 matches mainline key 3, where this sprite's ref moves from index 0 to 1. Refs
		// at 149 and 301 still name index 0 because this timeline has no key at those times.
		key.time = 448.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline, a fixed pose at the six shared times. Its mainline
	 * parent is boneRefs entry 2, timeline 24 (bone_011). That bone's angle swings from 0 to
	 * 85.591965 between 448 and 650 and is back at 0 by 1000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// After the 90, the arguments are three 1.0 values and two 0s, and they stay the same on
		// every key. thigh_right's fourth argument, by contrast, is 1.231063.
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline, with a constant pose. Its mainline parent is
	 * boneRefs entry 1, timeline 23 (bone_010). That bone is the first child of the root in the
	 * boneRefs list and carries the bone_011 and bone_012 chain below it.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The fourth argument, 1.231063, equals the fourth argument on every key of bone_011
		// (timeline 24). The first two values, 2.620827 and 0.180097, hold for all six keys, so
		// this timeline by itself adds no motion.
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline. It is the only body part whose mainline object ref
	 * names boneRefs entry 0, the root bone bone_000 itself, so it sits one level under the root
	 * rather than at the end of a chain. It uses file reference (0, 7) and keeps the third
	 * argument at 270 on all keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The root bone (timeline 30) is one of only two bones whose first two values change; its
		// first value moves from -1.740964 to -15.637870 at 1900. This sprite's own values stay at
		// 8.699654 and -4.475708 throughout.
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline, a constant pose with file reference (0, 8). Its mainline
	 * parent is boneRefs entry 7, timeline 31 (bone_001), the bone from which the bone_002 chain,
	 * the bone_005 chain and bone_008 all branch.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The fourth argument, 1.54812, matches Y_chest2 above and the fourth value of bone_002,
		// bone_005 and bone_008. The first two values, 17.224901 and 10.513023, stay fixed for all
		// six keys.
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/* Part 3 of CharacterMaleShootingrange_work3_throwknife4AnimationSD:
	@SuppressWarnings("all")
	/**
	 * Suppresses every compiler warning for the whole class, including warnings for anything added to
	 * it later.
	 */
	private static SpriterTimeline timeline9() {
		// Builds the Y_arm_right sprite timeline, filling each key inside its own brace block by
		// indexing timeline.keys directly. Its mainline parent is boneRefs entry 12, timeline 19
		// (bone_005), one of the two busiest bones with eleven keys. The file reference is (0,
		// 10), one above the timeline number.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Java fills a new object array with null, so each slot must be assigned here before
			// the field writes that index timeline.keys[0] again.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The arguments run one per line: 5.596334 and 0.885778, then 104.349335, then three 1
			// values, two 0s and the file reference. All six keys repeat them unchanged.
			timeline.keys[0].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The parent bone_005's angle falls from 178.60281 to 115.59988 by 301 and has risen
			// to 125.532906 by this time, while this sprite's own key stays the same.
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		return timeline;
	}
	/**
	 * Builds the Y_arm_left sprite timeline, with a fixed pose and file reference (0, 11). Its
	 * mainline parent is boneRefs entry 8, timeline 16 (bone_002), the top of the chain of
	 * timelines 16, 17 and 18 under bone_001.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument is 74.57784 here against 104.349335 for Y_arm_right. The two arms
			// use different fixed values and different parents, so no value is shared between them
			// that would need to be kept in step.
			timeline.keys[0].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		return timeline;
	}
	/**
	 * Builds the Y_forearm_left sprite timeline, with a constant pose and file reference (0, 12).
	 * Its mainline parent is boneRefs entry 9, timeline 17 (bone_003). That bone only moves
	 * between 448 and 1000, dipping from 332.31308 to 269.13095 at 650 and then returning.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Every key here shares the first two values, 3.444828 and -0.136222, and the third,
			// 102.26477. A blend between any two of these keys therefore returns this exact pose.
			timeline.keys[0].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		return timeline;
	}
	/**
	 * Builds the Y_forearm_right sprite timeline, with a constant pose and file reference (0, 13).
	 * Its mainline parent is boneRefs entry 13, timeline 20 (bone_006). That bone has twelve keys,
	 * more than any other bone, including keys at 149, 500, 1199 and 1399.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument, 130.91438, holds on all keys. Mainline refs still move this
			// sprite's key index from 0 up to 5 at 448, 1000, 1599, 1900 and 2300.
			timeline.keys[0].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		return timeline;
	}
	/**
	 * Builds the hand_right sprite timeline, with a constant pose and file reference (0, 14). Its
	 * mainline parent is boneRefs entry 14, timeline 21 (bone_007), the bone directly above
	 * bone_044, which carries PatchObject and, for part of the time, the knife.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument is 137.48955, with first two values 1.934399 and -0.412523.
			// hand_left below uses almost the same first value, 1.934908, but a different second
			// and third value, and hangs on a different parent.
			timeline.keys[0].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		return timeline;
	}

    /* Part 4 of CharacterMaleShootingrange_work3_throwknife4AnimationSD:
    /**
     * Builds the Spriter animation data for the male shooting-range throw-knife character.
     */

    private static SpriterTimeline timeline14() {

        // Builds the hand_left sprite timeline, with a constant pose and file reference (0, 15).
        // Its mainline parent is boneRefs entry 10, timeline 18 (bone_004), the only bone whose
        // keys all hold the same pose. So neither this timeline nor its direct parent adds motion.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First of six keys. The other five repeat these numbers, and only their times (448, 1000,
        // 1599, 1900, 2300) differ.
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 448f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1599f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1900f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2300f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Builds the Y_head sprite timeline with file reference (0, 9), which breaks the pairing
     * between file index and timeline number. Its mainline parent is boneRefs entry 11, timeline
     * 22 (bone_008), which it shares with TopHead (timeline 29); both keep the third argument at
     * 270.72522.
     */
    private static SpriterTimeline timeline15() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two values, -2.512631 and -0.572021, stay fixed. The parent bone_008's own
        // angle rises from 0 at 448 to 19.552309 at 1000 and 22.755095 at 1599, then falls back to
        // 0 at 2300.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 448f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1599f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1900f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2300f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds the bone_002 bone timeline (objectId 0) with nine keys. Bone keys carry a
     * SpriterSpatial in boneInfo instead of a SpriterObject, and have no file reference. Here the
     * first two values stay at 18.114956 and 1.712677 and only the third changes: 195.422, then
     * 236.50728, 116.42048, 109.18503, 116.781975 and 189.91086, and back to 195.422 at 2300.
     * Mainline refs place this bone at boneRefs entry 8, under entry 7 (bone_001).
     */
    private static SpriterTimeline timeline16() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines take objectIds 0 to 15 in the order of their builders, starting here at
        // timeline 16. This order does not match their boneRefs positions, so bone_002, with
        // objectId 0, sits at boneRefs entry 8.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Nine slots. Besides the six shared times, the keys at 650, 1199 and 1399 give mainline
        // keys 6, 10 and 11 a key of this bone to name.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // In every bone timeline here, each key but the last has spin 0 exactly where the angle
        // stays the same at the next key. Otherwise its sign matches the way the angle moves,
        // counting 360 wrap-around. Key 0 is spin 0 because its angle equals key 1's.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 1 on the key at 448 pairs with the rise to 236.50728 at 650, a change of 41.08528
        // over 202 units. A straight-line blend gives about 215.965 at 549.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 448f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        // Spin -1 pairs with the long fall from 236.50728 at 650 to 116.42048 at 1000, about
        // 120.09 over 350 units, the largest single step in this timeline.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 650f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 236.50728f, 1.54812f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // Mainline key 9 names this key, at 1000. Mainline keys 10 and 11, at 1199 and 1399, then
        // name indices 4 and 5, keys that only this bone and bone_006 have at those times.
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.42048f, 1.54812f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1199f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 109.18503f, 1.54812f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1399f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.781975f, 1.54812f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        // Keys 6 and 7 hold the same angle, 189.91086, from 1599 to 1900, so spin is 0 here.
        // Mainline key 13 at 1749 still names index 6 because this timeline has no key at 1749.
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1599f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.91086f, 1.54812f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1900f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.91086f, 1.54812f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2300f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // The last key, at 2300, returns to 195.422, the value of key 0. Mainline keys 15 and 16
        // both name index 8.
        timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the bone_003 bone timeline (objectId 1) with seven keys. Its angle holds at 332.31308
     * except at 650, where it reads 269.13095, a dip of 63.18213 that opens at 448 and closes by
     * 1000. Mainline refs place it at boneRefs entry 9, a child of bone_002, and Y_forearm_left
     * hangs on it.
     */
    private static SpriterTimeline timeline17() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // Seven slots: the six shared times plus 650, the key that carries the dip.
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        // Spin -1 on the key at 448 pairs with the drop to 269.13095 at 650. The next key's spin 1
        // pairs with the climb back.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 448f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 650f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.13095f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // From 1000 to 2300 every key repeats the first pose, so the mainline refs naming indices
        // 3 to 6 all read 332.31308.
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1599f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1900f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2300f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

        return timeline;
    }

	/* Part 5 of CharacterMaleShootingrange_work3_throwknife4AnimationSD:
	/**
	 * Builds Spriter animation data.
	 */

	private static SpriterTimeline timeline18 () {
		// Builds the bone_004 bone timeline (objectId 2): six keys with the same pose, angle
		// 348.56213, and every spin 0, which fits the rule that spin is 0 where the angle does not
		// change. Mainline refs place it at boneRefs entry 10, under bone_003, and hand_left hangs
		// on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey [6];
		// keys aliases timeline.keys. key is reassigned to each new SpriterTimelineKey before
		// being stored, so the slot write and the field writes always target the same fresh
		// object.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two values, 7.93649 and -0.873839, and the angle stay the same on all six
		// keys. The keys let mainline refs step through indices 0 to 5 at 0, 448, 1000, 1599, 1900
		// and 2300.
		key.boneInfo = new SpriterSpatial (7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 448.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone_005 bone timeline (objectId 3) with eleven keys. It sits at boneRefs entry
	 * 12 under bone_001, carries Y_arm_right, and has bone_006, bone_007 and bone_044 chained
	 * below it. Its first two values stay at 31.014503 and 17.397116, while the angle moves at
	 * nearly every key.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven slots, for the times 0, 149, 301, 448, 500, 650, 1000, 1599, 1749, 1900 and 2300.
		// Mainline keys at 559, 750, 849, 1199 and 1399 fall between these and name the latest key
		// at or before them; for example, 559 names index 4, the key at 500.
		timeline.keys = new SpriterTimelineKey [11];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// From 0 through 301 the angle falls in two near-equal steps, 31.50804 and then 31.49489,
		// over 149 and 152 units. With spin -1 on both keys, a straight-line blend gives a
		// near-constant rate of about 0.21 per unit.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 178.60281f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 149.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 147.09477f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin turns to 1 at 301 as the angle reverses, climbing to 125.532906 at 448, 161.25955
		// at 500 and 224.60635 at 650.
		key.spin = 1;
		key.time = 301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 115.59988f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 448.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 125.532906f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		// Among the timelines, only this one and bone_006 have a key at 500, which the soundline
		// key shares. Mainline key 4 exists for that time and names this timeline's index 4.
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 161.25955f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 650.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1 at 650 pairs with the fall from 224.60635 to 186.30472 at 1000, about 38.3 over
		// 350 units.
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 224.60635f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Keys 6 and 7 share 186.30472 from 1000 to 1599, and key 6 has spin 0, matching the
		// no-change rule. Key 7's spin -1 pairs with the next fall, to 142.96307 at 1749.
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 186.30472f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 186.30472f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1749.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 142.96307f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 127.22165f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key sits at 2300 with 164.69637, while key 0 holds 178.60281. Mainline keys 15
		// and 16 both name index 10.
		key.boneInfo = new SpriterSpatial (31.014503f, 17.397116f, 164.69637f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone_006 bone timeline (objectId 4) with twelve keys, more than any other bone.
	 * It sits at boneRefs entry 13 under bone_005, carries Y_forearm_right and is the parent of
	 * bone_007. Only the angle changes; the first two values stay at 11.915846 and 0.603003.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// This timeline has no key at 301, so mainline key 2 at 301 names index 1, the key at 149.
		// bone_005 and bone_044 move on to their own 301 keys at that mainline key.
		timeline.keys = new SpriterTimelineKey [12];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 344.20636 the angle falls by 51.60876 to 292.5976 at 149, then by 23.09058 more to
		// 269.50702 at 448. Both of those keys use spin -1.
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 344.20636f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 149.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 292.5976f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 448.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 at 448 pairs with a rise of only 12.96108, to 282.4681 at 500. After that, spin
		// -1 covers the small drops to 281.8408, 265.9465 and 251.82982.
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 269.50702f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 282.4681f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 650.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 281.8408f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 265.9465f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 251.82982f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 265.4397f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 1599 the angle climbs to 305.01678, 343.384 and 353.04346 under spin 1, staying
		// below 360. The key at 1900 then has spin -1, which pairs with the fall to 309.68365 at
		// 2300.
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 305.01678f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1749.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 343.384f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 353.04346f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key, at 2300, ends at 309.68365. Mainline keys 15 and 16 both name index 11, so
		// this bone's ref does not change between 2300 and 2450.
		key.boneInfo = new SpriterSpatial (11.915846f, 0.603003f, 309.68365f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 6 of CharacterMaleShootingrange_work3_throwknife4AnimationSD:
	/**
	 * Generated animation class: holds builders for bone timelines,
	 * each filling its keys with spatial data.
	 */
	private static SpriterTimeline timeline21()
	{
		// Builds the bone_007 bone timeline (objectId 5) with six keys, using one named local per
		// key. It sits at boneRefs entry 14 under bone_006, carries hand_right and is the parent
		// of bone_044. Its only motion is a dip from 353.42484 to 334.33615 at 448, and a return
		// by 1000.
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[6];
		// Each key gets its own local, timeline21_key0 to timeline21_key5, stored into its slot
		// before its fields are set. The slot and the local name the same object, so the order of
		// these writes does not change the result.
		SpriterTimelineKey timeline21_key0 = new SpriterTimelineKey();
		timeline21.keys[0] = timeline21_key0;
		// Spin -1 at 0 pairs with the fall of 19.08869 to 334.33615 at 448. Spin 1 on that key
		// pairs with the return to 353.42484 at 1000.
		timeline21_key0.spin = -1;
		timeline21_key0.time = 0.0f;
		timeline21_key0.curveType = SpriterCurveType.Linear;
		timeline21_key0.c1 = 0.0f;
		timeline21_key0.c2 = 0.0f;
		timeline21_key0.c3 = 0.0f;
		timeline21_key0.c4 = 0.0f;
		timeline21_key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key1 = new SpriterTimelineKey();
		timeline21.keys[1] = timeline21_key1;
		timeline21_key1.spin = 1;
		timeline21_key1.time = 448.0f;
		timeline21_key1.curveType = SpriterCurveType.Linear;
		timeline21_key1.c1 = 0.0f;
		timeline21_key1.c2 = 0.0f;
		timeline21_key1.c3 = 0.0f;
		timeline21_key1.c4 = 0.0f;
		timeline21_key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key2 = new SpriterTimelineKey();
		timeline21.keys[2] = timeline21_key2;
		timeline21_key2.spin = 0;
		timeline21_key2.time = 1000.0f;
		timeline21_key2.curveType = SpriterCurveType.Linear;
		timeline21_key2.c1 = 0.0f;
		timeline21_key2.c2 = 0.0f;
		timeline21_key2.c3 = 0.0f;
		timeline21_key2.c4 = 0.0f;
		// From 1000 on, every key repeats 353.42484 with spin 0, so mainline refs naming indices 2
		// to 5 all read this angle.
		timeline21_key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key3 = new SpriterTimelineKey();
		timeline21.keys[3] = timeline21_key3;
		timeline21_key3.spin = 0;
		timeline21_key3.time = 1599.0f;
		timeline21_key3.curveType = SpriterCurveType.Linear;
		timeline21_key3.c1 = 0.0f;
		timeline21_key3.c2 = 0.0f;
		timeline21_key3.c3 = 0.0f;
		timeline21_key3.c4 = 0.0f;
		timeline21_key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key4 = new SpriterTimelineKey();
		timeline21.keys[4] = timeline21_key4;
		timeline21_key4.spin = 0;
		timeline21_key4.time = 1900.0f;
		timeline21_key4.curveType = SpriterCurveType.Linear;
		timeline21_key4.c1 = 0.0f;
		timeline21_key4.c2 = 0.0f;
		timeline21_key4.c3 = 0.0f;
		timeline21_key4.c4 = 0.0f;
		timeline21_key4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline21_key5 = new SpriterTimelineKey();
		timeline21.keys[5] = timeline21_key5;
		timeline21_key5.spin = 0;
		timeline21_key5.time = 2300.0f;
		timeline21_key5.curveType = SpriterCurveType.Linear;
		timeline21_key5.c1 = 0.0f;
		timeline21_key5.c2 = 0.0f;
		timeline21_key5.c3 = 0.0f;
		timeline21_key5.c4 = 0.0f;
		timeline21_key5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline21;
	}

	/**
	 * Builds the bone_008 bone timeline (objectId 6) with six keys, at boneRefs entry 11 under
	 * bone_001. Both head sprites, Y_head and TopHead, hang on it. The first two values stay at
	 * 26.308151 and 12.129187 and the fourth at 1.54812. The angle goes 0, 0, 19.552309,
	 * 22.755095, 22.755095, 0.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		// Six slots at the shared times. Mainline refs name indices 0 to 5 at 0, 448, 1000, 1599,
		// 1900 and 2300, and keep the current index at every other mainline time.
		timeline22.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline22_key0 = new SpriterTimelineKey();
		timeline22.keys[0] = timeline22_key0;
		timeline22_key0.spin = 0;
		timeline22_key0.time = 0.0f;
		timeline22_key0.curveType = SpriterCurveType.Linear;
		timeline22_key0.c1 = 0.0f;
		timeline22_key0.c2 = 0.0f;
		timeline22_key0.c3 = 0.0f;
		timeline22_key0.c4 = 0.0f;
		timeline22_key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key1 = new SpriterTimelineKey();
		timeline22.keys[1] = timeline22_key1;
		timeline22_key1.spin = 1;
		timeline22_key1.time = 448.0f;
		timeline22_key1.curveType = SpriterCurveType.Linear;
		timeline22_key1.c1 = 0.0f;
		timeline22_key1.c2 = 0.0f;
		timeline22_key1.c3 = 0.0f;
		timeline22_key1.c4 = 0.0f;
		timeline22_key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key2 = new SpriterTimelineKey();
		timeline22.keys[2] = timeline22_key2;
		timeline22_key2.spin = 1;
		timeline22_key2.time = 1000.0f;
		timeline22_key2.curveType = SpriterCurveType.Linear;
		timeline22_key2.c1 = 0.0f;
		timeline22_key2.c2 = 0.0f;
		timeline22_key2.c3 = 0.0f;
		timeline22_key2.c4 = 0.0f;
		// Spin 1 at 448 and at 1000 pairs with the two rises: 19.552309 over 552 units, then
		// 3.202786 over 599 units.
		timeline22_key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.552309f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key3 = new SpriterTimelineKey();
		timeline22.keys[3] = timeline22_key3;
		timeline22_key3.spin = 0;
		timeline22_key3.time = 1599.0f;
		timeline22_key3.curveType = SpriterCurveType.Linear;
		timeline22_key3.c1 = 0.0f;
		timeline22_key3.c2 = 0.0f;
		timeline22_key3.c3 = 0.0f;
		timeline22_key3.c4 = 0.0f;
		timeline22_key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.755095f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key4 = new SpriterTimelineKey();
		timeline22.keys[4] = timeline22_key4;
		// Spin -1 at 1900 pairs with the fall from 22.755095 back to 0 at 2300, a drop of
		// 22.755095 over 400 units.
		timeline22_key4.spin = -1;
		timeline22_key4.time = 1900.0f;
		timeline22_key4.curveType = SpriterCurveType.Linear;
		timeline22_key4.c1 = 0.0f;
		timeline22_key4.c2 = 0.0f;
		timeline22_key4.c3 = 0.0f;
		timeline22_key4.c4 = 0.0f;
		timeline22_key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.755095f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey timeline22_key5 = new SpriterTimelineKey();
		timeline22.keys[5] = timeline22_key5;
		timeline22_key5.spin = 0;
		timeline22_key5.time = 2300.0f;
		timeline22_key5.curveType = SpriterCurveType.Linear;
		timeline22_key5.c1 = 0.0f;
		timeline22_key5.c2 = 0.0f;
		timeline22_key5.c3 = 0.0f;
		timeline22_key5.c4 = 0.0f;
		timeline22_key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline22;
	}

	/**
	 * Builds the bone_010 bone timeline (objectId 7) with nine keys, at boneRefs entry 1: a direct
	 * child of the root bone and the parent of bone_011. thigh_right hangs on it. The angle rests
	 * at 180 and leaves it at 650 (125.274956), at 1749 and 1900 (161.10405, 159.50507) and at
	 * 2450 (199.13695).
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// Nine slots at the same times as the root bone bone_000, so the mainline refs for the two
		// always name the same index.
		timeline23.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline23_key0 = new SpriterTimelineKey();
		timeline23.keys[0] = timeline23_key0;
		timeline23_key0.spin = 0;
		timeline23_key0.time = 0.0f;
		timeline23_key0.curveType = SpriterCurveType.Linear;
		timeline23_key0.c1 = 0.0f;
		timeline23_key0.c2 = 0.0f;
		timeline23_key0.c3 = 0.0f;
		timeline23_key0.c4 = 0.0f;
		// The fourth value, 1.257547, holds on every key, and the first two, 5.04517 and 1.117899,
		// never change. Only the angle differs between this bone's keys.
		timeline23_key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key1 = new SpriterTimelineKey();
		timeline23.keys[1] = timeline23_key1;
		timeline23_key1.spin = -1;
		timeline23_key1.time = 448.0f;
		timeline23_key1.curveType = SpriterCurveType.Linear;
		timeline23_key1.c1 = 0.0f;
		timeline23_key1.c2 = 0.0f;
		timeline23_key1.c3 = 0.0f;
		timeline23_key1.c4 = 0.0f;
		timeline23_key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key2 = new SpriterTimelineKey();
		timeline23.keys[2] = timeline23_key2;
		timeline23_key2.spin = 1;
		timeline23_key2.time = 650.0f;
		timeline23_key2.curveType = SpriterCurveType.Linear;
		timeline23_key2.c1 = 0.0f;
		timeline23_key2.c2 = 0.0f;
		timeline23_key2.c3 = 0.0f;
		timeline23_key2.c4 = 0.0f;
		// Between 448 and 650 the angle drops 54.725044, paired with spin -1 on the key before. A
		// straight-line blend gives about 152.637 at 549.
		timeline23_key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.274956f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key3 = new SpriterTimelineKey();
		timeline23.keys[3] = timeline23_key3;
		timeline23_key3.spin = 0;
		timeline23_key3.time = 1000.0f;
		timeline23_key3.curveType = SpriterCurveType.Linear;
		timeline23_key3.c1 = 0.0f;
		timeline23_key3.c2 = 0.0f;
		timeline23_key3.c3 = 0.0f;
		timeline23_key3.c4 = 0.0f;
		timeline23_key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key4 = new SpriterTimelineKey();
		timeline23.keys[4] = timeline23_key4;
		timeline23_key4.spin = -1;
		timeline23_key4.time = 1599.0f;
		timeline23_key4.curveType = SpriterCurveType.Linear;
		timeline23_key4.c1 = 0.0f;
		timeline23_key4.c2 = 0.0f;
		timeline23_key4.c3 = 0.0f;
		timeline23_key4.c4 = 0.0f;
		timeline23_key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key5 = new SpriterTimelineKey();
		timeline23.keys[5] = timeline23_key5;
		timeline23_key5.spin = -1;
		timeline23_key5.time = 1749.0f;
		timeline23_key5.curveType = SpriterCurveType.Linear;
		timeline23_key5.c1 = 0.0f;
		timeline23_key5.c2 = 0.0f;
		timeline23_key5.c3 = 0.0f;
		timeline23_key5.c4 = 0.0f;
		// Spin -1 on this key pairs with a further small drop, from 161.10405 to 159.50507 at
		// 1900. The previous key also uses -1, for the fall from 180.
		timeline23_key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 161.10405f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key6 = new SpriterTimelineKey();
		timeline23.keys[6] = timeline23_key6;
		timeline23_key6.spin = 1;
		timeline23_key6.time = 1900.0f;
		timeline23_key6.curveType = SpriterCurveType.Linear;
		timeline23_key6.c1 = 0.0f;
		timeline23_key6.c2 = 0.0f;
		timeline23_key6.c3 = 0.0f;
		timeline23_key6.c4 = 0.0f;
		timeline23_key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.50507f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key7 = new SpriterTimelineKey();
		timeline23.keys[7] = timeline23_key7;
		timeline23_key7.spin = 1;
		timeline23_key7.time = 2300.0f;
		timeline23_key7.curveType = SpriterCurveType.Linear;
		timeline23_key7.c1 = 0.0f;
		timeline23_key7.c2 = 0.0f;
		timeline23_key7.c3 = 0.0f;
		timeline23_key7.c4 = 0.0f;
		timeline23_key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey timeline23_key8 = new SpriterTimelineKey();
		timeline23.keys[8] = timeline23_key8;
		timeline23_key8.spin = -1;
		timeline23_key8.time = 2450.0f;
		timeline23_key8.curveType = SpriterCurveType.Linear;
		timeline23_key8.c1 = 0.0f;
		timeline23_key8.c2 = 0.0f;
		timeline23_key8.c3 = 0.0f;
		timeline23_key8.c4 = 0.0f;
		// The key at 2450 has no key after it. Mainline key 16 at 2450 names index 8, the only
		// mainline key that reaches it.
		timeline23_key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 199.13695f, 1.257547f, 1.0f, 1.0f);
		return timeline23;
	}

	/**
	 * Builds the bone_011 bone timeline (objectId 8) with nine keys, at boneRefs entry 2 under
	 * bone_010 and the parent of bone_012. leg_right hangs on it. Its angle rests at 0 and swings
	 * out to 85.591965 at 650, to 23.799013 and 50.802742 at 1749 and 1900, and to 16.983515 at
	 * 2450.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		// Nine slots at the same times as bone_010 above it, so the two timelines' refs move
		// together in every mainline key.
		timeline24.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline24_key0 = new SpriterTimelineKey();
		timeline24.keys[0] = timeline24_key0;
		timeline24_key0.spin = 0;
		timeline24_key0.time = 0.0f;
		timeline24_key0.curveType = SpriterCurveType.Linear;
		timeline24_key0.c1 = 0.0f;
		timeline24_key0.c2 = 0.0f;
		timeline24_key0.c3 = 0.0f;
		timeline24_key0.c4 = 0.0f;
		timeline24_key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key1 = new SpriterTimelineKey();
		timeline24.keys[1] = timeline24_key1;
		timeline24_key1.spin = 1;
		timeline24_key1.time = 448.0f;
		timeline24_key1.curveType = SpriterCurveType.Linear;
		timeline24_key1.c1 = 0.0f;
		timeline24_key1.c2 = 0.0f;
		timeline24_key1.c3 = 0.0f;
		timeline24_key1.c4 = 0.0f;
		timeline24_key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key2 = new SpriterTimelineKey();
		timeline24.keys[2] = timeline24_key2;
		timeline24_key2.spin = -1;
		timeline24_key2.time = 650.0f;
		timeline24_key2.curveType = SpriterCurveType.Linear;
		timeline24_key2.c1 = 0.0f;
		timeline24_key2.c2 = 0.0f;
		timeline24_key2.c3 = 0.0f;
		timeline24_key2.c4 = 0.0f;
		// The swing to 85.591965 at 650 is the largest angle on this bone. Spin 1 on the key
		// before pairs with it, and this key's spin -1 pairs with the return to 0 by 1000. A
		// straight-line blend gives about 42.796 at 549.
		timeline24_key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 85.591965f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key3 = new SpriterTimelineKey();
		timeline24.keys[3] = timeline24_key3;
		timeline24_key3.spin = 0;
		timeline24_key3.time = 1000.0f;
		timeline24_key3.curveType = SpriterCurveType.Linear;
		timeline24_key3.c1 = 0.0f;
		timeline24_key3.c2 = 0.0f;
		timeline24_key3.c3 = 0.0f;
		timeline24_key3.c4 = 0.0f;
		timeline24_key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key4 = new SpriterTimelineKey();
		timeline24.keys[4] = timeline24_key4;
		timeline24_key4.spin = 1;
		timeline24_key4.time = 1599.0f;
		timeline24_key4.curveType = SpriterCurveType.Linear;
		timeline24_key4.c1 = 0.0f;
		timeline24_key4.c2 = 0.0f;
		timeline24_key4.c3 = 0.0f;
		timeline24_key4.c4 = 0.0f;
		timeline24_key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key5 = new SpriterTimelineKey();
		timeline24.keys[5] = timeline24_key5;
		timeline24_key5.spin = 1;
		timeline24_key5.time = 1749.0f;
		timeline24_key5.curveType = SpriterCurveType.Linear;
		timeline24_key5.c1 = 0.0f;
		timeline24_key5.c2 = 0.0f;
		timeline24_key5.c3 = 0.0f;
		timeline24_key5.c4 = 0.0f;
		// From 1599 the angle rises 23.799013 by 1749 and 27.003729 more by 1900, both under spin
		// 1. The key at 1900 then has spin -1, which pairs with the fall to 0 at 2300.
		timeline24_key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.799013f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key6 = new SpriterTimelineKey();
		timeline24.keys[6] = timeline24_key6;
		timeline24_key6.spin = -1;
		timeline24_key6.time = 1900.0f;
		timeline24_key6.curveType = SpriterCurveType.Linear;
		timeline24_key6.c1 = 0.0f;
		timeline24_key6.c2 = 0.0f;
		timeline24_key6.c3 = 0.0f;
		timeline24_key6.c4 = 0.0f;
		timeline24_key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 50.802742f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key7 = new SpriterTimelineKey();
		timeline24.keys[7] = timeline24_key7;
		timeline24_key7.spin = 1;
		timeline24_key7.time = 2300.0f;
		timeline24_key7.curveType = SpriterCurveType.Linear;
		timeline24_key7.c1 = 0.0f;
		timeline24_key7.c2 = 0.0f;
		timeline24_key7.c3 = 0.0f;
		timeline24_key7.c4 = 0.0f;
		timeline24_key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey timeline24_key8 = new SpriterTimelineKey();
		timeline24.keys[8] = timeline24_key8;
		timeline24_key8.spin = -1;
		timeline24_key8.time = 2450.0f;
		timeline24_key8.curveType = SpriterCurveType.Linear;
		timeline24_key8.c1 = 0.0f;
		timeline24_key8.c2 = 0.0f;
		timeline24_key8.c3 = 0.0f;
		timeline24_key8.c4 = 0.0f;
		// Last key, at 2450. Only mainline key 16 names index 8 here.
		timeline24_key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.983515f, 1.231063f, 1.0f, 1.0f);
		return timeline24;
	}

	/* Part 7 of CharacterMaleShootingrange_work3_throwknife4AnimationSD:
	/**
	 * Keyframe data for one animation, built entirely in code. Each method returns a freshly allocated
	 * timeline, so callers never share key objects between timelines.
	 */

	private static SpriterTimeline timeline25() {
		// Builds the bone_012 bone timeline (objectId 9) with seven keys, at boneRefs entry 3, the
		// end of the chain from the root through bone_010 and bone_011. feet_right hangs on it.
		// The angle rests at 321.5198 and dips twice: to 279.11682 at 650 and to 270.68927 at
		// 1900.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 at 448 pairs with the first dip, 42.40298 over 202 units. Spin 1 at 650 pairs
		// with the climb back to 321.5198 by 1000.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 448.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 650.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.11682f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// This timeline has no key at 1749, so mainline key 13 names index 4, the key at 1599, for
		// this bone. At that same mainline key, bone_010 and bone_011 above it move to their 1749
		// keys.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1900.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The second dip, 50.83053 below the resting angle, is reached at 1900, paired with spin
		// -1 on the key before. Spin 1 here then pairs with the return at 2300.
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 270.68927f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2300.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_009 bone timeline (objectId 10) with nine keys, at boneRefs entry 4: a
	 * direct child of the root bone and the parent of bone_013. thigh_left hangs on it. The first
	 * two values, -0.884508 and -8.659206, and the fourth, 2.067637, hold on every key; the angle
	 * rests at 180.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// bone_009 sits in timeline 26, while bone_010 to bone_014 sit in timelines 23 to 28
		// around it. Names do not follow timeline order; the refs carry slot numbers.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 448.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 650.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.83649f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1749.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// At 1749 the angle is 189.78685, the only value above 180 on this bone, reached from 180
		// under spin 1 at 1599. Spin -1 here pairs with the fall to 155.45158 at 1900, a drop of
		// 34.33527.
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.78685f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1900.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.45158f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2300.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2450.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// The last key, at 2450, reads 160.03111 and is named only by mainline key 16.
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.03111f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_013 bone timeline (objectId 11) with nine keys, at boneRefs entry 5 under
	 * bone_009 and the parent of bone_014. leg_left hangs on it. Its fourth value, 0.748739,
	 * matches thigh_left's fourth argument. The angle rests at 0 and moves at 650, 1749, 1900 and
	 * 2450.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Resting angle 0. The key at 448 has spin 1, and the rise to 13.681245 at 650 pairs with
		// it.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 448.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 650.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 13.681245f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1749.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The angle falls from 25.858114 at 1749 to 4.493795 at 1900 and then to 0 at 2300, with
		// spin -1 on each of those keys.
		timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 25.858114f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1900.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 4.493795f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2300.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2450.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// 354.27634 at 2450 follows 0 at 2300. Counting 360 wrap-around, the -1 spin on key 7
		// matches a fall of 5.72366 rather than a rise of 354.27634.
		timeline.keys[8].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 354.27634f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_014 bone timeline (objectId 12) with seven keys, at boneRefs entry 6, the
	 * end of the chain root, bone_009, bone_013. feet_left hangs on it. Its angle rests at
	 * 322.6034, dips to 307.65204 at 650 and rises to 336.18326 at 1900.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 448.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 650.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The dip at 650 is 14.95136 below rest, paired with spin -1 on the key at 448, and spin 1
		// on this key for the return.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.65204f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1900.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Spin -1 at 1900 pairs with the fall from 336.18326 to 322.6034 at 2300, undoing the rise
		// of 13.57986 that spin 1 at 1599 paired with.
		timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 336.18326f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2300.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 8 of CharacterMaleShootingrange_work3_throwknife4AnimationSD:
	@SuppressWarnings("all")
	// Private factory methods that each create one timeline with its keyframes for the
	// throw-knife animation, covering the head, bone and patch objects.
	 */
	
	private static SpriterTimeline timeline29()
	{
		// Builds the TopHead sprite timeline: a fixed pose on six keys, whose file reference (3,
		// 0) starts with 3 where the body parts use 0. Its mainline parent is boneRefs entry 11,
		// bone_008, the same parent as Y_head, and the two share the third argument 270.72522.
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
			timeline29.keys = new SpriterTimelineKey[6];
			timeline29.keys[0] = new SpriterTimelineKey();
				timeline29.keys[0].spin = 0;
				timeline29.keys[0].time = 0f;
				timeline29.keys[0].curveType = SpriterCurveType.Linear;
				timeline29.keys[0].c1 = 0;
				timeline29.keys[0].c2 = 0;
				timeline29.keys[0].c3 = 0;
				timeline29.keys[0].c4 = 0;
					// The first two values, 18.09835 and -6.776207, differ from Y_head's -2.512631
					// and -0.572021 on the same parent. All six keys repeat them.
					timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[1] = new SpriterTimelineKey();
				timeline29.keys[1].spin = 0;
				timeline29.keys[1].time = 448f;
				timeline29.keys[1].curveType = SpriterCurveType.Linear;
				timeline29.keys[1].c1 = 0;
				timeline29.keys[1].c2 = 0;
				timeline29.keys[1].c3 = 0;
				timeline29.keys[1].c4 = 0;
					timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[2] = new SpriterTimelineKey();
				timeline29.keys[2].spin = 0;
				timeline29.keys[2].time = 1000f;
				timeline29.keys[2].curveType = SpriterCurveType.Linear;
				timeline29.keys[2].c1 = 0;
				timeline29.keys[2].c2 = 0;
				timeline29.keys[2].c3 = 0;
				timeline29.keys[2].c4 = 0;
					timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[3] = new SpriterTimelineKey();
				timeline29.keys[3].spin = 0;
				timeline29.keys[3].time = 1599f;
				timeline29.keys[3].curveType = SpriterCurveType.Linear;
				timeline29.keys[3].c1 = 0;
				timeline29.keys[3].c2 = 0;
				timeline29.keys[3].c3 = 0;
				timeline29.keys[3].c4 = 0;
					timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[4] = new SpriterTimelineKey();
				timeline29.keys[4].spin = 0;
				timeline29.keys[4].time = 1900f;
				timeline29.keys[4].curveType = SpriterCurveType.Linear;
				timeline29.keys[4].c1 = 0;
				timeline29.keys[4].c2 = 0;
				timeline29.keys[4].c3 = 0;
				timeline29.keys[4].c4 = 0;
					timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[5] = new SpriterTimelineKey();
				timeline29.keys[5].spin = 0;
				timeline29.keys[5].time = 2300f;
				timeline29.keys[5].curveType = SpriterCurveType.Linear;
				timeline29.keys[5].c1 = 0;
				timeline29.keys[5].c2 = 0;
				timeline29.keys[5].c3 = 0;
				timeline29.keys[5].c4 = 0;
					timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
		return timeline29;
	}
	
	/**
	 * Builds the bone_000 bone timeline (objectId 13). The mainline puts it first in boneRefs with
	 * parent -1, making it the root that every other bone descends from. It is one of the two
	 * bones whose first two values change; the other is bone_044. Its keys sit at the same nine
	 * times as those of bone_010, bone_011, bone_009 and bone_013.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		// objectId 13 follows the objectIds 0 to 12 given to the bone timelines built before it.
		// The root's boneRefs position is 0, so objectId and boneRefs position differ here too.
		timeline30.objectId = 13;
			timeline30.keys = new SpriterTimelineKey[9];
			timeline30.keys[0] = new SpriterTimelineKey();
				timeline30.keys[0].spin = 0;
				timeline30.keys[0].time = 0f;
				timeline30.keys[0].curveType = SpriterCurveType.Linear;
				timeline30.keys[0].c1 = 0;
				timeline30.keys[0].c2 = 0;
				timeline30.keys[0].c3 = 0;
				timeline30.keys[0].c4 = 0;
					timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[1] = new SpriterTimelineKey();
				timeline30.keys[1].spin = 1;
				timeline30.keys[1].time = 448f;
				timeline30.keys[1].curveType = SpriterCurveType.Linear;
				timeline30.keys[1].c1 = 0;
				timeline30.keys[1].c2 = 0;
				timeline30.keys[1].c3 = 0;
				timeline30.keys[1].c4 = 0;
					timeline30.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[2] = new SpriterTimelineKey();
				timeline30.keys[2].spin = -1;
				timeline30.keys[2].time = 650f;
				timeline30.keys[2].curveType = SpriterCurveType.Linear;
				timeline30.keys[2].c1 = 0;
				timeline30.keys[2].c2 = 0;
				timeline30.keys[2].c3 = 0;
				timeline30.keys[2].c4 = 0;
					// At 650 the root shifts to -2.14419 and 9.18286 and turns to 101.57664, a
					// rise of 11.57664 paired with spin 1 on the key at 448. By 1000 it is back to
					// its starting values.
					timeline30.keys[2].boneInfo = new SpriterSpatial(-2.144190f, 9.182860f, 101.576640f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[3] = new SpriterTimelineKey();
				timeline30.keys[3].spin = 0;
				timeline30.keys[3].time = 1000f;
				timeline30.keys[3].curveType = SpriterCurveType.Linear;
				timeline30.keys[3].c1 = 0;
				timeline30.keys[3].c2 = 0;
				timeline30.keys[3].c3 = 0;
				timeline30.keys[3].c4 = 0;
					timeline30.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[4] = new SpriterTimelineKey();
				timeline30.keys[4].spin = 0;
				timeline30.keys[4].time = 1599f;
				timeline30.keys[4].curveType = SpriterCurveType.Linear;
				timeline30.keys[4].c1 = 0;
				timeline30.keys[4].c2 = 0;
				timeline30.keys[4].c3 = 0;
				timeline30.keys[4].c4 = 0;
					timeline30.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[5] = new SpriterTimelineKey();
				timeline30.keys[5].spin = 1;
				timeline30.keys[5].time = 1749f;
				timeline30.keys[5].curveType = SpriterCurveType.Linear;
				timeline30.keys[5].c1 = 0;
				timeline30.keys[5].c2 = 0;
				timeline30.keys[5].c3 = 0;
				timeline30.keys[5].c4 = 0;
					// At 1749 the first value is -8.531087, 6.790123 below the start. This is the
					// same time at which the shadow timeline first moves.
					timeline30.keys[5].boneInfo = new SpriterSpatial(-8.531087f, 10.011713f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[6] = new SpriterTimelineKey();
				timeline30.keys[6].spin = -1;
				timeline30.keys[6].time = 1900f;
				timeline30.keys[6].curveType = SpriterCurveType.Linear;
				timeline30.keys[6].c1 = 0;
				timeline30.keys[6].c2 = 0;
				timeline30.keys[6].c3 = 0;
				timeline30.keys[6].c4 = 0;
					// 1900 is the root's farthest point, -15.63787, about 7.1 beyond the key
					// before, with the angle up to 116.54187. Spin -1 here pairs with the return
					// to 90 at 2300.
					timeline30.keys[6].boneInfo = new SpriterSpatial(-15.637870f, 9.029671f, 116.541870f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[7] = new SpriterTimelineKey();
				timeline30.keys[7].spin = 0;
				timeline30.keys[7].time = 2300f;
				timeline30.keys[7].curveType = SpriterCurveType.Linear;
				timeline30.keys[7].c1 = 0;
				timeline30.keys[7].c2 = 0;
				timeline30.keys[7].c3 = 0;
				timeline30.keys[7].c4 = 0;
					timeline30.keys[7].boneInfo = new SpriterSpatial(-12.325642f, 10.090118f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[8] = new SpriterTimelineKey();
				timeline30.keys[8].spin = 0;
				timeline30.keys[8].time = 2450f;
				timeline30.keys[8].curveType = SpriterCurveType.Linear;
				timeline30.keys[8].c1 = 0;
				timeline30.keys[8].c2 = 0;
				timeline30.keys[8].c3 = 0;
				timeline30.keys[8].c4 = 0;
					// The last key, at 2450, stops at -8.493054 and 9.232026; the keys start from
					// -1.740964 and 11.400602. Only mainline key 16 names index 8.
					timeline30.keys[8].boneInfo = new SpriterSpatial(-8.493054f, 9.232026f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
		return timeline30;
	}
	
	/**
	 * Builds the bone_001 bone timeline (objectId 14) with nine keys, placed at boneRefs entry 7
	 * under the root. Y_chest, the bone_002 chain, the bone_005 chain and bone_008 all hang from
	 * it. Its angle stays within about 21 units of 0, passing through 358, 1, 8.940961, 9.776865,
	 * 5.328469, 20.034405 and 20.69529 before returning to 0.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
			timeline31.keys = new SpriterTimelineKey[9];
			timeline31.keys[0] = new SpriterTimelineKey();
				// Spin -1 with a next angle of 358 counts, with 360 wrap-around, as a fall of 2.
				// The next key's spin 1, from 358 to 1, counts as a rise of 3. The signs match
				// these small moves, not 358- and 357-unit ones.
				timeline31.keys[0].spin = -1;
				timeline31.keys[0].time = 0f;
				timeline31.keys[0].curveType = SpriterCurveType.Linear;
				timeline31.keys[0].c1 = 0;
				timeline31.keys[0].c2 = 0;
				timeline31.keys[0].c3 = 0;
				timeline31.keys[0].c4 = 0;
					timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[1] = new SpriterTimelineKey();
				timeline31.keys[1].spin = 1;
				timeline31.keys[1].time = 301f;
				timeline31.keys[1].curveType = SpriterCurveType.Linear;
				timeline31.keys[1].c1 = 0;
				timeline31.keys[1].c2 = 0;
				timeline31.keys[1].c3 = 0;
				timeline31.keys[1].c4 = 0;
					// This timeline has no key at 149 and none at 500, so mainline keys 1 and 4
					// leave its ref at the indices of the keys at 0 and 448.
					timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.000000f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[2] = new SpriterTimelineKey();
				timeline31.keys[2].spin = 1;
				timeline31.keys[2].time = 448f;
				timeline31.keys[2].curveType = SpriterCurveType.Linear;
				timeline31.keys[2].c1 = 0;
				timeline31.keys[2].c2 = 0;
				timeline31.keys[2].c3 = 0;
				timeline31.keys[2].c4 = 0;
					timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.000000f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[3] = new SpriterTimelineKey();
				timeline31.keys[3].spin = 1;
				timeline31.keys[3].time = 650f;
				timeline31.keys[3].curveType = SpriterCurveType.Linear;
				timeline31.keys[3].c1 = 0;
				timeline31.keys[3].c2 = 0;
				timeline31.keys[3].c3 = 0;
				timeline31.keys[3].c4 = 0;
					timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.940961f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[4] = new SpriterTimelineKey();
				timeline31.keys[4].spin = -1;
				timeline31.keys[4].time = 1000f;
				timeline31.keys[4].curveType = SpriterCurveType.Linear;
				timeline31.keys[4].c1 = 0;
				timeline31.keys[4].c2 = 0;
				timeline31.keys[4].c3 = 0;
				timeline31.keys[4].c4 = 0;
					timeline31.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.776865f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[5] = new SpriterTimelineKey();
				timeline31.keys[5].spin = 1;
				timeline31.keys[5].time = 1599f;
				timeline31.keys[5].curveType = SpriterCurveType.Linear;
				timeline31.keys[5].c1 = 0;
				timeline31.keys[5].c2 = 0;
				timeline31.keys[5].c3 = 0;
				timeline31.keys[5].c4 = 0;
					timeline31.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.328469f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[6] = new SpriterTimelineKey();
				timeline31.keys[6].spin = 1;
				timeline31.keys[6].time = 1749f;
				timeline31.keys[6].curveType = SpriterCurveType.Linear;
				timeline31.keys[6].c1 = 0;
				timeline31.keys[6].c2 = 0;
				timeline31.keys[6].c3 = 0;
				timeline31.keys[6].c4 = 0;
					timeline31.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.034405f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[7] = new SpriterTimelineKey();
				timeline31.keys[7].spin = -1;
				timeline31.keys[7].time = 1900f;
				timeline31.keys[7].curveType = SpriterCurveType.Linear;
				timeline31.keys[7].c1 = 0;
				timeline31.keys[7].c2 = 0;
				timeline31.keys[7].c3 = 0;
				timeline31.keys[7].c4 = 0;
					timeline31.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.695290f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[8] = new SpriterTimelineKey();
				timeline31.keys[8].spin = 0;
				timeline31.keys[8].time = 2300f;
				timeline31.keys[8].curveType = SpriterCurveType.Linear;
				timeline31.keys[8].c1 = 0;
				timeline31.keys[8].c2 = 0;
				timeline31.keys[8].c3 = 0;
				timeline31.keys[8].c4 = 0;
					// The last key, at 2300, returns to 0, the starting angle. Mainline keys 15
					// and 16 both name index 8.
					timeline31.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
					
		return timeline31;
	}
	
	/**
	 * Builds the PatchObject sprite timeline, a fixed pose with file reference (0, 16), the
	 * highest file index among the folder-0 sprites. Its mainline parent is boneRefs entry 15,
	 * bone_044, the same bone the knife's ref names whenever it gives a parent.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
			timeline32.keys = new SpriterTimelineKey[6];
			timeline32.keys[0] = new SpriterTimelineKey();
				timeline32.keys[0].spin = 0;
				timeline32.keys[0].time = 0f;
				timeline32.keys[0].curveType = SpriterCurveType.Linear;
				timeline32.keys[0].c1 = 0;
				timeline32.keys[0].c2 = 0;
				timeline32.keys[0].c3 = 0;
				timeline32.keys[0].c4 = 0;
					// The sixth argument is 0 on all six keys, while every other sprite key in the
					// animation passes 1 there. The third argument, 181.02704, and the first two,
					// 0.685163 and -0.045339, also stay fixed.
					timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[1] = new SpriterTimelineKey();
				timeline32.keys[1].spin = 0;
				timeline32.keys[1].time = 448f;
				timeline32.keys[1].curveType = SpriterCurveType.Linear;
				timeline32.keys[1].c1 = 0;
				timeline32.keys[1].c2 = 0;
				timeline32.keys[1].c3 = 0;
				timeline32.keys[1].c4 = 0;
					timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[2] = new SpriterTimelineKey();
				timeline32.keys[2].spin = 0;
				timeline32.keys[2].time = 1000f;
				timeline32.keys[2].curveType = SpriterCurveType.Linear;
				timeline32.keys[2].c1 = 0;
				timeline32.keys[2].c2 = 0;
				timeline32.keys[2].c3 = 0;
				timeline32.keys[2].c4 = 0;
					timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[3] = new SpriterTimelineKey();
				timeline32.keys[3].spin = 0;
				timeline32.keys[3].time = 1599f;
				timeline32.keys[3].curveType = SpriterCurveType.Linear;
				timeline32.keys[3].c1 = 0;
				timeline32.keys[3].c2 = 0;
				timeline32.keys[3].c3 = 0;
				timeline32.keys[3].c4 = 0;
					timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[4] = new SpriterTimelineKey();
				timeline32.keys[4].spin = 0;
				timeline32.keys[4].time = 1900f;
				timeline32.keys[4].curveType = SpriterCurveType.Linear;
				timeline32.keys[4].c1 = 0;
				timeline32.keys[4].c2 = 0;
				timeline32.keys[4].c3 = 0;
				timeline32.keys[4].c4 = 0;
					timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[5] = new SpriterTimelineKey();
				timeline32.keys[5].spin = 0;
				timeline32.keys[5].time = 2300f;
				timeline32.keys[5].curveType = SpriterCurveType.Linear;
				timeline32.keys[5].c1 = 0;
				timeline32.keys[5].c2 = 0;
				timeline32.keys[5].c3 = 0;
				timeline32.keys[5].c4 = 0;
					timeline32.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
		return timeline32;
	}

    /* Part 9 of CharacterMaleShootingrange_work3_throwknife4AnimationSD:
    /**
     * Each method builds a new SpriterTimeline from literal key data and returns it. Keys are listed
     * in ascending time, and a repeated time is allowed. The last key repeats the first key's pose, so
     * a pass through the keys ends where it began.
     */

    private static SpriterTimeline timeline33() {
        // Builds the bone_044 bone timeline (objectId 15) with eight keys. It is the last entry of
        // boneRefs, under bone_007, at the end of the chain root, bone_001, bone_005, bone_006,
        // bone_007. PatchObject hangs on it, and so does the knife for part of the animation.
        // Unlike most bones, its first two values move: from 2.254321 and -0.209211 out to
        // 30.968166 and 2.697706 at 301, and back by 1000.
        SpriterTimeline i = new SpriterTimeline();
        i.name = "bone_044";
        i.objectType = SpriterObjectType.Bone;
        i.objectId = 15;

        // Eight slots, at 0, 149, 301, 448, 1000, 1599, 1900 and 2300. No key lies between 448 and
        // 1000, so the mainline keys from 500 to 849 all name index 3.
        i.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[0] = t;
            // Spin 1 pairs with the rise from 86.94875 to 102.35741 at 149, a change of 15.40866
            // over 149 units.
            t.spin = 1;
            t.time = 0.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 86.94875f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[1] = t;
            // Spin -1 here pairs with the move from 102.35741 to 320.04224 at 301. Counting 360
            // wrap-around, that is a fall of 142.31517, not a rise of 217.68483. Over the same 152
            // units the first value jumps from 3.797991 to 30.968166.
            t.spin = -1;
            t.time = 149.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.boneInfo = new SpriterSpatial(3.797991f, -0.909463f, 102.35741f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[2] = t;
            t.spin = -1;
            t.time = 301.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Spin -1 again pairs with the fall from 320.04224 to 151.6311 at 448, 168.41114 over
            // 147 units, while the first two values pull back to 17.887585 and -7.844333.
            t.boneInfo = new SpriterSpatial(30.968166f, 2.697706f, 320.04224f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[3] = t;
            t.spin = 1;
            t.time = 448.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Spin 1 at 448 pairs with a rise of 117.00452, to 268.63562 at 1000, where the first
            // two values are back at the start. This stretch falls inside the span in which the
            // knife's ref gives parent -1.
            t.boneInfo = new SpriterSpatial(17.887585f, -7.844333f, 151.6311f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[4] = t;
            t.spin = 0;
            t.time = 1000.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Key 4 at 1000 has the same angle as key 5, 268.63562, and spin 0, matching the rule
            // that spin is 0 where the angle holds. Key 5 then pairs spin -1 with the fall to
            // 101.99255 at 1900.
            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[5] = t;
            t.spin = -1;
            t.time = 1599.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[6] = t;
            t.spin = -1;
            t.time = 1900.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Spin -1 pairs with the last small fall, to 86.94875 at 2300, where key 7 restores
            // key 0's pose exactly.
            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 101.99255f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[7] = t;
            t.spin = 0;
            t.time = 2300.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 86.94875f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        return i;
    } // end timeline

    /**
     * Builds the Center sprite timeline: six identical keys with first two values 0 and 16, third
     * argument 0 and file reference (18, 5). Its mainline object ref gives parent -1 and sits last
     * in the object list.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline i = new SpriterTimeline();
        i.name = "Center";
        i.objectType = SpriterObjectType.Sprite;
        i.objectId = 0;

        i.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[0] = t;
            t.spin = 0;
            t.time = 0.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Like the shadow, this sprite names no parent bone. Unlike the shadow, its values
            // never change over the six keys.
            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[1] = t;
            t.spin = 0;
            t.time = 448.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[2] = t;
            t.spin = 0;
            t.time = 1000.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[3] = t;
            t.spin = 0;
            t.time = 1599.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[4] = t;
            t.spin = 0;
            t.time = 1900.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[5] = t;
            t.spin = 0;
            t.time = 2300.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        return i;
    } // end timeline

    /**
     * Builds the knife sprite timeline, tool-knife_001, with fourteen keys, the most of any
     * timeline and the only one with repeated times (448 twice, 1900 twice). The mainline ref for
     * it switches its parent from boneRefs entry 15 (bone_044) to -1 at 448, and back at 1900. The
     * key values change character with it: small values while a parent is named, and values such
     * as -37.54607 and 0.544498 while the parent is -1.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline i = new SpriterTimeline();
        i.name = "tool-knife_001";
        i.objectType = SpriterObjectType.Sprite;
        i.objectId = 0;

        // Fourteen slots. Mainline refs name indices 0, 1, 3 to 10, 12 and 13. Index 2 and index
        // 11 are never named; each repeats the pose of the key before it and shares its time with
        // the key after it.
        i.keys = new SpriterTimelineKey[14];
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[0] = t;
            t.spin = 0;
            t.time = 0.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // The pose used while bone_044 is the named parent: 1.235228 and 0.050885, with third
            // argument 269.25946. Mainline keys 0 and 1 use it, and key 13 at 2300 repeats it
            // exactly.
            t.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[1] = t;
            t.spin = 0;
            t.time = 301.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[2] = t;
            // Key 2 repeats key 1's pose at 448, so the values do not change from 301 to 448.
            t.spin = -1;
            t.time = 448.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[3] = t;
            t.spin = 1;
            // Key 3 also sits at 448 and starts the stretch with parent -1: mainline key 3 at 448
            // names this index with parent -1. Its values (-13.871829, 55.279346, 161.26665)
            // differ completely from key 2's at the same time. The eventline key at 448 shares
            // this moment.
            t.time = 448.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-13.871829f, 55.279346f, 161.26665f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[4] = t;
            t.spin = 1;
            t.time = 559.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // From 448 to 559 (111 units) the first value moves by -15.138389 and the second by
            // -25.227834. The third rises 49.89644, under spin 1 on the key before.
            t.objectInfo = new SpriterObject(-29.010218f, 30.051512f, 211.16309f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[5] = t;
            t.spin = 1;
            t.time = 650.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // At 650 the values reach -37.54607 and 0.544498, after the second value drops a
            // further 29.507014 over 91 units. Mainline key 6 names index 5.
            t.objectInfo = new SpriterObject(-37.54607f, 0.544498f, 267.52225f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[6] = t;
            t.spin = -1;
            t.time = 750.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // At 750 the second value briefly rises to 2.093171 and the third to 287.36038. Keys 7
            // to 11 then settle at -36.661114, 0.323259 and 268.9846.
            t.objectInfo = new SpriterObject(-37.43545f, 2.093171f, 287.36038f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[7] = t;
            t.spin = 0;
            t.time = 849.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[8] = t;
            t.spin = 0;
            t.time = 1000.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Keys 7 to 11 are identical, and mainline keys 9 to 13 name indices 8, 8, 8, 9 and
            // 10. The knife's values therefore hold still while its ref gives parent -1, from 849
            // to 1900.
            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[9] = t;
            t.spin = 0;
            t.time = 1599.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[10] = t;
            t.spin = 0;
            t.time = 1749.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[11] = t;
            // Key 11 at 1900 repeats the settled pose, with spin 1, and no mainline key names it.
            // Key 12, at the same time, carries the pose used when a parent is named.
            t.spin = 1;
            t.time = 1900.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[12] = t;
            t.spin = -1;
            t.time = 1900.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Mainline key 14 at 1900 names this index with parent 15 again. Its values, -1.272179
            // and -1.387725, lie near the pose of key 0, which key 13 reaches at 2300.
            t.objectInfo = new SpriterObject(-1.272179f, -1.387725f, 276.06494f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[13] = t;
            t.spin = 0;
            t.time = 2300.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Last knife key, equal to key 0 and named by mainline keys 15 and 16.
            t.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        return i;
    } // end timeline

	/* Part 10 of CharacterMaleShootingrange_work3_throwknife4AnimationSD:
	/**
	 * Builds the animation "Shootingrange_work3_throwknife4": its main keyframes with bone and object
	 * references, the timelines it is made of, and its event and sound lines.
	 */

	public static SpriterAnimation animation () {
		// Each mainline key lists sixteen bone refs and twenty object refs in a fixed order. From
		// one key to the next, only the key index of each ref changes, along with the knife ref's
		// parent. That key index is always the latest key of the named timeline at or before the
		// mainline key's time; for example, at 1749 the bone_012 ref names index 4, its key at
		// 1599.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Shootingrange_work3_throwknife4";
		// The length is 2600 and looping is true. The last mainline key and the last timeline keys
		// sit at 2450, so nothing is keyed between 2450 and 2600.
		animation.length = 2600;
		animation.looping = true;
		// Seventeen mainline keys, at 0, 149, 301, 448, 500, 559, 650, 750, 849, 1000, 1199, 1399,
		// 1599, 1749, 1900, 2300 and 2450. These are exactly the times used by any timeline key;
		// 559, 750 and 849 come only from the knife.
		animation.mainline = new SpriterMainlineKey[17];
		animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			// Bone refs take the form (parent entry, timeline, key). Every parent entry is smaller
			// than the entry's own position, with -1 only for entry 0 (bone_000), so a
			// front-to-back pass meets each parent before its children. For example, entry 15,
			// bone_044, has parent 14 (bone_007), whose parent is 13 (bone_006), then 12
			// (bone_005), then 7 (bone_001), then 0.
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
				new SpriterRef(14, 33, 0),
			};
			
			// Object refs take the form (parent bone entry, timeline, key, then a fourth number).
			// The parent indexes the boneRefs list above; -1 appears for the shadow, for Center,
			// and for the knife in its middle stretch. The fourth number counts 0 to 19 in list
			// order. The list order is not timeline order: entry 1, for example, is timeline 9,
			// Y_arm_right, on boneRefs entry 12.
			animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19),
				
			};
			
		animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 149;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			// At 149 only bone_005, bone_006 and bone_044 have keys, so only their refs move to
			// index 1. Every object ref keeps index 0.
			animation.mainline[1].boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1),
			};
			
			animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19),
				
			};
			
		animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 301;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			// At 301 the refs for bone_001, bone_005 and bone_044 advance, while bone_006 stays on
			// index 1 because its keys skip 301.
			animation.mainline[2].boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 2),
			};
			
			// The knife ref moves to index 1 at 301, still naming parent 15.
			animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 1, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19),
				
			};
			
		animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 448;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0;
			animation.mainline[3].c2 = 0;
			animation.mainline[3].c3 = 0;
			animation.mainline[3].c4 = 0;
			// At 448 almost every timeline has a key, so nearly every ref advances. bone_005 and
			// bone_044 are on index 3, and bone_001 on index 2, because of their earlier extra
			// keys.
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
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			// The knife ref changes parent from 15 to -1 and jumps from index 1 to 3, skipping
			// index 2, the key at the same time that closes the previous stretch.
			animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 3, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 500;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0;
			animation.mainline[4].c2 = 0;
			animation.mainline[4].c3 = 0;
			animation.mainline[4].c4 = 0;
			// At 500 only bone_005 and bone_006 have keys; their refs move to indices 4 and 3. The
			// soundline key also sits at 500.
			animation.mainline[4].boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			animation.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 3, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 559;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0;
			animation.mainline[5].c2 = 0;
			animation.mainline[5].c3 = 0;
			animation.mainline[5].c4 = 0;
			// The bone refs at 559 match those at 500 exactly; this mainline key exists only for
			// the knife's key at 559.
			animation.mainline[5].boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			// The knife ref moves to index 4, while all other object refs stay on index 1.
			animation.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 4, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 650;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0;
			animation.mainline[6].c2 = 0;
			animation.mainline[6].c3 = 0;
			animation.mainline[6].c4 = 0;
			// At 650 every bone with a 650 key moves on: the root, bone_010 to bone_014, bone_009,
			// bone_001, bone_002, bone_003, bone_005 and bone_006. bone_004, bone_008, bone_007
			// and bone_044 have no 650 key and keep their indices.
			animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			// The knife ref moves to index 5, while the other nineteen object refs stay at 1.
			animation.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 5, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 750;
			animation.mainline[7].curveType = SpriterCurveType.Linear;
			animation.mainline[7].c1 = 0;
			animation.mainline[7].c2 = 0;
			animation.mainline[7].c3 = 0;
			animation.mainline[7].c4 = 0;
			// The bone refs at 750, and again at 849, repeat those at 650. These two mainline keys
			// exist for the knife's keys at those times.
			animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			// The knife ref moves to index 6 at 750.
			animation.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 6, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[8] = new SpriterMainlineKey();
			animation.mainline[8].time = 849;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0;
			animation.mainline[8].c2 = 0;
			animation.mainline[8].c3 = 0;
			animation.mainline[8].c4 = 0;
			animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			// At 849 the knife ref moves to index 7, the first of the five identical settled keys.
			animation.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 7, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[9] = new SpriterMainlineKey();
			animation.mainline[9].time = 1000;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0;
			animation.mainline[9].c2 = 0;
			animation.mainline[9].c3 = 0;
			animation.mainline[9].c4 = 0;
			// At 1000 every timeline has a key, and each ref moves on. The knife ref moves to
			// index 8, the second settled key.
			animation.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			
			// Every object ref except the knife's names index 2, the key at 1000 in each six-key
			// sprite timeline; the shadow's index 2 is also at 1000.
			animation.mainline[9].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(-1, 35, 8, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19),
				
			};
			
		animation.mainline[10] = new SpriterMainlineKey();
			animation.mainline[10].time = 1199;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0;
			animation.mainline[10].c2 = 0;
			animation.mainline[10].c3 = 0;
			animation.mainline[10].c4 = 0;
			// At 1199 only bone_002 and bone_006 have keys; their refs advance to 4 and 6.
			animation.mainline[10].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			
			animation.mainline[10].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(-1, 35, 8, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19),
				
			};
			
		animation.mainline[11] = new SpriterMainlineKey();
			animation.mainline[11].time = 1399;
			animation.mainline[11].curveType = SpriterCurveType.Linear;
			animation.mainline[11].c1 = 0;
			animation.mainline[11].c2 = 0;
			animation.mainline[11].c3 = 0;
			animation.mainline[11].c4 = 0;
			// At 1399 the same two bones advance again, to 5 and 7.
			animation.mainline[11].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			
			animation.mainline[11].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(-1, 35, 8, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19),
				
			};
			
		animation.mainline[12] = new SpriterMainlineKey();
			animation.mainline[12].time = 1599;
			animation.mainline[12].curveType = SpriterCurveType.Linear;
			animation.mainline[12].c1 = 0;
			animation.mainline[12].c2 = 0;
			animation.mainline[12].c3 = 0;
			animation.mainline[12].c4 = 0;
			// At 1599 every timeline again has a key. bone_002 lands on index 6 and bone_006 on 8,
			// after their extra keys.
			animation.mainline[12].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 5),
			};
			
			animation.mainline[12].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(-1, 35, 9, 5),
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
				new SpriterObjectRef(-1, 34, 3, 19),
				
			};
			
		animation.mainline[13] = new SpriterMainlineKey();
			animation.mainline[13].time = 1749;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0;
			animation.mainline[13].c2 = 0;
			animation.mainline[13].c3 = 0;
			animation.mainline[13].c4 = 0;
			// At 1749 the root, bone_010, bone_011, bone_009, bone_013, bone_001, bone_005 and
			// bone_006 advance. bone_012 and bone_014 stay on index 4 because their keys jump from
			// 1599 to 1900.
			animation.mainline[13].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 5),
			};
			
			// Among the object refs, only the shadow (index 4) and the knife (index 10) advance,
			// the two sprites with a key at 1749.
			animation.mainline[13].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(-1, 35, 10, 5),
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
				new SpriterObjectRef(-1, 34, 3, 19),
				
			};
			
		animation.mainline[14] = new SpriterMainlineKey();
			animation.mainline[14].time = 1900;
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0;
			animation.mainline[14].c2 = 0;
			animation.mainline[14].c3 = 0;
			animation.mainline[14].c4 = 0;
			animation.mainline[14].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 6),
			};
			
			// The knife ref returns to parent 15 and jumps to index 12, skipping index 11 at the
			// same time, 1900.
			animation.mainline[14].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 12, 5),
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
				new SpriterObjectRef(-1, 34, 4, 19),
				
			};
			
		animation.mainline[15] = new SpriterMainlineKey();
			animation.mainline[15].time = 2300;
			animation.mainline[15].curveType = SpriterCurveType.Linear;
			animation.mainline[15].c1 = 0;
			animation.mainline[15].c2 = 0;
			animation.mainline[15].c3 = 0;
			animation.mainline[15].c4 = 0;
			// At 2300 every timeline has a key, so each ref advances. For most timelines this is
			// the final key, so most refs keep these indices at 2450.
			animation.mainline[15].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 7),
			};
			
			animation.mainline[15].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 13, 5),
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
				new SpriterObjectRef(-1, 34, 5, 19),
				
			};
			
		animation.mainline[16] = new SpriterMainlineKey();
			animation.mainline[16].time = 2450;
			animation.mainline[16].curveType = SpriterCurveType.Linear;
			animation.mainline[16].c1 = 0;
			animation.mainline[16].c2 = 0;
			animation.mainline[16].c3 = 0;
			animation.mainline[16].c4 = 0;
			// At 2450 only the root, bone_010, bone_011, bone_009 and bone_013 advance, to index
			// 8. The other bones keep their 2300 keys.
			animation.mainline[16].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 7),
			};
			
			// Only the shadow ref advances here, to index 7; the knife stays on 13.
			animation.mainline[16].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 13, 5),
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
				new SpriterObjectRef(-1, 34, 5, 19),
				
			};
			
			// The order of this list fixes the slot numbers that every ref above uses. Moving one
			// builder call would send each ref carrying that number to a different timeline.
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
			};
			
			// A single eventline holding a single key.
			animation.eventlines = new SpriterEventline[1];
			animation.eventlines[0] = new SpriterEventline();
				// The name is one literal; nothing in this class splits or checks it.
				animation.eventlines[0].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
				animation.eventlines[0].keys = new SpriterKey[1];
					
					animation.eventlines[0].keys[0] = new SpriterKey();
						// Key time 448 is the moment at which mainline key 3 switches the knife
						// ref to parent -1 and index 3.
						animation.eventlines[0].keys[0].time = 448;
						animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
						animation.eventlines[0].keys[0].c1 = 0;
						animation.eventlines[0].keys[0].c2 = 0;
						animation.eventlines[0].keys[0].c3 = 0;
						animation.eventlines[0].keys[0].c4 = 0;
						
			
			// soundlines is an array of key arrays: one line holding one key.
			animation.soundlines = new SpriterSoundlineKey[1][];
			animation.soundlines[0] = new SpriterSoundlineKey[1];
				animation.soundlines[0][0] = new SpriterSoundlineKey();
					animation.soundlines[0][0].name = "Arthur_Hurt2";
					// Time 500 matches mainline key 4, which otherwise exists only for the
					// bone_005 and bone_006 keys at 500.
					animation.soundlines[0][0].time = 500;
					animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
					animation.soundlines[0][0].c1 = 0;
					animation.soundlines[0][0].c2 = 0;
					animation.soundlines[0][0].c3 = 0;
					animation.soundlines[0][0].c4 = 0;
						// The sound takes file reference (11, 23), the only file reference here
						// that starts with 11, followed by three literal arguments.
						animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,23), true, 0, 1);
				
			
			// The returned animation holds only objects built during this call, so a second call
			// builds a separate copy.
			return animation;
	}
}
