package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data, built as timelines of keys.
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	/**
	 * Builds the "Y_forearm_left" timeline: ten Linear keys from time 0 to 2800 that all carry
	 * identical object values and file info (0, 12). Interpolating between equal values gives the
	 * same values, so this part holds one fixed pose for the whole span.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the number of keys filled below. Adding a key without growing the
		// array throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at the
		// end.
		timeline.keys = new SpriterTimelineKey[10];
		// keys0 through keys9 all alias the same timeline.keys array, so each store below fills a
		// slot of the timeline itself rather than a separate copy.
		SpriterTimelineKey[] keys0 = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey(); keys0[0] = key0;
		key0.spin = 0;
		// Key times rise strictly from 0 through 1000, 1199, 1948, 2078, 2200, 2401, 2598, 2756 to
		// 2800, with uneven gaps such as 1199 - 1000 = 199 and 1948 - 1199 = 749. Keep this
		// ascending order when inserting or retiming keys.
		key0.time = 0F;
		// With curve type Linear on every key, c1 to c4 are all left at 0 here. Only a change of
		// curve type would call for other values.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// Every key builds its own SpriterObject and SpriterFileInfo instead of sharing one
		// instance, so editing the values of one key never changes another key.
		key0.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey(); keys1[1] = key1;
		key1.spin = 0;
		key1.time = 1000F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey(); keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1199F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey(); keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1948F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey(); keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2078F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey(); keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2200F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey(); keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2401F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey(); keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2598F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey(); keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2756F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey(); keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2800F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		// The last key repeats the values of the first, so the pose at 2800 equals the pose at 0
		// and the timeline ends where it starts.
		key9.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" timeline with the same ten key times and the same Linear curve
	 * as timeline11, but with its own constant object values and file info (0, 13). The key times
	 * of the three timelines line up, so changing one set of times without the others makes their
	 * keys fall at different moments.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys0 = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey(); keys0[0] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey(); keys1[1] = key1;
		key1.spin = 0;
		key1.time = 1000F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey(); keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1199F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey(); keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1948F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey(); keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2078F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey(); keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2200F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey(); keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2401F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey(); keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2598F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey(); keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2756F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey(); keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2800F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline with the same ten key times as the two forearm timelines
	 * and constant values with file info (0, 14). Like them, it describes a motionless sprite
	 * across 0 to 2800.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0 and are told apart here only by name and by the
		// second SpriterFileInfo argument, which is 12, 13 or 14.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys0 = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey(); keys0[0] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey(); keys1[1] = key1;
		key1.spin = 0;
		key1.time = 1000F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey(); keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1199F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey(); keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1948F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey(); keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2078F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey(); keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2200F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey(); keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2401F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey(); keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2598F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey(); keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2756F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey(); keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2800F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		return timeline;
	}

}
