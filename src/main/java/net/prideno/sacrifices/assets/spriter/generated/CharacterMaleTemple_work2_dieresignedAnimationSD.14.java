package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the per-object timelines of one animation. Each method returns a new SpriterTimeline, and
 * no arrays or keys are shared between them.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {
	/**
	 * Bone timeline whose only moving part is the third argument of boneInfo, which swings between
	 * 5.883554 and 34.893276.
	 */
	private static SpriterTimeline timeline27() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 11;
	// Array length must equal the number of key blocks below. Keys must stay in ascending time
	// order, because each block writes a fixed index.
	timeline.keys = new SpriterTimelineKey[13];
	SpriterTimelineKey[] keys = timeline.keys;
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 3005.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 0;
	key.time = 3500.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 5627.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[4] = key;
	// In the Spriter format, spin gives the rotation direction toward the next key. Here +1 takes
	// 5.883554 up to 19.405697 over 203 ms, so at 6497.5 ms it is about 12.64.
	key.spin = 1;
	key.time = 6396.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[5] = key;
	// Spin -1 turns back down to 5.883554 at 7501, covering the same 13.522143 in reverse over 902
	// ms.
	key.spin = -1;
	key.time = 6599.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// This is the only key where the third argument is 19.405697. It is a brief peak between two
	// keys at 5.883554.
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.405697f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[6] = key;
	// Spin +1 rises from 5.883554 to 34.893276, a difference of 29.009722 over 499 ms (7501 to
	// 8000).
	key.spin = 1;
	key.time = 7501.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 8000.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// From here on the third argument holds at 34.893276 until the end, so this bone stays in its
	// final pose.
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 8201.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[9] = key;
	key.spin = 0;
	key.time = 9008.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[10] = key;
	key.spin = 0;
	key.time = 9985.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[11] = key;
	key.spin = 0;
	key.time = 10494.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// The last argument drops from 1 at 9985 to 0 here, and it ramps linearly in between. At
	// 10239.5 ms it is 0.5. It stays 0 through 13000.
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 0f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[12] = key;
	key.spin = -1;
	// This is the last key of the array, so its spin has no later key here to turn toward. Time
	// 13000 is the final key time in all three timelines.
	key.time = 13000.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 0f);
	}
	return timeline;
	}

	/**
	 * Bone timeline with a fixed position and angle. Only the last argument of boneInfo changes,
	 * fading from 1 to 0 between 9985 and 10494.
	 */
	private static SpriterTimeline timeline28() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;
	// There are 11 keys because this timeline has no keys at 6599 or 8000. Key times differ per
	// timeline and do not need to line up.
	timeline.keys = new SpriterTimelineKey[11];
	SpriterTimelineKey[] keys = timeline.keys;
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 3005.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 0;
	key.time = 3500.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 5627.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 0;
	key.time = 6396.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 0;
	key.time = 7501.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 8201.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 9008.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 9985.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 1f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[9] = key;
	key.spin = 0;
	key.time = 10494.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Same fade as bone_013. The value goes from 1 at 9985 to 0 here, then holds at 0 up to 13000.
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 0f);
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[10] = key;
	key.spin = 0;
	key.time = 13000.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 326.449799f, 1f, 1f, 0f);
	}
	return timeline;
	}

	/**
	 * Sprite timeline whose keys all carry identical values, so the sprite neither moves nor
	 * changes image during the animation.
	 */
	private static SpriterTimeline timeline29() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// There are 12 keys because of an extra key at 11488 that the bone timelines lack. Its values
	// match its neighbours, so it changes nothing visible.
	timeline.keys = new SpriterTimelineKey[12];
	SpriterTimelineKey[] keys = timeline.keys;
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Every key uses the same file reference, SpriterFileInfo(3, 0). Changing it on one key alone
	// would swap the image only from that key on.
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 3005.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 0;
	key.time = 3500.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 5627.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 0;
	key.time = 6396.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 0;
	key.time = 7501.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 8201.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 9008.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 9985.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[9] = key;
	key.spin = 0;
	key.time = 10494.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[10] = key;
	key.spin = 0;
	key.time = 11488.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
	SpriterTimelineKey key = new SpriterTimelineKey();
	keys[11] = key;
	key.spin = 0;
	key.time = 13000.000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	return timeline;
	}

}
