package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation timelines (sprite and bone objects) with their keyframes
 * for the death animation.
 */
public class CharacterMaleLong_Long_Death1AnimationSD {

	/**
	 * Builds a sprite timeline that holds one pose. All six keys share position (3.444828,
	 * -0.136222), angle 102.26477 and file (0, 12), so nothing changes between 0f and 3000f. The
	 * extra keys only repeat the pose at times that other timelines also key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;
		// The array length must equal the number of slots filled below, and every index from 0 to
		// 5 is assigned. A slot left unassigned stays null, so adding or removing a key means
		// changing this size too.
		timeline31.keys = new SpriterTimelineKey[6];
		timeline31.keys[0] = new SpriterTimelineKey();
		timeline31.keys[0].spin = 0;
		timeline31.keys[0].time = 0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay at zero on every key in this file. All curves here are Linear and set no
		// control values.
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		timeline31.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 0;
		timeline31.keys[1].time = 399f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 0;
		timeline31.keys[2].time = 499f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		timeline31.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = 0;
		timeline31.keys[3].time = 2001f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = 0;
		timeline31.keys[4].time = 2699f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		timeline31.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = 0;
		timeline31.keys[5].time = 3000f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline31;
	}

	/**
	 * Builds the bone timeline for object 15, with 14 keys running from 0f to 3000f. Times never
	 * decrease, but 399f appears twice.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[14];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		timeline32.keys[0].boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1f, 1f, 1f);
		timeline32.keys[1] = new SpriterTimelineKey();
		// This key has the same spatial values as key 0 and differs only in spin.
		timeline32.keys[1].spin = 1;
		timeline32.keys[1].time = 199f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1f, 1f, 1f);
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = -1;
		timeline32.keys[2].time = 399f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].boneInfo = new SpriterSpatial(0.0608f, 6.594808f, 292.22546f, 1f, 1f, 1f);
		// This key shares time 399f with key 2, so no time passes between them. The angle goes
		// straight from 292.22546 to 191.862 instead of sweeping across the 100.36346 difference.
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 399f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].boneInfo = new SpriterSpatial(-0.756481f, 12.056834f, 191.862f, 1f, 1f, 1f);
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = -1;
		// Between 399f and 499f the position moves from (-0.756481, 12.056834) to (-0.256481,
		// 4.431834). The angle stays at 191.862.
		timeline32.keys[4].time = 499f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].boneInfo = new SpriterSpatial(-0.256481f, 4.431834f, 191.862f, 1f, 1f, 1f);
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 1;
		timeline32.keys[5].time = 693f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0f;
		timeline32.keys[5].c2 = 0f;
		timeline32.keys[5].c3 = 0f;
		timeline32.keys[5].c4 = 0f;
		timeline32.keys[5].boneInfo = new SpriterSpatial(1.262522f, -0.187099f, 174.71594f, 1f, 1f, 1f);
		timeline32.keys[6] = new SpriterTimelineKey();
		// From here through 2401f the angle stays near 179 while x and y drift by small amounts.
		timeline32.keys[6].spin = -1;
		timeline32.keys[6].time = 855f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0f;
		timeline32.keys[6].c2 = 0f;
		timeline32.keys[6].c3 = 0f;
		timeline32.keys[6].c4 = 0f;
		timeline32.keys[6].boneInfo = new SpriterSpatial(1.8702f, 0.140724f, 179.91524f, 1f, 1f, 1f);
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = -1;
		timeline32.keys[7].time = 1026f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0f;
		timeline32.keys[7].c2 = 0f;
		timeline32.keys[7].c3 = 0f;
		timeline32.keys[7].c4 = 0f;
		timeline32.keys[7].boneInfo = new SpriterSpatial(2.511637f, 0.48676f, 179.28146f, 1f, 1f, 1f);
		timeline32.keys[8] = new SpriterTimelineKey();
		timeline32.keys[8].spin = -1;
		timeline32.keys[8].time = 1300f;
		timeline32.keys[8].curveType = SpriterCurveType.Linear;
		timeline32.keys[8].c1 = 0f;
		timeline32.keys[8].c2 = 0f;
		timeline32.keys[8].c3 = 0f;
		timeline32.keys[8].c4 = 0f;
		timeline32.keys[8].boneInfo = new SpriterSpatial(2.469494f, 0.372775f, 179.0242f, 1f, 1f, 1f);
		timeline32.keys[9] = new SpriterTimelineKey();
		timeline32.keys[9].spin = 0;
		timeline32.keys[9].time = 1500f;
		timeline32.keys[9].curveType = SpriterCurveType.Linear;
		timeline32.keys[9].c1 = 0f;
		timeline32.keys[9].c2 = 0f;
		timeline32.keys[9].c3 = 0f;
		timeline32.keys[9].c4 = 0f;
		timeline32.keys[9].boneInfo = new SpriterSpatial(2.438733f, 0.289575f, 179.024f, 1f, 1f, 1f);
		timeline32.keys[10] = new SpriterTimelineKey();
		timeline32.keys[10].spin = 0;
		timeline32.keys[10].time = 2001f;
		timeline32.keys[10].curveType = SpriterCurveType.Linear;
		timeline32.keys[10].c1 = 0f;
		timeline32.keys[10].c2 = 0f;
		timeline32.keys[10].c3 = 0f;
		timeline32.keys[10].c4 = 0f;
		timeline32.keys[10].boneInfo = new SpriterSpatial(2.361677f, 0.081158f, 179.024f, 1f, 1f, 1f);
		timeline32.keys[11] = new SpriterTimelineKey();
		timeline32.keys[11].spin = 1;
		timeline32.keys[11].time = 2401f;
		timeline32.keys[11].curveType = SpriterCurveType.Linear;
		timeline32.keys[11].c1 = 0f;
		timeline32.keys[11].c2 = 0f;
		timeline32.keys[11].c3 = 0f;
		timeline32.keys[11].c4 = 0f;
		timeline32.keys[11].boneInfo = new SpriterSpatial(2.300155f, -0.085242f, 179.024f, 1f, 1f, 1f);
		timeline32.keys[12] = new SpriterTimelineKey();
		// Between 2401f and 2699f the angle goes from 179.024 to 355.28607, a change of 176.26207
		// over 298 units.
		timeline32.keys[12].spin = 0;
		timeline32.keys[12].time = 2699f;
		timeline32.keys[12].curveType = SpriterCurveType.Linear;
		timeline32.keys[12].c1 = 0f;
		timeline32.keys[12].c2 = 0f;
		timeline32.keys[12].c3 = 0f;
		timeline32.keys[12].c4 = 0f;
		timeline32.keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1f, 1f, 1f);
		timeline32.keys[13] = new SpriterTimelineKey();
		// This key repeats key 12, so the bone holds the same pose for the last 301 units up to
		// 3000f.
		timeline32.keys[13].spin = -1;
		timeline32.keys[13].time = 3000f;
		timeline32.keys[13].curveType = SpriterCurveType.Linear;
		timeline32.keys[13].c1 = 0f;
		timeline32.keys[13].c2 = 0f;
		timeline32.keys[13].c3 = 0f;
		timeline32.keys[13].c4 = 0f;
		timeline32.keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1f, 1f, 1f);
		return timeline32;
	}

	/**
	 * Builds the "PatchObject" sprite timeline with file (0, 16). Its last key is at 2001f,
	 * earlier than the 3000f end of the other two timelines. Every key keeps the same position and
	 * angle 181.02704.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[10];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		timeline33.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 199f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 399f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 499f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 855f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 1026f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0f;
		timeline33.keys[5].c2 = 0f;
		timeline33.keys[5].c3 = 0f;
		timeline33.keys[5].c4 = 0f;
		timeline33.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 1151f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0f;
		timeline33.keys[6].c2 = 0f;
		timeline33.keys[6].c3 = 0f;
		timeline33.keys[6].c4 = 0f;
		timeline33.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 0;
		timeline33.keys[7].time = 1300f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0f;
		timeline33.keys[7].c2 = 0f;
		timeline33.keys[7].c3 = 0f;
		timeline33.keys[7].c4 = 0f;
		timeline33.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[8] = new SpriterTimelineKey();
		timeline33.keys[8].spin = 0;
		timeline33.keys[8].time = 1500f;
		timeline33.keys[8].curveType = SpriterCurveType.Linear;
		timeline33.keys[8].c1 = 0f;
		timeline33.keys[8].c2 = 0f;
		timeline33.keys[8].c3 = 0f;
		timeline33.keys[8].c4 = 0f;
		timeline33.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[9] = new SpriterTimelineKey();
		timeline33.keys[9].spin = 0;
		timeline33.keys[9].time = 2001f;
		timeline33.keys[9].curveType = SpriterCurveType.Linear;
		timeline33.keys[9].c1 = 0f;
		timeline33.keys[9].c2 = 0f;
		timeline33.keys[9].c3 = 0f;
		timeline33.keys[9].c4 = 0f;
		// This is the only key whose sixth float argument is 0f instead of 1f. Under the Linear
		// curve that value goes from 1 at 1500f to 0 at 2001f. For example, at 1750.5f it is 0.5.
		timeline33.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline33;
	}

}
