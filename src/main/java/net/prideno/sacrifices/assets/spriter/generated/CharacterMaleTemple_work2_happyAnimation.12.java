package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for one character animation.
 */
public class CharacterMaleTemple_work2_happyAnimation {

	// Timelines
	private static SpriterTimeline timeline24(){
		// Builds the timeline for the bone named "bone_011" with objectId 8. Keys run in strictly
		// ascending time from 0 to 8000, all Linear with c1 to c4 at zero. Only the third
		// SpriterSpatial value changes between keys; the other five are identical on every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  8;
		// Twenty slots, one per key block below. Each index from 0 to 19 is set exactly once, so
		// adding or removing a key must also change this size, or a slot stays null.
		timeline.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 0] = key;
			key.spin = 1;
			// The first key sits at time 0 with the third value at 0.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  0.000000f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 1] = key;
			key.spin = 1;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  25.413877f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 2] = key;
			key.spin = -1;
			key.time = 897;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  33.546257f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 3] = key;
			key.spin = -1;
			key.time = 1196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  29.528240f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 4] = key;
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value goes from 29.528240 to 357.706573. Taken literally that is a rise of
			// 328.178333, or a drop of 31.821667 if it wraps at 360.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  357.706573f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 5] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same spatial values as the key before, so the bone holds still from 1601 to 1803;
			// only spin differs.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  357.706573f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 6] = key;
			key.spin = -1;
			key.time = 2395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  30.513851f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 7] = key;
			key.spin = 1;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  357.706573f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 8] = key;
			key.spin = -1;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  18.637796f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 9] = key;
			key.spin = 1;
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  10.668190f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 10] = key;
			key.spin = -1;
			key.time = 4699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  51.456100f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 11] = key;
			key.spin = -1;
			key.time = 4998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  28.302914f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 12] = key;
			key.spin = 1;
			key.time = 5692;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 359.999481 sits just under 360, between 28.302914 before it and 106.244179 after it.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  359.999481f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 13] = key;
			key.spin = -1;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  106.244179f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 14] = key;
			key.spin = 1;
			// Keys 13 to 17 are only about 100 time units apart, the tightest spacing in this
			// timeline, so the value changes fastest here.
			key.time = 6100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  359.406372f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 15] = key;
			key.spin = -1;
			key.time = 6199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  46.047142f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 16] = key;
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  9.268231f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 17] = key;
			key.spin = 1;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Repeats key 16's spatial values, holding from 6301 to 6401.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  9.268231f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 18] = key;
			key.spin = -1;
			key.time = 7192;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  14.586076f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 19] = key;
			key.spin = -1;
			// The last key at 8000 ends on 9.268231, matching keys 16 and 17. It does not return
			// to key 0's third value of 0.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  9.268231f,  1.231063f,  1.000000f,  1.000000f);
		}
		return timeline;
	}

}
