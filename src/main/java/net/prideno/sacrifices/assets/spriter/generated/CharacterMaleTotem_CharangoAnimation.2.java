package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines of this animation. Each builder allocates new objects on every
 * call, so no two callers share a timeline or key.
 */
public class CharacterMaleTotem_CharangoAnimation {

	/**
	 * Builds the "leg_left" timeline with nine keys. Every key carries the same object values, so
	 * this part holds one fixed pose for the whole run.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		// The array length must equal the number of key blocks below. Every index from 0 to 8 is
		// filled exactly once; a length larger than the blocks would leave null slots.
		timeline3.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[0] = key;
			key.spin = 0;
			// Keys sit in ascending time order at 0, 150, 300, 498, 666, 800, 950, 1150 and 1333.
			// Adding a key means growing the array and shifting later indexes so this order holds.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This value set is repeated unchanged in all nine keys. Linear blending between equal
			// values gives the same value, so changing the pose means editing every key alike, or
			// the leg will drift between keys.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[3] = key;
			key.spin = 0;
			// The gaps between keys are uneven: 150, 150, 198, 168, 134, 150, 200 and 183, summing
			// to 1333. Key times here match the other two timelines one for one, so a retimed key
			// must be changed in all three.
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[8] = key;
			key.spin = 0;
			// Last key of the timeline. Its values equal the first key's, so wrapping from 1333
			// back to 0 causes no jump.
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline3;
	}

	/**
	 * Builds the "thigh_left" timeline with the same nine key times as the leg timelines and again
	 * one pose repeated in every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Compared with the two leg timelines, the fourth constructor argument here is
			// 0.748739f instead of 1f. The file reference is (0, 4) rather than (0, 3) or (0, 5).
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline4;
	}

	/**
	 * Builds the "leg_right" timeline with the same nine key times and one constant pose, like
	 * "leg_left".
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Differs from "leg_left" only in the first two constructor arguments and in the file
			// reference (0, 5). The 90f and the 1f values match.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline5;
	}
}
