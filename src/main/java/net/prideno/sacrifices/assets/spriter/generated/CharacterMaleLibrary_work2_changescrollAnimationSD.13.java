package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated character animation library. Holds static builders that create the
 * timelines of the scroll animation, each with its keys for object and bone positions.
 */
public class CharacterMaleLibrary_work2_changescrollAnimationSD { 

	private static SpriterTimeline timeline36() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "diploma-bottom";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The length must match the number of keys filled below, since a slot left unset stays
		// null. Keys run in ascending time from 0 to 4000, and timeline37 and timeline38 use the
		// same times (timeline38 skips 1799), so the parts stay in step.
		spriterTimeline.keys = new SpriterTimelineKey[10];
		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimeline.keys[0].spin = 0;
			spriterTimeline.keys[0].time = 0.0f;
			spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[0].c1 = 0f;
			spriterTimeline.keys[0].c2 = 0f;
			spriterTimeline.keys[0].c3 = 0f;
			spriterTimeline.keys[0].c4 = 0f;
			// Keys 0 and 1 are equal, so the sprite holds this pose from 0 to 198.
			spriterTimeline.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimeline.keys[1].spin = 0;
			spriterTimeline.keys[1].time = 198f;
			spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[1].c1 = 0f;
			spriterTimeline.keys[1].c2 = 0f;
			spriterTimeline.keys[1].c3 = 0f;
			spriterTimeline.keys[1].c4 = 0f;
			spriterTimeline.keys[1].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimeline.keys[2].spin = 0;
			spriterTimeline.keys[2].time = 398f;
			spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[2].c1 = 0f;
			spriterTimeline.keys[2].c2 = 0f;
			spriterTimeline.keys[2].c3 = 0f;
			spriterTimeline.keys[2].c4 = 0f;
			// The position changes from (-8.931733, -3.837862) to (1.456990, -0.722205) over the
			// 200 units after 198. A linear blend gives about (-3.737, -2.280) at 298.
			spriterTimeline.keys[2].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			spriterTimeline.keys[3].spin = 0;
			spriterTimeline.keys[3].time = 600f;
			spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[3].c1 = 0f;
			spriterTimeline.keys[3].c2 = 0f;
			spriterTimeline.keys[3].c3 = 0f;
			spriterTimeline.keys[3].c4 = 0f;
			spriterTimeline.keys[3].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimeline.keys[4].spin = 0;
			spriterTimeline.keys[4].time = 896f;
			spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[4].c1 = 0f;
			spriterTimeline.keys[4].c2 = 0f;
			spriterTimeline.keys[4].c3 = 0f;
			spriterTimeline.keys[4].c4 = 0f;
			// The sixth argument falls from 1 at 600 to 0 here and stays 0 until 1799. It is back
			// to 1 by 2000. Position, angle and file do not change meanwhile.
			spriterTimeline.keys[4].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimeline.keys[5].spin = 0;
			spriterTimeline.keys[5].time = 1799f;
			spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[5].c1 = 0f;
			spriterTimeline.keys[5].c2 = 0f;
			spriterTimeline.keys[5].c3 = 0f;
			spriterTimeline.keys[5].c4 = 0f;
			spriterTimeline.keys[5].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimeline.keys[6].spin = 0;
			spriterTimeline.keys[6].time = 2000f;
			spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[6].c1 = 0f;
			spriterTimeline.keys[6].c2 = 0f;
			spriterTimeline.keys[6].c3 = 0f;
			spriterTimeline.keys[6].c4 = 0f;
			spriterTimeline.keys[6].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimeline.keys[7].spin = 0;
			spriterTimeline.keys[7].time = 2746f;
			spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[7].c1 = 0f;
			spriterTimeline.keys[7].c2 = 0f;
			spriterTimeline.keys[7].c3 = 0f;
			spriterTimeline.keys[7].c4 = 0f;
			spriterTimeline.keys[7].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimeline.keys[8].spin = 0;
			spriterTimeline.keys[8].time = 3001f;
			spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[8].c1 = 0f;
			spriterTimeline.keys[8].c2 = 0f;
			spriterTimeline.keys[8].c3 = 0f;
			spriterTimeline.keys[8].c4 = 0f;
			// This returns to the key 0 position, and key 9 repeats it, so the pose at 4000
			// matches the pose at 0.
			spriterTimeline.keys[8].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[9] = new SpriterTimelineKey();
			spriterTimeline.keys[9].spin = 0;
			spriterTimeline.keys[9].time = 4000f;
			spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[9].c1 = 0f;
			spriterTimeline.keys[9].c2 = 0f;
			spriterTimeline.keys[9].c3 = 0f;
			spriterTimeline.keys[9].c4 = 0f;
			spriterTimeline.keys[9].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return spriterTimeline;
	}

	/**
	 * This uses the same times and the same sixth-argument drop as timeline36, but its position
	 * never changes. It draws file (2, 13) where the bottom part draws (2, 12).
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "diploma-top";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// There are ten keys, one for each time in timeline36.
		spriterTimeline.keys = new SpriterTimelineKey[10];
		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimeline.keys[0].spin = 0;
			spriterTimeline.keys[0].time = 0.0f;
			spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[0].c1 = 0f;
			spriterTimeline.keys[0].c2 = 0f;
			spriterTimeline.keys[0].c3 = 0f;
			spriterTimeline.keys[0].c4 = 0f;
			spriterTimeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimeline.keys[1].spin = 0;
			spriterTimeline.keys[1].time = 198f;
			spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[1].c1 = 0f;
			spriterTimeline.keys[1].c2 = 0f;
			spriterTimeline.keys[1].c3 = 0f;
			spriterTimeline.keys[1].c4 = 0f;
			spriterTimeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimeline.keys[2].spin = 0;
			spriterTimeline.keys[2].time = 398f;
			spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[2].c1 = 0f;
			spriterTimeline.keys[2].c2 = 0f;
			spriterTimeline.keys[2].c3 = 0f;
			spriterTimeline.keys[2].c4 = 0f;
			spriterTimeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			spriterTimeline.keys[3].spin = 0;
			spriterTimeline.keys[3].time = 600f;
			spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[3].c1 = 0f;
			spriterTimeline.keys[3].c2 = 0f;
			spriterTimeline.keys[3].c3 = 0f;
			spriterTimeline.keys[3].c4 = 0f;
			spriterTimeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimeline.keys[4].spin = 0;
			spriterTimeline.keys[4].time = 896f;
			spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[4].c1 = 0f;
			spriterTimeline.keys[4].c2 = 0f;
			spriterTimeline.keys[4].c3 = 0f;
			spriterTimeline.keys[4].c4 = 0f;
			spriterTimeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimeline.keys[5].spin = 0;
			spriterTimeline.keys[5].time = 1799f;
			spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[5].c1 = 0f;
			spriterTimeline.keys[5].c2 = 0f;
			spriterTimeline.keys[5].c3 = 0f;
			spriterTimeline.keys[5].c4 = 0f;
			spriterTimeline.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimeline.keys[6].spin = 0;
			spriterTimeline.keys[6].time = 2000f;
			spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[6].c1 = 0f;
			spriterTimeline.keys[6].c2 = 0f;
			spriterTimeline.keys[6].c3 = 0f;
			spriterTimeline.keys[6].c4 = 0f;
			spriterTimeline.keys[6].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimeline.keys[7].spin = 0;
			spriterTimeline.keys[7].time = 2746f;
			spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[7].c1 = 0f;
			spriterTimeline.keys[7].c2 = 0f;
			spriterTimeline.keys[7].c3 = 0f;
			spriterTimeline.keys[7].c4 = 0f;
			spriterTimeline.keys[7].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimeline.keys[8].spin = 0;
			spriterTimeline.keys[8].time = 3001f;
			spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[8].c1 = 0f;
			spriterTimeline.keys[8].c2 = 0f;
			spriterTimeline.keys[8].c3 = 0f;
			spriterTimeline.keys[8].c4 = 0f;
			spriterTimeline.keys[8].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[9] = new SpriterTimelineKey();
			spriterTimeline.keys[9].spin = 0;
			spriterTimeline.keys[9].time = 4000f;
			spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[9].c1 = 0f;
			spriterTimeline.keys[9].c2 = 0f;
			spriterTimeline.keys[9].c3 = 0f;
			spriterTimeline.keys[9].c4 = 0f;
			spriterTimeline.keys[9].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		return spriterTimeline;
	}

	/**
	 * This bone track has nine keys and no key at 1799, because its values at 896 and 2000 are
	 * equal.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_026";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 18;
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimeline.keys[0].spin = 0;
			spriterTimeline.keys[0].time = 0.0f;
			spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[0].c1 = 0f;
			spriterTimeline.keys[0].c2 = 0f;
			spriterTimeline.keys[0].c3 = 0f;
			spriterTimeline.keys[0].c4 = 0f;
			spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimeline.keys[1].spin = 0;
			spriterTimeline.keys[1].time = 198f;
			spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[1].c1 = 0f;
			spriterTimeline.keys[1].c2 = 0f;
			spriterTimeline.keys[1].c3 = 0f;
			spriterTimeline.keys[1].c4 = 0f;
			spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			// The sign of spin picks the way the angle turns toward the next key. From 27.344427
			// to 340.76242 the turn is 46.58 degrees one way or 313.42 degrees the other, so
			// flipping the sign changes the motion. Spin 0 is used only on keys whose next key has
			// the same angle.
			spriterTimeline.keys[2].spin = -1;
			spriterTimeline.keys[2].time = 398f;
			spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[2].c1 = 0f;
			spriterTimeline.keys[2].c2 = 0f;
			spriterTimeline.keys[2].c3 = 0f;
			spriterTimeline.keys[2].c4 = 0f;
			spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			spriterTimeline.keys[3].spin = 0;
			spriterTimeline.keys[3].time = 600f;
			spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[3].c1 = 0f;
			spriterTimeline.keys[3].c2 = 0f;
			spriterTimeline.keys[3].c3 = 0f;
			spriterTimeline.keys[3].c4 = 0f;
			// Over the same 202 units from 398 to 600, the bone also shifts by about (5.02, 5.38).
			spriterTimeline.keys[3].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimeline.keys[4].spin = 0;
			spriterTimeline.keys[4].time = 896f;
			spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[4].c1 = 0f;
			spriterTimeline.keys[4].c2 = 0f;
			spriterTimeline.keys[4].c3 = 0f;
			spriterTimeline.keys[4].c4 = 0f;
			spriterTimeline.keys[4].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			// The sign is opposite to key 2's, so the return to 27.344427 by 2746 turns back
			// through the same 46.58 degrees instead of going on round.
			spriterTimeline.keys[5].spin = 1;
			spriterTimeline.keys[5].time = 2000f;
			spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[5].c1 = 0f;
			spriterTimeline.keys[5].c2 = 0f;
			spriterTimeline.keys[5].c3 = 0f;
			spriterTimeline.keys[5].c4 = 0f;
			spriterTimeline.keys[5].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimeline.keys[6].spin = 0;
			spriterTimeline.keys[6].time = 2746f;
			spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[6].c1 = 0f;
			spriterTimeline.keys[6].c2 = 0f;
			spriterTimeline.keys[6].c3 = 0f;
			spriterTimeline.keys[6].c4 = 0f;
			// This matches key 2, so between 2000 and 2746 the bone retraces the 398-to-600 move
			// in reverse. It then returns to the key 0 values by 3001.
			spriterTimeline.keys[6].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimeline.keys[7].spin = 0;
			spriterTimeline.keys[7].time = 3001f;
			spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[7].c1 = 0f;
			spriterTimeline.keys[7].c2 = 0f;
			spriterTimeline.keys[7].c3 = 0f;
			spriterTimeline.keys[7].c4 = 0f;
			spriterTimeline.keys[7].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimeline.keys[8].spin = 0;
			spriterTimeline.keys[8].time = 4000f;
			spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[8].c1 = 0f;
			spriterTimeline.keys[8].c2 = 0f;
			spriterTimeline.keys[8].c3 = 0f;
			spriterTimeline.keys[8].c4 = 0f;
			spriterTimeline.keys[8].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		return spriterTimeline;
	}
}
