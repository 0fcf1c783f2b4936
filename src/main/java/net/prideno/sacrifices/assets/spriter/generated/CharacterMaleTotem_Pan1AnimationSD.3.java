package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated pose data for the male totem's Pan1 animation. Each method builds new objects on every
 * call, so callers never share or alias a timeline or key. All three timelines use the same nine
 * key times, so a key in one always lines up with a key in the others.
 */
public class CharacterMaleTotem_Pan1AnimationSD {

	// Right thigh sprite, held still across all nine keys
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Adding a key means
		// growing this array, or the assignment throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// All nine keys carry identical values, so interpolating between any two of them gives the
		// same pose. The Linear curve, zero c1 to c4 and zero spin have no visible effect until a
		// value changes.
		key0.spin = 0; key0.time = 0; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		// Moving this part means editing every key of this timeline. Changing only one key makes
		// the thigh drift toward it and back across the neighbouring intervals.
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// Key times must rise in array order. The gaps are uneven, from 132 (668 to 800) up to 200
		// (950 to 1150), so any edit should keep the same list here and in the sibling timelines.
		key1.spin = 0; key1.time = 150; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0; key1.c2 = 0; key1.c3 = 0; key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0; key2.time = 300; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0; key2.c2 = 0; key2.c3 = 0; key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0; key3.time = 498; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0; key3.c2 = 0; key3.c3 = 0; key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0; key4.time = 668; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0; key4.c2 = 0; key4.c3 = 0; key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0; key5.time = 800; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0; key5.c2 = 0; key5.c3 = 0; key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0; key6.time = 950; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0; key6.c2 = 0; key6.c3 = 0; key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0; key7.time = 1150; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0; key7.c2 = 0; key7.c3 = 0; key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		// The final key sits at 1333. Any pose change made at key0 should also be made here if the
		// clip is meant to end where it began.
		key8.spin = 0; key8.time = 1333; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0; key8.c2 = 0; key8.c3 = 0; key8.c4 = 0;
		key8.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite, held still across all nine keys. It shares its angle and first
	 * scale value (270, 1.548120) with "Y_chest" and differs only in position and file index.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0; key0.time = 0; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		// The second SpriterFileInfo argument is 7 here, 6 for the thigh and 8 for "Y_chest".
		// Reusing one index on two timelines would make both draw the same file.
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0; key1.time = 150; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0; key1.c2 = 0; key1.c3 = 0; key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0; key2.time = 300; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0; key2.c2 = 0; key2.c3 = 0; key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0; key3.time = 498; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0; key3.c2 = 0; key3.c3 = 0; key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0; key4.time = 668; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0; key4.c2 = 0; key4.c3 = 0; key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0; key5.time = 800; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0; key5.c2 = 0; key5.c3 = 0; key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0; key6.time = 950; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0; key6.c2 = 0; key6.c3 = 0; key6.c4 = 0;
		key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0; key7.time = 1150; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0; key7.c2 = 0; key7.c3 = 0; key7.c4 = 0;
		key7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0; key8.time = 1333; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0; key8.c2 = 0; key8.c3 = 0; key8.c4 = 0;
		key8.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the "Y_chest" sprite, held still across all nine keys. It sits about 8.5 units right
	 * of "Y_chest2" and about 15 units above it (17.22 vs 8.70, 10.51 vs -4.48). Editing one chest
	 * part without the other changes that spacing.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use object id 0 and differ only by name, pose and file index.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0; key0.time = 0; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0; key1.time = 150; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0; key1.c2 = 0; key1.c3 = 0; key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0; key2.time = 300; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0; key2.c2 = 0; key2.c3 = 0; key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0; key3.time = 498; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0; key3.c2 = 0; key3.c3 = 0; key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0; key4.time = 668; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0; key4.c2 = 0; key4.c3 = 0; key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0; key5.time = 800; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0; key5.c2 = 0; key5.c3 = 0; key5.c4 = 0;
		key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0; key6.time = 950; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0; key6.c2 = 0; key6.c3 = 0; key6.c4 = 0;
		key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0; key7.time = 1150; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0; key7.c2 = 0; key7.c3 = 0; key7.c4 = 0;
		key7.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0; key8.time = 1333; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0; key8.c2 = 0; key8.c3 = 0; key8.c4 = 0;
		key8.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

}
