package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Animation data class: builder methods that each create one
 * timeline with its keyframes for the blacksmith decoration animation. */
public class CharacterMaleBlacksmith_work2_decorate3AnimationSD {

	// ---------- Timelines ----------------------------------------------

	/** 32) <b>PatchObject</b> */
	private static SpriterTimeline timeline32() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "PatchObject";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// The array length must equal the number of keys filled below, since an unfilled slot
		// stays null. All five keys are identical, so this sprite never moves; its keys sit at the
		// times the other timelines share (0, 201, 6497, 7499, 8500).
		obj.keys = new SpriterTimelineKey[5];
		// c1 to c4 are zero because a Linear curve uses no control values.
		obj.keys[0] = new SpriterTimelineKey(); obj.keys[0].spin = 0; obj.keys[0].time = 0f; obj.keys[0].curveType = SpriterCurveType.Linear; obj.keys[0].c1 = 0f; obj.keys[0].c2 = 0f; obj.keys[0].c3 = 0f; obj.keys[0].c4 = 0f; obj.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[1] = new SpriterTimelineKey(); obj.keys[1].spin = 0; obj.keys[1].time = 201f; obj.keys[1].curveType = SpriterCurveType.Linear; obj.keys[1].c1 = 0f; obj.keys[1].c2 = 0f; obj.keys[1].c3 = 0f; obj.keys[1].c4 = 0f; obj.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[2] = new SpriterTimelineKey(); obj.keys[2].spin = 0; obj.keys[2].time = 6497f; obj.keys[2].curveType = SpriterCurveType.Linear; obj.keys[2].c1 = 0f; obj.keys[2].c2 = 0f; obj.keys[2].c3 = 0f; obj.keys[2].c4 = 0f; obj.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[3] = new SpriterTimelineKey(); obj.keys[3].spin = 0; obj.keys[3].time = 7499f; obj.keys[3].curveType = SpriterCurveType.Linear; obj.keys[3].c1 = 0f; obj.keys[3].c2 = 0f; obj.keys[3].c3 = 0f; obj.keys[3].c4 = 0f; obj.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[4] = new SpriterTimelineKey(); obj.keys[4].spin = 0; obj.keys[4].time = 8500f; obj.keys[4].curveType = SpriterCurveType.Linear; obj.keys[4].c1 = 0f; obj.keys[4].c2 = 0f; obj.keys[4].c3 = 0f; obj.keys[4].c4 = 0f; obj.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return obj;
	}

	/** 33) <b>bone_044</b> */
	private static SpriterTimeline timeline33() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_044";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 15;

		// Key times must stay in ascending order, from 0 to 8500, as in every timeline here.
		obj.keys = new SpriterTimelineKey[7];
		// With spin 1, the span from 266.6916 to 353.24835 is a rising turn of about 86.56
		// degrees.
		obj.keys[0] = new SpriterTimelineKey(); obj.keys[0].spin = 1; obj.keys[0].time = 0f; obj.keys[0].curveType = SpriterCurveType.Linear; obj.keys[0].c1 = 0f; obj.keys[0].c2 = 0f; obj.keys[0].c3 = 0f; obj.keys[0].c4 = 0f; obj.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1f, 1f, 1f);
		// Spin gives the turn direction toward the next key. Here 1 carries the rotation from
		// 353.24835 up through 360 to 31.695671, a turn of about 38.45 degrees; with -1 it would
		// sweep about 321.55 degrees the other way.
		obj.keys[1] = new SpriterTimelineKey(); obj.keys[1].spin = 1; obj.keys[1].time = 201f; obj.keys[1].curveType = SpriterCurveType.Linear; obj.keys[1].c1 = 0f; obj.keys[1].c2 = 0f; obj.keys[1].c3 = 0f; obj.keys[1].c4 = 0f; obj.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.24835f, 1f, 1f, 1f);
		// Spin 0 with equal rotation on this key and the next keeps the bone still from 1257 to
		// 6497.
		obj.keys[2] = new SpriterTimelineKey(); obj.keys[2].spin = 0; obj.keys[2].time = 1257f; obj.keys[2].curveType = SpriterCurveType.Linear; obj.keys[2].c1 = 0f; obj.keys[2].c2 = 0f; obj.keys[2].c3 = 0f; obj.keys[2].c4 = 0f; obj.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 31.695671f, 1f, 1f, 1f);
		// Spin -1 undoes key 1's turn: the rotation runs from 31.695671 back down through 360 to
		// 353.24835. It then keeps falling through 326.9777 to 266.6916.
		obj.keys[3] = new SpriterTimelineKey(); obj.keys[3].spin = -1; obj.keys[3].time = 6497f; obj.keys[3].curveType = SpriterCurveType.Linear; obj.keys[3].c1 = 0f; obj.keys[3].c2 = 0f; obj.keys[3].c3 = 0f; obj.keys[3].c4 = 0f; obj.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 31.695671f, 1f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey(); obj.keys[4].spin = -1; obj.keys[4].time = 7499f; obj.keys[4].curveType = SpriterCurveType.Linear; obj.keys[4].c1 = 0f; obj.keys[4].c2 = 0f; obj.keys[4].c3 = 0f; obj.keys[4].c4 = 0f; obj.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.24835f, 1f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey(); obj.keys[5].spin = -1; obj.keys[5].time = 7994f; obj.keys[5].curveType = SpriterCurveType.Linear; obj.keys[5].c1 = 0f; obj.keys[5].c2 = 0f; obj.keys[5].c3 = 0f; obj.keys[5].c4 = 0f; obj.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 326.9777f, 1f, 1f, 1f);
		// Ends on key 0's rotation, so the pose at 8500 equals the pose at 0 and a loop restarts
		// without a jump.
		obj.keys[6] = new SpriterTimelineKey(); obj.keys[6].spin = 0; obj.keys[6].time = 8500f; obj.keys[6].curveType = SpriterCurveType.Linear; obj.keys[6].c1 = 0f; obj.keys[6].c2 = 0f; obj.keys[6].c3 = 0f; obj.keys[6].c4 = 0f; obj.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1f, 1f, 1f);

		return obj;
	}

	/** 34) <b>Center</b> */
	private static SpriterTimeline timeline34() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Center";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// As with PatchObject, every key repeats one pose, so this sprite stays fixed through the
		// animation.
		obj.keys = new SpriterTimelineKey[5];
		obj.keys[0] = new SpriterTimelineKey(); obj.keys[0].spin = 0; obj.keys[0].time = 0f; obj.keys[0].curveType = SpriterCurveType.Linear; obj.keys[0].c1 = 0f; obj.keys[0].c2 = 0f; obj.keys[0].c3 = 0f; obj.keys[0].c4 = 0f; obj.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		obj.keys[1] = new SpriterTimelineKey(); obj.keys[1].spin = 0; obj.keys[1].time = 201f; obj.keys[1].curveType = SpriterCurveType.Linear; obj.keys[1].c1 = 0f; obj.keys[1].c2 = 0f; obj.keys[1].c3 = 0f; obj.keys[1].c4 = 0f; obj.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		obj.keys[2] = new SpriterTimelineKey(); obj.keys[2].spin = 0; obj.keys[2].time = 6497f; obj.keys[2].curveType = SpriterCurveType.Linear; obj.keys[2].c1 = 0f; obj.keys[2].c2 = 0f; obj.keys[2].c3 = 0f; obj.keys[2].c4 = 0f; obj.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		obj.keys[3] = new SpriterTimelineKey(); obj.keys[3].spin = 0; obj.keys[3].time = 7499f; obj.keys[3].curveType = SpriterCurveType.Linear; obj.keys[3].c1 = 0f; obj.keys[3].c2 = 0f; obj.keys[3].c3 = 0f; obj.keys[3].c4 = 0f; obj.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		obj.keys[4] = new SpriterTimelineKey(); obj.keys[4].spin = 0; obj.keys[4].time = 8500f; obj.keys[4].curveType = SpriterCurveType.Linear; obj.keys[4].c1 = 0f; obj.keys[4].c2 = 0f; obj.keys[4].c3 = 0f; obj.keys[4].c4 = 0f; obj.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return obj;
	}

	/** 35) <b>craftbone</b> */
	private static SpriterTimeline timeline35() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "craftbone";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// 14 keys cover 10 distinct times, because 201, 1257, 7499 and 7994 each appear twice.
		obj.keys = new SpriterTimelineKey[14];
		obj.keys[0] = new SpriterTimelineKey(); obj.keys[0].spin = 0; obj.keys[0].time = 0f; obj.keys[0].curveType = SpriterCurveType.Linear; obj.keys[0].c1 = 0f; obj.keys[0].c2 = 0f; obj.keys[0].c3 = 0f; obj.keys[0].c4 = 0f; obj.keys[0].objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[1] = new SpriterTimelineKey(); obj.keys[1].spin = 1; obj.keys[1].time = 201f; obj.keys[1].curveType = SpriterCurveType.Linear; obj.keys[1].c1 = 0f; obj.keys[1].c2 = 0f; obj.keys[1].c3 = 0f; obj.keys[1].c4 = 0f; obj.keys[1].objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// Key 2 shares time 201 with key 1, giving a zero-length span: the sprite jumps at that
		// instant from the pose held by keys 0 and 1 to this new pose. The pair must stay in this
		// order, since the first closes the hold and the second opens the next span.
		obj.keys[2] = new SpriterTimelineKey(); obj.keys[2].spin = 0; obj.keys[2].time = 201f; obj.keys[2].curveType = SpriterCurveType.Linear; obj.keys[2].c1 = 0f; obj.keys[2].c2 = 0f; obj.keys[2].c3 = 0f; obj.keys[2].c4 = 0f; obj.keys[2].objectInfo = new SpriterObject(12.560472f, -1.487437f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[3] = new SpriterTimelineKey(); obj.keys[3].spin = 1; obj.keys[3].time = 998f; obj.keys[3].curveType = SpriterCurveType.Linear; obj.keys[3].c1 = 0f; obj.keys[3].c2 = 0f; obj.keys[3].c3 = 0f; obj.keys[3].c4 = 0f; obj.keys[3].objectInfo = new SpriterObject(12.560472f, -1.487437f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[4] = new SpriterTimelineKey(); obj.keys[4].spin = 1; obj.keys[4].time = 1257f; obj.keys[4].curveType = SpriterCurveType.Linear; obj.keys[4].c1 = 0f; obj.keys[4].c2 = 0f; obj.keys[4].c3 = 0f; obj.keys[4].c4 = 0f; obj.keys[4].objectInfo = new SpriterObject(12.821461f, -0.979168f, 357.19254f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// The same jump happens at 1257. Key 4 ends a small drift and key 5 starts from 40.988712
		// with spin -1, so the rotation falls to 346.53015, a turn of about 54.46 degrees, rather
		// than rising past 360.
		obj.keys[5] = new SpriterTimelineKey(); obj.keys[5].spin = -1; obj.keys[5].time = 1257f; obj.keys[5].curveType = SpriterCurveType.Linear; obj.keys[5].c1 = 0f; obj.keys[5].c2 = 0f; obj.keys[5].c3 = 0f; obj.keys[5].c4 = 0f; obj.keys[5].objectInfo = new SpriterObject(9.181156f, 4.693737f, 40.988712f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[6] = new SpriterTimelineKey(); obj.keys[6].spin = 0; obj.keys[6].time = 1995f; obj.keys[6].curveType = SpriterCurveType.Linear; obj.keys[6].c1 = 0f; obj.keys[6].c2 = 0f; obj.keys[6].c3 = 0f; obj.keys[6].c4 = 0f; obj.keys[6].objectInfo = new SpriterObject(11.994401f, -3.343886f, 346.53015f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[7] = new SpriterTimelineKey(); obj.keys[7].spin = 1; obj.keys[7].time = 6497f; obj.keys[7].curveType = SpriterCurveType.Linear; obj.keys[7].c1 = 0f; obj.keys[7].c2 = 0f; obj.keys[7].c3 = 0f; obj.keys[7].c4 = 0f; obj.keys[7].objectInfo = new SpriterObject(11.994401f, -3.343886f, 346.53015f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[8] = new SpriterTimelineKey(); obj.keys[8].spin = 1; obj.keys[8].time = 7287f; obj.keys[8].curveType = SpriterCurveType.Linear; obj.keys[8].c1 = 0f; obj.keys[8].c2 = 0f; obj.keys[8].c3 = 0f; obj.keys[8].c4 = 0f; obj.keys[8].objectInfo = new SpriterObject(12.440704f, -1.880218f, 353.50006f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[9] = new SpriterTimelineKey(); obj.keys[9].spin = -1; obj.keys[9].time = 7499f; obj.keys[9].curveType = SpriterCurveType.Linear; obj.keys[9].c1 = 0f; obj.keys[9].c2 = 0f; obj.keys[9].c3 = 0f; obj.keys[9].c4 = 0f; obj.keys[9].objectInfo = new SpriterObject(12.560472f, -1.487437f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// Another same-time pair sits at 7499. A further pair at 7994 (keys 11 and 12) snaps the
		// sprite back to its opening pose for the final hold.
		obj.keys[10] = new SpriterTimelineKey(); obj.keys[10].spin = 1; obj.keys[10].time = 7499f; obj.keys[10].curveType = SpriterCurveType.Linear; obj.keys[10].c1 = 0f; obj.keys[10].c2 = 0f; obj.keys[10].c3 = 0f; obj.keys[10].c4 = 0f; obj.keys[10].objectInfo = new SpriterObject(3.165469f, 0.195102f, 327.54956f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[11] = new SpriterTimelineKey(); obj.keys[11].spin = -1; obj.keys[11].time = 7994f; obj.keys[11].curveType = SpriterCurveType.Linear; obj.keys[11].c1 = 0f; obj.keys[11].c2 = 0f; obj.keys[11].c3 = 0f; obj.keys[11].c4 = 0f; obj.keys[11].objectInfo = new SpriterObject(16.813442f, -5.426897f, 342.0293f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[12] = new SpriterTimelineKey(); obj.keys[12].spin = 0; obj.keys[12].time = 7994f; obj.keys[12].curveType = SpriterCurveType.Linear; obj.keys[12].c1 = 0f; obj.keys[12].c2 = 0f; obj.keys[12].c3 = 0f; obj.keys[12].c4 = 0f; obj.keys[12].objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// Matches key 0 and key 12, so the hold from 7994 runs to the end and a loop restarts from
		// the same pose.
		obj.keys[13] = new SpriterTimelineKey(); obj.keys[13].spin = 0; obj.keys[13].time = 8500f; obj.keys[13].curveType = SpriterCurveType.Linear; obj.keys[13].c1 = 0f; obj.keys[13].c2 = 0f; obj.keys[13].c3 = 0f; obj.keys[13].c4 = 0f; obj.keys[13].objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));

		return obj;
	}

}
