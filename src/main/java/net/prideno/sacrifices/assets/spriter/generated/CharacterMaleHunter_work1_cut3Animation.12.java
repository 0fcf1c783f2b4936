package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline builders for one animation. Every key is written out in full, so each method
 * stands alone and builds a new timeline on every call.
 */
public class CharacterMaleHunter_work1_cut3Animation {

	/**
	 * Builds a bone timeline with twelve keys in ascending time from 0 to 5000. Only the angle
	 * changes between keys; position and scale are the same in all of them. The first and last
	 * keys share the angle 269.436035, so the pose at 5000 matches the pose at 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		//region keys
		timeline.keys = new SpriterTimelineKey[12];
		{
			// The keys array has exactly as many slots as there are blocks below. Adding or
			// removing a key means resizing it too, or a slot is left null or out of range.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Each spin has the sign of the angle change to the next key. Here 269.436035 to
			// 341.647766 is +72.211731, so spin is 1. Where the angle drops, spin is -1, and where
			// it stays equal, spin is 0. Edit an angle and its spin together.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.436035F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 341.647766F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 324.847656F, 1F, 1F, 1F);
		}
		{
			// Keys 3 and 4 share the angle 290.646545, so the bone holds still from 1247 to 1500.
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1247;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			// The turn from key 0 to key 3 repeats from here at a different pace. Times 0, 503,
			// 994, 1247 become 2001, 3003, 3501, 3751, so the gaps of 503, 491 and 253 become
			// 1002, 498 and 250.
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.436035F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 341.647766F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 324.847656F, 1F, 1F, 1F);
		}
		{
			// Keys 8, 9 and 10 share the angle 290.646545, so the bone holds still from 3751 to
			// 4500 before it turns back to 269.436035 at 5000.
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 290.646545F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.436035F, 1F, 1F, 1F);
		}
		//endregion keys
		return timeline;
	}

	/**
	 * Builds a sprite timeline whose ten keys differ only in time, so every point between them
	 * gives the same transform and file. Its times match the bone timeline except that 994 and
	 * 1247 are absent. Changing one key alone would add motion that the others do not have.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		//region keys
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		//endregion keys
		return timeline;
	}

	/**
	 * Uses the same ten key times and the same constant pattern as timeline34, with its own
	 * position, angle and file reference. Its objectId is 0, the same as timeline34; only the name
	 * tells the two apart here.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		//region keys
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.730194F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 11));
		}
		//endregion keys
		return timeline;
	}
}
