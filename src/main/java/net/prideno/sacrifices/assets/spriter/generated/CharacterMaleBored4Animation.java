/*
 * Builds, in plain code, the full data graph of one looping character animation named Bored4: a
 * mainline of eight keys, thirty-four timelines, and empty event and sound lines. The one public
 * method, animation(), creates a new SpriterAnimation, fills each mainline key with bone refs and
 * object refs, then fills animation.timelines by calling timeline0() through timeline33() in slot
 * order, so slot n holds the result of timelineN(). The refs name timelines by slot number and
 * keys by key index, so the slot order and each timeline's key count must agree with the mainline.
 * Nothing is cached or shared between calls: every call builds fresh objects, and no builder reads
 * any state but its own locals.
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
 * Holds no fields and declares no constructor; every member is static, and animation() is the only
 * one visible outside the class. The private builders come in two kinds. Sprite timelines
 * (objectType Sprite) set objectInfo and all use objectId 0. Bone timelines (objectType Bone) set
 * boneInfo and use objectIds 0 to 15, one apiece. Each builder returns a new timeline and touches
 * no shared state, so the builders could run in any order; only the slot each result is stored in
 * matters.
 */
public class CharacterMaleBored4Animation {

	/**
	 * Builds slot 0, named shadow, the one sprite timeline whose keys differ from each other. Only
	 * the fourth and fifth SpriterObject values move: 1.0 at keys 0, 2, 4 and 6, and 1.1 at keys
	 * 1, 3 and 5. Each pair of neighbouring keys therefore differs by 0.1 in both values, over a
	 * gap of 399 to 401 time units. Mainline object ref 0 is the only ref that names this slot,
	 * and it is also the only object ref whose first argument is -1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Seven key slots, the count every timeline here uses except slots 32 and 33. The mainline
		// names key indices 0 to 6 of this timeline, so this length must stay at least 7; a
		// shorter array would leave refs pointing past its end.
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		// Every sprite key in the class sets spin to 0; nonzero spin appears only on bone keys.
		ret.keys[0].spin = 0;
		// The seven key times are 0, 399, 800, 1200, 1600, 2000 and 2400, shared by every
		// seven-key timeline in the class. The gaps are 399, then 401, then 400 four times. Each
		// time equals the time of the mainline key with the same index, which is what lets
		// mainline key n name key n of every timeline.
		ret.keys[0].time = 0.0f;
		// Linear with c1 to c4 all zero. Every timeline key in the class is set this way, while
		// every mainline key uses Bezier with nonzero c values.
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Key 0 of the shadow: fourth and fifth values 1.0, file pair (0, 0). A new SpriterObject
		// and a new SpriterFileInfo are created for every key rather than shared, so editing one
		// key's object never changes another key.
		ret.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		// Key 1 at 399 differs from key 0 only in the fourth and fifth values, 1.1 instead of 1.0.
		// The other seven arguments repeat key 0's exactly.
		ret.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 800.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		// Key 2 at 800 returns to 1.0 and is identical to key 0. The even keys all read 1.0 and
		// the odd keys all read 1.1.
		ret.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		// Key 3 at 1200 repeats key 1's 1.1. Each odd key sits 400 or 401 units after an even key
		// that reads 1.0.
		ret.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1600.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2000.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		// Key 5 at 2000 is the last key at 1.1; key 6 drops back to 1.0 at 2400.
		ret.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2400.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		// Key 6 at 2400 equals key 0, so the shadow's values agree at both ends of the keyed span.
		// The animation's length is 3000, so 600 time units follow this last key.
		ret.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// Returns a timeline that no other code holds yet; animation() stores it in slot 0.
		return ret;
	}

	/**
	 * Builds slot 1, feet_right, file pair (0, 1). All seven keys repeat one SpriterObject, so the
	 * sprite holds a single pose. Mainline object ref 5 names this slot with first argument 3, the
	 * last bone ref of the chain 1, 2, 3, whose bone timelines are slots 23, 24 and 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Seven keys even though they all carry the same pose. The mainline names key indices 0 to
		// 6 for this slot, so collapsing it to one key would leave those indices past the end of
		// the array.
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Key 0's SpriterObject. Its third value, 128.48020, is about 1.08 above feet_left's
		// 127.396614 in slot 2, and the two feet use different file pairs, (0, 1) here and (0, 2)
		// there. The same nine arguments are repeated verbatim in every later key of this method.
		ret.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		// Key 1 repeats key 0 exactly. A change of pose must be copied into all seven
		// SpriterObject calls; otherwise the keys would start to differ and the sprite would no
		// longer hold still.
		ret.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		// 800 is 401 after 399, the one gap of 401 among the shared key times; every later gap is
		// 400.
		ret.keys[2].time = 800.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1600.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2000.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2400.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		// Key 6 at 2400 closes the timeline with the same values as key 0.
		ret.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return ret;
	}

	/**
	 * Builds slot 2, feet_left, file pair (0, 2), holding one pose across seven keys. Mainline
	 * object ref 8 names it with first argument 6, the end of the bone-ref chain 4, 5, 6 on slots
	 * 26, 27 and 28. That chain mirrors the chain 1, 2, 3 that feet_right hangs from.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Seven slots for the same reason as the other sprite timelines: mainline keys 1 to 7 name
		// key indices 1 to 6 of this slot.
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// First value 2.676266 and third value 127.396614, against feet_right's 2.958436 and
		// 128.48020. The sixth value (1.0) and both int arguments (0, 0) are the same in every
		// SpriterObject in the class.
		ret.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		// Key 1 at 399 repeats key 0's SpriterObject unchanged.
		ret.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 800.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1600.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2000.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2400.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		// Last key, equal to key 0. Like every seven-key timeline, this one ends at 2400, 600
		// units short of the animation's length.
		ret.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return ret;
	}

	/**
	 * Builds slot 3, leg_left, file pair (0, 3), with seven identical keys. Mainline object ref 10
	 * names it with first argument 5, the middle of the chain 4, 5, 6. So leg_left sits between
	 * thigh_left (bone ref 4) and feet_left (bone ref 6) in that chain.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Third value 90.0, shared by leg_left, leg_right, thigh_left and thigh_right; the four
		// differ only in their first two values. The second value is negative here, -0.161709, and
		// positive on leg_right, 0.144156.
		ret.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		// Key 1 at 399, identical to key 0.
		ret.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 800.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1600.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2000.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2400.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Returned to animation(), which stores it in slot 3, the slot object ref 10 names.
		return ret;
	}

	/* Part 2 of CharacterMaleBored4Animation:
	/**
	 * Builds the timelines of one character animation in code. Each method returns a new timeline
	 * whose seven keys all hold the same pose, so every part stays still over the whole span from 0 to
	 * 2400.
	 */

