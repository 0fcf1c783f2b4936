package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as timelines whose keys all fall at the same eight times
 * (0, 999, 1999, 2499, 2997, 3505, 3999, 5000), so key i on one timeline lines up with key i on
 * the others.
 */
public class CharacterMaleArena_work3_lift1Animation {

	/**
	 * Builds the "PatchObject" sprite timeline. All eight keys carry identical values, so this
	 * sprite holds one fixed pose for the whole 0 to 5000 range.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline patchObjectTimeline = new SpriterTimeline();
		patchObjectTimeline.name = "PatchObject";
		patchObjectTimeline.objectType = SpriterObjectType.Sprite;
		patchObjectTimeline.objectId = 0;
		// The array length must equal the number of keys filled in below, and keys must stay in
		// ascending time order. Adding a key means enlarging this array and shifting the later
		// indices.
		patchObjectTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key here is Linear with c1 to c4 all zero. If a key is switched to another curve
		// type, these four values must be set to match it.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one, so
		// editing one key's object leaves the other keys unchanged.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 3505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[7] = key;
		key.spin = 0;
		// The last key repeats the first key's values, so the pose at 5000 matches the pose at 0.
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		return patchObjectTimeline;
	}

	/**
	 * Builds the "bone_044" bone timeline. It is the only timeline in this class whose values
	 * change over time, and only its angle changes. The bone turns from 268.63562 to 264.33566 by
	 * 999, holds there through 3999, then returns to 268.63562 at 5000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline bone044Timeline = new SpriterTimeline();
		bone044Timeline.name = "bone_044";
		bone044Timeline.objectType = SpriterObjectType.Bone;
		bone044Timeline.objectId = 15;
		bone044Timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		bone044Timeline.keys[0] = key;
		// Spin -1 goes with the drop from 268.63562 on this key to 264.33566 on the next, a change
		// of about -4.30. Keys that hold the same angle as the next key use spin 0.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 1 to 6 all keep 264.33566, so the bone holds still from 999 to 3999.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[6] = key;
		// Spin 1 goes with the rise from 264.33566 here back to 268.63562 at 5000, about +4.30,
		// the opposite direction to the spin -1 on the first key. If either angle is edited, the
		// spin signs must still match the direction of travel.
		key.spin = 1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same angle as key 0, so the bone ends where it started.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return bone044Timeline;
	}

	/**
	 * Builds the "Center" sprite timeline. All eight keys are identical, so it stays at the same
	 * position for the whole animation.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline centerTimeline = new SpriterTimeline();
		centerTimeline.name = "Center";
		centerTimeline.objectType = SpriterObjectType.Sprite;
		centerTimeline.objectId = 0;
		centerTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		centerTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 3505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[7] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		return centerTimeline;
	}

	/**
	 * Builds the "dumbbell" sprite timeline. Its eight keys are identical, so the sprite's values
	 * never change on this timeline. Any visible motion must come from outside this timeline.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline dumbbellTimeline = new SpriterTimeline();
		dumbbellTimeline.name = "dumbbell";
		dumbbellTimeline.objectType = SpriterObjectType.Sprite;
		dumbbellTimeline.objectId = 0;
		dumbbellTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 3505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[7] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		return dumbbellTimeline;
	}
}
