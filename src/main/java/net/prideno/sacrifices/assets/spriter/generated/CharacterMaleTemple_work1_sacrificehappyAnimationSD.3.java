package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data in code rather than reading it from a file. Every call allocates a
 * new timeline, new keys and new objects, so a caller may change what it gets back without
 * affecting the result of any later call.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Returns the "leg_left" timeline: 15 keys spanning times 0 to 12496. Every key passes the
	 * same SpriterObject arguments, so the values stored at each key time are identical
	 * throughout.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A sixteenth key at index
		// 15 would throw ArrayIndexOutOfBoundsException, and dropping a key without shrinking the
		// array leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[15];
		// This local and every later keysN local refer to the same timeline.keys array; none of
		// them is a copy.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times ascend strictly: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449, 6500,
		// 8000, 9495, 10505, 12496. When inserting a key, keep both the times and the array
		// indices in ascending order together.
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Each key constructs its own SpriterObject and SpriterFileInfo, so editing one key's
		// objectInfo later never changes another key. SpriterFileInfo(0, 3) is used on every key
		// of this timeline.
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// The gap from the previous key is 1101 - 300 = 801. The widest gap in this timeline is
		// 1991, from 10505 to 12496.
		key2.time = 1101F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2748F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2999F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3250F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 4495F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4748F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 5243F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 6449F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 6500F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0F;
		key10.c2 = 0F;
		key10.c3 = 0F;
		key10.c4 = 0F;
		key10.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 8000F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0F;
		key11.c2 = 0F;
		key11.c3 = 0F;
		key11.c4 = 0F;
		key11.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		key12.time = 9495F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0F;
		key12.c2 = 0F;
		key12.c3 = 0F;
		key12.c4 = 0F;
		key12.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 0;
		key13.time = 10505F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0F;
		key13.c2 = 0F;
		key13.c3 = 0F;
		key13.c4 = 0F;
		key13.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 0;
		// The final key at 12496 is the largest time in both timelines; timeline4 uses exactly the
		// same fifteen times.
		key14.time = 12496F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0F;
		key14.c2 = 0F;
		key14.c3 = 0F;
		key14.c4 = 0F;
		key14.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		// All fifteen slots are filled before the timeline is returned, so no entry of keys is
		// null.
		return timeline;
	}
	
	/**
	 * Returns the "thigh_left" timeline. Its key times match timeline3 one for one, and again
	 * every key passes identical SpriterObject arguments. Changing one key time here without
	 * changing the matching key in timeline3 would make the two timelines' keys fall at different
	 * times.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same rule as timeline3: the length 15 must match the fifteen keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// These arguments differ from timeline3 only in the fourth value, 0.748739F instead of 1F,
		// and in SpriterFileInfo(0, 4) instead of (0, 3). The objectId stays 0, as in timeline3.
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1101F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2748F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2999F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3250F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 4495F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4748F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 5243F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 6449F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 6500F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0F;
		key10.c2 = 0F;
		key10.c3 = 0F;
		key10.c4 = 0F;
		key10.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 8000F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0F;
		key11.c2 = 0F;
		key11.c3 = 0F;
		key11.c4 = 0F;
		key11.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		key12.time = 9495F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0F;
		key12.c2 = 0F;
		key12.c3 = 0F;
		key12.c4 = 0F;
		key12.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 0;
		key13.time = 10505F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0F;
		key13.c2 = 0F;
		key13.c3 = 0F;
		key13.c4 = 0F;
		key13.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 0;
		// As in timeline3, this last key repeats the first key's values; the timeline ends on the
		// same values it starts with.
		key14.time = 12496F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0F;
		key14.c2 = 0F;
		key14.c3 = 0F;
		key14.c4 = 0F;
		key14.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		return timeline;
	}

}