	private static SpriterTimeline timeline4() {

		// Builds slot 4, thigh_left, file pair (0, 4), with seven keys holding one pose. Mainline
		// object ref 9 names it with first argument 4, the first bone ref of the chain 4, 5, 6.
		// Thigh_left, leg_left and feet_left therefore follow that chain in order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Seven keys to match the key indices 0 to 6 that the mainline names; the values never
		// change between them.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Fourth value 0.7487390041351318 is the only sprite value below 1.0 in that position;
		// bone_013 in slot 27 carries 0.748739 in its own fourth slot. The f suffix rounds the
		// literal to the nearest float, so only about seven significant digits of it are kept.
		timeline.keys[0].objectInfo = new SpriterObject(4.852029991149902f, 0.14314100146293945f, 90.0f, 0.7487390041351318f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852029991149902f, 0.14314100146293945f, 90.0f, 0.7487390041351318f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852029991149902f, 0.14314100146293945f, 90.0f, 0.7487390041351318f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 1200f and 1200.0f are the same float. The mix of spellings across the builders makes no
		// difference to the stored time.
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852029991149902f, 0.14314100146293945f, 90.0f, 0.7487390041351318f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852029991149902f, 0.14314100146293945f, 90.0f, 0.7487390041351318f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.852029991149902f, 0.14314100146293945f, 90.0f, 0.7487390041351318f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 2400, the same pose as every earlier key.
		timeline.keys[6].objectInfo = new SpriterObject(4.852029991149902f, 0.14314100146293945f, 90.0f, 0.7487390041351318f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		// Returned to animation() for slot 4, the slot object ref 9 names as its second argument.
		return timeline;
	}

	/**
	 * Builds slot 5, leg_right, file pair (0, 5), holding one pose over seven keys. Mainline
	 * object ref 7 names it with first argument 2, the middle of the chain 1, 2, 3, between
	 * thigh_right (bone ref 1) and feet_right (bone ref 3).
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// First value 3.5702209472656250 against leg_left's 4.073394, and second value
		// 0.14415599405765533 against leg_left's -0.161709. The third value, 90.0, is the same on
		// both legs.
		timeline.keys[0].objectInfo = new SpriterObject(3.5702209472656250f, 0.14415599405765533f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.5702209472656250f, 0.14415599405765533f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.5702209472656250f, 0.14415599405765533f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.5702209472656250f, 0.14415599405765533f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.5702209472656250f, 0.14415599405765533f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.5702209472656250f, 0.14415599405765533f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6, identical to the six keys before it.
		timeline.keys[6].objectInfo = new SpriterObject(3.5702209472656250f, 0.14415599405765533f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds slot 6, thigh_right, file pair (0, 6), with seven identical keys. Mainline object ref
	 * 6 names it with first argument 1, the first bone ref of the chain 1, 2, 3.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Fourth value 1.2310630083084106 is above 1.0, while thigh_left's is 0.7487390041351318;
		// bone_011 in slot 24 carries 1.231063 in its fourth slot. Among all sprite keys, only
		// this one, thigh_left, the two chest sprites and the shadow's odd keys hold a fourth
		// value other than 1.0.
		timeline.keys[0].objectInfo = new SpriterObject(5.2416539192199707f, 0.36019301414489746f, 90.0f, 1.2310630083084106f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.2416539192199707f, 0.36019301414489746f, 90.0f, 1.2310630083084106f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.2416539192199707f, 0.36019301414489746f, 90.0f, 1.2310630083084106f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.2416539192199707f, 0.36019301414489746f, 90.0f, 1.2310630083084106f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.2416539192199707f, 0.36019301414489746f, 90.0f, 1.2310630083084106f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.2416539192199707f, 0.36019301414489746f, 90.0f, 1.2310630083084106f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 2400, repeating the shared pose.
		timeline.keys[6].objectInfo = new SpriterObject(5.2416539192199707f, 0.36019301414489746f, 90.0f, 1.2310630083084106f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds slot 7, Y_chest2, file pair (0, 7), holding one pose across seven keys. Mainline
	 * object ref 11 names it with first argument 0. So it hangs directly from bone ref 0, the root
	 * of the bone-ref tree on slot 30 (bone_000), rather than from a deeper bone ref.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third value 270.0 and fourth value 1.54812, both shared with Y_chest in slot 8. The
		// fourth value also appears in the boneInfo of bone_002, bone_005 and bone_008. As
		// elsewhere, the f suffix rounds the long literals to float.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307250976563f, -8.9514169692993164f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307250976563f, -8.9514169692993164f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307250976563f, -8.9514169692993164f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307250976563f, -8.9514169692993164f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307250976563f, -8.9514169692993164f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307250976563f, -8.9514169692993164f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Last key, unchanged from key 0.
		timeline.keys[6].objectInfo = new SpriterObject(17.399307250976563f, -8.9514169692993164f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

    /* Part 3 of CharacterMaleBored4Animation:
    /**
     * Holds the keyframe timelines of one animation, one static method per body part. Every timeline
     * here has seven keys that share one pose, so each part stays still for the whole run.
     */
    
    @SuppressWarnings("all") 
	private static SpriterTimeline timeline8()
	{
		// Builds slot 8, Y_chest, file pair (0, 8), with seven identical keys. Mainline object ref
		// 12 names it with first argument 7, the bone ref on slot 31 (bone_001) whose own first
		// argument is 0. So Y_chest sits one level deeper in the tree than Y_chest2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// keys, and the later keys1 to keys6, are plain aliases of timeline.keys, not copies.
		// Writing keysN[n] fills the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// The new key is placed in the array before its fields are set. Because the array holds
		// the reference, the field writes that follow still land in timeline.keys[0].
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// First and second values 34.449802 and 21.026047, against Y_chest2's 17.399307 and
		// -8.951417. The third and fourth values and the int arguments match Y_chest2; only the
		// first two values and the file pair differ.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		// Key 1 repeats key 0's arguments in full; every key of this timeline is built from the
		// same nine values.
		key1.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1200.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2400.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		// Returned for slot 8, the slot object ref 12 names.
		return timeline;
	}
    
    /**
     * The annotation only suppresses warnings and changes no data. Builds slot 9, Y_arm_right,
     * file pair (0, 10). From this slot to slot 14 the second file number runs one above the slot
     * index, because file number 9 goes to Y_head in slot 15. Mainline object ref 1 names this
     * slot with first argument 12, the first bone ref of the chain 12, 13, 14 on slots 19, 20 and
     * 21.
     */
    @SuppressWarnings("all") 
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys holding one pose, so the key indices 0 to 6 named by mainline keys 0 to 7 all
		// exist.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Third value 104.349335, which is 29.771495 above Y_arm_left's 74.57784. The second value
		// is positive here, 1.771556, and negative on the left arm, -1.983268.
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1200.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2400.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		// Last key at 2400, with the shared pose.
		key6.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		// Returned for slot 9, named by object ref 1.
		return timeline;
	}
    
    /**
     * The annotation affects warnings only. Builds slot 10, Y_arm_left, file pair (0, 11), with
     * seven identical keys. Mainline object ref 15 names it with first argument 8, the first bone
     * ref of the chain 8, 9, 10 on slots 16, 17 and 18. That chain is the counterpart of the one
     * Y_arm_right uses.
     */
    @SuppressWarnings("all") 
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 0's arguments, repeated unchanged in keys 1 to 6.
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1200.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2400.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		// Returned for slot 10, named by object ref 15.
		return timeline;
	}
    
