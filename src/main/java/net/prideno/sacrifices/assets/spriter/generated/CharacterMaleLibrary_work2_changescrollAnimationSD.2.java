package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for the leg and thigh timelines of one animation. Each builder returns a new
 * SpriterTimeline on every call, so callers never share key or object instances between calls.
 */
public class CharacterMaleLibrary_work2_changescrollAnimationSD {

	/**
	 * Builds the "leg_left" timeline. All nine keys carry the same position, angle, scale and file
	 * reference, so interpolating between any two of them gives that same pose. The part holds
	 * still for the whole run even though the other timelines' key times are repeated here.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks below. A larger length leaves trailing
		// null keys, and a smaller one makes the last assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times rise strictly: 0, 198, 398, 600, 896, 2000, 2746, 3001, 4000. Reordering
			// the blocks or reusing a time breaks that order. The longest span is between 896 and
			// 2000, which is 1104 time units.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				// Each key builds its own SpriterObject rather than sharing one. Editing one key's
				// object therefore leaves the other keys unchanged.
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// Last key. Its values equal those of the key at time 0, so a loop from the end back
			// to the start shows no jump.
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. Like "leg_left", every key holds one fixed pose at the
	 * same nine times. Here the fourth constructor argument is 0.748739 instead of the 1.0 the leg
	 * timelines use.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				// Only "thigh_left" sets pivotX and pivotY after construction. If these two lines
				// are dropped, the pivot falls back to whatever the constructor leaves, which can
				// differ from 0.5.
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				// The pivot is set before the object is attached to the key. Either order yields
				// the same key, because the same instance is referenced.
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline with one fixed pose across the same nine key times. objectId
	 * is 0 here as well, as in the other two timelines.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            // This key is written without the inner block and local variable. It still builds the
            // same values and file reference as the eight keys before it, so the pose stays
            // unchanged at time 4000.
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 5));
        }
		// Every slot from 0 to 8 has been filled at this point, so the returned timeline has no
		// null keys.
		return timeline;
	}
}
