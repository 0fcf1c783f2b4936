package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Two bone timelines for this animation, written out key by key. Each call builds a new timeline
 * and new key objects, so callers never share instances.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {
	/**
	 * Timeline for "bone_000", objectId 13. Its key times differ from timeline31's at one point:
	 * it has 8100 where timeline31 has 1402.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. A missing block leaves a
		// null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[14];
		{
			// Keys are stored in ascending time order, starting at 0. Keep that order when
			// inserting or moving keys.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin takes only -1, 0 or 1 in this file, and it varies from key to key even where
			// the spatial values are unchanged.
			key.spin = 0;
			key.time = 0;
			// Every key here is Linear, with c1 through c4 all set to 0f.
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 to 4 hold identical spatial values, so this bone holds still from time 0 to
			// 6396.
			key.boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only key 5 departs from the resting pose here, by about 0.2 in the first two
			// arguments and down to 348.83298 in the third. Key 6 returns to the resting pose.
			key.boneInfo = new SpriterSpatial(-88.18841f, 21.69342f, 348.83298f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The second argument jumps from 21.118708 at 7501 to 99.63694 at 8000. If it is
			// interpolated linearly, it is about 60.38 at 7750.5.
			key.boneInfo = new SpriterSpatial(-89.819565f, 99.63694f, 1.305142f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8100;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument goes from 1.305142 to 359.22778 and back across keys 7 to 9.
			// These values are about 2 apart once they wrap past 360.
			key.boneInfo = new SpriterSpatial(-89.819565f, 99.63694f, 359.22778f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-89.819565f, 99.63694f, 1.305142f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-89.819565f, 99.63694f, 1.305142f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-86.194565f, 103.51194f, 330.4494f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last argument drops from 1f at 9985 to 0f here at 10494, at the same time as in
			// timeline31. Linearly, that gives 0.5 at 10239.5.
			key.boneInfo = new SpriterSpatial(-86.194565f, 103.51194f, 330.4494f, 0.645945f, 1f, 0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			// Keys 12 and 13 carry the same spatial values, so the final state holds until 13000,
			// where both timelines end.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-86.194565f, 103.51194f, 330.4494f, 0.645945f, 1f, 0f);
		}
		return timeline;
	}
	/**
	 * Timeline for "bone_001", objectId 14. Only the third spatial argument changes between its
	 * keys. The first two stay at 11.419273 and -15.206629 throughout.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.34106f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// The key at 1402 exists only in this timeline. Here the third argument moves from
			// 358.34106 to 0.310004.
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.310004f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.34106f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.34106f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.310004f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.34106f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.839284f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.3134f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.3678f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.3678f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.3678f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.274387f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last argument switches to 0f at 10494, matching timeline30 so that both bones
			// change together.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.274387f, 1f, 1f, 0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1= 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.274387f, 1f, 1f, 0f);
		}
		return timeline;
	}
}
