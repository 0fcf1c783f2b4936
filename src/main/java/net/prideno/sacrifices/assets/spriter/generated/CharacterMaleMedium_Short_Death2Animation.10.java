package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builder methods that create sprite timelines for the right leg parts of the death animation,
// each with its keyframes.
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Builds the "feet_right" timeline: 11 keys that all carry the same object values, so this
	 * part holds one pose for the whole 0 to 3000 time span. The shown code never changes a key
	 * after it is built.
	 */
	static private SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. With fewer than 11
		// slots, keys[10] throws ArrayIndexOutOfBoundsException. With more, the extra slots stay
		// null.
		timeline.keys = new SpriterTimelineKey[11];
		// The timelineKey variable is reused for every key. Each key is written in full right
		// after it is created and never touched again.
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		// Linear needs no control values, so c1 to c4 stay zero here and in every key below.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The file reference (0, 1) picks the image shown for this part. Every key in this
		// timeline repeats it, so the part never swaps images.
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Key times rise strictly: 0, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600, 3000.
		// The gaps are uneven, from 52 (2449 to 2501) up to 799 (451 to 1250). Keep them in
		// ascending order when editing.
		timelineKey.time = 451.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Same values as key 0. Linear blending of two equal keys gives that same value, so at
		// time 850, between 451 and 1250, the part is still in the key-0 pose. Changing one key's
		// values would add motion only on the gaps on either side of that key.
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1250.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1840.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1997.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2449.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Last key, at 3000, the largest time used by any of the three timelines here.
		timelineKey.time = 3000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline with the same 11 key times as feet_right. If the times are
	 * changed here but not in the sibling timelines, the keys stop lining up across the leg parts.
	 */
	static private SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0. The shown code does not tell them apart by this
		// field, only by name and file reference.
		timeline.objectId = 0;
		// The array must hold exactly 11 keys, as in timeline19.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The fourth argument, 1.231063, differs from the 1.0 used in the same position by the
		// other two parts. It is repeated unchanged in all 11 keys, so the value holds for the
		// whole animation. File reference (0, 6) stays fixed throughout.
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 451.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1250.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1840.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1997.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2449.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Final key at 3000, identical to key 0, so the start and end values of this timeline
		// match.
		timelineKey.time = 3000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline with the same 11 key times and the same constant-pose layout
	 * as the two methods above.
	 */
	static private SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array must hold exactly 11 keys. A key added or removed below needs this size
		// changed to match.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Held unchanged in every key, with file reference (0, 5). The third argument, 90.0,
		// matches thigh_right, while feet_right uses 128.4802 in that position.
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 451.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1250.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1840.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1997.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2449.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Final key at 3000, identical to key 0.
		timelineKey.time = 3000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
}
