package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for two sprite timelines, "hand_left" and "Y_head". Each is built by its own
 * private static method that returns a new object on every call, so no caller shares mutable state
 * with another.
 */
public class CharacterMaleSadness1Animation {

	/**
	 * Builds the "hand_left" timeline. All 16 keys carry the same object values, so the sprite
	 * holds one pose for the whole span from 0 to 8505. The keys differ only in time.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline outTimeline = new SpriterTimeline();
		outTimeline.name = "hand_left";
		outTimeline.objectType = SpriterObjectType.Sprite;
		outTimeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A slot that is never
		// assigned stays null. Any key added or removed must also change this length and keep the
		// indices contiguous from 0.
		outTimeline.keys = new SpriterTimelineKey[16];
		// Each key is stored in the array and kept in a local at once, so the fields set next land
		// on the stored element.
		final SpriterTimelineKey keyTimeline140 = outTimeline.keys[0] = new SpriterTimelineKey();
		keyTimeline140.spin = 0;
		// Key times rise strictly from 0 through 8505. Readers that search between neighbouring
		// keys rely on that order, so a new key must go at the index matching its time.
		keyTimeline140.time = 0f;
		// With a linear curve the control values c1 to c4 are set to 0. Because both ends of every
		// span are identical, any curve gives the same result here. For example, at time 1000,
		// between the keys at 600 and 1399, the fraction is 400 / 799, about 0.5, and x is still
		// 3.869817.
		keyTimeline140.curveType = SpriterCurveType.Linear;
		keyTimeline140.c1 = 0f;
		keyTimeline140.c2 = 0f;
		keyTimeline140.c3 = 0f;
		keyTimeline140.c4 = 0f;
		// The object values are identical in every key of this timeline. Changing one key alone
		// would add movement only in the spans on either side of it. To move the pose as a whole,
		// every key must change.
		keyTimeline140.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline141 = outTimeline.keys[1] = new SpriterTimelineKey();
		keyTimeline141.spin = 0;
		keyTimeline141.time = 600f;
		keyTimeline141.curveType = SpriterCurveType.Linear;
		keyTimeline141.c1 = 0f;
		keyTimeline141.c2 = 0f;
		keyTimeline141.c3 = 0f;
		keyTimeline141.c4 = 0f;
		keyTimeline141.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline142 = outTimeline.keys[2] = new SpriterTimelineKey();
		keyTimeline142.spin = 0;
		keyTimeline142.time = 1399f;
		keyTimeline142.curveType = SpriterCurveType.Linear;
		keyTimeline142.c1 = 0f;
		keyTimeline142.c2 = 0f;
		keyTimeline142.c3 = 0f;
		keyTimeline142.c4 = 0f;
		keyTimeline142.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline143 = outTimeline.keys[3] = new SpriterTimelineKey();
		keyTimeline143.spin = 0;
		keyTimeline143.time = 1501f;
		keyTimeline143.curveType = SpriterCurveType.Linear;
		keyTimeline143.c1 = 0f;
		keyTimeline143.c2 = 0f;
		keyTimeline143.c3 = 0f;
		keyTimeline143.c4 = 0f;
		keyTimeline143.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline144 = outTimeline.keys[4] = new SpriterTimelineKey();
		keyTimeline144.spin = 0;
		keyTimeline144.time = 1599f;
		keyTimeline144.curveType = SpriterCurveType.Linear;
		keyTimeline144.c1 = 0f;
		keyTimeline144.c2 = 0f;
		keyTimeline144.c3 = 0f;
		keyTimeline144.c4 = 0f;
		keyTimeline144.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline145 = outTimeline.keys[5] = new SpriterTimelineKey();
		keyTimeline145.spin = 0;
		keyTimeline145.time = 1800f;
		keyTimeline145.curveType = SpriterCurveType.Linear;
		keyTimeline145.c1 = 0f;
		keyTimeline145.c2 = 0f;
		keyTimeline145.c3 = 0f;
		keyTimeline145.c4 = 0f;
		keyTimeline145.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline146 = outTimeline.keys[6] = new SpriterTimelineKey();
		keyTimeline146.spin = 0;
		keyTimeline146.time = 1899f;
		keyTimeline146.curveType = SpriterCurveType.Linear;
		keyTimeline146.c1 = 0f;
		keyTimeline146.c2 = 0f;
		keyTimeline146.c3 = 0f;
		keyTimeline146.c4 = 0f;
		keyTimeline146.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline147 = outTimeline.keys[7] = new SpriterTimelineKey();
		keyTimeline147.spin = 0;
		keyTimeline147.time = 2001f;
		keyTimeline147.curveType = SpriterCurveType.Linear;
		keyTimeline147.c1 = 0f;
		keyTimeline147.c2 = 0f;
		keyTimeline147.c3 = 0f;
		keyTimeline147.c4 = 0f;
		keyTimeline147.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline148 = outTimeline.keys[8] = new SpriterTimelineKey();
		keyTimeline148.spin = 0;
		keyTimeline148.time = 2199f;
		keyTimeline148.curveType = SpriterCurveType.Linear;
		keyTimeline148.c1 = 0f;
		keyTimeline148.c2 = 0f;
		keyTimeline148.c3 = 0f;
		keyTimeline148.c4 = 0f;
		keyTimeline148.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline149 = outTimeline.keys[9] = new SpriterTimelineKey();
		keyTimeline149.spin = 0;
		keyTimeline149.time = 2399f;
		keyTimeline149.curveType = SpriterCurveType.Linear;
		keyTimeline149.c1 = 0f;
		keyTimeline149.c2 = 0f;
		keyTimeline149.c3 = 0f;
		keyTimeline149.c4 = 0f;
		keyTimeline149.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1410 = outTimeline.keys[10] = new SpriterTimelineKey();
		keyTimeline1410.spin = 0;
		keyTimeline1410.time = 2600f;
		keyTimeline1410.curveType = SpriterCurveType.Linear;
		keyTimeline1410.c1 = 0f;
		keyTimeline1410.c2 = 0f;
		keyTimeline1410.c3 = 0f;
		keyTimeline1410.c4 = 0f;
		keyTimeline1410.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1411 = outTimeline.keys[11] = new SpriterTimelineKey();
		keyTimeline1411.spin = 0;
		// The gap here is 413, from 2600 to 3013. After this key the spacing widens to 1388, then
		// 1608, 1494 and 1002. Before it, keys are about 100 to 200 apart.
		keyTimeline1411.time = 3013f;
		keyTimeline1411.curveType = SpriterCurveType.Linear;
		keyTimeline1411.c1 = 0f;
		keyTimeline1411.c2 = 0f;
		keyTimeline1411.c3 = 0f;
		keyTimeline1411.c4 = 0f;
		keyTimeline1411.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1412 = outTimeline.keys[12] = new SpriterTimelineKey();
		keyTimeline1412.spin = 0;
		keyTimeline1412.time = 4401f;
		keyTimeline1412.curveType = SpriterCurveType.Linear;
		keyTimeline1412.c1 = 0f;
		keyTimeline1412.c2 = 0f;
		keyTimeline1412.c3 = 0f;
		keyTimeline1412.c4 = 0f;
		keyTimeline1412.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1413 = outTimeline.keys[13] = new SpriterTimelineKey();
		keyTimeline1413.spin = 0;
		keyTimeline1413.time = 6009f;
		keyTimeline1413.curveType = SpriterCurveType.Linear;
		keyTimeline1413.c1 = 0f;
		keyTimeline1413.c2 = 0f;
		keyTimeline1413.c3 = 0f;
		keyTimeline1413.c4 = 0f;
		keyTimeline1413.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1414 = outTimeline.keys[14] = new SpriterTimelineKey();
		keyTimeline1414.spin = 0;
		keyTimeline1414.time = 7503f;
		keyTimeline1414.curveType = SpriterCurveType.Linear;
		keyTimeline1414.c1 = 0f;
		keyTimeline1414.c2 = 0f;
		keyTimeline1414.c3 = 0f;
		keyTimeline1414.c4 = 0f;
		keyTimeline1414.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1415 = outTimeline.keys[15] = new SpriterTimelineKey();
		keyTimeline1415.spin = 0;
		// This is the last key, at 8505. No key after it defines values, so times beyond 8505
		// depend on how the caller ends or wraps the timeline.
		keyTimeline1415.time = 8505f;
		keyTimeline1415.curveType = SpriterCurveType.Linear;
		keyTimeline1415.c1 = 0f;
		keyTimeline1415.c2 = 0f;
		keyTimeline1415.c3 = 0f;
		keyTimeline1415.c4 = 0f;
		keyTimeline1415.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		// The caller receives a fully populated timeline. No key slot is left null.
		return outTimeline;
	}

	/**
	 * Builds the "Y_head" timeline. It uses the same 16 key times as "hand_left", so the two
	 * timelines stay aligned key for key. A time changed in one method and not in the other breaks
	 * that pairing.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline outTimeline = new SpriterTimeline();
		outTimeline.name = "Y_head";
		outTimeline.objectType = SpriterObjectType.Sprite;
		outTimeline.objectId = 0;
		// This length must also stay equal to the number of assigned keys, 16. The same null rule
		// applies as for the timeline above.
		outTimeline.keys = new SpriterTimelineKey[16];
		final SpriterTimelineKey keyTimeline150 = outTimeline.keys[0] = new SpriterTimelineKey();
		keyTimeline150.spin = 0;
		keyTimeline150.time = 0f;
		keyTimeline150.curveType = SpriterCurveType.Linear;
		keyTimeline150.c1 = 0f;
		keyTimeline150.c2 = 0f;
		keyTimeline150.c3 = 0f;
		keyTimeline150.c4 = 0f;
		// Every key repeats the same values: x -5.025263, y -1.144042, angle 270.72522, and the
		// same file reference. The head therefore stays still across all spans, just as the hand
		// does.
		keyTimeline150.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline151 = outTimeline.keys[1] = new SpriterTimelineKey();
		keyTimeline151.spin = 0;
		keyTimeline151.time = 600f;
		keyTimeline151.curveType = SpriterCurveType.Linear;
		keyTimeline151.c1 = 0f;
		keyTimeline151.c2 = 0f;
		keyTimeline151.c3 = 0f;
		keyTimeline151.c4 = 0f;
		keyTimeline151.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline152 = outTimeline.keys[2] = new SpriterTimelineKey();
		keyTimeline152.spin = 0;
		keyTimeline152.time = 1399f;
		keyTimeline152.curveType = SpriterCurveType.Linear;
		keyTimeline152.c1 = 0f;
		keyTimeline152.c2 = 0f;
		keyTimeline152.c3 = 0f;
		keyTimeline152.c4 = 0f;
		keyTimeline152.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline153 = outTimeline.keys[3] = new SpriterTimelineKey();
		keyTimeline153.spin = 0;
		keyTimeline153.time = 1501f;
		keyTimeline153.curveType = SpriterCurveType.Linear;
		keyTimeline153.c1 = 0f;
		keyTimeline153.c2 = 0f;
		keyTimeline153.c3 = 0f;
		keyTimeline153.c4 = 0f;
		keyTimeline153.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline154 = outTimeline.keys[4] = new SpriterTimelineKey();
		keyTimeline154.spin = 0;
		keyTimeline154.time = 1599f;
		keyTimeline154.curveType = SpriterCurveType.Linear;
		keyTimeline154.c1 = 0f;
		keyTimeline154.c2 = 0f;
		keyTimeline154.c3 = 0f;
		keyTimeline154.c4 = 0f;
		keyTimeline154.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline155 = outTimeline.keys[5] = new SpriterTimelineKey();
		keyTimeline155.spin = 0;
		keyTimeline155.time = 1800f;
		keyTimeline155.curveType = SpriterCurveType.Linear;
		keyTimeline155.c1 = 0f;
		keyTimeline155.c2 = 0f;
		keyTimeline155.c3 = 0f;
		keyTimeline155.c4 = 0f;
		keyTimeline155.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline156 = outTimeline.keys[6] = new SpriterTimelineKey();
		keyTimeline156.spin = 0;
		keyTimeline156.time = 1899f;
		keyTimeline156.curveType = SpriterCurveType.Linear;
		keyTimeline156.c1 = 0f;
		keyTimeline156.c2 = 0f;
		keyTimeline156.c3 = 0f;
		keyTimeline156.c4 = 0f;
		keyTimeline156.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline157 = outTimeline.keys[7] = new SpriterTimelineKey();
		keyTimeline157.spin = 0;
		keyTimeline157.time = 2001f;
		keyTimeline157.curveType = SpriterCurveType.Linear;
		keyTimeline157.c1 = 0f;
		keyTimeline157.c2 = 0f;
		keyTimeline157.c3 = 0f;
		keyTimeline157.c4 = 0f;
		keyTimeline157.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline158 = outTimeline.keys[8] = new SpriterTimelineKey();
		keyTimeline158.spin = 0;
		keyTimeline158.time = 2199f;
		keyTimeline158.curveType = SpriterCurveType.Linear;
		keyTimeline158.c1 = 0f;
		keyTimeline158.c2 = 0f;
		keyTimeline158.c3 = 0f;
		keyTimeline158.c4 = 0f;
		keyTimeline158.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline159 = outTimeline.keys[9] = new SpriterTimelineKey();
		keyTimeline159.spin = 0;
		keyTimeline159.time = 2399f;
		keyTimeline159.curveType = SpriterCurveType.Linear;
		keyTimeline159.c1 = 0f;
		keyTimeline159.c2 = 0f;
		keyTimeline159.c3 = 0f;
		keyTimeline159.c4 = 0f;
		keyTimeline159.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1510 = outTimeline.keys[10] = new SpriterTimelineKey();
		keyTimeline1510.spin = 0;
		keyTimeline1510.time = 2600f;
		keyTimeline1510.curveType = SpriterCurveType.Linear;
		keyTimeline1510.c1 = 0f;
		keyTimeline1510.c2 = 0f;
		keyTimeline1510.c3 = 0f;
		keyTimeline1510.c4 = 0f;
		keyTimeline1510.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1511 = outTimeline.keys[11] = new SpriterTimelineKey();
		keyTimeline1511.spin = 0;
		keyTimeline1511.time = 3013f;
		keyTimeline1511.curveType = SpriterCurveType.Linear;
		keyTimeline1511.c1 = 0f;
		keyTimeline1511.c2 = 0f;
		keyTimeline1511.c3 = 0f;
		keyTimeline1511.c4 = 0f;
		keyTimeline1511.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1512 = outTimeline.keys[12] = new SpriterTimelineKey();
		keyTimeline1512.spin = 0;
		keyTimeline1512.time = 4401f;
		keyTimeline1512.curveType = SpriterCurveType.Linear;
		keyTimeline1512.c1 = 0f;
		keyTimeline1512.c2 = 0f;
		keyTimeline1512.c3 = 0f;
		keyTimeline1512.c4 = 0f;
		keyTimeline1512.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1513 = outTimeline.keys[13] = new SpriterTimelineKey();
		keyTimeline1513.spin = 0;
		keyTimeline1513.time = 6009f;
		keyTimeline1513.curveType = SpriterCurveType.Linear;
		keyTimeline1513.c1 = 0f;
		keyTimeline1513.c2 = 0f;
		keyTimeline1513.c3 = 0f;
		keyTimeline1513.c4 = 0f;
		keyTimeline1513.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1514 = outTimeline.keys[14] = new SpriterTimelineKey();
		keyTimeline1514.spin = 0;
		keyTimeline1514.time = 7503f;
		keyTimeline1514.curveType = SpriterCurveType.Linear;
		keyTimeline1514.c1 = 0f;
		keyTimeline1514.c2 = 0f;
		keyTimeline1514.c3 = 0f;
		keyTimeline1514.c4 = 0f;
		keyTimeline1514.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1515 = outTimeline.keys[15] = new SpriterTimelineKey();
		keyTimeline1515.spin = 0;
		// This is the final key, and its time matches the last key of "hand_left". Both timelines
		// therefore end together at 8505.
		keyTimeline1515.time = 8505f;
		keyTimeline1515.curveType = SpriterCurveType.Linear;
		keyTimeline1515.c1 = 0f;
		keyTimeline1515.c2 = 0f;
		keyTimeline1515.c3 = 0f;
		keyTimeline1515.c4 = 0f;
		keyTimeline1515.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		return outTimeline;
	}

}
