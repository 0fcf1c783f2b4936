package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders for the sprite timelines of one animation. Each builder creates new
 * timeline, key and SpriterObject instances on every call. Changes made to one returned timeline
 * therefore do not reach another.
 */
public class CharacterMaleArena_work1_train1AnimationSD {


	/**
	 * Builds the leg_left timeline: eight linear keys that all use file index 3 in folder 0 and
	 * identical placement values.
	 */
	private static SpriterTimeline timeline3() {
		 SpriterTimeline timeline3 = new SpriterTimeline();
		{
			timeline3.name = "leg_left";
			timeline3.objectType = SpriterObjectType.Sprite;
			// All three timelines here use objectId 0. Only the name sets them apart, so changing
			// a name changes which sprite the timeline is matched to.
			timeline3.objectId = 0;
			// The array size must equal the number of keys filled in below, which use indices 0 to
			// 7. Adding a key without enlarging the array throws ArrayIndexOutOfBoundsException. A
			// slot left unfilled stays null.
			timeline3.keys = new SpriterTimelineKey[8]; 
			{
				SpriterTimelineKey timelineKey244 = new SpriterTimelineKey();
				timeline3.keys[0] = timelineKey244;
				timelineKey244.spin = 0;
				// Key times must rise from key to key. All three timelines here use the same eight
				// times: 0, 299, 998, 1400, 1540, 1697, 1898 and 2500. The gaps are 299, 699, 402,
				// 140, 157, 201 and 602, which add up to 2500. Changing a time in one timeline but
				// not the others moves that part out of step with the rest.
				timelineKey244.time = 0;
				timelineKey244.curveType = SpriterCurveType.Linear;
				timelineKey244.c1 = 0;
				timelineKey244.c2 = 0;
				timelineKey244.c3 = 0;
				timelineKey244.c4 = 0;
				// Every key in this timeline gets the same values, so leg_left holds still across
				// the whole span. Interpolating between equal keys gives the same result whatever
				// the curve type. The keys only matter if one of them is edited.
				timelineKey244.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey245 = new SpriterTimelineKey();
				timeline3.keys[1] = timelineKey245;
				timelineKey245.spin = 0;
				timelineKey245.time = 299;
				timelineKey245.curveType = SpriterCurveType.Linear;
				timelineKey245.c1 = 0;
				timelineKey245.c2 = 0;
				timelineKey245.c3 = 0;
				timelineKey245.c4 = 0;
				timelineKey245.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey246 = new SpriterTimelineKey();
				timeline3.keys[2] = timelineKey246;
				timelineKey246.spin = 0;
				timelineKey246.time = 998;
				timelineKey246.curveType = SpriterCurveType.Linear;
				timelineKey246.c1 = 0;
				timelineKey246.c2 = 0;
				timelineKey246.c3 = 0;
				timelineKey246.c4 = 0;
				timelineKey246.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey247 = new SpriterTimelineKey();
				timeline3.keys[3] = timelineKey247;
				timelineKey247.spin = 0;
				timelineKey247.time = 1400;
				timelineKey247.curveType = SpriterCurveType.Linear;
				timelineKey247.c1 = 0;
				timelineKey247.c2 = 0;
				timelineKey247.c3 = 0;
				timelineKey247.c4 = 0;
				timelineKey247.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey248 = new SpriterTimelineKey();
				timeline3.keys[4] = timelineKey248;
				timelineKey248.spin = 0;
				timelineKey248.time = 1540;
				timelineKey248.curveType = SpriterCurveType.Linear;
				timelineKey248.c1 = 0;
				timelineKey248.c2 = 0;
				timelineKey248.c3 = 0;
				timelineKey248.c4 = 0;
				timelineKey248.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey249 = new SpriterTimelineKey();
				timeline3.keys[5] = timelineKey249;
				timelineKey249.spin = 0;
				timelineKey249.time = 1697;
				timelineKey249.curveType = SpriterCurveType.Linear;
				timelineKey249.c1 = 0;
				timelineKey249.c2 = 0;
				timelineKey249.c3 = 0;
				timelineKey249.c4 = 0;
				timelineKey249.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey250 = new SpriterTimelineKey();
				timeline3.keys[6] = timelineKey250;
				timelineKey250.spin = 0;
				timelineKey250.time = 1898;
				timelineKey250.curveType = SpriterCurveType.Linear;
				timelineKey250.c1 = 0;
				timelineKey250.c2 = 0;
				timelineKey250.c3 = 0;
				timelineKey250.c4 = 0;
				timelineKey250.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey251 = new SpriterTimelineKey();
				timeline3.keys[7] = timelineKey251;
				timelineKey251.spin = 0;
				timelineKey251.time = 2500;
				timelineKey251.curveType = SpriterCurveType.Linear;
				timelineKey251.c1 = 0;
				timelineKey251.c2 = 0;
				timelineKey251.c3 = 0;
				timelineKey251.c4 = 0;
				timelineKey251.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
		}
		return timeline3;
	};

	/**
	 * Builds the thigh_left timeline: eight linear keys on file index 4. Each key's pivot is then
	 * set to 0.5 on both axes.
	 */
	private static SpriterTimeline timeline4() {
		 SpriterTimeline timeline4 = new SpriterTimeline();
		{
			timeline4.name = "thigh_left";
			timeline4.objectType = SpriterObjectType.Sprite;
			timeline4.objectId = 0;
			timeline4.keys = new SpriterTimelineKey[8]; 
			{
				SpriterTimelineKey timelineKey252 = new SpriterTimelineKey();
				timeline4.keys[0] = timelineKey252;
				timelineKey252.spin = 0;
				timelineKey252.time = 0;
				timelineKey252.curveType = SpriterCurveType.Linear;
				timelineKey252.c1 = 0;
				timelineKey252.c2 = 0;
				timelineKey252.c3 = 0;
				timelineKey252.c4 = 0;
				// This key uses 0.748739f where the other timelines pass 1. The value is the same
				// on every key, so it stays constant over time. Edit all eight keys together to
				// keep it constant.
				timelineKey252.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			// These two assignments run after the SpriterObject is built, so they replace whatever
			// pivot the constructor left. Only the thigh_left keys get a 0.5 pivot; the other
			// timelines here keep the constructor's pivot.
			timelineKey252.objectInfo.pivotX = 0.5f;
			timelineKey252.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey253 = new SpriterTimelineKey();
				timeline4.keys[1] = timelineKey253;
				timelineKey253.spin = 0;
				timelineKey253.time = 299;
				timelineKey253.curveType = SpriterCurveType.Linear;
				timelineKey253.c1 = 0;
				timelineKey253.c2 = 0;
				timelineKey253.c3 = 0;
				timelineKey253.c4 = 0;
				// Each key gets its own SpriterObject instance rather than a shared one. Setting
				// the pivot below on one key therefore changes only that key.
				timelineKey253.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey253.objectInfo.pivotX = 0.5f;
			timelineKey253.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey254 = new SpriterTimelineKey();
				timeline4.keys[2] = timelineKey254;
				timelineKey254.spin = 0;
				timelineKey254.time = 998;
				timelineKey254.curveType = SpriterCurveType.Linear;
				timelineKey254.c1 = 0;
				timelineKey254.c2 = 0;
				timelineKey254.c3 = 0;
				timelineKey254.c4 = 0;
				timelineKey254.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey254.objectInfo.pivotX = 0.5f;
			timelineKey254.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey255 = new SpriterTimelineKey();
				timeline4.keys[3] = timelineKey255;
				timelineKey255.spin = 0;
				timelineKey255.time = 1400;
				timelineKey255.curveType = SpriterCurveType.Linear;
				timelineKey255.c1 = 0;
				timelineKey255.c2 = 0;
				timelineKey255.c3 = 0;
				timelineKey255.c4 = 0;
				timelineKey255.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey255.objectInfo.pivotX = 0.5f;
			timelineKey255.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey256 = new SpriterTimelineKey();
				timeline4.keys[4] = timelineKey256;
				timelineKey256.spin = 0;
				timelineKey256.time = 1540;
				timelineKey256.curveType = SpriterCurveType.Linear;
				timelineKey256.c1 = 0;
				timelineKey256.c2 = 0;
				timelineKey256.c3 = 0;
				timelineKey256.c4 = 0;
				timelineKey256.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey256.objectInfo.pivotX = 0.5f;
			timelineKey256.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey257 = new SpriterTimelineKey();
				timeline4.keys[5] = timelineKey257;
				timelineKey257.spin = 0;
				timelineKey257.time = 1697;
				timelineKey257.curveType = SpriterCurveType.Linear;
				timelineKey257.c1 = 0;
				timelineKey257.c2 = 0;
				timelineKey257.c3 = 0;
				timelineKey257.c4 = 0;
				timelineKey257.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey257.objectInfo.pivotX = 0.5f;
			timelineKey257.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey258 = new SpriterTimelineKey();
				timeline4.keys[6] = timelineKey258;
				timelineKey258.spin = 0;
				timelineKey258.time = 1898;
				timelineKey258.curveType = SpriterCurveType.Linear;
				timelineKey258.c1 = 0;
				timelineKey258.c2 = 0;
				timelineKey258.c3 = 0;
				timelineKey258.c4 = 0;
				timelineKey258.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey258.objectInfo.pivotX = 0.5f;
			timelineKey258.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey259 = new SpriterTimelineKey();
				timeline4.keys[7] = timelineKey259;
				timelineKey259.spin = 0;
				timelineKey259.time = 2500;
				timelineKey259.curveType = SpriterCurveType.Linear;
				timelineKey259.c1 = 0;
				timelineKey259.c2 = 0;
				timelineKey259.c3 = 0;
				timelineKey259.c4 = 0;
				timelineKey259.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey259.objectInfo.pivotX = 0.5f;
			timelineKey259.objectInfo.pivotY = 0.5f;
			}
			}
		}
		return timeline4;
	};

