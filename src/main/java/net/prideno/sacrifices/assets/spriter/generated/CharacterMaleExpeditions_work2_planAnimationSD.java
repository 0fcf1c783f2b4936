/*
 * Assembles one looping Spriter animation named Expeditions_work2_plan, 5000 time units long, as
 * plain data objects. animation() builds nine mainline keys, then fills the timelines array by
 * calling timeline0() through timeline35() in that order. Each mainline key holds bone and object
 * references whose second argument is a position in that array and whose third argument is a key
 * index inside that timeline. So the array order, each timeline's key count and every reference
 * must be changed together. Twenty timelines are sprites holding SpriterObject data and sixteen
 * are bones holding SpriterSpatial data; the factories share no state.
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
 * Builds the Spriter animation data of the male expedition character's work2_plan animation.
 * Each timeline method creates one timeline with its keys and object data.
 */
@SuppressWarnings("All")
public class CharacterMaleExpeditions_work2_planAnimationSD {

	/**
	 * Builds the shadow sprite timeline. All five keys pass equal SpriterObject arguments, so the
	 * data gives this sprite the same values at every key. Its SpriterFileInfo(0, 0) is one of
	 * seventeen file infos in this class with first argument 0; their second arguments, 0 through
	 * 16, are each used by exactly one sprite timeline. In animation() this timeline is referenced
	 * by the second object reference, SpriterObjectRef(-1, 0, …), one of only three object
	 * references whose first argument is -1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots match the five key times shared by every five-key timeline in this class: 0,
		// 2244, 3501, 4495 and 4647. The mainline's object references for this timeline use third
		// arguments 0 to 4, which index this array. Adding or removing a key here therefore also
		// means renumbering those references in animation(), or they will point at the wrong key
		// or past the end of the array.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two coordinates are the only ones here that differ from the plain 0 or 1
		// pattern, and they repeat on every key. Editing one key alone would make the values
		// differ between neighbouring keys, which the Linear keys would then blend over time.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// The local key is rebound to a brand-new SpriterTimelineKey before each slot is filled.
		// No two slots share an object, and the field writes that follow touch only the key just
		// stored in keys[1].
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Mainline keys at 0 and 302 refer to key 0 of this timeline, and only the mainline key at
		// 2244 refers to key 1. Mainline times 3997, 4145 and 4338 have no key of their own here.
		// Their object references fall back to key 2 at 3501, the latest key at or before those
		// times.
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// The final key is at 4647 while animation() sets the length to 5000, leaving 353 units
		// after the last key. Because all five keys are equal, the data holds the same values
		// across that span no matter which key a player samples there.
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline: five equal keys using file info (0, 1). In
	 * animation() it is the seventh object reference, SpriterObjectRef(3, 1, …). Its first
	 * argument 3 selects boneRefs[3], the entry for timeline25 (bone_012). That entry's first
	 * argument 2 leads on to boneRefs[2], then boneRefs[1], then boneRefs[0] with -1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument 128.4802 is repeated unchanged on all five keys. Changing it means
		// editing every key; otherwise the sprite would swing between the old and new value as the
		// Linear keys interpolate.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline with five equal keys and file info (0, 2). Its object
	 * reference in animation() is SpriterObjectRef(6, 2, …), the tenth entry. The first argument 6
	 * selects boneRefs[6], the entry for timeline28 (bone_014), which sits at the end of the chain
	 * 6, 5, 4, 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 127.396614 differs only slightly from feet_right's 128.4802. Each foot
		// timeline keeps its own constant, so editing one leaves the other as it was.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline with five equal keys and file info (0, 3). The matching
	 * object reference is SpriterObjectRef(5, 3, …), whose first argument selects boneRefs[5] for
	 * timeline27 (bone_013). That bone and its ancestors never change value in their own
	 * timelines, so nothing in this chain animates.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument is exactly 90 here, as on leg_right, thigh_left and thigh_right.
		// Keeping the legs on one value means all four stay aligned across every key.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline with five equal keys and file info (0, 4). Unlike most
	 * sprites, every key also sets pivotX and pivotY to 0.5. Its object reference is
	 * SpriterObjectRef(4, 4, …), whose first argument selects boneRefs[4] for timeline26
	 * (bone_009), a direct child of boneRefs[0].
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument 0.748739 is the only sprite value below 1 in that position apart
		// from timeline35's -4. It repeats on all five keys, so the sprite keeps the same stretch
		// throughout.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot fields are written after objectInfo is assigned because they modify that newly
		// built SpriterObject. Moving these lines above the assignment would write into whatever
		// objectInfo held before, not this key's object. timeline4, timeline6 and timeline7 are
		// the only factories that set pivots, each to 0.5 on every key.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline with five equal keys and file info (0, 5). Its object
	 * reference is SpriterObjectRef(2, 5, …). The first argument 2 selects boneRefs[2] for
	 * timeline24 (bone_011), which is reached from the root through boneRefs[1].
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Compared with leg_left, the first coordinate is smaller (1.785110 against 2.036697) and
		// the second has the opposite sign. The two legs therefore sit at different offsets while
		// sharing the third argument 90.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/*
	 * Builds the animation timelines for a set of character body parts, each with
	 * five keyframes.
	 */

