/*
 * Builds one non-looping skeletal animation in the Spriter data model, entirely in code:
 * thirty-six timelines of three keys each, plus a three-key mainline that ties them together by
 * index. The public animation() calls the private timelineN() factories in index order, so each
 * timeline's position in the timelines array equals the number in its method name. Every
 * SpriterRef and SpriterObjectRef in the mainline depends on those positions. No fields hold
 * state, so each call allocates a fresh object graph. All keys sit at times 0, 300 and 598.
 * Between keys, only nine bone timelines change values, and the sprite order shifts across the
 * mainline keys.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Every member is static. Only animation() is public, and the thirty-six private timeline
 * factories exist only to be called from it. Each factory runs exactly once per animation() call,
 * so nothing here is shared between two returned animations.
 */
public class CharacterMaleForum_work5_stopchatAnimationSD {

	/**
	 * Every timelineN method has the same shape. It sets name, object type and objectId, allocates
	 * exactly three keys at times 0, 300 and 598, marks each Linear with c1 to c4 at 0, and
	 * returns the timeline. In this sprite timeline all three keys carry identical values, so the
	 * object does not change anywhere in the clip.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length of 3 matches the three mainline keys. The third value of every mainline ref
		// runs 0, 1, 2 in step with the positions in this array. Adding or removing a key here
		// without editing all three mainline keys leaves those refs pointing at the wrong entry or
		// past the end.
		timeline.keys = new SpriterTimelineKey[3];
		{
		// The chained assignment stores the new key in the array and keeps a local handle to the
		// same object. The field writes that follow therefore land on the element the timeline
		// actually holds, not on a detached copy.
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every sprite key in this file. Nonzero spin appears only on bone
		// timelines whose third spatial value changes from one key to the next.
		startKey.spin = 0;
		// Key times must match the mainline key times (0, 300, 598) so that the mainline and the
		// timeline keys it refers to describe the same instant.
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		// Each key builds its own SpriterObject even when the values repeat exactly. The three
		// keys therefore never share an instance, and mutating one key's object later leaves the
		// other two untouched.
		startKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		// The middle key at 300 sits roughly halfway through the 598-unit span covered by keys.
		// For a still sprite like this one, the three keys are identical and only keep the key
		// count uniform across timelines.
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		// 598 is the last key time in every timeline and in the mainline, while the animation's
		// length is 800. No key of any kind lies between 598 and 800.
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
		}

	/**
	 * Timeline index 1, a sprite whose three keys repeat one value set. As on every Sprite-type
	 * timeline here, objectId is 0, while the Bone-type timelines number theirs 0 to 15 in array
	 * order.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		// The SpriterFileInfo pair (0, 1) matches the timeline index for timelines 1 through 8.
		// Timelines 9 and 15 break that pattern, so the pair is not derived from the index and
		// must be edited on its own.
		startKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
		}

	/**
	 * Timeline index 2, another still sprite. Its mainline object ref has 6 as its first value,
	 * which is a valid position in the sixteen-entry boneRefs array.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		// The same SpriterObject values recur in all three keys. A pose change for this sprite
		// would need all three edited, or the part would move between 0, 300 and 598.
		startKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
		}

	/**
	 * Timeline index 3, a still sprite whose third constructor value is 90 in all three keys.
	 * Timelines 4, 5 and 6 share that value.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
		}

	/**
	 * Timeline index 4. Its fourth constructor value is 0.748739 rather than the 1 most sprites
	 * use, and it holds in all three keys, so it is constant across the clip.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
		}

	/**
	 * Timeline index 5, a still sprite at 90 with a fourth value of 1. It is referenced from every
	 * mainline key with 2 as the ref's first value.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
		}

	/**
	 * Timeline index 6. Like timeline 4 it has a fourth value other than 1 (here 1.231063), held
	 * unchanged across its three keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
		}

	/**
	 * Timeline index 7. Its third value is 270 and fourth value 1.548120, both held across the
	 * keys; timeline 8 uses the same pair with a different position.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
		}

	/**
	 * Timeline index 8, a still sprite with the largest position values among the sprites other
	 * than timeline 35. In every mainline key its object ref has first value 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
		}

	/**
	 * Timeline index 9. It uses SpriterFileInfo(0, 10) rather than (0, 9), and timeline 15 uses
	 * (0, 9), so the two swap relative to their timeline indices.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		// All three keys here must keep the same file pair. A mismatch between keys would make the
		// pair change partway through an otherwise still part.
		startKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
		}

	/**
	 * Timeline index 10. Its file pair (0, 11) stays one above the index, continuing the shift
	 * that begins at timeline 9.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
		}

	/**
	 * Timeline index 11, a still sprite whose pair (0, 12) keeps the shift of one above its index.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
		}

	/**
	 * Timeline index 12, still in value. In the mainline, its object ref moves in the object array
	 * between keys: position 15 at time 0, 5 at 300, 4 at 598.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
		}

	/**
	 * Timeline index 13, still in value. Its mainline object ref moves from position 14 at time 0
	 * to 4 at 300 and 3 at 598. That reorder is the only change this part sees over the clip.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
		}

	/**
	 * Timeline index 14, a still sprite with file pair (0, 15), the last of the run of pairs that
	 * stays one above the timeline index.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
		}

	/**
	 * Timeline index 15. It takes the file pair (0, 9) that timeline 9 skipped. Its third value,
	 * 270.725220, matches timeline 29's in all keys.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
		}

	/**
	 * Timeline index 16, the first Bone-type timeline. Its keys set boneInfo with a SpriterSpatial
	 * instead of objectInfo. Its objectId of 0 starts the bone numbering that runs to 15 across
	 * timelines 16 to 28, 30, 31 and 33.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin follows the direction of the third spatial value to the next key. From 0 to 300 it
		// rises from 153.272995 to 195.422, and this key has spin 1.
		startKey.spin = 1;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 153.272995f, 1.548120f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		// Spin is 0 because the third value holds at 195.422 from this key to the end key, so
		// there is no change to give a direction.
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		// The end key has spin -1 even though no later key follows it in this array.
		endKey.spin = -1;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 17, a bone whose third value rises across both spans: 284.559662 at 0,
	 * 313.281006 at 300, 332.313080 at 598. The start and middle keys both carry spin 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 1;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.559662f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 1;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.281006f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = -1;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 18, a bone held still: all three keys repeat 348.562134, and every spin is 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 19, a bone that reverses. Its third value falls from 149.443176 to
	 * 136.974976, so the start key has spin -1. It then rises to 165.650665, so the middle key has
	 * spin 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = -1;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 149.443176f, 1.548120f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 1;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 136.974976f, 1.548120f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = -1;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(31.014504f, 17.397116f, 165.650665f, 1.548120f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 20, a bone whose third value falls across both spans: 95.154648 to 46.328964,
	 * then to 7.278332. The start and middle keys therefore both carry spin -1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = -1;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 95.154648f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = -1;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 46.328964f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		// The end spin is 1 here, the opposite of the other bones whose end key differs from zero.
		// No following key exists in this array to give it a direction.
		endKey.spin = 1;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 21, a still bone at 353.424835 in all keys with spin 0 throughout.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 22, a still bone whose third value is 0 in every key. Its fourth value,
	 * 1.548120, is the same one used by timelines 7, 8, 16 and 19.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 23, a still bone at 180 whose fourth value 1.257547 appears nowhere else
	 * here. Boneref entry 1 names it, with entry 0 as its first value.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 24. From 0 to 300 the third value drops from 12.510024 to 0, matched by spin
	 * -1 on the start key. It then holds at 0 through 598, so the middle key's spin is 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = -1;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.510024f, 1.231063f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 1;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 25. Its third value rises from 307.505707 to 321.5198 over the first span
	 * (spin 1 on the start key) and holds for the second (spin 0).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 1;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.505707f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = -1;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 26, a still bone named bone_009 but given objectId 10. ObjectIds follow
	 * position in the timelines array, not the number in the name.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 27, mirroring timeline 24. Its third value drops from 12.771440 to 0 with
	 * spin -1, then holds at 0. Its fourth value, 0.748739, is the same one timeline 4 uses.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = -1;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.771440f, 0.748739f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 1;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 28, mirroring timeline 25. Its third value rises from 306.9966 to 322.6034
	 * with spin 1 on the start key, then holds.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 1;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 306.9966f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = -1;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 29, a Sprite-type timeline placed among the bones. Being a sprite, its
	 * objectId is 0 and it is referenced from objectRefs, not boneRefs. Its file pair (3, 0)
	 * breaks from the (0, n) pattern of timelines 0 to 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
		}

	/**
	 * Timeline index 30, the bone that boneRefs entry 0 names with a first value of -1. It changes
	 * position rather than its third value: x rises by 0.845864 (from -2.586828 to -1.740964) and
	 * y by 0.187970 (from 11.212632 to 11.400602) between 0 and 300. Its third value stays at 90.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every key of this timeline, which fits the rule traced above, since its
		// third value never changes.
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(-2.586828f, 11.212632f, 90f, 0.645945f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 31, a still bone with third value 0. Boneref entry 7 names it, and entries 8,
	 * 11 and 12 give 7 as their first value.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 32, a still sprite. Unlike every other sprite key here, its sixth constructor
	 * value is 0 rather than 1. Its file pair (0, 16) continues past the sixteen pairs used by
	 * timelines 0 to 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
		}

	/**
	 * Timeline index 33, the last Bone-type timeline with objectId 15. Boneref entry 15 names it
	 * with first value 14, the deepest chain in the array: 15, 14, 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		return timeline;
		}

	/**
	 * Timeline index 34, a still sprite positioned at (0, 16) with every other value at its
	 * default. Its object ref uses -1 as its first value, as do those for timelines 0 and 35.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		startKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
		}

	/**
	 * Timeline index 35, the only timeline that sets pivot fields. Its fourth and fifth
	 * constructor values are -4 and 4, unlike every other key here, and its file pair is (-1, -1).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
		SpriterTimelineKey startKey = timeline.keys[0] = new SpriterTimelineKey();
		startKey.spin = 0;
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		// The pivot is set after construction because the constructor call used here takes no
		// pivot. Each key's new SpriterObject would otherwise keep whatever pivot the class starts
		// with.
		startKey.objectInfo = new SpriterObject(364.643372f, 408.251190f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		// These writes touch only the object just built for this key. The three keys each repeat
		// them, since they share no SpriterObject.
		startKey.objectInfo.pivotX = 0f;
		startKey.objectInfo.pivotY = 1f;
		}
		{
		SpriterTimelineKey middleKey = timeline.keys[1] = new SpriterTimelineKey();
		middleKey.spin = 0;
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		middleKey.objectInfo = new SpriterObject(364.643372f, 408.251190f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		middleKey.objectInfo.pivotX = 0f;
		middleKey.objectInfo.pivotY = 1f;
		}
		{
		SpriterTimelineKey endKey = timeline.keys[2] = new SpriterTimelineKey();
		endKey.spin = 0;
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		endKey.objectInfo = new SpriterObject(364.643372f, 408.251190f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		endKey.objectInfo.pivotX = 0f;
		endKey.objectInfo.pivotY = 1f;
		}
		return timeline;
		}

	/**
	 * Assembles the animation. It sets the name, length and looping flag, builds three mainline
	 * keys whose refs point into timelines by index, then fills timelines by calling each factory
	 * in index order. Events and sounds get empty arrays. A fresh graph is returned on every call,
	 * so callers may mutate the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work5_stopchat";
		// The length of 800 extends past the last key time of 598 found in the mainline and in
		// every timeline.
		animation.length = 800f;
		animation.looping = false;
		// Three mainline keys, at the same times as the three keys of every timeline. The refs in
		// key i carry i as their third value, so each mainline key lines up with the timeline keys
		// at the same position.
		animation.mainline = new SpriterMainlineKey[3];
		{
		SpriterMainlineKey startKey = animation.mainline[0] = new SpriterMainlineKey();
		startKey.time = 0f;
		startKey.curveType = SpriterCurveType.Linear;
		startKey.c1 = 0f;
		startKey.c2 = 0f;
		startKey.c3 = 0f;
		startKey.c4 = 0f;
		// Sixteen bone refs, one for each Bone-type timeline. Their second values (30, 23, 24, 25,
		// 26, 27, 28, 31, 16 to 22, 33) cover exactly timelines 16 to 28, 30, 31 and 33. Each
		// first value is -1 for entry 0 and otherwise a smaller index in this same array: entry 13
		// has 12, and entry 12 has 7. Reordering entries requires renumbering those first values
		// to keep that rule.
		startKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 0),
		new SpriterRef(0, 23, 0),
		new SpriterRef(1, 24, 0),
		new SpriterRef(2, 25, 0),
		new SpriterRef(0, 26, 0),
		new SpriterRef(4, 27, 0),
		new SpriterRef(5, 28, 0),
		new SpriterRef(0, 31, 0),
		new SpriterRef(7, 16, 0),
		new SpriterRef(8, 17, 0),
		new SpriterRef(9, 18, 0),
		new SpriterRef(7, 22, 0),
		new SpriterRef(7, 19, 0),
		new SpriterRef(12, 20, 0),
		new SpriterRef(13, 21, 0),
		new SpriterRef(14, 33, 0),
		};
		// Twenty object refs, one per Sprite-type timeline: 0 to 15, 29, 32, 34 and 35. Each first
		// value is -1 or a position 0 to 15, all within the sixteen-entry boneRefs array above.
		// The fourth value counts 0 to 19 in array order, so moving an entry also means
		// renumbering it.
		startKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 35, 0, 0),
		new SpriterObjectRef(-1, 0, 0, 1),
		new SpriterObjectRef(12, 9, 0, 2),
		new SpriterObjectRef(15, 32, 0, 3),
		new SpriterObjectRef(3, 1, 0, 4),
		new SpriterObjectRef(1, 6, 0, 5),
		new SpriterObjectRef(2, 5, 0, 6),
		new SpriterObjectRef(6, 2, 0, 7),
		new SpriterObjectRef(4, 4, 0, 8),
		new SpriterObjectRef(5, 3, 0, 9),
		new SpriterObjectRef(0, 7, 0, 10),
		new SpriterObjectRef(7, 8, 0, 11),
		new SpriterObjectRef(11, 15, 0, 12),
		new SpriterObjectRef(11, 29, 0, 13),
		new SpriterObjectRef(14, 13, 0, 14),
		new SpriterObjectRef(13, 12, 0, 15),
		new SpriterObjectRef(8, 10, 0, 16),
		new SpriterObjectRef(10, 14, 0, 17),
		new SpriterObjectRef(9, 11, 0, 18),
		new SpriterObjectRef(-1, 34, 0, 19),
		};
		}
		{
		// The middle key repeats the start key's refs with the third value raised to 1. The only
		// other difference is the object ref order described below.
		SpriterMainlineKey middleKey = animation.mainline[1] = new SpriterMainlineKey();
		middleKey.time = 300f;
		middleKey.curveType = SpriterCurveType.Linear;
		middleKey.c1 = 0f;
		middleKey.c2 = 0f;
		middleKey.c3 = 0f;
		middleKey.c4 = 0f;
		// These bone refs are identical to the start key's apart from the third value. The
		// skeleton's ref layout does not change between keys.
		middleKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 1),
		new SpriterRef(7, 16, 1),
		new SpriterRef(8, 17, 1),
		new SpriterRef(9, 18, 1),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 1),
		new SpriterRef(12, 20, 1),
		new SpriterRef(13, 21, 1),
		new SpriterRef(14, 33, 1),
		};
		// Compared with the start key, the refs for timelines 13 and 12 move from positions 14 and
		// 15 up to 4 and 5. The entries between shift down by two, and every fourth value is
		// renumbered so it still equals the entry's position.
		middleKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 35, 1, 0),
		new SpriterObjectRef(-1, 0, 1, 1),
		new SpriterObjectRef(12, 9, 1, 2),
		new SpriterObjectRef(15, 32, 1, 3),
		new SpriterObjectRef(14, 13, 1, 4),
		new SpriterObjectRef(13, 12, 1, 5),
		new SpriterObjectRef(3, 1, 1, 6),
		new SpriterObjectRef(1, 6, 1, 7),
		new SpriterObjectRef(2, 5, 1, 8),
		new SpriterObjectRef(6, 2, 1, 9),
		new SpriterObjectRef(4, 4, 1, 10),
		new SpriterObjectRef(5, 3, 1, 11),
		new SpriterObjectRef(0, 7, 1, 12),
		new SpriterObjectRef(7, 8, 1, 13),
		new SpriterObjectRef(11, 15, 1, 14),
		new SpriterObjectRef(11, 29, 1, 15),
		new SpriterObjectRef(8, 10, 1, 16),
		new SpriterObjectRef(10, 14, 1, 17),
		new SpriterObjectRef(9, 11, 1, 18),
		new SpriterObjectRef(-1, 34, 1, 19),
		};
		}
		{
		// The end key at 598 is the last mainline key. It keeps the same bone ref layout and
		// reorders the sprites once more.
		SpriterMainlineKey endKey = animation.mainline[2] = new SpriterMainlineKey();
		endKey.time = 598f;
		endKey.curveType = SpriterCurveType.Linear;
		endKey.c1 = 0f;
		endKey.c2 = 0f;
		endKey.c3 = 0f;
		endKey.c4 = 0f;
		// Same bone ref layout as the other two keys, with the third value 2 matching the end key
		// at index 2 of each timeline's keys.
		endKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2),
		new SpriterRef(0, 23, 2),
		new SpriterRef(1, 24, 2),
		new SpriterRef(2, 25, 2),
		new SpriterRef(0, 26, 2),
		new SpriterRef(4, 27, 2),
		new SpriterRef(5, 28, 2),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 2),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 2),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 2),
		new SpriterRef(13, 21, 2),
		new SpriterRef(14, 33, 2),
		};
		// Timelines 13 and 12 now sit at positions 3 and 4, ahead of timeline 32. Timeline 32
		// drops from position 3 (start and middle) to 5. The rest keep their middle-key positions,
		// and the fourth values again count 0 to 19 in order.
		endKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 35, 2, 0),
		new SpriterObjectRef(-1, 0, 2, 1),
		new SpriterObjectRef(12, 9, 2, 2),
		new SpriterObjectRef(14, 13, 2, 3),
		new SpriterObjectRef(13, 12, 2, 4),
		new SpriterObjectRef(15, 32, 2, 5),
		new SpriterObjectRef(3, 1, 2, 6),
		new SpriterObjectRef(1, 6, 2, 7),
		new SpriterObjectRef(2, 5, 2, 8),
		new SpriterObjectRef(6, 2, 2, 9),
		new SpriterObjectRef(4, 4, 2, 10),
		new SpriterObjectRef(5, 3, 2, 11),
		new SpriterObjectRef(0, 7, 2, 12),
		new SpriterObjectRef(7, 8, 2, 13),
		new SpriterObjectRef(11, 15, 2, 14),
		new SpriterObjectRef(11, 29, 2, 15),
		new SpriterObjectRef(8, 10, 2, 16),
		new SpriterObjectRef(10, 14, 2, 17),
		new SpriterObjectRef(9, 11, 2, 18),
		new SpriterObjectRef(-1, 34, 2, 19),
		};
		}
		// Order here is load-bearing. Each factory's result lands at the index that every mainline
		// ref's second value expects, so timeline30() must stay at position 30 and so on.
		// Inserting or moving an entry would misdirect every ref past it.
		animation.timelines = new SpriterTimeline[] {
		timeline0(),
		timeline1(),
		timeline2(),
		timeline3(),
		timeline4(),
		timeline5(),
		timeline6(),
		timeline7(),
		timeline8(),
		timeline9(),
		timeline10(),
		timeline11(),
		timeline12(),
		timeline13(),
		timeline14(),
		timeline15(),
		timeline16(),
		timeline17(),
		timeline18(),
		timeline19(),
		timeline20(),
		timeline21(),
		timeline22(),
		timeline23(),
		timeline24(),
		timeline25(),
		timeline26(),
		timeline27(),
		timeline28(),
		timeline29(),
		timeline30(),
		timeline31(),
		timeline32(),
		timeline33(),
		timeline34(),
		timeline35(),
		};
		// An empty array rather than null, so code that iterates event lines finds zero entries
		// instead of failing on a missing array.
		animation.eventlines = new SpriterEventline[] {
		};
		// Also empty rather than null; the outer array has no rows, so no inner sound-key arrays
		// exist.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// The returned graph is built from new objects throughout and is reachable from nowhere
		// else in this class.
		return animation;
		}
}
