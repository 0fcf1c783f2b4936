/*
 * Builds one looping animation entirely from literal values. animation() fills a SpriterAnimation
 * with a name, a length of 6000, ten mainline keys and 35 timelines, and each timeline comes from
 * a private static builder whose number is the slot it is stored in. Sprite tracks hold
 * SpriterObject poses tagged with a SpriterFileInfo pair, and bone tracks hold SpriterSpatial
 * poses. The mainline keys bind the two kinds together: each lists 16 bone entries and 19 object
 * entries, and every entry names a timeline slot and a key position inside that timeline. So a key
 * added to or removed from any builder shifts the key positions that animation() must cite for
 * that track.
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

// Builds the timelines of one animation from hard-coded keyframe data.
public class CharacterMaleTailor_work3_inspectoutfit2AnimationSD {

	/**
	 * Sprite track stored at timelines[0] and read by objectRefs[0], whose first argument -1 ties
	 * it to no bone entry. It has nine keys at 0, 501, 997, 2001, 3002, 3994, 4498, 5000 and 5502.
	 * Across them only the first two SpriterObject values and the fourth and fifth ones change;
	 * the angle stays 0 and the file pair stays (0, 0).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The length 9 must match the number of slots filled below. A larger array leaves trailing
		// null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first store
		// past the end. The keys must also stay in rising time order, because animation() refers
		// to them by position.
		timeline0.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline0key0 = new SpriterTimelineKey();
		timeline0.keys[0] = timeline0key0;
		// Spin is 0 on all nine keys. The angle never leaves 0, so there is no turn for a
		// direction to apply to.
		timeline0key0.spin = 0;
		// A key at time 0 is needed so that mainline key 0, also at 0, has a key to point at;
		// objectRefs[0] in that mainline key uses index 0.
		timeline0key0.time = 0;
		timeline0key0.curveType = SpriterCurveType.Linear;
		timeline0key0.c1 = 0;
		timeline0key0.c2 = 0;
		timeline0key0.c3 = 0;
		timeline0key0.c4 = 0;

		// Start pose (0.125, -0.0625). With a linear blend toward key 1, the first value at time
		// 250.5 is 0.125 + (-17.255953 - 0.125) / 2, about -8.565, and the second is about -2.265.
		timeline0key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key1 = new SpriterTimelineKey();
		timeline0.keys[1] = timeline0key1;
		timeline0key1.spin = 0;
		timeline0key1.time = 501;
		timeline0key1.curveType = SpriterCurveType.Linear;
		timeline0key1.c1 = 0;
		timeline0key1.c2 = 0;
		timeline0key1.c3 = 0;
		timeline0key1.c4 = 0;

		// By 501 the first value has moved -17.380953 in 501 time units, about -0.0347 per unit.
		// That is nearly the same rate as the final leg from 5000 to 5502, run the other way.
		timeline0key1.objectInfo = new SpriterObject(-17.255953f, -4.467262f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key2 = new SpriterTimelineKey();
		timeline0.keys[2] = timeline0key2;
		timeline0key2.spin = 0;
		timeline0key2.time = 997;
		timeline0key2.curveType = SpriterCurveType.Linear;
		timeline0key2.c1 = 0;
		timeline0key2.c2 = 0;
		timeline0key2.c3 = 0;
		timeline0key2.c4 = 0;

		// From 501 to 997 the first value moves a further -8.095237 over 496 units, about -0.0163
		// per unit. The motion slows to under half the first leg's rate before it stops here.
		timeline0key2.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key3 = new SpriterTimelineKey();
		timeline0.keys[3] = timeline0key3;
		timeline0key3.spin = 0;
		// This track has a key at 2001, so mainline keys 3 and 4 (times 2001 and 2500) both point
		// at index 3. Nothing on this track is keyed at 2500.
		timeline0key3.time = 2001;
		timeline0key3.curveType = SpriterCurveType.Linear;
		timeline0key3.c1 = 0;
		timeline0key3.c2 = 0;
		timeline0key3.c3 = 0;
		timeline0key3.c4 = 0;

		// The position is held, and only the fourth and fifth values drop from 1 to 0.95. Blended
		// linearly over the 1004 units from 997, they pass 0.975 at 1499.
		timeline0key3.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key4 = new SpriterTimelineKey();
		timeline0.keys[4] = timeline0key4;
		timeline0key4.spin = 0;
		timeline0key4.time = 3002;
		timeline0key4.curveType = SpriterCurveType.Linear;
		timeline0key4.c1 = 0;
		timeline0key4.c2 = 0;
		timeline0key4.c3 = 0;
		timeline0key4.c4 = 0;

		// Repeats key 3 exactly, so the 0.95 values hold from 2001 to 3002. Without it, the blend
		// toward key 5 would start climbing back to 1 straight after 2001, spread over 1993 units.
		timeline0key4.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key5 = new SpriterTimelineKey();
		timeline0.keys[5] = timeline0key5;
		timeline0key5.spin = 0;
		timeline0key5.time = 3994;
		timeline0key5.curveType = SpriterCurveType.Linear;
		timeline0key5.c1 = 0;
		timeline0key5.c2 = 0;
		timeline0key5.c3 = 0;
		timeline0key5.c4 = 0;

		// The fourth and fifth values return to 1 here. Across the 992 units from 3002 they rise
		// by 0.05, passing 0.975 at 3498.
		timeline0key5.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key6 = new SpriterTimelineKey();
		timeline0.keys[6] = timeline0key6;
		timeline0key6.spin = 0;
		timeline0key6.time = 4498;
		timeline0key6.curveType = SpriterCurveType.Linear;
		timeline0key6.c1 = 0;
		timeline0key6.c2 = 0;
		timeline0key6.c3 = 0;
		timeline0key6.c4 = 0;

		// A copy of key 5 that holds the pose from 3994 to 4498; mainline key 7 at 4498 points at
		// this index 6.
		timeline0key6.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key7 = new SpriterTimelineKey();
		timeline0.keys[7] = timeline0key7;
		timeline0key7.spin = 0;
		timeline0key7.time = 5000;
		timeline0key7.curveType = SpriterCurveType.Linear;
		timeline0key7.c1 = 0;
		timeline0key7.c2 = 0;
		timeline0key7.c3 = 0;
		timeline0key7.c4 = 0;

		// Same values as key 1, so the leg from 4498 to 5000 retraces the 501-to-997 leg
		// backwards: the first value climbs 8.095237 over 502 units.
		timeline0key7.objectInfo = new SpriterObject(-17.255953f, -4.467262f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key8 = new SpriterTimelineKey();
		timeline0.keys[8] = timeline0key8;
		timeline0key8.spin = 0;
		timeline0key8.time = 5502;
		timeline0key8.curveType = SpriterCurveType.Linear;
		timeline0key8.c1 = 0;
		timeline0key8.c2 = 0;
		timeline0key8.c3 = 0;
		timeline0key8.c4 = 0;

		// Equal to key 0, so the pose at 5502 is the pose at 0. Whatever happens over the 498
		// units left before the 6000 length, the loop joins two identical poses for this track.
		timeline0key8.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// animation() stores the result at index 0, and that index is the 0 in the second argument
		// of every objectRefs[0].
		return timeline0;
	}

	/**
	 * Sprite track at timelines[1], read by objectRefs[5], whose first argument 3 points at
	 * boneRefs[3], the entry for timeline 25 named bone_012. All seven keys carry the same values
	 * and file pair (0, 1), so this track's own pose never changes; bone_012's angle does change
	 * between 997 and 4498.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Seven keys, not nine: this track has no keys at 2001 or 3994. For mainline times 2001,
		// 2500 and 3994, objectRefs[5] therefore names indices 2, 2 and 3, each the last key at or
		// before that time.
		timeline1.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timeline1key0 = new SpriterTimelineKey();
		timeline1.keys[0] = timeline1key0;
		timeline1key0.spin = 0;
		timeline1key0.time = 0;
		timeline1key0.curveType = SpriterCurveType.Linear;
		timeline1key0.c1 = 0;
		timeline1key0.c2 = 0;
		timeline1key0.c3 = 0;
		timeline1key0.c4 = 0;

		// All seven keys share these values, so a change to the rest pose has to go into every
		// key. Editing one key alone makes the linear blend drift toward it: raising only key 3's
		// angle by 10 would give 133.48 at time 1999.5, halfway from 997 to 3002.
		timeline1key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key1 = new SpriterTimelineKey();
		timeline1.keys[1] = timeline1key1;
		timeline1key1.spin = 0;
		timeline1key1.time = 501;
		timeline1key1.curveType = SpriterCurveType.Linear;
		timeline1key1.c1 = 0;
		timeline1key1.c2 = 0;
		timeline1key1.c3 = 0;
		timeline1key1.c4 = 0;

		timeline1key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key2 = new SpriterTimelineKey();
		timeline1.keys[2] = timeline1key2;
		timeline1key2.spin = 0;
		timeline1key2.time = 997;
		timeline1key2.curveType = SpriterCurveType.Linear;
		timeline1key2.c1 = 0;
		timeline1key2.c2 = 0;
		timeline1key2.c3 = 0;
		timeline1key2.c4 = 0;

		timeline1key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key3 = new SpriterTimelineKey();
		timeline1.keys[3] = timeline1key3;
		timeline1key3.spin = 0;
		// Time jumps from 997 straight to 3002. That gap is why index 2 serves mainline keys 2, 3
		// and 4 in objectRefs[5].
		timeline1key3.time = 3002;
		timeline1key3.curveType = SpriterCurveType.Linear;
		timeline1key3.c1 = 0;
		timeline1key3.c2 = 0;
		timeline1key3.c3 = 0;
		timeline1key3.c4 = 0;

		timeline1key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key4 = new SpriterTimelineKey();
		timeline1.keys[4] = timeline1key4;
		timeline1key4.spin = 0;
		timeline1key4.time = 4498;
		timeline1key4.curveType = SpriterCurveType.Linear;
		timeline1key4.c1 = 0;
		timeline1key4.c2 = 0;
		timeline1key4.c3 = 0;
		timeline1key4.c4 = 0;

		timeline1key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key5 = new SpriterTimelineKey();
		timeline1.keys[5] = timeline1key5;
		timeline1key5.spin = 0;
		timeline1key5.time = 5000;
		timeline1key5.curveType = SpriterCurveType.Linear;
		timeline1key5.c1 = 0;
		timeline1key5.c2 = 0;
		timeline1key5.c3 = 0;
		timeline1key5.c4 = 0;

		timeline1key5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key6 = new SpriterTimelineKey();
		timeline1.keys[6] = timeline1key6;
		timeline1key6.spin = 0;
		timeline1key6.time = 5502;
		timeline1key6.curveType = SpriterCurveType.Linear;
		timeline1key6.c1 = 0;
		timeline1key6.c2 = 0;
		timeline1key6.c3 = 0;
		timeline1key6.c4 = 0;

		// Matches key 0, so the end of the track meets its start with no change across the loop.
		timeline1key6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline1;
	}

	/**
	 * Sprite track at timelines[2], read by objectRefs[8], whose first argument 6 points at
	 * boneRefs[6] (timeline 28, bone_014). It uses the same seven-time layout as timelines[1], all
	 * keys are equal, and the file pair is (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		// Every sprite track in this class uses objectId 0, while bone tracks use 0 to 15. The
		// sprite tracks are told apart by their timelines index, not by this field.
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timeline2key0 = new SpriterTimelineKey();
		timeline2.keys[0] = timeline2key0;
		timeline2key0.spin = 0;
		timeline2key0.time = 0;
		timeline2key0.curveType = SpriterCurveType.Linear;
		timeline2key0.c1 = 0;
		timeline2key0.c2 = 0;
		timeline2key0.c3 = 0;
		timeline2key0.c4 = 0;

		// The angle 127.396614 sits 1.08358 below the 128.480194 of timelines[1]. That gap holds
		// in every key, since neither track varies.
		timeline2key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key1 = new SpriterTimelineKey();
		timeline2.keys[1] = timeline2key1;
		timeline2key1.spin = 0;
		timeline2key1.time = 501;
		timeline2key1.curveType = SpriterCurveType.Linear;
		timeline2key1.c1 = 0;
		timeline2key1.c2 = 0;
		timeline2key1.c3 = 0;
		timeline2key1.c4 = 0;

		timeline2key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key2 = new SpriterTimelineKey();
		timeline2.keys[2] = timeline2key2;
		timeline2key2.spin = 0;
		timeline2key2.time = 997;
		timeline2key2.curveType = SpriterCurveType.Linear;
		timeline2key2.c1 = 0;
		timeline2key2.c2 = 0;
		timeline2key2.c3 = 0;
		timeline2key2.c4 = 0;

		timeline2key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key3 = new SpriterTimelineKey();
		timeline2.keys[3] = timeline2key3;
		timeline2key3.spin = 0;
		timeline2key3.time = 3002;
		timeline2key3.curveType = SpriterCurveType.Linear;
		timeline2key3.c1 = 0;
		timeline2key3.c2 = 0;
		timeline2key3.c3 = 0;
		timeline2key3.c4 = 0;

		timeline2key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key4 = new SpriterTimelineKey();
		timeline2.keys[4] = timeline2key4;
		timeline2key4.spin = 0;
		timeline2key4.time = 4498;
		timeline2key4.curveType = SpriterCurveType.Linear;
		timeline2key4.c1 = 0;
		timeline2key4.c2 = 0;
		timeline2key4.c3 = 0;
		timeline2key4.c4 = 0;

		timeline2key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key5 = new SpriterTimelineKey();
		timeline2.keys[5] = timeline2key5;
		timeline2key5.spin = 0;
		timeline2key5.time = 5000;
		timeline2key5.curveType = SpriterCurveType.Linear;
		timeline2key5.c1 = 0;
		timeline2key5.c2 = 0;
		timeline2key5.c3 = 0;
		timeline2key5.c4 = 0;

		timeline2key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key6 = new SpriterTimelineKey();
		timeline2.keys[6] = timeline2key6;
		timeline2key6.spin = 0;
		timeline2key6.time = 5502;
		timeline2key6.curveType = SpriterCurveType.Linear;
		timeline2key6.c1 = 0;
		timeline2key6.c2 = 0;
		timeline2key6.c3 = 0;
		timeline2key6.c4 = 0;

		timeline2key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline2;
	}

	/**
	 * Sprite track at timelines[3], read by objectRefs[10], whose first argument 5 points at
	 * boneRefs[5] (timeline 27, bone_013). It has seven equal keys with file pair (0, 3) and angle
	 * 90.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timeline3key0 = new SpriterTimelineKey();
		timeline3.keys[0] = timeline3key0;
		timeline3key0.spin = 0;
		timeline3key0.time = 0;
		timeline3key0.curveType = SpriterCurveType.Linear;
		timeline3key0.c1 = 0;
		timeline3key0.c2 = 0;
		timeline3key0.c3 = 0;
		timeline3key0.c4 = 0;

		// Written here as 90f. timelines[4] passes the int literal 90 to the same constructor, and
		// Java widens it to a floating value, so both give the same angle.
		timeline3key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key1 = new SpriterTimelineKey();
		timeline3.keys[1] = timeline3key1;
		timeline3key1.spin = 0;
		timeline3key1.time = 501;
		timeline3key1.curveType = SpriterCurveType.Linear;
		timeline3key1.c1 = 0;
		timeline3key1.c2 = 0;
		timeline3key1.c3 = 0;
		timeline3key1.c4 = 0;

		timeline3key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key2 = new SpriterTimelineKey();
		timeline3.keys[2] = timeline3key2;
		timeline3key2.spin = 0;
		timeline3key2.time = 997;
		timeline3key2.curveType = SpriterCurveType.Linear;
		timeline3key2.c1 = 0;
		timeline3key2.c2 = 0;
		timeline3key2.c3 = 0;
		timeline3key2.c4 = 0;

		timeline3key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key3 = new SpriterTimelineKey();
		timeline3.keys[3] = timeline3key3;
		timeline3key3.spin = 0;
		// With no key at 2001, this 3002 key is index 3. objectRefs[10] names it at mainline keys
		// 5 and 6 (3002 and 3994).
		timeline3key3.time = 3002;
		timeline3key3.curveType = SpriterCurveType.Linear;
		timeline3key3.c1 = 0;
		timeline3key3.c2 = 0;
		timeline3key3.c3 = 0;
		timeline3key3.c4 = 0;

		timeline3key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key4 = new SpriterTimelineKey();
		timeline3.keys[4] = timeline3key4;
		timeline3key4.spin = 0;
		timeline3key4.time = 4498;
		timeline3key4.curveType = SpriterCurveType.Linear;
		timeline3key4.c1 = 0;
		timeline3key4.c2 = 0;
		timeline3key4.c3 = 0;
		timeline3key4.c4 = 0;

		timeline3key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key5 = new SpriterTimelineKey();
		timeline3.keys[5] = timeline3key5;
		timeline3key5.spin = 0;
		timeline3key5.time = 5000;
		timeline3key5.curveType = SpriterCurveType.Linear;
		timeline3key5.c1 = 0;
		timeline3key5.c2 = 0;
		timeline3key5.c3 = 0;
		timeline3key5.c4 = 0;

		timeline3key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key6 = new SpriterTimelineKey();
		timeline3.keys[6] = timeline3key6;
		timeline3key6.spin = 0;
		timeline3key6.time = 5502;
		timeline3key6.curveType = SpriterCurveType.Linear;
		timeline3key6.c1 = 0;
		timeline3key6.c2 = 0;
		timeline3key6.c3 = 0;
		timeline3key6.c4 = 0;

		timeline3key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}

	/* Part 2 of CharacterMaleTailor_work3_inspectoutfit2AnimationSD:
	/**
	 * Generated Spriter animation data; each timeline is built from linear sprite keys at fixed times.
	 */

	private static SpriterTimeline timeline4() {   // thigh_left
		// Sprite track at timelines[4], read by objectRefs[9], whose first argument 4 points at
		// boneRefs[4] (timeline 26, bone_009). It has seven equal keys with file pair (0, 4), and
		// its fourth value is 0.748739 where most sprites use 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Seven slots for the times 0, 501, 997, 3002, 4498, 5000 and 5502, the layout shared by
		// every seven-key track here, sprite or bone.
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth value 0.748739 is also the fourth SpriterSpatial value in every key of
		// timeline27 (bone_013). The int literals among the floats widen as in timelines[3].
		key0.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 501;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		
		key2.spin = 0;
		key2.time = 997;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		
		key3.spin = 0;
		key3.time = 3002;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		
		key4.spin = 0;
		key4.time = 4498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		
		key5.spin = 0;
		key5.time = 5000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		
		key6.spin = 0;
		key6.time = 5502;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	
	/**
	 * Sprite track at timelines[5], read by objectRefs[7], whose first argument 2 points at
	 * boneRefs[2] (timeline 24, bone_011). It has seven equal keys with file pair (0, 5) and angle
	 * 90.
	 */
	private static SpriterTimeline timeline5() {   // leg_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Angle 90 with fourth value 1. This keyed pose never moves, while bone_011, the entry it
		// names, swings between 0 and 49.454903.
		key0.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 501;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		
		key2.spin = 0;
		key2.time = 997;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		
		key3.spin = 0;
		// Index 3, named by objectRefs[7] at mainline keys 5 and 6; the mainline keys at 2001 and
		// 2500 stay on index 2.
		key3.time = 3002;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		
		key4.spin = 0;
		key4.time = 4498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		
		key5.spin = 0;
		key5.time = 5000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		
		key6.spin = 0;
		key6.time = 5502;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * Sprite track at timelines[6], read by objectRefs[6], whose first argument 1 points at
	 * boneRefs[1] (timeline 23, bone_010). It has seven equal keys with file pair (0, 6).
	 */
	private static SpriterTimeline timeline6() {   // thigh_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth value 1.231063 equals the fourth SpriterSpatial value in every key of
		// timeline24 (bone_011).
		key0.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 501;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4= 0;
		key1.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		
		key2.spin = 0;
		key2.time = 997;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		
		key3.spin = 0;
		key3.time = 3002;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		
		key4.spin = 0;
		key4.time = 4498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		
		key5.spin = 0;
		key5.time = 5000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		
		key6.spin = 0;
		key6.time = 5502;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
	/**
	 * Sprite track at timelines[7], read by objectRefs[11], whose first argument 0 points at
	 * boneRefs[0], the root entry built from timeline 30 (bone_000). It has seven equal keys, file
	 * pair (0, 7) and angle 270.
	 */
	private static SpriterTimeline timeline7() {   // Y_chest2
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth value 1.54812 is shared with timelines[8] and with the bone tracks bone_002,
		// bone_005 and bone_008.
		key0.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		
		key1.spin = 0;
		key1.time = 501;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		
		key2.spin = 0;
		key2.time = 997;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		
		key3.spin = 0;
		key3.time = 3002;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		
		key4.spin = 0;
		key4.time = 4498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		
		key5.spin = 0;
		key5.time = 5000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		
		key6.spin = 0;
		// The last key matches the first, as in every sprite track here. Among all 35 tracks, only
		// timeline31 ends on values different from its first key.
		key6.time = 5502;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/* Part 3 of CharacterMaleTailor_work3_inspectoutfit2AnimationSD:
	/**
	 * Builds four sprite timelines whose keys share one time grid: 0, 501, 997, 3002, 4498, 5000 and
	 * 5502. Within each timeline every key carries the same object values, so each sprite holds one
	 * fixed pose for the whole span. The extra keys change nothing visible on their own.
	 */

	private static SpriterTimeline timeline8() {
		// Sprite track at timelines[8], read by objectRefs[12], whose first argument 7 points at
		// boneRefs[7] (timeline 31, bone_001). It has seven equal keys, file pair (0, 8) and angle
		// 270.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array starts with seven null slots. Each brace block below creates one key and fills
		// it, so leaving a block out leaves a null slot in the array.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The parentheses change nothing. Assigning a float literal compiles only because time
			// is a floating type, which is also why the int 501 used in other builders widens
			// without a cast.
			timeline.keys[0].time = (0.000000f);
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (0.000000f);
			timeline.keys[0].c2 = (0.000000f);
			timeline.keys[0].c3 = (0.000000f);
			timeline.keys[0].c4 = (0.000000f);
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (501.000000f);
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (0.000000f);
			timeline.keys[1].c2 = (0.000000f);
			timeline.keys[1].c3 = (0.000000f);
			timeline.keys[1].c4 = (0.000000f);
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (997.000000f);
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (0.000000f);
			timeline.keys[2].c2 = (0.000000f);
			timeline.keys[2].c3 = (0.000000f);
			timeline.keys[2].c4 = (0.000000f);
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (3002.000000f);
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (0.000000f);
			timeline.keys[3].c2 = (0.000000f);
			timeline.keys[3].c3 = (0.000000f);
			timeline.keys[3].c4 = (0.000000f);
			timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (4498.000000f);
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (0.000000f);
			timeline.keys[4].c2 = (0.000000f);
			timeline.keys[4].c3 = (0.000000f);
			timeline.keys[4].c4 = (0.000000f);
			timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (5000.000000f);
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (0.000000f);
			timeline.keys[5].c2 = (0.000000f);
			timeline.keys[5].c3 = (0.000000f);
			timeline.keys[5].c4 = (0.000000f);
			timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// 5502 is the last key time on every track, 498 short of the 6000 length set in
			// animation().
			timeline.keys[6].time = (5502.000000f);
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (0.000000f);
			timeline.keys[6].c2 = (0.000000f);
			timeline.keys[6].c3 = (0.000000f);
			timeline.keys[6].c4 = (0.000000f);
			timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Sprite track at timelines[9], read by objectRefs[1], whose first argument 12 points at
	 * boneRefs[12] (timeline 19, bone_005). It has seven equal keys with file pair (0, 10). Its
	 * fourth argument 1 puts it second in the objectRefs order.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (0.000000f);
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (0.000000f);
			timeline.keys[0].c2 = (0.000000f);
			timeline.keys[0].c3 = (0.000000f);
			timeline.keys[0].c4 = (0.000000f);
			// The file pair is (0, 10), not (0, 9). The second numbers do not follow timeline
			// order, since timelines[15] takes (0, 9).
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (501.000000f);
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (0.000000f);
			timeline.keys[1].c2 = (0.000000f);
			timeline.keys[1].c3 = (0.000000f);
			timeline.keys[1].c4 = (0.000000f);
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (997.000000f);
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (0.000000f);
			timeline.keys[2].c2 = (0.000000f);
			timeline.keys[2].c3 = (0.000000f);
			timeline.keys[2].c4 = (0.000000f);
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Index 3, named by objectRefs[1] at mainline keys 5 and 6, after the 2001 and 2500
			// mainline keys have kept index 2.
			timeline.keys[3].time = (3002.000000f);
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (0.000000f);
			timeline.keys[3].c2 = (0.000000f);
			timeline.keys[3].c3 = (0.000000f);
			timeline.keys[3].c4 = (0.000000f);
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (4498.000000f);
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (0.000000f);
			timeline.keys[4].c2 = (0.000000f);
			timeline.keys[4].c3 = (0.000000f);
			timeline.keys[4].c4 = (0.000000f);
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (5000.000000f);
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (0.000000f);
			timeline.keys[5].c2 = (0.000000f);
			timeline.keys[5].c3 = (0.000000f);
			timeline.keys[5].c4 = (0.000000f);
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (5502.000000f);
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (0.000000f);
			timeline.keys[6].c2 = (0.000000f);
			timeline.keys[6].c3 = (0.000000f);
			timeline.keys[6].c4 = (0.000000f);
			timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Sprite track at timelines[10], read by objectRefs[15], whose first argument 8 points at
	 * boneRefs[8] (timeline 16, bone_002). It has seven equal keys with file pair (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (0.000000f);
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (0.000000f);
			timeline.keys[0].c2 = (0.000000f);
			timeline.keys[0].c3 = (0.000000f);
			timeline.keys[0].c4 = (0.000000f);
			// Angle 74.577843 stays fixed in every key, while bone_002, the entry it names, turns
			// between 175.13489 and 225.00334.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (501.000000f);
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (0.000000f);
			timeline.keys[1].c2 = (0.000000f);
			timeline.keys[1].c3 = (0.000000f);
			timeline.keys[1].c4 = (0.000000f);
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (997.000000f);
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (0.000000f);
			timeline.keys[2].c2 = (0.000000f);
			timeline.keys[2].c3 = (0.000000f);
			timeline.keys[2].c4 = (0.000000f);
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (3002.000000f);
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (0.000000f);
			timeline.keys[3].c2 = (0.000000f);
			timeline.keys[3].c3 = (0.000000f);
			timeline.keys[3].c4 = (0.000000f);
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (4498.000000f);
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (0.000000f);
			timeline.keys[4].c2 = (0.000000f);
			timeline.keys[4].c3 = (0.000000f);
			timeline.keys[4].c4 = (0.000000f);
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (5000.000000f);
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (0.000000f);
			timeline.keys[5].c2 = (0.000000f);
			timeline.keys[5].c3 = (0.000000f);
			timeline.keys[5].c4 = (0.000000f);
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (5502.000000f);
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (0.000000f);
			timeline.keys[6].c2 = (0.000000f);
			timeline.keys[6].c3 = (0.000000f);
			timeline.keys[6].c4 = (0.000000f);
			timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Sprite track at timelines[11], read by objectRefs[17], whose first argument 9 points at
	 * boneRefs[9] (timeline 17, bone_003). It has seven equal keys with file pair (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (0.000000f);
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (0.000000f);
			timeline.keys[0].c2 = (0.000000f);
			timeline.keys[0].c3 = (0.000000f);
			timeline.keys[0].c4 = (0.000000f);
			// This sprite and bone_003 both hold constant values in every key. The only keyed
			// changes along its chain are on bone_002, bone_001 and bone_000 (entries 8, 7 and 0).
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (501.000000f);
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (0.000000f);
			timeline.keys[1].c2 = (0.000000f);
			timeline.keys[1].c3 = (0.000000f);
			timeline.keys[1].c4 = (0.000000f);
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (997.000000f);
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (0.000000f);
			timeline.keys[2].c2 = (0.000000f);
			timeline.keys[2].c3 = (0.000000f);
			timeline.keys[2].c4 = (0.000000f);
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (3002.000000f);
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (0.000000f);
			timeline.keys[3].c2 = (0.000000f);
			timeline.keys[3].c3 = (0.000000f);
			timeline.keys[3].c4 = (0.000000f);
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (4498.000000f);
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (0.000000f);
			timeline.keys[4].c2 = (0.000000f);
			timeline.keys[4].c3 = (0.000000f);
			timeline.keys[4].c4 = (0.000000f);
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (5000.000000f);
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (0.000000f);
			timeline.keys[5].c2 = (0.000000f);
			timeline.keys[5].c3 = (0.000000f);
			timeline.keys[5].c4 = (0.000000f);
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (5502.000000f);
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (0.000000f);
			timeline.keys[6].c2 = (0.000000f);
			timeline.keys[6].c3 = (0.000000f);
			timeline.keys[6].c4 = (0.000000f);
			timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleTailor_work3_inspectoutfit2AnimationSD:
	/**
	 * Holds the builders for four timelines of one animation. Each call constructs every timeline, key
	 * and object afresh, so two callers never share a key array or an object and can change theirs
	 * without affecting the other.
	 */

	private static SpriterTimeline timeline12() {
		// Sprite track at timelines[12], read by objectRefs[3], whose first argument 13 points at
		// boneRefs[13] (timeline 20, bone_006). It has seven equal keys with file pair (0, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// The sixth argument is the int 1 among float literals. Java widens it, so the key
			// matches the 1f written in other builders.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 997f;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3002f;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4498f;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5000f;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5502f;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Sprite track at timelines[13], read by objectRefs[2], whose first argument 14 points at
	 * boneRefs[14] (timeline 21, bone_007). It has seven equal keys with file pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// This sprite and bone_007 are both constant. The keyed motion along its chain comes
			// from bone_006, bone_005, bone_001 and bone_000 (entries 13, 12, 7 and 0).
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 997f;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3002f;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4498f;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5000f;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5502f;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	/**
	 * Sprite track at timelines[14], read by objectRefs[16], whose first argument 10 points at
	 * boneRefs[10] (timeline 18, bone_004). It has seven equal keys with file pair (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// Its chain 10 → 9 → 8 → 7 → 0 starts with two constant bones (entries 10 and 9), so
			// the first keyed change up the chain is on bone_002.
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 997f;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3002f;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4498f;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5000f;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5502f;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	
	/**
	 * Sprite track at timelines[15], read by objectRefs[13], whose first argument 11 points at
	 * boneRefs[11] (timeline 22, bone_008). It has seven equal keys with file pair (0, 9).
	 * timelines[29] hangs from the same entry at objectRefs[14], right after this one.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// The angle 270.72522 is also the angle of timelines[29] in every key, so the two
			// sprites on entry 11 always share one angle.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 997f;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3002f;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4498f;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5000f;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5502f;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleTailor_work3_inspectoutfit2AnimationSD:
    /**
     * Bone timelines of one Spriter animation, each built in code by a static factory. Every call
     * creates a new SpriterTimeline and new keys, so changing a returned timeline does not affect
     * later calls. All keys use Linear curves, and only the third SpriterSpatial value (the angle)
     * changes from key to key.
     */

    private static SpriterTimeline timeline16() {
        // Bone track at timelines[16], read by boneRefs[8], whose first argument 7 points at
        // boneRefs[7] (timeline 31, bone_001). Its angle moves between 175.13489 and 225.00334.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Ten keys, one at each mainline time including 2500. boneRefs[8]'s third argument
        // therefore equals the mainline key index throughout; timelines 19 and 20 share this
        // layout.
        timeline.keys = new SpriterTimelineKey[10];

        // timeline key: 0

        timeline.keys[0] = new SpriterTimelineKey();
        // Read with the usual Spriter rule, a key's spin sets the turn direction toward the next
        // key, and 360 is added or taken off only when the two angles point the other way. Here -1
        // leads from 195.422 down to 178.5685, a turn of -16.8535 over 501 units with no wrap.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The start angle 195.422 is also the value of the key at 5502, so this track closes on
        // itself.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 1

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 501.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // 178.5685 at 501, then 175.13489 at 997: -3.43361 over 496 units, much slower than the
        // first leg.
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 178.56850f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 2

        timeline.keys[2] = new SpriterTimelineKey();
        // Spin turns to 1 because the next leg rises: 175.13489 to 221.3847 at 2001, +46.24981
        // over 1004 units, so the linear midpoint at 1499 is about 198.26. Under the same rule, -1
        // here would send the bone the long way round, -313.75019.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 997.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.13489f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 3

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 2001.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 221.38470f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 4

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        // Only four tracks have a key at 2500: this one and timelines 19, 20 and 22. Mainline key
        // 4 exists to point at them, while every other entry repeats mainline key 3's index.
        timeline.keys[4].time = 2500.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // 225.00334 is the peak. Under spin -1 the next leg falls to 216.63474 at 3002, -8.3686
        // over 502 units.
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.00334f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 5

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 3002.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // 216.63474 at 3002. Key 5's -1 carries it to 204.19548 at 3994, -12.43926 over 992 units.
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 216.63474f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 6

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 3994.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // From here the fall slows: -2.61816 over 504 units to 4498, then -1.08696 over 502 to
        // 5000, then -5.06836 over 502 back to 195.422.
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.19548f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 7

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 4498.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.57732f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 8

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 5000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 200.49036f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 9

        timeline.keys[9] = new SpriterTimelineKey();
        // Spin 0 on the last key: it ends on key 0's angle, so no turn is owed across the loop.
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5502.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Bone track at timelines[17], read by boneRefs[9], whose first argument 8 points at
     * boneRefs[8] (timeline 16, bone_002). All seven keys hold (11.899263, -1.061134) with angle
     * 332.31308, so this bone's own values never change.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone tracks number objectId 0 to 15 in the order they are declared here, which is not
        // their boneRefs position. This one sits at boneRefs[9], and bone_000 (objectId 13) sits
        // at boneRefs[0].
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[7];

        // timeline key: 0

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 0 throughout. With equal angles on both sides of every gap, a direction would
        // change nothing.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 1

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 501.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 2

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 997.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 3

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // Index 3 at 3002, named by boneRefs[9] at mainline keys 5 and 6.
        timeline.keys[3].time = 3002.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 4

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 5

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5000.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 6

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5502.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Bone track at timelines[18], read by boneRefs[10], whose first argument 9 points at
     * boneRefs[9] (timeline 17). It has seven equal keys with angle 348.56213; objectRefs[16]
     * (timelines[14]) hangs from this entry.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 2, one above timelines[17]'s 1, following declaration order.
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[7];

        // timeline key: 0

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 1

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 501.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 2

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 997.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 3

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3002.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 4

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 5

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5000.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.0f, 1.0f);

        // timeline key: 6

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5502.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Bone track at timelines[19], read by boneRefs[12], whose first argument 7 points at
     * boneRefs[7] (timeline 31, bone_001). It has ten keys on the full grid, and its angle makes
     * the largest swings of any track, from 181.62924 down to 21.648033 and back. Entries 13, 14
     * and 15 chain from this one.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[10];

        // timeline key: 0

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 because the angle rises: 165.65067 to 181.62924, +15.97857 over 501 units.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 1

        timeline.keys[1] = new SpriterTimelineKey();
        // -1 leads into the fastest leg of the track: down to 93.42473 by 997, -88.20451 over 496
        // units, about -0.178 per unit.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 501.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.62924f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 2

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 997.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // 93.42473 at 997, then under this key's -1 down to 34.990105 at 2001: -58.434625 over
        // 1004 units.
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 93.42473f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 3

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 2001.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // 34.990105 at 2001, then under -1 down to 21.648033 at 2500: -13.342072 over 499 units.
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 34.990105f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 4

        timeline.keys[4] = new SpriterTimelineKey();
        // At 2500 the angle is at its low point, 21.648033. Spin flips to 1 as it turns back up to
        // 34.68156 at 3002, +13.033527 over 502 units.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2500.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 21.648033f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 5

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 3002.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 34.68156f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 6

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 3994.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // 121.31547 at 3994, reached by +86.63391 over 992 units from 3002; the linear midpoint at
        // 3498 is about 78.00.
        timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 121.31547f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 7

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 4498.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // 172.61694 at 4498, after +51.30147 over 504 units. This key's -1 then takes it down to
        // 162.57422 at 5000, -10.04272 over 502.
        timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61694f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 8

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 5000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // 162.57422 at 5000. This key's spin 1 carries the last leg up to 165.65067, +3.07645 over
        // 502 units, ending on key 0's value.
        timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.57422f, 1.548120f, 1.0f, 1.0f);

        // timeline key: 9

        timeline.keys[9] = new SpriterTimelineKey();
        // Spin 0 at 5502: the start and end angles match, so the loop needs no turn.
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5502.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.0f, 1.0f);
        return timeline;
    }

    /* Part 6 of CharacterMaleTailor_work3_inspectoutfit2AnimationSD:
    /**
     * Generated Spriter animation data for a male tailor character. Builds
     * bone timelines with their keys and spatial transforms.
     */

    private static SpriterTimeline timeline20() {
        // Bone track at timelines[20], read by boneRefs[13], whose first argument 12 points at
        // boneRefs[12] (timeline 19, bone_005). It has ten keys, and several legs cross 0/360, so
        // their spin values decide between a short turn and one of nearly a full circle.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Ten keys like timelines[16] and [19], so boneRefs[13]'s third argument equals the
        // mainline index.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        // 00 is Java's octal literal for zero, so this store and the 00 stores below set 0,
        // exactly as 0 does elsewhere.
        key0.spin = 00;
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 00;
        key0.c2 = 00;
        key0.c3 = 00;
        key0.c4 = 00;
        // Start angle 7.278332, repeated at 501 and at 5502.
        key0.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        // Spin -1 toward 282.94104, a larger number. Under the usual rule the target becomes
        // 282.94104 - 360 = -77.05896, and the bone turns -84.337292 over 496 units instead of
        // +275.662708 the other way.
        key1.spin = -1;
        key1.time = 501.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 00;
        key1.c2 = 00;
        key1.c3 = 00;
        key1.c4 = 00;
        key1.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        // Spin 1 toward 29.566828, a smaller number, so the target becomes 389.566828: +106.625788
        // over 1004 units. With -1 here the turn would be -253.374212.
        key2.spin = 1;
        key2.time = 997.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 00;
        key2.c2 = 00;
        key2.c3 = 00;
        key2.c4 = 00;
        key2.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 282.94104F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        // Spin 1, and 29.566828 to 73.96255 rises anyway: +44.395722 over 499 units with no wrap.
        key3.spin = 1;
        key3.time = 2001.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 00;
        key3.c2 = 00;
        key3.c3 = 00;
        key3.c4 = 00;
        key3.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 29.566828F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        // Spin -1, and 73.96255 to 21.86196 falls: -52.10059 over 502 units.
        key4.spin = -1;
        key4.time = 2500.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 00;
        key4.c2 = 00;
        key4.c3 = 00;
        key4.c4 = 00;
        key4.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 73.96255F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        // Spin -1 toward 256.74686, a larger number, so the target is -103.25314: a turn of
        // -125.1151 over 992 units. The linear midpoint at 3498 is about -40.70, that is 319.30.
        key5.spin = -1;
        key5.time = 3002.0F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 00;
        key5.c2 = 00;
        key5.c3 = 00;
        key5.c4 = 00;
        key5.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 21.86196F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        // Spin 1, 256.74686 to 340.48535: +83.73849 over 504 units, no wrap.
        key6.spin = 1;
        key6.time = 3994.0F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 00;
        key6.c2 = 00;
        key6.c3 = 00;
        key6.c4 = 00;
        key6.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 256.74686F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        // Spin 1, 340.48535 to 355.32285: +14.8375 over 502 units.
        key7.spin = 1;
        key7.time = 4498.0F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 00;
        key7.c2 = 00;
        key7.c3 = 00;
        key7.c4 = 00;
        key7.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 340.48535F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        // Spin 1 toward 7.278332, a smaller number, so the target is 367.278332: +11.955482 over
        // 502 units, crossing 360 to land on key 0's angle.
        key8.spin = 1;
        key8.time = 5000.0F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 00;
        key8.c2 = 00;
        key8.c3 = 00;
        key8.c4 = 00;
        key8.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 355.32285F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        // Spin 0 here. Every track whose last key equals its first ends with spin 0; only
        // timeline31 differs on both counts.
        key9.spin = 0;
        key9.time = 5502.0F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 00;
        key9.c2 = 00;
        key9.c3 = 00;
        key9.c4 = 00;
        key9.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);

        return timeline;
    }
    /**
     * Bone track at timelines[21], read by boneRefs[14], whose first argument 13 points at
     * boneRefs[13] (timeline 20). It has seven equal keys with angle 353.42484. timelines[13]'s
     * sprite and boneRefs[15] (timeline 33) both hang from this entry.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 00;
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 00;
        key0.c2 = 00;
        key0.c3 = 00;
        key0.c4 = 00;
        key0.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 00;
        key1.time = 501.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 00;
        key1.c2 = 00;
        key1.c3 = 00;
        key1.c4 = 00;
        key1.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 00;
        key2.time = 997.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 00;
        key2.c2 = 00;
        key2.c3 = 00;
        key2.c4 = 00;
        key2.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 00;
        key3.time = 3002.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 00;
        key3.c2 = 00;
        key3.c3 = 00;
        key3.c4 = 00;
        key3.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 00;
        key4.time = 4498.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 00;
        key4.c2 = 00;
        key4.c3 = 00;
        key4.c4 = 00;
        key4.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 00;
        key5.time = 5000.0F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 00;
        key5.c2 = 00;
        key5.c3 = 00;
        key5.c4 = 00;
        key5.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 00;
        key6.time = 5502.0F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 00;
        key6.c2 = 00;
        key6.c3 = 00;
        key6.c4 = 00;
        key6.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        return timeline;
    }
    /**
     * Bone track at timelines[22], read by boneRefs[11], whose first argument 7 points at
     * boneRefs[7] (timeline 31). It has nine keys on the grid without 3994. The angle stays within
     * 10 of 0 and crosses 0/360 several times; timelines[15] and [29] hang from this entry.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Nine keys and none at 3994, so at mainline key 6 (3994) boneRefs[11] keeps index 5, the
        // 3002 key.
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 00;
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 00;
        key0.c2 = 00;
        key0.c3 = 00;
        key0.c4 = 00;
        // Starts at 0 and holds to 501, with spin 0 on key 0.
        key0.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        // Spin -1 toward 351.53775, a larger number, so the target is -8.46225: a turn of -8.46225
        // over 496 units rather than +351.53775.
        key1.spin = -1;
        key1.time = 501.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 00;
        key1.c2 = 00;
        key1.c3 = 00;
        key1.c4 = 00;
        key1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        // -1 again: 351.53775 to 350.51508, -1.02267 over 1004 units, with no wrap needed.
        key2.spin = -1;
        key2.time = 997.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 00;
        key2.c2 = 00;
        key2.c3 = 00;
        key2.c4 = 00;
        key2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 351.53775F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        // Spin 1 toward 1.436057, a smaller number, so the target is 361.436057: +10.920977 over
        // 499 units, across the 0/360 line.
        key3.spin = 1;
        key3.time = 2001.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 00;
        key3.c2 = 00;
        key3.c3 = 00;
        key3.c4 = 00;
        key3.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 350.51508F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        // Spin -1 toward 359.67755, a larger number, so the target is -0.32245: -1.758507 over 502
        // units.
        key4.spin = -1;
        key4.time = 2500.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 00;
        key4.c2 = 00;
        key4.c3 = 00;
        key4.c4 = 00;
        key4.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 1.436057F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        // Spin 1 toward 6.703534 across the 1496 units to 4498: +7.025984 by the same wrap, the
        // slowest leg of the track.
        key5.spin = 1;
        key5.time = 3002.0F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 00;
        key5.c2 = 00;
        key5.c3 = 00;
        key5.c4 = 00;
        key5.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 359.67755F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        // Spin -1 back down to 0 at 5000: -6.703534 over 502 units.
        key6.spin = -1;
        key6.time = 4498.0F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 00;
        key6.c2 = 00;
        key6.c3 = 00;
        key6.c4 = 00;
        key6.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 6.703534F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        // Spin 0; the last two keys both hold 0.
        key7.spin = 00;
        key7.time = 5000.0F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 00;
        key7.c2 = 00;
        key7.c3 = 00;
        key7.c4 = 00;
        key7.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 00;
        key8.time = 5502.0F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 00;
        key8.c2 = 00;
        key8.c3 = 00;
        key8.c4 = 00;
        key8.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

        return timeline;
    }
    /**
     * Bone track at timelines[23], read by boneRefs[1], whose first argument 0 points at the root
     * entry. It has seven keys, and the angle leaves 180 only twice: to 153.62729 at 501 and to
     * 197.21219 at 5000. Entries 2 and 3 chain from it, and timelines[6]'s sprite hangs from it.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        // Spin -1 from 180 to 153.62729: -26.37271 over 501 units. Key 1's spin 1 then brings it
        // back by the same amount over 496.
        key0.spin = -1;
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 00;
        key0.c2 = 00;
        key0.c3 = 00;
        key0.c4 = 00;
        key0.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 1;
        key1.time = 501.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 00;
        key1.c2 = 00;
        key1.c3 = 00;
        key1.c4 = 00;
        key1.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 153.62729F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 00;
        key2.time = 997.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 00;
        key2.c2 = 00;
        key2.c3 = 00;
        key2.c4 = 00;
        key2.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        // Spin 0 because key 4 repeats 180; from 997 to 4498 this bone holds still.
        key3.spin = 00;
        key3.time = 3002.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 00;
        key3.c2 = 00;
        key3.c3 = 00;
        key3.c4 = 00;
        key3.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        // Spin 1 from 180 to 197.21219: +17.21219 over 502 units. Key 5's -1 then returns it to
        // 180 by 5502.
        key4.spin = 1;
        key4.time = 4498.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 00;
        key4.c2 = 00;
        key4.c3 = 00;
        key4.c4 = 00;
        key4.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = -1;
        key5.time = 5000.0F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 00;
        key5.c2 = 00;
        key5.c3 = 00;
        key5.c4 = 00;
        key5.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 197.21219F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 00;
        key6.time = 5502.0F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 00;
        key6.c2 = 00;
        key6.c3 = 00;
        key6.c4 = 00;
        key6.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        return timeline;
    }

	/* Part 7 of CharacterMaleTailor_work3_inspectoutfit2AnimationSD:
	/**
	 * Bone timelines for one animation, each built by a static factory. Every call creates new
	 * timeline and key objects, so callers never share or mutate a common instance.
	 */

	private static SpriterTimeline timeline24(){
		// Bone track at timelines[24], read by boneRefs[2], whose first argument 1 points at
		// boneRefs[1] (timeline 23). It has nine keys and none at 2500. The angle rises from 0 in
		// three bumps, to 13.211052, 22.992779 and 49.454903, and returns to 0 between them.
		// timelines[5]'s sprite and boneRefs[3] hang from this entry.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		// Nine keys on the grid without 2500, so mainline key 4 repeats index 3 for boneRefs[2].
		ret.keys = new SpriterTimelineKey[9];
		{
			// The chained assignment stores one new key both in the array slot and in the local.
			// The brace block keeps each local apart, so the name can be declared again in the
			// next block.
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// 13.211052 at 501, then back to 0 at 997 under this key's spin -1.
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 13.211052F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			// Spin 0 because key 4 holds the same 22.992779; from 2001 to 3002 the bone rests.
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 22.992779F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 22.992779F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			// Peak 49.454903 at 3994. Spin -1 takes it to 0 by 4498, -49.454903 over 504 units,
			// passing about 24.73 at 4246.
			key.spin = -1;
			key.time = 3994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 49.454903F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// 13.211052 again at 5000, the same bump as at 501, before spin -1 returns it to 0 at
			// 5502.
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 13.211052F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		}
		return ret;
	}

	/**
	 * Bone track at timelines[25], read by boneRefs[3], whose first argument 2 points at
	 * boneRefs[2] (timeline 24). It has nine keys, and the angle holds 321.5198 except for a small
	 * rise to 325.44193 and a dip to 272.39642. timelines[1]'s sprite hangs from this entry.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			// Spin 1 at 997 toward 325.44193: +3.92213 over 1004 units.
			key.spin = 1;
			key.time = 997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.44193F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			// 325.44193 is held to 3002 by key 3's spin 0. This key's -1 then drops it to
			// 272.39642 by 3994: -53.04551 over 992 units.
			key.spin = -1;
			key.time = 3002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.44193F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			// Spin 1 brings it back up to 321.5198 by 4498: +49.12338 over 504 units.
			key.spin = 1;
			key.time = 3994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 272.39642F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		return ret;
	}

	/**
	 * Bone track at timelines[26], read by boneRefs[4], whose first argument 0 points at the root
	 * entry. It has seven keys, and the angle is 180 except for 186.11041 at 501 and 155.35599 at
	 * 5000. timelines[4]'s sprite and boneRefs[5] hang from this entry.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		// Seven keys, so mainline keys 3, 4 and 6 repeat the previous index for boneRefs[4].
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth value 2.067637 is the largest fourth value on any key in this class.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			// Spin -1 from 186.11041 back to 180: -6.11041 over 496 units, after key 0's spin 1
			// raised it by the same amount.
			key.spin = -1;
			key.time = 501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 186.11041F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			// Spin 1 from 155.35599 back to 180 at 5502: +24.64401 over 502 units. This mirrors
			// key 4's -1 fall from 4498.
			key.spin = 1;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 155.35599F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		return ret;
	}

	/**
	 * Bone track at timelines[27], read by boneRefs[5], whose first argument 4 points at
	 * boneRefs[4] (timeline 26). It has nine keys with the same times and spin values as
	 * timelines[24]; only the bump heights differ: 9.584247, 24.405136 and 49.3823. timelines[3]'s
	 * sprite and boneRefs[6] hang from this entry.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth value 0.748739 equals the fourth value of timelines[4]'s sprite keys.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 9.584247F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 24.405136F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 24.405136F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// 49.3823 at 3994 is 0.072603 below timelines[24]'s 49.454903 at the same time.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 49.3823F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 9.584247F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		return ret;
	}

	// Builds animation timelines: bone and sprite keys with their
	// transforms and timings.

	private static SpriterTimeline timeline28 () {
		// Bone track at timelines[28], read by boneRefs[6], whose first argument 5 points at
		// boneRefs[5] (timeline 27). It has nine keys. The angle holds 322.6034, apart from
		// 315.5453 between 2001 and 3002 and a dip to 268.2241 at 3994. timelines[2]'s sprite
		// hangs from this entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Splitting the arguments across lines changes nothing; the three int 1s widen to
			// floating values.
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1,
				1,
				1);


		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1,
				1,
				1);


		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 at 997 toward 315.5453: -7.0581 over 1004 units.
			key.spin = -1;
			key.time = 997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1,
				1,
				1);


		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				315.5453f,
				1,
				1,
				1);


		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 at 3002 toward 268.2241: -47.3212 over 992 units.
			key.spin = -1;
			key.time = 3002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				315.5453f,
				1,
				1,
				1);


		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 back up to 322.6034 at 4498: +54.3793 over 504 units. This turn is larger
			// than the dip because the dip started from 315.5453.
			key.spin = 1;
			key.time = 3994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				268.2241f,
				1,
				1,
				1);


		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1,
				1,
				1);


		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1,
				1,
				1);


		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1,
				1,
				1);


		}
		return timeline;
	}

	/**
	 * Sprite track at timelines[29], read by objectRefs[14], whose first argument 11 points at
	 * boneRefs[11] (timeline 22, bone_008). It has seven equal keys. Its file pair (3, 0) and
	 * timelines[34]'s (18, 5) are the only pairs here whose first number is not 0.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values, 18.09835 and -6.776207, and the angle 270.72522 are the same
			// in all seven keys.
			key.objectInfo = new SpriterObject(
				18.09835f,-6.776207f,
				270.72522f,
				1,1,
				1,
				0,
				0,
				new SpriterFileInfo(3, 0));


		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				18.09835f,-6.776207f,
				270.72522f,
				1,1,
				1,
				0,
				0,
				new SpriterFileInfo(3, 0));


		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				18.09835f,-6.776207f,
				270.72522f,
				1,1,
				1,
				0,
				0,
				new SpriterFileInfo(3, 0));


		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				18.09835f,-6.776207f,
				270.72522f,
				1,1,
				1,
				0,
				0,
				new SpriterFileInfo(3, 0));


		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				18.09835f,-6.776207f,
				270.72522f,
				1,1,
				1,
				0,
				0,
				new SpriterFileInfo(3, 0));


		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				18.09835f,-6.776207f,
				270.72522f,
				1,1,
				1,
				0,
				0,
				new SpriterFileInfo(3, 0));


		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				18.09835f,-6.776207f,
				270.72522f,
				1,1,
				1,
				0,
				0,
				new SpriterFileInfo(3, 0));


		}
		return timeline;
	}

	/**
	 * Bone track at timelines[30], read by boneRefs[0], the only bone entry with -1 as first
	 * argument; every other bone entry's chain ends here. It is also the only bone track whose
	 * position values change: the first value goes from -1.740964 to about -31.5 and back.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Nine keys and none at 2500, so mainline key 4 repeats index 3 for boneRefs[0].
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Start (-1.740964, 11.400602). Blended linearly toward key 1, the values at 250.5 are
			// about -10.848 and 8.960.
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90.0f,
				0.645945f,
				1,
				1);

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// -19.95525 and 6.51965 at 501; the first value has moved -18.214286 over 501 units.
			key.boneInfo = new SpriterSpatial(
				-19.95525f,
				6.51965f,
				90.0f,
				0.645945f,
				1,
				1);

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// -28.288584 at 997, a further -8.333334 over 496 units, so the movement slows.
			key.boneInfo = new SpriterSpatial(
				-28.288584f,
				7.233936f,
				90.0f,
				0.645945f,
				1,
				1);

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 at 2001. The angle stays 90 until key 4 raises it to 91.35346, +1.35346 over
			// 1001 units.
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				-30.90763f,
				7.948221f,
				90.0f,
				0.645945f,
				1,
				1);

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Position holds from 2001 to 3002, and only the angle moves over this stretch.
			key.boneInfo = new SpriterSpatial(
				-30.90763f,
				7.948221f,
				91.35346f,
				0.645945f,
				1,
				1);

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 returns the angle to 90 by 4498. Meanwhile the position moves from
			// (-31.51322, 5.096254) to key 6's values: +3.224636 and +2.137682 over 504 units.
			key.spin = -1;
			key.time = 3994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				-31.51322f,
				5.096254f,
				91.35346f,
				0.645945f,
				1,
				1);

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Repeats key 2's values, so the return leg from 4498 starts where the outgoing leg
			// stood at 997.
			key.boneInfo = new SpriterSpatial(
				-28.288584f,
				7.233936f,
				90.0f,
				0.645945f,
				1,
				1);

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Repeats key 1's values, reached by +8.333334 over 502 units from key 6.
			key.boneInfo = new SpriterSpatial(
				-19.95525f,
				6.51965f,
				90.0f,
				0.645945f,
				1,
				1);

		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Equal to key 0, closing the loop on the starting pose.
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90.0f,
				0.645945f,
				1,
				1);

		}
		return timeline;
	}

	// Helper methods that each construct one timeline with its keys
	// (bone and sprite tracks for an outfit inspection animation).

	private static SpriterTimeline timeline31(){
		// Bone track at timelines[31], read by boneRefs[7], whose first argument 0 points at the
		// root entry. Entries 8, 11 and 12 and timelines[8]'s sprite hang from it. It has nine
		// keys, the angle stays within 7 of 0, and it is the only track whose last key differs
		// from its first.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Nine keys and none at 2500, so mainline key 4 repeats index 3 for boneRefs[7].
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 at 997 toward 355.36142, a larger number, so the target is -4.63858: a turn of
		// -4.63858 over 1004 units.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// -1 again, toward 353.02924: -2.33218 over 1001 units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.36142f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 toward 0.091759, a smaller number, so the target is 360.091759: +7.062519 over
		// 992 units.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3002;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.02924f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 down to 0 at 4498: -0.091759 over 504 units.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3994;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.091759f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4498;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 toward 2.275156 at 5502: +2.275156 over 502 units.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 on the last key, whose angle is 2.275156 while key 0's is 0. If the runtime
		// blends from this key to key 0 across the 498 units left before 6000, -1 matches that
		// turn of -2.275156.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 5502;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.275156f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Sprite track at timelines[32], read by objectRefs[4], whose first argument 15 points at
	 * boneRefs[15] (timeline 33, bone_044). It has seven equal keys with file pair (0, 16). Its
	 * sixth value is 0 in every key, where every other sprite uses 1.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3002;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5502;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Bone track at timelines[33], read by boneRefs[15], whose first argument 14 points at
	 * boneRefs[14] (timeline 21). It has seven equal keys with angle 268.63562 and ends the
	 * longest chain, 15 → 14 → 13 → 12 → 7 → 0.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3002;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5502;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Sprite track at timelines[34], read by objectRefs[18], whose first argument -1 ties it to no
	 * bone entry, like timelines[0]. It has seven equal keys at (0, 16) with angle 0 and file pair
	 * (18, 5).
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3002;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5502;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	// Builds the "Tailor_work3_inspectoutfit2" animation: its mainline keys, timelines,
	// event lines and sound lines.
	public static SpriterAnimation animation()
	{
		// The object is filled in place and returned at the end. No step reads back what an
		// earlier step wrote, so the order of the blocks below does not matter.
		SpriterAnimation animation = new SpriterAnimation();

		// The name is the only label set on the animation itself; nothing else in this class
		// refers to it.
		animation.name = "Tailor_work3_inspectoutfit2";
		// Length 6000, while the last key on every track, and the last mainline key, sits at 5502.
		// The remaining 498 units lie past every key.
		animation.length = 6000f;
		// Looping is on. For every track except timelines[31], the 5502 key repeats the time-0
		// values, so at the wrap point their pose is the same on both sides.
		animation.looping = true;

		// Ten mainline keys at 0, 501, 997, 2001, 2500, 3002, 3994, 4498, 5000 and 5502, exactly
		// the set of times at which any track has a key.
		animation.mainline = new SpriterMainlineKey[10];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Sixteen bone entries, one per bone track. Their order matters: the first arguments of
		// boneRefs and objectRefs name entries by position, so reordering entries means
		// renumbering all of those values.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Entry 0: first argument -1, second 30 (the timelines slot of bone_000), third 0 (its key
		// 0). The second argument must equal a timelines index, and the third a position in that
		// timeline's keys.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);
		// From here on, every first argument is smaller than its own entry index, so each chain
		// ends at entry 0. Entries 1, 2 and 3 (timelines 23, 24 and 25) form one chain.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);
		// Entry 4 also names entry 0 and starts the chain 4, 5, 6 (timelines 26, 27 and 28).
		animation.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);
		// Entry 7 (timeline 31) names entry 0, and entries 8, 11 and 12 name entry 7, so three
		// chains branch from it.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);
		// Entry 15 (timeline 33) ends the longest chain, 15 → 14 → 13 → 12 → 7 → 0, five steps
		// deep.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);
		// Nineteen object entries, one per sprite track. Their second arguments cover timelines 0
		// to 15, 29, 32 and 34, and the bone entries cover the other sixteen, so each of the 35
		// timelines is named exactly once in every mainline key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Four arguments: the first is -1 or a boneRefs position (0 to 15), the second a timelines
		// slot and the third a key position. The fourth equals the entry's own position, 0 to 18,
		// in every mainline key.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		// First argument 12 selects boneRefs[12] (timeline 19), and the sprite on timeline 9 is
		// read through it.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		// Entries 13 and 14 share first argument 11, so timelines 15 and 29 both hang from
		// boneRefs[11].
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8,10,0,15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10,14,0,16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9,11,0,17);
		// The last entry has fourth argument 18; like entry 0, its first argument is -1.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		// At 501 every third argument is 1, because every track has its second key at 501.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 501f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1,30,1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0,23,1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1,24,1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2,25,1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0,26,1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4,27,1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5,28,1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0,31,1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7,16,1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8,17,1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9,18,1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7,22,1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7,19,1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12,20,1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13,21,1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 997f;
		// Bezier appears only on mainline keys 2 and 5; every other mainline key and every
		// timeline key in this class is Linear.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		// c1 to c4 hold 0.717138, 0, 0.6667 and 0.6667 here. Mainline key 5 holds different
		// values, and everywhere else all four are 0.
		animation.mainline[2].c1 = 0.717138f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1,30,2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0,23,2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1,24,2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2,25,2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0,26,2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4,27,2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5,28,2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0,31,2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7,16,2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8,17,2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9,18,2);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7,22,2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7,19,2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12,20,2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13,21,2);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14,33,2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10,14,2,16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		animation.mainline[3] = new SpriterMainlineKey();
		// At 2001 the third arguments split. Tracks with a key at 2001 move to index 3, and the
		// rest stay on index 2, their 997 key. Throughout, each third argument names the last key
		// at or before the mainline time.
		animation.mainline[3].time = 2001f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1,30,3);
		// boneRefs[1] stays on 2, since timeline 23 has no key at 2001.
		animation.mainline[3].boneRefs[1] = new SpriterRef(0,23,2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1,24,3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2,25,3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0,26,2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4,27,3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5,28,3);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0,31,3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7,16,3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8,17,2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9,18,2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7,22,3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7,19,3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12,20,3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13,21,2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14,33,2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10,14,2,16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		animation.mainline[4] = new SpriterMainlineKey();
		// At 2500 only boneRefs[8], [11], [12] and [13] (timelines 16, 22, 19 and 20) advance, to
		// index 4. Every other entry repeats its value from mainline key 3.
		animation.mainline[4].time = 2500f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1,30,3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0,23,2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1,24,3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2,25,3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0,26,2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4,27,3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5,28,3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0,31,3);
		// Index 4 is timeline 16's key at 2500, angle 225.00334.
		animation.mainline[4].boneRefs[8] = new SpriterRef(7,16,4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8,17,2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9,18,2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7,22,4);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7,19,4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12,20,4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13,21,2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14,33,2);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10,14,2,16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 3002f;
		// The second Bezier mainline key, at 3002. Its fourth value, c4, is 0 where mainline key 2
		// has 0.6667.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.6922f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0.648918f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		// Every track has a key at 3002, so the third arguments all advance. The root entry
		// reaches 4 on its nine-key track, while seven-key tracks reach 3.
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1,30,4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0,23,3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1,24,4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2,25,4);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0,26,3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4,27,4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5,28,4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0,31,4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7,16,5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8,17,3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9,18,3);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7,22,5);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7,19,5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12,20,5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13,21,3);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14,33,3);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12,9,3,1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14,13,3,2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13,12,3,3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15,32,3,4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3,1,3,5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1,6,3,6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2,5,3,7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6,2,3,8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4,4,3,9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5,3,3,10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0,7,3,11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7,8,3,12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11,15,3,13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11,29,3,14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8,10,3,15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10,14,3,16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9,11,3,17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1,34,3,18);
		animation.mainline[6] = new SpriterMainlineKey();
		// At 3994, tracks without a key there keep their 3002 index: every seven-key track stays
		// on 3, and boneRefs[11] (timeline 22) stays on 5.
		animation.mainline[6].time = 3994f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1,30,5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0,23,3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1,24,5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2,25,5);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0,26,3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4,27,5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5,28,5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0,31,5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7,16,6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8,17,3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9,18,3);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7,22,5);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7,19,6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12,20,6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13,21,3);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14,33,3);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12,9,3,1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14,13,3,2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13,12,3,3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15,32,3,4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3,1,3,5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1,6,3,6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2,5,3,7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6,2,3,8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4,4,3,9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5,3,3,10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0,7,3,11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7,8,3,12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11,15,3,13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11,29,3,14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8,10,3,15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10,14,3,16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9,11,3,17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1,34,3,18);
		animation.mainline[7] = new SpriterMainlineKey();
		// Every track has a key at 4498. The third arguments here run 4 for seven-key tracks, 6
		// for nine-key tracks and 7 for ten-key tracks.
		animation.mainline[7].time = 4498f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1,30,6);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0,23,4);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1,24,6);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2,25,6);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0,26,4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4,27,6);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5,28,6);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0,31,6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7,16,7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8,17,4);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9,18,4);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7,22,6);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7,19,7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12,20,7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13,21,4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14,33,4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,0,6,0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12,9,4,1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14,13,4,2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13,12,4,3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15,32,4,4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3,1,4,5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1,6,4,6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2,5,4,7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6,2,4,8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4,4,4,9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5,3,4,10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0,7,4,11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7,8,4,12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11,15,4,13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11,29,4,14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8,10,4,15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10,14,4,16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9,11,4,17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1,34,4,18);
		animation.mainline[8] = new SpriterMainlineKey();
		// At 5000 the pattern moves up by one: 5, 7 and 8 for seven-, nine- and ten-key tracks.
		animation.mainline[8].time = 5000f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1,30,7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0,23,5);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1,24,7);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2,25,7);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0,26,5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4,27,7);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5,28,7);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0,31,7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7,16,8);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8,17,5);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9,18,5);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7,22,7);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7,19,8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12,20,8);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13,21,5);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14,33,5);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1,0,7,0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12,9,5,1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14,13,5,2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13,12,5,3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15,32,5,4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3,1,5,5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1,6,5,6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2,5,5,7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6,2,5,8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4,4,5,9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5,3,5,10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0,7,5,11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7,8,5,12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11,15,5,13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11,29,5,14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8,10,5,15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10,14,5,16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9,11,5,17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1,34,5,18);
		animation.mainline[9] = new SpriterMainlineKey();
		// At 5502 each third argument is the last index of its track (6, 8 or 9). Checking these
		// values is a quick test after changing any key count.
		animation.mainline[9].time = 5502f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1,30,8);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0,23,6);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1,24,8);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2,25,8);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0,26,6);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4,27,8);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5,28,8);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0,31,8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7,16,9);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8,17,6);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9,18,6);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7,22,8);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7,19,9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12,20,9);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13,21,6);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14,33,6);
		animation.mainline[9].objectRefs = new SpriterObjectRef[19];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1,0,8,0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12,9,6,1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14,13,6,2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13,12,6,3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15,32,6,4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3,1,6,5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1,6,6,6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2,5,6,7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6,2,6,8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4,4,6,9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5,3,6,10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0,7,6,11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7,8,6,12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11,15,6,13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11,29,6,14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8,10,6,15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10,14,6,16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9,11,6,17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1,34,6,18);
		// Thirty-five slots; slot i must hold the track that the mainline arguments call timeline
		// i.
		animation.timelines = new SpriterTimeline[35];
		// Each builder is independent, so the call order only decides which slot each result lands
		// in.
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
		// Slot 16 is the first bone track. Slots 16 to 28, 30, 31 and 33 hold bones, and the rest
		// hold sprites.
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
		// Slot 29 is a sprite track between bone tracks 28 and 30; slot numbers follow declaration
		// order, not object kind.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// An empty array, not null, so code that loops over eventlines sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		// Zero rows of sound keys, and no inner arrays are created.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