	/**
	 * Builds the leg_right timeline: eight linear keys on file index 5, each with the same values,
	 * so this part also does not move.
	 */
	private static SpriterTimeline timeline5() {
		 SpriterTimeline timeline5 = new SpriterTimeline();
		{
			timeline5.name = "leg_right";
			timeline5.objectType = SpriterObjectType.Sprite;
			timeline5.objectId = 0;
			timeline5.keys = new SpriterTimelineKey[8]; 
			{
				SpriterTimelineKey timelineKey260 = new SpriterTimelineKey();
				timeline5.keys[0] = timelineKey260;
				timelineKey260.spin = 0;
				timelineKey260.time = 0;
				timelineKey260.curveType = SpriterCurveType.Linear;
				timelineKey260.c1 = 0;
				timelineKey260.c2 = 0;
				timelineKey260.c3 = 0;
				timelineKey260.c4 = 0;
				// This key, like the keys in leg_left, does not set a pivot after construction. It
				// differs from thigh_left in that respect.
				timelineKey260.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey261 = new SpriterTimelineKey();
				timeline5.keys[1] = timelineKey261;
				timelineKey261.spin = 0;
				timelineKey261.time = 299;
				timelineKey261.curveType = SpriterCurveType.Linear;
				timelineKey261.c1 = 0;
				timelineKey261.c2 = 0;
				timelineKey261.c3 = 0;
				timelineKey261.c4 = 0;
				timelineKey261.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey262 = new SpriterTimelineKey();
				timeline5.keys[2] = timelineKey262;
				timelineKey262.spin = 0;
				timelineKey262.time = 998;
				timelineKey262.curveType = SpriterCurveType.Linear;
				timelineKey262.c1 = 0;
				timelineKey262.c2 = 0;
				timelineKey262.c3 = 0;
				timelineKey262.c4 = 0;
				timelineKey262.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey263 = new SpriterTimelineKey();
				timeline5.keys[3] = timelineKey263;
				timelineKey263.spin = 0;
				timelineKey263.time = 1400;
				timelineKey263.curveType = SpriterCurveType.Linear;
				timelineKey263.c1 = 0;
				timelineKey263.c2 = 0;
				timelineKey263.c3 = 0;
				timelineKey263.c4 = 0;
				timelineKey263.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey264 = new SpriterTimelineKey();
				timeline5.keys[4] = timelineKey264;
				timelineKey264.spin = 0;
				timelineKey264.time = 1540;
				timelineKey264.curveType = SpriterCurveType.Linear;
				timelineKey264.c1 = 0;
				timelineKey264.c2 = 0;
				timelineKey264.c3 = 0;
				timelineKey264.c4 = 0;
				timelineKey264.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey265 = new SpriterTimelineKey();
				timeline5.keys[5] = timelineKey265;
				timelineKey265.spin = 0;
				timelineKey265.time = 1697;
				timelineKey265.curveType = SpriterCurveType.Linear;
				timelineKey265.c1 = 0;
				timelineKey265.c2 = 0;
				timelineKey265.c3 = 0;
				timelineKey265.c4 = 0;
				timelineKey265.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey266 = new SpriterTimelineKey();
				timeline5.keys[6] = timelineKey266;
				timelineKey266.spin = 0;
				timelineKey266.time = 1898;
				timelineKey266.curveType = SpriterCurveType.Linear;
				timelineKey266.c1 = 0;
				timelineKey266.c2 = 0;
				timelineKey266.c3 = 0;
				timelineKey266.c4 = 0;
				timelineKey266.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey267 = new SpriterTimelineKey();
				timeline5.keys[7] = timelineKey267;
				timelineKey267.spin = 0;
				timelineKey267.time = 2500;
				timelineKey267.curveType = SpriterCurveType.Linear;
				timelineKey267.c1 = 0;
				timelineKey267.c2 = 0;
				timelineKey267.c3 = 0;
				timelineKey267.c4 = 0;
				timelineKey267.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
		}
		return timeline5;
	};

}
