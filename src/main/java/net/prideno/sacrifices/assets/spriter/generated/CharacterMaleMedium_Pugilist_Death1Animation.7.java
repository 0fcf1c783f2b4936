package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframed timelines for one death animation, each timeline
 * being created by its own private factory method.
 */
public class CharacterMaleMedium_Pugilist_Death1Animation {


	/**
	 * Builds the hand_left timeline. All five keys, at 0, 500, 999, 1704 and 1900, carry identical
	 * values and file (0, 15), so the sprite keeps one pose for the whole span. Any change in
	 * motion has to go into the objectInfo values, not the times.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;

		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// stays null.
		timeline30.keys = new SpriterTimelineKey[5];

		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0;
		timeline30.keys[0].c2 = 0;
		timeline30.keys[0].c3 = 0;
		timeline30.keys[0].c4 = 0;
		timeline30.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 500;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0;
		timeline30.keys[1].c2 = 0;
		timeline30.keys[1].c3 = 0;
		timeline30.keys[1].c4 = 0;
		timeline30.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 999;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0;
		timeline30.keys[2].c2 = 0;
		timeline30.keys[2].c3 = 0;
		timeline30.keys[2].c4 = 0;
		timeline30.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 1704;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0;
		timeline30.keys[3].c2 = 0;
		timeline30.keys[3].c3 = 0;
		timeline30.keys[3].c4 = 0;
		timeline30.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1900;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0;
		timeline30.keys[4].c2 = 0;
		timeline30.keys[4].c3 = 0;
		timeline30.keys[4].c4 = 0;
		timeline30.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline30;
	}
	
	/**
	 * Builds the Y_forearm_left timeline. Like hand_left, it has five identical keys at the same
	 * five times, here with file (0, 12), so the sprite does not move.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;

		timeline31.keys = new SpriterTimelineKey[5];

		timeline31.keys[0] = new SpriterTimelineKey();
		timeline31.keys[0].spin = 0;
		timeline31.keys[0].time = 0;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0;
		timeline31.keys[0].c2 = 0;
		timeline31.keys[0].c3 = 0;
		timeline31.keys[0].c4 = 0;
		timeline31.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 0;
		timeline31.keys[1].time = 500;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0;
		timeline31.keys[1].c2 = 0;
		timeline31.keys[1].c3 = 0;
		timeline31.keys[1].c4 = 0;
		timeline31.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 0;
		timeline31.keys[2].time = 999;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0;
		timeline31.keys[2].c2 = 0;
		timeline31.keys[2].c3 = 0;
		timeline31.keys[2].c4 = 0;
		timeline31.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = 0;
		timeline31.keys[3].time = 1704;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0;
		timeline31.keys[3].c2 = 0;
		timeline31.keys[3].c3 = 0;
		timeline31.keys[3].c4 = 0;
		timeline31.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = 0;
		timeline31.keys[4].time = 1900;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0;
		timeline31.keys[4].c2 = 0;
		timeline31.keys[4].c3 = 0;
		timeline31.keys[4].c4 = 0;
		timeline31.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline31;
	}
	
	/**
	 * Builds the bone_044 timeline. Bone keys fill boneInfo with a SpriterSpatial instead of
	 * objectInfo, and spin varies between -1, 0 and 1 across the keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;

		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// stays null.
		timeline32.keys = new SpriterTimelineKey[8];

		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 1;
		timeline32.keys[0].time = 0;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0;
		timeline32.keys[0].c2 = 0;
		timeline32.keys[0].c3 = 0;
		timeline32.keys[0].c4 = 0;
		timeline32.keys[0].boneInfo = new SpriterSpatial(-8.13066f, 12.292222f, 314.90305f, 1f, 1f, 1f);

		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 1;
		timeline32.keys[1].time = 199;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0;
		timeline32.keys[1].c2 = 0;
		timeline32.keys[1].c3 = 0;
		timeline32.keys[1].c4 = 0;
		timeline32.keys[1].boneInfo = new SpriterSpatial(-6.914046f, 4.538845f, 326.6788f, 1f, 1f, 1f);

		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = -1;
		timeline32.keys[2].time = 300;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0;
		timeline32.keys[2].c2 = 0;
		timeline32.keys[2].c3 = 0;
		timeline32.keys[2].c4 = 0;
		timeline32.keys[2].boneInfo = new SpriterSpatial(-7.766636f, 3.528306f, 337.7456f, 1f, 1f, 1f);

		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = -1;
		timeline32.keys[3].time = 400;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0;
		timeline32.keys[3].c2 = 0;
		timeline32.keys[3].c3 = 0;
		timeline32.keys[3].c4 = 0;
		timeline32.keys[3].boneInfo = new SpriterSpatial(-12.679515f, 3.797699f, 337.37918f, 1f, 1f, 1f);

		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 500;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0;
		timeline32.keys[4].c2 = 0;
		timeline32.keys[4].c3 = 0;
		timeline32.keys[4].c4 = 0;
		// Between 400 and 500, x moves from -12.679515 to 4.508642, about 17.19 in 100 time units.
		// Keys 4 to 6 then hold this exact pose, so the bone stays still from 500 to 1704.
		timeline32.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1f, 1f, 1f);

		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 999;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0;
		timeline32.keys[5].c2 = 0;
		timeline32.keys[5].c3 = 0;
		timeline32.keys[5].c4 = 0;
		timeline32.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1f, 1f, 1f);

		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = -1;
		timeline32.keys[6].time = 1704;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0;
		timeline32.keys[6].c2 = 0;
		timeline32.keys[6].c3 = 0;
		timeline32.keys[6].c4 = 0;
		timeline32.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1f, 1f, 1f);

		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 1;
		timeline32.keys[7].time = 1900;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0;
		timeline32.keys[7].c2 = 0;
		timeline32.keys[7].c3 = 0;
		timeline32.keys[7].c4 = 0;
		// Over the last 196 time units (1704 to 1900) the angle goes from 334.00995 to 167.27092,
		// a change of about 166.74 degrees. Position stays as in key 6.
		timeline32.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f, 1f, 1f);
		return timeline32;
	}
	
	/**
	 * Builds the PatchObject timeline. Its nine keys include two at time 500, and it is the only
	 * timeline here whose sixth SpriterObject value ever leaves 1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;

		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// stays null.
		timeline33.keys = new SpriterTimelineKey[9];

		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0;
		timeline33.keys[0].c2 = 0;
		timeline33.keys[0].c3 = 0;
		timeline33.keys[0].c4 = 0;
		timeline33.keys[0].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = -1;
		timeline33.keys[1].time = 400;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0;
		timeline33.keys[1].c2 = 0;
		timeline33.keys[1].c3 = 0;
		timeline33.keys[1].c4 = 0;
		timeline33.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 1;
		timeline33.keys[2].time = 500;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0;
		timeline33.keys[2].c2 = 0;
		timeline33.keys[2].c3 = 0;
		timeline33.keys[2].c4 = 0;
		timeline33.keys[2].objectInfo = new SpriterObject(-2.732655f, 0.870274f, 173.23816f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 1;
		// This key shares time 500 with the previous one but holds a far different pose (x
		// -28.01308, y 64.555595, angle 267.7988 against -2.732655, 0.870274, 173.23816), so
		// nothing lies between them in time. Keep the pair in this order, because the array is
		// otherwise in ascending time.
		timeline33.keys[3].time = 500;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0;
		timeline33.keys[3].c2 = 0;
		timeline33.keys[3].c3 = 0;
		timeline33.keys[3].c4 = 0;
		timeline33.keys[3].objectInfo = new SpriterObject(-28.01308f, 64.555595f, 267.7988f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 1;
		timeline33.keys[4].time = 601;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0;
		timeline33.keys[4].c2 = 0;
		timeline33.keys[4].c3 = 0;
		timeline33.keys[4].c4 = 0;
		timeline33.keys[4].objectInfo = new SpriterObject(-32.10371f, 15.220615f, 340.63754f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 650;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0;
		timeline33.keys[5].c2 = 0;
		timeline33.keys[5].c3 = 0;
		timeline33.keys[5].c4 = 0;
		// From key 4 the angle goes from 340.63754 to 1.678206. Across the 360 wrap that is a turn
		// of about 21.04 degrees, while the plain difference is about -338.96.
		timeline33.keys[5].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 999;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0;
		timeline33.keys[6].c2 = 0;
		timeline33.keys[6].c3 = 0;
		timeline33.keys[6].c4 = 0;
		timeline33.keys[6].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 1;
		timeline33.keys[7].time = 1704;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0;
		timeline33.keys[7].c2 = 0;
		timeline33.keys[7].c3 = 0;
		timeline33.keys[7].c4 = 0;
		// The sixth value drops from 1 to 0 here and stays 0 at 1900. Every earlier key keeps it
		// at 1.
		timeline33.keys[7].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[8] = new SpriterTimelineKey();
		timeline33.keys[8].spin = 0;
		timeline33.keys[8].time = 1900;
		timeline33.keys[8].curveType = SpriterCurveType.Linear;
		timeline33.keys[8].c1 = 0;
		timeline33.keys[8].c2 = 0;
		timeline33.keys[8].c3 = 0;
		timeline33.keys[8].c4 = 0;
		// The final pose repeats key 1 (1.370327, -0.090678, 181.02704), not key 0, whose x and y
		// differ slightly.
		timeline33.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline33;
	}
	
	/**
	 * Builds the Frame2 timeline. Its five keys repeat one pose (-132.0, 114.5, angle 0) with file
	 * (18, 4), the same values as the single key of Frame2_000.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[5];

		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0;
		timeline34.keys[0].c2 = 0;
		timeline34.keys[0].c3 = 0;
		timeline34.keys[0].c4 = 0;
		timeline34.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 500;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0;
		timeline34.keys[1].c2 = 0;
		timeline34.keys[1].c3 = 0;
		timeline34.keys[1].c4 = 0;
		timeline34.keys[1].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 999;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0;
		timeline34.keys[2].c2 = 0;
		timeline34.keys[2].c3 = 0;
		timeline34.keys[2].c4 = 0;
		timeline34.keys[2].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 1704;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0;
		timeline34.keys[3].c2 = 0;
		timeline34.keys[3].c3 = 0;
		timeline34.keys[3].c4 = 0;
		timeline34.keys[3].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 1900;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0;
		timeline34.keys[4].c2 = 0;
		timeline34.keys[4].c3 = 0;
		timeline34.keys[4].c4 = 0;
		timeline34.keys[4].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline34;
	}
	
	/**
	 * Builds the Frame2_000 timeline. It has one key at time 0, so there is only one pose to show
	 * at any time.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Frame2_000";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;

		// With a length of 1, only keys[0] may be set. Adding a key means enlarging this array
		// first.
		timeline35.keys = new SpriterTimelineKey[1];

		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0;
		timeline35.keys[0].c2 = 0;
		timeline35.keys[0].c3 = 0;
		timeline35.keys[0].c4 = 0;
		timeline35.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline35;
	}
}
