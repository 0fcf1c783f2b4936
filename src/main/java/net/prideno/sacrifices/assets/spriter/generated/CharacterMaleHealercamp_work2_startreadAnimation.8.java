package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the animation.
public class CharacterMaleHealercamp_work2_startreadAnimation {

	/**
	 * Nine keys, one fewer than the other two timelines, because there is no key at 499. The 400
	 * to 601 stretch is one step here. Only the third SpriterSpatial value changes between keys.
	 * The position and scale values are the same in every key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// The id does not follow the number in the name: bone_008 is 6, bone_010 is 7 and bone_011
		// is 8. It must not be derived from the name.
		timeline.objectId = 6;

		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Keys stay in ascending time order, from 0 to 2000. The three timelines share the
			// same time points (this one skips 499), so their keys line up.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// By the next key the angle moves from 0 to 357.349030. Going down through 360, that
			// is a 2.650970 step. On every key the spin sign matches how the angle changes to the
			// next key: -1 where it decreases, 1 where it increases, and 0 where it holds.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 601;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 880;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.349030f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.349030f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.349030f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// From 357.349030 up through 360 to 8.973732 is an increase of 11.624702, hence spin
			// 1. The next key drops 8.973732 back to 0, hence spin -1.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1599;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.349030f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1798;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 8.973732f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			// This key repeats the first key's values. In the other two timelines the last angle
			// differs from the first.
			timeline.keys[8].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f );

		}

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is -1 because the angle falls from 180 to 150.278990, a 29.721010 step. Key 1
			// then rises 27.614760 to 177.893750 with spin 1, and key 2 falls back to 150.572860
			// with spin -1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.278990f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 177.893750f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 601;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 880;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1199;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1599;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1798;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// From 601 onward the angle holds at 150.572860 and every spin is 0 until this last
			// key.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is -1 because 52.367820 falls to 8.844076 by 499, a 43.523744 drop. Key 2 then
			// rises 26.055052 to 34.899128 with spin 1, and that angle holds to the end.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 52.367820f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 8.844076f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 601;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 880;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1199;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1599;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1798;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}

		return timeline;
	}

}
