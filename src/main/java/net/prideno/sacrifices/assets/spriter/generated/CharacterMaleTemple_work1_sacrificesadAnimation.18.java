package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificesadAnimation {


	// Bone timeline for "bone_009", built as a sequence of keyframes.
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			// The array length must equal the number of keys assigned below, indices 0 to 20.
			// Adding or removing a key means changing this size as well; otherwise a store fails
			// with ArrayIndexOutOfBoundsException or a slot is left null.
			timeline.keys = new SpriterTimelineKey[21];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Each key's spin sign follows the direction of the angle toward the next key.
				// Here 180.0 rises to 183.84277, so spin is 1. Where the next angle falls it is
				// -1, and where it stays the same it is 0.
				key.spin = 1;
				// Key times must stay in ascending order. They run from 0 to 12496 with no
				// repeats.
				key.time = 0.0f;
				// Every key uses a Linear curve with c1 to c4 left at zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Only the third argument differs between keys in this timeline, and the other
				// five values are identical in all 21 keys. A change to any of them has to be
				// repeated in every key.
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[0] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Spin -1 matches the drop from 183.84277 here to 143.17099 at the next key.
				key.spin = -1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 183.84277f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[1] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 143.17099f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[2] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 175.93556f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[3] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				// Keys 4 through 14 all hold 180.0 with spin 0, so the bone stays still from time
				// 1101 to 10505, between the two moving stretches.
				key.time = 1101.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[4] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2748.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[5] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[6] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[7] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[8] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4748.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[9] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5243.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[10] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[11] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[12] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[13] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[14] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 10505.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[15] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 11000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 179.50786f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[16] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 11301.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 182.88213f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[17] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 11703.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// This is the largest angle in the timeline. The next key swings down by about
				// 54.88 degrees to 149.07753, which is why spin is -1.
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 203.95374f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[18] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 12096.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 149.07753f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[19] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				// The last key returns to 180.0, the same angle as key 0, so the pose at time
				// 12496 matches the start.
				key.time = 12496.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[20] = key;
			}
		}
		return timeline;
	}

}
