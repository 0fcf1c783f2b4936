package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone timelines of this animation. Each call allocates a new
 * SpriterTimeline and new keys, so one caller's changes to a returned timeline never reach the
 * timeline returned by another call.
 */
public class CharacterMaleRaiseID2AnimationSD {

	/**
	 * Builds the "bone_008" timeline. Its name suffix (008) and its objectId (6) are set
	 * separately and do not match, so neither can be derived from the other.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length has to equal the number of keys filled in below. A larger array leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Keys are stored in ascending time order, from 0 at index 0 up to 5000 at the last
			// index. Every timeline in this class uses that same first and last time.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// Every key in this class is Linear with c1 through c4 all zero.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
            // Across all keys of this timeline, only the third SpriterSpatial argument changes.
            // The other five stay fixed for this bone.
            timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
            // This key repeats key 0's values, so the bone holds still from 0 to 499 before it
            // starts moving.
            timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 313.25732f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1199f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 306.99335f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 306.99335f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2494f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.5965f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3002f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.343843f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3497f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.387776f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4301f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
            // From here to key 9 the third value goes from 344.8729 to 22.001118. That is 322.87
            // apart taken directly, or 37.13 apart if the value wraps at 360.
            timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.8729f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 4499f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.001118f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
            // Last key at 5000, where the third value ends at 0.0 after 22.001118 at 3002 and
            // 4.387776 at 3497.
            timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);
		}

		return timeline;
}

	/**
	 * Builds the "bone_010" timeline with objectId 7. It follows the same layout as timeline22 but
	 * has its own key times (1399 and 1499 instead of 1199, 3002 and 3497).
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten keys, indices 0 to 9. Change the length together with the number of key blocks.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
            // Same values as key 0 but spin 1, so this key marks a hold from 0 to 499.
            timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 237.588f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1399f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.62524f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1499f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.13217f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2002f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.21681f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2494f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 171.97232f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4301f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.57422f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4499f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.00354f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 5000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
            // The timeline ends at 180.0 in the third value, not at 0.0 like the other two bones
            // in this class.
            timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);
		}

		return timeline;
}

	/**
	 * Builds the "bone_011" timeline with objectId 8, using the same key layout as the other
	 * builders.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Nine keys, indices 0 to 8. Change the length together with the number of key blocks.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 27.972567f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1399f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
            // Keys 3 through 6 all hold 358.9307, keeping the bone still from 1399 to 4301. Their
            // spin values change (0 then 1) even though the value itself does not.
            timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.9307f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.9307f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2494f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.9307f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4301f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.9307f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4499f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
            // Between 4301 and 4499 the value moves from 358.9307 to 49.305817. That is 309.62
            // apart taken directly, or 50.38 if it wraps at 360.
            timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.305817f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 5000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
            // Final key at 5000, going from 49.305817 to 0.0.
            timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.2310630f, 1.0f, 1.0f);
		}

		return timeline;
}

}