    /**
     * The annotation affects warnings only. Builds slot 11, Y_forearm_left, file pair (0, 12),
     * holding one pose. Mainline object ref 17 names it with first argument 9, the middle of the
     * chain 8, 9, 10. So this forearm sits between Y_arm_left (bone ref 8) and hand_left (bone ref
     * 10).
     */
    @SuppressWarnings("all") 
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Third value 102.26477 here and 130.914380 on Y_forearm_right, 28.64961 apart. The first
		// values, 6.889655 and 6.449905, are much closer.
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1200.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2400.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		// Returned for slot 11, named by object ref 17.
		return timeline;
	}

	/* Part 4 of CharacterMaleBored4Animation:
	/**
	 * Builds sprite timelines for the male character's bored animation, one timeline per body part.
	 */

	private static SpriterTimeline timeline12() {
		
		// timeline
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds slot 12, Y_forearm_right, file pair (0, 13), with seven identical keys. Mainline
		// object ref 3 names it with first argument 13, the middle of the chain 12, 13, 14,
		// between Y_arm_right and hand_right.
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots. Each key below is created by a chained assignment that both stores it and
		// keeps a local handle to it.
		timeline.keys = new SpriterTimelineKey[7];
		
		// key - time: 0
		SpriterTimelineKey keyTime0 = timeline.keys[0] = new SpriterTimelineKey();
		// After the chained assignment, keyTime0 and timeline.keys[0] refer to the same object, so
		// these writes fill the stored key.
		keyTime0.spin = 0;
		keyTime0.time = 0f;
		keyTime0.curveType = SpriterCurveType.Linear;
		keyTime0.c1 = 0f;
		keyTime0.c2 = 0f;
		keyTime0.c3 = 0f;
		keyTime0.c4 = 0f;
		// Third value 130.914380, the same in all seven keys.
		keyTime0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 399
		SpriterTimelineKey keyTime399 = timeline.keys[1] = new SpriterTimelineKey();
		keyTime399.spin = 0;
		keyTime399.time = 399f;
		keyTime399.curveType = SpriterCurveType.Linear;
		keyTime399.c1 = 0f;
		keyTime399.c2 = 0f;
		keyTime399.c3 = 0f;
		keyTime399.c4 = 0f;
		// keyTime399 is only a local name. The key's stored time is the 399f set just above, and
		// nothing ties the name to it, so changing either leaves the other as it was.
		keyTime399.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 800
		SpriterTimelineKey keyTime800 = timeline.keys[2] = new SpriterTimelineKey();
		keyTime800.spin = 0;
		keyTime800.time = 800f;
		keyTime800.curveType = SpriterCurveType.Linear;
		keyTime800.c1 = 0f;
		keyTime800.c2 = 0f;
		keyTime800.c3 = 0f;
		keyTime800.c4 = 0f;
		keyTime800.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 1200
		SpriterTimelineKey keyTime1200 = timeline.keys[3] = new SpriterTimelineKey();
		keyTime1200.spin = 0;
		keyTime1200.time = 1200f;
		keyTime1200.curveType = SpriterCurveType.Linear;
		keyTime1200.c1 = 0f;
		keyTime1200.c2 = 0f;
		keyTime1200.c3 = 0f;
		keyTime1200.c4 = 0f;
		keyTime1200.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 1600
		SpriterTimelineKey keyTime1600 = timeline.keys[4] = new SpriterTimelineKey();
		keyTime1600.spin = 0;
		keyTime1600.time = 1600f;
		keyTime1600.curveType = SpriterCurveType.Linear;
		keyTime1600.c1 = 0f;
		keyTime1600.c2 = 0f;
		keyTime1600.c3 = 0f;
		keyTime1600.c4 = 0f;
		keyTime1600.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 2000
		SpriterTimelineKey keyTime2000 = timeline.keys[5] = new SpriterTimelineKey();
		keyTime2000.spin = 0;
		keyTime2000.time = 2000f;
		keyTime2000.curveType = SpriterCurveType.Linear;
		keyTime2000.c1 = 0f;
		keyTime2000.c2 = 0f;
		keyTime2000.c3 = 0f;
		keyTime2000.c4 = 0f;
		keyTime2000.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key - time: 2400
		SpriterTimelineKey keyTime2400 = timeline.keys[6] = new SpriterTimelineKey();
		keyTime2400.spin = 0;
		keyTime2400.time = 2400f;
		keyTime2400.curveType = SpriterCurveType.Linear;
		keyTime2400.c1 = 0f;
		keyTime2400.c2 = 0f;
		keyTime2400.c3 = 0f;
		keyTime2400.c4 = 0f;
		keyTime2400.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// Returned for slot 12, named by object ref 3.
		return timeline;
	}
	
	/**
	 * Builds slot 13, hand_right, file pair (0, 14), holding one pose over seven keys. Mainline
	 * object ref 2 names it with first argument 14, the end of the chain 12, 13, 14. Bone ref 14
	 * uses slot 21 (bone_007), the one seven-key bone timeline whose keys never change.
	 */
	private static SpriterTimeline timeline13() {
		
		// timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// key - time: 0
		SpriterTimelineKey keyTime0 = timeline.keys[0] = new SpriterTimelineKey();
		keyTime0.spin = 0;
		keyTime0.time = 0f;
		keyTime0.curveType = SpriterCurveType.Linear;
		keyTime0.c1 = 0f;
		keyTime0.c2 = 0f;
		keyTime0.c3 = 0f;
		keyTime0.c4 = 0f;
		// Third value 137.489550 against hand_left's 113.702644. The first values differ by only
		// 0.001018: 3.868799 here, 3.869817 there.
		keyTime0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 399
		SpriterTimelineKey keyTime399 = timeline.keys[1] = new SpriterTimelineKey();
		keyTime399.spin = 0;
		keyTime399.time = 399f;
		keyTime399.curveType = SpriterCurveType.Linear;
		keyTime399.c1 = 0f;
		keyTime399.c2 = 0f;
		keyTime399.c3 = 0f;
		keyTime399.c4 = 0f;
		keyTime399.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 800
		SpriterTimelineKey keyTime800 = timeline.keys[2] = new SpriterTimelineKey();
		keyTime800.spin = 0;
		keyTime800.time = 800f;
		keyTime800.curveType = SpriterCurveType.Linear;
		keyTime800.c1 = 0f;
		keyTime800.c2 = 0f;
		keyTime800.c3 = 0f;
		keyTime800.c4 = 0f;
		keyTime800.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 1200
		SpriterTimelineKey keyTime1200 = timeline.keys[3] = new SpriterTimelineKey();
		keyTime1200.spin = 0;
		keyTime1200.time = 1200f;
		keyTime1200.curveType = SpriterCurveType.Linear;
		keyTime1200.c1 = 0f;
		keyTime1200.c2 = 0f;
		keyTime1200.c3 = 0f;
		keyTime1200.c4 = 0f;
		keyTime1200.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 1600
		SpriterTimelineKey keyTime1600 = timeline.keys[4] = new SpriterTimelineKey();
		keyTime1600.spin = 0;
		keyTime1600.time = 1600f;
		keyTime1600.curveType = SpriterCurveType.Linear;
		keyTime1600.c1 = 0f;
		keyTime1600.c2 = 0f;
		keyTime1600.c3 = 0f;
		keyTime1600.c4 = 0f;
		keyTime1600.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 2000
		SpriterTimelineKey keyTime2000 = timeline.keys[5] = new SpriterTimelineKey();
		keyTime2000.spin = 0;
		keyTime2000.time = 2000f;
		keyTime2000.curveType = SpriterCurveType.Linear;
		keyTime2000.c1 = 0f;
		keyTime2000.c2 = 0f;
		keyTime2000.c3 = 0f;
		keyTime2000.c4 = 0f;
		keyTime2000.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key - time: 2400
		SpriterTimelineKey keyTime2400 = timeline.keys[6] = new SpriterTimelineKey();
		keyTime2400.spin = 0;
		keyTime2400.time = 2400f;
		keyTime2400.curveType = SpriterCurveType.Linear;
		keyTime2400.c1 = 0f;
		keyTime2400.c2 = 0f;
		keyTime2400.c3 = 0f;
		keyTime2400.c4 = 0f;
		keyTime2400.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// Returned for slot 13, named by object ref 2.
		return timeline;
	}
	
	/**
	 * Builds slot 14, hand_left, file pair (0, 15), with seven identical keys. Mainline object ref
	 * 16 names it with first argument 10, the end of the chain 8, 9, 10. Bone ref 10 uses slot 18
	 * (bone_004), which changes only between its key 0 and key 1.
	 */
	private static SpriterTimeline timeline14() {
		
		// timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// key - time: 0
		SpriterTimelineKey keyTime0 = timeline.keys[0] = new SpriterTimelineKey();
		keyTime0.spin = 0;
		keyTime0.time = 0f;
		keyTime0.curveType = SpriterCurveType.Linear;
		keyTime0.c1 = 0f;
		keyTime0.c2 = 0f;
		keyTime0.c3 = 0f;
		keyTime0.c4 = 0f;
		// Key 0's arguments; keys 1 to 6 repeat them without change.
		keyTime0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 399
		SpriterTimelineKey keyTime399 = timeline.keys[1] = new SpriterTimelineKey();
		keyTime399.spin = 0;
		keyTime399.time = 399f;
		keyTime399.curveType = SpriterCurveType.Linear;
		keyTime399.c1 = 0f;
		keyTime399.c2 = 0f;
		keyTime399.c3 = 0f;
		keyTime399.c4 = 0f;
		keyTime399.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 800
		SpriterTimelineKey keyTime800 = timeline.keys[2] = new SpriterTimelineKey();
		keyTime800.spin = 0;
		keyTime800.time = 800f;
		keyTime800.curveType = SpriterCurveType.Linear;
		keyTime800.c1 = 0f;
		keyTime800.c2 = 0f;
		keyTime800.c3 = 0f;
		keyTime800.c4 = 0f;
		keyTime800.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 1200
		SpriterTimelineKey keyTime1200 = timeline.keys[3] = new SpriterTimelineKey();
		keyTime1200.spin = 0;
		keyTime1200.time = 1200f;
		keyTime1200.curveType = SpriterCurveType.Linear;
		keyTime1200.c1 = 0f;
		keyTime1200.c2 = 0f;
		keyTime1200.c3 = 0f;
		keyTime1200.c4 = 0f;
		keyTime1200.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 1600
		SpriterTimelineKey keyTime1600 = timeline.keys[4] = new SpriterTimelineKey();
		keyTime1600.spin = 0;
		keyTime1600.time = 1600f;
		keyTime1600.curveType = SpriterCurveType.Linear;
		keyTime1600.c1 = 0f;
		keyTime1600.c2 = 0f;
		keyTime1600.c3 = 0f;
		keyTime1600.c4 = 0f;
		keyTime1600.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 2000
		SpriterTimelineKey keyTime2000 = timeline.keys[5] = new SpriterTimelineKey();
		keyTime2000.spin = 0;
		keyTime2000.time = 2000f;
		keyTime2000.curveType = SpriterCurveType.Linear;
		keyTime2000.c1 = 0f;
		keyTime2000.c2 = 0f;
		keyTime2000.c3 = 0f;
		keyTime2000.c4 = 0f;
		keyTime2000.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// key - time: 2400
		SpriterTimelineKey keyTime2400 = timeline.keys[6] = new SpriterTimelineKey();
		keyTime2400.spin = 0;
		keyTime2400.time = 2400f;
		keyTime2400.curveType = SpriterCurveType.Linear;
		keyTime2400.c1 = 0f;
		keyTime2400.c2 = 0f;
		keyTime2400.c3 = 0f;
		keyTime2400.c4 = 0f;
		keyTime2400.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// Returned for slot 14, named by object ref 16.
		return timeline;
	}
	
	/**
	 * Builds slot 15, Y_head, with file pair (0, 9), the file number that the run from slot 9
	 * onward skips. Mainline object ref 13 names it with first argument 11, the bone ref on slot
	 * 22 (bone_008). TopHead in slot 29 names the same bone ref.
	 */
	private static SpriterTimeline timeline15() {
		
		// timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// key - time: 0
		SpriterTimelineKey keyTime0 = timeline.keys[0] = new SpriterTimelineKey();
		keyTime0.spin = 0;
		keyTime0.time = 0f;
		keyTime0.curveType = SpriterCurveType.Linear;
		keyTime0.c1 = 0f;
		keyTime0.c2 = 0f;
		keyTime0.c3 = 0f;
		keyTime0.c4 = 0f;
		// First value -5.025263 is the only negative first value among the sprite timelines. The
		// third value, 270.725220, is the same float as TopHead's 270.72522.
		keyTime0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 399
		SpriterTimelineKey keyTime399 = timeline.keys[1] = new SpriterTimelineKey();
		keyTime399.spin = 0;
		keyTime399.time = 399f;
		keyTime399.curveType = SpriterCurveType.Linear;
		keyTime399.c1 = 0f;
		keyTime399.c2 = 0f;
		keyTime399.c3 = 0f;
		keyTime399.c4 = 0f;
		keyTime399.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 800
		SpriterTimelineKey keyTime800 = timeline.keys[2] = new SpriterTimelineKey();
		keyTime800.spin = 0;
		keyTime800.time = 800f;
		keyTime800.curveType = SpriterCurveType.Linear;
		keyTime800.c1 = 0f;
		keyTime800.c2 = 0f;
		keyTime800.c3 = 0f;
		keyTime800.c4 = 0f;
		keyTime800.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 1200
		SpriterTimelineKey keyTime1200 = timeline.keys[3] = new SpriterTimelineKey();
		keyTime1200.spin = 0;
		keyTime1200.time = 1200f;
		keyTime1200.curveType = SpriterCurveType.Linear;
		keyTime1200.c1 = 0f;
		keyTime1200.c2 = 0f;
		keyTime1200.c3 = 0f;
		keyTime1200.c4 = 0f;
		keyTime1200.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 1600
		SpriterTimelineKey keyTime1600 = timeline.keys[4] = new SpriterTimelineKey();
		keyTime1600.spin = 0;
		keyTime1600.time = 1600f;
		keyTime1600.curveType = SpriterCurveType.Linear;
		keyTime1600.c1 = 0f;
		keyTime1600.c2 = 0f;
		keyTime1600.c3 = 0f;
		keyTime1600.c4 = 0f;
		keyTime1600.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 2000
		SpriterTimelineKey keyTime2000 = timeline.keys[5] = new SpriterTimelineKey();
		keyTime2000.spin = 0;
		keyTime2000.time = 2000f;
		keyTime2000.curveType = SpriterCurveType.Linear;
		keyTime2000.c1 = 0f;
		keyTime2000.c2 = 0f;
		keyTime2000.c3 = 0f;
		keyTime2000.c4 = 0f;
		keyTime2000.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key - time: 2400
		SpriterTimelineKey keyTime2400 = timeline.keys[6] = new SpriterTimelineKey();
		keyTime2400.spin = 0;
		keyTime2400.time = 2400f;
		keyTime2400.curveType = SpriterCurveType.Linear;
		keyTime2400.c1 = 0f;
		keyTime2400.c2 = 0f;
		keyTime2400.c3 = 0f;
		keyTime2400.c4 = 0f;
		keyTime2400.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// Returned for slot 15, named by object ref 13. Slot 16 onward begins the bone timelines.
		return timeline;
	}

	/* Part 5 of CharacterMaleBored4Animation:
	/**
	 * Four bone timelines that share one key layout: seven linear keys at times 0, 399, 800, 1200,
	 * 1600, 2000 and 2400. From key 1 onward, each bone alternates between two poses, with keys 1, 3
	 * and 5 sharing values and keys 2, 4 and 6 sharing values.
	 */

	private static SpriterTimeline timeline16() {
		// Builds slot 16, bone_002, objectType Bone, objectId 0. Its keys set boneInfo, a
		// six-value SpriterSpatial, and never objectInfo. Mainline bone ref 8 names it with first
		// argument 7, and bone refs 9 and 10 chain below it. Object refs 15, 17 and 16 name bone
		// refs 8, 9 and 10 in turn.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[7];
		{
			// Each key lives in its own brace block so that the local name key can be declared
			// seven times. The block ends the name, not the object, which stays reachable through
			// timeline16.keys.
			SpriterTimelineKey key = timeline16.keys[0] = new SpriterTimelineKey();
			// The spin values across the seven keys run 1, 1, -1, 1, -1, 1, -1. Keys 0 and 1 share
			// 1, and from key 1 on the sign alternates in step with the third value switching
			// between 262.34375 and 291.40198.
			key.spin = 1;
			// An int literal. It widens to the time field's floating type and stores the same zero
			// as the 0.0f used in the sprite keys.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// A long spelling of 0.0F; the c values of every timeline key are zero.
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Key 0's third value, 195.42216, appears in no later key; from key 1 on only
			// 262.34375 and 291.40198 occur. So the pose at time 0 differs from the pose at 2400.
			// The fourth value, 1.54812, is constant over the timeline.
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,195.42216F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// Key 1 at 399 keeps spin 1, the same as key 0, and is the first key to hold
			// 262.34375.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Key 1 raises the third value by 66.92159 over key 0 (195.42216 to 262.34375) within
			// 399 time units. Each later step is 29.05823, up or down, within 400 or 401 units.
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,262.34375F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[2] = new SpriterTimelineKey();
			// spin turns to -1 on the keys that hold 291.40198 (keys 2, 4 and 6) and is 1 on the
			// keys that hold 262.34375.
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Key 2 reaches 291.40198, the higher of the two alternating values; keys 4 and 6
			// repeat it.
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,291.40198F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,262.34375F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,291.40198F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,262.34375F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,291.40198F,1.54812F,1.0F,1.0F);
		}
		// Returned for slot 16, named by bone ref 8.
		return timeline16;
	}

	/**
	 * Builds slot 17, bone_003, objectId 1. Mainline bone ref 9 names it with first argument 8,
	 * between bone refs 8 and 10 in the chain 8, 9, 10, and the Y_forearm_left object ref names
	 * bone ref 9. Its spin runs 1, 1, -1, 1, -1, 1, -1, like bone_002's.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline17.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Key 0's third value, 332.31308, lies just below 360, while the odd keys hold
			// 1.079069, just above 0. Counted upward through 360 the gap is 28.765989 (332.31308 +
			// 28.765989 = 361.079069); counted downward it is 331.234011. Key 0's spin is 1.
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,332.31308F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Keys 1, 3 and 5 hold 1.079069 and carry spin 1.
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,1.079069F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Keys 2, 4 and 6 hold 23.350931, which is 22.271862 above the odd keys' 1.079069, and
			// carry spin -1. The first two values stay at 23.798527 and -2.122267 on every key.
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,23.350931F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,1.079069F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,23.350931F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,1.079069F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,23.350931F,1.0F,1.0F,1.0F);
		}
		// Returned for slot 17, named by bone ref 9.
		return timeline17;
	}

	/**
	 * Builds slot 18, bone_004, objectId 2, named by bone ref 10 at the end of the chain 8, 9, 10;
	 * the hand_left object ref names bone ref 10. Unlike the bone timelines around it, its third
	 * value changes only once: from 348.56213 at key 0 to 10.01597, which keys 1 to 6 all hold.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline18.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// From key 0's 348.56213 to the later 10.01597 is 21.45384 counted upward through 360
			// (348.56213 + 21.45384 = 370.01597), and 338.54616 counted downward. Key 0's spin is
			// 1.
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,348.56213F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[1] = new SpriterTimelineKey();
			// spin is 0 on keys 1 to 5, each of which holds the same values as the key after it.
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Key 1 at 399 is where this timeline's one change lands; keys 2 to 6 repeat its
			// values.
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[6] = new SpriterTimelineKey();
			// Key 6 carries spin -1 while holding the same values as keys 1 to 5. It is the last
			// key of the timeline.
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		// Returned for slot 18, named by bone ref 10.
		return timeline18;
	}

	/**
	 * Builds slot 19, bone_005, objectId 3, named by bone ref 12 with first argument 7. Bone refs
	 * 13 and 14 chain below it, and the Y_arm_right object ref names bone ref 12. Its spin, -1,
	 * -1, 1, -1, 1, -1, 1, is bone_002's with every sign flipped.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline19.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// The first and second values, 62.029007 and 34.79423, are the largest of any bone
			// timeline and stay fixed. The third value falls by 87.892064, from 165.65067 at key 0
			// to 77.758606 at key 1, then swings 26.848516 between 77.758606 and 50.91009.
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,165.65067F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Keys 1, 3 and 5 hold 77.758606, with spin -1.
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,77.758606F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Keys 2, 4 and 6 hold 50.91009, with spin 1.
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,50.91009F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,77.758606F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,50.91009F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,77.758606F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,50.91009F,1.54812F,1.0F,1.0F);
		}
		// Returned for slot 19, named by bone ref 12.
		return timeline19;
	}

	/* Part 6 of CharacterMaleBored4Animation:
	/**
	 * Builder methods that create bone timelines with their keyframes for the bored animation.
	 */
	private static SpriterTimeline timeline20() {
		// Builds slot 20, bone_006, objectId 4, named by bone ref 13, the middle of the chain 12,
		// 13, 14; the Y_forearm_right object ref names bone ref 13. The third value stays near 0
		// on both sides of it: 7.278332 at key 0, 5.597522 on keys 1, 3 and 5, and 334.5011 on
		// keys 2, 4 and 6.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			// The brace block declares no locals, so it groups the setup without changing any
			// scope.
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[7];
			// Keyframe 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// The int literal 0 widens to the same zero that the float literals give elsewhere.
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			// Keyframe 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Key 0 and key 1 differ by 1.68081 (7.278332 to 5.597522), the smallest nonzero step
			// in this timeline.
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 5.597522f, 1f, 1f, 1f);
			// Keyframe 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2's 334.5011 is 31.096422 from key 1's 5.597522 counted downward through 0
			// (5.597522 + 25.4989), and 328.903578 counted upward. Key 1 carries spin -1 and key 2
			// spin 1.
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.5011f, 1f, 1f, 1f);
			// Keyframe 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 5.597522f, 1f, 1f, 1f);
			// Keyframe 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.5011f, 1f, 1f, 1f);
			// Keyframe 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 5.597522f, 1f, 1f, 1f);
			// Keyframe 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.5011f, 1f, 1f, 1f);
		}
		// Returned for slot 20, named by bone ref 13.
		return timeline;
	}

	/**
	 * Builds slot 21, bone_007, objectId 5, named by bone ref 14 at the end of the chain 12, 13,
	 * 14. Bone ref 15 names bone ref 14 as its first argument, and so does hand_right's object
	 * ref. This is the only seven-key bone timeline whose keys never change: every key holds
	 * 353.42484 with spin 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[7];
			// Keyframe 0
			timeline.keys[0] = new SpriterTimelineKey();
			// Among bone timelines, spin 0 appears on every key here, on bone_004's keys 1 to 5,
			// on the last key of bone_000 and bone_001, and on bone_044's single key, and nowhere
			// else.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The same three values, 15.911115, -0.35042 and 353.42484, repeat in every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			// Keyframe 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			// Keyframe 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			// Keyframe 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			// Keyframe 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			// Keyframe 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			// Keyframe 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		// Returned for slot 21, named by bone ref 14.
		return timeline;
	}

	/**
	 * Builds slot 22, bone_008, objectId 6, named by bone ref 11 with first argument 7. No bone
	 * ref names bone ref 11, but two object refs do: Y_head and TopHead. The third value stays
	 * within a few units of 0: 0 at key 0, 3.437558 on keys 1, 3 and 5, and 355.91376 on keys 2, 4
	 * and 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[7];
			// Keyframe 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Fourth value 1.54812, the same as bone_002, bone_005 and the two chest sprites. The
			// first and second values, 52.616302 and 24.258373, stay fixed.
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			// Keyframe 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Key 1 holds 3.437558 with spin -1, 3.437558 above key 0's 0.
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.437558f, 1.54812f, 1f, 1f);
			// Keyframe 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2's 355.91376 is 7.523798 from key 1's 3.437558 counted downward through 0
			// (3.437558 + 4.08624), and 352.476202 counted upward. Key 2 carries spin 1.
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.91376f, 1.54812f, 1f, 1f);
			// Keyframe 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.437558f, 1.54812f, 1f, 1f);
			// Keyframe 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.91376f, 1.54812f, 1f, 1f);
			// Keyframe 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.437558f, 1.54812f, 1f, 1f);
			// Keyframe 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.91376f, 1.54812f, 1f, 1f);
		}
		// Returned for slot 22, named by bone ref 11.
		return timeline;
	}

	/**
	 * Builds slot 23, bone_010, objectId 7. The bone names do not follow slot order (bone_009 is
	 * in slot 26), so any lookup must go by slot index, not by name. Mainline bone ref 1 names
	 * this slot with first argument 0, the head of the chain 1, 2, 3, and the thigh_right object
	 * ref names bone ref 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[7];
			// Keyframe 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Third value 180 at key 0, then 112.74484 on keys 1, 3 and 5, and 175.46957 on keys
			// 2, 4 and 6. Key 0 to key 1 is 67.25516, and each later swing is 62.72473. The fourth
			// value, 1.257547, stays fixed.
			timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
			// Keyframe 1
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin runs -1, 1, -1, 1, -1, 1 over keys 0 to 5.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 112.74484f, 1.257547f, 1f, 1f);
			// Keyframe 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.46957f, 1.257547f, 1f, 1f);
			// Keyframe 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 112.74484f, 1.257547f, 1f, 1f);
			// Keyframe 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.46957f, 1.257547f, 1f, 1f);
			// Keyframe 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 112.74484f, 1.257547f, 1f, 1f);
			// Keyframe 6
			timeline.keys[6] = new SpriterTimelineKey();
			// Key 6 carries spin 1, the same as key 5, so the alternation stops at the last key.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.46957f, 1.257547f, 1f, 1f);
		}
		// Returned for slot 23, named by bone ref 1.
		return timeline;
	}

	/* Part 7 of CharacterMaleBored4Animation:
	/**
	 * Private static builders that each create one bone timeline, with its keys
	 * and spatial data, for the male bored animation.
	 */

	// Generated from timeline: "bone_011"
	private static SpriterTimeline timeline24() {
		// Builds slot 24, bone_011, objectId 8, named by bone ref 2 between bone refs 1 and 3; the
		// leg_right object ref names bone ref 2. The third value is 0 at key 0, 114.62903 on keys
		// 1, 3 and 5, and 2.868126 on keys 2, 4 and 6, a swing of 111.760904.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Fourth value 1.231063, fixed, close to thigh_right's 1.2310630083084106, although
		// thigh_right's object ref names bone ref 1 rather than this slot's bone ref 2. The first
		// two values, 11.681765 and 0.154898, stay fixed.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.0F, 1.231063F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 399.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// Key 1 jumps 114.62903 above key 0's 0, with spin -1.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 114.62903F, 1.231063F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 2.868126F, 1.231063F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1200.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 114.62903F, 1.231063F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1600.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 2.868126F, 1.231063F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 114.62903F, 1.231063F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		// Key 6 carries spin -1 like key 5, ending the alternation, as bone_010 and bone_009 also
		// do at their last key.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2400.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 2.868126F, 1.231063F, 1.0F, 1.0F);
		// Returned for slot 24, named by bone ref 2.
		return timeline;
	}

	// Generated from timeline: "bone_012"
	private static SpriterTimeline timeline25() {
		// Builds slot 25, bone_012, objectId 9, named by bone ref 3 at the end of the chain 1, 2,
		// 3; feet_right's object ref names bone ref 3. The third value is 321.5198 at key 0,
		// 266.57068 on keys 1, 3 and 5, and 323.6769 on keys 2, 4 and 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Key 0 to key 1 drops 54.94912 (321.5198 to 266.57068), and each later swing is 57.10622.
		// Spin runs -1, 1, -1, 1, -1, 1, -1 with no break at the end.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 266.57068F, 1.0F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 323.6769F, 1.0F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1200.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 266.57068F, 1.0F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1600.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 323.6769F, 1.0F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 266.57068F, 1.0F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2400.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 323.6769F, 1.0F, 1.0F, 1.0F);
		// Returned for slot 25, named by bone ref 3.
		return timeline;
	}

	// Generated from timeline: "bone_009"
	private static SpriterTimeline timeline26() {
		// Builds slot 26, bone_009, objectId 10, named by bone ref 4 with first argument 0, the
		// head of the chain 4, 5, 6; thigh_left's object ref names bone ref 4. The third value is
		// 180 at key 0, 134.21812 on keys 1, 3 and 5, and 177.91217 on keys 2, 4 and 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Fourth value 2.067637 is the largest fourth value of any key in the class. Key 0 to key
		// 1 drops 45.78188, and each later swing is 43.69405. The first two values, -1.769017 and
		// -17.318413, stay fixed.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 134.21812F, 2.067637F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 177.91217F, 2.067637F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1200.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 134.21812F, 2.067637F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1600.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 177.91217F, 2.067637F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 134.21812F, 2.067637F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		// Key 6 carries spin 1 like key 5, the same break at the end as bone_010 in slot 23.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2400.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 177.91217F, 2.067637F, 1.0F, 1.0F);
		// Returned for slot 26, named by bone ref 4.
		return timeline;
	}

	// Generated from timeline: "bone_013"
	private static SpriterTimeline timeline27() {
		// Builds slot 27, bone_013, objectId 11, named by bone ref 5, the middle of the chain 4,
		// 5, 6; leg_left's object ref names bone ref 5. The third value is 0 at key 0, 102.274216
		// on keys 1, 3 and 5, and 359.19174 on keys 2, 4 and 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Fourth value 0.748739, close to thigh_left's sprite value 0.7487390041351318. It is one
		// of two fourth values below 1.0 among the bone timelines; the other is bone_000's
		// 0.645945.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.0F, 0.748739F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 399.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 102.274216F, 0.748739F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		// Key 2's 359.19174 is 103.082476 from key 1's 102.274216 counted downward through 0
		// (102.274216 + 0.80826), and 256.917524 counted upward. Key 1 carries spin -1 and key 2
		// spin 1.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.19174F, 0.748739F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1200.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 102.274216F, 0.748739F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1600.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.19174F, 0.748739F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 102.274216F, 0.748739F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2400.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.19174F, 0.748739F, 1.0F, 1.0F);
		// Returned for slot 27, named by bone ref 5.
		return timeline;
	}

	// Private static factory methods that each build one Spriter timeline with its
	// keys for the character animation.
	
	private static SpriterTimeline timeline28() {
		// Builds slot 28, bone_014, objectId 12, named by bone ref 6 at the end of the chain 4, 5,
		// 6; feet_left's object ref names bone ref 6. Its third values, 322.6034, 266.33298 and
		// 323.70355, lie within about 1.1 of bone_012's in slot 25, and its spin pattern, -1, 1,
		// -1, 1, -1, 1, -1, is the same.
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "bone_014";
		timeline.objectType          = SpriterObjectType.Bone;
		timeline.objectId            = 12;
		timeline.keys                = new SpriterTimelineKey[7];
		// keys aliases timeline.keys, and key is reassigned to a fresh SpriterTimelineKey before
		// each slot, so every slot gets its own object.
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		key.spin                     = -1;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		// Reassigning key leaves keys[0] alone: the array already holds the first key's reference,
		// and the writes below go only to the new key.
		key                          = new SpriterTimelineKey();
		keys[1]                      = key;
		key.spin                     = 1;
		key.time                     = 399.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Key 1 drops 56.27042, from key 0's 322.6034 to 266.33298; each later swing is 57.37057.
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 266.33298f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[2]                      = key;
		key.spin                     = -1;
		key.time                     = 800.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 323.70355f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[3]                      = key;
		key.spin                     = 1;
		key.time                     = 1200.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 266.33298f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[4]                      = key;
		key.spin                     = -1;
		key.time                     = 1600.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 323.70355f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[5]                      = key;
		key.spin                     = 1;
		key.time                     = 2000.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 266.33298f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[6]                      = key;
		key.spin                     = -1;
		key.time                     = 2400.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 323.70355f, 1.0f, 1.0f, 1.0f);
		// Returned for slot 28, named by bone ref 6.
		return timeline;
	}
	
	/**
	 * Builds slot 29, TopHead, a sprite timeline placed between bone slots 28 and 30. Its file
	 * pair (3, 0) is the only SpriterFileInfo in the class whose first number is not 0. Mainline
	 * object ref 14 names it with first argument 11, the same bone ref as Y_head. All seven keys
	 * hold one pose.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "TopHead";
		timeline.objectType          = SpriterObjectType.Sprite;
		timeline.objectId            = 0;
		timeline.keys                = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		key.spin                     = 0;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Third value 270.72522 equals Y_head's 270.725220. The first two values, 36.1967 and
		// -13.552415, are far from Y_head's -5.025263 and -1.144042.
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[1]                      = key;
		key.spin                     = 0;
		key.time                     = 399.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[2]                      = key;
		key.spin                     = 0;
		key.time                     = 800.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[3]                      = key;
		key.spin                     = 0;
		key.time                     = 1200.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[4]                      = key;
		key.spin                     = 0;
		key.time                     = 1600.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[5]                      = key;
		key.spin                     = 0;
		key.time                     = 2000.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[6]                      = key;
		key.spin                     = 0;
		key.time                     = 2400.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		// Returned for slot 29, named by object ref 14.
		return timeline;
	}
	
	/**
	 * Builds slot 30, bone_000, objectId 13, named by bone ref 0. Bone ref 0 is the only bone ref
	 * with first argument -1, so every other bone ref descends from it, and Y_chest2's object ref
	 * names it directly. This is the only bone timeline whose first two values change between
	 * keys, not just the third.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "bone_000";
		timeline.objectType          = SpriterObjectType.Bone;
		timeline.objectId            = 13;
		timeline.keys                = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		// Spin runs 1, -1, 1, -1, 1, -1 over keys 0 to 5 and ends with 0 on key 6.
		key.spin                     = 1;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Key 0 holds (-3.481928, 22.801205, 90.0) while keys 2, 4 and 6 hold (-2.893692,
		// 23.095322, 90.0), so the pose at time 0 and the pose at 2400 differ slightly. The fourth
		// value, 0.645945, stays fixed.
		key.boneInfo                 = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[1]                      = key;
		key.spin                     = -1;
		key.time                     = 399.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Keys 1, 3 and 5 drop the second value to 9.492381, which is 13.308824 below key 0 and
		// 13.602941 below the even keys. They also move the third value 0.2793 off 90.
		key.boneInfo                 = new SpriterSpatial(-3.93781f, 9.492381f, 90.2793f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[2]                      = key;
		key.spin                     = 1;
		key.time                     = 800.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-2.893692f, 23.095322f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[3]                      = key;
		key.spin                     = -1;
		key.time                     = 1200.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-3.93781f, 9.492381f, 90.2793f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[4]                      = key;
		key.spin                     = 1;
		key.time                     = 1600.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-2.893692f, 23.095322f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[5]                      = key;
		key.spin                     = -1;
		key.time                     = 2000.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-3.93781f, 9.492381f, 90.2793f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[6]                      = key;
		// Key 6 carries spin 0, where keys 0 to 5 alternate between 1 and -1.
		key.spin                     = 0;
		key.time                     = 2400.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-2.893692f, 23.095322f, 90.0f, 0.645945f, 1.0f, 1.0f);
		// Returned for slot 30, named by bone ref 0.
		return timeline;
	}
	
	/**
	 * Builds slot 31, bone_001, objectId 14, named by bone ref 7 with first argument 0. Bone refs
	 * 8, 11 and 12 name bone ref 7, and so does Y_chest's object ref. The third value is 0 on keys
	 * 0, 2, 4 and 6 and 9.29042 on keys 1, 3 and 5; the first two values stay fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "bone_001";
		timeline.objectType          = SpriterObjectType.Bone;
		timeline.objectId            = 14;
		timeline.keys                = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		key.spin                     = 1;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[1]                      = key;
		key.spin                     = -1;
		key.time                     = 399.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Keys 1, 3 and 5 hold 9.29042 with spin -1; the even keys before them carry spin 1.
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 9.29042f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[2]                      = key;
		key.spin                     = 1;
		key.time                     = 800.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Key 2 returns exactly to key 0's values, so unlike bone_000 this timeline's pose at time
		// 0 and at 2400 match.
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[3]                      = key;
		key.spin                     = -1;
		key.time                     = 1200.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 9.29042f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[4]                      = key;
		key.spin                     = 1;
		key.time                     = 1600.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[5]                      = key;
		key.spin                     = -1;
		key.time                     = 2000.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 9.29042f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[6]                      = key;
		// The last key's spin is 0, the same ending as bone_000.
		key.spin                     = 0;
		key.time                     = 2400.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Returned for slot 31, named by bone ref 7.
		return timeline;
	}
	
	/**
	 * Builds slot 32, bone_044, objectId 15, the only bone timeline with a single key. Mainline
	 * bone ref 15 names it with first argument 14, and PatchObject's object ref names bone ref 15.
	 * Every mainline key refers to key 0 of this slot.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "bone_044";
		timeline.objectType          = SpriterObjectType.Bone;
		timeline.objectId            = 15;
		// One slot only, so 0 is the sole valid key index. Every mainline key gives 0 as bone ref
		// 15's key index, while the other bone refs follow the mainline key's own index.
		timeline.keys                = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		key.spin                     = 0;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Third value 268.63562 with spin 0; there is no second key for it to change toward.
		key.boneInfo                 = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		// Returned for slot 32, named by bone ref 15.
		return timeline;
	}
	
	/**
	 * Builds slot 33, PatchObject, a sprite timeline with one key and file pair (0, 16), the
	 * highest second file number in the class. Mainline object ref 4 names it with first argument
	 * 15 and key index 0 in all eight mainline keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "PatchObject";
		timeline.objectType          = SpriterObjectType.Sprite;
		timeline.objectId            = 0;
		// A single key, so any ref to this slot must give key index 0.
		timeline.keys                = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		key.spin                     = 0;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// First value 1.370327, second -0.090678, third 181.02704; the fourth to sixth values are
		// 1.0.
		key.objectInfo               = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		// Returned for slot 33, the last slot of the timelines array.
		return timeline;
	}

    /* Part 9 of CharacterMaleBored4Animation:
    /**
     * Builds the "Bored4" animation data: the mainline keys, then the timelines,
     * event lines and sound lines.
     */

    public static SpriterAnimation animation() {
        // Creates a new SpriterAnimation on every call; nothing is cached, so each caller owns its
        // result. Each call allocates the full graph again: 8 mainline keys holding 128 bone refs
        // and 144 object refs in all, then 34 timelines with 226 keys between them.
        SpriterAnimation animation = new SpriterAnimation();
        // The one name this animation gets; timeline names are set separately inside each builder.
        animation.name = "Bored4";
        // Length 3000, in the same units as the key times. The last timeline key sits at 2400 and
        // the last mainline key at 2679, so 321 units follow the last mainline key.
        animation.length = 3000;
        // looping is set true. In every bone timeline except bone_007, bone_001 and the single-key
        // bone_044, key 0 holds a value that no later key repeats, so the pose at time 0 is not
        // the pose at 2400.
        animation.looping = true;
        // Eight mainline keys: seven at the shared key times 0 to 2400, plus one at 2679 that
        // repeats mainline key 6's refs.
        animation.mainline =
                new SpriterMainlineKey[8];
        {
            // Mainline key 0. In each of mainline keys 0 to 6, the refs give key index n, the
            // mainline key's own index. The exceptions are bone ref 15 and object ref 4: their
            // timelines have a single key, so they always get 0.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    0] =
                    mainlineKey;
            // Time 0 equals key 0's time in every timeline, so this mainline key and the keys its
            // refs name agree on time.
            mainlineKey.time = 0;
            // Bezier, with the c values set below. c2 is 0.333333 and c3 and c4 are 0.6667 in
            // every mainline key, while c1 varies from 0.5691 to 0.5774; here it is 0.5757.
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5757f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            // Sixteen bone refs. The second SpriterRef argument names a timeline slot, and the
            // values used, 16 to 28 and 30 to 32, are exactly the sixteen slots whose objectType
            // is Bone.
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // Bone ref 0 on slot 30, with first argument -1. It is the only such entry, so it
            // roots the tree that the first arguments form. Every other entry's first argument is
            // the index of an earlier entry, so walking the array in order meets each entry's
            // target before the entry itself.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            0);
            // Bone refs 1, 2 and 3 form a chain from bone ref 0 (first arguments 0, 1 and 2) on
            // slots 23, 24 and 25. The third argument, 0 here, names the key within that slot.
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            0);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            0);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            0);
            // Bone refs 4, 5 and 6 form a second chain from bone ref 0, on slots 26, 27 and 28.
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            0);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            0);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            0);
            // Bone ref 7 on slot 31 is the third entry hanging from bone ref 0; bone refs 8, 11
            // and 12 hang from it.
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            0);
            // Bone refs 8, 9 and 10 chain from bone ref 7 on slots 16, 17 and 18.
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            0);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            0);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            0);
            // Bone ref 11 on slot 22. No bone ref names it; only the Y_head and TopHead object
            // refs do.
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            0);
            // Bone refs 12, 13 and 14 chain from bone ref 7 on slots 19, 20 and 21.
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            0);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            0);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            0);
            // Bone ref 15 on slot 32, which has a single key, so its third argument is 0 here and
            // in every later mainline key.
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            // Eighteen object refs. The second argument names a timeline slot; the values 0 to 15,
            // 29 and 33 each occur once and are exactly the eighteen Sprite slots. The first
            // argument is -1 or a bone ref index, the third is a key index, and the fourth equals
            // the entry's own index, 0 to 17.
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object ref 0 names slot 0 (shadow). It is the only object ref with first argument
            // -1, so it names no bone ref.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            0,
                            0);
            // Object refs 1, 2 and 3 name Y_arm_right, hand_right and Y_forearm_right under bone
            // refs 12, 14 and 13; the array order here does not follow the chain order.
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            0,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            0,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            0,
                            3);
            // Object ref 4 names slot 33, which has a single key, so its third argument stays 0 in
            // all eight mainline keys.
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            // Object refs 5 to 10 name the six leg-part sprites: feet_right, thigh_right and
            // leg_right under bone refs 3, 1 and 2, then feet_left, thigh_left and leg_left under
            // bone refs 6, 4 and 5.
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            0,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            0,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            0,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            0,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            0,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            0,
                            10);
            // Object ref 11 (Y_chest2) names bone ref 0 directly, and object ref 12 (Y_chest)
            // names bone ref 7.
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            0,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            0,
                            12);
            // Object refs 13 and 14 (Y_head and TopHead) both name bone ref 11.
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            0,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            0,
                            14);
            // Object refs 15, 16 and 17 name Y_arm_left, hand_left and Y_forearm_left under bone
            // refs 8, 10 and 9.
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            0,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            0,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            0,
                            17);
        }
        {
            // Mainline key 1 at 399: the same refs as mainline key 0, with every key index set to
            // 1 except for bone ref 15 and object ref 4, which keep 0.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    1] =
                    mainlineKey;
            mainlineKey.time = 399;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            // c1 is 0.574 here; c2 to c4 are unchanged from mainline key 0.
            mainlineKey.c1 =
                    0.574f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // Bone ref 0 now names key 1 of slot 30, whose second value, 9.492381, sits 13.308824
            // below key 0's 22.801205.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            1);
            // Bone ref 1 names key 1 of slot 23, which holds 112.74484 in place of key 0's 180.
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            1);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            1);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            1);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            1);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            1);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            1);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            1);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            1);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            1);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            1);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            1);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            1);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            1);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            1);
            // Stays 0, since slot 32 has only key 0.
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object ref 0 names key 1 of the shadow, where the fourth and fifth values are 1.1.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            1,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            1,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            1,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            1,
                            3);
            // Stays 0, since slot 33 has only key 0.
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            1,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            1,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            1,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            1,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            1,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            1,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            1,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            1,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            1,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            1,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            1,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            1,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            1,
                            17);
        }
        {
            // Mainline key 2 at 800: key index 2 on every ref except bone ref 15 and object ref 4.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    2] =
                    mainlineKey;
            mainlineKey.time = 800;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            // c1 is 0.5707, down from 0.574; only c1 changes between mainline keys.
            mainlineKey.c1 =
                    0.5707f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // Bone ref 0 names key 2 of slot 30, where the second value is back up to 23.095322.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            2);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            2);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            2);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            2);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            2);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            2);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            2);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            2);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            2);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            2);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            2);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            2);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            2);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            2);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            2);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object ref 0 names key 2 of the shadow, back at 1.0.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            2,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            2,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            2,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            2,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            2,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            2,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            2,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            2,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            2,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            2,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            2,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            2,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            2,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            2,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            2,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            2,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            2,
                            17);
        }
        {
            // Mainline key 3 at 1200: key index 3 on every ref except the two single-key refs.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    3] =
                    mainlineKey;
            mainlineKey.time = 1200;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            // c1 is 0.5691, the value shared by mainline keys 3, 4, 6 and 7.
            mainlineKey.c1 =
                    0.5691f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // Bone ref 0 names key 3 of slot 30, at 9.492381 again, like key 1.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            3);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            3);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            3);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            3);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            3);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            3);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            3);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            3);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            3);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            3);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            3);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            3);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            3);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            3);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            3);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object ref 0 names key 3 of the shadow, at 1.1 again.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            3,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            3,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            3,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            3,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            3,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            3,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            3,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            3,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            3,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            3,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            3,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            3,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            3,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            3,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            3,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            3,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            3,
                            17);
        }
        {
            // Mainline key 4 at 1600: key index 4 on every ref except the two single-key refs.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    4] =
                    mainlineKey;
            mainlineKey.time = 1600;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5691f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // Bone ref 0 names key 4 of slot 30, which repeats key 2's (-2.893692, 23.095322,
            // 90.0).
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            4);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            4);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            4);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            4);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            4);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            4);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            4);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            4);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            4);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            4);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            4);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            4);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            4);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            4);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            4);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object ref 0 names key 4 of the shadow, at 1.0.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            4,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            4,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            4,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            4,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            4,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            4,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            4,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            4,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            4,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            4,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            4,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            4,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            4,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            4,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            4,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            4,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            4,
                            17);
        }
        {
            // Mainline key 5 at 2000: key index 5 on every ref except the two single-key refs.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    5] =
                    mainlineKey;
            mainlineKey.time = 2000;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            // c1 is 0.5774, the largest c1 of the eight mainline keys.
            mainlineKey.c1 =
                    0.5774f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // Bone ref 0 names key 5 of slot 30, the last of its keys at 9.492381.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            5);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            5);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            5);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            5);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            5);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            5);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            5);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            5);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            5);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            5);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            5);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            5);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            5);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            5);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            5);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object ref 0 names key 5 of the shadow, the last key at 1.1.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            5,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            5,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            5,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            5,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            5,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            5,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            5,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            5,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            5,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            5,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            5,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            5,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            5,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            5,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            5,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            5,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            5,
                            17);
        }
        {
            // Mainline key 6 at 2400: key index 6, the last key of every seven-key timeline, on
            // every ref except the two single-key refs.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    6] =
                    mainlineKey;
            mainlineKey.time = 2400;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5691f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // Bone ref 0 names key 6 of slot 30, the key with spin 0.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            6);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            6);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            6);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            6);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            6);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            6);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            6);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            6);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            6);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            6);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            6);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            6);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            6);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            6);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            6);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object ref 0 names key 6 of the shadow, back at 1.0, equal to its key 0.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            6,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            6,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            6,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            6,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            6,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            6,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            6,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            6,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            6,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            6,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            6,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            6,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            6,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            6,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            6,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            6,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            6,
                            17);
        }
        {
            // Mainline key 7 at 2679 carries the same refs as mainline key 6, with key index 6
            // throughout, because no timeline has a key index 7.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    7] =
                    mainlineKey;
            // 2679 is 279 after mainline key 6 and 321 before the length of 3000; no timeline key
            // has this time.
            mainlineKey.time = 2679;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5691f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // Key index 6, not 7: the seven-key timelines end at index 6.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            6);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            6);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            6);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            6);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            6);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            6);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            6);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            6);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            6);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            6);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            6);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            6);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            6);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            6);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            6);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object ref 0 again names key 6 of the shadow, so its values between 2400 and 2679
            // come from the same key.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            6,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            6,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            6,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            6,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            6,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            6,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            6,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            6,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            6,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            6,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            6,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            6,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            6,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            6,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            6,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            6,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            6,
                            17);
        }
        // Thirty-four slots, filled in index order. Slot n must hold timelineN(), because every
        // SpriterRef and SpriterObjectRef above names timelines by these slot numbers. Swapping
        // two calls would point refs at another part's timeline, possibly one of the other
        // objectType.
        animation.timelines =
                new SpriterTimeline[34];
        // Slots 0 to 15 hold sprite timelines.
        animation.timelines[
                0] =
                timeline0();
        animation.timelines[
                1] =
                timeline1();
        animation.timelines[
                2] =
                timeline2();
        animation.timelines[
                3] =
                timeline3();
        animation.timelines[
                4] =
                timeline4();
        animation.timelines[
                5] =
                timeline5();
        animation.timelines[
                6] =
                timeline6();
        animation.timelines[
                7] =
                timeline7();
        animation.timelines[
                8] =
                timeline8();
        animation.timelines[
                9] =
                timeline9();
        animation.timelines[
                10] =
                timeline10();
        animation.timelines[
                11] =
                timeline11();
        animation.timelines[
                12] =
                timeline12();
        animation.timelines[
                13] =
                timeline13();
        animation.timelines[
                14] =
                timeline14();
        animation.timelines[
                15] =
                timeline15();
        // Slot 16 starts the bone timelines; slots 16 to 28 and 30 to 32 are Bone.
        animation.timelines[
                16] =
                timeline16();
        animation.timelines[
                17] =
                timeline17();
        animation.timelines[
                18] =
                timeline18();
        animation.timelines[
                19] =
                timeline19();
        animation.timelines[
                20] =
                timeline20();
        animation.timelines[
                21] =
                timeline21();
        animation.timelines[
                22] =
                timeline22();
        animation.timelines[
                23] =
                timeline23();
        animation.timelines[
                24] =
                timeline24();
        animation.timelines[
                25] =
                timeline25();
        animation.timelines[
                26] =
                timeline26();
        animation.timelines[
                27] =
                timeline27();
        animation.timelines[
                28] =
                timeline28();
        // Slot 29 holds TopHead, a sprite, between bone slots 28 and 30.
        animation.timelines[
                29] =
                timeline29();
        animation.timelines[
                30] =
                timeline30();
        animation.timelines[
                31] =
                timeline31();
        // Slots 32 and 33 hold the two single-key timelines.
        animation.timelines[
                32] =
                timeline32();
        animation.timelines[
                33] =
                timeline33();
        // An empty array rather than null: there are no events, and a loop over eventlines runs
        // zero times.
        animation.eventlines = new SpriterEventline[0];
        // Creates an empty outer array with no inner arrays, so soundlines.length is 0.
        animation.soundlines =
                new SpriterSoundlineKey[0][];
        // Returns the new animation with every array filled; nothing else in this class keeps a
        // reference to it.
        return animation;
    }
}
