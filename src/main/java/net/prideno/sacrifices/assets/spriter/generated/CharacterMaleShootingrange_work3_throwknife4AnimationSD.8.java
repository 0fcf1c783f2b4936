package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each create one timeline with its keyframes for the
// throw-knife animation, covering the head, bone and patch objects.
@SuppressWarnings("all")
public class CharacterMaleShootingrange_work3_throwknife4AnimationSD {
	
	/**
	 * Builds the TopHead sprite timeline. All six keys carry identical values, so the head sprite
	 * holds one pose for the whole animation while still having keys at the shared times.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
			// Key times 0, 448, 1000, 1599, 1900 and 2300 recur in the other timelines here.
			// Moving one key means moving its partners too, or the parts drift apart.
			timeline29.keys = new SpriterTimelineKey[6];
			timeline29.keys[0] = new SpriterTimelineKey();
				timeline29.keys[0].spin = 0;
				timeline29.keys[0].time = 0f;
				// Every key in this file uses the linear curve with c1 to c4 left at 0.
				timeline29.keys[0].curveType = SpriterCurveType.Linear;
				timeline29.keys[0].c1 = 0;
				timeline29.keys[0].c2 = 0;
				timeline29.keys[0].c3 = 0;
				timeline29.keys[0].c4 = 0;
					timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[1] = new SpriterTimelineKey();
				timeline29.keys[1].spin = 0;
				timeline29.keys[1].time = 448f;
				timeline29.keys[1].curveType = SpriterCurveType.Linear;
				timeline29.keys[1].c1 = 0;
				timeline29.keys[1].c2 = 0;
				timeline29.keys[1].c3 = 0;
				timeline29.keys[1].c4 = 0;
					timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[2] = new SpriterTimelineKey();
				timeline29.keys[2].spin = 0;
				timeline29.keys[2].time = 1000f;
				timeline29.keys[2].curveType = SpriterCurveType.Linear;
				timeline29.keys[2].c1 = 0;
				timeline29.keys[2].c2 = 0;
				timeline29.keys[2].c3 = 0;
				timeline29.keys[2].c4 = 0;
					timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[3] = new SpriterTimelineKey();
				timeline29.keys[3].spin = 0;
				timeline29.keys[3].time = 1599f;
				timeline29.keys[3].curveType = SpriterCurveType.Linear;
				timeline29.keys[3].c1 = 0;
				timeline29.keys[3].c2 = 0;
				timeline29.keys[3].c3 = 0;
				timeline29.keys[3].c4 = 0;
					timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[4] = new SpriterTimelineKey();
				timeline29.keys[4].spin = 0;
				timeline29.keys[4].time = 1900f;
				timeline29.keys[4].curveType = SpriterCurveType.Linear;
				timeline29.keys[4].c1 = 0;
				timeline29.keys[4].c2 = 0;
				timeline29.keys[4].c3 = 0;
				timeline29.keys[4].c4 = 0;
					timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
			timeline29.keys[5] = new SpriterTimelineKey();
				timeline29.keys[5].spin = 0;
				timeline29.keys[5].time = 2300f;
				timeline29.keys[5].curveType = SpriterCurveType.Linear;
				timeline29.keys[5].c1 = 0;
				timeline29.keys[5].c2 = 0;
				timeline29.keys[5].c3 = 0;
				timeline29.keys[5].c4 = 0;
					timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					
		return timeline29;
	}
	
	/**
	 * Builds the bone_000 timeline, bone 13. Its nine keys end at 2450, which is later than the
	 * 2300 where the sprite timelines here stop.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
			// The array length must equal the number of keys filled in below. Too small throws
			// ArrayIndexOutOfBoundsException, and too large leaves null entries.
			timeline30.keys = new SpriterTimelineKey[9];
			timeline30.keys[0] = new SpriterTimelineKey();
				timeline30.keys[0].spin = 0;
				timeline30.keys[0].time = 0f;
				timeline30.keys[0].curveType = SpriterCurveType.Linear;
				timeline30.keys[0].c1 = 0;
				timeline30.keys[0].c2 = 0;
				timeline30.keys[0].c3 = 0;
				timeline30.keys[0].c4 = 0;
					timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[1] = new SpriterTimelineKey();
				timeline30.keys[1].spin = 1;
				timeline30.keys[1].time = 448f;
				timeline30.keys[1].curveType = SpriterCurveType.Linear;
				timeline30.keys[1].c1 = 0;
				timeline30.keys[1].c2 = 0;
				timeline30.keys[1].c3 = 0;
				timeline30.keys[1].c4 = 0;
					timeline30.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[2] = new SpriterTimelineKey();
				// Between 448 and 650 the angle rises from 90 to 101.57664. Halfway, at 549,
				// linear blending gives about 95.79, with x near -1.94.
				timeline30.keys[2].spin = -1;
				timeline30.keys[2].time = 650f;
				timeline30.keys[2].curveType = SpriterCurveType.Linear;
				timeline30.keys[2].c1 = 0;
				timeline30.keys[2].c2 = 0;
				timeline30.keys[2].c3 = 0;
				timeline30.keys[2].c4 = 0;
					timeline30.keys[2].boneInfo = new SpriterSpatial(-2.144190f, 9.182860f, 101.576640f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[3] = new SpriterTimelineKey();
				timeline30.keys[3].spin = 0;
				timeline30.keys[3].time = 1000f;
				timeline30.keys[3].curveType = SpriterCurveType.Linear;
				timeline30.keys[3].c1 = 0;
				timeline30.keys[3].c2 = 0;
				timeline30.keys[3].c3 = 0;
				timeline30.keys[3].c4 = 0;
					// Keys at 1000 and 1599 repeat the pose of keys 0 and 448. Between them the
					// bone rests, and any edit must change every copy to keep that rest.
					timeline30.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[4] = new SpriterTimelineKey();
				timeline30.keys[4].spin = 0;
				timeline30.keys[4].time = 1599f;
				timeline30.keys[4].curveType = SpriterCurveType.Linear;
				timeline30.keys[4].c1 = 0;
				timeline30.keys[4].c2 = 0;
				timeline30.keys[4].c3 = 0;
				timeline30.keys[4].c4 = 0;
					timeline30.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[5] = new SpriterTimelineKey();
				// From 1749 to 1900 the angle climbs 26.54 degrees under spin 1. The next key's
				// spin -1 then brings it back down to 90 by 2300.
				timeline30.keys[5].spin = 1;
				timeline30.keys[5].time = 1749f;
				timeline30.keys[5].curveType = SpriterCurveType.Linear;
				timeline30.keys[5].c1 = 0;
				timeline30.keys[5].c2 = 0;
				timeline30.keys[5].c3 = 0;
				timeline30.keys[5].c4 = 0;
					timeline30.keys[5].boneInfo = new SpriterSpatial(-8.531087f, 10.011713f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[6] = new SpriterTimelineKey();
				timeline30.keys[6].spin = -1;
				timeline30.keys[6].time = 1900f;
				timeline30.keys[6].curveType = SpriterCurveType.Linear;
				timeline30.keys[6].c1 = 0;
				timeline30.keys[6].c2 = 0;
				timeline30.keys[6].c3 = 0;
				timeline30.keys[6].c4 = 0;
					timeline30.keys[6].boneInfo = new SpriterSpatial(-15.637870f, 9.029671f, 116.541870f, 0.645945f, 1.000000f, 1.000000f);
					
			timeline30.keys[7] = new SpriterTimelineKey();
				timeline30.keys[7].spin = 0;
				timeline30.keys[7].time = 2300f;
				timeline30.keys[7].curveType = SpriterCurveType.Linear;
				timeline30.keys[7].c1 = 0;
				timeline30.keys[7].c2 = 0;
				timeline30.keys[7].c3 = 0;
				timeline30.keys[7].c4 = 0;
					timeline30.keys[7].boneInfo = new SpriterSpatial(-12.325642f, 10.090118f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
			// This key holds the last pose of the timeline. Times must stay in ascending order for
			// the key sequence to read as a timeline.
			timeline30.keys[8] = new SpriterTimelineKey();
				timeline30.keys[8].spin = 0;
				timeline30.keys[8].time = 2450f;
				timeline30.keys[8].curveType = SpriterCurveType.Linear;
				timeline30.keys[8].c1 = 0;
				timeline30.keys[8].c2 = 0;
				timeline30.keys[8].c3 = 0;
				timeline30.keys[8].c4 = 0;
					timeline30.keys[8].boneInfo = new SpriterSpatial(-8.493054f, 9.232026f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
					
		return timeline30;
	}
	
	/**
	 * Builds the bone_001 timeline, bone 14. Only its angle changes across the nine keys; the
	 * position stays at (11.419273, -15.206629) on every key.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
			timeline31.keys = new SpriterTimelineKey[9];
			timeline31.keys[0] = new SpriterTimelineKey();
				// Spin here is -1 while the next key's angle is 358. Going downward from 0, that
				// is a 2-degree dip rather than a 358-degree turn.
				timeline31.keys[0].spin = -1;
				timeline31.keys[0].time = 0f;
				timeline31.keys[0].curveType = SpriterCurveType.Linear;
				timeline31.keys[0].c1 = 0;
				timeline31.keys[0].c2 = 0;
				timeline31.keys[0].c3 = 0;
				timeline31.keys[0].c4 = 0;
					timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[1] = new SpriterTimelineKey();
				// This key is at 358, and the next key is at 1. Spin 1 carries the angle upward
				// through 360.
				timeline31.keys[1].spin = 1;
				timeline31.keys[1].time = 301f;
				timeline31.keys[1].curveType = SpriterCurveType.Linear;
				timeline31.keys[1].c1 = 0;
				timeline31.keys[1].c2 = 0;
				timeline31.keys[1].c3 = 0;
				timeline31.keys[1].c4 = 0;
					// From 358 to 1 the short way is a 3-degree step across the 0/360 seam, where
					// a plain subtraction would give 357. The spin flag on the previous key picks
					// the direction.
					timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.000000f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[2] = new SpriterTimelineKey();
				timeline31.keys[2].spin = 1;
				timeline31.keys[2].time = 448f;
				timeline31.keys[2].curveType = SpriterCurveType.Linear;
				timeline31.keys[2].c1 = 0;
				timeline31.keys[2].c2 = 0;
				timeline31.keys[2].c3 = 0;
				timeline31.keys[2].c4 = 0;
					timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.000000f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[3] = new SpriterTimelineKey();
				timeline31.keys[3].spin = 1;
				timeline31.keys[3].time = 650f;
				timeline31.keys[3].curveType = SpriterCurveType.Linear;
				timeline31.keys[3].c1 = 0;
				timeline31.keys[3].c2 = 0;
				timeline31.keys[3].c3 = 0;
				timeline31.keys[3].c4 = 0;
					timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.940961f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[4] = new SpriterTimelineKey();
				// Spin flips to -1 because the next target, 5.328469, is below this key's
				// 9.776865.
				timeline31.keys[4].spin = -1;
				timeline31.keys[4].time = 1000f;
				timeline31.keys[4].curveType = SpriterCurveType.Linear;
				timeline31.keys[4].c1 = 0;
				timeline31.keys[4].c2 = 0;
				timeline31.keys[4].c3 = 0;
				timeline31.keys[4].c4 = 0;
					timeline31.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.776865f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[5] = new SpriterTimelineKey();
				timeline31.keys[5].spin = 1;
				timeline31.keys[5].time = 1599f;
				timeline31.keys[5].curveType = SpriterCurveType.Linear;
				timeline31.keys[5].c1 = 0;
				timeline31.keys[5].c2 = 0;
				timeline31.keys[5].c3 = 0;
				timeline31.keys[5].c4 = 0;
					timeline31.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.328469f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[6] = new SpriterTimelineKey();
				timeline31.keys[6].spin = 1;
				timeline31.keys[6].time = 1749f;
				timeline31.keys[6].curveType = SpriterCurveType.Linear;
				timeline31.keys[6].c1 = 0;
				timeline31.keys[6].c2 = 0;
				timeline31.keys[6].c3 = 0;
				timeline31.keys[6].c4 = 0;
					timeline31.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.034405f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[7] = new SpriterTimelineKey();
				timeline31.keys[7].spin = -1;
				timeline31.keys[7].time = 1900f;
				timeline31.keys[7].curveType = SpriterCurveType.Linear;
				timeline31.keys[7].c1 = 0;
				timeline31.keys[7].c2 = 0;
				timeline31.keys[7].c3 = 0;
				timeline31.keys[7].c4 = 0;
					timeline31.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.695290f, 1.000000f, 1.000000f, 1.000000f);
					
			timeline31.keys[8] = new SpriterTimelineKey();
				timeline31.keys[8].spin = 0;
				timeline31.keys[8].time = 2300f;
				timeline31.keys[8].curveType = SpriterCurveType.Linear;
				timeline31.keys[8].c1 = 0;
				timeline31.keys[8].c2 = 0;
				timeline31.keys[8].c3 = 0;
				timeline31.keys[8].c4 = 0;
					// The last key returns to angle 0, matching the first key, so a loop starting
					// at 0 does not jump.
					timeline31.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
					
		return timeline31;
	}
	
	/**
	 * Builds the PatchObject sprite timeline. Like TopHead, every key holds the same values, and
	 * it shares object id 0 with TopHead.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
			timeline32.keys = new SpriterTimelineKey[6];
			timeline32.keys[0] = new SpriterTimelineKey();
				timeline32.keys[0].spin = 0;
				timeline32.keys[0].time = 0f;
				timeline32.keys[0].curveType = SpriterCurveType.Linear;
				timeline32.keys[0].c1 = 0;
				timeline32.keys[0].c2 = 0;
				timeline32.keys[0].c3 = 0;
				timeline32.keys[0].c4 = 0;
					// The sixth constructor value is 0 here, where TopHead uses 1. The file info
					// is (0, 16) rather than TopHead's (3, 0).
					timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[1] = new SpriterTimelineKey();
				timeline32.keys[1].spin = 0;
				timeline32.keys[1].time = 448f;
				timeline32.keys[1].curveType = SpriterCurveType.Linear;
				timeline32.keys[1].c1 = 0;
				timeline32.keys[1].c2 = 0;
				timeline32.keys[1].c3 = 0;
				timeline32.keys[1].c4 = 0;
					timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[2] = new SpriterTimelineKey();
				timeline32.keys[2].spin = 0;
				timeline32.keys[2].time = 1000f;
				timeline32.keys[2].curveType = SpriterCurveType.Linear;
				timeline32.keys[2].c1 = 0;
				timeline32.keys[2].c2 = 0;
				timeline32.keys[2].c3 = 0;
				timeline32.keys[2].c4 = 0;
					timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[3] = new SpriterTimelineKey();
				timeline32.keys[3].spin = 0;
				timeline32.keys[3].time = 1599f;
				timeline32.keys[3].curveType = SpriterCurveType.Linear;
				timeline32.keys[3].c1 = 0;
				timeline32.keys[3].c2 = 0;
				timeline32.keys[3].c3 = 0;
				timeline32.keys[3].c4 = 0;
					timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[4] = new SpriterTimelineKey();
				timeline32.keys[4].spin = 0;
				timeline32.keys[4].time = 1900f;
				timeline32.keys[4].curveType = SpriterCurveType.Linear;
				timeline32.keys[4].c1 = 0;
				timeline32.keys[4].c2 = 0;
				timeline32.keys[4].c3 = 0;
				timeline32.keys[4].c4 = 0;
					timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
			timeline32.keys[5] = new SpriterTimelineKey();
				timeline32.keys[5].spin = 0;
				timeline32.keys[5].time = 2300f;
				timeline32.keys[5].curveType = SpriterCurveType.Linear;
				timeline32.keys[5].c1 = 0;
				timeline32.keys[5].c2 = 0;
				timeline32.keys[5].c3 = 0;
				timeline32.keys[5].c4 = 0;
					timeline32.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
					
		return timeline32;
	}
}