	private static SpriterTimeline timeline6() {
		// Builds the thigh_right sprite timeline with five equal keys, file info (0, 6) and 0.5
		// pivots on each key. Its object reference, SpriterObjectRef(1, 6, …), selects boneRefs[1]
		// for timeline23 (bone_010). That entry's first argument 0 attaches it directly to the
		// root entry boneRefs[0].
		SpriterTimeline timeline6 = new SpriterTimeline();

		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;

		// This method keeps one named local per key instead of reusing a single variable. The
		// fields written are the same as in timeline0(), so the layout of the returned data does
		// not depend on this style.
		timeline6.keys = new SpriterTimelineKey[5];

		// The parenthesised assignment stores the new key in the array and yields the same
		// reference. timeline6Key0 and keys[0] therefore name one object, and the field writes
		// below land in the array.
		SpriterTimelineKey timeline6Key0 = (timeline6.keys[0] = new SpriterTimelineKey());
		timeline6Key0.spin = 0;
		timeline6Key0.time = 0.000000f;
		timeline6Key0.curveType = SpriterCurveType.Linear;
		timeline6Key0.c1 = 0.000000f;
		timeline6Key0.c2 = 0.000000f;
		timeline6Key0.c3 = 0.000000f;
		timeline6Key0.c4 = 0.000000f;
		// The fourth argument 1.231063 differs from 1 and is repeated on all five keys. Paired
		// with the 0.5 pivots, the sprite's placement is fixed for the whole clip, as long as each
		// key is edited together with its pivot lines.
		timeline6Key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		// If the SpriterObject constructor does not already yield a 0.5 pivot, dropping these two
		// lines on one key would make that key's pivot differ from its neighbours.
		timeline6Key0.objectInfo.pivotX = 0.5f;
		timeline6Key0.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline6Key1 = (timeline6.keys[1] = new SpriterTimelineKey());
		timeline6Key1.spin = 0;
		timeline6Key1.time = 2244.000000f;
		timeline6Key1.curveType = SpriterCurveType.Linear;
		timeline6Key1.c1 = 0.000000f;
		timeline6Key1.c2 = 0.000000f;
		timeline6Key1.c3 = 0.000000f;
		timeline6Key1.c4 = 0.000000f;
		timeline6Key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));
		timeline6Key1.objectInfo.pivotX = 0.5f;
		timeline6Key1.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline6Key2 = (timeline6.keys[2] = new SpriterTimelineKey());
		timeline6Key2.spin = 0;
		timeline6Key2.time = 3501.000000f;
		timeline6Key2.curveType = SpriterCurveType.Linear;
		timeline6Key2.c1 = 0.000000f;
		timeline6Key2.c2 = 0.000000f;
		timeline6Key2.c3 = 0.000000f;
		timeline6Key2.c4 = 0.000000f;
		timeline6Key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));
		timeline6Key2.objectInfo.pivotX = 0.5f;
		timeline6Key2.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline6Key3 = (timeline6.keys[3] = new SpriterTimelineKey());
		timeline6Key3.spin = 0;
		timeline6Key3.time = 4495.000000f;
		timeline6Key3.curveType = SpriterCurveType.Linear;
		timeline6Key3.c1 = 0.000000f;
		timeline6Key3.c2 = 0.000000f;
		timeline6Key3.c3 = 0.000000f;
		timeline6Key3.c4 = 0.000000f;
		timeline6Key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));
		timeline6Key3.objectInfo.pivotX = 0.5f;
		timeline6Key3.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline6Key4 = (timeline6.keys[4] = new SpriterTimelineKey());
		timeline6Key4.spin = 0;
		timeline6Key4.time = 4647.000000f;
		timeline6Key4.curveType = SpriterCurveType.Linear;
		timeline6Key4.c1 = 0.000000f;
		timeline6Key4.c2 = 0.000000f;
		timeline6Key4.c3 = 0.000000f;
		timeline6Key4.c4 = 0.000000f;
		timeline6Key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));
		timeline6Key4.objectInfo.pivotX = 0.5f;
		timeline6Key4.objectInfo.pivotY = 0.5f;

		return timeline6;
	}

	/**
	 * Builds the Y_chest2 sprite timeline with five equal keys, file info (0, 7) and 0.5 pivots.
	 * Its object reference, SpriterObjectRef(0, 7, …), has first argument 0, which selects the
	 * root entry boneRefs[0] for timeline30 (bone_000). No other sprite's reference points at that
	 * root entry.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();

		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;

		timeline7.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline7Key0 = (timeline7.keys[0] = new SpriterTimelineKey());
		timeline7Key0.spin = 0;
		timeline7Key0.time = 0.000000f;
		timeline7Key0.curveType = SpriterCurveType.Linear;
		timeline7Key0.c1 = 0.000000f;
		timeline7Key0.c2 = 0.000000f;
		timeline7Key0.c3 = 0.000000f;
		timeline7Key0.c4 = 0.000000f;
		// Third argument 270 and fourth argument 1.548120 are the same as on Y_chest (timeline8).
		// This timeline differs from Y_chest in its coordinates, its file info and its pivot
		// lines.
		timeline7Key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key0.objectInfo.pivotX = 0.5f;
		timeline7Key0.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline7Key1 = (timeline7.keys[1] = new SpriterTimelineKey());
		timeline7Key1.spin = 0;
		timeline7Key1.time = 2244.000000f;
		timeline7Key1.curveType = SpriterCurveType.Linear;
		timeline7Key1.c1 = 0.000000f;
		timeline7Key1.c2 = 0.000000f;
		timeline7Key1.c3 = 0.000000f;
		timeline7Key1.c4 = 0.000000f;
		timeline7Key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key1.objectInfo.pivotX = 0.5f;
		timeline7Key1.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline7Key2 = (timeline7.keys[2] = new SpriterTimelineKey());
		timeline7Key2.spin = 0;
		timeline7Key2.time = 3501.000000f;
		timeline7Key2.curveType = SpriterCurveType.Linear;
		timeline7Key2.c1 = 0.000000f;
		timeline7Key2.c2 = 0.000000f;
		timeline7Key2.c3 = 0.000000f;
		timeline7Key2.c4 = 0.000000f;
		timeline7Key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key2.objectInfo.pivotX = 0.5f;
		timeline7Key2.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline7Key3 = (timeline7.keys[3] = new SpriterTimelineKey());
		timeline7Key3.spin = 0;
		timeline7Key3.time = 4495.000000f;
		timeline7Key3.curveType = SpriterCurveType.Linear;
		timeline7Key3.c1 = 0.000000f;
		timeline7Key3.c2 = 0.000000f;
		timeline7Key3.c3 = 0.000000f;
		timeline7Key3.c4 = 0.000000f;
		timeline7Key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key3.objectInfo.pivotX = 0.5f;
		timeline7Key3.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline7Key4 = (timeline7.keys[4] = new SpriterTimelineKey());
		timeline7Key4.spin = 0;
		timeline7Key4.time = 4647.000000f;
		timeline7Key4.curveType = SpriterCurveType.Linear;
		timeline7Key4.c1 = 0.000000f;
		timeline7Key4.c2 = 0.000000f;
		timeline7Key4.c3 = 0.000000f;
		timeline7Key4.c4 = 0.000000f;
		timeline7Key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key4.objectInfo.pivotX = 0.5f;
		timeline7Key4.objectInfo.pivotY = 0.5f;

		return timeline7;
	}

	/**
	 * Builds the Y_chest sprite timeline with five equal keys and file info (0, 8). Unlike
	 * Y_chest2, it sets no pivot fields, so its pivot is whatever the constructor provides. Its
	 * object reference, SpriterObjectRef(7, 8, …), selects boneRefs[7] for timeline31 (bone_001),
	 * one of the two nine-key bone timelines whose values change during the clip.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();

		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;

		timeline8.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline8Key0 = (timeline8.keys[0] = new SpriterTimelineKey());
		timeline8Key0.spin = 0;
		timeline8Key0.time = 0.000000f;
		timeline8Key0.curveType = SpriterCurveType.Linear;
		timeline8Key0.c1 = 0.000000f;
		timeline8Key0.c2 = 0.000000f;
		timeline8Key0.c3 = 0.000000f;
		timeline8Key0.c4 = 0.000000f;
		// The coordinates 17.224901 and 10.513023 stay the same on all five keys. Because this
		// sprite hangs off a bone whose third value changes at every mainline key, it still moves
		// relative to the root even though its own data is constant.
		timeline8Key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timeline8Key1 = (timeline8.keys[1] = new SpriterTimelineKey());
		timeline8Key1.spin = 0;
		timeline8Key1.time = 2244.000000f;
		timeline8Key1.curveType = SpriterCurveType.Linear;
		timeline8Key1.c1 = 0.000000f;
		timeline8Key1.c2 = 0.000000f;
		timeline8Key1.c3 = 0.000000f;
		timeline8Key1.c4 = 0.000000f;
		timeline8Key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timeline8Key2 = (timeline8.keys[2] = new SpriterTimelineKey());
		timeline8Key2.spin = 0;
		timeline8Key2.time = 3501.000000f;
		timeline8Key2.curveType = SpriterCurveType.Linear;
		timeline8Key2.c1 = 0.000000f;
		timeline8Key2.c2 = 0.000000f;
		timeline8Key2.c3 = 0.000000f;
		timeline8Key2.c4 = 0.000000f;
		timeline8Key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timeline8Key3 = (timeline8.keys[3] = new SpriterTimelineKey());
		timeline8Key3.spin = 0;
		timeline8Key3.time = 4495.000000f;
		timeline8Key3.curveType = SpriterCurveType.Linear;
		timeline8Key3.c1 = 0.000000f;
		timeline8Key3.c2 = 0.000000f;
		timeline8Key3.c3 = 0.000000f;
		timeline8Key3.c4 = 0.000000f;
		timeline8Key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timeline8Key4 = (timeline8.keys[4] = new SpriterTimelineKey());
		timeline8Key4.spin = 0;
		timeline8Key4.time = 4647.000000f;
		timeline8Key4.curveType = SpriterCurveType.Linear;
		timeline8Key4.c1 = 0.000000f;
		timeline8Key4.c2 = 0.000000f;
		timeline8Key4.c3 = 0.000000f;
		timeline8Key4.c4 = 0.000000f;
		timeline8Key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline8;
	}

	/**
	 * Builds the Y_arm_right sprite timeline with file info (0, 10); second argument 9 belongs to
	 * Y_head in timeline15. Its reference, SpriterObjectRef(12, 9, …), selects boneRefs[12] for
	 * timeline19 (bone_005). Tracing on, that entry's first argument 7 reaches boneRefs[7]
	 * (bone_001), whose first argument 0 reaches boneRefs[0] (bone_000, -1).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();

		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;

		timeline9.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline9Key0 = (timeline9.keys[0] = new SpriterTimelineKey());
		timeline9Key0.spin = 0;
		timeline9Key0.time = 0.000000f;
		timeline9Key0.curveType = SpriterCurveType.Linear;
		timeline9Key0.c1 = 0.000000f;
		timeline9Key0.c2 = 0.000000f;
		timeline9Key0.c3 = 0.000000f;
		timeline9Key0.c4 = 0.000000f;
		// The third argument 104.349335 is unchanged across the five keys. Any motion of this arm
		// comes from bone_005 and its ancestors, whose third values change at 302, 3501 and 3997.
		timeline9Key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timeline9Key1 = (timeline9.keys[1] = new SpriterTimelineKey());
		timeline9Key1.spin = 0;
		timeline9Key1.time = 2244.000000f;
		timeline9Key1.curveType = SpriterCurveType.Linear;
		timeline9Key1.c1 = 0.000000f;
		timeline9Key1.c2 = 0.000000f;
		timeline9Key1.c3 = 0.000000f;
		timeline9Key1.c4 = 0.000000f;
		timeline9Key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timeline9Key2 = (timeline9.keys[2] = new SpriterTimelineKey());
		timeline9Key2.spin = 0;
		timeline9Key2.time = 3501.000000f;
		timeline9Key2.curveType = SpriterCurveType.Linear;
		timeline9Key2.c1 = 0.000000f;
		timeline9Key2.c2 = 0.000000f;
		timeline9Key2.c3 = 0.000000f;
		timeline9Key2.c4 = 0.000000f;
		timeline9Key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timeline9Key3 = (timeline9.keys[3] = new SpriterTimelineKey());
		timeline9Key3.spin = 0;
		timeline9Key3.time = 4495.000000f;
		timeline9Key3.curveType = SpriterCurveType.Linear;
		timeline9Key3.c1 = 0.000000f;
		timeline9Key3.c2 = 0.000000f;
		timeline9Key3.c3 = 0.000000f;
		timeline9Key3.c4 = 0.000000f;
		timeline9Key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timeline9Key4 = (timeline9.keys[4] = new SpriterTimelineKey());
		timeline9Key4.spin = 0;
		timeline9Key4.time = 4647.000000f;
		timeline9Key4.curveType = SpriterCurveType.Linear;
		timeline9Key4.c1 = 0.000000f;
		timeline9Key4.c2 = 0.000000f;
		timeline9Key4.c3 = 0.000000f;
		timeline9Key4.c4 = 0.000000f;
		timeline9Key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline9;
	}

	/**
	 * Builds the Y_arm_left sprite timeline with five equal keys and file info (0, 11). Its
	 * reference, SpriterObjectRef(8, 10, …), selects boneRefs[8] for timeline16 (bone_002).
	 * bone_002 has seven keys with a third-value change at 302, at 3997 and, going by its last
	 * key's spin, back toward its start.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();

		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;

		timeline10.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline10Key0 = (timeline10.keys[0] = new SpriterTimelineKey());
		timeline10Key0.spin = 0;
		timeline10Key0.time = 0.000000f;
		timeline10Key0.curveType = SpriterCurveType.Linear;
		timeline10Key0.c1 = 0.000000f;
		timeline10Key0.c2 = 0.000000f;
		timeline10Key0.c3 = 0.000000f;
		timeline10Key0.c4 = 0.000000f;
		// The second coordinate -0.991634 is negative, while Y_arm_right's is positive (0.885778).
		// The two arms sit on opposite sides of their respective bones.
		timeline10Key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timeline10Key1 = (timeline10.keys[1] = new SpriterTimelineKey());
		timeline10Key1.spin = 0;
		timeline10Key1.time = 2244.000000f;
		timeline10Key1.curveType = SpriterCurveType.Linear;
		timeline10Key1.c1 = 0.000000f;
		timeline10Key1.c2 = 0.000000f;
		timeline10Key1.c3 = 0.000000f;
		timeline10Key1.c4 = 0.000000f;
		timeline10Key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timeline10Key2 = (timeline10.keys[2] = new SpriterTimelineKey());
		timeline10Key2.spin = 0;
		timeline10Key2.time = 3501.000000f;
		timeline10Key2.curveType = SpriterCurveType.Linear;
		timeline10Key2.c1 = 0.000000f;
		timeline10Key2.c2 = 0.000000f;
		timeline10Key2.c3 = 0.000000f;
		timeline10Key2.c4 = 0.000000f;
		timeline10Key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timeline10Key3 = (timeline10.keys[3] = new SpriterTimelineKey());
		timeline10Key3.spin = 0;
		timeline10Key3.time = 4495.000000f;
		timeline10Key3.curveType = SpriterCurveType.Linear;
		timeline10Key3.c1 = 0.000000f;
		timeline10Key3.c2 = 0.000000f;
		timeline10Key3.c3 = 0.000000f;
		timeline10Key3.c4 = 0.000000f;
		timeline10Key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timeline10Key4 = (timeline10.keys[4] = new SpriterTimelineKey());
		timeline10Key4.spin = 0;
		timeline10Key4.time = 4647.000000f;
		timeline10Key4.curveType = SpriterCurveType.Linear;
		timeline10Key4.c1 = 0.000000f;
		timeline10Key4.c2 = 0.000000f;
		timeline10Key4.c3 = 0.000000f;
		timeline10Key4.c4 = 0.000000f;
		timeline10Key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline10;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline with five equal keys and file info (0, 12). Its
	 * reference, SpriterObjectRef(9, 11, …), selects boneRefs[9] for timeline17 (bone_003).
	 * boneRefs[9] points back through boneRefs[8] (bone_002), so this forearm follows two
	 * seven-key bones in a row.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();

		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;

		timeline11.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline11Key0 = (timeline11.keys[0] = new SpriterTimelineKey());
		timeline11Key0.spin = 0;
		timeline11Key0.time = 0.000000f;
		timeline11Key0.curveType = SpriterCurveType.Linear;
		timeline11Key0.c1 = 0.000000f;
		timeline11Key0.c2 = 0.000000f;
		timeline11Key0.c3 = 0.000000f;
		timeline11Key0.c4 = 0.000000f;
		// The constant third argument 102.264771 sits close to Y_arm_right's 104.349335 but
		// belongs to a different chain. Changing one does not affect the other.
		timeline11Key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline11Key1 = (timeline11.keys[1] = new SpriterTimelineKey());
		timeline11Key1.spin = 0;
		timeline11Key1.time = 2244.000000f;
		timeline11Key1.curveType = SpriterCurveType.Linear;
		timeline11Key1.c1 = 0.000000f;
		timeline11Key1.c2 = 0.000000f;
		timeline11Key1.c3 = 0.000000f;
		timeline11Key1.c4 = 0.000000f;
		timeline11Key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline11Key2 = (timeline11.keys[2] = new SpriterTimelineKey());
		timeline11Key2.spin = 0;
		timeline11Key2.time = 3501.000000f;
		timeline11Key2.curveType = SpriterCurveType.Linear;
		timeline11Key2.c1 = 0.000000f;
		timeline11Key2.c2 = 0.000000f;
		timeline11Key2.c3 = 0.000000f;
		timeline11Key2.c4 = 0.000000f;
		timeline11Key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline11Key3 = (timeline11.keys[3] = new SpriterTimelineKey());
		timeline11Key3.spin = 0;
		timeline11Key3.time = 4495.000000f;
		timeline11Key3.curveType = SpriterCurveType.Linear;
		timeline11Key3.c1 = 0.000000f;
		timeline11Key3.c2 = 0.000000f;
		timeline11Key3.c3 = 0.000000f;
		timeline11Key3.c4 = 0.000000f;
		timeline11Key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline11Key4 = (timeline11.keys[4] = new SpriterTimelineKey());
		timeline11Key4.spin = 0;
		timeline11Key4.time = 4647.000000f;
		timeline11Key4.curveType = SpriterCurveType.Linear;
		timeline11Key4.c1 = 0.000000f;
		timeline11Key4.c2 = 0.000000f;
		timeline11Key4.c3 = 0.000000f;
		timeline11Key4.c4 = 0.000000f;
		timeline11Key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline11;
	}

	/* Part 3 of CharacterMaleExpeditions_work2_planAnimationSD:
	/**
	 * Builds Spriter animation data. Each private factory method returns one timeline with its keys
	 * for one of the character's sprite or bone parts.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline with five equal keys and file info (0, 13).
		// Its reference, SpriterObjectRef(13, 12, …), selects boneRefs[13] for timeline20
		// (bone_006). That is the seven-key bone whose third value changes at every key from 0 up
		// to 3997.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Five keys again: this sprite has no key at 302, 3997, 4145 or 4338. Mainline keys at
		// those times reference key 0 or key 2 of this timeline, the latest key not after them.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Each key lives in its own block with a final local. A key cannot be written through
			// the wrong variable, and the name can be reused in the next block.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The int literal 0 is widened to float on assignment. This gives the same 0 as the 0f
			// used for first keys in the other factories.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2244f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline with five equal keys and file info (0, 14). Its
	 * reference, SpriterObjectRef(14, 13, …), selects boneRefs[14] for timeline21 (bone_007). That
	 * bone is constant, but its chain runs through boneRefs[13] (bone_006) and boneRefs[12]
	 * (bone_005), which do change.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Third argument 137.48955, constant across keys. With Y_forearm_right and hand_right
			// each fixed, their relative pose is set by the bones bone_006 and bone_007 in
			// between.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2244f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline with five equal keys and file info (0, 15). Its
	 * reference, SpriterObjectRef(10, 14, …), selects boneRefs[10] for timeline18 (bone_004). That
	 * bone is constant and sits after boneRefs[9] (bone_003) and boneRefs[8] (bone_002) in the
	 * chain.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2244f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline, which uses file info (0, 9) rather than (0, 15). The file
	 * numbering does not follow the timeline numbering, so the two must not be derived from each
	 * other. Its reference, SpriterObjectRef(11, 15, …), selects boneRefs[11] for timeline22
	 * (bone_008), the same entry TopHead uses.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first coordinate is negative (-2.512631), unlike the other body sprites in
			// timeline0 through timeline14. The third argument 270.72522 matches TopHead's
			// 270.725219 up to float formatting.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2244f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds the bone_002 timeline: a Bone with objectId 0 and seven keys whose SpriterSpatial
	 * third argument changes twice. It goes 195.422 to 129.54153 by 302, then rises to 192.14102
	 * by 3997. In animation() it is boneRefs[8], SpriterRef(7, 16, …), so it hangs off boneRefs[7]
	 * (bone_001).
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// The bone timelines use objectIds 0 to 15, one per timeline, in timeline order. Their
		// bone references sit in a different order in boneRefs (this one is boneRefs[8]), so
		// objectId is not a position in that array.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Seven keys, at 0, 302, 2244, 3501, 3997, 4495 and 4647; there is no key at 4145 or 4338.
		// Mainline keys at those two times reference key 4 of this timeline, whose time is 3997.
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Across this class, spin is 0 exactly where the next key's third value is unchanged.
			// Otherwise its sign matches the direction of the shorter change modulo 360. Here -1
			// goes with the fall from 195.422 to 129.54153, a change of -65.88.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone keys fill boneInfo with a SpriterSpatial, while sprite keys fill objectInfo. No
			// key in this class sets both, so a reader of a key must check which one the
			// timeline's objectType implies.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 0 and 302 the third value falls by 65.88045. With Linear keys and no easing
			// values, halfway at 151 a linear blend gives about 162.48.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2244f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 1 to 3 share 129.54153 with spin 0. The bone holds still from 302 through 3501,
			// a span covered by mainline keys at 302, 2244 and 3501.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 here matches the rise from 129.54153 to 192.14102 reached at 3997, an
			// increase of 62.60.
			key.spin = 1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// The last key's spin 1 matches the step from 192.14102 back up to key 0's 195.422.
			// This fits the animation being marked looping, although the final key sits at 4647
			// rather than at the length 5000.
			key.spin = 1;
			key.time = 4647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_003 timeline: objectId 1, seven keys and the same key times as bone_002. The
	 * third value goes 332.31308 to 253.45905 by 302, then rises to 344.79324 by 3997. It is
	 * boneRefs[9], SpriterRef(8, 17, …), a child entry of bone_002's boneRefs[8].
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 332.31308 to 253.45905, a drop of 78.85.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.45905f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2244f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.45905f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 253.45905 to 344.79324 (+91.33) between 3501 and 3997.
			key.spin = 1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.45905f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.79324f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.79324f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Unlike bone_002's last key, this spin is -1, matching the step down from 344.79324
			// back to key 0's 332.31308.
			key.spin = -1;
			key.time = 4647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.79324f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleExpeditions_work2_planAnimationSD:
	/**
	 * Generated class that builds Spriter animation timelines, each with its keys.
	 */

	static private SpriterTimeline timeline18 () {
		// Builds the bone_004 timeline: objectId 2, five keys and one constant SpriterSpatial.
		// Because it has no key at 302 or 3997, its reference, boneRefs[10] = SpriterRef(9, 18,
		// …), keeps key 0 at mainline 302 and key 2 from 3501 through 4338. hand_left's object
		// reference points at this entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Each key's seven scalar fields are written on one line. The values match the other
			// factories' keys field for field: spin 0, Linear curve and zero c1 to c4.
			key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_005 timeline: objectId 3, seven keys on the same times as bone_002. The
	 * third value rises from 165.65067 to 179.87816 by 302, then dips to 179.77325 at 3997. It is
	 * boneRefs[12], SpriterRef(7, 19, …), parent entry of boneRefs[13] (bone_006) and therefore
	 * above the right forearm and hand.
	 */
	static private SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 matches the rise of 14.23 to 179.87816; it is the only bone whose first key
			// has spin 1 besides bone_008 and bone_001.
			key.spin = 1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; key.time = 302f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.87816f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.87816f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 matches a small fall of about 0.105, from 179.87816 to 179.77325, between
			// 3501 and 3997.
			key.spin = -1; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.87816f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 3997f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.77325f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.77325f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.77325f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_006 timeline: objectId 4 and seven keys, with the third value changing at
	 * every key up to 3997. It is boneRefs[13], SpriterRef(12, 20, …), and sits between bone_005
	 * and bone_007 in the right-side chain.
	 */
	static private SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 although the next value, 308.43936, is numerically larger than 7.278332. The
			// direct change is +301.16, but going through 360 it is -58.84, the shorter way, and
			// that negative direction matches spin -1.
			key.spin = -1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 matches 308.43936 to 325.58783 (+17.15). The next key's spin -1 then matches
			// the drop to 321.449 (-4.14).
			key.spin = 1; key.time = 302f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.43936f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.58783f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.449f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 3997f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.81726f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.81726f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// The last key's spin 1 matches the shorter step from 351.81726 to key 0's 7.278332.
			// That step is +15.46 going through 360.
			key.spin = 1; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.81726f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_007 timeline: objectId 5, five equal keys. It is boneRefs[14],
	 * SpriterRef(13, 21, …), the parent entry named by hand_right's object reference and by
	 * boneRefs[15] (bone_044).
	 */
	static private SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_008 timeline: objectId 6 and nine keys, the most of any timeline here along
	 * with bone_001. It is boneRefs[11], SpriterRef(7, 22, …), and both Y_head and TopHead hang
	 * off that entry.
	 */
	static private SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The nine key times are exactly the nine mainline times, so this timeline's reference in
		// mainline[i] uses key index i. A key inserted here would shift every later index in
		// animation().
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The third value starts at 0 and stays within 0 to 25.751472 across all nine keys. No
			// key in this timeline crosses 360.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1; key.time = 302f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.187051f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.742057f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.187051f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1; key.time = 3997f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.194785f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// From 4145 on, the values alternate between 25.751472 and 2.363371 on each key, with
			// spins -1, 1, -1 matching each fall and rise of 23.39.
			key.spin = -1; key.time = 4145f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.751472f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1; key.time = 4338f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.363371f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.751472f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// The last key equals key 6 and its spin -1 matches the fall from 2.363371 to key 0's
			// 0.
			key.spin = -1; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.363371f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleExpeditions_work2_planAnimationSD:
    /**
     * Builds the timelines of one animation, one method per bone or sprite. Each call creates new
     * objects, so a caller can change what it gets back without affecting any other caller's copy. All
     * seven timelines use the same five key times: 0, 2244, 3501, 4495 and 4647. If one timeline's
     * times are edited alone, the others will still key at the old times.
     */

    private static SpriterTimeline timeline23() {
        // Builds the bone_010 timeline: objectId 7, five equal keys. It is boneRefs[1],
        // SpriterRef(0, 23, …), a direct child of the root entry and the parent entry of
        // boneRefs[2] (bone_011), on the chain that ends at feet_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 7 follows timeline order, not the bone name's number: bone_010 gets 7 while
        // bone_009 in timeline26 gets 10.
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The fourth argument 1.257547 is the only value other than 1 in this bone; all five keys
        // repeat it.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2244.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3501.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4647.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the bone_011 timeline: objectId 8, five equal keys. It is boneRefs[2], SpriterRef(1,
     * 24, …). leg_right's object reference and boneRefs[3] (bone_012) both name this entry.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The fourth argument 1.231063 equals the fourth SpriterObject argument of thigh_right in
        // timeline6.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2244.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3501.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4647.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the bone_012 timeline: objectId 9, five equal keys. It is boneRefs[3], SpriterRef(2,
     * 25, …), the end of the chain 0, 1, 2, 3. It is named by feet_right's object reference.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2244.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3501.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4647.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the bone_009 timeline: objectId 10, five equal keys. It is boneRefs[4], SpriterRef(0,
     * 26, …), the second direct child of the root entry. It heads the chain 4, 5, 6 that
     * thigh_left, leg_left and feet_left attach to.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The fourth argument 2.067637 is the largest in that position among the bones; the second
        // coordinate -8.659206 is the largest negative offset in any bone of this class.
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2244.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3501.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4647.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the bone_013 timeline: objectId 11, five equal keys. It is boneRefs[5], SpriterRef(4,
     * 27, …), named by leg_left's object reference and by boneRefs[6].
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The fourth argument 0.748739 equals the fourth SpriterObject argument of thigh_left in
        // timeline4.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2244.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3501.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4647.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the bone_014 timeline: objectId 12, five equal keys. It is boneRefs[6], SpriterRef(5,
     * 28, …), the last entry of the 4, 5, 6 chain and the one feet_left's object reference names.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2244.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3501.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4647.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the TopHead sprite timeline with five equal keys and file info (3, 0), the only
     * sprite whose file info starts with 3. Its reference, SpriterObjectRef(11, 29, …), selects
     * boneRefs[11] (bone_008), the same entry Y_head uses.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The third argument 270.725219 repeats Y_head's 270.72522, so both sprites keep the same
        // constant value while hanging off the same bone entry.
        timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2244.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3501.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4647.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

	// Helper methods that build individual animation timelines, with their keyframes,
	// for a character animation.

	private static SpriterTimeline timeline30() {
		// Builds the bone_000 timeline: objectId 13, five equal keys. It is boneRefs[0],
		// SpriterRef(-1, 30, …), the only bone reference whose first argument is -1. Every other
		// bone reference leads back to it.
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[5];
		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0f;
		timeline30.keys[0].c2 = 0f;
		timeline30.keys[0].c3 = 0f;
		timeline30.keys[0].c4 = 0f;
		// The third argument is 90 and the fourth 0.645945, the smallest fourth value among the
		// bones. All five keys repeat them.
		timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 2244f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0f;
		timeline30.keys[1].c2 = 0f;
		timeline30.keys[1].c3 = 0f;
		timeline30.keys[1].c4 = 0f;
		timeline30.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 3501f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0f;
		timeline30.keys[2].c2 = 0f;
		timeline30.keys[2].c3 = 0f;
		timeline30.keys[2].c4 = 0f;
		timeline30.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 4495f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0f;
		timeline30.keys[3].c2 = 0f;
		timeline30.keys[3].c3 = 0f;
		timeline30.keys[3].c4 = 0f;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 4647f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0f;
		timeline30.keys[4].c2 = 0f;
		timeline30.keys[4].c3 = 0f;
		timeline30.keys[4].c4 = 0f;
		timeline30.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline30;
	}

	private static SpriterTimeline timeline31() {
		// Builds the bone_001 timeline: objectId 14 and nine keys on the nine mainline times. It
		// is boneRefs[7], SpriterRef(0, 31, …). Its third value stays between 0 and 4.290284,
		// changing at every key.
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// Nine keys, so mainline[i] references key i of this timeline, just as with bone_008. Both
		// nine-key timelines must keep their times equal to the mainline times or those indices
		// break.
		timeline31.keys = new SpriterTimelineKey[9];
		timeline31.keys[0] = new SpriterTimelineKey();
		timeline31.keys[0].spin = 1;
		timeline31.keys[0].time = 0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		// Spins alternate with the direction of change: 0 to 4.290284 is a rise (spin 1), then a
		// fall to 1.655505 (spin -1 on key 1), then a rise to 2.228811 (spin 1 on key 2).
		timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = -1;
		timeline31.keys[1].time = 302f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.290284f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 1;
		timeline31.keys[2].time = 2244f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.655505f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = -1;
		timeline31.keys[3].time = 3501f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.228811f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = -1;
		timeline31.keys[4].time = 3997f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		// Keys 4 to 6 step down by small amounts: 0.085611, 0.08273, then 0.080037. Each spin -1
		// matches a fall of under 0.003.
		timeline31.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.085611f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = -1;
		timeline31.keys[5].time = 4145f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.08273f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[6] = new SpriterTimelineKey();
		timeline31.keys[6].spin = 1;
		timeline31.keys[6].time = 4338f;
		timeline31.keys[6].curveType = SpriterCurveType.Linear;
		timeline31.keys[6].c1 = 0f;
		timeline31.keys[6].c2 = 0f;
		timeline31.keys[6].c3 = 0f;
		timeline31.keys[6].c4 = 0f;
		timeline31.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.080037f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[7] = new SpriterTimelineKey();
		timeline31.keys[7].spin = -1;
		timeline31.keys[7].time = 4495f;
		timeline31.keys[7].curveType = SpriterCurveType.Linear;
		timeline31.keys[7].c1 = 0f;
		timeline31.keys[7].c2 = 0f;
		timeline31.keys[7].c3 = 0f;
		timeline31.keys[7].c4 = 0f;
		timeline31.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.095596f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[8] = new SpriterTimelineKey();
		timeline31.keys[8].spin = -1;
		timeline31.keys[8].time = 4647f;
		timeline31.keys[8].curveType = SpriterCurveType.Linear;
		timeline31.keys[8].c1 = 0f;
		timeline31.keys[8].c2 = 0f;
		timeline31.keys[8].c3 = 0f;
		timeline31.keys[8].c4 = 0f;
		// The last key equals key 6, and its spin -1 matches the fall from 0.080037 to key 0's 0.
		timeline31.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.080037f, 1.0f, 1.0f, 1.0f);
		return timeline31;
	}

	private static SpriterTimeline timeline32() {
		// Builds the PatchObject sprite timeline with five equal keys and file info (0, 16). Its
		// reference, SpriterObjectRef(15, 32, …), selects boneRefs[15] (bone_044). That is the
		// deepest bone entry, reached from the root through entries 15, 14, 13, 12, 7 and 0.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[5];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		// The sixth argument is 0 here, while every other sprite in this class passes 1 in that
		// position.
		timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 2244f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 3501f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 4495f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 4647f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline32;
	}

	private static SpriterTimeline timeline33() {
		// Builds the bone_044 timeline: objectId 15, five equal keys. It is boneRefs[15],
		// SpriterRef(14, 33, …), the last bone reference. Only PatchObject's object reference
		// names it.
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[5];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 2244f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 3501f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 4495f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 4647f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline33;
	}

	private static SpriterTimeline timeline34() {
		// Builds the Center sprite timeline with five equal keys and file info (18, 5). Its
		// reference, SpriterObjectRef(-1, 34, …), has first argument -1 and is the last object
		// reference.
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[5];
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0f;
		timeline34.keys[0].c2 = 0f;
		timeline34.keys[0].c3 = 0f;
		timeline34.keys[0].c4 = 0f;
		// All arguments are round values (0, 16, 0 and ones), unlike the body sprites, and none
		// change between keys.
		timeline34.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 2244f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0f;
		timeline34.keys[1].c2 = 0f;
		timeline34.keys[1].c3 = 0f;
		timeline34.keys[1].c4 = 0f;
		timeline34.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 3501f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0f;
		timeline34.keys[2].c2 = 0f;
		timeline34.keys[2].c3 = 0f;
		timeline34.keys[2].c4 = 0f;
		timeline34.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 4495f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0f;
		timeline34.keys[3].c2 = 0f;
		timeline34.keys[3].c3 = 0f;
		timeline34.keys[3].c4 = 0f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 4647f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0f;
		timeline34.keys[4].c2 = 0f;
		timeline34.keys[4].c3 = 0f;
		timeline34.keys[4].c4 = 0f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline34;
	}

	private static SpriterTimeline timeline35() {
		// Builds the Expeditions_000_001 sprite timeline with five equal keys and file info (101,
		// 49). Its reference, SpriterObjectRef(-1, 35, …), is the first object reference and has
		// first argument -1.
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Expeditions_000_001";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[5];
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0f;
		timeline35.keys[0].c2 = 0f;
		timeline35.keys[0].c3 = 0f;
		timeline35.keys[0].c4 = 0f;
		// This is the only sprite with a negative fourth argument (-4) and a fifth argument other
		// than 1 (4). Its coordinates, 49.142494 and 414.41968, are far larger than any other
		// sprite's.
		timeline35.keys[0].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		timeline35.keys[1] = new SpriterTimelineKey();
		timeline35.keys[1].spin = 0;
		timeline35.keys[1].time = 2244f;
		timeline35.keys[1].curveType = SpriterCurveType.Linear;
		timeline35.keys[1].c1 = 0f;
		timeline35.keys[1].c2 = 0f;
		timeline35.keys[1].c3 = 0f;
		timeline35.keys[1].c4 = 0f;
		timeline35.keys[1].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		timeline35.keys[2] = new SpriterTimelineKey();
		timeline35.keys[2].spin = 0;
		timeline35.keys[2].time = 3501f;
		timeline35.keys[2].curveType = SpriterCurveType.Linear;
		timeline35.keys[2].c1 = 0f;
		timeline35.keys[2].c2 = 0f;
		timeline35.keys[2].c3 = 0f;
		timeline35.keys[2].c4 = 0f;
		timeline35.keys[2].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		timeline35.keys[3] = new SpriterTimelineKey();
		timeline35.keys[3].spin = 0;
		timeline35.keys[3].time = 4495f;
		timeline35.keys[3].curveType = SpriterCurveType.Linear;
		timeline35.keys[3].c1 = 0f;
		timeline35.keys[3].c2 = 0f;
		timeline35.keys[3].c3 = 0f;
		timeline35.keys[3].c4 = 0f;
		timeline35.keys[3].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		timeline35.keys[4] = new SpriterTimelineKey();
		timeline35.keys[4].spin = 0;
		timeline35.keys[4].time = 4647f;
		timeline35.keys[4].curveType = SpriterCurveType.Linear;
		timeline35.keys[4].c1 = 0f;
		timeline35.keys[4].c2 = 0f;
		timeline35.keys[4].c3 = 0f;
		timeline35.keys[4].c4 = 0f;
		timeline35.keys[4].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		return timeline35;
	}

	/* Part 7 of CharacterMaleExpeditions_work2_planAnimationSD:
	/**
	 * Builds the looping "Expeditions_work2_plan" animation as plain data. Each call allocates a fresh
	 * SpriterAnimation with its own key and ref arrays, so callers may change the result without
	 * affecting other calls.
	 */
	public static SpriterAnimation animation(){
		// The mainline keys are filled before the timelines array, but the references only hold
		// indices. The order of these statements therefore does not matter as long as the array is
		// in place before the animation is used.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Expeditions_work2_plan";
		// The last mainline key is at 4647, below this length of 5000. The clip's keyed content
		// ends 353 units before its length.
		animation.length = 5000f;
		// Setting looping true fits the last keys of the changing bones: their spins match the
		// step back to their key 0 values.
		animation.looping = true;
		// Nine mainline keys at 0, 302, 2244, 3501, 3997, 4145, 4338, 4495 and 4647, the union of
		// all timeline key times. The array size must match the number of blocks that fill it, or
		// a slot stays null.
		animation.mainline = new SpriterMainlineKey[9];
		{
			// Each block assigns the new key into the array and keeps a local to it, as the
			// timeline factories do.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();

			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixteen bone references, one per bone timeline. Each first argument is -1 or the
			// position of an earlier entry in this array, so walking first arguments always ends
			// at entry 0. Second arguments index the timelines array, and third arguments pick a
			// key in that timeline.
			key.boneRefs = new SpriterRef[] { 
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
					new SpriterRef(14, 33, 0) };
			// Twenty object references, one per sprite timeline. Each first argument is -1 or a
			// position in boneRefs (0 to 15), the second indexes the timelines array, and the
			// third picks a key. The fourth counts 0 to 19 in array order.
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 0, 0),
					new SpriterObjectRef(-1, 0, 0, 1),
					new SpriterObjectRef(12, 9, 0, 2),
					new SpriterObjectRef(14, 13, 0, 3),
					new SpriterObjectRef(13, 12, 0, 4),
					new SpriterObjectRef(15, 32, 0, 5),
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
					new SpriterObjectRef(-1, 34, 0, 19) };
		}
		{
			// At 302, only the six timelines with a key at 302 (bone_002, 003, 005, 006, 008 and
			// 001) advance to key 1. Everything else still references key 0.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();

			key.time = 302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Entries 7, 8, 9, 11, 12 and 13 move to key 1, matching the six timelines with a 302
			// key. bone_004 (entry 10) and bone_007 (entry 14) stay at 0 because their first key
			// after 0 is at 2244.
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0) };
			// These object references are the same as at time 0, since no sprite timeline has a
			// key at 302.
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 0, 0),
					new SpriterObjectRef(-1, 0, 0, 1),
					new SpriterObjectRef(12, 9, 0, 2),
					new SpriterObjectRef(14, 13, 0, 3),
					new SpriterObjectRef(13, 12, 0, 4),
					new SpriterObjectRef(15, 32, 0, 5),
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
					new SpriterObjectRef(-1, 34, 0, 19) };
		}
		{
			// At 2244, five-key timelines reference key 1 and the seven- and nine-key timelines
			// reference key 2, each the key whose time is 2244.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();

			key.time = 2244f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1) };
			// Every object reference's third argument becomes 1, because each sprite's second key
			// is at 2244.
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 1, 0),
					new SpriterObjectRef(-1, 0, 1, 1),
					new SpriterObjectRef(12, 9, 1, 2),
					new SpriterObjectRef(14, 13, 1, 3),
					new SpriterObjectRef(13, 12, 1, 4),
					new SpriterObjectRef(15, 32, 1, 5),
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
					new SpriterObjectRef(-1, 34, 1, 19) };
		}
		{
			// At 3501, five-key timelines reference key 2 and the longer timelines key 3. For
			// bone_002, key 3 is its spin 1 key, which starts the rise to 192.14102.
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();

			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(12, 9, 2, 2),
					new SpriterObjectRef(14, 13, 2, 3),
					new SpriterObjectRef(13, 12, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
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
					new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			// At 3997, only the seven- and nine-key timelines have a key. Five-key bones and all
			// sprites stay on key 2 at 3501, while entries 7, 8, 9, 11, 12 and 13 move to key 4.
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();

			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// For bone_002, key 4 (time 3997) holds 192.14102, the value reached after the rise
			// that began at 3501.
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(12, 9, 2, 2),
					new SpriterObjectRef(14, 13, 2, 3),
					new SpriterObjectRef(13, 12, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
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
					new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			// At 4145, only bone_008 (entry 11) and bone_001 (entry 7) have keys, so they alone
			// move to key 5. Seven-key bones stay at key 4 from 3997.
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();

			key.time = 4145f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Entries 8, 9, 12 and 13 keep key 4, the latest key at or before 4145 in their
			// seven-key timelines.
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(12, 9, 2, 2),
					new SpriterObjectRef(14, 13, 2, 3),
					new SpriterObjectRef(13, 12, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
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
					new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			// At 4338, again only the two nine-key bones advance, to key 6; every other reference
			// is the same as at 4145.
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();

			key.time = 4338f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(12, 9, 2, 2),
					new SpriterObjectRef(14, 13, 2, 3),
					new SpriterObjectRef(13, 12, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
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
					new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			// At 4495, every timeline has a key: five-key timelines use key 3, seven-key key 5 and
			// nine-key key 7.
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();

			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// bone_008 reaches key 7 here, holding 25.751472 again, the value it first reached at
			// 4145.
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 3, 0),
					new SpriterObjectRef(-1, 0, 3, 1),
					new SpriterObjectRef(12, 9, 3, 2),
					new SpriterObjectRef(14, 13, 3, 3),
					new SpriterObjectRef(13, 12, 3, 4),
					new SpriterObjectRef(15, 32, 3, 5),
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
					new SpriterObjectRef(-1, 34, 3, 19) };
		}
		{
			// At 4647, each reference names the last key of its timeline: index 4, 6 or 8
			// depending on the key count.
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();

			key.time = 4647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 4) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 4, 0),
					new SpriterObjectRef(-1, 0, 4, 1),
					new SpriterObjectRef(12, 9, 4, 2),
					new SpriterObjectRef(14, 13, 4, 3),
					new SpriterObjectRef(13, 12, 4, 4),
					new SpriterObjectRef(15, 32, 4, 5),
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
					new SpriterObjectRef(-1, 34, 4, 19) };
		}

		// Array positions are the numbers used as second arguments in every SpriterRef and
		// SpriterObjectRef above. Inserting, removing or reordering an entry here requires
		// renumbering those references to match.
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
				timeline35() };

		// No events are keyed; an empty array is set instead of leaving the field unassigned.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array means this clip has no sound lines.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
