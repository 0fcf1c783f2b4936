package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation, one method per timeline; each call returns a new
 * SpriterTimeline. All timelines share the key times 0, 99, 400, 701, 896 and 1400 and end at
 * 1501, except the tool timeline.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Keys go in ascending time
		// order, with the index matching the position.
		timeline.keys = new SpriterTimelineKey[7];
				{
			(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[0].time = 0f;
	// With Linear curves the c1 to c4 control values are left at zero throughout this file.
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
// Every key of this timeline carries the same transform and the same file pair. The patch stays
// still for the whole 0 to 1501 span, and the extra keys only add boundaries at the shared times.
timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[1].time = 99f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[2].time = 400f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[3].time = 701f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[4].time = 896f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[5].time = 1400f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}
		{
			(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[6].time = 1501f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 0, 16));
		}

		return timeline;
	}

	/**
	 * Bone timeline. The angle holds at 273.055 until time 896, then goes from 273.055 to 208.834
	 * at 1197, a drop of about 64.22 over 301 time units. It returns to 273.055 at 1400 and ends
	 * at 268.636 at 1501.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
				{
			(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[1].time = 99f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[2].time = 400f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[3].time = 701f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[4] = new SpriterTimelineKey()).spin = -1;
	timeline.keys[4].time = 896f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[5] = new SpriterTimelineKey()).spin = 1;
	timeline.keys[5].time = 1197f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
// Only the angle differs from the neighbouring keys; position and scale stay fixed across the
// whole timeline.
timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 208.833679f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[6] = new SpriterTimelineKey()).spin = -1;
	timeline.keys[6].time = 1400f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			(timeline.keys[7] = new SpriterTimelineKey()).spin = 1;
	timeline.keys[7].time = 1501f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.0f;
	timeline.keys[7].c2 = 0.0f;
	timeline.keys[7].c3 = 0.0f;
	timeline.keys[7].c4 = 0.0f;
timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * This sprite leaves its rest pose (0, 32, angle 0, scaleX 1) by time 99 and comes back to
	 * exactly that pose at 1501. The loop's ends therefore match.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
				{
			(timeline.keys[0] = new SpriterTimelineKey()).spin = -1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[1].time = 99f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
// scaleX is -1 here against 1 at time 0, so the sprite is mirrored horizontally while the angle
// jumps to 260.72. If scale is interpolated linearly, it passes through 0 near time 49.5.
timeline.keys[1].objectInfo = new SpriterObject(-98.369652f, 145.628159f, 260.721863f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[2].time = 400f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(-98.369652f, 145.628159f, 260.721863f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[3] = new SpriterTimelineKey()).spin = -1;
	timeline.keys[3].time = 701f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(-98.369652f, 145.628159f, 260.721863f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[4].time = 896f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
// Between 701 and 896, x moves from -98.37 to -7.12, about 91.25, and y from 145.63 to 124.94. The
// angle eases from 260.72 to 256.96 while the mirror stays on.
timeline.keys[4].objectInfo = new SpriterObject(-7.116560f, 124.936959f, 256.960388f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[5] = new SpriterTimelineKey()).spin = 1;
	timeline.keys[5].time = 1400f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(-7.116560f, 124.936959f, 256.960388f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}
		{
			(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[6].time = 1501f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
// The last key repeats key 0 exactly, including scaleX 1 and spin 0.
timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 18, 5));
		}

		return timeline;
	}

	/**
	 * The tool sprite keeps one transform and one file pair in all six keys. Its last key is at
	 * 1000, unlike the 1501 of the other timelines here, but since every key is identical the pose
	 * is the same either way.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
				{
			(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
timeline.keys[0].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[1].time = 99f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
timeline.keys[1].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[2].time = 400f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[3].time = 701f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[4].time = 896f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
timeline.keys[4].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}
		{
			(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
	timeline.keys[5].time = 1000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 15));
		}

		return timeline;
	}

}
