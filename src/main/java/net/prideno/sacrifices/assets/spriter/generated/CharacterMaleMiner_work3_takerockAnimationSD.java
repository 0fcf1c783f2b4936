/*
 * Builds, on each call to animation(), a fresh object graph describing one non-looping animation
 * 1000 time units long, made from the Spriter data classes imported above. Thirty-seven private
 * builders each return one SpriterTimeline holding per-key values for a sprite or a bone.
 * animation() then adds five mainline keys that say which timelines take part at each time and
 * which key of each to use. It also stores the timelines in a fixed array, because the mainline
 * refers to timelines only by their array position. There is no shared state: no builder reads a
 * field, and every object is created new per call.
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
 * Holds no fields and keeps no cache, so two calls to animation() yield two independent graphs
 * that callers may change without affecting each other. Every builder method is private and
 * static; animation() is the only entry point.
 */
public class CharacterMaleMiner_work3_takerockAnimationSD {

	/**
	 * Returns the only sprite timeline with four keys. Its times 0, 397, 798 and 1000 match the
	 * bone timelines that move, so the mainline can step through it one key per movement phase.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length would leave
		// null slots that the key indices in the mainline refs could reach.
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Every sprite key in this timeline uses spin 0, Linear curve and zero c1 to c4. The c
		// values are only non-zero in the single Bezier mainline key further down.
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Nine constructor arguments are passed. Only the fourth and fifth differ between keys of
		// this timeline, and the last is the file pair (0, 0) in every key.
		key0.objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// At time 397 the fourth and fifth arguments drop from 1.2 to 1.15 and return to 1.2 at
		// 798. Read linearly, time 198.5 would give 1.175, halfway between the two keys.
		key1.objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Key 3 repeats key 2, so nothing changes between 798 and 1000. The key still has to
		// exist, because mainline key 4 refers to it as key index 3 of timeline 0.
		key3.objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * All three keys carry the same values, so this sprite holds still. Keys at 798 and 1000 are
	 * still needed: mainline keys 3 and 4 refer to key indices 1 and 2 of timeline 1.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The file pair (0, 1) is the same in all three keys, so the same image is used
		// throughout. Changing it in one key only would swap images at that key's time.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Holds still like feet_right. Its three keys share the same values and the file pair (0, 2),
	 * and mainline keys 0 to 4 pick keys 0, 0, 0, 1 and 2 of it.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument is 127.396614 here, close to feet_right's 128.4802. The two feet sit
		// at nearly the same angle-like value but use different file pairs.
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * A static sprite with file pair (0, 3). Each of its three keys uses 90.0 as the third
	 * argument, and in all five mainline keys objectRefs[11] places it under boneRefs index 5.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * One of three timelines whose keys also set pivotX and pivotY after construction. The fourth
	 * argument 0.748739 equals the one used by bone_013, the bone this sprite is attached to
	 * through objectRefs[10].
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivots are assigned on the object just stored in key0.objectInfo, so that object
		// must be built first. Each key owns a separate SpriterObject, so the assignment is
		// repeated for every key; setting it once would leave keys 1 and 2 with the constructor's
		// pivot.
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key1.objectInfo.pivotX = 0.5f;
		key1.objectInfo.pivotY = 0.5f;
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key2.objectInfo.pivotX = 0.5f;
		key2.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * A static sprite with file pair (0, 5) and no pivot lines, unlike thigh_right below. In every
	 * mainline key, objectRefs[8] hangs it from boneRefs index 2.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Static, with pivots set to 0.5 on every key, like thigh_left. Its fourth argument 1.231063
	 * equals the value on bone_011, the timeline its parent entry boneRefs[2] points to.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The file pair (0, 6) and the values in this constructor call are copied unchanged into
		// keys 1 and 2. Any edit must be made in all three calls, or the sprite would jump at 798
		// or 1000.
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key1.objectInfo.pivotX = 0.5f;
		key1.objectInfo.pivotY = 0.5f;
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key2.objectInfo.pivotX = 0.5f;
		key2.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Static, with pivots set to 0.5. Its fourth argument 1.54812 is shared with Y_chest and with
	 * bones bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Its first two arguments (8.699654, -4.475708) differ from Y_chest's (17.224901,
		// 10.513023), while the third and fourth arguments are equal. The two chest sprites share
		// that value pair but are placed apart.
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key1.objectInfo.pivotX = 0.5f;
		key1.objectInfo.pivotY = 0.5f;
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key2.objectInfo.pivotX = 0.5f;
		key2.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Static sprite with file pair (0, 8) and no pivot assignments. In every mainline key it is
	 * objectRefs[13], attached to boneRefs index 7.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Static sprite with file pair (0, 10). In mainline key 0 it is objectRefs[16]; from key 1 on
	 * it is objectRefs[17], because the stone entry is inserted at index 14.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument 104.349335 is the only per-timeline value that sets this arm apart
		// from Y_arm_left, which uses 74.57784. Scale-like arguments stay at 1.0.
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Static sprite with file pair (0, 11), attached to boneRefs index 9 by objectRefs[18] in key
	 * 0 and objectRefs[19] in later keys.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Static sprite with file pair (0, 12). Its mainline entry uses parent index 11 and timeline
	 * index 11, so the two equal numbers point into different arrays: boneRefs and timelines.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Static sprite with file pair (0, 13). It is attached to boneRefs index 14, the deepest bone
	 * in the chain that leads to bone_044.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Static sprite with file pair (0, 14), attached through objectRefs[2] to boneRefs index 14.
	 * It shares that parent with Y_forearm_right.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Static sprite with file pair (0, 15), attached through objectRefs[3] to boneRefs index 13.
	 * That entry is the parent of the one holding hand_right.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Static head sprite. Its file pair (0, 9) is out of step with its place in the timelines
	 * array: it is stored at index 15, while files 10 to 15 belong to timelines 9 to 14.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument 270.72522 equals TopHead's, so the two head sprites keep the same
		// value for that argument. They differ in position and file pair.
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * First of the bone timelines. Bone keys fill boneInfo with a six-argument SpriterSpatial
	 * instead of objectInfo. objectId counts bones from 0 upward in the order the builders are
	 * stored, not in the order of their names.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin changes per key here: -1, 1, 0, 1. It is stored next to the third value of the same
		// key, so edits to either should be made together.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.33395f, 1.54812f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third value moves from 208.33395 at 0 to 81.12207 at 397, then to 167.40396 at 798.
		// The other five values stay fixed, so only this value animates on bone_002.
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.12207f, 1.54812f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.40396f, 1.54812f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 3 copies key 2's spatial values, so the bone rests from 798 to 1000. Its spin is
		// still set to 1, unlike the spin 0 used on the final key of most bone timelines.
		key3.spin = 1;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.40396f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * objectId 1; in every mainline key, boneRefs[9] points at this timeline (index 17) with
	 * parent index 8. Spin runs 1, -1, 0, 1.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// From 332.31308 at 0 the third value rises to 355.79816 at 397 and then drops to
		// 303.33774 at 798. The final value differs from the start, so the bone does not return to
		// its first pose.
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.79816f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.33774f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.33774f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * A static bone with objectId 2 and only three keys. Mainline keys 0, 1 and 2 all refer to its
	 * key 0, because it has no key at 397 or 602.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * objectId 3; this is the timeline used by boneRefs[12], which has three child bone entries in
	 * the mainline. Its first two values and the fourth stay at (31.014503, 17.397116) and
	 * 1.54812.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.94928f, 1.54812f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Third value 160.94928 becomes 148.65497 at 397, a change of -12.29431. Read linearly,
		// time 198.5 would give about 154.802.
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.65497f, 1.54812f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.22913f, 1.54812f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.22913f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * objectId 4; unlike the other moving bones, its spin is -1 on keys 2 and 3 as well as key 0.
	 * Key 1 alone uses 1.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.1943f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third value falls from 333.1943 to 240.10405 by 397, the largest drop among these
		// bones at 93.09025, then goes to 350.75327 at 798.
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.10405f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.75327f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Key 3 stores 350.7531 where key 2 stores 350.75327. The two values differ by about
		// 0.00017, so the bone still changes very slightly between 798 and 1000.
		key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.7531f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Static bone with objectId 5, referenced through boneRefs[14]. Its child entry boneRefs[15]
	 * points at bone_044, which in turn carries PatchObject and tool_small.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Static bone with objectId 6. Through boneRefs[11] it parents Y_forearm_left and TopHead in
	 * the objectRefs list.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * objectId 7 even though the name suggests 010. The builders are stored at timelines index 23,
	 * and boneRefs[1] reaches it with parent index 0.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 134.31323f, 1.257547f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third value swings from 134.31323 to 112.33796 at 397 and is back at 134.31323 at
		// 798. It moves out and back within the first 798 units.
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.33796f, 1.257547f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 134.31323f, 1.257547f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 134.31323f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * objectId 8, referenced by boneRefs[2]. Its fourth value 1.231063 stays constant, and only
	 * the third value moves: 54.569435 to 23.447733 and back.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.447733f, 1.231063f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * objectId 9 and timeline index 25, used by boneRefs[3], the parent of feet_right's entry.
	 * Spin runs 1, -1, 0, 0.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.12326f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Read linearly, the third value at time 198.5 would be 320.12326 + (335.25073 -
		// 320.12326) * 198.5 / 397 = 327.687. It returns to 320.12326 at 798.
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 335.25073f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.12326f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.12326f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Named bone_009 but built after bone_012 and given objectId 10. It sits at timelines index
	 * 26, which is the index boneRefs[4] uses, so moving it would break that reference.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth value 2.067637 is the largest of its kind among the bones. Only the third
		// value animates: 120.13663 to 141.01286 and back.
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.13663f, 2.067637f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.01286f, 2.067637f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.13663f, 2.067637f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.13663f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Static bone with three keys and objectId 11. Mainline keys 1 and 2 therefore refer to its
	 * key 0 (boneRefs[5] third argument 0), and key 3 refers to key 1.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 74.24753f, 0.748739f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 74.24753f, 0.748739f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 74.24753f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * objectId 12, parent of thigh_right's entry through boneRefs[6]. The third value goes
	 * 311.49576 to 274.33643 at 397 and back at 798.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.49576f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 274.33643f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.49576f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.49576f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Static sprite whose file pair (3, 0) is outside the (0, n) pairs of the body sprites. It is
	 * attached to boneRefs index 11 through objectRefs[15] in key 0 and objectRefs[16] later.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * objectId 13 and timeline index 30; this is the only bone timeline referenced with parent -1,
	 * by boneRefs[0]. Every other boneRefs entry descends from it through parent indices.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-2.20118f, 4.648393f, 76.41584f, 0.645945f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Unlike other bones, the first two values also change at 397: from (-2.20118, 4.648393)
		// to (-3.545266, 5.051619). Read linearly, time 198.5 would give about (-2.873223,
		// 4.850006).
		key1.boneInfo = new SpriterSpatial(-3.545266f, 5.051619f, 107.2175f, 0.645945f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-2.20118f, 4.648393f, 76.41584f, 0.645945f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-2.20118f, 4.648393f, 76.41584f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * objectId 14 at timeline index 31, used by boneRefs[7], which is parent of boneRefs entries
	 * 8, 11 and 12. Spin runs 1, -1, 0, -1.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.35427f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 397.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third value rises from 1.35427 to 11.950952 at 397, then settles at 9.805914 for
		// keys 2 and 3. The end pose differs from the start pose.
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.950952f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.805914f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.805914f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Static sprite with file pair (0, 16). Its sixth argument is 0.0, as on Center, while the
	 * body sprites use 1.0.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Last bone, objectId 15, at timeline index 33, the highest index used by boneRefs. Two sprite
	 * entries, objectRefs[4] and objectRefs[5], name it as their parent through boneRefs index 15.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Static sprite with file pair (18, 5) and sixth argument 0.0. Its mainline entry has parent
	 * -1 and is always the last objectRefs entry.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The second argument is exactly 16.0 with third argument 0.0, unlike the fractional
		// values of the body sprites.
		key0.objectInfo = new SpriterObject(-2.672956f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-2.672956f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-2.672956f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Static sprite with file pair (2, 8), sharing parent boneRefs index 15 with PatchObject. It
	 * comes right after PatchObject in objectRefs order.
	 */
	private static SpriterTimeline toolSmallTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_small";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 798.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		return timeline;
	}

	/**
	 * The only timeline whose first key is not at time 0. Mainline key 0 has no entry for timeline
	 * 36, and the entry appears from 397 on, so the sprite takes part only from that time.
	 */
	private static SpriterTimeline stoneTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "stone";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		//Timeline Key 0
		SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key0.spin = 1;
		// Key 0 sits at 397, the same time as the eventline key. The mainline adds this sprite in
		// the key at that time.
		key0.time = 397.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth argument is -1.0 in all four keys, and the sixth starts at 0.42069 and is 1.0
		// from key 1 onward. The file pair (100, 1) is constant.
		key0.objectInfo = new SpriterObject(-34.182796f, 19.758064f, 359.68112f, -1.0f, 1.0f, 0.42069f, 0, 0, new SpriterFileInfo(100, 1));
		//Timeline Key 1
		SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 602.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Key 1 at 602 is the only key anywhere at that time, which is why the mainline has a key
		// at 602. Read linearly, halfway at 499.5 the first two values would be about (-27.563145,
		// 15.942062).
		key1.objectInfo = new SpriterObject(-20.943493f, 12.12606f, 126.76852f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
		//Timeline Key 2
		SpriterTimelineKey key2 = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
		//Timeline Key 3
		SpriterTimelineKey key3 = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 3 repeats key 2's values but sets spin -1, so the sprite rests from 798 to the end
		// of the animation.
		key3.spin = -1;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
		return timeline;
	}

	/**
	 * Assembles the animation: header fields, five mainline keys, the timelines array built from
	 * the private builders, and one eventline. The ref indices in the mainline only resolve
	 * correctly with the timelines array order set below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work3_takerock";
		// The length equals the time of the last key on every timeline and of the last mainline
		// key, so no timeline extends past the end.
		animation.length = 1000.0f;
		animation.looping = false;
		// Five mainline keys at 0, 397, 602, 798 and 1000. These are exactly all distinct key
		// times found across the 37 timelines.
		animation.mainline = new SpriterMainlineKey[5];
		//Mainline Key 0
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		mainlineKey0.time = 0.0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.0f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.0f;
		mainlineKey0.c4 = 0.0f;
		// Sixteen bone entries, one per bone timeline. Each SpriterRef gets three ints: a parent
		// index into this array (or -1), a timelines index, and a key index within that timeline.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// The first argument is -1 only here; every other entry uses the index of an earlier
		// entry. Resolving entries in array order therefore always meets a parent before its
		// children.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Bone objectId values do not match positions here. bone_002 has objectId 0 but is entry
		// 8, reached through timeline index 16.
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// The parent chain from this entry runs 14, 13, 12, 7, 0, covering timelines 21, 20, 19,
		// 31 and 30. This is the deepest path in this array.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty entries at time 0, because the stone timeline has no key yet. Each
		// SpriterObjectRef gets a parent index into boneRefs (or -1), a timelines index, a key
		// index, and a fourth int equal to its own array position.
		mainlineKey0.objectRefs = new SpriterObjectRef[20];
		// The shadow is one of three unparented entries (-1), along with Center and, later, stone.
		// Its key index advances 0, 1, 1, 2, 3 across the five mainline keys.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center is the last entry, so its fourth argument 19 is the highest here. Adding an entry
		// earlier in the list means renumbering the ones after it.
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		//Mainline Key 1
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		mainlineKey1.time = 397.0f;
		// The only Bezier mainline key. Its four c values replace the zeros used by every Linear
		// key, and apply from 397 until the next mainline key at 602.
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.5907f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.6667f;
		mainlineKey1.c4 = 0.6667f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		// Key indices now point at the key active at 397. bone_000 has a key at 397, so its index
		// becomes 1.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		// bone_013 has no key at 397, so this ref keeps key index 0, its latest key at or before
		// 397. Each ref must name the last key whose time is not after the mainline key's time.
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty-one entries from here on. The extra slot holds the stone, which now has keys.
		mainlineKey1.objectRefs = new SpriterObjectRef[21];
		// The shadow's key 1 is at 397, so the index is 1 here. Its parent stays -1.
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// The stone is placed at position 14, so entries that followed it at time 0 shift by one.
		// Their fourth argument shifts too, for example Y_forearm_left from 14 to 15.
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(-1, 36, 0, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
		mainlineKey1.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
		//Mainline Key 2
		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		// Exists only because of the stone's key at 602; every other ref reuses the key index from
		// the 397 mainline key. Only objectRefs[14] changes, to key index 1.
		mainlineKey2.time = 602.0f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.0f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.0f;
		mainlineKey2.c4 = 0.0f;
		mainlineKey2.boneRefs = new SpriterRef[16];
		// bone_000 has no key at 602, so the index stays 1. Its key at 397 still applies.
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 0);
		mainlineKey2.objectRefs = new SpriterObjectRef[21];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// The stone's key 1 is at 602, so the index moves from 0 to 1. This is the single
		// difference from the previous mainline key.
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(-1, 36, 1, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
		mainlineKey2.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
		//Mainline Key 3
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		// At 798 every timeline has a key, so each index moves on. Four-key timelines are at 2,
		// three-key ones at 1, and the stone at 2.
		mainlineKey3.time = 798.0f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0.0f;
		mainlineKey3.c2 = 0.0f;
		mainlineKey3.c3 = 0.0f;
		mainlineKey3.c4 = 0.0f;
		mainlineKey3.boneRefs = new SpriterRef[16];
		// bone_000's key 2 sits at 798, so this entry uses index 2.
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey3.objectRefs = new SpriterObjectRef[21];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(-1, 36, 2, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
		mainlineKey3.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
		mainlineKey3.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);
		//Mainline Key 4
		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		// The final key matches the last key of every timeline. Four-key timelines use index 3 and
		// three-key ones use index 2.
		mainlineKey4.time = 1000.0f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.0f;
		mainlineKey4.c2 = 0.0f;
		mainlineKey4.c3 = 0.0f;
		mainlineKey4.c4 = 0.0f;
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey4.objectRefs = new SpriterObjectRef[21];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(-1, 36, 3, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 15, 2, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(11, 29, 2, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(8, 10, 2, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(10, 14, 2, 18);
		mainlineKey4.objectRefs[19] = new SpriterObjectRef(9, 11, 2, 19);
		mainlineKey4.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
		// Timeline positions are the indices that the mainline refs use. Reordering these
		// assignments, or changing the length from 37, would make the refs point at the wrong
		// timeline or past the end.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[37];
		// Sprite timelines occupy indices 0 to 15; bone timelines follow from 16, with further
		// sprites at 29, 32 and 34 to 36.
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		// Index 16 is bone_002, reached by boneRefs[8]. The bone builders are stored in objectId
		// order 0 to 15, not in name order.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		// bone_010 sits at 23, before bone_011 and bone_012, with bone_009 after them at 26. The
		// order follows objectId, which is how boneRefs entries 1 to 4 reach them.
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		animation.timelines[29] = topHeadTimeline();
		// bone_000 at 30 and bone_001 at 31 are the root bone and its child entry 7 in the
		// mainline.
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();
		animation.timelines[35] = toolSmallTimeline();
		// The stone goes last at 36; objectRefs[14] in mainline keys 1 to 4 depends on this index.
		animation.timelines[36] = stoneTimeline();
		// An empty outer array: no sound lines are defined. Sound is tied only to the eventline
		// name below.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// A single eventline with a single key.
		animation.eventlines = new SpriterEventline[1];
		net.prideno.sacrifices.utils.spriter.data.SpriterEventline eventline0 = animation.eventlines[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline();
		// The name is one string split into fields by '#' characters; it is stored unchanged and
		// not parsed here.
		eventline0.name = "Cutrock1#f#a#Sound/Activity/Take_Rock";
		eventline0.keys = new SpriterKey[1];
		//Eventkey 0
		net.prideno.sacrifices.utils.spriter.data.SpriterKey eventlineKey0 = eventline0.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterKey();
		// The event is keyed at 397, the time when the stone timeline first takes part and the
		// Bezier mainline key starts. No further data is set on the key beyond time and curve.
		eventlineKey0.time = 397.0f;
		eventlineKey0.curveType = SpriterCurveType.Linear;
		eventlineKey0.c1 = 0.0f;
		eventlineKey0.c2 = 0.0f;
		eventlineKey0.c3 = 0.0f;
		eventlineKey0.c4 = 0.0f;
		// Returns the newly built graph; nothing is kept, so each call builds every timeline
		// again.
		return animation;
	}
}
