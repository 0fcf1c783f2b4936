package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for the male training camp "work3_pull2" animation. Each builder is private and
 * static, and every call returns a fresh timeline.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	/**
	 * Builds the "bone_009" bone track (objectId 10) from 20 keys in ascending time, 0 to 6000.
	 * Only the third SpriterSpatial value changes between keys; the other five stay fixed
	 * throughout.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		// The length must equal the number of key blocks below, since any slot left unfilled would
		// stay null.
		timeline.keys = new SpriterTimelineKey[20];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin follows the direction the third value moves toward the next key: -1 where it
			// falls, 1 where it rises, and 0 where it holds. Here it goes from 185.61305 down to
			// 125.818695 at 499, so spin is -1. Flip spin if an edit reverses a direction.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// This key ends the large swing (185.61 to 125.82 and back). A smaller wiggle through
			// 175.73, 190.63 and 185.61 follows and is done by 1399. The same pattern repeats from
			// 1399 and from 4498.
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.73215f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.47694f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.73215f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			// Keys 11 and 12 share one pose, so the bone holds still for 1100 units, from 3398 to
			// 4498. That is why spin is 0 here.
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.47694f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.73215f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// The pose holds from 5887 to 6000, a span of 113. The last key matches key 0, so the
			// track ends where it began.
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}
}
