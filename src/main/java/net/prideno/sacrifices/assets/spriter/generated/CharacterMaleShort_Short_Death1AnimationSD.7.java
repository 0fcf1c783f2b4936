package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines of this death animation as fixed values. Each method builds a new
 * SpriterTimeline on every call, so a caller can alter the result without affecting what later
 * calls return.
 */
public class CharacterMaleShort_Short_Death1AnimationSD {

	/**
	 * The "Y_chest" timeline. Its six keys carry identical values, so nothing differs from one key
	 * to the next. Its fourth SpriterObject argument is 1.54812, where every other timeline here
	 * passes 1.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this class, so only the name tells them apart here.
		timeline.objectId = 0;

		// The length must equal the number of keys assigned below. Adding a key without raising it
		// throws ArrayIndexOutOfBoundsException, and dropping one leaves a null in the last slot.
		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		// Keys are filled in ascending time order. All five timelines here use the same times: 0,
		// 250, 500, 3101, 3601 and 4000.
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so a later change to
		// one key's objectInfo stays with that key. Changing this part means editing all six keys
		// alike, or the keys will no longer agree.
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		// The gaps between key times are uneven: 250, 250, 2601, 500 and 399. They add up to 4000,
		// the time of the last key.
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[5] = mainlineKey;

		// The array is stored as built. The timeline is not complete until this assignment, so it
		// must come before the return.
		timeline.keys = keys;

		return timeline;
	}

	/**
	 * The "Y_head" timeline, with the same six times as "Y_chest". Its angle 270.72522 is the one
	 * "TopHead" uses, and this value must be edited in all six keys together.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[5] = mainlineKey;

		timeline.keys = keys;

		return timeline;
	}

	/**
	 * The "TopHead" timeline. It is the only one here whose file info is (3, 0) instead of (0, n).
	 * Its values stay constant across all six keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		// The first value in the file info is 3 here and 0 in the other timelines. Copying this
		// key into another timeline means checking both numbers.
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[5] = mainlineKey;

		timeline.keys = keys;

		return timeline;
	}

	/**
	 * The "Y_arm_left" timeline, with file info (0, 11). Its six keys repeat the same values and
	 * the same times as the other timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[5] = mainlineKey;

		timeline.keys = keys;

		return timeline;
	}

	/**
	 * The "hand_left" timeline, with file info (0, 15). It follows the same six-key,
	 * constant-value pattern. Its times must stay in step with the other timelines if they change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[5] = mainlineKey;

		timeline.keys = keys;

		return timeline;
	}

}
