package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for the death animation; these are the timelines for the left leg,
// chest and head.
public class CharacterMaleShort_Medium_Death1AnimationSD {

	/**
	 * Builds the "leg_left" timeline. All eight keys carry the same object data and file info (0,
	 * 3), so interpolating between them gives back that same data at every time. The part holds
	 * still for the whole span from 0 to 3500.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and writing fewer leaves a null slot
		// at the end.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		// Each key is Linear with c1 to c4 at zero, and this holds in every key of every timeline
		// here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// If this key's data is changed, the change only shows between this key and its
		// neighbours. The other keys still hold the old values.
		key.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		// keys1 through keys7 are all the same array as timeline.keys, so each assignment below
		// fills the next slot of the timeline.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		// Key times rise strictly with the index. The gaps run 300, 150, 249, 502, 1202, 598 and
		// 499, which sum to the final 3500.
		key1.time = 300.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 699.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2403.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 3001.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		// The last key sits at 3500, the latest time in every timeline of this class.
		key7.time = 3500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. It has the same eight key times as "leg_left", and every key
	 * has identical data with file info (0, 7), so this part also stays fixed.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length is eight to match the eight keys assigned below. It must change together with
		// the key count.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The values in this constructor are repeated unchanged in all eight keys. A change meant
		// to hold for the whole animation has to be made in each of them.
		key.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 699.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2403.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 3001.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. It mirrors "Y_chest2" in key times and in every value except
	 * position and file info (0, 8), and like it keeps one pose throughout.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// These values, like the ones in "Y_chest2", are repeated unchanged in every key.
		key.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 699.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2403.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 3001.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the "Y_head" timeline. Unlike the other three it has nine keys, because of an extra
	 * key at 2292. Every key still carries identical data with file info (0, 9), so the extra key
	 * does not alter the pose.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length is nine, one more than the other timelines, because of the key at 2292.
		// Removing that key means shrinking this array to eight.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The data here differs from the other timelines in position, angle and file. It is still
		// identical across all nine of this timeline's keys.
		key.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 699.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		// This key is the one only this timeline has. It falls between 1201 and 2403, splitting
		// that 1202 gap into 1091 and 111.
		key5.time = 2292.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		// From this key on, the times match the 2403, 3001 and 3500 keys of the other timelines,
		// shifted one index later.
		key6.time = 2403.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3001.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		// The final key lands at 3500, the same end time as the other timelines, even though it
		// sits at index 8 rather than 7.
		key8.time = 3500.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 1.0F, 1.0F,
				1.0F,
				0, 0,
				new SpriterFileInfo(0, 9));
		return timeline;
	}

}
