package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated death animation data. Builds timelines of sprite keys for the
 * character's parts, e.g. legs, feet, thighs and chest, each with six keys
 * at fixed times.
 */
public class CharacterMaleShort_Short_Death1AnimationSD {

	/**
	 * Builds the "leg_right" timeline. Each call creates new timeline and key objects, so a caller
	 * can change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A longer array leaves null
		// slots, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra index.
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			// Key times rise strictly with the array index (0, 250, 500, 3101, 3601, 4000), so
			// index order and time order agree. Keep that when inserting or removing a key.
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			// All six keys of this timeline carry identical values, so interpolating linearly
			// between any two of them gives these same values. The part holds still for the whole
			// animation. Changing a single key makes it move only in the spans next to that key.
			// For example, editing the key at 3101 affects 500 to 3601.
			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			// This span is much longer than the others: 3101 - 500 = 2601 time units. The first
			// three keys are 250 apart, and the last three are 500 and 399 apart.
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			// The last key holds the same values as the first, so the pose at 4000 matches the
			// pose at 0.
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline. It uses the same six key times, linear curve and zero spin
	 * as the other timelines here; only the name, the object values and the file reference differ.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			// Repeated unchanged on all six keys, so this part also stays fixed throughout.
			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline with the same six-key layout and timings.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			// Same values on every key; the fourth argument (0.748739) is the only one that
			// differs from the leg timelines' 1.0 in that position.
			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline with the same six-key layout and timings.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. The name is used exactly as it stands.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			// Identical on all six keys, so the chest part does not move between 0 and 4000
			// either.
			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}


}
