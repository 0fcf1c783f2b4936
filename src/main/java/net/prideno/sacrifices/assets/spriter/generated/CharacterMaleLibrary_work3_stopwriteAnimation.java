/*
 * Builds one non-looping skeletal animation, 1800 time units long, from fixed data. It has sixteen
 * bone timelines and twenty sprite timelines, each made by its own private factory method, tied
 * together by a mainline of seven keys. The public animation() method is the only entry point. It
 * fills the mainline, then calls every timeline factory in a fixed order, so each timeline's
 * position in the timelines array matches the index the mainline refers to. Each mainline key
 * lists bone and object references; by their pattern they name a parent slot, a timeline index and
 * a key index. No state is shared between calls; each call allocates a fresh object graph.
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
 * Has only static methods and no fields, so nothing needs to be constructed or initialised before
 * calling animation(). The private timelineN methods are called only from animation(), each
 * exactly once per call.
 */
public class CharacterMaleLibrary_work3_stopwriteAnimation {
	/**
	 * Builds the sprite timeline named "shadow". Its six keys hold one pose from 0 to 1196, then
	 * shift and grow by 1396 and settle at 1798. It is the only sprite timeline with a key at
	 * 1396. That is why the mainline key at 1396 points this timeline's object reference at key 4,
	 * while every other sprite reference stays on key 3.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Every sprite timeline in this class fills objectInfo on its keys and every bone timeline
		// fills boneInfo. The type set here therefore agrees with the field its keys set.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines take distinct ids
		// from 0 to 15. The mainline references reach timelines through their position in the
		// timelines array instead of through this id.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger array would leave
		// null slots; a smaller one throws ArrayIndexOutOfBoundsException at the first surplus
		// assignment. Mainline references use these slot numbers, so keys cannot be reordered or
		// inserted without renumbering the references in animation().
		timeline.keys = new SpriterTimelineKey[6];
		{
		// Each key is built inside its own brace block so the local name key can be declared again
		// for the next key. The key is stored in its slot before its fields are set; that works
		// because the array holds a reference to the same object the following lines fill in.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// In this data the sign of spin follows the direction the angle moves toward the next key:
		// 1 while it increases, -1 while it decreases, wrapping through 0/360 where needed. Spin
		// is 0 where the angle stays the same. The shadow keeps 0 throughout because its angle is
		// 0 on every key.
		key.spin = 0;
		// Key times use the same units as animation.length (1800) and rise strictly across this
		// timeline. The first key sits at 0, so the sprite has a pose from the very start of the
		// animation.
		key.time = 0.0f;
		// Linear keys leave the four curve values at zero. Only the Bezier keys fill them in: the
		// last tool-feather key and the last two mainline keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first six SpriterObject values are position x and y, angle, scale x, scale y and
		// alpha, in the order of the Spriter format. Two integers and the file reference follow.
		// The SpriterFileInfo pair is the same on all six keys, so only the transform changes over
		// time, never the image.
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Keys 1 to 3 repeat key 0 exactly, so the shadow stays still until 1196. They are still
		// needed because the mainline keys at 498, 799 and 1196 point at indices 1, 2 and 3 of
		// this timeline.
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 1196 and 1396 the shadow moves from (9.073529, 14.160714) to (0.25, -0.125), and
		// its scale grows from 0.9 to 1.02. With linear easing, at 1296 it would sit near (4.66,
		// 7.02) with scale 0.96. This happens while the root bone_000 also moves.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.02f, 1.02f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key sits at 1798, two units before animation.length. From 1396 the scale eases
		// from 1.02 back to 1.0 while the position holds at (0.25, -0.125).
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	
	/**
	 * Builds the "feet_right" sprite timeline: five identical keys at 0, 498, 799, 1196 and 1798.
	 * The sprite never changes relative to its parent, so any motion it shows comes from the bone
	 * chain it hangs on, bone slot 3 in the mainline (timeline 25, bone_012). The five keys exist
	 * because the mainline refers to key indices 0 to 4 of this timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file pair (0, 1) differs from the shadow's (0, 0). Each sprite timeline in this
		// class keeps a single pair on all of its keys, so no sprite swaps its image during the
		// animation.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Builds the "feet_left" sprite timeline with the same five key times and one unchanging pose.
	 * In the mainline it hangs from bone slot 6 (timeline 28, bone_014), so any motion it shows
	 * comes from that bone's chain: slots 6, 5, 4 and the root 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Builds the "leg_left" sprite timeline: a static pose at angle 90 on all five keys. The
	 * mainline attaches it to bone slot 5 (timeline 27, bone_013), whose rotation across 0/360 is
	 * what moves this leg.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	
	/**
	 * Builds the "thigh_left" sprite timeline, static across its five keys and attached to bone
	 * slot 4 (timeline 26, bone_009). Like thigh_right and Y_chest2, it sets an explicit pivot on
	 * every key after constructing the SpriterObject.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is written after objectInfo is assigned, so it overrides whatever the
		// constructor set and never touches a null objectInfo. A value of 0.5 on both axes places
		// the pivot at the image centre. It is repeated on every key because each key holds its
		// own SpriterObject; leaving it off one key would make that key fall back to the
		// constructor's pivot.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	
	/**
	 * Builds the "leg_right" sprite timeline, a fixed pose on all five keys. It is attached to
	 * bone slot 2 (timeline 24, bone_011), so its visible turning comes from that bone, which
	 * rotates back and forth around 0/360.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	
	/**
	 * Builds the "thigh_right" sprite timeline, fixed on all five keys, under bone slot 1
	 * (timeline 23, bone_010). Its scale x of 1.231063 and the centred pivot are set on every key,
	 * the same way as on thigh_left.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// The same centred pivot as on thigh_left, set after construction. It must appear in each
		// of the five blocks, because each key owns a separate SpriterObject.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_chest2" sprite timeline, fixed at angle 270 with scale x 1.54812 on every key.
	 * It is attached to bone slot 0, the root bone_000 (timeline 30), so it follows that bone's
	 * rotation and its move at 1396.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// The pivot is set here and on the four later keys of this timeline. Y_chest, which shares
		// this angle and scale, leaves its pivot to the constructor.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_chest" sprite timeline, a fixed pose under bone slot 7 (timeline 31,
	 * bone_001). It shares Y_chest2's angle 270 and scale x 1.54812, but sits at a different
	 * offset and uses file pair (0, 8).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_arm_right" sprite timeline, fixed on five keys and hung on bone slot 12
	 * (timeline 19, bone_005), which has seven keys. Its file pair is (0, 10); pair (0, 9) belongs
	 * to Y_head, built later, so file numbers do not follow timeline order.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_arm_left" sprite timeline, fixed on five keys under bone slot 8 (timeline 16,
	 * bone_002). That bone's angle ranges from about 183 to 238 degrees over the animation.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_forearm_left" sprite timeline, fixed on five keys under bone slot 9 (timeline
	 * 17, bone_003). Slot 9 is itself a child of slot 8, so this sprite sits at the end of a chain
	 * running from the root through slots 7, 8 and 9.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_forearm_right" sprite timeline, fixed on five keys under bone slot 13
	 * (timeline 20, bone_006). Slot 13 is a child of slot 12, so the right arm's chain runs
	 * through slots 7, 12, 13 and 14 down to the hand.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Builds the "hand_right" sprite timeline under bone slot 14 (timeline 21, bone_007). Neither
	 * this sprite nor that bone ever changes, so the hand moves only with slots 12 and 13 above
	 * it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	/**
	 * Builds the "hand_left" sprite timeline under bone slot 10 (timeline 18, bone_004). As with
	 * the right hand, neither the sprite nor its bone changes; the motion comes from slots 8 and
	 * 9.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_head" sprite timeline under bone slot 11 (timeline 22, bone_008), which it
	 * shares with TopHead. bone_008 never rotates, so the head follows bone_001 (slot 7), the
	 * parent of slot 11.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle 270.72522 also appears on every TopHead key, which keeps the two head sprites
		// aligned under their shared bone.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	
	/**
	 * Builds the bone timeline "bone_002", bone slot 8 in the mainline and a child of slot 7. Over
	 * six keys its angle goes from about 196.9 down to 183.5, holds, rises to 205.7 and then
	 * 238.3, and ends at 195.4. Keys carry boneInfo, a transform with no image.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo on their keys instead of objectInfo. The mainline lists
		// them only in boneRefs, never in objectRefs.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run from 0 to 15 across the sixteen bone timelines, in the order they are
		// built. The sprite timelines, by contrast, all use 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin -1 here matches the decrease from 196.85724 to 183.46236 before the next key, a
		// turn of about 13.4 degrees downward.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterSpatial takes the same first six values as SpriterObject (x, y, angle, scale x,
		// scale y, alpha) but no file reference. Only the angle changes across this timeline.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.85724f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.46236f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.46236f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 205.7158f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Key 4 is this bone's only key at 1396. From here the angle falls from 238.30464 to
		// 195.422, about 42.9 degrees, which is why spin is -1.
		key.spin = -1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 238.30464f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// No later key exists in this timeline, and looping is false, so nothing in this data
		// turns the bone from this pose back to key 0.
		key.spin = 1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_003", bone slot 9, a child of slot 8 and the parent of the left forearm and
	 * slot 10. Its six keys swing the angle between about 278.9 and 332.3. Keys 1 and 2 hold the
	 * same angle, so the bone rests from 498 to 799.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1: the angle rises from 307.19556 to 318.0898, about 10.9 degrees, by 498.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.19556f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.0898f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.0898f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.6527f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// From 278.856 at 1396 to 332.31308 at 1798 the angle rises by about 53.5 degrees, hence
		// spin 1.
		key.spin = 1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 278.856f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_004", bone slot 10 under slot 9. Its five keys are identical, so it only
	 * carries the left hand along with its parents. At 1396 the mainline keeps pointing at key 3
	 * (time 1196) because this timeline has no key at 1396.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_005", bone slot 12, a child of slot 7 and the parent of the right arm sprite
	 * and the forearm chain. It has seven keys, including one at 200. Its angle runs from about
	 * 167.4 down to 55.2 by 498, back up past 180, to 205.6 at 1396 and 165.7 at the end.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Seven keys, so the mainline reaches indices 0 to 6 of this timeline, one for each of its
		// seven mainline keys.
		timeline.keys = new SpriterTimelineKey[7];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.44716f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		// The key at 200 matches the first mainline key after 0. Only timelines that change there,
		// six bones plus the tool-feather sprite, have a key at this time; every other reference
		// at 200 stays on its key 0.
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.9751f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin 1 covers the climb from 55.169582 at 498 to 182.15056 at 799, about 127 degrees,
		// the largest single change of this bone.
		key.spin = 1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 55.169582f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.15056f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.15056f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 205.63986f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_006", bone slot 13 under slot 12 and the parent of the right forearm and slot
	 * 14. Its seven keys move the angle from 306.1 up through 337.0 to 354.4, back down to 314.1,
	 * and across 360 to 7.3.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.0751f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 1 here runs from 306.0751 at 200 to 337.04474 at 498, about 31 degrees. Key 0 has
		// spin 0 because its angle equals this key's.
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.0751f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.04474f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.4186f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.4186f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// The angle goes from 314.1337 to 7.278332 with spin 1, so it turns forward across 360.
		// That is 360 - 314.1337 + 7.278332, about 53.1 degrees, rather than a backward turn of
		// about 306.9.
		key.spin = 1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.1337f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_007", bone slot 14 under slot 13. Its five keys are identical, so it holds the
	 * right hand and bone_044 at a fixed offset from the forearm.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_008", bone slot 11 under slot 7, the parent of both head sprites (Y_head and
	 * TopHead). All five keys share one transform with angle 0, so the head turns only as bone_001
	 * does.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_010", bone slot 1 under the root slot 0, the parent of thigh_right and of slot
	 * 2. Its angle climbs in three steps, 136.6 to 156.6, to 160.5, to 180. Each step has spin 1
	 * on the key that starts it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 136.57358f, 1.257547f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 136.57358f, 1.257547f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.56783f, 1.257547f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.53482f, 1.257547f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This timeline has no key at 1396, so the mainline at 1396 keeps pointing at key 3. The
		// final change therefore runs from 160.53482 at 1196 straight to 180.0 at 1798.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_011", bone slot 2 under slot 1, the parent of slot 3 and of leg_right. Its
	 * seven keys keep the angle near 0/360: from 40.2 down to 30.1, across 0 to 358.9, up across
	 * 360 to 26.0, and back to 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.192154f, 1.231063f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.192154f, 1.231063f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.053755f, 1.231063f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// With spin -1 the angle goes from 30.053755 down across 0 to 358.889. That is a turn of
		// about 31.2 degrees (30.053755 + 360 - 358.889), not a forward turn of about 328.8.
		key.spin = -1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.053755f, 1.231063f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// With spin 1 the angle then rises from 358.889 across 360 to 25.996004, about 27.1
		// degrees.
		key.spin = 1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.889f, 1.231063f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.996004f, 1.231063f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_012", bone slot 3 under slot 2, the parent of feet_right. It holds 311.6 for
	 * the first four keys, then turns to 316.2 at 1396 and 321.5 at 1798.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.61493f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.61493f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.61493f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 1 covers the rise from 311.61493 at 1196 to 316.2136 at 1396, about 4.6 degrees.
		// The earlier keys at 498 and 799 repeat key 0 so that mainline indices 1 and 2 have a
		// target.
		key.spin = 1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.61493f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.2136f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_009", bone slot 4 under the root, the parent of thigh_left and of slot 5. Like
	 * bone_010, it holds its angle at first, 146.9 until 799, then rises to 153.7 at 1196 and 180
	 * at 1798, with no key at 1396. Its scale x is 2.067637 on every key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.91501f, 2.067637f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.91501f, 2.067637f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.91501f, 2.067637f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.73088f, 2.067637f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_013", bone slot 5 under slot 4, the parent of leg_left and of slot 6. Its six
	 * keys hold 37.9 until 799, then swing across 0 to 359.8, back to 26.3 at 1396, and to 0 at
	 * 1798.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 37.859314f, 0.748739f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 37.859314f, 0.748739f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1 on key 2 drives the turn from 37.859314 at 799 down across 0 to 359.78625 at
		// 1196, about 38.1 degrees.
		key.spin = -1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 37.859314f, 0.748739f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 359.78625f, 0.748739f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin -1 takes the angle from 26.297504 at 1396 down to 0 at 1798, a turn of about 26.3
		// degrees.
		key.spin = -1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.297504f, 0.748739f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_014", bone slot 6 under slot 5, the parent of feet_left. Its angle stays at
	 * 317.6 until 1196, dips to 315.7 at 1396, and ends at 322.6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.58685f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.58685f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.58685f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin -1: the angle goes from 317.58685 at 1196 down to 315.6576 at 1396, under 2
		// degrees. Spin 1 on the next key covers the rise to 322.6034.
		key.spin = -1;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.58685f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.6576f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds the "TopHead" sprite timeline, a fixed pose that shares bone slot 11 and the angle
	 * 270.72522 with Y_head. Its file pair is (3, 0), whose first value differs from the 0 used by
	 * the body sprites.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_000", the root bone. The mainline lists it first in boneRefs with parent -1,
	 * and every other bone chain starts from it. It is the only bone whose position changes: from
	 * (8.282778, 38.977676) to (-0.330667, 20.49028) at 1396 and to (-3.481928, 22.801205) at
	 * 1798. Because every chain starts here, that move shifts the whole skeleton.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[7];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 89.47587f, 0.645945f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 89.47587f, 0.645945f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1: the angle returns from 112.641754 at 498 to 90.0 at 799, a turn of about 22.6
		// degrees. Key 1's spin 1 had raised it from 89.47587, about 23.2 degrees.
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 112.641754f, 0.645945f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 1196 to 1396 the root moves by about -8.61 in x and -18.49 in y while the angle
		// stays at 90. The shadow, which hangs from no bone, makes its own move over the same
		// interval.
		key.boneInfo = new SpriterSpatial(-0.330667f, 20.490280f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_001", bone slot 7 under the root and the hub of the upper body. Slots 8, 11 and
	 * 12 (left arm, head, right arm) and the Y_chest sprite hang from it. Across its seven keys
	 * the angle stays within about 0 to 20 degrees.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.450507f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.450507f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 brings the angle from 19.886454 at 498 back down to 2.330155 at 799, about 17.6
		// degrees.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.886454f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.330155f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.168816f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.168816f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds the "PatchObject" sprite timeline under bone slot 15 (timeline 33, bone_044). All
	 * five keys set alpha to 0.0; besides it, only the last tool-feather key uses 0.0. It still
	 * follows the right-hand chain through its parent.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_044", bone slot 15 under slot 14 and the last entry in boneRefs. It carries
	 * PatchObject throughout, and tool-feather until the mainline detaches the feather at 498. The
	 * angle turns from 293.9 to 268.6 between 200 and 498, then holds.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.92282f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1 covers the drop from 293.92282 at 200 to 268.63562 at 498, about 25.3 degrees.
		// After that, every key has the same angle.
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.92282f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds the "Center" sprite timeline: a fixed key at (0, 32) with angle 0. The mainline lists
	 * it with parent -1, so it does not depend on any bone. Its file pair (18, 5) differs from
	 * every other sprite's.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	
	/**
	 * Builds the "tool-feather" sprite timeline, the only sprite whose parent changes and whose
	 * pose changes before 1196. It starts under bone slot 15. At 498 the mainline switches it to
	 * parent -1 and key 3. After 799 the mainline no longer lists it, and its keys end at 799.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-feather";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.031286f, -11.96406f, 291.031f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 22));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1 repeats key 0, so the feather holds still relative to bone_044 until 200 and moves
		// only as that bone turns.
		key.objectInfo = new SpriterObject(8.031286f, -11.96406f, 291.031f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 22));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 2 flips scale x to -1, which mirrors the sprite horizontally, and moves to
		// (-2.996883, 15.836314). It shares the time 498 with key 3.
		key.objectInfo = new SpriterObject(-2.996883f, 15.836314f, 291.031f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 22));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// Key 3 repeats time 498 with a much larger offset, (-80.53182, 75.995636), and angle
		// 357.83398. The mainline key at 498 selects this key together with parent -1, so these
		// values are not relative to bone_044. Because two keys share a time, key times in this
		// timeline are non-decreasing rather than strictly increasing.
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-80.53182f, 75.995636f, 357.83398f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 22));
		}
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 799.0f;
		// This is the only sprite key with a Bezier curve. It fills the four curve values that
		// Linear keys leave at 0: 0.7205, 0, 0.690516 and 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.720500f;
		key.c2 = 0.000000f;
		key.c3 = 0.690516f;
		key.c4 = 0.000000f;
		// This key moves the feather from x -80.53182 to -91.91796 and sets alpha to 0.0, so the
		// feather is invisible in its final state. It is also the last key of this timeline that
		// the mainline references.
		key.objectInfo = new SpriterObject(-91.91796f, 75.995636f, 357.83398f, -1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 22));
		}
		return timeline;
	}
	
	/**
	 * Builds and returns a new SpriterAnimation on each call. It sets the header values, fills
	 * seven mainline keys with bone and object references, then attaches all timelines and empty
	 * event and sound lines. Nothing is cached, so repeated calls allocate the whole object graph
	 * again.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work3_stopwrite";
		// A length of 1800 places the last keys at 1798, two units before the end.
		animation.length = 1800.0f;
		// With looping false, the final mainline pose can differ from the first, and it does. For
		// example, bone_000 ends at angle 90 and a different position, while it starts at
		// 89.47587.
		animation.looping = false;
		// Seven mainline keys, at 0, 200, 498, 799, 1196, 1396 and 1798. The array size must match
		// the seven blocks below, as with the timeline key arrays.
		animation.mainline = new SpriterMainlineKey[7];
		{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// By the pattern of the values, each SpriterRef gives a parent slot in this same array (-1
		// for none), a timeline index into animation.timelines, and a key index within that
		// timeline. For example, (0, 23, 0) is bone_010 at key 0 under slot 0, the root bone_000.
		// Every parent index is smaller than the entry's own position, so each parent appears
		// before its children.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0),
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
		new SpriterRef(14, 33, 0)
		};
		// Each SpriterObjectRef gives a parent bone slot from boneRefs (-1 for none), a sprite
		// timeline index, a key index, and a fourth value that counts 0 to 19 with the entry's
		// position. Only the shadow and Center have parent -1; every other sprite hangs from a
		// bone slot.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(15, 32, 0, 4),
		new SpriterObjectRef(3, 1, 0, 5),
		new SpriterObjectRef(1, 6, 0, 6),
		new SpriterObjectRef(2, 5, 0, 7),
		new SpriterObjectRef(6, 2, 0, 8),
		new SpriterObjectRef(4, 4, 0, 9),
		new SpriterObjectRef(5, 3, 0, 10),
		new SpriterObjectRef(0, 7, 0, 11),
		new SpriterObjectRef(7, 8, 0, 12),
		new SpriterObjectRef(11, 15, 0, 13),
		new SpriterObjectRef(11, 29, 0, 14),
		new SpriterObjectRef(8, 10, 0, 15),
		new SpriterObjectRef(10, 14, 0, 16),
		new SpriterObjectRef(9, 11, 0, 17),
		new SpriterObjectRef(-1, 34, 0, 18),
		new SpriterObjectRef(15, 35, 0, 19)
		};
		}
		{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// This key exists because six bones and the feather have keys at 200. Their references
		// advance to key 1, while every other reference stays at key 0.
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The bone references that advance here belong to bone_000, bone_011, bone_001, bone_005,
		// bone_006 and bone_044, the six bone timelines with a key at 200.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 0),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 0),
		new SpriterRef(0, 26, 0),
		new SpriterRef(4, 27, 0),
		new SpriterRef(5, 28, 0),
		new SpriterRef(0, 31, 1),
		new SpriterRef(7, 16, 0),
		new SpriterRef(8, 17, 0),
		new SpriterRef(9, 18, 0),
		new SpriterRef(7, 22, 0),
		new SpriterRef(7, 19, 1),
		new SpriterRef(12, 20, 1),
		new SpriterRef(13, 21, 0),
		new SpriterRef(14, 33, 1)
		};
		// The object references are the same as at time 0 except the last, which advances
		// tool-feather to its key 1.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(15, 32, 0, 4),
		new SpriterObjectRef(3, 1, 0, 5),
		new SpriterObjectRef(1, 6, 0, 6),
		new SpriterObjectRef(2, 5, 0, 7),
		new SpriterObjectRef(6, 2, 0, 8),
		new SpriterObjectRef(4, 4, 0, 9),
		new SpriterObjectRef(5, 3, 0, 10),
		new SpriterObjectRef(0, 7, 0, 11),
		new SpriterObjectRef(7, 8, 0, 12),
		new SpriterObjectRef(11, 15, 0, 13),
		new SpriterObjectRef(11, 29, 0, 14),
		new SpriterObjectRef(8, 10, 0, 15),
		new SpriterObjectRef(10, 14, 0, 16),
		new SpriterObjectRef(9, 11, 0, 17),
		new SpriterObjectRef(-1, 34, 0, 18),
		new SpriterObjectRef(15, 35, 1, 19)
		};
		}
		{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		// At 498 nearly every timeline has a key, so almost every reference advances. The key
		// indices differ per timeline because the extra keys at 200 shift the counting: bone_000
		// is at key 2 while bone_010 is at key 1.
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 2),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 1),
		new SpriterRef(8, 17, 1),
		new SpriterRef(9, 18, 1),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 2),
		new SpriterRef(13, 21, 1),
		new SpriterRef(14, 33, 2)
		};
		// Every sprite reference moves to key 1 except tool-feather, which now names parent -1 and
		// key 3, the second of its two keys at 498. From here on the feather no longer follows
		// bone_044.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(15, 32, 1, 4),
		new SpriterObjectRef(3, 1, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(10, 14, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17),
		new SpriterObjectRef(-1, 34, 1, 18),
		new SpriterObjectRef(-1, 35, 3, 19)
		};
		}
		{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		// At 799 every bone reference advances again, each to the key of its timeline that sits at
		// 799.
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),
		new SpriterRef(0, 23, 2),
		new SpriterRef(1, 24, 3),
		new SpriterRef(2, 25, 2),
		new SpriterRef(0, 26, 2),
		new SpriterRef(4, 27, 2),
		new SpriterRef(5, 28, 2),
		new SpriterRef(0, 31, 3),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 2),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 2),
		new SpriterRef(7, 19, 3),
		new SpriterRef(12, 20, 3),
		new SpriterRef(13, 21, 2),
		new SpriterRef(14, 33, 3)
		};
		// This is the last mainline key that lists tool-feather. Its key 4 is also that timeline's
		// final key.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(14, 13, 2, 2),
		new SpriterObjectRef(13, 12, 2, 3),
		new SpriterObjectRef(15, 32, 2, 4),
		new SpriterObjectRef(3, 1, 2, 5),
		new SpriterObjectRef(1, 6, 2, 6),
		new SpriterObjectRef(2, 5, 2, 7),
		new SpriterObjectRef(6, 2, 2, 8),
		new SpriterObjectRef(4, 4, 2, 9),
		new SpriterObjectRef(5, 3, 2, 10),
		new SpriterObjectRef(0, 7, 2, 11),
		new SpriterObjectRef(7, 8, 2, 12),
		new SpriterObjectRef(11, 15, 2, 13),
		new SpriterObjectRef(11, 29, 2, 14),
		new SpriterObjectRef(8, 10, 2, 15),
		new SpriterObjectRef(10, 14, 2, 16),
		new SpriterObjectRef(9, 11, 2, 17),
		new SpriterObjectRef(-1, 34, 2, 18),
		new SpriterObjectRef(-1, 35, 4, 19)
		};
		}
		{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		// At 1196 all listed references advance to the keys at 1196, including those of bones that
		// hold still.
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),
		new SpriterRef(0, 23, 3),
		new SpriterRef(1, 24, 4),
		new SpriterRef(2, 25, 3),
		new SpriterRef(0, 26, 3),
		new SpriterRef(4, 27, 3),
		new SpriterRef(5, 28, 3),
		new SpriterRef(0, 31, 4),
		new SpriterRef(7, 16, 3),
		new SpriterRef(8, 17, 3),
		new SpriterRef(9, 18, 3),
		new SpriterRef(7, 22, 3),
		new SpriterRef(7, 19, 4),
		new SpriterRef(12, 20, 4),
		new SpriterRef(13, 21, 3),
		new SpriterRef(14, 33, 4)
		};
		// From 1196 on there are nineteen object references: tool-feather is no longer listed. The
		// remaining entries keep their positions and their fourth values 0 to 18.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),
		new SpriterObjectRef(12, 9, 3, 1),
		new SpriterObjectRef(14, 13, 3, 2),
		new SpriterObjectRef(13, 12, 3, 3),
		new SpriterObjectRef(15, 32, 3, 4),
		new SpriterObjectRef(3, 1, 3, 5),
		new SpriterObjectRef(1, 6, 3, 6),
		new SpriterObjectRef(2, 5, 3, 7),
		new SpriterObjectRef(6, 2, 3, 8),
		new SpriterObjectRef(4, 4, 3, 9),
		new SpriterObjectRef(5, 3, 3, 10),
		new SpriterObjectRef(0, 7, 3, 11),
		new SpriterObjectRef(7, 8, 3, 12),
		new SpriterObjectRef(11, 15, 3, 13),
		new SpriterObjectRef(11, 29, 3, 14),
		new SpriterObjectRef(8, 10, 3, 15),
		new SpriterObjectRef(10, 14, 3, 16),
		new SpriterObjectRef(9, 11, 3, 17),
		new SpriterObjectRef(-1, 34, 3, 18)
		};
		}
		{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 1396.0f;
		// The mainline keys at 1396 and 1798 use a Bezier curve with values 0.5541, 0, 0.6667 and
		// 0.6667, the only mainline keys not using Linear.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.554100f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// Bones without a key at 1396 keep their previous key index. bone_010, bone_009, bone_004,
		// bone_008, bone_007 and bone_044 stay where they were at 1196. Bones with a key at 1396,
		// such as bone_000 at key 5, move forward.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5),
		new SpriterRef(0, 23, 3),
		new SpriterRef(1, 24, 5),
		new SpriterRef(2, 25, 4),
		new SpriterRef(0, 26, 3),
		new SpriterRef(4, 27, 4),
		new SpriterRef(5, 28, 4),
		new SpriterRef(0, 31, 5),
		new SpriterRef(7, 16, 4),
		new SpriterRef(8, 17, 4),
		new SpriterRef(9, 18, 3),
		new SpriterRef(7, 22, 3),
		new SpriterRef(7, 19, 5),
		new SpriterRef(12, 20, 5),
		new SpriterRef(13, 21, 3),
		new SpriterRef(14, 33, 4)
		};
		// Only the shadow has a sprite key at 1396, so it alone advances, to key 4. Every other
		// sprite reference stays on key 3 from 1196.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),
		new SpriterObjectRef(12, 9, 3, 1),
		new SpriterObjectRef(14, 13, 3, 2),
		new SpriterObjectRef(13, 12, 3, 3),
		new SpriterObjectRef(15, 32, 3, 4),
		new SpriterObjectRef(3, 1, 3, 5),
		new SpriterObjectRef(1, 6, 3, 6),
		new SpriterObjectRef(2, 5, 3, 7),
		new SpriterObjectRef(6, 2, 3, 8),
		new SpriterObjectRef(4, 4, 3, 9),
		new SpriterObjectRef(5, 3, 3, 10),
		new SpriterObjectRef(0, 7, 3, 11),
		new SpriterObjectRef(7, 8, 3, 12),
		new SpriterObjectRef(11, 15, 3, 13),
		new SpriterObjectRef(11, 29, 3, 14),
		new SpriterObjectRef(8, 10, 3, 15),
		new SpriterObjectRef(10, 14, 3, 16),
		new SpriterObjectRef(9, 11, 3, 17),
		new SpriterObjectRef(-1, 34, 3, 18)
		};
		}
		{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		// The final mainline key, at 1798. Every bone and object reference here points at the last
		// key of its timeline.
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.554100f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// Checked against the timelines above: the seven-key bones use index 6, the six-key bones
		// index 5, and the five-key bones index 4.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6),
		new SpriterRef(0, 23, 4),
		new SpriterRef(1, 24, 6),
		new SpriterRef(2, 25, 5),
		new SpriterRef(0, 26, 4),
		new SpriterRef(4, 27, 5),
		new SpriterRef(5, 28, 5),
		new SpriterRef(0, 31, 6),
		new SpriterRef(7, 16, 5),
		new SpriterRef(8, 17, 5),
		new SpriterRef(9, 18, 4),
		new SpriterRef(7, 22, 4),
		new SpriterRef(7, 19, 6),
		new SpriterRef(12, 20, 6),
		new SpriterRef(13, 21, 4),
		new SpriterRef(14, 33, 5)
		};
		// The shadow uses key 5 of its six keys; every other sprite uses key 4 of its five.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0),
		new SpriterObjectRef(12, 9, 4, 1),
		new SpriterObjectRef(14, 13, 4, 2),
		new SpriterObjectRef(13, 12, 4, 3),
		new SpriterObjectRef(15, 32, 4, 4),
		new SpriterObjectRef(3, 1, 4, 5),
		new SpriterObjectRef(1, 6, 4, 6),
		new SpriterObjectRef(2, 5, 4, 7),
		new SpriterObjectRef(6, 2, 4, 8),
		new SpriterObjectRef(4, 4, 4, 9),
		new SpriterObjectRef(5, 3, 4, 10),
		new SpriterObjectRef(0, 7, 4, 11),
		new SpriterObjectRef(7, 8, 4, 12),
		new SpriterObjectRef(11, 15, 4, 13),
		new SpriterObjectRef(11, 29, 4, 14),
		new SpriterObjectRef(8, 10, 4, 15),
		new SpriterObjectRef(10, 14, 4, 16),
		new SpriterObjectRef(9, 11, 4, 17),
		new SpriterObjectRef(-1, 34, 4, 18)
		};
		}
		// The order of this list is what the mainline relies on: timelineN() must land at index N,
		// because every SpriterRef and SpriterObjectRef above names timelines by that index. Each
		// factory call builds a fresh timeline.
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
		timeline35()
		};
		// No events: this is a zero-length array rather than null, so a loop over eventlines does
		// nothing instead of throwing NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of sound key arrays. Like eventlines, it is empty rather than
		// null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
