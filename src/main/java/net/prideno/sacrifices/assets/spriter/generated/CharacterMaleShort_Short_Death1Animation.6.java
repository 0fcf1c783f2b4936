package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that build the sprite timelines for the death animation,
 * one timeline per method.
 */
public class CharacterMaleShort_Short_Death1Animation {

	/**
	 * Builds the "leg_right" timeline as six keys that all carry identical object values, so this
	 * part holds one pose from time 0 to 4000. Each call builds a new timeline with new key
	 * objects.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		// Key times must stay ascending within a timeline. Every timeline in this file uses the
		// same six times: 0, 250, 500, 3101, 3601 and 4000. A key added or moved in one timeline
		// should be mirrored in the others so all parts reach their keys together.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Every key of this timeline repeats these exact arguments, so linear interpolation
		// between any two of them yields the same values. Changing a single key turns that stretch
		// of the hold into a linear move toward or away from the changed key.
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		// The gaps between keys are 250, 250, 2601, 500 and 399, which add up to 4000. The stretch
		// from 500 to 3101 is by far the longest.
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		// The final key sits at 4000, the largest time in every timeline here. Moving it changes
		// where the last interpolated segment ends.
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline with the same six key times as the others and one object
	 * value repeated on every key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third argument here is 127.396614f, where the other leg and thigh timelines in this
		// file use 90f.
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline with the shared key layout. Its fourth object argument is
	 * 0.748739f, where the other limb timelines here use 1f.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline with the shared key layout and one object value repeated on
	 * every key.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. Its object arguments differ from the limb timelines: 270f as
	 * the third argument and 1.548120f as the fourth. It still uses the same six key times and a
	 * single repeated value.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The first SpriterFileInfo argument is 0 in every timeline of this file, while the second
		// differs per timeline: 5, 2, 4, 3 and 7. Within each timeline it never changes from key
		// to key.
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

}
