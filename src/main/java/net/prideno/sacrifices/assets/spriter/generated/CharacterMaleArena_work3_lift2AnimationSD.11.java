package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create bone and sprite timelines, with their keyframes,
// for one character animation.
public class CharacterMaleArena_work3_lift2AnimationSD {

	/**
	 * Builds the bone_014 timeline with eleven keys from 0 to 5000. The third value rises once,
	 * between 400 and 497, holds from 497 to 4401, then falls back between 4401 and 4598.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		{
			// The array length must equal the number of key blocks below, and a slot left unfilled
			// stays null. Array index order follows ascending time.
			timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				// Spin 1 pairs with the third value rising from 322.6034 here to 340.05695 at the
				// next key (497). Key 0 has spin 0 because its value does not change before 400.
				key.spin = 1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 497f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				// Keys 3 to 7 repeat the 497 values, so this bone stays still until 4401.
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 3800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				// Spin -1 pairs with the third value falling from 340.05695 back to 322.6034 by
				// 4598.
				key.spin = -1;
				key.time = 4401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 4598f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				// This key repeats key 0's values, so the pose at 5000 matches the pose at 0.
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline. All ten keys carry identical values and
	 * SpriterFileInfo(3, 0), so this timeline never changes the sprite between 0 and 5000.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Ten keys, because this timeline has no key at 497. The array length must still match
			// the blocks filled below.
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 3001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 4201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 4598f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds the bone_000 timeline. It moves during 0 to 597 and 4201 to 5000 and holds from 597
	 * to 4201. The fourth value stays 0.645945 on every key.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// Spin 1 pairs with the third value rising from 90 to 109.95479 by 400. The next
				// key's spin -1 pairs with the drop to 83.59989 by 597.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					-2.440265f, 8.778225f, 109.95479f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 3001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				// Keys 6 and 7 both have spin 1. The third value climbs 83.59989, then 96.97801,
				// then 109.95479 across 4201, 4401 and 4598.
				key.spin = 1;
				key.time = 4201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 1;
				key.time = 4401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					1.005258f, 14.008049f, 96.97801f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				// The 4598 pose repeats key 1's pose. Spin -1 pairs with the drop from 109.95479
				// back to 90 at 5000.
				key.spin = -1;
				key.time = 4598f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					-2.440265f, 8.778225f, 109.95479f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				// Same values as key 0, so the pose at 5000 matches the pose at 0.
				key.boneInfo = new SpriterSpatial(
					-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f
				);
			}
		}
		return timeline;
	}

}
