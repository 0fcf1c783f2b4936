/*
 * Builds one non-looping SpriterAnimation from literal data, with no input and no shared state.
 * Thirty-six private factory methods each return a newly allocated SpriterTimeline. Each
 * timeline's keys hold a fixed pose at given times, either for a sprite (SpriterObject) or for a
 * bone (SpriterSpatial). The public animation() method creates six mainline keys whose bone and
 * object refs point into the timeline array by position and into each timeline's keys by index,
 * then attaches every timeline, one eventline and an empty soundline array. Those refs are plain
 * integers, so the order of the timelines array, the key count of each timeline and the numbers in
 * animation() must be changed together.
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
 * Every method is static and only animation() is public. It calls each timelineN method exactly
 * once, in index order, inside the array initializer that fills animation.timelines. So a timeline
 * method's number is also its position in that array and the value the mainline refs use for it.
 */
public class CharacterMaleTemple_work1_startsacrificeAnimationSD {
	/**
	 * Builds the sprite timeline named "shadow". It is one of only two sprite timelines attached
	 * with -1 instead of a bone ref index (the other is "Center"), and the only sprite whose first
	 * two SpriterObject arguments change between keys. It has a key at each of the six mainline
	 * times, so mainline key i always refers to its key i.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, one per mainline time. Growing or shrinking this array means renumbering the
		// third argument of every SpriterObjectRef to timeline 0 in animation(), since those refs
		// name keys by index.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Across the six keys the first argument falls from 0.125 to -42.261154 and the second
		// rises from -0.0625 to 21.001823, net changes of about -42.39 and +21.06. The root bone
		// timeline "bone_000" moves by -42.26 and +21.82 over the same times, so this path stays
		// close to parallel with it. The third argument stays 0.0 and spin stays 0 on every key.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// With curveType Linear on every key, a straight blend of keys 0 and 1 at time 149,
		// halfway between 0 and 298, works out to (0.125 + -6.855165) / 2 ≈ -3.365 for the first
		// argument and (-0.0625 + 1.332553) / 2 ≈ 0.635 for the second.
		key.objectInfo = new SpriterObject(-6.855165f, 1.332553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-17.85191f, 6.505434f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times step by 298, 300, 303, 299 and 299, not by one fixed interval, so each time
		// must be copied exactly. The mainline keys in animation() use the same six values, and a
		// mismatch would leave a ref naming a key that does not sit at that mainline time.
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-24.333038f, 11.937273f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-32.512234f, 15.895656f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Builds the "feet_right" sprite timeline: four keys at 0, 298, 598 and 1499, all with the
	 * same SpriterObject values, so this sprite keeps one pose relative to its bone for the whole
	 * animation. objectRefs hang it from bone ref 3, which reads timeline 25 ("bone_012"), so only
	 * the keys of that bone chain vary for it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys, with no entries at 901 and 1200. The mainline keys at 598, 901 and 1200 all
		// name key index 2 here, and the one at 1499 names index 3, the latest key at or before
		// each mainline time.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each of the four keys repeats this exact literal, FileInfo pair (0, 1) included.
		// Changing the pose means editing all four, or the sprite would start to vary between keys
		// that now match.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Builds "feet_left", laid out like "feet_right" with four identical keys, but with third
	 * argument 127.396614 instead of 128.4802 and FileInfo (0, 2). objectRefs hang it from bone
	 * ref 6, which reads timeline 28 ("bone_014"), the far end of the bone chain that starts at
	 * "bone_009".
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same pose sits on all four keys. The left and right feet are built from separate
		// literals, so a change to one does not carry over to the other.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Builds the constant four-key "leg_left" sprite timeline, with third argument 90.0 and
	 * FileInfo (0, 3) on every key. It hangs from bone ref 5, timeline 27 ("bone_013"), the middle
	 * bone of the chain that ends at "bone_014", one level above the bone that carries
	 * "feet_left".
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * Builds the constant "thigh_left" sprite timeline. It hangs from bone ref 4, timeline 26
	 * ("bone_009"), the first bone of the left chain under the root.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument is 0.748739 where most sprite keys use 1.0; it equals the fourth
		// SpriterSpatial argument of "bone_013". "thigh_right" uses 1.231063 in the same place.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * Builds the constant "leg_right" sprite timeline, FileInfo (0, 5). It hangs from bone ref 2,
	 * timeline 24 ("bone_011"), the middle bone of the right chain of bone_010, bone_011 and
	 * bone_012.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	/**
	 * Builds the constant "thigh_right" sprite timeline. Its fourth argument 1.231063 equals the
	 * fourth SpriterSpatial argument of "bone_011". It hangs from bone ref 1, timeline 23
	 * ("bone_010"), the first bone of the right chain directly under the root.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Builds the constant "Y_chest2" sprite timeline, with third argument 270.0 and fourth
	 * 1.54812. It is the only sprite hung directly from bone ref 0, the root "bone_000", whose
	 * position changes at every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The keys of "Y_chest" (timeline 8) use the same third argument 270.0 and fourth 1.54812,
		// with offset (17.224901, 10.513023) instead of (8.699654, -4.475708).
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	/**
	 * Builds the constant "Y_chest" sprite timeline. It hangs from bone ref 7, timeline 31
	 * ("bone_001"), which itself never changes, so of its bone chain only the root varies.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	/**
	 * Builds the constant "Y_arm_right" sprite timeline, hung from bone ref 12, timeline 19
	 * ("bone_005"), a bone whose third argument changes at every key. Its FileInfo is (0, 10)
	 * although it is timeline 9, while "Y_head" (timeline 15) holds (0, 9), so the second FileInfo
	 * number does not track the timeline number.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	/**
	 * Builds the constant "Y_arm_left" sprite timeline with FileInfo (0, 11). It hangs from bone
	 * ref 8, timeline 16 ("bone_002"), whose third argument changes at 901 and 1200 and returns to
	 * its starting value at 1499.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	
	/**
	 * Builds the constant "Y_forearm_left" sprite timeline, hung from bone ref 9, timeline 17
	 * ("bone_003"), a child of "bone_002". The chain bone_001, bone_002, bone_003, bone_004 ends
	 * at the bone that carries "hand_left".
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
	/**
	 * Builds the constant "Y_forearm_right" sprite timeline, hung from bone ref 13, timeline 20
	 * ("bone_006"), a bone with five keys and no key at 1200.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Builds the constant "hand_right" sprite timeline, hung from bone ref 14, timeline 21
	 * ("bone_007"). That bone is also the parent of bone ref 15 ("bone_044"), which carries
	 * "PatchObject" and "tool-sacrifice".
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Builds the constant "hand_left" sprite timeline, hung from bone ref 10, timeline 18
	 * ("bone_004"), the last bone of the bone_001 to bone_004 chain. Apart from the root, only
	 * bone_002 in that chain changes, and only its third argument.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	
	/**
	 * Builds the constant "Y_head" sprite timeline with FileInfo (0, 9). It and "TopHead" both
	 * hang from bone ref 11, timeline 22 ("bone_008"), and both use third argument 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_002" (objectId 0) with six keys. Only the third
	 * SpriterSpatial argument changes: 195.422 for keys 0 to 2, then 180.61691 at 901, 203.55975
	 * at 1200 and back to 195.422 at 1499, so the start and end poses match. boneRefs puts it at
	 * index 8, under "bone_001", and makes it the parent of "bone_003".
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		// From here the spin values follow a pattern the data keeps on every timeline in this
		// class. For each key but the last, spin is 0 when the next key's third argument is equal;
		// otherwise it is the sign of the shorter way around 360 to that value. Here 195.422 to
		// 180.61691 is a drop, so -1.
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		// Spin 1 matches the 22.94284 rise from 180.61691 to 203.55975. Key 4 then carries -1 for
		// the 8.13775 drop back to 195.422.
		key.spin = 1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.61691f, 1.54812f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.55975f, 1.54812f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		// The last key has no following key to compare with. Its spin is 0 here but 1 or -1 on
		// several other timelines, so the pattern above says nothing about last keys.
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the constant bone timeline "bone_003" (objectId 1): four keys, all with the same
	 * SpriterSpatial values. boneRefs index 9 makes it a child of "bone_002" and the parent of
	 * "bone_004", and it carries "Y_forearm_left".
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the constant bone timeline "bone_004" (objectId 2), at boneRefs index 10 under
	 * "bone_003". No bone names it as parent, and "hand_left" is the only sprite hung from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_005" (objectId 3), at boneRefs index 12 under "bone_001" and
	 * the parent of "bone_006"; it carries "Y_arm_right". All six keys have a different third
	 * argument, and every key, the last included, has a nonzero spin.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin 1 matches the 36.48501 rise to 202.13568. Keys 1, 2 and 3 carry -1 for the drops to
		// 196.92397, 190.5497 and 172.73856, and key 4 carries 1 for the small rise to 173.66232.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.13568f, 1.54812f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 196.92397f, 1.54812f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.5497f, 1.54812f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.73856f, 1.54812f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_006" (objectId 4) with five keys and none at 1200, so the
	 * mainline key at 1200 names its key 3 (time 901) and the one at 1499 names key 4. Its third
	 * argument swings back and forth across 0: 7.278332, 353.6619, 3.557717, 322.091, 357.54044.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Five slots, for keys at 0, 298, 598, 901 and 1499.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin -1: going from 7.278332 to 353.6619, the shorter way passes through 0 and is
		// 7.278332 + (360 - 353.6619) = 13.616432 downward, against 346.383568 upward. The next
		// key's spin 1 matches the 9.895817 rise from 353.6619 through 360 to 3.557717.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.6619f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 3.557717f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.091f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the constant bone timeline "bone_007" (objectId 5), at boneRefs index 14 under
	 * "bone_006". It carries "hand_right" and is the parent of "bone_044", which sits five levels
	 * below the root, deeper than any other bone.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the constant bone timeline "bone_008" (objectId 6), at boneRefs index 11 under
	 * "bone_001", with third argument 0.0 and fourth 1.54812. Two sprites, "Y_head" and "TopHead",
	 * hang from it. It is one of two bone refs carrying two sprites; the other is index 15, and
	 * only from the 298 key onward.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_010" (objectId 7), at boneRefs index 1 directly under the
	 * root and the parent of "bone_011"; it carries "thigh_right". Its third argument starts and
	 * ends at 180.0, and in between alternates below and above: 156.74345, 188.81543, 157.48479,
	 * 176.7871.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 matches the 23.25655 drop from 180.0 to 156.74345. The following spins 1, -1, 1,
		// 1 follow each later step's direction, and the last key's 0 has no next key to compare
		// with.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.74345f, 1.257547f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 188.81543f, 1.257547f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.48479f, 1.257547f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.7871f, 1.257547f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_011" (objectId 8) with five keys and none at 901, so the
	 * mainline key at 901 names its key 2 (time 598) and the one at 1200 names key 3. It sits at
	 * boneRefs index 2 under "bone_010", carries "leg_right" and is the parent of "bone_012".
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 of this bone, like key 0 of "bone_013", starts at third argument 0.0. The next
		// three keys rise through 15.212984 and 20.112545 to 29.122416, and each key before a rise
		// carries spin 1.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.212984f, 1.231063f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 20.112545f, 1.231063f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the step to the next key, 29.122416 to 359.89124, which is shorter
		// through 0: 29.122416 + (360 - 359.89124) = 29.231176 down, against 330.768824 up.
		key.spin = -1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 29.122416f, 1.231063f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_012" (objectId 9), five keys with none at 901, at boneRefs
	 * index 3 under "bone_011". It carries "feet_right", and no bone names it as parent. Its third
	 * arguments 321.5198, 308.98795, 288.4027, 299.3724 and 324.84235 stay on one side of 0, so
	 * each spin is the plain sign of the difference.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 for the 12.53185 drop to 308.98795. Key 2's spin 1 matches the rise from
		// 288.4027 to 299.3724.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.98795f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.4027f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.3724f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_009" (objectId 10), at boneRefs index 4 directly under the
	 * root and the parent of "bone_013"; it carries "thigh_left". Apart from the root, it is the
	 * only bone whose first two SpriterSpatial arguments change, and only on the last key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 143.2157f, 2.067637f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.78458f, 2.067637f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 148.30977f, 2.067637f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two arguments move from (-0.884508, -8.659206) to (-0.989111, -8.591639), a
		// shift of -0.104603 and +0.067567. The third returns to 180.0, the value of keys 0 and 1.
		key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_013" (objectId 11), at boneRefs index 5 under "bone_009" and
	 * the parent of "bone_014"; it carries "leg_left". Its fourth argument is 0.748739 rather than
	 * 1.0, and its third runs 0.0, 18.99037, 18.99037, 24.916399, 23.36962, 357.50943.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		// Spin 0 matches a next key with the same third argument, 18.99037 at both 298 and 598.
		// The key after that returns to 1 for the rise to 24.916399.
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.99037f, 0.748739f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.99037f, 0.748739f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 24.916399f, 0.748739f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		// Spin -1 matches the drop from 23.36962 through 0 to 357.50943, which is 23.36962 + (360
		// - 357.50943) = 25.86019 the short way.
		key.spin = -1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 23.36962f, 0.748739f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_014" (objectId 12), at boneRefs index 6 under "bone_013", the
	 * end of the left chain under the root; it carries "feet_left". Its third argument stays
	 * between 313.21536 and 328.02618, so no step crosses 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 for the drop from 322.6034 to 317.75864. Key 1 then carries 0, matching key 2's
		// repeat of 317.75864.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.75864f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.75864f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.21536f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.02618f, 1.0f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the constant "TopHead" sprite timeline, the only sprite with FileInfo (3, 0). It
	 * shares bone ref 11 ("bone_008") and third argument 270.72522 with "Y_head", but sits at a
	 * larger offset: 18.09835 and -6.776207 against -2.512631 and -0.572021.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * Builds the root bone timeline "bone_000" (objectId 13), at boneRefs index 0 with parent -1.
	 * "bone_010", "bone_009", "bone_001" and the sprite "Y_chest2" hang from it. Its third
	 * argument stays 90.0 and fourth 0.645945, while the first two change at every key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two arguments per key are (-1.740964, 11.400602), (-8.615959, 13.795368),
		// (-17.559902, 17.46518), (-25.167648, 23.494297), (-34.340027, 26.040998) and
		// (-44.002193, 33.221542). The steps in the first are -6.875, -8.944, -7.608, -9.172 and
		// -9.662, so the movement is not uniform.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-8.615959f, 13.795368f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-17.559902f, 17.46518f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-25.167648f, 23.494297f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-34.340027f, 26.040998f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the constant bone timeline "bone_001" (objectId 14), at boneRefs index 7 under the
	 * root. It is the parent of three bones, "bone_002", "bone_008" and "bone_005", the same count
	 * as the root and more than any other bone, and it carries "Y_chest".
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the constant "PatchObject" sprite timeline, hung from bone ref 15 ("bone_044"), which
	 * it shares with "tool-sacrifice" from the 298 key on.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth SpriterObject argument is 0.0 here, while every other sprite key in this class
		// has 1.0. It is repeated on all four keys.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_044" (objectId 15), the last boneRefs entry, at index 15
	 * under "bone_007". It has five keys and none at 1200, so the mainline key at 1200 names key 3
	 * (time 901). Its third arguments are 268.63562, 199.62663, 208.20575, 273.05542 and
	 * 273.05542.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 for the 69.00899 drop to 199.62663, the largest single step of any bone here.
		// The next two keys carry 1 for the rises, and key 3 carries 0 before the equal last
		// value.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 199.62663f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 208.20575f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the constant "Center" sprite timeline. Like "shadow", it is attached with -1 instead
	 * of a bone ref, and it is the last entry of every objectRefs array.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// First and third arguments are 0.0, the second is 16.0, and FileInfo is (18, 5); all stay
		// the same on all four keys.
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	
	/**
	 * Builds the "tool-sacrifice" sprite timeline with three identical keys starting at 298 rather
	 * than 0. The mainline key at 0 has no ref to it; the mainline keys name its key 0 at 298, key
	 * 1 at 598, 901 and 1200, and key 2 at 1499.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, not four, so the mainline refs that name this timeline use indices 0 to 2
		// rather than 0 to 3.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key index 0 means time 298 here, unlike every other timeline, whose key 0 is at time 0.
		// This matches mainline key 1, the first whose objectRefs include this timeline.
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same literal sits on all three keys, FileInfo (2, 15), the only sprite with first
		// FileInfo value 2.
		key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		return timeline;
	}
	
	/**
	 * Assembles the whole animation. It fills the six mainline keys with literal bone and object
	 * refs, calls every timeline builder to fill animation.timelines, then adds one eventline and
	 * an empty soundlines array. Each call returns a newly built graph. The refs name timelines by
	 * position and keys by index, so they are only valid against the timelines array built here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_startsacrifice";
		// Length 1600 runs 101 units past the last key, at 1499, in every timeline and in the
		// mainline.
		animation.length = 1600.0f;
		// Non-looping. The first two arguments of the root bone and of "shadow" end far from their
		// starting values, so the 1499 pose differs from the 0 pose.
		animation.looping = false;
		// Six mainline keys, at 0, 298, 598, 901, 1200 and 1499, the union of the key times of all
		// timelines.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey mKey;
		mKey = mainline[0] = new SpriterMainlineKey();
		mKey.time = 0.0f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		// Each SpriterRef lists an index into this boneRefs array (or -1), a timeline number and a
		// key index. The first value is -1 only for entry 0, and otherwise always names an earlier
		// entry, so walking the array in order meets each referenced entry first. The same sixteen
		// bone timelines appear in the same order in all six mainline keys.
		mKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// Each SpriterObjectRef lists a boneRefs index (or -1), a sprite timeline number, a key
		// index and a fourth value that counts up from 0 in array order. At this first key there
		// are 19 entries, covering every sprite timeline except 35, and every key index is 0.
		mKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
		mKey = mainline[1] = new SpriterMainlineKey();
		mKey.time = 298.0f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		// At 298 every bone timeline has a key, so each ref moves to key index 1.
		mKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		// From this key on, "tool-sacrifice" (timeline 35, key 0) is inserted at position 5 under
		// bone ref 15. The array now has 20 entries, and the fourth value of every later entry is
		// one higher than at key 0; for example, "feet_right" goes from 5 to 6.
		mKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };
		mKey = mainline[2] = new SpriterMainlineKey();
		mKey.time = 598.0f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		// At 598 every bone timeline still has a key, so all bone refs name key index 2.
		mKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		// "tool-sacrifice" names key 1 (time 598) while every other sprite names key 2, since its
		// keys start one mainline step later.
		mKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };
		mKey = mainline[3] = new SpriterMainlineKey();
		mKey.time = 901.0f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		// At 901 only timelines with a key at 901 advance to key 3. The four-key bones, and
		// "bone_011" and "bone_012", keep key 2, the last key at or before 901; for example,
		// "bone_011" stays on its 598 key until its next key at 1200.
		mKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 3) };
		// Among sprites only "shadow" has a 901 key and advances to index 3. Every other sprite
		// keeps the key index it had at 598.
		mKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };
		mKey = mainline[4] = new SpriterMainlineKey();
		mKey.time = 1200.0f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		// At 1200, "bone_006" and "bone_044" have no key and stay on key 3 (time 901), while
		// "bone_011" and "bone_012" move to their 1200 key, index 3. Six-key bones move to index
		// 4, and four-key bones stay on index 2.
		mKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 3) };
		// Identical to the 901 object refs except for "shadow", which moves to its 1200 key, index
		// 4.
		mKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };
		mKey = mainline[5] = new SpriterMainlineKey();
		mKey.time = 1499.0f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		// At 1499 each bone ref names its timeline's last key: index 5 for six-key timelines, 4
		// for five-key ones and 3 for four-key ones.
		mKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 4) };
		// Each object ref also names its timeline's last key: 5 for "shadow", 2 for
		// "tool-sacrifice" and 3 for every four-key sprite.
		mKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19) };
		// The array initializer calls the builders in index order, so timelineN lands at position
		// N. The second value of every ref above depends on this, and inserting, removing or
		// reordering a builder here would make those refs name a different timeline.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };
		// One eventline with one key. Its name is stored as given; this class does not split or
		// read it.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eline;
		eline = eventlines[0] = new SpriterEventline();
		eline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		eline.keys = new SpriterKey[1];
		SpriterKey[] keys = eline.keys;
		SpriterKey key;
		// The only event key sits at time 0, the start of the animation; nothing beyond the time
		// and curve fields is set on it.
		key = keys[0] = new SpriterKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// An empty outer array of length 0, not null, so code that iterates soundlines finds none
		// without needing a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the fully built graph. Nothing is cached, so each call repeats all of this
		// allocation.
		return animation;
	}
}
