package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for this death animation as builder methods; each call creates new
 * timeline and key objects, so callers never share instances.
 */
public class CharacterMalePugilist_Short_Death2Animation {
	/**
	 * Builds the "PatchObject" sprite timeline: 18 linear keys from 0 to 3000, all drawing file
	 * (0, 16).
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of keys assigned below; a larger size leaves
			// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first
			// extra assignment.
			timeline.keys = new SpriterTimelineKey[18];
			// Keys are assigned in ascending time order, and the first key sits at time 0 so that
			// every time from the start has a key at or before it.
			timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					// Every key in both timelines is Linear with c1 to c4 left at 0.
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0;
					timeline.keys[0].c2 = 0;
					timeline.keys[0].c3 = 0;
					timeline.keys[0].c4 = 0;
					timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 200f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0;
					timeline.keys[1].c2 = 0;
					timeline.keys[1].c3 = 0;
					timeline.keys[1].c4 = 0;
					// Keys 0, 1 and 2 hold the same values, so the sprite stays still from 0 to
					// 300.
					timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 300f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0;
					timeline.keys[2].c2 = 0;
					timeline.keys[2].c3 = 0;
					timeline.keys[2].c4 = 0;
					timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 451f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0;
					timeline.keys[3].c2 = 0;
					timeline.keys[3].c3 = 0;
					timeline.keys[3].c4 = 0;
					// From here the sprite moves: x goes from 1.370327 to 3.375469 between 300 and
					// 451.
					timeline.keys[3].objectInfo = new SpriterObject(3.375469f, 0.236246f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 1100f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0;
					timeline.keys[4].c2 = 0;
					timeline.keys[4].c3 = 0;
					timeline.keys[4].c4 = 0;
					// Worked number: with Linear keys, halfway between key 3 (451, x 3.375469) and
					// this key (1100, x 4.150725), at 775.5, x is about 3.763097.
					timeline.keys[4].objectInfo = new SpriterObject(4.150725f, 0.101982f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[5] = new SpriterTimelineKey();
					// Spin is nonzero only on keys 5, 6, 9, 10 and 16, and 0 everywhere else; keep
					// it per key when editing the angle values.
					timeline.keys[5].spin = 1;
					timeline.keys[5].time = 1250f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0;
					timeline.keys[5].c2 = 0;
					timeline.keys[5].c3 = 0;
					timeline.keys[5].c4 = 0;
					timeline.keys[5].objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = -1;
					timeline.keys[6].time = 1351f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0;
					timeline.keys[6].c2 = 0;
					timeline.keys[6].c3 = 0;
					timeline.keys[6].c4 = 0;
					// Only this key moves the angle off 181.02704 before 2100 (to 181.75197), and
					// key 7 brings it back.
					timeline.keys[6].objectInfo = new SpriterObject(4.027763f, 0.308075f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 1502f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0;
					timeline.keys[7].c2 = 0;
					timeline.keys[7].c3 = 0;
					timeline.keys[7].c4 = 0;
					timeline.keys[7].objectInfo = new SpriterObject(4.030533f, 0.199029f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 1840f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0;
					timeline.keys[8].c2 = 0;
					timeline.keys[8].c3 = 0;
					timeline.keys[8].c4 = 0;
					timeline.keys[8].objectInfo = new SpriterObject(4.03406f, -0.068408f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 1;
					timeline.keys[9].time = 1997f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0;
					timeline.keys[9].c2 = 0;
					timeline.keys[9].c3 = 0;
					timeline.keys[9].c4 = 0;
					timeline.keys[9].objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 1;
					timeline.keys[10].time = 2100f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0;
					timeline.keys[10].c2 = 0;
					timeline.keys[10].c3 = 0;
					timeline.keys[10].c4 = 0;
					// The angle rises over keys 10 and 11 (183.17575, then 185.26192) and stays
					// there through key 16.
					timeline.keys[10].objectInfo = new SpriterObject(4.028298f, 0.202517f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 2200f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0;
					timeline.keys[11].c2 = 0;
					timeline.keys[11].c3 = 0;
					timeline.keys[11].c4 = 0;
					// Keys 11 through 16 carry identical values, so the sprite holds still from
					// 2200 to 2600.
					timeline.keys[11].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 2300f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0;
					timeline.keys[12].c2 = 0;
					timeline.keys[12].c3 = 0;
					timeline.keys[12].c4 = 0;
					timeline.keys[12].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 2348f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0;
					timeline.keys[13].c2 = 0;
					timeline.keys[13].c3 = 0;
					timeline.keys[13].c4 = 0;
					timeline.keys[13].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[14] = new SpriterTimelineKey();
					timeline.keys[14].spin = 0;
					timeline.keys[14].time = 2449f;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0;
					timeline.keys[14].c2 = 0;
					timeline.keys[14].c3 = 0;
					timeline.keys[14].c4 = 0;
					timeline.keys[14].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[15] = new SpriterTimelineKey();
					timeline.keys[15].spin = 0;
					timeline.keys[15].time = 2501f;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0;
					timeline.keys[15].c2 = 0;
					timeline.keys[15].c3 = 0;
					timeline.keys[15].c4 = 0;
					timeline.keys[15].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[16] = new SpriterTimelineKey();
					timeline.keys[16].spin = -1;
					timeline.keys[16].time = 2600f;
					timeline.keys[16].curveType = SpriterCurveType.Linear;
					timeline.keys[16].c1 = 0;
					timeline.keys[16].c2 = 0;
					timeline.keys[16].c3 = 0;
					timeline.keys[16].c4 = 0;
					timeline.keys[16].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[17] = new SpriterTimelineKey();
					timeline.keys[17].spin = 0;
					// 3000 is the last key time in both timelines, so they end together.
					timeline.keys[17].time = 3000f;
					timeline.keys[17].curveType = SpriterCurveType.Linear;
					timeline.keys[17].c1 = 0;
					timeline.keys[17].c2 = 0;
					timeline.keys[17].c3 = 0;
					timeline.keys[17].c4 = 0;
					// In this final key, the angle returns to 181.02704 and the sixth constructor
					// argument drops from 1 to 0; that argument is 1 in every other key of both
					// timelines.
					timeline.keys[17].objectInfo = new SpriterObject(4.034904f, -0.169259f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			return timeline;
	}
	/**
	 * Builds the "Frame2" sprite timeline: 12 keys from 0 to 3000, all drawing file (18, 4).
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Frame2";
			timeline.objectType = SpriterObjectType.Sprite;
			// This uses the same objectId as "PatchObject" but a different name and file.
			timeline.objectId = 0;
			// This array holds 12 keys. It does not use the key times 300, 1100, 1351, 1502, 2100
			// and 2348 from "PatchObject", so a key added here must be inserted in time order and
			// the array size raised to match.
			timeline.keys = new SpriterTimelineKey[12];
			timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0;
					timeline.keys[0].c2 = 0;
					timeline.keys[0].c3 = 0;
					timeline.keys[0].c4 = 0;
					// Every key below repeats these exact values, so the sprite stays fixed at
					// (-132, 114.5) with angle 0 for the whole animation. Changing one key alone
					// introduces motion only around that key.
					timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 200f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0;
					timeline.keys[1].c2 = 0;
					timeline.keys[1].c3 = 0;
					timeline.keys[1].c4 = 0;
					timeline.keys[1].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 451f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0;
					timeline.keys[2].c2 = 0;
					timeline.keys[2].c3 = 0;
					timeline.keys[2].c4 = 0;
					timeline.keys[2].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 1250f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0;
					timeline.keys[3].c2 = 0;
					timeline.keys[3].c3 = 0;
					timeline.keys[3].c4 = 0;
					timeline.keys[3].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 1840f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0;
					timeline.keys[4].c2 = 0;
					timeline.keys[4].c3 = 0;
					timeline.keys[4].c4 = 0;
					timeline.keys[4].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 1997f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0;
					timeline.keys[5].c2 = 0;
					timeline.keys[5].c3 = 0;
					timeline.keys[5].c4 = 0;
					timeline.keys[5].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 2200f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0;
					timeline.keys[6].c2 = 0;
					timeline.keys[6].c3 = 0;
					timeline.keys[6].c4 = 0;
					timeline.keys[6].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 2300f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0;
					timeline.keys[7].c2 = 0;
					timeline.keys[7].c3 = 0;
					timeline.keys[7].c4 = 0;
					timeline.keys[7].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 2449f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0;
					timeline.keys[8].c2 = 0;
					timeline.keys[8].c3 = 0;
					timeline.keys[8].c4 = 0;
					timeline.keys[8].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 2501f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0;
					timeline.keys[9].c2 = 0;
					timeline.keys[9].c3 = 0;
					timeline.keys[9].c4 = 0;
					timeline.keys[9].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 2600f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0;
					timeline.keys[10].c2 = 0;
					timeline.keys[10].c3 = 0;
					timeline.keys[10].c4 = 0;
					timeline.keys[10].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 3000f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0;
					timeline.keys[11].c2 = 0;
					timeline.keys[11].c3 = 0;
					timeline.keys[11].c4 = 0;
					timeline.keys[11].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			return timeline;
	}
}
