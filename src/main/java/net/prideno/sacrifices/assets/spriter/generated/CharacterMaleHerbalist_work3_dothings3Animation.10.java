package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for one animation, built one timeline per method. Every call allocates new
 * timelines, keys and info objects, so changing a returned timeline never alters one from another
 * call.
 */
public class CharacterMaleHerbalist_work3_dothings3Animation {

	/**
	 * Builds the "PatchObject" sprite timeline. All eight keys hold identical values, so the
	 * sprite stays put while still having keys at the same times as the other timelines.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Key times rise in array order and should stay that way.
		timeline32.keys = new SpriterTimelineKey[8];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0.0f;
		// With a Linear curve the c1 to c4 coefficients have no effect, which is why they are all
		// zero.
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.0f;
		timeline32.keys[0].c2 = 0.0f;
		timeline32.keys[0].c3 = 0.0f;
		timeline32.keys[0].c4 = 0.0f;
		timeline32.keys[0].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 100.0f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.0f;
		timeline32.keys[1].c2 = 0.0f;
		timeline32.keys[1].c3 = 0.0f;
		timeline32.keys[1].c4 = 0.0f;
		timeline32.keys[1].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 601.0f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0.0f;
		timeline32.keys[2].c2 = 0.0f;
		timeline32.keys[2].c3 = 0.0f;
		timeline32.keys[2].c4 = 0.0f;
		timeline32.keys[2].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 1486.0f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0.0f;
		timeline32.keys[3].c2 = 0.0f;
		timeline32.keys[3].c3 = 0.0f;
		timeline32.keys[3].c4 = 0.0f;
		timeline32.keys[3].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 3743.0f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0.0f;
		timeline32.keys[4].c2 = 0.0f;
		timeline32.keys[4].c3 = 0.0f;
		timeline32.keys[4].c4 = 0.0f;
		timeline32.keys[4].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 4200.0f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0.0f;
		timeline32.keys[5].c2 = 0.0f;
		timeline32.keys[5].c3 = 0.0f;
		timeline32.keys[5].c4 = 0.0f;
		timeline32.keys[5].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 4345.0f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0.0f;
		timeline32.keys[6].c2 = 0.0f;
		timeline32.keys[6].c3 = 0.0f;
		timeline32.keys[6].c4 = 0.0f;
		timeline32.keys[6].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 0;
		timeline32.keys[7].time = 4696.0f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0.0f;
		timeline32.keys[7].c2 = 0.0f;
		timeline32.keys[7].c3 = 0.0f;
		timeline32.keys[7].c4 = 0.0f;
		timeline32.keys[7].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline32;
	}
	/**
	 * Builds the timeline for bone "bone_044" with object id 15. All eight keys carry the same
	 * spatial values, so the bone holds a fixed pose at every key time.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[8];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0.0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.0f;
		timeline33.keys[0].c2 = 0.0f;
		timeline33.keys[0].c3 = 0.0f;
		timeline33.keys[0].c4 = 0.0f;
		timeline33.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 100.0f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.0f;
		timeline33.keys[1].c2 = 0.0f;
		timeline33.keys[1].c3 = 0.0f;
		timeline33.keys[1].c4 = 0.0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 601.0f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0.0f;
		timeline33.keys[2].c2 = 0.0f;
		timeline33.keys[2].c3 = 0.0f;
		timeline33.keys[2].c4 = 0.0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 1486.0f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0.0f;
		timeline33.keys[3].c2 = 0.0f;
		timeline33.keys[3].c3 = 0.0f;
		timeline33.keys[3].c4 = 0.0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 3743.0f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0.0f;
		timeline33.keys[4].c2 = 0.0f;
		timeline33.keys[4].c3 = 0.0f;
		timeline33.keys[4].c4 = 0.0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 4200.0f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0.0f;
		timeline33.keys[5].c2 = 0.0f;
		timeline33.keys[5].c3 = 0.0f;
		timeline33.keys[5].c4 = 0.0f;
		timeline33.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 4345.0f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0.0f;
		timeline33.keys[6].c2 = 0.0f;
		timeline33.keys[6].c3 = 0.0f;
		timeline33.keys[6].c4 = 0.0f;
		timeline33.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 0;
		timeline33.keys[7].time = 4696.0f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0.0f;
		timeline33.keys[7].c2 = 0.0f;
		timeline33.keys[7].c3 = 0.0f;
		timeline33.keys[7].c4 = 0.0f;
		timeline33.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		return timeline33;
	}
	/**
	 * Builds the "Center" sprite timeline, the only timeline here whose key values change over
	 * time. Its eight key times match those of timelines 32 and 33, so the keys line up across
	 * timelines.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[8];
		timeline34.keys[0] = new SpriterTimelineKey();
		// Spin sets the turning direction toward the next key's angle. Here the third value goes
		// from 0 to 180 over the first 100 time units. With linear interpolation that puts it at
		// 90 at time 50.
		timeline34.keys[0].spin = 1;
		timeline34.keys[0].time = 0.0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.0f;
		timeline34.keys[0].c2 = 0.0f;
		timeline34.keys[0].c3 = 0.0f;
		timeline34.keys[0].c4 = 0.0f;
		timeline34.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 100.0f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.0f;
		timeline34.keys[1].c2 = 0.0f;
		timeline34.keys[1].c3 = 0.0f;
		timeline34.keys[1].c4 = 0.0f;
		// The fourth value flips from 1 to -1 at this key. Linear interpolation from key 0 passes
		// through 0 at time 50.
		timeline34.keys[1].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 601.0f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0.0f;
		timeline34.keys[2].c2 = 0.0f;
		timeline34.keys[2].c3 = 0.0f;
		timeline34.keys[2].c4 = 0.0f;
		timeline34.keys[2].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 1486.0f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0.0f;
		timeline34.keys[3].c2 = 0.0f;
		timeline34.keys[3].c3 = 0.0f;
		timeline34.keys[3].c4 = 0.0f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 3743.0f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0.0f;
		timeline34.keys[4].c2 = 0.0f;
		timeline34.keys[4].c3 = 0.0f;
		timeline34.keys[4].c4 = 0.0f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[5] = new SpriterTimelineKey();
		// A spin of -1 applies to the change into key 6, where the third value drops from 180 to
		// about 168.84, roughly 11.16 in the decreasing direction over 145 time units. Setting the
		// spin to 0 or 1 changes how that turn plays.
		timeline34.keys[5].spin = -1;
		timeline34.keys[5].time = 4200.0f;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0.0f;
		timeline34.keys[5].c2 = 0.0f;
		timeline34.keys[5].c3 = 0.0f;
		timeline34.keys[5].c4 = 0.0f;
		timeline34.keys[5].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[6] = new SpriterTimelineKey();
		timeline34.keys[6].spin = 0;
		timeline34.keys[6].time = 4345.0f;
		timeline34.keys[6].curveType = SpriterCurveType.Linear;
		timeline34.keys[6].c1 = 0.0f;
		timeline34.keys[6].c2 = 0.0f;
		timeline34.keys[6].c3 = 0.0f;
		timeline34.keys[6].c4 = 0.0f;
		// The first value moves from 0 to 122.9047 between times 4200 and 4345. Midway, at 4272.5,
		// linear interpolation gives about 61.45.
		timeline34.keys[6].objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.8364620552963f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[7] = new SpriterTimelineKey();
		// This is the last key, so there is no later key in this array for its spin to turn
		// toward.
		timeline34.keys[7].spin = -1;
		timeline34.keys[7].time = 4696.0f;
		timeline34.keys[7].curveType = SpriterCurveType.Linear;
		timeline34.keys[7].c1 = 0.0f;
		timeline34.keys[7].c2 = 0.0f;
		timeline34.keys[7].c3 = 0.0f;
		timeline34.keys[7].c4 = 0.0f;
		timeline34.keys[7].objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.8364620552963f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline34;
	}
	/**
	 * Builds the "Herborist_000" sprite timeline. It has only two keys, at 0 and 3743, and both
	 * carry identical values, so the sprite does not move between them.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Herborist_000";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// There are two keys here, unlike the eight used by the other timelines. Its last key time
		// is 3743, while the other timelines end at 4696.
		timeline35.keys = new SpriterTimelineKey[2];
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0.0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.0f;
		timeline35.keys[0].c2 = 0.0f;
		timeline35.keys[0].c3 = 0.0f;
		timeline35.keys[0].c4 = 0.0f;
		// The first two values are far larger than in the other timelines, and the fourth and
		// fifth values are 4 rather than 1. Both keys must keep matching values for the sprite to
		// stay still.
		timeline35.keys[0].objectInfo = new SpriterObject(-714.5780639666659297f, 451.9239769033390346f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 2));
		timeline35.keys[1] = new SpriterTimelineKey();
		timeline35.keys[1].spin = 0;
		timeline35.keys[1].time = 3743.0f;
		timeline35.keys[1].curveType = SpriterCurveType.Linear;
		timeline35.keys[1].c1 = 0.0f;
		timeline35.keys[1].c2 = 0.0f;
		timeline35.keys[1].c3 = 0.0f;
		timeline35.keys[1].c4 = 0.0f;
		timeline35.keys[1].objectInfo = new SpriterObject(-714.5780639666659297f, 451.9239769033390346f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 2));
		return timeline35;
	}
}
