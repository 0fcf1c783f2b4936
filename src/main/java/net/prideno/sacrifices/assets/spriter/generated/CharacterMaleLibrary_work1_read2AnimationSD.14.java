package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds constant Spriter timelines for two bones in the work1_read2 animation. Each method
 * returns a new timeline on every call, so callers never share key arrays.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {
	/**
	 * Timeline for "bone_009" (object id 10). All 14 keys carry the same spatial values, so the
	 * bone holds one pose for the whole run.
	 */
	private static SpriterTimeline timeline26() {
		int k;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
		// at the end.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];

		// Keys go in index order with strictly rising times: 0, 600, 1999 … 14504. A lookup that
		// walks keys by time relies on this order.
		k = 0;
		SpriterTimelineKey key0 = keys[k] = new SpriterTimelineKey();
		key0.spin = 0;
		// The first key sits at time 0, so the pose is defined from the very start of the
		// animation.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Every key repeats these exact values. Linear interpolation between equal values gives
		// the same result, so the bone does not move. To animate it, change the values in
		// individual keys rather than adding keys.
		key0.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 1;
		SpriterTimelineKey key1 = keys[k] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 600F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 2;
		SpriterTimelineKey key2 = keys[k] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1999F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 3;
		SpriterTimelineKey key3 = keys[k] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2252F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 4;
		SpriterTimelineKey key4 = keys[k] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2497F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 5;
		SpriterTimelineKey key5 = keys[k] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 6;
		SpriterTimelineKey key6 = keys[k] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5998F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 7;
		SpriterTimelineKey key7 = keys[k] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 8000F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 8;
		SpriterTimelineKey key8 = keys[k] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 8302F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 9;
		SpriterTimelineKey key9 = keys[k] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 8598F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 10;
		SpriterTimelineKey key10 = keys[k] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 11001F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 11;
		SpriterTimelineKey key11 = keys[k] = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 11302F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 12;
		SpriterTimelineKey key12 = keys[k] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 13993F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 13;
		// The last key is at 14504. Between any two keys, for example 11302 and 13993, the pose
		// stays constant because both ends match.
		SpriterTimelineKey key13 = keys[k] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 14504F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);


		return timeline;
	}
	/**
	 * Timeline for "bone_013" (object id 11). Its key times are identical to bone_009's, so the
	 * keys of the two bones line up one to one.
	 */
	private static SpriterTimeline timeline27() {
		int k;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The same rule applies here: 14 slots for exactly 14 keys.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];

		k = 0;
		SpriterTimelineKey key0 = keys[k] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		// Every key in both timelines is Linear, and coefficients c1 through c4 are zero
		// throughout.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// These values repeat unchanged in all 14 keys, so this bone is also static. They differ
		// from bone_009's values, so the two poses are independent of each other.
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 1;
		SpriterTimelineKey key1 = keys[k] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 600F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 2;
		SpriterTimelineKey key2 = keys[k] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1999F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 3;
		SpriterTimelineKey key3 = keys[k] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2252F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 4;
		SpriterTimelineKey key4 = keys[k] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2497F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 5;
		SpriterTimelineKey key5 = keys[k] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 6;
		SpriterTimelineKey key6 = keys[k] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5998F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 7;
		SpriterTimelineKey key7 = keys[k] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 8000F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 8;
		SpriterTimelineKey key8 = keys[k] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 8302F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 9;
		SpriterTimelineKey key9 = keys[k] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 8598F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 10;
		SpriterTimelineKey key10 = keys[k] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 11001F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 11;
		SpriterTimelineKey key11 = keys[k] = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 11302F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 12;
		SpriterTimelineKey key12 = keys[k] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 13993F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 13;
		SpriterTimelineKey key13 = keys[k] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 14504F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);


		// The timeline's name, object type, object id and every key are fully set before it is
		// returned.
		return timeline;
	}
}
