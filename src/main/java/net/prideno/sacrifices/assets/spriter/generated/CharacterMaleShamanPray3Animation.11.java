package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for one sprite and two bones of this animation. Every key uses a
 * linear curve, so poses change at a steady rate between keys.
 */
public class CharacterMaleShamanPray3Animation {

    /**
     * The TopHead sprite never moves here. All nine keys carry the same position, angle and file
     * reference, and every spin is 0.
     */
    private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below. Any slot left unfilled stays
		// null and would be read as a key. Keys are stored in ascending time order, and lookups
		// between two keys depend on that order.
		timeline.keys = new SpriterTimelineKey[9];
{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// In Spriter's convention, spin sets the direction of the turn from this key to the
			// next: 1 counterclockwise, -1 clockwise, 0 no turn. With the angle unchanged here, 0
			// is the only consistent value.
			key.spin = 0;
			key.time = 0.000000000f;
			// Linear interpolation takes no control values, so c1 to c4 stay at zero. Switching to
			// a curved type would need real values in them.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// This sprite keys at the same times as the two bone timelines, except 199, 298 and
			// 3999. Where the bones have keys at those times, this sprite has none.
			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 599.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1286.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5998.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 8005.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 9596.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 10488.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 10980.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 11473.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[8] = key;
		}

        return timeline;
    }

    /**
     * Bone timeline for bone_000. Its x scale stays at 0.645945 throughout, so only position and
     * angle animate.
     */
    private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// Twelve keys, indexed 0 to 11, with times from 0 to 11473.
		timeline.keys = new SpriterTimelineKey[12];
{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Spin -1 turns clockwise toward the next key. For example, 90.0 at time 0 goes to
			// 81.91 at 199, a drop of 8.09 degrees.
			key.spin = -1;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-3.481927872f, 22.801204681f, 90.000000000f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Spin 1 reverses the turn. For example, 81.91 at 199 rises to 89.03 at 298, a gain of
			// 7.12 degrees.
			key.spin = 1;
			key.time = 199.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.481927872f, 13.551204681f, 81.913208008f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// With spin 0, the angle is not interpolated toward the next key. That is harmless
			// here, because the key at 599 repeats this exact pose.
			key.spin = 0;
			key.time = 298.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 89.030044556f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 599.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 89.030044556f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 1286.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 68.798667908f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3999.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 66.870056152f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5998.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 68.798667908f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 8005.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 66.870056152f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 9596.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.752591133f, 12.082199097f, 70.029754639f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[8] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 10488.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.737065315f, 12.058910370f, 67.655624390f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[9] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// The spin here must stay 1. The angle rises from 85.54 to 119.61 at 11473, a
			// counterclockwise gain of 34.07 degrees. With -1, the bone would instead sweep
			// clockwise about 325.93 degrees.
			key.spin = 1;
			key.time = 10980.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-12.231927872f, 12.801204681f, 85.541534424f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[10] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 11473.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-12.231927872f, 18.801204681f, 119.613784790f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[11] = key;
		}

        return timeline;
    }

    /**
     * Timeline for bone_001. Its position is fixed at every key, so only the angle changes.
     * Several keys cross the 0/360 boundary, and for those the spin value decides which way the
     * bone turns.
     */
    private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[12];
{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 199.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 15.122205734f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Spin -1 carries the turn clockwise, from 15.92 at 298 down to 2.74 at 599.
			key.spin = -1;
			key.time = 298.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 15.915720940f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Spin -1 crosses zero clockwise. The angle goes from 2.74 at 599 to 353.11 at 1286, a
			// turn of 9.63 degrees. With spin 1 instead, the same two keys would sweep 350.37
			// degrees the other way.
			key.spin = -1;
			key.time = 599.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 2.741450071f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Counterclockwise from 353.11 to 356.98 at 3999, a gain of 3.87 degrees.
			key.spin = 1;
			key.time = 1286.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 353.109344482f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 3999.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 356.976440430f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 5998.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 353.109344482f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Spin 1 wraps past 360. The angle goes from 356.98 at 8005 to 1.73 at 9596, a turn of
			// 4.75 degrees counterclockwise.
			key.spin = 1;
			key.time = 8005.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 356.976440430f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Clockwise back through zero, from 1.73 at 9596 to 358.16 at 10488, a turn of 3.57
			// degrees.
			key.spin = -1;
			key.time = 9596.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 1.729314923f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[8] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Counterclockwise through 360, from 358.16 at 10488 to 15.31 at 10980, a turn of
			// 17.15 degrees.
			key.spin = 1;
			key.time = 10488.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 358.158081055f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[9] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 10980.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 15.308446884f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[10] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// This is the last key, so no later key within this timeline reads its spin.
			key.spin = -1;
			key.time = 11473.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 6.224313736f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[11] = key;
		}

        return timeline;
    }

}
