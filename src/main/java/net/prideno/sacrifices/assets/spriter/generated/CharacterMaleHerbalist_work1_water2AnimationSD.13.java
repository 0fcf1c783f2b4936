package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build individual animation timelines, with their keys,
// for the character's animation data.
public class CharacterMaleHerbalist_work1_water2AnimationSD
{
	/**
	 * Builds the "bone_001" bone timeline. Keys must stay in strictly increasing time order, from
	 * 0 up to 7008. The array size must equal the number of keys written, or a write goes out of
	 * bounds or a slot stays null.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		// The one local key is reassigned for each slot, so each group of field lines applies to
		// the most recent new SpriterTimelineKey.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial argument changes between keys. The first two stay at
		// 11.419273 and -15.206629, and the last three stay at 1.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.00000f, 1f, 1f, 1f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.231722f, 1f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.371166f, 1f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.241223f, 1f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.826023f, 1f, 1f, 1f);
		// Same value as key 5, so the bone holds still from 2799 to 4001, for 1202 time units.
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.826023f, 1f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.187881f, 1f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4797;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.617172f, 1f, 1f, 1f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.187881f, 1f, 1f, 1f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Held from 5601 to 6800. Next to 0 at key 12, 359.08408 is numerically far away but only
		// 0.91592 away modulo 360, so editing these values or the spin fields can change which way
		// the step to key 12 turns.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.08408f, 1f, 1f, 1f);
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.08408f, 1f, 1f, 1f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Ends on the same values as key 0, so the pose at 7008 matches the pose at time 0.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.00000f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline. All nine keys carry identical values and spin 0,
	 * so the sprite keeps one pose and one SpriterFileInfo(0, 16) throughout; the keys only mark
	 * times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Key times here are 0, 598, 2400, 2799, 4001, 4399, 5201, 6800 and 7008. This is the same
		// set as in timeline33 and a subset of timeline31's. Moving the last time in one timeline
		// without the others makes them end at different times.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds the "bone_044" bone timeline. Every key repeats the same SpriterSpatial, so the bone
	 * stays at one pose from 0 to 7008.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		return timeline;
	}
}
