package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one bone timeline with its keyframes
// for the shooting-range throw-knife animation.
public class CharacterMaleShootingrange_work3_throwknife4Animation {

	/**
	 * Builds a six-key timeline running from time 0 to 2300. Only the third SpriterSpatial
	 * argument changes: 353.42484 at 0, then 334.33615 at 448 (19.08869 lower), then back to
	 * 353.42484 from 1000 on. The last four keys therefore hold one pose and differ only in time.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId and name are separate literals. In this file the ids run 5 to 8 while the names
		// go bone_007, bone_008, bone_010, bone_011.
		timeline.objectId = 5;
		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end of keys.
		timeline.keys = new SpriterTimelineKey[6];
		// k is the write cursor: each block fills keys[k] and then advances it. Adding or removing
		// a block means changing the array length to match.
		int k=0;
		
		// Keys are written in strictly ascending time, so keys[0] is the time-0 key and the last
		// slot holds the latest time.
		timeline.keys[k] = new SpriterTimelineKey();
		// spin is a literal set on each key, not worked out from the neighbouring angles. In this
		// file it only takes -1, 0 or 1.
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 0;
		// Every key in this file is Linear, with c1 to c4 left at zero.
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 448;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			334.33615f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1000;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1599;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1900;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 2300;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		// Here k equals 6, so every slot in keys has been filled.
		return timeline;
	}

	/**
	 * Uses the same six key times as timeline21. The first, second and fourth arguments stay at
	 * 52.616302, 24.258373 and 1.54812 throughout. The third is 0 at 0 and 448, 19.552309 at 1000,
	 * and 22.755095 at 1599 and 1900, then returns to 0 at 2300.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		int k=0;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 0;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			0f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 448;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			0f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 1000;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			19.552309f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1599;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			22.755095f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 1900;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			22.755095f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 2300;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			0f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		return timeline;
	}

	/**
	 * Uses nine keys: the six times of timeline21 plus 650, 1749 and 2450. This timeline ends at
	 * 2450, 150 past the 2300 where timeline21 and timeline22 stop. The third argument swings
	 * around 180: it is 125.274956 at 650 (54.725044 below), 161.10405 at 1749 and 159.50507 at
	 * 1900, back to 180 at 2300, and 199.13695 at 2450 (19.13695 above).
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Nine slots, matching the nine blocks below.
		timeline.keys = new SpriterTimelineKey[9];
		int k=0;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 0;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 448;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		// The 650 key appears only in the nine-key timelines. It sits 202 after the 448 key and
		// 350 before the 1000 key.
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 650;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			125.274956f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1000;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 1599;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 1749;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			161.10405f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 1900;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			159.50507f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 2300;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 2450;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			199.13695f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		return timeline;
	}

	/**
	 * Shares all nine key times with timeline23. Changing a time here without the same change
	 * there leaves the two bones keyed at different moments. The third argument rests at 0 and
	 * moves to 85.591965 at 650, 23.799013 at 1749, 50.802742 at 1900 and 16.983515 at 2450.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Nine slots, matching the nine blocks below.
		timeline.keys = new SpriterTimelineKey[9];
		int k=0;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 0;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 448;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 650;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			85.591965f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1000;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 1599;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 1749;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			23.799013f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 1900;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			50.802742f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 2300;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		// The final key sits at 2450, later than any key in timeline21 or timeline22.
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 2450;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			16.983515f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		return timeline;
	}
	
}
