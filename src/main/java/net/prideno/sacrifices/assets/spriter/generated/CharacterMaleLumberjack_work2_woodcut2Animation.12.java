package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines, each with its keyframes and spatial data.
public class CharacterMaleLumberjack_work2_woodcut2Animation {
	/**
	 * Builds the timeline for bone_009 (objectId 10). Only the third SpriterSpatial argument
	 * changes between keys; the other five keep the same values in every key.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		
		// The array length must equal the number of keys filled in below. A sixteenth assignment
		// would throw ArrayIndexOutOfBoundsException, and one key fewer would leave a null slot at
		// the end.
		t.keys = new SpriterTimelineKey[15];
		// Keys run in strictly ascending time from 0 to 5500. Inserting a key means keeping that
		// order and renumbering every index after it.
		t.keys[ 0] = new SpriterTimelineKey();
		t.keys[ 0].spin = -1;
		t.keys[ 0].time = 0f;
		t.keys[ 0].curveType = SpriterCurveType.Linear;
		t.keys[ 0].c1 = 0f;
		t.keys[ 0].c2 = 0f;
		t.keys[ 0].c3 = 0f;
		t.keys[ 0].c4 = 0f;
		// Starts at 180, the same value as keys 13 and 14, so the first and last values of the
		// timeline match.
		t.keys[ 0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		t.keys[ 1] = new SpriterTimelineKey();
		t.keys[ 1].spin = 0;
		t.keys[ 1].time = 200f;
		t.keys[ 1].curveType = SpriterCurveType.Linear;
		t.keys[ 1].c1 = 0f;
		t.keys[ 1].c2 = 0f;
		t.keys[ 1].c3 = 0f;
		t.keys[ 1].c4 = 0f;
		// Keys 1 and 2 carry identical spatial data, so the value holds from 200 to 400. From 0 to
		// 200 it drops by 4.876144, from 180 to 175.123856.
		t.keys[ 1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.123856f, 2.067637f, 1f, 1f);
		t.keys[ 2] = new SpriterTimelineKey();
		t.keys[ 2].spin = -1;
		t.keys[ 2].time = 400f;
		t.keys[ 2].curveType = SpriterCurveType.Linear;
		t.keys[ 2].c1 = 0f;
		t.keys[ 2].c2 = 0f;
		t.keys[ 2].c3 = 0f;
		t.keys[ 2].c4 = 0f;
		t.keys[ 2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.123856f, 2.067637f, 1f, 1f);
		t.keys[ 3] = new SpriterTimelineKey();
		t.keys[ 3].spin = 1;
		t.keys[ 3].time = 599f;
		t.keys[ 3].curveType = SpriterCurveType.Linear;
		t.keys[ 3].c1 = 0f;
		t.keys[ 3].c2 = 0f;
		t.keys[ 3].c3 = 0f;
		t.keys[ 3].c4 = 0f;
		t.keys[ 3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.747833f, 2.067637f, 1f, 1f);
		t.keys[ 4] = new SpriterTimelineKey();
		t.keys[ 4].spin = 0;
		t.keys[ 4].time = 800f;
		t.keys[ 4].curveType = SpriterCurveType.Linear;
		t.keys[ 4].c1 = 0f;
		t.keys[ 4].c2 = 0f;
		t.keys[ 4].c3 = 0f;
		t.keys[ 4].c4 = 0f;
		t.keys[ 4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.547974f, 2.067637f, 1f, 1f);
		t.keys[ 5] = new SpriterTimelineKey();
		t.keys[ 5].spin = 1;
		t.keys[ 5].time = 999f;
		t.keys[ 5].curveType = SpriterCurveType.Linear;
		t.keys[ 5].c1 = 0f;
		t.keys[ 5].c2 = 0f;
		t.keys[ 5].c3 = 0f;
		t.keys[ 5].c4 = 0f;
		t.keys[ 5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.547974f, 2.067637f, 1f, 1f);
		t.keys[ 6] = new SpriterTimelineKey();
		t.keys[ 6].spin = -1;
		t.keys[ 6].time = 1201f;
		t.keys[ 6].curveType = SpriterCurveType.Linear;
		t.keys[ 6].c1 = 0f;
		t.keys[ 6].c2 = 0f;
		t.keys[ 6].c3 = 0f;
		t.keys[ 6].c4 = 0f;
		t.keys[ 6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.143036f, 2.067637f, 1f, 1f);
		t.keys[ 7] = new SpriterTimelineKey();
		t.keys[ 7].spin = 0;
		t.keys[ 7].time = 1397f;
		t.keys[ 7].curveType = SpriterCurveType.Linear;
		t.keys[ 7].c1 = 0f;
		t.keys[ 7].c2 = 0f;
		t.keys[ 7].c3 = 0f;
		t.keys[ 7].c4 = 0f;
		t.keys[ 7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.918457f, 2.067637f, 1f, 1f);
		// Keys 7, 8 and 9 repeat the same data, holding 175.918457 from 1397 through 2201.
		// Changing only one of them breaks that hold.
		t.keys[ 8] = new SpriterTimelineKey();
		t.keys[ 8].spin = 0;
		t.keys[ 8].time = 1500f;
		t.keys[ 8].curveType = SpriterCurveType.Linear;
		t.keys[ 8].c1 = 0f;
		t.keys[ 8].c2 = 0f;
		t.keys[ 8].c3 = 0f;
		t.keys[ 8].c4 = 0f;
		t.keys[ 8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.918457f, 2.067637f, 1f, 1f);
		t.keys[ 9] = new SpriterTimelineKey();
		t.keys[ 9].spin = 1;
		t.keys[ 9].time = 2201f;
		t.keys[ 9].curveType = SpriterCurveType.Linear;
		t.keys[ 9].c1 = 0f;
		t.keys[ 9].c2 = 0f;
		t.keys[ 9].c3 = 0f;
		t.keys[ 9].c4 = 0f;
		t.keys[ 9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.918457f, 2.067637f, 1f, 1f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 2299f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.72481f, 2.067637f, 1f, 1f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1;
		t.keys[11].time = 3499f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.72481f, 2.067637f, 1f, 1f);
		// This is the largest step on the timeline. The value goes from 181.72481 at 3499 to
		// 147.530304 at 4001, a drop of 34.194506 over 502 time units, and returns to 180 by 4500.
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 1;
		t.keys[12].time = 4001f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 147.530304f, 2.067637f, 1f, 1f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 4500f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		// Repeats key 13, so the value holds from 4500 to the 5500 end.
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		t.keys[14].time = 5500f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0f;
		t.keys[14].c2 = 0f;
		t.keys[14].c3 = 0f;
		t.keys[14].c4 = 0f;
		t.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return t;
	}
	/**
	 * Builds the timeline for bone_013 (objectId 11). It shares most key times with timeline26 but
	 * has no keys at 200 or 599 and adds one at 1999, so key indexes do not line up between the
	 * two timelines.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		
		// Sized for 14 keys, one fewer than timeline26. The length has to track the assignments
		// below.
		t.keys = new SpriterTimelineKey[14];
		// Keys 0 to 3 are identical, holding the third value at 0 from time 0 through 999.
		t.keys[ 0] = new SpriterTimelineKey();
		t.keys[ 0].spin = 0;
		t.keys[ 0].time = 0f;
		t.keys[ 0].curveType = SpriterCurveType.Linear;
		t.keys[ 0].c1 = 0f;
		t.keys[ 0].c2 = 0f;
		t.keys[ 0].c3 = 0f;
		t.keys[ 0].c4 = 0f;
		t.keys[ 0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[ 1] = new SpriterTimelineKey();
		t.keys[ 1].spin = 0;
		t.keys[ 1].time = 400f;
		t.keys[ 1].curveType = SpriterCurveType.Linear;
		t.keys[ 1].c1 = 0f;
		t.keys[ 1].c2 = 0f;
		t.keys[ 1].c3 = 0f;
		t.keys[ 1].c4 = 0f;
		t.keys[ 1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[ 2] = new SpriterTimelineKey();
		t.keys[ 2].spin = 0;
		t.keys[ 2].time = 800f;
		t.keys[ 2].curveType = SpriterCurveType.Linear;
		t.keys[ 2].c1 = 0f;
		t.keys[ 2].c2 = 0f;
		t.keys[ 2].c3 = 0f;
		t.keys[ 2].c4 = 0f;
		t.keys[ 2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[ 3] = new SpriterTimelineKey();
		t.keys[ 3].spin = 1;
		t.keys[ 3].time = 999f;
		t.keys[ 3].curveType = SpriterCurveType.Linear;
		t.keys[ 3].c1 = 0f;
		t.keys[ 3].c2 = 0f;
		t.keys[ 3].c3 = 0f;
		t.keys[ 3].c4 = 0f;
		t.keys[ 3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[ 4] = new SpriterTimelineKey();
		// Rises from 0 to 45.145634 over the 202 units from 999 to 1201, which is the highest
		// value on this timeline.
		t.keys[ 4].spin = -1;
		t.keys[ 4].time = 1201f;
		t.keys[ 4].curveType = SpriterCurveType.Linear;
		t.keys[ 4].c1 = 0f;
		t.keys[ 4].c2 = 0f;
		t.keys[ 4].c3 = 0f;
		t.keys[ 4].c4 = 0f;
		t.keys[ 4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.145634f, 0.748739f, 1f, 1f);
		t.keys[ 5] = new SpriterTimelineKey();
		t.keys[ 5].spin = 0;
		t.keys[ 5].time = 1397f;
		t.keys[ 5].curveType = SpriterCurveType.Linear;
		t.keys[ 5].c1 = 0f;
		t.keys[ 5].c2 = 0f;
		t.keys[ 5].c3 = 0f;
		t.keys[ 5].c4 = 0f;
		t.keys[ 5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
		t.keys[ 6] = new SpriterTimelineKey();
		t.keys[ 6].spin = 1;
		t.keys[ 6].time = 1500f;
		t.keys[ 6].curveType = SpriterCurveType.Linear;
		t.keys[ 6].c1 = 0f;
		t.keys[ 6].c2 = 0f;
		t.keys[ 6].c3 = 0f;
		t.keys[ 6].c4 = 0f;
		t.keys[ 6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
		t.keys[ 7] = new SpriterTimelineKey();
		t.keys[ 7].spin = 0;
		t.keys[ 7].time = 1999f;
		t.keys[ 7].curveType = SpriterCurveType.Linear;
		t.keys[ 7].c1 = 0f;
		t.keys[ 7].c2 = 0f;
		t.keys[ 7].c3 = 0f;
		t.keys[ 7].c4 = 0f;
		t.keys[ 7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.464108f, 0.748739f, 1f, 1f);
		t.keys[ 8] = new SpriterTimelineKey();
		t.keys[ 8].spin = -1;
		t.keys[ 8].time = 2201f;
		t.keys[ 8].curveType = SpriterCurveType.Linear;
		t.keys[ 8].c1 = 0f;
		t.keys[ 8].c2 = 0f;
		t.keys[ 8].c3 = 0f;
		t.keys[ 8].c4 = 0f;
		t.keys[ 8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.464108f, 0.748739f, 1f, 1f);
		t.keys[ 9] = new SpriterTimelineKey();
		t.keys[ 9].spin = 0;
		t.keys[ 9].time = 2299f;
		t.keys[ 9].curveType = SpriterCurveType.Linear;
		t.keys[ 9].c1 = 0f;
		t.keys[ 9].c2 = 0f;
		t.keys[ 9].c3 = 0f;
		t.keys[ 9].c4 = 0f;
		// Set to 0.022303 rather than 0, and held by key 10 until 3499.
		t.keys[ 9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.022303f, 0.748739f, 1f, 1f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 3499f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.022303f, 0.748739f, 1f, 1f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1;
		t.keys[11].time = 4001f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.762192f, 0.748739f, 1f, 1f);
		// Back to 0 at 4500, matching key 0, and held by key 13 until 5500.
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 4500f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 5500f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return t;
	}
}
