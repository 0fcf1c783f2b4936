package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline. Every call allocates a fresh SpriterTimeline and fresh
 * keys, so callers never share instances. The method number, the objectId and the number in the
 * timeline name are separate values that do not line up; keep each as written.
 */
public class CharacterMaleHerbalist_work3_dothings3AnimationSD {

	/**
	 * Builds the bone_007 timeline. Every key carries the same spatial values and spin 0, so this
	 * bone stays fixed from 0 to 4696. Its keys fall on the times 0, 100, 601, 1486, 3743, 4200,
	 * 4345 and 4696, which all four timelines here share.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of key blocks below. A larger length leaves null
		// entries; a smaller one throws ArrayIndexOutOfBoundsException at the first index past the
		// end.
		timeline.keys = new SpriterTimelineKey[8];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Keys sit in index order with strictly rising time. A key inserted mid-way needs
				// its own index, the later indices and the array length shifted together.
				timeline.keys[0] = key;
				key.spin = 0;

				key.time = 0;

				// Every key in this file is Linear, with c1 to c4 left at 0.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;

				key.time = 100;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;

				key.time = 601;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;

				key.time = 1486;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;

				key.time = 3743;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;

				key.time = 4200;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;

				key.time = 4345;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;

				key.time = 4696;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}
		return timeline;
	}

	/**
	 * Builds the bone_008 timeline. Only the third spatial value changes between keys. It adds one
	 * key, at 2997, that the other timelines lack.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;

				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;

				key.time = 100;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				// In every timeline of this file, a key's spin matches the direction from its
				// third spatial value to the next key's: 1 where it rises, -1 where it falls, 0
				// where the next key repeats it. Keep spin and angles in step when editing either.
				key.spin = 1;

				key.time = 601;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				// This key holds 12.243323 and the next holds 347.35873 with spin -1. Going down
				// through 0 the step is 12.243323 + (360 - 347.35873) = 24.884593 degrees; going
				// up it would be 335.115407. Changing this spin changes the size of the swing, not
				// just its direction.
				key.spin = -1;

				key.time = 1486;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					12.243323f,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;

				key.time = 2997;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					347.35873f,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				// This key holds 340.34274 and the next holds 0 with spin 1, so the rise to 360 is
				// 19.65726 degrees. With the other sign the bone would turn 340.34274 degrees the
				// opposite way.
				key.spin = 1;

				key.time = 3743;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					340.34274f,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;

				key.time = 4200;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;

				key.time = 4345;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;

				key.time = 4696;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}
		return timeline;
	}

	/**
	 * Builds the bone_010 timeline. Like bone_011, it adds keys at 300 and 999 to the shared
	 * times, and only its third spatial value moves.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;

				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				// The angle falls 28.60588, from 180 to 151.39412 at time 300, hence -1. The next
				// key climbs 22.25626 back to 173.65038, hence 1.
				key.spin = -1;

				key.time = 100;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;

				key.time = 300;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					151.39412f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;

				key.time = 601;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					173.65038f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;

				key.time = 999;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					144.28186f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;

				key.time = 1486;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					144.28186f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;

				key.time = 3743;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					161.96852f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;

				key.time = 4200;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					173.65038f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 1;

				key.time = 4345;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					173.65038f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				// This is the last key, so its spin has no following key to pair with. Its angle
				// of 186.31046 is not the 180 of the first key.
				key.spin = -1;

				key.time = 4696;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					186.31046f,
					1.257547f,
					1,
					1
				);

			}
		return timeline;
	}

	/**
	 * Builds the bone_011 timeline, using the same ten key times as bone_010.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;

				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				// The angle rises from 0 to 21.549603 by time 300, hence spin 1. The key after
				// drops 20.468404 to 1.081199.
				key.spin = 1;

				key.time = 100;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;

				key.time = 300;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					21.549603f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;

				key.time = 601;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					1.081199f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				// Spin 0 pairs with the next key repeating 61.785847, so the bone holds still from
				// 999 to 1486.
				key.spin = 0;

				key.time = 999;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					61.785847f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;

				key.time = 1486;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					61.785847f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;

				key.time = 3743;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					25.227568f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;

				key.time = 4200;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					1.081199f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 1;

				key.time = 4345;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					1.081199f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				// This is the last key. It ends at 20.623533 while the first key starts at 0, so
				// the pose at 4696 differs from the pose at 0.
				key.spin = -1;

				key.time = 4696;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					20.623533f,
					1.231063f,
					1,
					1
				);

			}
		return timeline;
	}

}
