/*
 * Builds one looping skeletal animation, named Herbalist_work2_cook2, as a tree of plain data
 * objects made from the Spriter data classes. The public animation() method fills a
 * SpriterAnimation with ten mainline keys, then calls the thirty-six private timelineN() builders
 * in index order and stores each result at array position N. Mainline keys hold no geometry of
 * their own. Each bone or object reference names a timeline by that array position and a key
 * inside it, and bone references name their parent by position in the same key's boneRefs array.
 * Every call builds a new object graph, and no static state is kept or shared between calls.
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
 * Holds only static builders and no fields, so nothing has to be constructed or initialized before
 * animation() is called. Only animation() calls the private timeline builders. Each builder
 * returns a freshly allocated SpriterTimeline with fresh keys, so a caller that mutates the graph
 * from one animation() call does not affect the graph from another call.
 */
public class CharacterMaleHerbalist_work2_cook2AnimationSD {

	/**
	 * Builds timeline 0, the sprite track named shadow. Its mainline objectRef has parent -1, so
	 * it hangs from no bone. It is the only sprite track whose values change: the fourth and fifth
	 * SpriterObject arguments rise from 1 at time 0 to 1.05 at time 1001, then hold through 4495.
	 * With linear keys, at time 500 they are about 1 + 0.05 × 500/1001 ≈ 1.025. It has five keys
	 * where every other sprite track has four, because of the extra key at 1001.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name string only labels the track. Mainline refs never look it up; they name a track
		// by its position in animation.timelines, so renaming is harmless but reordering is not.
		timeline.name = "shadow";
		// In every track here, objectType matches the key field that gets filled: Sprite tracks
		// set objectInfo and leave boneInfo unset, and Bone tracks do the reverse. If the type is
		// changed without refilling the keys, the filled field no longer agrees with the type.
		timeline.objectType = SpriterObjectType.Sprite;
		// All sprite tracks use objectId 0. The bone tracks carry ids 0 to 15 in timeline order,
		// so timeline 16 has id 0 and timeline 33 has id 15. These ids do not follow boneRefs
		// positions: the root at boneRefs position 0 is timeline 30, whose id is 13.
		timeline.objectId = 0;
		// Five slots, filled in ascending time order 0, 1001, 1498, 2499, 4495. The mainline refs
		// to this track pick key 1 from time 1001, key 2 from 1498, key 3 from 2499 and key 4 at
		// 4495, which holds only while the keys stay in this order. A slot left unfilled would
		// stay null, as every Java object array starts.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of this track because its third SpriterObject argument, the
		// angle, is 0 on all five keys. Across the bone tracks below, spin is 0 exactly where the
		// angle does not change before the next key, and otherwise its sign follows the direction
		// of the shorter turn.
		timeline.keys[0].spin = 0;
		// Key times share the scale of animation.length (5000) and the mainline key times. Every
		// track in this class has its key 0 at time 0, so every mainline key finds a key at or
		// before its own time.
		timeline.keys[0].time = 0f;
		// Linear is used on every timeline key and every mainline key in this class. In the
		// Spriter curve model only the non-linear curve types read c1 to c4, which is why all four
		// stay 0 throughout.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The last argument is SpriterFileInfo(0, 0). Every key of a given sprite track passes the
		// same SpriterFileInfo pair, so no key in this animation switches a track to a different
		// pair.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The key at 1001 exists only in this sprite track. It ends the growth step and is the
		// reason objectRef entry 0 moves to key 1 in mainline key 2 while every other objectRef
		// stays at key 0.
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From here through 4495 the values stay at 1.05. The only segment that brings them back
		// to 1 is the one from the last key back to key 0, across the 505 time units between 4495
		// and the length of 5000.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// The last key sits at 4495, not at the animation length of 5000. Any time after 4495 has
		// no later key in this array.
		timeline.keys[4].time = 4495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Builds timeline 1 (feet_right), a still sprite track. Its four keys at 0, 1498, 2499 and
	 * 4495 carry identical SpriterObject values, so any interpolation between them gives the same
	 * values. Its objectRef parent is boneRefs position 3 (timeline 25, bone_012), the end of the
	 * chain 0, 1, 2, 3, which runs through timelines 30, 23, 24 and 25. Any visible motion
	 * therefore comes from those bones. The keys at 1498 and 2499 add nothing to the pose but keep
	 * the key indices the mainline expects: 0 before 1498, 1 from 1498, 2 from 2499, 3 at 4495.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four slots where the shadow track has five, since this track has no key at 1001. That is
		// why mainline key 2 at time 1001 still refers to key 0 here.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The values on this key are repeated unchanged on keys 1 to 3. Editing only one of them
		// would make the sprite drift linearly toward or away from that key.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Builds timeline 2 (feet_left), a still sprite track with four identical keys. Its objectRef
	 * parent is boneRefs position 6 (timeline 28, bone_014), the end of the chain 0, 4, 5, 6,
	 * which runs through timelines 30, 26, 27 and 28. Timelines 30, 26 and 28 change between times
	 * 0 and 1001, so this sprite shifts in that span even though its own values never change.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Builds timeline 3 (leg_left), a still sprite track hung from boneRefs position 5, which is
	 * timeline 27 (bone_013). That bone itself never changes, so this sprite moves only through
	 * its ancestors, timelines 26 and 30. The third argument is 90 on every key, the same angle as
	 * thigh_left, leg_right and thigh_right.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Builds timeline 4 (thigh_left), a still sprite track hung from boneRefs position 4 (timeline
	 * 26, bone_009), whose angle goes from 180 to 175.43019 by time 1001. Its fourth argument,
	 * 0.748739, is the same value bone_013 (timeline 27) passes in that position.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Builds timeline 5 (leg_right), a still sprite track hung from boneRefs position 2 (timeline
	 * 24, bone_011). That bone turns from 0 to 46.17746 with spin 1 between times 0 and 1001, and
	 * this sprite follows it without any key of its own at 1001.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Builds timeline 6 (thigh_right), a still sprite track hung from boneRefs position 1
	 * (timeline 23, bone_010). That bone turns from 180 to 156.32758 with spin -1 by time 1001.
	 * The fourth argument, 1.231063, matches the one bone_011 passes in that position.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds timeline 7 (Y_chest2), a still sprite track whose objectRef parent is boneRefs
	 * position 0, the root timeline 30. No bone lies between this sprite and the root, so it moves
	 * only with the root's shift at time 1001.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds timeline 8 (Y_chest), a still sprite track hung from boneRefs position 7 (timeline
	 * 31, bone_001). That bone rocks through seven keys across the cycle, so this sprite moves
	 * during the whole animation while its own four keys stay identical.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds timeline 9 (Y_arm_right), a still sprite track hung from boneRefs position 12
	 * (timeline 19, bone_005). That is the only track with a key at all ten mainline times. Its
	 * SpriterFileInfo second value is 10, so the pair numbers do not follow track numbers.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Builds timeline 10 (Y_arm_left), a still sprite track hung from boneRefs position 8
	 * (timeline 16, bone_002). That bone and its parent chain below timeline 31 are all still, so
	 * this sprite moves only through timeline 31 and the root.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Builds timeline 11 (Y_forearm_left), a still sprite track hung from boneRefs position 9
	 * (timeline 17, bone_003). Like the rest of that chain, it moves only when timeline 31 or the
	 * root moves.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	/**
	 * Builds timeline 12 (Y_forearm_right), a still sprite track hung from boneRefs position 13
	 * (timeline 20, bone_006). That bone has nine keys and sits below timeline 19, so this sprite
	 * combines both bones' rotations.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	/**
	 * Builds timeline 13 (hand_right), a still sprite track hung from boneRefs position 14
	 * (timeline 21, bone_007). That is the third animated bone in the chain 7, 12, 13, 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Builds timeline 14 (hand_left), a still sprite track hung from boneRefs position 10
	 * (timeline 18, bone_004). That is the end of the still chain 8, 9, 10 below timeline 31.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Builds timeline 15 (Y_head), a still sprite track hung from boneRefs position 11 (timeline
	 * 22, bone_008). TopHead (timeline 29) shares this parent and the same third argument,
	 * 270.72522. Changing one of the two without the other would rotate them apart.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Builds timeline 16 (bone_002), a bone track whose four keys repeat one SpriterSpatial, so
	 * the bone holds still relative to its parent. The mainline places it at boneRefs position 8,
	 * under position 7 (timeline 31), with timelines 17 and 18 chained below it. Bone keys fill
	 * boneInfo and leave objectInfo unset. Its fourth argument, 1.54812, is the same value Y_chest
	 * and Y_chest2 pass in that position.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterSpatial takes six arguments, with no pivot or SpriterFileInfo like SpriterObject
		// has. Only the third argument, the angle, is ever animated in the bone tracks, apart from
		// the root timeline 30, which also moves its first two.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 17 (bone_003), a still bone track at boneRefs position 9 with parent
	 * position 8 (timeline 16). Y_forearm_left hangs from it, and timeline 18 is its only child
	 * bone.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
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
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 18 (bone_004), a still bone track at boneRefs position 10 with parent
	 * position 9 (timeline 17). No other bone names it as parent; only hand_left hangs from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 19 (bone_005), the bone that drives the chain at boneRefs positions 12, 13,
	 * 14 and 15. It hangs from position 7 (timeline 31) and has a key at each of the ten mainline
	 * times. Its first two and fourth arguments are fixed, and only the angle moves. With linear
	 * keys, halfway from key 0 to key 1, at time 250, the angle is about 119.76351 − 38.331206 ×
	 * 250/499 ≈ 100.56.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten slots, one per mainline key. So the mainline's key index for this track is always
		// the same as the mainline key's own index (mainline key 6 refers to key 6, and so on).
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 because the angle falls from 119.76351 to 81.432304 before the next key. The
		// shorter turn is a decrease of 38.331206.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.76351f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 because the angle rises next, from 81.432304 to 111.76291, an increase of
		// 30.330606.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.432304f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.76291f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 here because the next key drops the angle from 133.63268 to 63.591606, a fall of
		// 70.041074 over the 503 units to time 2001. That is the largest single step in this
		// track.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.63268f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 63.591606f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 95.423836f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2997f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.29898f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3503f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.2819f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3999f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.28662f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// The last key has spin 1 although no key follows it in the array. Its angle of 95.423836
		// rises to key 0's angle of 119.76351, so the sign matches the wrap from 4495 back to time
		// 0 that the looping flag implies.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4495f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 95.423836f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 20 (bone_006), a bone at boneRefs position 13 under position 12 (timeline
	 * 19). It has nine keys and no key at 2997. For that reason mainline key 6 at 2997 still
	 * refers to key 5 (time 2499), and the segment from 2499 to 3503 is one straight turn from
	 * 313.2739 down to 263.7612 over 1004 units.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 because the next key raises the angle from 301.26776 to 354.3828, a turn of
		// 53.11504 over 499 units. Going the other way would be 306.88496.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.26776f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.3828f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.07993f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.1168f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.05023f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.2739f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		// The key that follows 2499 in this track. The track skips 2997, which is why its key
		// indices trail those of timeline 19 by one from here on.
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.7612f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.09964f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// The last key has spin -1: its angle of 313.2739 falls to key 0's angle of 301.26776, by
		// 12.00614, on the wrap back to the start.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4495f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.2739f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 21 (bone_007), a bone at boneRefs position 14 under position 13 (timeline
	 * 20). It has eight keys and none at 2001 or 2997. So mainline key 4 at 2001 refers to key 3
	 * (time 1498), and mainline keys 5 and 6 refer to key 4 (time 2499). Several of its turns
	 * cross the 0/360 boundary, so the stored angles jump while the motion stays small.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 with a falling stored value. The angle goes from 344.04407 to 22.729218, which is
		// an increase of 15.95593 + 22.729218 = 38.685148 through 360, shorter than the decrease
		// of 321.314852.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 344.04407f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1: from 22.729218 down through 0 to 313.25293 is a fall of 22.729218 + 46.74707 =
		// 69.476288. The other direction would be an increase of 290.52.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 22.729218f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 0 because key 4 at 2499 repeats the angle 313.25293, so the bone holds still for
		// those 1001 units.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 313.25293f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 313.25293f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3503f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 346.19885f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// An angle of 0.081514 just past 0. The key before it turns up by 13.882664 from
		// 346.19885, with spin 1, and this key turns down by 46.828584 to 313.25293, with spin -1.
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.081514f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// The last key has spin 1: its angle of 313.25293 rises to key 0's angle of 353.42484, by
		// 40.17191, when the loop wraps.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 313.25293f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 22 (bone_008), a still bone track at boneRefs position 11 under position 7
	 * (timeline 31). Y_head and TopHead both hang from it, so the two head sprites follow timeline
	 * 31 and the root. Its fourth argument is 1.54812, the same as bone_002's.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 23 (bone_010), the first bone of the chain 1, 2, 3 below the root. Its angle
	 * turns from 180 to 156.32758 with spin -1 between 0 and 1001, then holds. With linear keys,
	 * at time 500 it is about 180 − 23.67242 × 500/1001 ≈ 168.18. Thigh_right hangs from it, and
	 * timelines 24 and 25 follow below.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 on keys 1 to 3 because their angles are equal. The keys at 1498 and 2499 change
		// no value; they keep this track's key indices in step with the mainline refs.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.32758f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.32758f, 1.257547f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.32758f, 1.257547f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// The last key has spin 1, since its angle of 156.32758 rises back to 180, key 0's angle,
		// on the wrap.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.32758f, 1.257547f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 24 (bone_011) at boneRefs position 2 under position 1 (timeline 23). The
	 * angle turns from 0 up to 46.17746 with spin 1 by time 1001, about 23.07 at time 500, then
	 * holds. Leg_right hangs from it. The final key's spin is -1, matching the fall back to 0 on
	 * the wrap.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.17746f, 1.231063f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.17746f, 1.231063f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.17746f, 1.231063f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 4495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.17746f, 1.231063f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 25 (bone_012) at boneRefs position 3 under position 2 (timeline 24), the end
	 * of that leg chain. The angle falls from 321.5198 to 288.64853 (by 32.87127) with spin -1 by
	 * time 1001, then holds. The last key's spin of 1 matches the rise back to key 0. Feet_right
	 * hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.64853f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.64853f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.64853f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.64853f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 26 (bone_009) at boneRefs position 4, directly under the root at position 0,
	 * starting the chain 4, 5, 6. The angle falls only from 180 to 175.43019 (by 4.56981) by time
	 * 1001, with spin -1, and the last key's spin of 1 turns it back on the wrap. Thigh_left hangs
	 * from it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.43019f, 2.067637f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.43019f, 2.067637f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.43019f, 2.067637f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.43019f, 2.067637f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 27 (bone_013), a still bone track at boneRefs position 5 under position 4
	 * (timeline 26). It has no key at 1001, so mainline key 2 keeps referring to its key 0. It is
	 * the only bone of the leg chains whose reference lags one key behind its siblings from 1498
	 * on.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 28 (bone_014) at boneRefs position 6 under position 5 (timeline 27), the end
	 * of the chain 4, 5, 6. The angle falls from 322.6034 to 318.9262 (by 3.6772) by time 1001
	 * with spin -1, holds, and its last key's spin of 1 matches the rise back to key 0. Feet_left
	 * hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 318.9262f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 318.9262f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 318.9262f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 318.9262f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 29 (TopHead), a still sprite track hung from boneRefs position 11 (timeline
	 * 22), the same parent as Y_head. Its SpriterFileInfo pair is (3, 0), while every body-part
	 * sprite from timeline 0 to 15 passes 0 as the first value.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Builds timeline 30 (bone_000), the root bone: its boneRef is at position 0 with parent -1,
	 * and positions 1, 4 and 7 hang directly from it. It is the only bone whose first two
	 * arguments move. From time 0 to 1001 they go from (−1.740964, 11.400602) to (−2.982686,
	 * 9.827755) while the angle goes from 90 to 96.04278. At time 500 that is about (−2.361,
	 * 10.615) at 93.018. Everything except the shadow and Center sprites is carried along.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 because the angle rises from 90 to 96.04278 on the way to key 1. The last key's
		// spin of -1 matches the fall back to 90 on the wrap.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.982686f, 9.827755f, 96.04278f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-2.982686f, 9.827755f, 96.04278f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-2.982686f, 9.827755f, 96.04278f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 4495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-2.982686f, 9.827755f, 96.04278f, 0.645945f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 31 (bone_001) at boneRefs position 7 under the root, the parent of positions
	 * 8, 11 and 12 and so of both arm chains and the head. Its seven keys rock the angle around 0:
	 * there are no keys at 1001, 3503 or 3999, so mainline keys 2, 7 and 8 reuse the keys at 499
	 * and 2997. Y_chest hangs from it directly.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: from 12.073351 down to 0.271855 is a fall of 11.801496, spread over 999 units
		// because this track has no key at 1001.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.073351f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.271855f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.392015f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.392015f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// The value 358.01776 is just below 360. Reaching it from 14.392015 with spin -1 is a fall
		// of 14.392015 + 1.98224 = 16.374255, and this key's spin of 1 turns back up by the same
		// 16.374255 to the next key.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.01776f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// The last key has spin -1, matching the fall from 14.392015 to key 0's angle of 2.556233,
		// which is 11.835782, on the wrap.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4495f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.392015f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 32 (PatchObject), a still sprite track hung from boneRefs position 15
	 * (timeline 33), the end of the chain 7, 12, 13, 14, 15. Its sixth SpriterObject argument is
	 * 0, where every other sprite key in this class passes 1. The spatula sprite shares the same
	 * parent.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Builds timeline 33 (bone_044), the last bone of the chain 7, 12, 13, 14, 15, at boneRefs
	 * position 15 under position 14 (timeline 21). It has eight keys and none at 2001 or 2997, so
	 * mainline keys 4 and 6 reuse keys 3 and 4. PatchObject and the spatula sprite hang from it.
	 * Its angle therefore adds to the rotations of the four bones above it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.98765f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 71.6132f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1: the next key raises the angle from 55.347847 to 127.30575, an increase of
		// 71.957903 over 497 units, the fastest turn in this track.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 55.347847f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 127.30575f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 127.30575f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 because the angle falls from 135.81631 to 89.90145, by 45.91486. The key after
		// that turns back up by 37.4043 to 127.30575.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3503f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 135.81631f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 89.90145f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// The last key has spin -1, matching the fall from 127.30575 to key 0's angle of 91.98765,
		// which is 35.3181, when the loop wraps.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 127.30575f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds timeline 34 (Center), a still sprite track whose objectRef parent is -1, so like the
	 * shadow it sits outside the bone tree. Its first two arguments, 0 and 16, and its angle of 0
	 * are the same on every key. Its SpriterFileInfo pair is (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	/**
	 * Builds timeline 35 (spatula_000), a still sprite track hung from boneRefs position 15
	 * (timeline 33), beside PatchObject. Its fourth SpriterObject argument is −1, the only
	 * negative value in that position among all sprite keys, and its fifth is 0.793282. Its
	 * SpriterFileInfo pair is (2, 10).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		return timeline;
	}

	/**
	 * Returns a newly built SpriterAnimation every time it is called. It sets the header fields,
	 * fills the ten mainline keys one by one, then attaches the timelines and empty event and
	 * sound lists. None of these steps reads another's result, so their order inside the method
	 * does not matter. What matters is that each ref's timeline index and key index agree with the
	 * arrays the builders return.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The name string is the only identifier stored on the animation object. The class name is
		// not recorded in the data.
		animation.name = "Herbalist_work2_cook2";
		// The length of 5000 runs past the last key time of 4495 in every track and in the
		// mainline. The last 505 units are covered only by the segment from each last key back to
		// key 0. The spin on each last bone key points toward that key 0.
		animation.length = 5000f;
		// Looping is set, and the data is built for it: every track's last key spin is set for the
		// turn back to its key 0 angle. For example, timeline 21 ends at 313.25293 with spin 1
		// toward 353.42484.
		animation.looping = true;
		// Ten mainline keys at 0, 499, 1001, 1498, 2001, 2499, 2997, 3503, 3999 and 4495. These
		// are exactly the key times found across all 36 timelines. Adding a mainline key means
		// choosing, for every ref, the latest key at or before the new time in that ref's track.
		animation.mainline = new SpriterMainlineKey[10];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// All mainline keys are Linear with c1 to c4 at 0, like every timeline key. How the
		// mainline curve is applied is left to the consumer.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// In each SpriterRef the first value is a position in this array, or -1 for none. The
		// second is a timeline index and the third is a key index in that timeline, as the values
		// across the ten mainline keys show. Every parent position is lower than the entry's own
		// position, for example entry 13, (12, 20, 0), hangs from entry 12. So a pass in array
		// order meets each parent before its children. The sixteen entries name the sixteen Bone
		// tracks once each.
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
				new SpriterRef(14, 33, 0)
		};
		// Twenty SpriterObjectRef entries, one for each sprite track. Each gives a parent boneRefs
		// position (or -1), a timeline index, a key index, and a last value equal to the entry's
		// own position, 0 to 19. The list order is not timeline order: entry 1 is timeline 9 and
		// entry 4 is timeline 35. Changing a parent value moves a sprite onto a different bone.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0 ,0),
				new SpriterObjectRef(12, 9, 0 ,1),
				new SpriterObjectRef(14, 13, 0 ,2),
				new SpriterObjectRef(13, 12, 0 ,3),
				new SpriterObjectRef(15, 35, 0 ,4),
				new SpriterObjectRef(15, 32, 0 ,5),
				new SpriterObjectRef(3, 1, 0 ,6),
				new SpriterObjectRef(1, 6, 0 ,7),
				new SpriterObjectRef(2, 5, 0 ,8),
				new SpriterObjectRef(6, 2, 0 ,9),
				new SpriterObjectRef(4, 4, 0 ,10),
				new SpriterObjectRef(5, 3, 0 ,11),
				new SpriterObjectRef(0, 7, 0 ,12),
				new SpriterObjectRef(7, 8, 0 ,13),
				new SpriterObjectRef(11, 15, 0 ,14),
				new SpriterObjectRef(11, 29, 0 ,15),
				new SpriterObjectRef(8, 10, 0 ,16),
				new SpriterObjectRef(10, 14, 0 ,17),
				new SpriterObjectRef(9, 11, 0 ,18),
				new SpriterObjectRef(-1, 34, 0 ,19)

		};
		// Mainline key 1 at 499. Only bone tracks with a key at 499 advance: timeline 31 and
		// timelines 19, 20, 21 and 33 move to key 1, and the rest stay at key 0. No sprite track
		// has a key at 499, so this objectRefs list is the same as in key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 499f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		// Compared with key 0, only the entries at positions 7, 12, 13, 14 and 15 change their
		// third value. Those are the torso bone and the animated arm chain.
		animation.mainline[1].boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
		};
		// Every key index is 0, the same as in mainline key 0, because no sprite track has a key
		// before 1001.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0 ,0),
				new SpriterObjectRef(12, 9, 0 ,1),
				new SpriterObjectRef(14, 13, 0 ,2),
				new SpriterObjectRef(13, 12, 0 ,3),
				new SpriterObjectRef(15, 35, 0 ,4),
				new SpriterObjectRef(15, 32, 0 ,5),
				new SpriterObjectRef(3, 1, 0 ,6),
				new SpriterObjectRef(1, 6, 0 ,7),
				new SpriterObjectRef(2, 5, 0 ,8),
				new SpriterObjectRef(6, 2, 0 ,9),
				new SpriterObjectRef(4, 4, 0 ,10),
				new SpriterObjectRef(5, 3, 0 ,11),
				new SpriterObjectRef(0, 7, 0 ,12),
				new SpriterObjectRef(7, 8, 0 ,13),
				new SpriterObjectRef(11, 15, 0 ,14),
				new SpriterObjectRef(11, 29, 0 ,15),
				new SpriterObjectRef(8, 10, 0 ,16),
				new SpriterObjectRef(10, 14, 0 ,17),
				new SpriterObjectRef(9, 11, 0 ,18),
				new SpriterObjectRef(-1, 34, 0 ,19)

		};
		// Mainline key 2 at 1001. The root and the leg bones (timelines 30, 23, 24, 25, 26 and 28)
		// move to key 1. Timeline 27 stays at 0 and timeline 31 stays at 1, because neither has a
		// key at 1001. The arm chain at positions 12 to 15 moves to key 2.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 1001f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		// The ref to timeline 27 stays (4, 27, 0) while its siblings advance. That bone's next key
		// is at 1498.
		animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
		};
		// Only entry 0, the shadow track, moves to key 1 here. It is the only sprite track with a
		// key at 1001.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1 ,0),
				new SpriterObjectRef(12, 9, 0 ,1),
				new SpriterObjectRef(14, 13, 0 ,2),
				new SpriterObjectRef(13, 12, 0 ,3),
				new SpriterObjectRef(15, 35, 0 ,4),
				new SpriterObjectRef(15, 32, 0 ,5),
				new SpriterObjectRef(3, 1, 0 ,6),
				new SpriterObjectRef(1, 6, 0 ,7),
				new SpriterObjectRef(2, 5, 0 ,8),
				new SpriterObjectRef(6, 2, 0 ,9),
				new SpriterObjectRef(4, 4, 0 ,10),
				new SpriterObjectRef(5, 3, 0 ,11),
				new SpriterObjectRef(0, 7, 0 ,12),
				new SpriterObjectRef(7, 8, 0 ,13),
				new SpriterObjectRef(11, 15, 0 ,14),
				new SpriterObjectRef(11, 29, 0 ,15),
				new SpriterObjectRef(8, 10, 0 ,16),
				new SpriterObjectRef(10, 14, 0 ,17),
				new SpriterObjectRef(9, 11, 0 ,18),
				new SpriterObjectRef(-1, 34, 0 ,19)

		};
		// Mainline key 3 at 1498, a time at which every track has a key. Each ref therefore steps
		// to the key at exactly 1498: key 1 for the still bones and most sprites, key 2 for the
		// root, the leg bones other than timeline 27, the torso and the shadow, and key 3 for the
		// arm chain.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1498f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		// Timelines 16, 17, 18, 22 and 27 reach key 1 here, their first key after 0. Their values
		// do not change, so stepping to key 1 leaves the pose as it was.
		animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
		};
		// Sprite refs step to key 1, except the shadow, which steps to key 2 because of its extra
		// key at 1001.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2 ,0),
				new SpriterObjectRef(12, 9, 1 ,1),
				new SpriterObjectRef(14, 13, 1 ,2),
				new SpriterObjectRef(13, 12, 1 ,3),
				new SpriterObjectRef(15, 35, 1 ,4),
				new SpriterObjectRef(15, 32, 1 ,5),
				new SpriterObjectRef(3, 1, 1 ,6),
				new SpriterObjectRef(1, 6, 1 ,7),
				new SpriterObjectRef(2, 5, 1 ,8),
				new SpriterObjectRef(6, 2, 1 ,9),
				new SpriterObjectRef(4, 4, 1 ,10),
				new SpriterObjectRef(5, 3, 1 ,11),
				new SpriterObjectRef(0, 7, 1 ,12),
				new SpriterObjectRef(7, 8, 1 ,13),
				new SpriterObjectRef(11, 15, 1 ,14),
				new SpriterObjectRef(11, 29, 1 ,15),
				new SpriterObjectRef(8, 10, 1 ,16),
				new SpriterObjectRef(10, 14, 1 ,17),
				new SpriterObjectRef(9, 11, 1 ,18),
				new SpriterObjectRef(-1, 34, 1 ,19)

		};
		// Mainline key 4 at 2001. Only timelines 31, 19 and 20 have a key here, so only their refs
		// advance, to keys 3, 4 and 4. Timelines 21 and 33 keep key 3 until 2499.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2001f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		// The refs (13, 21, 3) and (14, 33, 3) are the same as in mainline key 3. Those two tracks
		// skip 2001.
		animation.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
		};
		// This objectRefs list is the same as in mainline key 3, because no sprite track has a key
		// at 2001.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2 ,0),
				new SpriterObjectRef(12, 9, 1 ,1),
				new SpriterObjectRef(14, 13, 1 ,2),
				new SpriterObjectRef(13, 12, 1 ,3),
				new SpriterObjectRef(15, 35, 1 ,4),
				new SpriterObjectRef(15, 32, 1 ,5),
				new SpriterObjectRef(3, 1, 1 ,6),
				new SpriterObjectRef(1, 6, 1 ,7),
				new SpriterObjectRef(2, 5, 1 ,8),
				new SpriterObjectRef(6, 2, 1 ,9),
				new SpriterObjectRef(4, 4, 1 ,10),
				new SpriterObjectRef(5, 3, 1 ,11),
				new SpriterObjectRef(0, 7, 1 ,12),
				new SpriterObjectRef(7, 8, 1 ,13),
				new SpriterObjectRef(11, 15, 1 ,14),
				new SpriterObjectRef(11, 29, 1 ,15),
				new SpriterObjectRef(8, 10, 1 ,16),
				new SpriterObjectRef(10, 14, 1 ,17),
				new SpriterObjectRef(9, 11, 1 ,18),
				new SpriterObjectRef(-1, 34, 1 ,19)

		};
		// Mainline key 5 at 2499, another time at which every track has a key. Sprite refs move to
		// key 2 (the shadow to 3), and timeline 31 moves to key 4. Timelines 19 and 20 move to key
		// 5, and timelines 21 and 33 move to key 4.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2499f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		// The root, leg and still bones step to their key at 2499. For most of them that is key 3;
		// for timelines 16, 17, 18, 22 and 27 it is key 2. That is the last change for those
		// tracks before 4495.
		animation.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
		};
		// Sprite refs take key 2 here and keep it through mainline key 8, since no sprite track
		// has keys between 2499 and 4495.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3 ,0),
				new SpriterObjectRef(12, 9, 2 ,1),
				new SpriterObjectRef(14, 13, 2 ,2),
				new SpriterObjectRef(13, 12, 2 ,3),
				new SpriterObjectRef(15, 35, 2 ,4),
				new SpriterObjectRef(15, 32, 2 ,5),
				new SpriterObjectRef(3, 1, 2 ,6),
				new SpriterObjectRef(1, 6, 2 ,7),
				new SpriterObjectRef(2, 5, 2 ,8),
				new SpriterObjectRef(6, 2, 2 ,9),
				new SpriterObjectRef(4, 4, 2 ,10),
				new SpriterObjectRef(5, 3, 2 ,11),
				new SpriterObjectRef(0, 7, 2 ,12),
				new SpriterObjectRef(7, 8, 2 ,13),
				new SpriterObjectRef(11, 15, 2 ,14),
				new SpriterObjectRef(11, 29, 2 ,15),
				new SpriterObjectRef(8, 10, 2 ,16),
				new SpriterObjectRef(10, 14, 2 ,17),
				new SpriterObjectRef(9, 11, 2 ,18),
				new SpriterObjectRef(-1, 34, 2 ,19)

		};
		// Mainline key 6 at 2997. Only timeline 31 (key 5) and timeline 19 (key 6) advance.
		// Timelines 20, 21 and 33 have no key at 2997 and keep their 2499 keys.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 2997f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		// The ref (12, 20, 5) still points at timeline 20's key at 2499. That track's next key is
		// at 3503.
		animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
		};
		// The same as in mainline key 5: no sprite track has a key at 2997.
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3 ,0),
				new SpriterObjectRef(12, 9, 2 ,1),
				new SpriterObjectRef(14, 13, 2 ,2),
				new SpriterObjectRef(13, 12, 2 ,3),
				new SpriterObjectRef(15, 35, 2 ,4),
				new SpriterObjectRef(15, 32, 2 ,5),
				new SpriterObjectRef(3, 1, 2 ,6),
				new SpriterObjectRef(1, 6, 2 ,7),
				new SpriterObjectRef(2, 5, 2 ,8),
				new SpriterObjectRef(6, 2, 2 ,9),
				new SpriterObjectRef(4, 4, 2 ,10),
				new SpriterObjectRef(5, 3, 2 ,11),
				new SpriterObjectRef(0, 7, 2 ,12),
				new SpriterObjectRef(7, 8, 2 ,13),
				new SpriterObjectRef(11, 15, 2 ,14),
				new SpriterObjectRef(11, 29, 2 ,15),
				new SpriterObjectRef(8, 10, 2 ,16),
				new SpriterObjectRef(10, 14, 2 ,17),
				new SpriterObjectRef(9, 11, 2 ,18),
				new SpriterObjectRef(-1, 34, 2 ,19)

		};
		// Mainline key 7 at 3503. Timeline 19 moves to key 7, timeline 20 to 6, timeline 21 to 5
		// and timeline 33 to 5. Timeline 31 keeps key 5, its key at 2997, until its last key at
		// 4495.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 3503f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		// The key indices differ between the arm chain's four tracks, from 5 to 7, because each of
		// those tracks skips a different set of mainline times.
		animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
		};
		// The same as in mainline key 5, since the sprite tracks have no key at 3503.
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3 ,0),
				new SpriterObjectRef(12, 9, 2 ,1),
				new SpriterObjectRef(14, 13, 2 ,2),
				new SpriterObjectRef(13, 12, 2 ,3),
				new SpriterObjectRef(15, 35, 2 ,4),
				new SpriterObjectRef(15, 32, 2 ,5),
				new SpriterObjectRef(3, 1, 2 ,6),
				new SpriterObjectRef(1, 6, 2 ,7),
				new SpriterObjectRef(2, 5, 2 ,8),
				new SpriterObjectRef(6, 2, 2 ,9),
				new SpriterObjectRef(4, 4, 2 ,10),
				new SpriterObjectRef(5, 3, 2 ,11),
				new SpriterObjectRef(0, 7, 2 ,12),
				new SpriterObjectRef(7, 8, 2 ,13),
				new SpriterObjectRef(11, 15, 2 ,14),
				new SpriterObjectRef(11, 29, 2 ,15),
				new SpriterObjectRef(8, 10, 2 ,16),
				new SpriterObjectRef(10, 14, 2 ,17),
				new SpriterObjectRef(9, 11, 2 ,18),
				new SpriterObjectRef(-1, 34, 2 ,19)

		};
		// Mainline key 8 at 3999. Only the arm chain advances: timeline 19 to key 8, timeline 20
		// to 7, timeline 21 to 6 and timeline 33 to 6.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 3999f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		// The ref (0, 31, 5) is unchanged since mainline key 6. Timeline 31 has no key at 3503 or
		// 3999.
		animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
		};
		// The same as in mainline key 5: the sprite tracks have no key at 3999.
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3 ,0),
				new SpriterObjectRef(12, 9, 2 ,1),
				new SpriterObjectRef(14, 13, 2 ,2),
				new SpriterObjectRef(13, 12, 2 ,3),
				new SpriterObjectRef(15, 35, 2 ,4),
				new SpriterObjectRef(15, 32, 2 ,5),
				new SpriterObjectRef(3, 1, 2 ,6),
				new SpriterObjectRef(1, 6, 2 ,7),
				new SpriterObjectRef(2, 5, 2 ,8),
				new SpriterObjectRef(6, 2, 2 ,9),
				new SpriterObjectRef(4, 4, 2 ,10),
				new SpriterObjectRef(5, 3, 2 ,11),
				new SpriterObjectRef(0, 7, 2 ,12),
				new SpriterObjectRef(7, 8, 2 ,13),
				new SpriterObjectRef(11, 15, 2 ,14),
				new SpriterObjectRef(11, 29, 2 ,15),
				new SpriterObjectRef(8, 10, 2 ,16),
				new SpriterObjectRef(10, 14, 2 ,17),
				new SpriterObjectRef(9, 11, 2 ,18),
				new SpriterObjectRef(-1, 34, 2 ,19)

		};
		// Mainline key 9 at 4495, the last key time in every track. Each ref here points at its
		// track's final key, so each third value is that track's key count minus one. For example,
		// timeline 19 has ten keys, so its ref is key 9.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 4495f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		// Each index here is the last one in its track, for example key 7 in the eight-key
		// timelines 21 and 33. A builder that gains or loses a key needs this entry and the
		// earlier ones brought back into step.
		animation.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)
		};
		// Sprite refs take key 3, their last, and the shadow takes key 4. The time from 4495 to
		// 5000 has no later mainline key.
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4 ,0),
				new SpriterObjectRef(12, 9, 3 ,1),
				new SpriterObjectRef(14, 13, 3 ,2),
				new SpriterObjectRef(13, 12, 3 ,3),
				new SpriterObjectRef(15, 35, 3 ,4),
				new SpriterObjectRef(15, 32, 3 ,5),
				new SpriterObjectRef(3, 1, 3 ,6),
				new SpriterObjectRef(1, 6, 3 ,7),
				new SpriterObjectRef(2, 5, 3 ,8),
				new SpriterObjectRef(6, 2, 3 ,9),
				new SpriterObjectRef(4, 4, 3 ,10),
				new SpriterObjectRef(5, 3, 3 ,11),
				new SpriterObjectRef(0, 7, 3 ,12),
				new SpriterObjectRef(7, 8, 3 ,13),
				new SpriterObjectRef(11, 15, 3 ,14),
				new SpriterObjectRef(11, 29, 3 ,15),
				new SpriterObjectRef(8, 10, 3 ,16),
				new SpriterObjectRef(10, 14, 3 ,17),
				new SpriterObjectRef(9, 11, 3 ,18),
				new SpriterObjectRef(-1, 34, 3 ,19)

		};
		// Position N must hold timelineN(), because every ref above names its track by this
		// position. For example, objectRef entry 1 expects Y_arm_right at position 9, and boneRef
		// entry 0 expects bone_000 at position 30. Inserting, removing or reordering a call would
		// make refs read the wrong track. Filling this after the mainline is fine, since nothing
		// in the mainline reads it.
		animation.timelines = new SpriterTimeline[] {
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline0(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline1(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline2(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline3(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline4(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline5(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline6(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline7(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline8(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline9(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline10(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline11(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline12(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline13(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline14(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline15(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline16(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline17(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline18(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline19(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline20(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline21(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline22(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline23(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline24(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline25(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline26(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline27(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline28(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline29(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline30(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline31(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline32(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline33(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline34(),
				CharacterMaleHerbalist_work2_cook2AnimationSD.timeline35()
		};
		// An empty array rather than null, so a consumer that loops over the event lines gets zero
		// entries instead of a null reference.
		animation.eventlines = new SpriterEventline[] {};
		// A two-level empty array: there are no sound lines, and the outer array has length zero
		// instead of being null.
		animation.soundlines = new SpriterSoundlineKey[][] {};
		// The caller receives the only reference to this newly built graph. Nothing in this class
		// keeps or reuses it.
		return animation;
	}
}
