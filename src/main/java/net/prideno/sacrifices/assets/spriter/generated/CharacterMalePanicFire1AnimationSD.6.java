package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data written as Java literals, so these keyframes are built directly in code
 * rather than read from a file.
 */
public class CharacterMalePanicFire1AnimationSD {

	/**
	 * Each call allocates a fresh timeline with fresh keys and objects, so a caller may change the
	 * result without affecting later calls. All 24 keys for the right leg carry identical object
	 * values, so this timeline holds a single unchanging pose.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below (indices 0 to 23). A shorter
		// array throws ArrayIndexOutOfBoundsException. A longer one leaves null entries after the
		// last key.
		result.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey key_0;
		key_0 = new SpriterTimelineKey();
		keys[0] = key_0;
		// Spin is 0 on every key. Because every key holds the same object values, there is no
		// change between keys for a spin direction to steer.
		key_0.spin = 0;
		// Key times must stay ascending. They step by 150 from 0 to 3450, so key n sits at n ×
		// 150, except for key 3.
		key_0.time = 0.000000f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.000000f;
		key_0.c2 = 0.000000f;
		key_0.c3 = 0.000000f;
		key_0.c4 = 0.000000f;
		// A new SpriterObject and SpriterFileInfo are built for each key, so editing one key's
		// objectInfo later leaves the other keys untouched. The file reference (0, 5) is the same
		// on every key, so the drawn image does not swap during the timeline.
		key_0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_1;
		key_1 = new SpriterTimelineKey();
		keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 150.000000f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.000000f;
		key_1.c2 = 0.000000f;
		key_1.c3 = 0.000000f;
		key_1.c4 = 0.000000f;
		key_1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_2;
		key_2 = new SpriterTimelineKey();
		keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 300.000000f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.000000f;
		key_2.c2 = 0.000000f;
		key_2.c3 = 0.000000f;
		key_2.c4 = 0.000000f;
		key_2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_3;
		key_3 = new SpriterTimelineKey();
		keys[3] = key_3;
		key_3.spin = 0;
		// Key 3 sits at 449, so the gaps on either side of it are 149 and 151 instead of the 150
		// used elsewhere. The neighbouring keys hold identical values, so the pose is the same
		// either way.
		key_3.time = 449.000000f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.000000f;
		key_3.c2 = 0.000000f;
		key_3.c3 = 0.000000f;
		key_3.c4 = 0.000000f;
		key_3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_4;
		key_4 = new SpriterTimelineKey();
		keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 600.000000f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.000000f;
		key_4.c2 = 0.000000f;
		key_4.c3 = 0.000000f;
		key_4.c4 = 0.000000f;
		key_4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_5;
		key_5 = new SpriterTimelineKey();
		keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 750.000000f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.000000f;
		key_5.c2 = 0.000000f;
		key_5.c3 = 0.000000f;
		key_5.c4 = 0.000000f;
		key_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_6;
		key_6 = new SpriterTimelineKey();
		keys[6] = key_6;
		key_6.spin = 0;
		key_6.time = 900.000000f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.000000f;
		key_6.c2 = 0.000000f;
		key_6.c3 = 0.000000f;
		key_6.c4 = 0.000000f;
		key_6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_7;
		key_7 = new SpriterTimelineKey();
		keys[7] = key_7;
		key_7.spin = 0;
		key_7.time = 1050.000000f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.000000f;
		key_7.c2 = 0.000000f;
		key_7.c3 = 0.000000f;
		key_7.c4 = 0.000000f;
		key_7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_8;
		key_8 = new SpriterTimelineKey();
		keys[8] = key_8;
		key_8.spin = 0;
		key_8.time = 1200.000000f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.000000f;
		key_8.c2 = 0.000000f;
		key_8.c3 = 0.000000f;
		key_8.c4 = 0.000000f;
		key_8.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_9;
		key_9 = new SpriterTimelineKey();
		keys[9] = key_9;
		key_9.spin = 0;
		key_9.time = 1350.000000f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.000000f;
		key_9.c2 = 0.000000f;
		key_9.c3 = 0.000000f;
		key_9.c4 = 0.000000f;
		key_9.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_10;
		key_10 = new SpriterTimelineKey();
		keys[10] = key_10;
		key_10.spin = 0;
		key_10.time = 1500.000000f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0.000000f;
		key_10.c2 = 0.000000f;
		key_10.c3 = 0.000000f;
		key_10.c4 = 0.000000f;
		key_10.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_11;
		key_11 = new SpriterTimelineKey();
		keys[11] = key_11;
		key_11.spin = 0;
		key_11.time = 1650.000000f;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0.000000f;
		key_11.c2 = 0.000000f;
		key_11.c3 = 0.000000f;
		key_11.c4 = 0.000000f;
		key_11.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_12;
		key_12 = new SpriterTimelineKey();
		keys[12] = key_12;
		key_12.spin = 0;
		key_12.time = 1800.000000f;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1 = 0.000000f;
		key_12.c2 = 0.000000f;
		key_12.c3 = 0.000000f;
		key_12.c4 = 0.000000f;
		key_12.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_13;
		key_13 = new SpriterTimelineKey();
		keys[13] = key_13;
		key_13.spin = 0;
		key_13.time = 1950.000000f;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1 = 0.000000f;
		key_13.c2 = 0.000000f;
		key_13.c3 = 0.000000f;
		key_13.c4 = 0.000000f;
		key_13.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_14;
		key_14 = new SpriterTimelineKey();
		keys[14] = key_14;
		key_14.spin = 0;
		key_14.time = 2100.000000f;
		key_14.curveType = SpriterCurveType.Linear;
		key_14.c1 = 0.000000f;
		key_14.c2 = 0.000000f;
		key_14.c3 = 0.000000f;
		key_14.c4 = 0.000000f;
		key_14.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_15;
		key_15 = new SpriterTimelineKey();
		keys[15] = key_15;
		key_15.spin = 0;
		key_15.time = 2250.000000f;
		key_15.curveType = SpriterCurveType.Linear;
		key_15.c1 = 0.000000f;
		key_15.c2 = 0.000000f;
		key_15.c3 = 0.000000f;
		key_15.c4 = 0.000000f;
		key_15.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_16;
		key_16 = new SpriterTimelineKey();
		keys[16] = key_16;
		key_16.spin = 0;
		key_16.time = 2400.000000f;
		key_16.curveType = SpriterCurveType.Linear;
		key_16.c1 = 0.000000f;
		key_16.c2 = 0.000000f;
		key_16.c3 = 0.000000f;
		key_16.c4 = 0.000000f;
		key_16.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_17;
		key_17 = new SpriterTimelineKey();
		keys[17] = key_17;
		key_17.spin = 0;
		key_17.time = 2550.000000f;
		key_17.curveType = SpriterCurveType.Linear;
		key_17.c1 = 0.000000f;
		key_17.c2 = 0.000000f;
		key_17.c3 = 0.000000f;
		key_17.c4 = 0.000000f;
		key_17.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_18;
		key_18 = new SpriterTimelineKey();
		keys[18] = key_18;
		key_18.spin = 0;
		key_18.time = 2700.000000f;
		key_18.curveType = SpriterCurveType.Linear;
		key_18.c1 = 0.000000f;
		key_18.c2 = 0.000000f;
		key_18.c3 = 0.000000f;
		key_18.c4 = 0.000000f;
		key_18.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_19;
		key_19 = new SpriterTimelineKey();
		keys[19] = key_19;
		key_19.spin = 0;
		key_19.time = 2850.000000f;
		key_19.curveType = SpriterCurveType.Linear;
		key_19.c1 = 0.000000f;
		key_19.c2 = 0.000000f;
		key_19.c3 = 0.000000f;
		key_19.c4 = 0.000000f;
		key_19.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_20;
		key_20 = new SpriterTimelineKey();
		keys[20] = key_20;
		key_20.spin = 0;
		key_20.time = 3000.000000f;
		key_20.curveType = SpriterCurveType.Linear;
		key_20.c1 = 0.000000f;
		key_20.c2 = 0.000000f;
		key_20.c3 = 0.000000f;
		key_20.c4 = 0.000000f;
		key_20.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_21;
		key_21 = new SpriterTimelineKey();
		keys[21] = key_21;
		key_21.spin = 0;
		key_21.time = 3150.000000f;
		key_21.curveType = SpriterCurveType.Linear;
		key_21.c1 = 0.000000f;
		key_21.c2 = 0.000000f;
		key_21.c3 = 0.000000f;
		key_21.c4 = 0.000000f;
		key_21.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_22;
		key_22 = new SpriterTimelineKey();
		keys[22] = key_22;
		key_22.spin = 0;
		key_22.time = 3300.000000f;
		key_22.curveType = SpriterCurveType.Linear;
		key_22.c1 = 0.000000f;
		key_22.c2 = 0.000000f;
		key_22.c3 = 0.000000f;
		key_22.c4 = 0.000000f;
		key_22.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_23;
		key_23 = new SpriterTimelineKey();
		keys[23] = key_23;
		key_23.spin = 0;
		// This is the final key: 23 × 150 = 3450. Any added key must go after it in time and needs
		// a larger array above.
		key_23.time = 3450.000000f;
		key_23.curveType = SpriterCurveType.Linear;
		key_23.c1 = 0.000000f;
		key_23.c2 = 0.000000f;
		key_23.c3 = 0.000000f;
		key_23.c4 = 0.000000f;
		key_23.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return result;
	}
}
