/*
 * Builds one fixed, non-looping skeletal animation as plain in-memory objects, entirely from
 * literal values with no file access. Thirty-six private static builders each return a new
 * timeline whose keys carry the values of one sprite, bone or point. The public animation() method
 * writes sixteen mainline keys, calls every builder once, in index order, to fill the timelines
 * array, and then adds three single-key eventlines. Mainline references name timelines by their
 * position in that array and keys by their index inside each timeline, so builder order and key
 * order must not change unless every matching reference is rewritten too.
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
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, but
 * nothing needs an instance because every member is static. Only animation() is public, and it is
 * the sole caller of each timelineN() builder. A change to one builder's key count or key order
 * therefore stays inside this file, but it has to be matched by the key indices that animation()
 * writes into its mainline references.
 */
public class CharacterMaleStruckDownAnimationSD {

	// shadow

	private static SpriterTimeline timeline0() {
		// The shadow timeline has eleven keys, more than any other sprite timeline here, and it is
		// the only sprite timeline whose values change from key to key. Besides the seven times
		// shared by the still sprites, it has extra keys at 999, 1200, 1318 and 1560. In
		// animation(), objectRefs[0] names this timeline and steps through its key indices 0 to 10
		// as the mainline time advances.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in this file sets objectId to 0. Only the bone timelines
		// count upward, from 0 to 15 in builder order. This value therefore does not tell sprite
		// timelines apart; the mainline finds a timeline by its position in the animation's
		// timelines array.
		t.objectId = 0;

		// The array length must equal the number of keys filled in below. An unfilled slot would
		// stay null, and a write past the end would throw ArrayIndexOutOfBoundsException. In
		// animation(), the highest key index named for this timeline is 10, at mainline[15] (time
		// 5000), so adding or removing a key here also means renumbering those references.
		t.keys = new SpriterTimelineKey[11];

		// Key 0 sits at time 0, like the first key of every timeline in this file. Keys are filled
		// in ascending time order, and the mainline picks them by index, so array order and time
		// order must agree.
		t.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every sprite and point key in this file. The values -1 and 1 appear only in
		// the bone timelines.
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// The four numbered fields are 0 on every timeline key in this file. The only non-zero
		// values appear on five mainline keys in animation(), each of which uses the Bezier curve
		// type.
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Each key gets its own new SpriterObject and SpriterFileInfo instead of sharing one
		// instance across keys, so a later change to one key's object leaves the others as they
		// are. Keys 0 to 2 hold the same six leading values: 0.125, -0.0625, 0, 1, 1, 1.
		t.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 480f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 999f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1200f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		// At time 1200, the fourth and fifth values drop from 1 to 0.9, a 10 percent change on
		// both. The drop happens across the 201 time units after key 2 at 999. Key 4 repeats 0.9,
		// so the values hold until 1318, and they return to 1 at key 5 (1560).
		t.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1318f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1560f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1800f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2261f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 2493f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		// Between keys 7 and 8, the first value moves from 0.125 to -19, a change of -19.125 over
		// 232 time units (2261 to 2493). Over the same span the fourth value grows from 1 to
		// 1.781818 and the fifth from 1 to 1.210145. The second value stays at -0.0625.
		t.keys[8].objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 2761f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));

		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 5000f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		// The last key repeats key 9 exactly, so from 2761 to the end at 5000 the values do not
		// change. Keeping a key at 5000 gives the final mainline key, which names index 10, a key
		// at the animation's full length.
		t.keys[10].objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));

		// Returns a new instance on every call, so nothing built here is shared between two calls
		// of animation().
		return t;
	}

	// feet_right

	private static SpriterTimeline timeline1() {
		// This timeline has seven keys at 0, 480, 1800, 2261, 2493, 2761 and 5000, the time set
		// that every still sprite timeline here uses. All seven keys carry identical values, so
		// comparing keys shows no change. The only thing that varies per mainline key is which
		// index objectRefs[5] names: 0 until 480, 1 from 480 to 1677, then 2 to 6.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		// Like the other sprite timelines, it uses objectId 0. Position 1 in the timelines array
		// is what objectRefs[5] refers to.
		t.objectId = 0;

		// Seven slots, indices 0 to 6. objectRefs[5] names index 6 only at mainline[15], time
		// 5000, which is the last time any reference reaches this timeline.
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The third value, 128.4802, and the file pair (0, 1) are the same in every key below. The
		// second number of the pair is 1 here, and across the sprite timelines the values 0 to 16
		// each appear exactly once under the first number 0.
		t.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 480f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1800f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2261f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2493f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2761f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 5000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

		// The caller places this instance at index 1 of the timelines array.
		return t;
	}

	// feet_left

	private static SpriterTimeline timeline2() {
		// This timeline has the same seven-key shape as timeline1, with its own constant values
		// and file pair (0, 2). It is referenced by objectRefs[8], whose key index follows the
		// same progression over the mainline as objectRefs[5].
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The third value is 127.396614, about 1.08 below the 128.4802 of timeline1. Every key
		// below repeats it unchanged.
		t.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 480f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1800f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2261f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2493f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2761f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 5000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		// Stored at index 2 of the timelines array by animation().
		return t;
	}

	// leg_left

	private static SpriterTimeline timeline3() {
		// This timeline has seven constant keys, with file pair (0, 3), and objectRefs[10] refers
		// to it. Its third value, 90, is shared by timelines 4, 5 and 6 as well.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// These values are repeated in all seven keys. Editing only this line would make the
		// sprite change over time between key 0 and key 1 at 480.
		t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 480f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1800f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2261f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2493f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2761f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 5000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		// Stored at index 3 of the timelines array.
		return t;
	}

	/* Part 2 of CharacterMaleStruckDownAnimationSD:
	/**
	 * Timelines 4 to 7 of the struck-down animation. Each builder creates new timeline, key and object
	 * instances on every call, so no two callers share mutable state.
	 */

	private static SpriterTimeline timeline4() {
		// Builders 4 to 7 keep a local alias for the key array and reuse one key variable. Each
		// key is still a separate object because a new SpriterTimelineKey is created before its
		// fields are set. This timeline uses file pair (0, 4), and objectRefs[9] refers to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is allocated here, on the timeline itself, before the alias below is taken.
		// Taking the alias first would leave it null.
		timeline.keys = new SpriterTimelineKey[7];

		// The alias refers to the same array object, so writing keys[i] fills timeline.keys
		// directly. No copy is made at return.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// The new instance must be created before the slot is assigned. If this line were removed
		// for any key after the first, that slot would hold the previous key object, and the field
		// writes would overwrite that earlier key's values.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value, 0.748739, is below 1, unlike most sprites here. The same number is the
		// fourth value of the bone_013 timeline (timeline27).
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2261f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2761f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Returned for index 4 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// This timeline has seven constant keys with file pair (0, 5), and objectRefs[7] refers to
		// it. It uses the same reuse-one-variable pattern as timeline4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;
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
		// The leading values 1.78511 and 0.072078 are repeated unchanged through all seven keys.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2261f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2761f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Returned for index 5 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// This timeline has seven constant keys with file pair (0, 6), and objectRefs[6] refers to
		// it. Its fourth value, 1.231063, also appears as the fourth value of the bone_011
		// timeline (timeline24).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;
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
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2261f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2761f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		// Returned for index 6 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// This timeline has seven constant keys with file pair (0, 7), and objectRefs[11] refers
		// to it; that reference's first value is 0, the index of the first boneRefs entry. The
		// third value is 270, and the fourth is 1.54812, the same number used by bone_002,
		// bone_005 and bone_008.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;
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
		// The second value, -4.475708, is repeated in every key. Only this sprite and the Y_chest
		// sprite use such large leading values among the still sprites.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2261f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2761f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		// Returned for index 7 of the timelines array.
		return timeline;
	}

	// Generated class: private helpers that build the sprite timelines for a
	// struck-down male character animation, each with its keys and object positions.
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// The alias points at the array just allocated. The braced blocks below write into it
		// through this alias.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The values 17.224901 and 10.513023 are the largest leading values of any sprite
			// here, and they repeat unchanged through all seven keys.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 480.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2261.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2761.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}/*object*/
		// Returned for index 8 of the timelines array.
		return timeline;
	}
	private static SpriterTimeline timeline9() {
		// This timeline uses file pair (0, 10), not (0, 9): the pair with 9 belongs to the Y_head
		// timeline (timeline15). The second file number therefore does not follow builder order.
		// objectRefs[1] refers to this timeline, and its first value is 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 104.349335, is repeated in all seven keys, so objectRefs[1] moving
			// from key 0 to key 6 never changes this sprite's own values.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 480.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2261.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2761.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}/*object*/
		// Returned for index 9 of the timelines array.
		return timeline;
	}
	private static SpriterTimeline timeline10() {
		// This timeline has seven constant keys with file pair (0, 11), and objectRefs[15] refers
		// to it. The keys sit at the standard still-sprite times, so that reference reads index 1
		// from 480 to 1677.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second value, -0.991634, is negative, while the matching value of Y_arm_right
			// (0.885778) is positive. Both are repeated per key.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 480.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2261.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2761.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}/*object*/
		// Returned for index 10 of the timelines array.
		return timeline;
	}
	private static SpriterTimeline timeline11() {
		// This timeline has seven constant keys with file pair (0, 12), and objectRefs[3] refers
		// to it with first value 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 102.26477. It stays fixed because all seven keys are written with
			// the same arguments.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 480.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2261.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2761.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}/*object*/
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}/*object*/
		// Returned for index 11 of the timelines array.
		return timeline;
	}

	/* Part 4 of CharacterMaleStruckDownAnimationSD:
	/**
	 * Four sprite timelines for the struck-down pose, one per method. Every key in a timeline carries
	 * identical object values, so the pose stays still for the whole span.
	 */

	private static SpriterTimeline timeline12() {
		// The local names timeline0 to timeline3 in builders 12 to 15 are plain variables. Java
		// keeps method names and variable names apart, so they neither call nor hide the
		// timeline0() to timeline3() builders. This timeline uses file pair (0, 13), and
		// objectRefs[2] refers to it.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_forearm_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;

		timeline0.keys = new SpriterTimelineKey[7];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		// Integer literals such as 0 and 480 are widened to float on assignment. They give the
		// same values as the 0f and 480f used in other builders.
		timeline0.keys[0].time = 0;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0;
		timeline0.keys[0].c2 = 0;
		timeline0.keys[0].c3 = 0;
		timeline0.keys[0].c4 = 0;

		// The third value, 130.91438, and the leading values 3.224952 and 0.075441 are repeated
		// unchanged in all seven keys.
		timeline0.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 480;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0;
		timeline0.keys[1].c2 = 0;
		timeline0.keys[1].c3 = 0;
		timeline0.keys[1].c4 = 0;

		timeline0.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 1800;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0;
		timeline0.keys[2].c2 = 0;
		timeline0.keys[2].c3 = 0;
		timeline0.keys[2].c4 = 0;

		timeline0.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 2261;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0;
		timeline0.keys[3].c2 = 0;
		timeline0.keys[3].c3 = 0;
		timeline0.keys[3].c4 = 0;

		timeline0.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 2493;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0;
		timeline0.keys[4].c2 = 0;
		timeline0.keys[4].c3 = 0;
		timeline0.keys[4].c4 = 0;

		timeline0.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 2761;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0;
		timeline0.keys[5].c2 = 0;
		timeline0.keys[5].c3 = 0;
		timeline0.keys[5].c4 = 0;

		timeline0.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 5000;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0;
		timeline0.keys[6].c2 = 0;
		timeline0.keys[6].c3 = 0;
		timeline0.keys[6].c4 = 0;

		timeline0.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// Returned for index 12 of the timelines array.
		return timeline0;
	}

	private static SpriterTimeline timeline13() {
		// This timeline has seven constant keys with file pair (0, 14), and objectRefs[16] refers
		// to it with first value 10.
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "hand_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;

		timeline1.keys = new SpriterTimelineKey[7];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0;
		timeline1.keys[0].c2 = 0;
		timeline1.keys[0].c3 = 0;
		timeline1.keys[0].c4 = 0;

		// The second value, -0.412523, and the third, 137.48955, are the same in every key below.
		timeline1.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 480;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0;
		timeline1.keys[1].c2 = 0;
		timeline1.keys[1].c3 = 0;
		timeline1.keys[1].c4 = 0;

		timeline1.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 1800;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0;
		timeline1.keys[2].c2 = 0;
		timeline1.keys[2].c3 = 0;
		timeline1.keys[2].c4 = 0;

		timeline1.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 2261;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0;
		timeline1.keys[3].c2 = 0;
		timeline1.keys[3].c3 = 0;
		timeline1.keys[3].c4 = 0;

		timeline1.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 2493;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0;
		timeline1.keys[4].c2 = 0;
		timeline1.keys[4].c3 = 0;
		timeline1.keys[4].c4 = 0;

		timeline1.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[5] = new SpriterTimelineKey();
		timeline1.keys[5].spin = 0;
		timeline1.keys[5].time = 2761;
		timeline1.keys[5].curveType = SpriterCurveType.Linear;
		timeline1.keys[5].c1 = 0;
		timeline1.keys[5].c2 = 0;
		timeline1.keys[5].c3 = 0;
		timeline1.keys[5].c4 = 0;

		timeline1.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[6] = new SpriterTimelineKey();
		timeline1.keys[6].spin = 0;
		timeline1.keys[6].time = 5000;
		timeline1.keys[6].curveType = SpriterCurveType.Linear;
		timeline1.keys[6].c1 = 0;
		timeline1.keys[6].c2 = 0;
		timeline1.keys[6].c3 = 0;
		timeline1.keys[6].c4 = 0;

		timeline1.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// Returned for index 13 of the timelines array.
		return timeline1;
	}

	private static SpriterTimeline timeline14() {
		// This timeline has seven constant keys with file pair (0, 15). objectRefs[13] refers to
		// it with first value 11, the same first value that objectRefs[14] gives the TopHead
		// timeline.
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "hand_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;

		timeline2.keys = new SpriterTimelineKey[7];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0;
		timeline2.keys[0].c2 = 0;
		timeline2.keys[0].c3 = 0;
		timeline2.keys[0].c4 = 0;

		// The third value, 113.702644, is repeated in all seven keys.
		timeline2.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 480;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0;
		timeline2.keys[1].c2 = 0;
		timeline2.keys[1].c3 = 0;
		timeline2.keys[1].c4 = 0;

		timeline2.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 1800;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0;
		timeline2.keys[2].c2 = 0;
		timeline2.keys[2].c3 = 0;
		timeline2.keys[2].c4 = 0;

		timeline2.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 2261;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0;
		timeline2.keys[3].c2 = 0;
		timeline2.keys[3].c3 = 0;
		timeline2.keys[3].c4 = 0;

		timeline2.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 2493;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0;
		timeline2.keys[4].c2 = 0;
		timeline2.keys[4].c3 = 0;
		timeline2.keys[4].c4 = 0;

		timeline2.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[5] = new SpriterTimelineKey();
		timeline2.keys[5].spin = 0;
		timeline2.keys[5].time = 2761;
		timeline2.keys[5].curveType = SpriterCurveType.Linear;
		timeline2.keys[5].c1 = 0;
		timeline2.keys[5].c2 = 0;
		timeline2.keys[5].c3 = 0;
		timeline2.keys[5].c4 = 0;

		timeline2.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[6] = new SpriterTimelineKey();
		timeline2.keys[6].spin = 0;
		timeline2.keys[6].time = 5000;
		timeline2.keys[6].curveType = SpriterCurveType.Linear;
		timeline2.keys[6].c1 = 0;
		timeline2.keys[6].c2 = 0;
		timeline2.keys[6].c3 = 0;
		timeline2.keys[6].c4 = 0;

		timeline2.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// Returned for index 14 of the timelines array.
		return timeline2;
	}

	private static SpriterTimeline timeline15() {
		// This timeline has seven constant keys with file pair (0, 9), and objectRefs[1] does not
		// refer to it; objectRefs[0]'s neighbour entry 1 refers to timeline 9 instead. Y_head is
		// reached through the reference whose second value is 15. Its third value, 270.72522,
		// equals TopHead's 270.725220 in timeline29.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "Y_head";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		timeline3.keys = new SpriterTimelineKey[7];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0;
		timeline3.keys[0].c2 = 0;
		timeline3.keys[0].c3 = 0;
		timeline3.keys[0].c4 = 0;

		// The first value, -2.512631, is the only negative leading value among the still sprites
		// apart from the shadow's later keys.
		timeline3.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 480;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0;
		timeline3.keys[1].c2 = 0;
		timeline3.keys[1].c3 = 0;
		timeline3.keys[1].c4 = 0;

		timeline3.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 1800;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0;
		timeline3.keys[2].c2 = 0;
		timeline3.keys[2].c3 = 0;
		timeline3.keys[2].c4 = 0;

		timeline3.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 2261;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0;
		timeline3.keys[3].c2 = 0;
		timeline3.keys[3].c3 = 0;
		timeline3.keys[3].c4 = 0;

		timeline3.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 2493;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0;
		timeline3.keys[4].c2 = 0;
		timeline3.keys[4].c3 = 0;
		timeline3.keys[4].c4 = 0;

		timeline3.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[5] = new SpriterTimelineKey();
		timeline3.keys[5].spin = 0;
		timeline3.keys[5].time = 2761;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0;
		timeline3.keys[5].c2 = 0;
		timeline3.keys[5].c3 = 0;
		timeline3.keys[5].c4 = 0;

		timeline3.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[6] = new SpriterTimelineKey();
		timeline3.keys[6].spin = 0;
		timeline3.keys[6].time = 5000;
		timeline3.keys[6].curveType = SpriterCurveType.Linear;
		timeline3.keys[6].c1 = 0;
		timeline3.keys[6].c2 = 0;
		timeline3.keys[6].c3 = 0;
		timeline3.keys[6].c4 = 0;

		timeline3.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		// Returned for index 15 of the timelines array.
		return timeline3;
	}

	/* Part 5 of CharacterMaleStruckDownAnimationSD:
	/**
	 * Builds three bone timelines for the struck-down animation. Each method allocates new timeline
	 * and key objects on every call, and all three timelines end at time 5000.
	 */

	private static SpriterTimeline timeline16() {
		// The first bone timeline. It fills boneInfo instead of objectInfo and has thirteen keys.
		// It is the only timeline with a key at 240, which is why mainline[1] at 240 changes only
		// boneRefs[8], the reference to this timeline. Its objectId, 0, starts the 0 to 15 count
		// that the bone timelines follow in builder order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// With thirteen keys, boneRefs[8] names indices 0 to 12 across the mainline. It repeats an
		// index only at mainline[5] (1200), [11] (2400) and [14] (4500), where this timeline has
		// no key.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
			
			key = new SpriterTimelineKey();
			keys[0] = key;
			// In the bone timelines, spin takes -1, 0 or 1, and it varies key by key here. The
			// values below are listed as data only; what each spin does is decided by the code
			// that plays the animation.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first, second and fourth values, 18.1149559, 1.712677 and 1.548120, are
			// identical in all thirteen keys. Only the third value changes in this timeline.
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 195.422165f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 240f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value drops from 195.422165 to 117.352318, a change of -78.069847 over the
			// first 240 time units.
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 117.352318f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value keeps falling, to 107.216, although this key's spin is 1 where the
			// two before it are -1.
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 107.216f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 960f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 138.179276f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 960 and 999, the third value falls from 138.179276 to 56.3144417, a change
			// of -81.864834 in only 39 time units.
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 56.3144417f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 1318f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 14.120438f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 1560f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1318 to 1560, the third value climbs from 14.120438 to 151.135803, a rise of
			// 137.015365.
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 151.135803f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1677f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 188.778015f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 8 and 9 (1800 and 2261) share 179.248978, so this bone holds its value across
			// that span.
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 179.248978f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 179.248978f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 78.9343796f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 88.4499207f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last two keys both hold 88.4499207, so the value stays fixed from 2761 to 5000
			// even though their spin differs.
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 88.4499207f, 1.548120f, 1f, 1f);

		// Returned for index 16 of the timelines array, which the boneRefs entry with first value
		// 7 names.
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// This bone timeline has objectId 1 and nine keys, at 0, 480, 960, 1560, 1800, 2261, 2493,
		// 2761 and 5000. It has no key at 999, 1318 or 1677, so boneRefs[9] stays at index 2
		// through mainline keys 3 to 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
			
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first, second and fourth values are constant in all nine keys, and only the
			// third value changes. The stored third values all stay below 360.
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 332.313080f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 335.328766f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 960f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 311.194122f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1560f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 350.908661 repeats in keys 3, 4 and 5, so this bone holds still from 1560 to 2261.
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 350.908661f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 350.908661f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 350.908661f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value goes from 350.908661 to 6.96217918. Read straight, that is a change
			// of -343.946482. Read across 360, it is a change of +16.053518. Which one plays
			// depends on how the player reads spin, which is 1 on the key before.
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 6.96217918f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 6.96217918f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 6.96217918f, 1.000000f, 1f, 1f);

		// Returned for index 17 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// This bone timeline has objectId 2 and seven keys, at the same times as the still
		// sprites. boneRefs[10], whose first value is 9, names it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
			
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 348.562134f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 348.562134 at 0 to 8.97133922 at 480, the difference is either -339.590795 or
			// +20.409205 across the 360 boundary.
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 8.97133922f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 8.97133922f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 8.97133922f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value changes from 8.97133922 to 5.708717 at 2493, then holds to 5000.
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 5.708717f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 5.708717f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 5.708717f, 1.000000f, 1f, 1f);

		// Returned for index 18 of the timelines array.
		return timeline;
	}

	/* Part 6 of CharacterMaleStruckDownAnimationSD:
	/**
	 * Builds bone timelines for the struck-down male character animation, one
	 * timeline per bone, each with its keyframes.
	 */
	private static SpriterTimeline timeline19() {
		// This bone timeline has objectId 3 and twelve keys. The key variable is named mainline2,
		// but it only ever holds timeline keys of this method, never mainline keys. boneRefs[12]
		// names this timeline.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey mainline2;

		mainline2 = new SpriterTimelineKey();
		result.keys[0] = mainline2;
		mainline2.spin = 0;
		// The literal 0 is widened to float, giving the same value as 0f.
		mainline2.time = 0;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		// The literal 1 arguments are widened to float by the constructor call, giving the same
		// values as 1f elsewhere.
		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[1] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 480;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[2] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 960;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		// At 960 the third value rises to 211.99994, then falls to 110.67253 at 999, a change of
		// -101.32741 in 39 time units.
		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 211.99994f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[3] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 999;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.67253f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[4] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 1318;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		// 6.211199 at 1318, followed by 144.00778 at 1560, a rise of 137.796581.
		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 6.211199f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[5] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 1560;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.00778f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[6] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 1677;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.07332f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[7] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 1800;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.05171f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[8] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 2261;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.05171f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[9] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2493;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		// At 2493 the third value returns to 165.65067, the same as keys 0 and 1. It then holds to
		// 5000.
		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[10] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2761;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[11] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 5000;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		// Returned for index 19 of the timelines array.
		return result;
	}

	private static SpriterTimeline timeline20() {
		// This bone timeline has objectId 4 and nine keys, without keys at 999, 1318 or 1677.
		// boneRefs[13] names it, and its first value, 12, is the boneRefs entry of timeline19.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey mainline2;

		mainline2 = new SpriterTimelineKey();
		result.keys[0] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 0;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[1] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 480;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[2] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 960;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		// From 7.278332 to 300.41284 is either +293.134508 or -66.865492 across the 0 boundary.
		// The key before carries spin -1.
		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.41284f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[3] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 1560;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		// 300.41284 at 960 to 13.508844 at 1560 is either -286.903996 or +73.096004 across 360.
		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 13.508844f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[4] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 1800;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 13.508844f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[5] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 2261;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 13.508844f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[6] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2493;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[7] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2761;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[8] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 5000;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1, 1, 1);

		// Returned for index 20 of the timelines array.
		return result;
	}

	private static SpriterTimeline timeline21() {
		// This bone timeline has objectId 5 and seven keys. boneRefs[14] names it, and its first
		// value, 13, is the entry of timeline20.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey mainline2;

		mainline2 = new SpriterTimelineKey();
		result.keys[0] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 0;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[1] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 480;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[2] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 1800;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[3] = mainline2;
		mainline2.spin = 1;
		mainline2.time = 2261;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[4] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2493;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		// From 353.42484 to 1.75446 is either -351.67038 or +8.32962 across 360. The third value
		// then holds through 5000.
		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[5] = mainline2;
		mainline2.spin = 0;
		mainline2.time = 2761;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1, 1, 1);

		mainline2 = new SpriterTimelineKey();
		result.keys[6] = mainline2;
		mainline2.spin = -1;
		mainline2.time = 5000;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0;
		mainline2.c2 = 0;
		mainline2.c3 = 0;
		mainline2.c4 = 0;

		mainline2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1, 1, 1);

		// Returned for index 21 of the timelines array.
		return result;
	}

	// Helper methods that build bone timelines with their keyframes for a male character's struck-down animation.

	private static SpriterTimeline timeline22() {
		// This bone timeline has objectId 6 and ten keys. Each key is built in one statement
		// through a chained assignment. boneRefs[11] names it, with first value 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		// The assignment runs right to left: the new key is stored in slot 0, and the same
		// reference is kept in key_00. The local and the slot therefore refer to the same object.
		SpriterTimelineKey key_00 = timeline.keys[0] = new SpriterTimelineKey();
		key_00.spin = -1;
		key_00.time = 0.0f;
		key_00.curveType = SpriterCurveType.Linear;
		key_00.c1 = 0.0f;
		key_00.c2 = 0.0f;
		key_00.c3 = 0.0f;
		key_00.c4 = 0.0f;
		// 0.0 at time 0 followed by 344.0353 at 480 is either +344.0353 or -15.9647 across 0.
		key_00.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_01 = timeline.keys[1] = new SpriterTimelineKey();
		key_01.spin = -1;
		key_01.time = 480.0f;
		key_01.curveType = SpriterCurveType.Linear;
		key_01.c1 = 0.0f;
		key_01.c2 = 0.0f;
		key_01.c3 = 0.0f;
		key_01.c4 = 0.0f;
		key_01.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.0353f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_02 = timeline.keys[2] = new SpriterTimelineKey();
		key_02.spin = -1;
		key_02.time = 960.0f;
		key_02.curveType = SpriterCurveType.Linear;
		key_02.c1 = 0.0f;
		key_02.c2 = 0.0f;
		key_02.c3 = 0.0f;
		key_02.c4 = 0.0f;
		key_02.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 332.52292f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_03 = timeline.keys[3] = new SpriterTimelineKey();
		key_03.spin = 1;
		key_03.time = 1318.0f;
		key_03.curveType = SpriterCurveType.Linear;
		key_03.c1 = 0.0f;
		key_03.c2 = 0.0f;
		key_03.c3 = 0.0f;
		key_03.c4 = 0.0f;
		key_03.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 324.38794f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_04 = timeline.keys[4] = new SpriterTimelineKey();
		key_04.spin = 0;
		key_04.time = 1560.0f;
		key_04.curveType = SpriterCurveType.Linear;
		key_04.c1 = 0.0f;
		key_04.c2 = 0.0f;
		key_04.c3 = 0.0f;
		key_04.c4 = 0.0f;
		// 324.38794 at 1318 to 78.20623 at 1560 is either -246.18171 or +113.81829 across 360.
		key_04.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 78.20623f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_05 = timeline.keys[5] = new SpriterTimelineKey();
		key_05.spin = 0;
		key_05.time = 1800.0f;
		key_05.curveType = SpriterCurveType.Linear;
		key_05.c1 = 0.0f;
		key_05.c2 = 0.0f;
		key_05.c3 = 0.0f;
		key_05.c4 = 0.0f;
		key_05.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 78.20623f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_06 = timeline.keys[6] = new SpriterTimelineKey();
		key_06.spin = -1;
		key_06.time = 2261.0f;
		key_06.curveType = SpriterCurveType.Linear;
		key_06.c1 = 0.0f;
		key_06.c2 = 0.0f;
		key_06.c3 = 0.0f;
		key_06.c4 = 0.0f;
		key_06.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 78.20623f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_07 = timeline.keys[7] = new SpriterTimelineKey();
		key_07.spin = 0;
		key_07.time = 2493.0f;
		key_07.curveType = SpriterCurveType.Linear;
		key_07.c1 = 0.0f;
		key_07.c2 = 0.0f;
		key_07.c3 = 0.0f;
		key_07.c4 = 0.0f;
		// 12.172913 from 2493 onward, repeated in the last two keys.
		key_07.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_08 = timeline.keys[8] = new SpriterTimelineKey();
		key_08.spin = 0;
		key_08.time = 2761.0f;
		key_08.curveType = SpriterCurveType.Linear;
		key_08.c1 = 0.0f;
		key_08.c2 = 0.0f;
		key_08.c3 = 0.0f;
		key_08.c4 = 0.0f;
		key_08.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		SpriterTimelineKey key_09 = timeline.keys[9] = new SpriterTimelineKey();
		key_09.spin = -1;
		key_09.time = 5000.0f;
		key_09.curveType = SpriterCurveType.Linear;
		key_09.c1 = 0.0f;
		key_09.c2 = 0.0f;
		key_09.c3 = 0.0f;
		key_09.c4 = 0.0f;
		key_09.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		// Returned for index 22 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// This bone timeline has objectId 7 and ten keys. It has no keys at 1560 or 1677, so
		// boneRefs[1] stays at index 4 for mainline[7] and mainline[8]. boneRefs[1] is the entry
		// whose first value is 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_00 = timeline.keys[0] = new SpriterTimelineKey();
		key_00.spin = 0;
		key_00.time = 0.0f;
		key_00.curveType = SpriterCurveType.Linear;
		key_00.c1 = 0.0f;
		key_00.c2 = 0.0f;
		key_00.c3 = 0.0f;
		key_00.c4 = 0.0f;
		// The fourth value, 1.2575470, and the first two values are constant in every key of this
		// timeline.
		key_00.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 180.0f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_01 = timeline.keys[1] = new SpriterTimelineKey();
		key_01.spin = -1;
		key_01.time = 480.0f;
		key_01.curveType = SpriterCurveType.Linear;
		key_01.c1 = 0.0f;
		key_01.c2 = 0.0f;
		key_01.c3 = 0.0f;
		key_01.c4 = 0.0f;
		key_01.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 180.0f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_02 = timeline.keys[2] = new SpriterTimelineKey();
		key_02.spin = -1;
		key_02.time = 960.0f;
		key_02.curveType = SpriterCurveType.Linear;
		key_02.c1 = 0.0f;
		key_02.c2 = 0.0f;
		key_02.c3 = 0.0f;
		key_02.c4 = 0.0f;
		key_02.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 175.22508f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_03 = timeline.keys[3] = new SpriterTimelineKey();
		key_03.spin = 1;
		key_03.time = 999.0f;
		key_03.curveType = SpriterCurveType.Linear;
		key_03.c1 = 0.0f;
		key_03.c2 = 0.0f;
		key_03.c3 = 0.0f;
		key_03.c4 = 0.0f;
		key_03.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 156.49724f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_04 = timeline.keys[4] = new SpriterTimelineKey();
		key_04.spin = 0;
		key_04.time = 1318.0f;
		key_04.curveType = SpriterCurveType.Linear;
		key_04.c1 = 0.0f;
		key_04.c2 = 0.0f;
		key_04.c3 = 0.0f;
		key_04.c4 = 0.0f;
		// The third value moves from 156.49724 to 191.18066 at 1318. It is repeated at 1800 and
		// 2261, so the bone holds still over that range.
		key_04.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 191.18066f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_05 = timeline.keys[5] = new SpriterTimelineKey();
		key_05.spin = 0;
		key_05.time = 1800.0f;
		key_05.curveType = SpriterCurveType.Linear;
		key_05.c1 = 0.0f;
		key_05.c2 = 0.0f;
		key_05.c3 = 0.0f;
		key_05.c4 = 0.0f;
		key_05.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 191.18066f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_06 = timeline.keys[6] = new SpriterTimelineKey();
		key_06.spin = -1;
		key_06.time = 2261.0f;
		key_06.curveType = SpriterCurveType.Linear;
		key_06.c1 = 0.0f;
		key_06.c2 = 0.0f;
		key_06.c3 = 0.0f;
		key_06.c4 = 0.0f;
		key_06.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 191.18066f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_07 = timeline.keys[7] = new SpriterTimelineKey();
		key_07.spin = 0;
		key_07.time = 2493.0f;
		key_07.curveType = SpriterCurveType.Linear;
		key_07.c1 = 0.0f;
		key_07.c2 = 0.0f;
		key_07.c3 = 0.0f;
		key_07.c4 = 0.0f;
		// 148.82367 from 2493 to 5000.
		key_07.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 148.82367f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_08 = timeline.keys[8] = new SpriterTimelineKey();
		key_08.spin = 0;
		key_08.time = 2761.0f;
		key_08.curveType = SpriterCurveType.Linear;
		key_08.c1 = 0.0f;
		key_08.c2 = 0.0f;
		key_08.c3 = 0.0f;
		key_08.c4 = 0.0f;
		key_08.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 148.82367f, 1.2575470f, 1.0f, 1.0f);
		SpriterTimelineKey key_09 = timeline.keys[9] = new SpriterTimelineKey();
		key_09.spin = 1;
		key_09.time = 5000.0f;
		key_09.curveType = SpriterCurveType.Linear;
		key_09.c1 = 0.0f;
		key_09.c2 = 0.0f;
		key_09.c3 = 0.0f;
		key_09.c4 = 0.0f;
		key_09.boneInfo = new SpriterSpatial(5.0451700f, 1.1178990f, 148.82367f, 1.2575470f, 1.0f, 1.0f);
		// Returned for index 23 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// This bone timeline has objectId 8 and ten keys, and has no key at 1318 or 1677.
		// boneRefs[2] names it, with first value 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_00 = timeline.keys[0] = new SpriterTimelineKey();
		key_00.spin = 0;
		key_00.time = 0.0f;
		key_00.curveType = SpriterCurveType.Linear;
		key_00.c1 = 0.0f;
		key_00.c2 = 0.0f;
		key_00.c3 = 0.0f;
		key_00.c4 = 0.0f;
		key_00.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 0.0f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_01 = timeline.keys[1] = new SpriterTimelineKey();
		key_01.spin = 1;
		key_01.time = 480.0f;
		key_01.curveType = SpriterCurveType.Linear;
		key_01.c1 = 0.0f;
		key_01.c2 = 0.0f;
		key_01.c3 = 0.0f;
		key_01.c4 = 0.0f;
		key_01.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 0.0f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_02 = timeline.keys[2] = new SpriterTimelineKey();
		key_02.spin = 1;
		key_02.time = 960.0f;
		key_02.curveType = SpriterCurveType.Linear;
		key_02.c1 = 0.0f;
		key_02.c2 = 0.0f;
		key_02.c3 = 0.0f;
		key_02.c4 = 0.0f;
		key_02.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 9.982641f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_03 = timeline.keys[3] = new SpriterTimelineKey();
		key_03.spin = 1;
		key_03.time = 999.0f;
		key_03.curveType = SpriterCurveType.Linear;
		key_03.c1 = 0.0f;
		key_03.c2 = 0.0f;
		key_03.c3 = 0.0f;
		key_03.c4 = 0.0f;
		// 9.982641 at 960 becomes 55.89939 at 999, a rise of 45.916749 in 39 time units.
		key_03.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 55.89939f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_04 = timeline.keys[4] = new SpriterTimelineKey();
		key_04.spin = 0;
		key_04.time = 1560.0f;
		key_04.curveType = SpriterCurveType.Linear;
		key_04.c1 = 0.0f;
		key_04.c2 = 0.0f;
		key_04.c3 = 0.0f;
		key_04.c4 = 0.0f;
		key_04.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 82.53855f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_05 = timeline.keys[5] = new SpriterTimelineKey();
		key_05.spin = 0;
		key_05.time = 1800.0f;
		key_05.curveType = SpriterCurveType.Linear;
		key_05.c1 = 0.0f;
		key_05.c2 = 0.0f;
		key_05.c3 = 0.0f;
		key_05.c4 = 0.0f;
		key_05.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 82.53855f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_06 = timeline.keys[6] = new SpriterTimelineKey();
		key_06.spin = -1;
		key_06.time = 2261.0f;
		key_06.curveType = SpriterCurveType.Linear;
		key_06.c1 = 0.0f;
		key_06.c2 = 0.0f;
		key_06.c3 = 0.0f;
		key_06.c4 = 0.0f;
		key_06.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 82.53855f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_07 = timeline.keys[7] = new SpriterTimelineKey();
		key_07.spin = 0;
		key_07.time = 2493.0f;
		key_07.curveType = SpriterCurveType.Linear;
		key_07.c1 = 0.0f;
		key_07.c2 = 0.0f;
		key_07.c3 = 0.0f;
		key_07.c4 = 0.0f;
		// 82.53855 falls to 19.411396 at 2493, a change of -63.127154.
		key_07.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 19.411396f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_08 = timeline.keys[8] = new SpriterTimelineKey();
		key_08.spin = 0;
		key_08.time = 2761.0f;
		key_08.curveType = SpriterCurveType.Linear;
		key_08.c1 = 0.0f;
		key_08.c2 = 0.0f;
		key_08.c3 = 0.0f;
		key_08.c4 = 0.0f;
		key_08.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 19.411396f, 1.2310630f, 1.0f, 1.0f);
		SpriterTimelineKey key_09 = timeline.keys[9] = new SpriterTimelineKey();
		key_09.spin = -1;
		key_09.time = 5000.0f;
		key_09.curveType = SpriterCurveType.Linear;
		key_09.c1 = 0.0f;
		key_09.c2 = 0.0f;
		key_09.c3 = 0.0f;
		key_09.c4 = 0.0f;
		key_09.boneInfo = new SpriterSpatial(5.8408820f, 0.0774490f, 19.411396f, 1.2310630f, 1.0f, 1.0f);
		// Returned for index 24 of the timelines array.
		return timeline;
	}

	/* Part 8 of CharacterMaleStruckDownAnimationSD:
	/**
	 * Builds the struck-down animation of the male character, with private static
	 * builders that create bone timelines and their keys.
	 */

	private static SpriterTimeline timeline25() {
		// The local shares its name with this method, which Java allows. This bone timeline has
		// objectId 9 and seven keys, and boneRefs[3] names it.
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline25.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline25.keys[1] = key1;
		key1.spin = 0;
		key1.time = 480.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline25.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1800.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline25.keys[3] = key3;
		key3.spin = 1;
		key3.time = 2261.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline25.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2493.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// The third value rises from 321.5198 to 339.18436 at 2493, a change of +17.66456, and
		// then holds.
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline25.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2761.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline25.keys[6] = key6;
		key6.spin = -1;
		key6.time = 5000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);

		// Returned for index 25 of the timelines array.
		return timeline25;
	}

	private static SpriterTimeline timeline26() {
		// Despite its name, bone_009 has objectId 10 and comes after bone_012 in builder order, so
		// bone names do not follow index order. boneRefs[4] names it. Besides bone_000, it is the
		// only bone timeline whose first two values change.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline26.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline26.keys[1] = key1;
		key1.spin = -1;
		key1.time = 480.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline26.keys[2] = key2;
		key2.spin = 1;
		key2.time = 960.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.66882f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline26.keys[3] = key3;
		key3.spin = 1;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 198.8079f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline26.keys[4] = key4;
		key4.spin = -1;
		key4.time = 1318.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.04854f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline26.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1560.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.82794f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline26.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1677.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		// At 1677 the first two values move from (-0.884508, -8.659206) to (-0.355925, -8.580156),
		// a shift of +0.528583 and +0.07905.
		key6.boneInfo = new SpriterSpatial(-0.355925f, -8.580156f, 181.82794f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline26.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(-0.355925f, -8.580156f, 181.82794f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline26.keys[8] = key8;
		key8.spin = -1;
		key8.time = 2261.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(-0.355925f, -8.580156f, 181.82794f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline26.keys[9] = key9;
		key9.spin = 0;
		key9.time = 2493.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		// At 2493 the first two values return to their key 0 values, while the third drops to
		// 102.16578.
		key9.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline26.keys[10] = key10;
		key10.spin = 0;
		key10.time = 2761.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline26.keys[11] = key11;
		key11.spin = 1;
		key11.time = 5000.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);

		// Returned for index 26 of the timelines array.
		return timeline26;
	}

	private static SpriterTimeline timeline27() {
		// This bone timeline has objectId 11 and ten keys. boneRefs[5] names it, with first value
		// 4.
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline27.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline27.keys[1] = key1;
		key1.spin = 1;
		key1.time = 480.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline27.keys[2] = key2;
		key2.spin = 1;
		key2.time = 960.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// The third value goes 0 at 480, 21.160475 at 960, 26.969465 at 999, then 121.25392 at
		// 1560, a climb of 94.284455 there.
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.160475f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline27.keys[3] = key3;
		key3.spin = 1;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 26.969465f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline27.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1560.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.25392f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline27.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.25392f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline27.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2261.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.25392f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline27.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2493.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline27.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2761.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline27.keys[9] = key9;
		key9.spin = -1;
		key9.time = 5000.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		// Returned for index 27 of the timelines array.
		return timeline27;
	}

	/* Part 9 of CharacterMaleStruckDownAnimationSD:
	/**
	 * Keyframe data for one animation, built as plain objects in code. Each method fills one timeline
	 * with its keys in ascending time order, and every timeline here ends at 5000, so keys that hold
	 * the same values keep a pose until then.
	 */

	private static SpriterTimeline timeline28() {
		// Timeline bone_014 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		// This bone timeline has objectId 12 and eight keys. boneRefs[6] names it, with first
		// value 5. Builders 28 to 30 index timeline.keys[i] directly inside braced blocks, so
		// every key gets its own allocation line.
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 480.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 960.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			// 322.603394 falls to 307.248901 at 960 and holds until 2261.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.248901f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1800.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.248901f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2261.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.248901f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2493.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			// 260.972443 from 2493 to the end.
			timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2761.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 7
		{
			timeline.keys[7] = new SpriterTimelineKey();
			
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Returned for index 28 of the timelines array.
		return timeline;
	}
	
	private static SpriterTimeline timeline29() {
		// Timeline TopHead (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		// This sprite timeline has seven constant keys. It is the only sprite timeline whose file
		// pair starts with 3 instead of 0. objectRefs[14] names it, with first value 11.
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			// The third value, 270.725220, is the same as Y_head's 270.72522 in timeline15,
			// written with more digits.
			timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 480.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1800.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2261.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2493.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2761.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5000.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Returned for index 29 of the timelines array.
		return timeline;
	}
	
	private static SpriterTimeline timeline30() {
		// Timeline bone_000 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		// This bone timeline has objectId 13 and fourteen keys, the most of any timeline here.
		// boneRefs[0], the only bone reference with first value -1, names it. Its keys cover every
		// mainline time except 240 and 4500, so its index moves at almost every mainline key. It
		// and the shadow are the only timelines keyed at 1200.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[14];
		
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			// The fourth value, 0.645945, stays constant in all fourteen keys. Unlike most bones
			// here, the first two values change over time.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 480.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 960.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 83.672806f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			// At 999 the first two values move from (-1.740964, 11.400602) to (-2.069911,
			// 14.690076), a shift of -0.328947 and +3.289474.
			timeline.keys[3].boneInfo = new SpriterSpatial(-2.069911f, 14.690076f, 80.316544f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1200.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].boneInfo = new SpriterSpatial(-2.069911f, 14.690076f, 85.118950f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1318.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].boneInfo = new SpriterSpatial(-2.069911f, 14.690076f, 72.220062f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1560.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			// At 1560 the first two values jump to (-6.275519, 5.344282), a shift of -4.205608 and
			// -9.345794 from the values held since 999.
			timeline.keys[6].boneInfo = new SpriterSpatial(-6.275519f, 5.344282f, 86.218124f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 7
		{
			timeline.keys[7] = new SpriterTimelineKey();
			
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1677.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			// At 1677 a small shift of +0.350468 and +0.116822 follows. These values then hold
			// through 2400.
			timeline.keys[7].boneInfo = new SpriterSpatial(-5.925051f, 5.461104f, 78.557823f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 8
		{
			timeline.keys[8] = new SpriterTimelineKey();
			
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1800.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			
			timeline.keys[8].boneInfo = new SpriterSpatial(-5.925051f, 5.461104f, 78.557823f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 9
		{
			timeline.keys[9] = new SpriterTimelineKey();
			
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2261.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			
			timeline.keys[9].boneInfo = new SpriterSpatial(-5.925051f, 5.461104f, 78.557823f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 10
		{
			timeline.keys[10] = new SpriterTimelineKey();
			
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2400.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			
			// 2400 is a key time only in this timeline. From 78.557823 the third value rises to
			// 144.299057 over 139 time units.
			timeline.keys[10].boneInfo = new SpriterSpatial(-5.925051f, 5.461104f, 144.299057f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 11
		{
			timeline.keys[11] = new SpriterTimelineKey();
			
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2493.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			
			// At 2493 the first value, -2.240964, is exactly 0.5 below key 0's -1.740964. The
			// second, 2.400602, is exactly 9.0 below key 0's 11.400602.
			timeline.keys[11].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699935f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 12
		{
			timeline.keys[12] = new SpriterTimelineKey();
			
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2761.000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000f;
			timeline.keys[12].c2 = 0.000000f;
			timeline.keys[12].c3 = 0.000000f;
			timeline.keys[12].c4 = 0.000000f;
			
			timeline.keys[12].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699935f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 13
		{
			timeline.keys[13] = new SpriterTimelineKey();
			
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 5000.000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000f;
			timeline.keys[13].c2 = 0.000000f;
			timeline.keys[13].c3 = 0.000000f;
			timeline.keys[13].c4 = 0.000000f;
			
			timeline.keys[13].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699935f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Returned for index 30 of the timelines array, the timeline that boneRefs[0] names.
		return timeline;
	}

	/* Part 10 of CharacterMaleStruckDownAnimationSD:
	/**
	 * Keyed data for the struck-down animation, one builder method per timeline. Every timeline starts
	 * at time 0, and all but the single-key one end at 5000. Keys run in ascending time order, and
	 * each array is sized to exactly the keys filled in.
	 */

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This bone timeline has objectId 14 and ten keys, with none at 960 or 999. As a result,
		// boneRefs[7] stays at index 1 from 480 to 1200. That entry's first value is 0.
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 0 at time 0 to 352.93256 at 480 is either +352.93256 or -7.06744 across 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 480f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.93256f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1318f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.5094f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1560f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 349.5094 at 1318 to 16.390047 at 1560 is either -333.119353 or +26.880647 across 360.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.390047f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1677f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.684675f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.684675f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2261f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.684675f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2493f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2761f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);

		// Returned for index 31 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This sprite timeline has seven constant keys with file pair (0, 16), the highest second
		// file number used. objectRefs[4] names it, and its first value, 15, is the last index of
		// boneRefs.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 480f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2261f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2493f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2761f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		// Returned for index 32 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This bone timeline has objectId 15, the last bone. boneRefs[15] names it, with first
		// value 14, the entry just before it.
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 480f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2261f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2493f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// The third value changes from 268.63562 to 167.27092 at 2493, a change of -101.3647, and
		// then holds.
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2761f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 5000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1f, 1f, 1f);

		// Returned for index 33 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		// A point timeline with two identical keys, at 0 and 5000. Its file pair is (-1, -1), the
		// only negative pair besides timeline35. objectRefs[18] names key 0 until mainline[15],
		// which switches it to key 1. The timeline name matches the first segment of
		// eventlines[0]'s name.
		timeline.name = "Lightning_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Two slots, so the highest key index any reference may name is 1.
		timeline.keys = new SpriterTimelineKey[2];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.155087f, -0.186966f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 5000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.155087f, -0.186966f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		// Returned for index 34 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		// A point timeline with a single key at time 0. Only objectRefs[19] of mainline[0] names
		// it. Every later mainline key has nineteen object references and leaves it out, so no
		// reference ever asks for a key index above 0. The name matches the first segment of
		// eventlines[1]'s name.
		timeline.name = "Lightning_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0f, -2.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		// Returned for index 35, the last entry of the timelines array.
		return timeline;
	}

	/* Part 11 of CharacterMaleStruckDownAnimationSD:
	/**
	 * Builds the non-looping "StruckDown" animation entirely from literal values: 16 mainline keys, 36
	 * timelines and 3 eventlines. Nothing is read from disk, so any edit to the pose data has to be
	 * made here by hand and kept consistent across the indices described below.
	 */

	public static SpriterAnimation animation() {
		// Every mainline key written below is a complete list of bone and object references, not a
		// list of changes, so each key must name every bone and sprite it uses. Each reference's
		// second value is a position in the timelines array assigned near the end of this method.
		// Its third value is the index of that timeline's latest key at or before the mainline
		// key's time.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "StruckDown";
		// 5000 matches the time of the last mainline key and the last key of every timeline except
		// timeline35, which stops at 0.
		result.length = 5000.0f;
		result.looping = false;
		// Sixteen keys, at times 0, 240, 480, 960, 999, 1200, 1318, 1560, 1677, 1800, 2261, 2400,
		// 2493, 2761, 4500 and 5000. They are stored in that ascending order.
		result.mainline = new SpriterMainlineKey[16];
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0.0f;
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0.0f;
		result.mainline[0].c2 = 0.0f;
		result.mainline[0].c3 = 0.0f;
		result.mainline[0].c4 = 0.0f;
		// Sixteen bone references, one per bone timeline (16 to 28, 30, 31 and 33). The entry
		// order differs from builder order: entry 0 names timeline 30.
		result.mainline[0].boneRefs = new SpriterRef[16];
		// Only this entry has first value -1. Every other entry's first value names an earlier
		// entry of the same array: 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 for entries 1 to
		// 15. Reordering the entries means rewriting those values in all sixteen keys.
		result.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		result.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		result.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		result.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		result.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		result.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		result.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object references appear only in this first key. Entry 19 names timeline 35,
		// which has one key, and every later key sizes this array to nineteen.
		result.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Each object reference's first value lies between -1 and 15, inside the index range of
		// boneRefs. The value -1 appears only for the shadow and the two point timelines. The last
		// value always equals the entry's own position in the array.
		result.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		result.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		result.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Entry 18 names timeline 34 with index 0, and its index stays 0 until the final key.
		result.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		// At 240, the only bone reference that changes is entry 8, moving to key 1 of timeline 16,
		// because no other timeline has a key at this time.
		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 240.0f;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0.0f;
		result.mainline[1].c2 = 0.0f;
		result.mainline[1].c3 = 0.0f;
		result.mainline[1].c4 = 0.0f;
		result.mainline[1].boneRefs = new SpriterRef[16];
		result.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Index 1 of timeline 16 is its key at time 240.
		result.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		result.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		result.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		result.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		result.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
		result.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Nineteen entries from here on: the reference to timeline 35 is dropped after the first
		// key.
		result.mainline[1].objectRefs = new SpriterObjectRef[19];
		result.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		result.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		result.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		result.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 480, nearly every reference advances to index 1, because almost every timeline has a
		// key at 480. The exceptions are boneRefs[8], which is already past it at index 2, and
		// objectRefs[18], whose timeline has no key between 0 and 5000.
		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 480.0f;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0.0f;
		result.mainline[2].c2 = 0.0f;
		result.mainline[2].c3 = 0.0f;
		result.mainline[2].c4 = 0.0f;
		result.mainline[2].boneRefs = new SpriterRef[16];
		result.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		result.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		result.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		result.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		result.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		result.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		result.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		result.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		result.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		result.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		result.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		result.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[2].objectRefs = new SpriterObjectRef[19];
		result.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		result.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// The third value stays 0 through every key before mainline[15], since timeline 34's only
		// other key is at 5000.
		result.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 960 the indices of the timelines keyed at 960 advance. Entries 3, 7, 10, 14 and 15
		// stay at 1 because timelines 25, 31, 18, 21 and 33 have no key at 960.
		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 960.0f;
		// Only mainline keys 3, 6, 9, 10 and 11 use the Bezier curve type, and they are the only
		// keys in the file whose four numbered fields are non-zero.
		result.mainline[3].curveType = SpriterCurveType.Bezier;
		result.mainline[3].c1 = 0.7321f;
		result.mainline[3].c2 = 0.333333f;
		// The third and fourth numbered fields are 0.6667 in all five Bezier keys. The second is
		// 0.333333 in all of them except mainline[11], where it is 0.
		result.mainline[3].c3 = 0.6667f;
		result.mainline[3].c4 = 0.6667f;
		result.mainline[3].boneRefs = new SpriterRef[16];
		result.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		result.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		result.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		result.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		result.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		result.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		result.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		result.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		result.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[3].objectRefs = new SpriterObjectRef[19];
		result.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		result.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 999 the shadow reference moves to index 2, its key at 999, while every other sprite
		// reference stays at 1. The still sprites have no key between 480 and 1800.
		result.mainline[4] = new SpriterMainlineKey();
		result.mainline[4].time = 999.0f;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0.0f;
		result.mainline[4].c2 = 0.0f;
		result.mainline[4].c3 = 0.0f;
		result.mainline[4].c4 = 0.0f;
		result.mainline[4].boneRefs = new SpriterRef[16];
		result.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		result.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		result.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		result.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		result.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		result.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		result.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		result.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		result.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[4].objectRefs = new SpriterObjectRef[19];
		result.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		result.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// Compared with mainline[4], only boneRefs[0] (to 4) and objectRefs[0] (to 3) change,
		// because timelines 30 and 0 are the only ones keyed at 1200.
		result.mainline[5] = new SpriterMainlineKey();
		result.mainline[5].time = 1200.0f;
		result.mainline[5].curveType = SpriterCurveType.Linear;
		result.mainline[5].c1 = 0.0f;
		result.mainline[5].c2 = 0.0f;
		result.mainline[5].c3 = 0.0f;
		result.mainline[5].c4 = 0.0f;
		result.mainline[5].boneRefs = new SpriterRef[16];
		result.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
		result.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
		result.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
		result.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
		result.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
		result.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		result.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		result.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
		result.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[5].objectRefs = new SpriterObjectRef[19];
		result.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		result.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 1318, entries 0, 1, 4, 7, 8, 11 and 12 advance, matching the bone timelines keyed at
		// 1318. The shadow reference moves to 4.
		result.mainline[6] = new SpriterMainlineKey();
		result.mainline[6].time = 1318.0f;
		result.mainline[6].curveType = SpriterCurveType.Bezier;
		result.mainline[6].c1 = 0.703827f;
		result.mainline[6].c2 = 0.333333f;
		result.mainline[6].c3 = 0.6667f;
		result.mainline[6].c4 = 0.6667f;
		result.mainline[6].boneRefs = new SpriterRef[16];
		result.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
		result.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
		result.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
		result.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
		result.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
		result.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 2);
		result.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
		result.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		result.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		result.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[6].objectRefs = new SpriterObjectRef[19];
		result.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		result.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 1560, most bone references advance, and the shadow moves to index 5, its last key
		// before 1800.
		result.mainline[7] = new SpriterMainlineKey();
		result.mainline[7].time = 1560.0f;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0.0f;
		result.mainline[7].c2 = 0.0f;
		result.mainline[7].c3 = 0.0f;
		result.mainline[7].c4 = 0.0f;
		result.mainline[7].boneRefs = new SpriterRef[16];
		result.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
		result.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
		result.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
		result.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		result.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
		result.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 3);
		result.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
		result.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		result.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 4);
		result.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
		result.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 3);
		result.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[7].objectRefs = new SpriterObjectRef[19];
		result.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		result.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 1677, only entries 0, 4, 7, 8 and 12 of boneRefs advance. They name timelines 30, 26,
		// 31, 16 and 19, the five keyed at 1677. The object references are unchanged from
		// mainline[7].
		result.mainline[8] = new SpriterMainlineKey();
		result.mainline[8].time = 1677.0f;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0.0f;
		result.mainline[8].c2 = 0.0f;
		result.mainline[8].c3 = 0.0f;
		result.mainline[8].c4 = 0.0f;
		result.mainline[8].boneRefs = new SpriterRef[16];
		result.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
		result.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 4);
		result.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
		result.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
		result.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
		result.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 4);
		result.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
		result.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		result.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
		result.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
		result.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 3);
		result.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[8].objectRefs = new SpriterObjectRef[19];
		result.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		result.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 1800 every sprite reference moves to index 2, their first change since 480, and the
		// shadow moves to 6.
		result.mainline[9] = new SpriterMainlineKey();
		result.mainline[9].time = 1800.0f;
		result.mainline[9].curveType = SpriterCurveType.Bezier;
		result.mainline[9].c1 = 0.8336f;
		result.mainline[9].c2 = 0.333333f;
		result.mainline[9].c3 = 0.6667f;
		result.mainline[9].c4 = 0.6667f;
		result.mainline[9].boneRefs = new SpriterRef[16];
		result.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 8);
		result.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 5);
		result.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
		result.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 2);
		result.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 7);
		result.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
		result.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 3);
		result.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 5);
		result.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 8);
		result.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 4);
		result.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		result.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 5);
		result.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 7);
		result.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 4);
		result.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		result.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 2);
		result.mainline[9].objectRefs = new SpriterObjectRef[19];
		result.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		result.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		result.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		result.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		result.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		result.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		result.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		result.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		result.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		result.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		result.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		result.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		result.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		result.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		result.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		result.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		result.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		result.mainline[9].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		result.mainline[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 2261 every reference advances, because every timeline except timeline 34 has a key at
		// 2261. The sprites move to index 3.
		result.mainline[10] = new SpriterMainlineKey();
		result.mainline[10].time = 2261.0f;
		result.mainline[10].curveType = SpriterCurveType.Bezier;
		result.mainline[10].c1 = 0.7072f;
		result.mainline[10].c2 = 0.333333f;
		result.mainline[10].c3 = 0.6667f;
		result.mainline[10].c4 = 0.6667f;
		result.mainline[10].boneRefs = new SpriterRef[16];
		result.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 9);
		result.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 6);
		result.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 6);
		result.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		result.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 8);
		result.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
		result.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 4);
		result.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 6);
		result.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 9);
		result.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 5);
		result.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
		result.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
		result.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 8);
		result.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 5);
		result.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 3);
		result.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 3);
		result.mainline[10].objectRefs = new SpriterObjectRef[19];
		result.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		result.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		result.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		result.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		result.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		result.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		result.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		result.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		result.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		result.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		result.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		result.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		result.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		result.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		result.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		result.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		result.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		result.mainline[10].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		result.mainline[10].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// This key's references are identical to mainline[10]'s except boneRefs[0], which moves to
		// 10, because timeline 30 is the only timeline keyed at 2400.
		result.mainline[11] = new SpriterMainlineKey();
		result.mainline[11].time = 2400.0f;
		result.mainline[11].curveType = SpriterCurveType.Bezier;
		result.mainline[11].c1 = 0.6115f;
		result.mainline[11].c2 = 0.0f;
		result.mainline[11].c3 = 0.6667f;
		result.mainline[11].c4 = 0.6667f;
		result.mainline[11].boneRefs = new SpriterRef[16];
		result.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 10);
		result.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 6);
		result.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 6);
		result.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		result.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 8);
		result.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 6);
		result.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 4);
		result.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 6);
		result.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 9);
		result.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 5);
		result.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
		result.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 6);
		result.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 8);
		result.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 5);
		result.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 3);
		result.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 3);
		result.mainline[11].objectRefs = new SpriterObjectRef[19];
		result.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		result.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		result.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		result.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		result.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		result.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		result.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		result.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		result.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		result.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		result.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		result.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		result.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		result.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		result.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		result.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		result.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		result.mainline[11].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		result.mainline[11].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 2493 every reference advances again, since every timeline except timeline 34 has a
		// key at 2493.
		result.mainline[12] = new SpriterMainlineKey();
		result.mainline[12].time = 2493.0f;
		result.mainline[12].curveType = SpriterCurveType.Linear;
		result.mainline[12].c1 = 0.0f;
		result.mainline[12].c2 = 0.0f;
		result.mainline[12].c3 = 0.0f;
		result.mainline[12].c4 = 0.0f;
		result.mainline[12].boneRefs = new SpriterRef[16];
		result.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 11);
		result.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 7);
		result.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 7);
		result.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		result.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 9);
		result.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 7);
		result.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 5);
		result.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 7);
		result.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 10);
		result.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 6);
		result.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 4);
		result.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
		result.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
		result.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 6);
		result.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 4);
		result.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 4);
		result.mainline[12].objectRefs = new SpriterObjectRef[19];
		result.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		result.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		result.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		result.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		result.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		result.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		result.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		result.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		result.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		result.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		result.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		result.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		result.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		result.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		result.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		result.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		result.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		result.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		result.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 2761 the sprites reach index 5 and the shadow index 9. From this time on, every
		// timeline repeats its values until 5000.
		result.mainline[13] = new SpriterMainlineKey();
		result.mainline[13].time = 2761.0f;
		result.mainline[13].curveType = SpriterCurveType.Linear;
		result.mainline[13].c1 = 0.0f;
		result.mainline[13].c2 = 0.0f;
		result.mainline[13].c3 = 0.0f;
		result.mainline[13].c4 = 0.0f;
		result.mainline[13].boneRefs = new SpriterRef[16];
		result.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 12);
		result.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 8);
		result.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 8);
		result.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 5);
		result.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 10);
		result.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 8);
		result.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 6);
		result.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 8);
		result.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 11);
		result.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 7);
		result.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 5);
		result.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 8);
		result.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
		result.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 7);
		result.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 5);
		result.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 5);
		result.mainline[13].objectRefs = new SpriterObjectRef[19];
		result.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		result.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		result.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		result.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		result.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		result.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		result.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		result.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		result.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		result.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		result.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		result.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		result.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		result.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		result.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		result.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		result.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		result.mainline[13].objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		result.mainline[13].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// The references repeat mainline[13] exactly, because no timeline has a key at 4500.
		result.mainline[14] = new SpriterMainlineKey();
		result.mainline[14].time = 4500.0f;
		result.mainline[14].curveType = SpriterCurveType.Linear;
		result.mainline[14].c1 = 0.0f;
		result.mainline[14].c2 = 0.0f;
		result.mainline[14].c3 = 0.0f;
		result.mainline[14].c4 = 0.0f;
		result.mainline[14].boneRefs = new SpriterRef[16];
		result.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 12);
		result.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 8);
		result.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 8);
		result.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 5);
		result.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 10);
		result.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 8);
		result.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 6);
		result.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 8);
		result.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 11);
		result.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 7);
		result.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 5);
		result.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 8);
		result.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 10);
		result.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 7);
		result.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 5);
		result.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 5);
		result.mainline[14].objectRefs = new SpriterObjectRef[19];
		result.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		result.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		result.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		result.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		result.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		result.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		result.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		result.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		result.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		result.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		result.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		result.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		result.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		result.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		result.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		result.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		result.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		result.mainline[14].objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		result.mainline[14].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 5000 every reference names the last key of its timeline: boneRefs[0] index 13 of 14
		// keys, objectRefs[0] index 10 of 11, and objectRefs[18] index 1 of 2.
		result.mainline[15] = new SpriterMainlineKey();
		result.mainline[15].time = 5000.0f;
		result.mainline[15].curveType = SpriterCurveType.Linear;
		result.mainline[15].c1 = 0.0f;
		result.mainline[15].c2 = 0.0f;
		result.mainline[15].c3 = 0.0f;
		result.mainline[15].c4 = 0.0f;
		result.mainline[15].boneRefs = new SpriterRef[16];
		result.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 13);
		result.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 9);
		result.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 9);
		result.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 6);
		result.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 11);
		result.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 9);
		result.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 7);
		result.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 9);
		result.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 12);
		result.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 8);
		result.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 6);
		result.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 9);
		result.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 11);
		result.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 8);
		result.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 6);
		result.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 6);
		result.mainline[15].objectRefs = new SpriterObjectRef[19];
		result.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		result.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		result.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		result.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		result.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		result.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		result.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		result.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		result.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		result.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		result.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		result.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		result.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		result.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		result.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		result.mainline[15].objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		result.mainline[15].objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		result.mainline[15].objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		result.mainline[15].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// The position of each builder call in this initializer is the timeline index used by
		// every reference above. Java evaluates the calls left to right, once each, so every call
		// to animation() gets thirty-six new timelines.
		result.timelines = new SpriterTimeline[] {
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
		// Three eventlines, each with one key at time 0 whose four numbered fields are 0.
		result.eventlines = new SpriterEventline[3];
		result.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written. Its first segment, before the first '#', equals
		// timeline 34's name.
		result.eventlines[0].name = "Lightning_ev1#b#s#Power#StruckDown";
		result.eventlines[0].keys = new SpriterKey[1];
		result.eventlines[0].keys[0] = new SpriterKey();
		result.eventlines[0].keys[0].time = 0.0f;
		result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[0].keys[0].c1 = 0.0f;
		result.eventlines[0].keys[0].c2 = 0.0f;
		result.eventlines[0].keys[0].c3 = 0.0f;
		result.eventlines[0].keys[0].c4 = 0.0f;
		result.eventlines[1] = new SpriterEventline();
		// The first segment of this name equals timeline 35's name, the timeline that only
		// mainline[0] names.
		result.eventlines[1].name = "Lightning_ev2#f#p#Lightning";
		result.eventlines[1].keys = new SpriterKey[1];
		result.eventlines[1].keys[0] = new SpriterKey();
		result.eventlines[1].keys[0].time = 0.0f;
		result.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[1].keys[0].c1 = 0.0f;
		result.eventlines[1].keys[0].c2 = 0.0f;
		result.eventlines[1].keys[0].c3 = 0.0f;
		result.eventlines[1].keys[0].c4 = 0.0f;
		result.eventlines[2] = new SpriterEventline();
		// The first segment of this name, before the first '#', matches no timeline name in this
		// file.
		result.eventlines[2].name = "Lightning1#f#a#Sound/Power/Thunder";
		result.eventlines[2].keys = new SpriterKey[1];
		result.eventlines[2].keys[0] = new SpriterKey();
		result.eventlines[2].keys[0].time = 0.0f;
		result.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[2].keys[0].c1 = 0.0f;
		result.eventlines[2].keys[0].c2 = 0.0f;
		result.eventlines[2].keys[0].c3 = 0.0f;
		result.eventlines[2].keys[0].c4 = 0.0f;
		// An empty outer array, not null, so code that loops over the soundlines runs zero times
		// instead of failing.
		result.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives a new, fully built animation; this method keeps no reference to it.
		return result;
	}
}
