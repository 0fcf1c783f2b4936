package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders that create the timelines of the male arena animation,
 * each with its keys and their spatial or object data.
 */
public class CharacterMaleArena_work1_train3AnimationSD {

	/**
	 * Builds the "TopHead" sprite track. All eight keys carry the same position, angle and file
	 * reference, so the sprite holds one pose for the whole 0 to 2500 ms run. Its key times match
	 * the "PatchObject" track key for key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, because any slot left
		// unassigned stays null.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		// Spin stays 0 because the angle never changes from one key to the next.
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		// Every key uses a Linear curve, so c1 to c4 have nothing to shape in the Spriter format
		// and are kept at zero.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 304.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 402.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 796.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 998.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1598.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1800.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		// The last key repeats the first, so wrapping from 2500 back to 0 shows no jump.
		keys[7].time = 2500.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds the bone track "bone_000". It has a ninth key at 1102 that the sprite tracks lack, so
	 * bone and sprite key times do not line up one to one.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		// In these bone tracks the spin on a key gives the turn direction toward the following
		// key. A spin of 1 precedes a larger angle, -1 a smaller one and 0 an equal one. Here the
		// angle goes from 90 down to 82.22254 by 304, a turn of -7.77746 degrees over 304 ms,
		// while x and y shift slightly.
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 304.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(5.39373f, 10.270727f, 82.22254f, 0.645945f, 1.0f, 1.0f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = -1;
		keys[2].time = 402.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 97.55041f, 0.645945f, 1.0f, 1.0f);
		keys[3] = new SpriterTimelineKey();
		// Keys 3 and 4 share one pose, so the bone rests from 796 to 998. It then dips to 86.60823
		// at 1102 and is back at 90 by 1598.
		keys[3].spin = 0;
		keys[3].time = 796.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 998.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1102.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 86.60823f, 0.645945f, 1.0f, 1.0f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1598.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1800.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		// Ending on the same pose as key 0 keeps the loop seamless.
		keys[8].time = 2500.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone track "bone_001". Only its angle moves: position and scale stay fixed across
	 * all nine keys, and the first and last angle are both 7.343057.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 304.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.560347f, 1.0f, 1.0f, 1.0f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = -1;
		keys[2].time = 402.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.908661f, 1.0f, 1.0f, 1.0f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = -1;
		keys[3].time = 796.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 998.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		// The turn from this key to the next crosses zero. With spin -1 it goes from 4.135836 to
		// 356.78726, which is 4.135836 - 356.78726 + 360 = -7.348576 degrees rather than +352.65.
		// Flipping this sign would send the bone the long way round.
		keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.135836f, 1.0f, 1.0f, 1.0f);
		keys[5] = new SpriterTimelineKey();
		// Spin 1 reverses the previous step through the same wrap, +7.348576 degrees back to
		// 4.135836.
		keys[5].spin = 1;
		keys[5].time = 1102.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.78726f, 1.0f, 1.0f, 1.0f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 1598.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.135836f, 1.0f, 1.0f, 1.0f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1800.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2500.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite track: eight identical keys on the same times as "TopHead",
	 * each referencing file (0, 16). Its sixth SpriterObject value is 0.0f where "TopHead" uses
	 * 1.0f.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 304.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 402.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 796.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 998.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1598.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1800.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2500.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		return timeline;
	}

}
