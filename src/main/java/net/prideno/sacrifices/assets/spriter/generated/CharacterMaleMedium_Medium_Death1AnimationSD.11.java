package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds timelines used by the death animation, each with its keys and object data.
public class CharacterMaleMedium_Medium_Death1AnimationSD {

	/**
	 * Builds the "PatchObject" sprite timeline. All ten keys point at file (0, 16) with the same
	 * first five values, so the final key is the only one that changes anything.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this class, sprite and point alike.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[10];
		
		// Every key in this class leaves spin at 0 and c1 through c4 at 0, always with a Linear
		// curve.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise through the array: 0, 300, 450, 699, 801, 899, 1201, 2403, 3001, 3500.
		// The point timelines below put several of their keys on these same times.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Only this last key differs from the nine before it. The sixth constructor argument is 0
		// here instead of 1. That value therefore holds at 1 through the key at 3001 and is 0 at
		// 3500.
		timeline.keys[9].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	/**
	 * Builds "Frame2_000": eight keys with identical values on file (18, 4). Unlike "PatchObject"
	 * it has no keys at 801 or 899 and goes straight from 699 to 1201.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	/**
	 * Builds "Frame2" with the same values and file (18, 4) as "Frame2_000". Its first key is at
	 * 1201, and it then shares the key times 2403, 3001 and 3500 with that timeline.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1201;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// This is the same object data as the "Frame2_000" key at 1201.
		timeline.keys[0].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2403;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	/**
	 * Builds the "Death_ev1" point timeline with a single key at 300. That is the same time as the
	 * second key of "PatchObject" and "Frame2_000".
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 300;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Point keys pass -1 for both file indices. Every sprite key in this class instead names a
		// non-negative file pair.
		timeline.keys[0].objectInfo = new SpriterObject(1.721115f, 1.391291f, 226.47229f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
	/**
	 * Builds "Death_ev2": four keys with identical values at 450, 699, 801 and 899. Each of these
	 * times matches a key of "PatchObject".
	 */
	private static SpriterTimeline timeline37(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 450;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.765240f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 699;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.765240f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.765240f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 899;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.765240f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
	private static SpriterTimeline timeline38(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// 1999 is not a key time of any sprite timeline built in this class. This single key
		// stands on its own.
		timeline.keys[0].time = 1999;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-3.230337f, 23.174158f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
	private static SpriterTimeline timeline39(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// "Death_ev4" has keys at 2100 and 2292, which fall between the sprite keys at 1201 and
		// 2403. Its last key, at 2403, lines up with the sprite timelines again.
		timeline.keys[0].time = 2100;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// All three "Death_ev4" keys carry the same values. Only their times differ.
		timeline.keys[0].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.657623f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2292;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.657623f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2403;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.657623f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
}
