package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for three sprite timelines as static builders. Each builder returns a fresh
 * SpriterTimeline, so callers never share key objects between calls.
 */
public class CharacterMaleArena_work3_lift2Animation
{
/**
 * Builds the "Y_forearm_right" timeline. It has ten keys, and every key carries the same object
 * values and the same SpriterFileInfo(0,13), so the sprite's values do not differ from key to key.
 */
private static SpriterTimeline timeline12()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of brace blocks that follow. A slot left unfilled
	// stays null, and an extra block would throw ArrayIndexOutOfBoundsException. Each block is its
	// own scope, so every block can reuse the name key.
	timeline.keys = new SpriterTimelineKey[10];{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// The curve is Linear, and c1 to c4 are all zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This exact argument list repeats in all ten keys. To change the pose, edit every copy
		// alike, or the keys will hold different values.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must stay ascending. This key follows 597, leaving a gap of 3001 - 597 = 2404
		// time units, which is the longest span between keys in this timeline.
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 5000, and the first sits at 0.
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}
	return timeline;
}

/**
 * Builds the "hand_right" timeline. It uses the same ten key times as the other two timelines: 0,
 * 400, 597, 3001, 3400, 3800, 4201, 4401, 4598 and 5000. If a time changes here, it must change in
 * the others too, or their keys stop falling on the same instants.
 */
private static SpriterTimeline timeline13()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Ten keys again; the length must match the ten blocks below.
	timeline.keys = new SpriterTimelineKey[10];{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Uses SpriterFileInfo(0,14), unlike the 13 in "Y_forearm_right" and the 15 in
		// "hand_left". The first value is 0 in all three timelines.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}
	return timeline;
}

/**
 * Builds the "hand_left" timeline with the same structure and key times as the two timelines
 * above. objectId is 0 here as well.
 */
private static SpriterTimeline timeline14()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[10];{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This argument list differs from "hand_right" only in its first three values and in the
		// file index 15. The remaining values 1f, 1f, 1f, 0, 0 match both other timelines.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}
	return timeline;
}

}
