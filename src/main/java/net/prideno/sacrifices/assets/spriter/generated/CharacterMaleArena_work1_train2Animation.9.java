package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation, built in code. Each method returns a new SpriterTimeline on
 * every call, so callers never share key arrays between instances.
 */
public class CharacterMaleArena_work1_train2Animation
{
	/**
	 * Timeline for bone_011 (objectId 8). Only the third value of boneInfo changes: it swings
	 * between 40.50001 and 8.89884, a 31.60117 drop and rise, and it does this twice.
	 */
	private static SpriterTimeline timeline24()
	{
	   SpriterTimeline timeline24 = new SpriterTimeline();
	   timeline24.name = "bone_011";
	   timeline24.objectType = SpriterObjectType.Bone;
	   timeline24.objectId = 8;
	   // The array length must equal the number of keys filled below. A larger array leaves null
	   // slots, and a smaller one throws ArrayIndexOutOfBoundsException.
	   timeline24.keys = new SpriterTimelineKey[10];
	   timeline24.keys[0] = new SpriterTimelineKey();
	   // The spin sign follows the direction the third value moves toward the next key. Here it
	   // falls from 40.50001 to 8.89884, so spin is -1. A key whose next pose is identical gets 0.
	   timeline24.keys[0].spin = -1;
	   // Key times must rise strictly. All three timelines share the times 0, 201, 399, 517, 703,
	   // 899, 1401, 1519, 1676 and 2500, so the bones move in step.
	   timeline24.keys[0].time = 0;
	   timeline24.keys[0].curveType = SpriterCurveType.Linear;
	   timeline24.keys[0].c1 = 0.0f;
	   timeline24.keys[0].c2 = 0.0f;
	   timeline24.keys[0].c3 = 0.0f;
	   timeline24.keys[0].c4 = 0.0f;
	   timeline24.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[1] = new SpriterTimelineKey();
	   // The value rises back from 8.89884 to 40.50001, so spin flips to 1.
	   timeline24.keys[1].spin = 1;
	   timeline24.keys[1].time = 201;
	   timeline24.keys[1].curveType = SpriterCurveType.Linear;
	   timeline24.keys[1].c1 = 0.0f;
	   timeline24.keys[1].c2 = 0.0f;
	   timeline24.keys[1].c3 = 0.0f;
	   timeline24.keys[1].c4 = 0.0f;
	   timeline24.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.89884f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[2] = new SpriterTimelineKey();
	   timeline24.keys[2].spin = 0;
	   timeline24.keys[2].time = 399;
	   timeline24.keys[2].curveType = SpriterCurveType.Linear;
	   timeline24.keys[2].c1 = 0.0f;
	   timeline24.keys[2].c2 = 0.0f;
	   timeline24.keys[2].c3 = 0.0f;
	   timeline24.keys[2].c4 = 0.0f;
	   timeline24.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   // Keys 2 to 5 repeat the key 2 pose, so this bone holds still from 399 to 1401 while
	   // bone_009 keeps moving.
	   timeline24.keys[3] = new SpriterTimelineKey();
	   timeline24.keys[3].spin = 0;
	   timeline24.keys[3].time = 517;
	   timeline24.keys[3].curveType = SpriterCurveType.Linear;
	   timeline24.keys[3].c1 = 0.0f;
	   timeline24.keys[3].c2 = 0.0f;
	   timeline24.keys[3].c3 = 0.0f;
	   timeline24.keys[3].c4 = 0.0f;
	   timeline24.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[4] = new SpriterTimelineKey();
	   timeline24.keys[4].spin = 0;
	   timeline24.keys[4].time = 703;
	   timeline24.keys[4].curveType = SpriterCurveType.Linear;
	   timeline24.keys[4].c1 = 0.0f;
	   timeline24.keys[4].c2 = 0.0f;
	   timeline24.keys[4].c3 = 0.0f;
	   timeline24.keys[4].c4 = 0.0f;
	   timeline24.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[5] = new SpriterTimelineKey();
	   timeline24.keys[5].spin = 0;
	   timeline24.keys[5].time = 899;
	   timeline24.keys[5].curveType = SpriterCurveType.Linear;
	   timeline24.keys[5].c1 = 0.0f;
	   timeline24.keys[5].c2 = 0.0f;
	   timeline24.keys[5].c3 = 0.0f;
	   timeline24.keys[5].c4 = 0.0f;
	   timeline24.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[6] = new SpriterTimelineKey();
	   // The second swing repeats keys 0 to 2. It runs from 1401 to 1676, compared with 0 to 399
	   // for the first.
	   timeline24.keys[6].spin = -1;
	   timeline24.keys[6].time = 1401;
	   timeline24.keys[6].curveType = SpriterCurveType.Linear;
	   timeline24.keys[6].c1 = 0.0f;
	   timeline24.keys[6].c2 = 0.0f;
	   timeline24.keys[6].c3 = 0.0f;
	   timeline24.keys[6].c4 = 0.0f;
	   timeline24.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[7] = new SpriterTimelineKey();
	   timeline24.keys[7].spin = 1;
	   timeline24.keys[7].time = 1519;
	   timeline24.keys[7].curveType = SpriterCurveType.Linear;
	   timeline24.keys[7].c1 = 0.0f;
	   timeline24.keys[7].c2 = 0.0f;
	   timeline24.keys[7].c3 = 0.0f;
	   timeline24.keys[7].c4 = 0.0f;
	   timeline24.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.89884f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[8] = new SpriterTimelineKey();
	   timeline24.keys[8].spin = 0;
	   timeline24.keys[8].time = 1676;
	   timeline24.keys[8].curveType = SpriterCurveType.Linear;
	   timeline24.keys[8].c1 = 0.0f;
	   timeline24.keys[8].c2 = 0.0f;
	   timeline24.keys[8].c3 = 0.0f;
	   timeline24.keys[8].c4 = 0.0f;
	   timeline24.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   timeline24.keys[9] = new SpriterTimelineKey();
	   timeline24.keys[9].spin = 0;
	   // The last key at 2500 repeats the key 0 pose, so wrapping back to time 0 causes no jump.
	   timeline24.keys[9].time = 2500;
	   timeline24.keys[9].curveType = SpriterCurveType.Linear;
	   timeline24.keys[9].c1 = 0.0f;
	   timeline24.keys[9].c2 = 0.0f;
	   timeline24.keys[9].c3 = 0.0f;
	   timeline24.keys[9].c4 = 0.0f;
	   timeline24.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
	   return timeline24;
	}
	/**
	 * Timeline for bone_012 (objectId 9). It has the same key times as bone_011 but swings the
	 * other way, from 305.77444 up to 328.78253 (+23.00809) and back.
	 */
	private static SpriterTimeline timeline25()
	{
	   SpriterTimeline timeline25 = new SpriterTimeline();
	   timeline25.name = "bone_012";
	   timeline25.objectType = SpriterObjectType.Bone;
	   timeline25.objectId = 9;
	   timeline25.keys = new SpriterTimelineKey[10];
	   timeline25.keys[0] = new SpriterTimelineKey();
	   // Spin is 1 here because the value increases toward key 1.
	   timeline25.keys[0].spin = 1;
	   timeline25.keys[0].time = 0;
	   timeline25.keys[0].curveType = SpriterCurveType.Linear;
	   timeline25.keys[0].c1 = 0.0f;
	   timeline25.keys[0].c2 = 0.0f;
	   timeline25.keys[0].c3 = 0.0f;
	   timeline25.keys[0].c4 = 0.0f;
	   timeline25.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[1] = new SpriterTimelineKey();
	   // Spin is -1 because the value falls from 328.78253 back to 305.77444.
	   timeline25.keys[1].spin = -1;
	   timeline25.keys[1].time = 201;
	   timeline25.keys[1].curveType = SpriterCurveType.Linear;
	   timeline25.keys[1].c1 = 0.0f;
	   timeline25.keys[1].c2 = 0.0f;
	   timeline25.keys[1].c3 = 0.0f;
	   timeline25.keys[1].c4 = 0.0f;
	   timeline25.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.78253f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[2] = new SpriterTimelineKey();
	   timeline25.keys[2].spin = 0;
	   timeline25.keys[2].time = 399;
	   timeline25.keys[2].curveType = SpriterCurveType.Linear;
	   timeline25.keys[2].c1 = 0.0f;
	   timeline25.keys[2].c2 = 0.0f;
	   timeline25.keys[2].c3 = 0.0f;
	   timeline25.keys[2].c4 = 0.0f;
	   timeline25.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[3] = new SpriterTimelineKey();
	   timeline25.keys[3].spin = 0;
	   timeline25.keys[3].time = 517;
	   timeline25.keys[3].curveType = SpriterCurveType.Linear;
	   timeline25.keys[3].c1 = 0.0f;
	   timeline25.keys[3].c2 = 0.0f;
	   timeline25.keys[3].c3 = 0.0f;
	   timeline25.keys[3].c4 = 0.0f;
	   timeline25.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[4] = new SpriterTimelineKey();
	   timeline25.keys[4].spin = 0;
	   timeline25.keys[4].time = 703;
	   timeline25.keys[4].curveType = SpriterCurveType.Linear;
	   timeline25.keys[4].c1 = 0.0f;
	   timeline25.keys[4].c2 = 0.0f;
	   timeline25.keys[4].c3 = 0.0f;
	   timeline25.keys[4].c4 = 0.0f;
	   timeline25.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[5] = new SpriterTimelineKey();
	   timeline25.keys[5].spin = 0;
	   timeline25.keys[5].time = 899;
	   timeline25.keys[5].curveType = SpriterCurveType.Linear;
	   timeline25.keys[5].c1 = 0.0f;
	   timeline25.keys[5].c2 = 0.0f;
	   timeline25.keys[5].c3 = 0.0f;
	   timeline25.keys[5].c4 = 0.0f;
	   timeline25.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[6] = new SpriterTimelineKey();
	   timeline25.keys[6].spin = 1;
	   timeline25.keys[6].time = 1401;
	   timeline25.keys[6].curveType = SpriterCurveType.Linear;
	   timeline25.keys[6].c1 = 0.0f;
	   timeline25.keys[6].c2 = 0.0f;
	   timeline25.keys[6].c3 = 0.0f;
	   timeline25.keys[6].c4 = 0.0f;
	   timeline25.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[7] = new SpriterTimelineKey();
	   timeline25.keys[7].spin = -1;
	   timeline25.keys[7].time = 1519;
	   timeline25.keys[7].curveType = SpriterCurveType.Linear;
	   timeline25.keys[7].c1 = 0.0f;
	   timeline25.keys[7].c2 = 0.0f;
	   timeline25.keys[7].c3 = 0.0f;
	   timeline25.keys[7].c4 = 0.0f;
	   timeline25.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.78253f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[8] = new SpriterTimelineKey();
	   timeline25.keys[8].spin = 0;
	   timeline25.keys[8].time = 1676;
	   timeline25.keys[8].curveType = SpriterCurveType.Linear;
	   timeline25.keys[8].c1 = 0.0f;
	   timeline25.keys[8].c2 = 0.0f;
	   timeline25.keys[8].c3 = 0.0f;
	   timeline25.keys[8].c4 = 0.0f;
	   timeline25.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   timeline25.keys[9] = new SpriterTimelineKey();
	   timeline25.keys[9].spin = 0;
	   timeline25.keys[9].time = 2500;
	   timeline25.keys[9].curveType = SpriterCurveType.Linear;
	   timeline25.keys[9].c1 = 0.0f;
	   timeline25.keys[9].c2 = 0.0f;
	   timeline25.keys[9].c3 = 0.0f;
	   timeline25.keys[9].c4 = 0.0f;
	   timeline25.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
	   return timeline25;
	}
	/**
	 * Timeline for bone_009 (objectId 10). It is the only one of the three that keeps moving
	 * between 399 and 1401. It wobbles between 188.28003 and 189.77574, a 1.49571 step each way.
	 */
	private static SpriterTimeline timeline26()
	{
	   SpriterTimeline timeline26 = new SpriterTimeline();
	   // The number in the name does not follow objectId (bone_009 maps to 10), so neither can be
	   // derived from the other.
	   timeline26.name = "bone_009";
	   timeline26.objectType = SpriterObjectType.Bone;
	   timeline26.objectId = 10;
	   timeline26.keys = new SpriterTimelineKey[10];
	   timeline26.keys[0] = new SpriterTimelineKey();
	   // The value moves from 179.43407 to 200.41493 (+20.98086), so spin is 1.
	   timeline26.keys[0].spin = 1;
	   timeline26.keys[0].time = 0;
	   timeline26.keys[0].curveType = SpriterCurveType.Linear;
	   timeline26.keys[0].c1 = 0.0f;
	   timeline26.keys[0].c2 = 0.0f;
	   timeline26.keys[0].c3 = 0.0f;
	   timeline26.keys[0].c4 = 0.0f;
	   timeline26.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[1] = new SpriterTimelineKey();
	   // The value falls back by 12.1349 to 188.28003, so spin is -1.
	   timeline26.keys[1].spin = -1;
	   timeline26.keys[1].time = 201;
	   timeline26.keys[1].curveType = SpriterCurveType.Linear;
	   timeline26.keys[1].c1 = 0.0f;
	   timeline26.keys[1].c2 = 0.0f;
	   timeline26.keys[1].c3 = 0.0f;
	   timeline26.keys[1].c4 = 0.0f;
	   timeline26.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 200.41493f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[2] = new SpriterTimelineKey();
	   // From here the spin alternates with each small step between 188.28003 and 189.77574.
	   timeline26.keys[2].spin = 1;
	   timeline26.keys[2].time = 399;
	   timeline26.keys[2].curveType = SpriterCurveType.Linear;
	   timeline26.keys[2].c1 = 0.0f;
	   timeline26.keys[2].c2 = 0.0f;
	   timeline26.keys[2].c3 = 0.0f;
	   timeline26.keys[2].c4 = 0.0f;
	   timeline26.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.28003f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[3] = new SpriterTimelineKey();
	   timeline26.keys[3].spin = -1;
	   timeline26.keys[3].time = 517;
	   timeline26.keys[3].curveType = SpriterCurveType.Linear;
	   timeline26.keys[3].c1 = 0.0f;
	   timeline26.keys[3].c2 = 0.0f;
	   timeline26.keys[3].c3 = 0.0f;
	   timeline26.keys[3].c4 = 0.0f;
	   timeline26.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.77574f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[4] = new SpriterTimelineKey();
	   timeline26.keys[4].spin = 1;
	   timeline26.keys[4].time = 703;
	   timeline26.keys[4].curveType = SpriterCurveType.Linear;
	   timeline26.keys[4].c1 = 0.0f;
	   timeline26.keys[4].c2 = 0.0f;
	   timeline26.keys[4].c3 = 0.0f;
	   timeline26.keys[4].c4 = 0.0f;
	   timeline26.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.28003f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[5] = new SpriterTimelineKey();
	   timeline26.keys[5].spin = -1;
	   timeline26.keys[5].time = 899;
	   timeline26.keys[5].curveType = SpriterCurveType.Linear;
	   timeline26.keys[5].c1 = 0.0f;
	   timeline26.keys[5].c2 = 0.0f;
	   timeline26.keys[5].c3 = 0.0f;
	   timeline26.keys[5].c4 = 0.0f;
	   timeline26.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.77574f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[6] = new SpriterTimelineKey();
	   timeline26.keys[6].spin = 1;
	   timeline26.keys[6].time = 1401;
	   timeline26.keys[6].curveType = SpriterCurveType.Linear;
	   timeline26.keys[6].c1 = 0.0f;
	   timeline26.keys[6].c2 = 0.0f;
	   timeline26.keys[6].c3 = 0.0f;
	   timeline26.keys[6].c4 = 0.0f;
	   timeline26.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.28003f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[7] = new SpriterTimelineKey();
	   // The return from 200.41493 to 179.43407 is a drop of 20.98086, so spin is -1.
	   timeline26.keys[7].spin = -1;
	   timeline26.keys[7].time = 1519;
	   timeline26.keys[7].curveType = SpriterCurveType.Linear;
	   timeline26.keys[7].c1 = 0.0f;
	   timeline26.keys[7].c2 = 0.0f;
	   timeline26.keys[7].c3 = 0.0f;
	   timeline26.keys[7].c4 = 0.0f;
	   timeline26.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 200.41493f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[8] = new SpriterTimelineKey();
	   // The pose at 1676 equals the pose at 2500, so spin is 0 and the bone holds for the rest of
	   // the loop.
	   timeline26.keys[8].spin = 0;
	   timeline26.keys[8].time = 1676;
	   timeline26.keys[8].curveType = SpriterCurveType.Linear;
	   timeline26.keys[8].c1 = 0.0f;
	   timeline26.keys[8].c2 = 0.0f;
	   timeline26.keys[8].c3 = 0.0f;
	   timeline26.keys[8].c4 = 0.0f;
	   timeline26.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
	   timeline26.keys[9] = new SpriterTimelineKey();
	   timeline26.keys[9].spin = 0;
	   timeline26.keys[9].time = 2500;
	   timeline26.keys[9].curveType = SpriterCurveType.Linear;
	   timeline26.keys[9].c1 = 0.0f;
	   timeline26.keys[9].c2 = 0.0f;
	   timeline26.keys[9].c3 = 0.0f;
	   timeline26.keys[9].c4 = 0.0f;
	   timeline26.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
	   return timeline26;
	}
}
