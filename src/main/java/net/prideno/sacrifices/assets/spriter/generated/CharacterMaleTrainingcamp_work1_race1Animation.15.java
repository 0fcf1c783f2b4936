package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for bone timelines, each returning a newly created SpriterTimeline. Keys are
 * stored in ascending time order, so inserting one shifts every later index.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {

	/**
	 * Builds the timeline for "bone_013" (object id 11) with 15 keys from 0 to 2100. Only the
	 * third SpriterSpatial argument changes between keys. It repeats every 600 ms: a small swing
	 * to 7.274512, then a large swing to 81.57957, each returning to 358.23938.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at
		// the end.
		timeline27.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey timelineKey392 = new SpriterTimelineKey();
		timeline27.keys[0] = timelineKey392;
		timelineKey392.spin = 1;
		timelineKey392.time = 0f;
		timelineKey392.curveType = SpriterCurveType.Linear;
		timelineKey392.c1 = 0f;
		timelineKey392.c2 = 0f;
		timelineKey392.c3 = 0f;
		timelineKey392.c4 = 0f;
		// Only this first key has 0 as its third value. The value that recurs at 300, 600, 901 and
		// on to 2100 is 358.23938, which is 1.76062 below 360.
		timelineKey392.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey393 = new SpriterTimelineKey();
		timeline27.keys[1] = timelineKey393;
		// Spin alternates so each step takes the short way across 360. From 7.274512 at 150, spin
		// -1 goes down 9.035132 to 358.23938 rather than up 350.964868. The next key's spin 1 then
		// goes up through 360 to 81.57957, a rise of 83.34019.
		timelineKey393.spin = -1;
		timelineKey393.time = 150f;
		timelineKey393.curveType = SpriterCurveType.Linear;
		timelineKey393.c1 = 0f;
		timelineKey393.c2 = 0f;
		timelineKey393.c3 = 0f;
		timelineKey393.c4 = 0f;
		timelineKey393.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey394 = new SpriterTimelineKey();
		timeline27.keys[2] = timelineKey394;
		timelineKey394.spin = 1;
		timelineKey394.time = 300f;
		timelineKey394.curveType = SpriterCurveType.Linear;
		timelineKey394.c1 = 0f;
		timelineKey394.c2 = 0f;
		timelineKey394.c3 = 0f;
		timelineKey394.c4 = 0f;
		timelineKey394.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey395 = new SpriterTimelineKey();
		timeline27.keys[3] = timelineKey395;
		timelineKey395.spin = -1;
		timelineKey395.time = 450f;
		timelineKey395.curveType = SpriterCurveType.Linear;
		timelineKey395.c1 = 0f;
		timelineKey395.c2 = 0f;
		timelineKey395.c3 = 0f;
		timelineKey395.c4 = 0f;
		timelineKey395.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.57957f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey396 = new SpriterTimelineKey();
		timeline27.keys[4] = timelineKey396;
		timelineKey396.spin = 1;
		timelineKey396.time = 600f;
		timelineKey396.curveType = SpriterCurveType.Linear;
		timelineKey396.c1 = 0f;
		timelineKey396.c2 = 0f;
		timelineKey396.c3 = 0f;
		timelineKey396.c4 = 0f;
		timelineKey396.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey397 = new SpriterTimelineKey();
		timeline27.keys[5] = timelineKey397;
		timelineKey397.spin = -1;
		timelineKey397.time = 750f;
		timelineKey397.curveType = SpriterCurveType.Linear;
		timelineKey397.c1 = 0f;
		timelineKey397.c2 = 0f;
		timelineKey397.c3 = 0f;
		timelineKey397.c4 = 0f;
		timelineKey397.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey398 = new SpriterTimelineKey();
		timeline27.keys[6] = timelineKey398;
		timelineKey398.spin = 1;
		// This time and 1351, 1649 and 1799 sit one millisecond off the 150 ms grid. timeline28
		// uses the same shifted times, so retime both together to keep their keys aligned.
		timelineKey398.time = 901f;
		timelineKey398.curveType = SpriterCurveType.Linear;
		timelineKey398.c1 = 0f;
		timelineKey398.c2 = 0f;
		timelineKey398.c3 = 0f;
		timelineKey398.c4 = 0f;
		timelineKey398.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey399 = new SpriterTimelineKey();
		timeline27.keys[7] = timelineKey399;
		timelineKey399.spin = -1;
		timelineKey399.time = 1050f;
		timelineKey399.curveType = SpriterCurveType.Linear;
		timelineKey399.c1 = 0f;
		timelineKey399.c2 = 0f;
		timelineKey399.c3 = 0f;
		timelineKey399.c4 = 0f;
		timelineKey399.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.57957f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey400 = new SpriterTimelineKey();
		timeline27.keys[8] = timelineKey400;
		timelineKey400.spin = 1;
		timelineKey400.time = 1200f;
		timelineKey400.curveType = SpriterCurveType.Linear;
		timelineKey400.c1 = 0f;
		timelineKey400.c2 = 0f;
		timelineKey400.c3 = 0f;
		timelineKey400.c4 = 0f;
		timelineKey400.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey401 = new SpriterTimelineKey();
		timeline27.keys[9] = timelineKey401;
		timelineKey401.spin = -1;
		timelineKey401.time = 1351f;
		timelineKey401.curveType = SpriterCurveType.Linear;
		timelineKey401.c1 = 0f;
		timelineKey401.c2 = 0f;
		timelineKey401.c3 = 0f;
		timelineKey401.c4 = 0f;
		timelineKey401.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey402 = new SpriterTimelineKey();
		timeline27.keys[10] = timelineKey402;
		timelineKey402.spin = 1;
		timelineKey402.time = 1501f;
		timelineKey402.curveType = SpriterCurveType.Linear;
		timelineKey402.c1 = 0f;
		timelineKey402.c2 = 0f;
		timelineKey402.c3 = 0f;
		timelineKey402.c4 = 0f;
		timelineKey402.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey403 = new SpriterTimelineKey();
		timeline27.keys[11] = timelineKey403;
		timelineKey403.spin = -1;
		timelineKey403.time = 1649f;
		timelineKey403.curveType = SpriterCurveType.Linear;
		timelineKey403.c1 = 0f;
		timelineKey403.c2 = 0f;
		timelineKey403.c3 = 0f;
		timelineKey403.c4 = 0f;
		timelineKey403.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.57957f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey404 = new SpriterTimelineKey();
		timeline27.keys[12] = timelineKey404;
		timelineKey404.spin = 1;
		timelineKey404.time = 1799f;
		timelineKey404.curveType = SpriterCurveType.Linear;
		timelineKey404.c1 = 0f;
		timelineKey404.c2 = 0f;
		timelineKey404.c3 = 0f;
		timelineKey404.c4 = 0f;
		timelineKey404.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey405 = new SpriterTimelineKey();
		timeline27.keys[13] = timelineKey405;
		timelineKey405.spin = -1;
		timelineKey405.time = 1950f;
		timelineKey405.curveType = SpriterCurveType.Linear;
		timelineKey405.c1 = 0f;
		timelineKey405.c2 = 0f;
		timelineKey405.c3 = 0f;
		timelineKey405.c4 = 0f;
		timelineKey405.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey406 = new SpriterTimelineKey();
		timeline27.keys[14] = timelineKey406;
		timelineKey406.spin = 1;
		// This is the last key, and its time of 2100 matches the last key of timeline28.
		timelineKey406.time = 2100f;
		timelineKey406.curveType = SpriterCurveType.Linear;
		timelineKey406.c1 = 0f;
		timelineKey406.c2 = 0f;
		timelineKey406.c3 = 0f;
		timelineKey406.c4 = 0f;
		timelineKey406.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		
		return timeline27;
	}
	
	/**
	 * Builds the timeline for "bone_014" (object id 12) with 14 keys over the same 0 to 2100 span.
	 * Only the third SpriterSpatial argument changes. It rises to 335.20483 at 150, 750, 1351 and
	 * 1950 and otherwise rests at or near 322.9371.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		
		// There are 14 keys here rather than the 15 in timeline27 because this timeline has no key
		// at 450. The value holds from 300 to 600 instead.
		timeline28.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey timelineKey407 = new SpriterTimelineKey();
		timeline28.keys[0] = timelineKey407;
		timelineKey407.spin = 1;
		timelineKey407.time = 0f;
		timelineKey407.curveType = SpriterCurveType.Linear;
		timelineKey407.c1 = 0f;
		timelineKey407.c2 = 0f;
		timelineKey407.c3 = 0f;
		timelineKey407.c4 = 0f;
		// The opening third value 322.6034 appears only here. Every later low point is 322.9371,
		// so the first rise is 12.60143 and later rises are 12.26773.
		timelineKey407.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey408 = new SpriterTimelineKey();
		timeline28.keys[1] = timelineKey408;
		timelineKey408.spin = -1;
		timelineKey408.time = 150f;
		timelineKey408.curveType = SpriterCurveType.Linear;
		timelineKey408.c1 = 0f;
		timelineKey408.c2 = 0f;
		timelineKey408.c3 = 0f;
		timelineKey408.c4 = 0f;
		timelineKey408.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey409 = new SpriterTimelineKey();
		timeline28.keys[2] = timelineKey409;
		// Spin 0 appears only where the next key has the same third value: 300 to 600, 901 to 1050
		// to 1200, and 1501 to 1649 to 1799. Those steps are holds, so they need no direction.
		timelineKey409.spin = 0;
		timelineKey409.time = 300f;
		timelineKey409.curveType = SpriterCurveType.Linear;
		timelineKey409.c1 = 0f;
		timelineKey409.c2 = 0f;
		timelineKey409.c3 = 0f;
		timelineKey409.c4 = 0f;
		timelineKey409.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey410 = new SpriterTimelineKey();
		timeline28.keys[3] = timelineKey410;
		timelineKey410.spin = 1;
		timelineKey410.time = 600f;
		timelineKey410.curveType = SpriterCurveType.Linear;
		timelineKey410.c1 = 0f;
		timelineKey410.c2 = 0f;
		timelineKey410.c3 = 0f;
		timelineKey410.c4 = 0f;
		timelineKey410.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey411 = new SpriterTimelineKey();
		timeline28.keys[4] = timelineKey411;
		timelineKey411.spin = -1;
		timelineKey411.time = 750f;
		timelineKey411.curveType = SpriterCurveType.Linear;
		timelineKey411.c1 = 0f;
		timelineKey411.c2 = 0f;
		timelineKey411.c3 = 0f;
		timelineKey411.c4 = 0f;
		timelineKey411.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey412 = new SpriterTimelineKey();
		timeline28.keys[5] = timelineKey412;
		timelineKey412.spin = 0;
		timelineKey412.time = 901f;
		timelineKey412.curveType = SpriterCurveType.Linear;
		timelineKey412.c1 = 0f;
		timelineKey412.c2 = 0f;
		timelineKey412.c3 = 0f;
		timelineKey412.c4 = 0f;
		timelineKey412.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey413 = new SpriterTimelineKey();
		timeline28.keys[6] = timelineKey413;
		timelineKey413.spin = 0;
		timelineKey413.time = 1050f;
		timelineKey413.curveType = SpriterCurveType.Linear;
		timelineKey413.c1 = 0f;
		timelineKey413.c2 = 0f;
		timelineKey413.c3 = 0f;
		timelineKey413.c4 = 0f;
		timelineKey413.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey414 = new SpriterTimelineKey();
		timeline28.keys[7] = timelineKey414;
		timelineKey414.spin = 1;
		timelineKey414.time = 1200f;
		timelineKey414.curveType = SpriterCurveType.Linear;
		timelineKey414.c1 = 0f;
		timelineKey414.c2 = 0f;
		timelineKey414.c3 = 0f;
		timelineKey414.c4 = 0f;
		timelineKey414.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey415 = new SpriterTimelineKey();
		timeline28.keys[8] = timelineKey415;
		timelineKey415.spin = -1;
		timelineKey415.time = 1351f;
		timelineKey415.curveType = SpriterCurveType.Linear;
		timelineKey415.c1 = 0f;
		timelineKey415.c2 = 0f;
		timelineKey415.c3 = 0f;
		timelineKey415.c4 = 0f;
		timelineKey415.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey416 = new SpriterTimelineKey();
		timeline28.keys[9] = timelineKey416;
		timelineKey416.spin = 0;
		timelineKey416.time = 1501f;
		timelineKey416.curveType = SpriterCurveType.Linear;
		timelineKey416.c1 = 0f;
		timelineKey416.c2 = 0f;
		timelineKey416.c3 = 0f;
		timelineKey416.c4 = 0f;
		timelineKey416.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey417 = new SpriterTimelineKey();
		timeline28.keys[10] = timelineKey417;
		timelineKey417.spin = 0;
		timelineKey417.time = 1649f;
		timelineKey417.curveType = SpriterCurveType.Linear;
		timelineKey417.c1 = 0f;
		timelineKey417.c2 = 0f;
		timelineKey417.c3 = 0f;
		timelineKey417.c4 = 0f;
		timelineKey417.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey418 = new SpriterTimelineKey();
		timeline28.keys[11] = timelineKey418;
		timelineKey418.spin = 1;
		timelineKey418.time = 1799f;
		timelineKey418.curveType = SpriterCurveType.Linear;
		timelineKey418.c1 = 0f;
		timelineKey418.c2 = 0f;
		timelineKey418.c3 = 0f;
		timelineKey418.c4 = 0f;
		timelineKey418.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey419 = new SpriterTimelineKey();
		timeline28.keys[12] = timelineKey419;
		timelineKey419.spin = -1;
		timelineKey419.time = 1950f;
		timelineKey419.curveType = SpriterCurveType.Linear;
		timelineKey419.c1 = 0f;
		timelineKey419.c2 = 0f;
		timelineKey419.c3 = 0f;
		timelineKey419.c4 = 0f;
		timelineKey419.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey420 = new SpriterTimelineKey();
		timeline28.keys[13] = timelineKey420;
		timelineKey420.spin = -1;
		timelineKey420.time = 2100f;
		timelineKey420.curveType = SpriterCurveType.Linear;
		timelineKey420.c1 = 0f;
		timelineKey420.c2 = 0f;
		timelineKey420.c3 = 0f;
		timelineKey420.c4 = 0f;
		timelineKey420.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		
		return timeline28;
	}
}
