package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for a male character's struck-down animation. Each method builds and
 * returns a new timeline and shares no state with the others.
 */
public class CharacterMaleStruckDownAnimation {

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of key blocks below, or the unfilled slots stay
		// null. Keys are filled in rising time order, ending at 5000.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			// Spin sets the direction the angle moves toward the next key. With -1 here, going
			// from 0 to 352.93256 is a 7.07-degree step downward, not a 352.9-degree turn upward.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.93256f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1318f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.5094f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1560f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			// With spin 1 on the previous key, 349.5094 to 16.390047 runs upward through 360. That
			// is 349.51 to 376.39, a 26.88-degree change over 242 time units.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.390047f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1677f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			// Keys at 1677, 1800 and 2261 share the angle 20.684675, so the bone holds still
			// between them whatever their spin values.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.684675f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.684675f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.684675f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			// The angle drops from 20.68 to 7.84 over 232 units. It then stays at 7.84 through
			// 2761 and 5000.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Every key here is identical, so the sprite never moves. Its keys repeat the bone timelines'
	 * key times from 0 to 5000, leaving out 1318, 1560 and 1677.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			// The sprite draws file 16 of folder 0 at about 181 degrees. Changing the file index
			// swaps the image in every key, because all seven keys repeat it.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * The bone's angle stays at 268.64 until 2261.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			// Spin -1 on this key makes the move to 167.27092 at 2493 a 101.36-degree decrease.
			// Spin 1 would send it the long way, 258.64 degrees upward.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			// Spin on the last key has no effect on motion, because the same angle is held from
			// 2761 onward.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * A point timeline: both keys give the same position, so the point stays fixed for the whole
	 * length.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Lightning_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			// A file info of -1, -1 carries no image, since a point only supplies a position and
			// angle.
			key.objectInfo = new SpriterObject(0.310174f, -0.373931f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.objectInfo = new SpriterObject(0.310174f, -0.373931f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Only one key, at time 0, so there is no later key to move toward and the point keeps
	 * position (0, -5).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Lightning_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f; 
			key.c2 = 0f; 
			key.c3 = 0f; 
			key.c4 = 0f; 
			key.objectInfo = new SpriterObject(0f, -5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

}
