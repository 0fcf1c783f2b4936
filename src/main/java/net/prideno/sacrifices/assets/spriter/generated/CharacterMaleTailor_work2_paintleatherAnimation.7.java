package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create the timelines for the "Y_forearm_right" and
// "hand_right" sprites of the leather painting animation.
public class CharacterMaleTailor_work2_paintleatherAnimation {

	/**
	 * Builds the forearm timeline: twelve keys that all hold one pose, so the sprite does not move
	 * at any point in the animation.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. A longer array leaves
		// null entries, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key in this timeline passes identical arguments. Linear interpolation between
		// equal values returns those same values, so the forearm stays still. Editing one key
		// alone would make it move toward that key and back.
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Key times rise strictly from 0 to 5500: 0, 198, 601, 1198, 1400, 1798, 2601, 2800, 3201,
		// 3800, 4000 and 5500. The gaps are uneven, for example 198, then 403, then 597. A new key
		// must keep this order and grow the array.
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		return timeline;
	}

	/**
	 * Builds the hand timeline in the same shape as timeline12, with twelve unchanging keys at the
	 * same twelve times.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 here as in timeline12. Across the two timelines, only the name, the
		// SpriterObject arguments and the second SpriterFileInfo argument differ: 13 for the
		// forearm and 14 for the hand.
		timeline.objectId = 0;
		// Twelve slots, one per key assigned below. This count is kept equal to timeline12's so
		// the two timelines stay key for key.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Each key time here matches the key at the same index in timeline12. Shifting a time in
		// only one timeline would put the two timelines' keys at different times.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// As with the forearm, all twelve keys carry the same values, so this hand sprite holds
		// its pose for the full 5500 time units.
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		return timeline;
	}

}
