package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four bone timelines of one animation. Every key uses linear curves with all
 * four curve coefficients at zero. Only the third SpriterSpatial argument ever changes between
 * keys. The times 0, 1998, 4000, 6002 and 8000 appear in every timeline here, so the timelines
 * stay in step.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimationSD {

	/**
	 * Builds bone_008 (objectId 6). It holds a swing that departs from the resting value between
	 * 1998 and 4000, and the last keys repeat the first.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimelineKey[] keys;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of keys assigned below, or a slot stays null.
		// Keys are stored in ascending time order.
		keys = timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		// Spin is set only where the third value changes, and its sign follows the direction of
		// the change up to the next key.
		key2.spin = -1;
		key2.time = 2500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// This is the peak of the swing, at 13.773419. It falls to 0.264768 by 3494, a drop of
		// about 13.5 over 994 time units.
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.773419f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 3494.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// This sits close to the resting 0.0, so the jump from here to the rest value at 4000 is
		// small.
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.264768f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 4000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 6002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		// This matches key0, so the pose at time 8000 is the same as at time 0.
		key6.time = 8000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_010 (objectId 7). The third value holds at 180 except for a brief dip between
	 * 4000 and 6002.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimelineKey[] keys;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must stay equal to the six keys filled in below.
		keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 4000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 4205.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// The dip bottoms out at 177.237340, about 2.76 below 180, only 205 units after the hold
		// ends at 4000. It then returns to 180 by 6002.
		key3.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.237340f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 6002.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 8000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_011 (objectId 8). All five keys are identical, so this bone never moves. The
	 * keys still mark the shared times.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimelineKey[] keys;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Five keys, one for each shared time and no more.
		keys = timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 4000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_012 (objectId 9). Between 4000 and 6002 the third value swings back and forth
	 * roughly every 200 units. It alternates between lows near 303 to 309 and highs near 320 to
	 * 323, with the spin sign flipping on every key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimelineKey[] keys;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Fourteen keys. Adding or removing a swing means changing this length and the key indices
		// together.
		keys = timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 4000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 4205.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// This is the lowest point of the swing. It falls from 324.842350 to 303.629240, a drop of
		// about 21.2 in 205 units.
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.629240f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 4397.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.299400f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 4602.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.127000f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 4794.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.971950f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key7 = keys[7] = new SpriterTimelineKey();
		key7.spin = 1;
		key7.time = 4994.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.949860f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key8 = keys[8] = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 5204.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.863280f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key9 = keys[9] = new SpriterTimelineKey();
		key9.spin = 1;
		key9.time = 5396.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.595980f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key10 = keys[10] = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 5592.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.411130f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key11 = keys[11] = new SpriterTimelineKey();
		key11.spin = 1;
		key11.time = 5792.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.806500f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key12 = keys[12] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 6002.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		// The swing ends here back on the starting value of 324.842350 and holds there until 8000.
		key12.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key13 = keys[13] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 8000.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f;
		key13.c2 = 0.0f;
		key13.c3 = 0.0f;
		key13.c4 = 0.0f;
		key13.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

}
