package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build bone timelines with their keyframes
// for the hunter character's animation.
public class CharacterMaleHunter_work3_baste4AnimationSD
{

	/**
	 * All seven keys carry identical values, so this bone never moves. The keys only mark the
	 * times shared with the other timelines: 0, 399, 598, 1199, 2153, 2800 and 3000.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 6 and the 008 in the name are set separately and do not match. Neither can be
		// derived from the other.
		timeline.objectId = 6;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a trailing
		// null slot.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Key times rise strictly from 0.0 to 3000.0 and stay in array order. Insert a new key at
		// the position its time belongs.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key in this file, and every key uses the Linear curve type.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 598.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1199.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2153.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.033386f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}

	/**
	 * Only the third SpriterSpatial value and the spin differ between keys here. The other five
	 * values stay fixed at every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// In this timeline and the next, each key's spin sign matches the direction the third
		// value moves towards the next key. For example, 180.100342 falls to 157.27971 under -1,
		// while spin 0 sits on keys whose next value is the same. Edit a value and its spin
		// together.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.100342f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.045170f,1.117899f,157.27971f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.045170f,1.117899f,184.660843f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 598.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.045170f,1.117899f,184.660843f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1199.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.045170f,1.117899f,184.660843f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 2153.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.045170f,1.117899f,184.660843f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		// The keys at 200 and 2601 appear only in this timeline and timeline24, the two that move.
		// Both timelines change at the same moments.
		key6.time = 2601.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.045170f,1.117899f,191.89754f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		// Keys at 2800 and 3000 repeat key 0's values, so the end of the timeline matches its
		// start. Keep all three equal if the start pose changes.
		key7.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.100342f,1.257547f,1.000000f,1.000000f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.100342f,1.257547f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.873553f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// Spin -1 here goes from 17.894854 down to 352.205627 across 0/360, a step of 25.689227
		// (17.894854 + 7.794373) rather than 334.310773 up. Changing either value without the spin
		// changes which way the bone travels.
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.840882f,0.077449f,17.894854f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.840882f,0.077449f,352.205627f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 598.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.840882f,0.077449f,352.205627f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1199.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.840882f,0.077449f,352.205627f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// Spin 1 carries 352.205627 up across 360 to 24.68416, a rise of 32.478533 (7.794373 +
		// 24.68416), not a drop of 327.5.
		key5.spin = 1;
		key5.time = 2153.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.840882f,0.077449f,352.205627f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2601.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.840882f,0.077449f,24.68416f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.873553f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.873553f,1.231063f,1.000000f,1.000000f);
		return timeline;
	}

	/**
	 * Like timeline22, every key holds the same values, so this bone stays at one pose throughout.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 598.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1199.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2153.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

}
