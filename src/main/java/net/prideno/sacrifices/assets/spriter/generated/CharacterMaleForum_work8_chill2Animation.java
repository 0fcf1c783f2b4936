/*
 * Builds one fixed animation as an in-memory SpriterAnimation made only of literal values. It
 * takes no input and keeps no shared state. The public animation() method fills six mainline keys,
 * then calls each private timelineN() builder once, in order, so the result of builder N lands at
 * position N of the timelines array; the numbers inside the mainline refs point at those
 * positions. Every builder allocates new objects, so each call to animation() returns a separate
 * object graph. Sixteen bone timelines form a tree through the mainline's bone refs. Twenty sprite
 * timelines point either at an entry of that tree or at -1.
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
 * Has no fields and only static builders, so nothing carries over from one call to the next, and
 * callers go through animation() rather than an instance.
 */
public class CharacterMaleForum_work8_chill2Animation {
	/**
	 * Builds the "shadow" sprite timeline. The mainline lists it as object ref position 1 with
	 * first number -1, the same as positions 0 and 19, rather than a bone position. Its four keys
	 * sit at 0, 998, 2249 and 5000, and all four carry one identical set of values, so nothing
	 * about it changes over the 5000-unit length. Its fourth and fifth numbers, 0.8, are the only
	 * values below 1 in those slots among the sprite keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key and bone timelines fill boneInfo instead;
		// no key in this file sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline uses objectId 0. Only the bone timelines carry distinct ids, 0 to
		// 15.
		timeline.objectId = 0;
		// The array length must equal the number of slots filled below. A larger length leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first store past the end.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// The key goes into the array before its fields are set. This works because the array slot
		// and the local variable refer to the same object, so the writes in the block below land
		// on the stored key.
		keys[0] = key;
		{
			// Every sprite key in this file uses spin 0. Nonzero spin values appear only on five
			// bone timelines: 16, 17, 18, 22 and 31.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// All four numbers are 0 on every key in this file, and every key pairs them with the
			// Linear curve type.
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Each key gets its own SpriterObject and SpriterFileInfo instances even though the
			// values repeat. A change written through one key's objectInfo therefore does not show
			// up on the other keys.
			key.objectInfo = new SpriterObject( 21.37974f, 13.916916f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			// The key times 0, 998, 2249 and 5000 are the same on every sprite timeline. The
			// mainline keys at 1348 and 2503 fall between them, so at those mainline keys the
			// sprite refs point at key 1 and key 2 respectively.
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 21.37974f, 13.916916f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 21.37974f, 13.916916f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			// The last sprite key sits exactly at the animation length of 5000, so no sprite
			// timeline ends before the animation does.
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 21.37974f, 13.916916f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		}
		return timeline;
	}
	/**
	 * Builds the "feet_right" sprite timeline. The mainline lists it at object ref position 6 with
	 * first number 3, which is the boneRefs entry built from timeline 25 ("bone_012"). It uses
	 * SpriterFileInfo(0, 1) and, like every sprite timeline here, repeats one set of values on all
	 * four keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1) );
		}
		return timeline;
	}
	/**
	 * Builds the "feet_left" sprite timeline, object ref position 9. Its first number 6 selects
	 * the boneRefs entry from timeline 28 ("bone_014"), the end of the chain 26 → 27 → 28 under
	 * the root entry. Its third number, 127.396614, differs from the 128.4802 on "feet_right",
	 * while the SpriterFileInfo pair moves on to (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2) );
		}
		return timeline;
	}
	/**
	 * Builds the "leg_left" sprite timeline, object ref position 11. Its first number 5 selects
	 * the boneRefs entry from timeline 27 ("bone_013"). Its third number is 90.0, the same value
	 * carried by timelines 4, 5 and 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3) );
		}
		return timeline;
	}
	/**
	 * Builds the "thigh_left" sprite timeline, object ref position 10. Its first number 4 selects
	 * the boneRefs entry from timeline 26 ("bone_009"). Its fourth number, 0.748739, is the same
	 * value that timeline 27 carries in its fourth slot.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4) );
		}
		return timeline;
	}
	/**
	 * Builds the "leg_right" sprite timeline, object ref position 8. Its first number 2 selects
	 * the boneRefs entry from timeline 24 ("bone_011"), the middle of the chain 23 → 24 → 25.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5) );
		}
		return timeline;
	}
	/**
	 * Builds the "thigh_right" sprite timeline, object ref position 7. Its first number 1 selects
	 * the boneRefs entry from timeline 23 ("bone_010"), a direct child of the root entry. Its
	 * fourth number, 1.231063, is the same value found in timeline 24's fourth slot.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6) );
		}
		return timeline;
	}
	/**
	 * Builds the "Y_chest2" sprite timeline, object ref position 12. Its first number 0 is the
	 * root boneRefs entry from timeline 30, so it is the only sprite that points straight at the
	 * root. Its fourth number, 1.54812, also appears on timelines 8, 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );
		}
		return timeline;
	}
	/**
	 * Builds the "Y_chest" sprite timeline, object ref position 13. Its first number 7 selects the
	 * entry from timeline 31, one of the five bones whose values change between keys. Its own four
	 * keys still stay fixed.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );
		}
		return timeline;
	}
	/**
	 * Builds the "Y_arm_right" sprite timeline, object ref position 2. Its first number 12 selects
	 * the entry from timeline 19 ("bone_005"). Its file pair is (0, 10), not (0, 9), so the second
	 * file number does not follow the method number from here on.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10) );
		}
		return timeline;
	}
	/**
	 * Builds the "Y_arm_left" sprite timeline, object ref position 16. Its first number 8 selects
	 * the entry from timeline 16, whose third value changes over the animation. The values on this
	 * timeline's own keys stay fixed.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11) );
		}
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_left" sprite timeline, object ref position 18. Its first number 9
	 * selects the entry from timeline 17, the second link of the chain 31 → 16 → 17 → 18.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12) );
		}
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_right" sprite timeline, object ref position 4. Its first number 13
	 * selects the entry from timeline 20 ("bone_006"), in the chain 19 → 20 → 21 → 33 under
	 * timeline 31.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13) );
		}
		return timeline;
	}
	/**
	 * Builds the "hand_right" sprite timeline, object ref position 3. Its first number 14 selects
	 * the entry from timeline 21 ("bone_007"). Its file pair is (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14) );
		}
		return timeline;
	}
	/**
	 * Builds the "hand_left" sprite timeline, object ref position 17. Its first number 10 selects
	 * the entry from timeline 18, the last bone in the chain 31 → 16 → 17 → 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15) );
		}
		return timeline;
	}
	/**
	 * Builds the "Y_head" sprite timeline, object ref position 14. Its first number 11 selects the
	 * entry from timeline 22, and "TopHead" (timeline 29) points at the same entry. Both sprites
	 * use 270.72522 as their third number. This timeline's file pair is (0, 9), the value skipped
	 * by timeline 9.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9) );
		}
		return timeline;
	}
	/**
	 * Builds "bone_002" (objectId 0), boneRefs position 8, whose first number 7 points at the
	 * timeline 31 entry. It has six keys, at 0, 998, 1348, 2249, 2503 and 5000, and across them
	 * only the third SpriterSpatial number changes: 193.46022 held until 998, 134.60172 at 1348,
	 * held until 2249, 193.55054 at 2503, and 193.46022 again at 5000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines take objectId 0 to 15 in the order of the bone builders (16 to 28, then
		// 30, 31 and 33). These ids do not match boneRefs positions; for example, timeline 30 has
		// id 13 but sits at position 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Bone keys carry a SpriterSpatial built from six numbers. The sprite keys'
			// SpriterObject takes the same six plus two ints and a file reference.
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 193.46022f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			// This key, with spin -1, is the first of the two where the third number differs: it
			// is 193.46022 here and 134.60172 at the next key, 350 units later, a fall of 58.8585.
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 193.46022f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 1348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The value reached at 1348 appears again unchanged at 2249, so the third number stays
			// at 134.60172 for 901 units.
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 134.60172f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			// The spin is 1 here even though the value equals that of the key before. From this
			// key to 2503 (254 units), the third number rises by 58.94882.
			key.spin = 1;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 134.60172f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[4] = key;
		{
			key.spin = -1;
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// 193.55054 is 0.09032 above the starting value of 193.46022. The final key closes
			// that gap over the remaining 2497 units.
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 193.55054f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[5] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The values match key 0 exactly, so this timeline ends the 5000-unit animation where
			// it began.
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 193.46022f, 1.54812f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_003" (objectId 1), boneRefs position 9 under position 8 (timeline 16). Its six
	 * keys use the same times as timeline 16, and again only the third number changes: 346.76776
	 * until 998, 286.04422 at 1348 (a fall of 60.72354), held until 2249, 345.0352 at 2503 (a rise
	 * of 58.99098), and 346.76776 at 5000 (a rise of 1.73256).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 346.76776f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 346.76776f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 1348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 286.04422f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 1;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 286.04422f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[4] = key;
		{
			// Timeline 16's key at 2503 has spin -1, but this one uses spin 1, so neighbouring
			// bones in the same chain do not share spin values key for key.
			key.spin = 1;
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 345.0352f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[5] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 346.76776f, 1.0f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_004" (objectId 2), boneRefs position 10 under position 9, the last link of the
	 * chain 31 → 16 → 17 → 18. The "hand_left" sprite points at it. Among the six-key bones, it is
	 * the only one whose third number already changes between 0 and 998.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			// This first key has spin 1. Among the bone timelines, only this one and timeline 31
			// (spin -1) start with a nonzero spin.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 315.38144f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Worked values: 315.38144 at 0, 328.80115 here at 998 (a rise of 13.41971), and
			// 314.68237 at 1348 (a fall of 14.11878 over 350 units).
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 328.80115f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 1348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 314.68237f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 1;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 314.68237f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[4] = key;
		{
			key.spin = -1;
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// 349.03827 at 2503 is 34.3559 above the 314.68237 held since 1348, and 33.65683 above
			// the closing 315.38144 at 5000.
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 349.03827f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[5] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 315.38144f, 1.0f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_005" (objectId 3), boneRefs position 12, a direct child of position 7 (timeline
	 * 31). It heads the chain 19 → 20 → 21 → 33, and the "Y_arm_right" sprite points at it. All
	 * four keys repeat one set of values, so it has no keys at 1348 or 2503.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 179.16739f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 179.16739f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 179.16739f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 179.16739f, 1.54812f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_006" (objectId 4), boneRefs position 13 under position 12. The
	 * "Y_forearm_right" sprite points at it. Its four keys carry identical values.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 336.65836f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 336.65836f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 336.65836f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 336.65836f, 1.0f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_007" (objectId 5), boneRefs position 14 under position 13. The "hand_right"
	 * sprite points at it, and position 15 (timeline 33) is its child. Its keys carry identical
	 * values.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 15.911115f, -0.35042f, 4.054951f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 15.911115f, -0.35042f, 4.054951f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 15.911115f, -0.35042f, 4.054951f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 15.911115f, -0.35042f, 4.054951f, 1.0f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_008" (objectId 6), boneRefs position 11, directly under position 7 (timeline
	 * 31). Sprite timelines 15 and 29 both point at it. Its third number stays small: 0.324416 at
	 * 0 and 998, 14.610837 at 1348 (a rise of 14.286421 over 350 units), held until 2249, 1.537302
	 * at 2503 (a fall of 13.073535 over 254 units), and 0.324416 at 5000 (a fall of 1.212886).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0.324416f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			// Of the four bones with a key at 1348, only this one has spin 1 on its 998 key;
			// timelines 16, 17 and 18 use -1 there.
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0.324416f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 1348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 14.610837f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			// This timeline uses spin -1 on both its 2249 and 2503 keys, where timeline 16 uses 1
			// and then -1.
			key.spin = -1;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 14.610837f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[4] = key;
		{
			key.spin = -1;
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 1.537302f, 1.54812f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[5] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0.324416f, 1.54812f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_010" (objectId 7), boneRefs position 1, a direct child of the root entry. It
	 * heads the chain 23 → 24 → 25, and the "thigh_right" sprite points at it. The name suffix
	 * does not follow the method number; the refs find it by its position 23 in the timelines
	 * array.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 149.7032f, 1.257547f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 149.7032f, 1.257547f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 149.7032f, 1.257547f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 149.7032f, 1.257547f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_011" (objectId 8), boneRefs position 2 under position 1. The "leg_right" sprite
	 * points at it. Its fourth number, 1.231063, matches the one on "thigh_right".
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 43.82234f, 1.231063f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 43.82234f, 1.231063f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 43.82234f, 1.231063f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 43.82234f, 1.231063f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_012" (objectId 9), boneRefs position 3 under position 2, the end of the chain
	 * that starts at timeline 23. Only the "feet_right" sprite points at it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 315.99884f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 315.99884f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 315.99884f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 315.99884f, 1.0f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_009" (objectId 10), boneRefs position 4, a direct child of the root entry. It
	 * heads the chain 26 → 27 → 28. Its fourth number, 2.067637, is the largest of any bone key in
	 * this file.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 142.57529f, 2.067637f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 142.57529f, 2.067637f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 142.57529f, 2.067637f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 142.57529f, 2.067637f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_013" (objectId 11), boneRefs position 5 under position 4. The "leg_left" sprite
	 * points at it. Its fourth number, 0.748739, matches the one on "thigh_left".
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 63.16615f, 0.748739f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 63.16615f, 0.748739f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 63.16615f, 0.748739f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 63.16615f, 0.748739f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_014" (objectId 12), boneRefs position 6 under position 5, the end of the chain
	 * from timeline 26. Only the "feet_left" sprite points at it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 314.80746f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 314.80746f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 314.80746f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 314.80746f, 1.0f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds the "TopHead" sprite timeline, object ref position 15. Its first number 11 is the
	 * same bone entry (timeline 22) that "Y_head" uses. It is the only sprite whose file pair
	 * starts with 3.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0) );
		}
		return timeline;
	}
	/**
	 * Builds "bone_000" (objectId 13), boneRefs position 0, the only bone entry with first number
	 * -1. Following first numbers from any other bone entry ends here, which makes this the root
	 * of the tree. Its four keys carry identical values.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 16.11224f, 48.598816f, 87.22772f, 0.645945f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 16.11224f, 48.598816f, 87.22772f, 0.645945f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 16.11224f, 48.598816f, 87.22772f, 0.645945f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 16.11224f, 48.598816f, 87.22772f, 0.645945f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds "bone_001" (objectId 14), boneRefs position 7, a direct child of the root. Positions
	 * 8, 11 and 12 and the "Y_chest" sprite sit under it. It has five keys and none at 1348, so
	 * the mainline keeps it on key 1 until 2249. Its third number falls in three steps, 8.348201 →
	 * 7.374996 (−0.973205) → 7.033691 (−0.341305) → 5.907387 at 2503 (−1.126304), then returns to
	 * 8.348201 at 5000 (+2.440814).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			// The spin is -1 on the first three keys and 1 on the fourth. The fourth key is the
			// only one here where the value at the next key is larger rather than smaller.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 8.348201f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 7.374996f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = -1;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 7.033691f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 1;
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 5.907387f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[4] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 8.348201f, 1.0f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds the "PatchObject" sprite timeline, object ref position 5. Its first number 15 selects
	 * the entry from timeline 33, the deepest bone in the chain under timeline 19. It uses file
	 * pair (0, 16), the highest second number among the (0, n) pairs.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The sixth number here is 0.0, while every other sprite key in this file has 1.0 in
			// that slot.
			key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16) );
		}
		return timeline;
	}
	/**
	 * Builds "bone_044" (objectId 15), boneRefs position 15 under position 14, the last entry in
	 * boneRefs. Only the "PatchObject" sprite points at it. Its four keys carry identical values.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f );
		}
		return timeline;
	}
	/**
	 * Builds the "Center" sprite timeline, object ref position 19, the last object ref. Its first
	 * number is -1, so it points at no bone entry. Its values are all whole numbers, and its file
	 * pair is (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		return timeline;
	}
	/**
	 * Builds the "Forum_000" sprite timeline, object ref position 0, the first object ref, with
	 * first number -1. It is the only timeline whose keys set pivot fields after construction.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		{
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The fourth and fifth numbers here are 4.0, the largest in those slots. The file pair
			// (-1, -1) is the only negative pair in the file.
			key.objectInfo = new SpriterObject( -1098.4679f, 726.212f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1) );
			// pivotX and pivotY are assigned only on this timeline's keys. Every other
			// SpriterObject in the file keeps whatever the constructor gives these fields.
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
		key = new SpriterTimelineKey();
		keys[1] = key;
		{
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -1098.4679f, 726.212f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1) );
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
		key = new SpriterTimelineKey();
		keys[2] = key;
		{
			key.spin = 0;
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -1098.4679f, 726.212f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1) );
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
		key = new SpriterTimelineKey();
		keys[3] = key;
		{
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -1098.4679f, 726.212f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1) );
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
		return timeline;
	}

	/**
	 * Fills the fixed header fields, then the mainline, then the timelines and the two empty line
	 * arrays. This method does no checking of the numbers inside the refs, so the ref arrays and
	 * the timeline builders must be kept in step by hand. Any key added to or removed from a
	 * timeline shifts the key indices that the mainline refs use.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work8_chill2";
		// 5000 is also the time of the last key on every timeline and of the last mainline key, so
		// every timeline covers the full length.
		animation.length = 5000.0f;
		animation.looping = false;
		// There are six slots, one for each distinct key time used by any timeline: 0, 998, 1348,
		// 2249, 2503 and 5000. The keys are stored below in that ascending order.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		{
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Sixteen bone entries, one for each bone timeline. In each SpriterRef, the first
			// number is -1 or the position of an earlier entry in this same array. The second
			// number is a position in the timelines array, and the third is a key index in that
			// timeline. For example, entry 9 is (8, 17, 0) and points at entry 8 (7, 16, 0), which
			// points at entry 7 (0, 31, 0), which points at entry 0, whose first number is -1.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 30, 0 ),
				new SpriterRef( 0, 23, 0 ),
				new SpriterRef( 1, 24, 0 ),
				new SpriterRef( 2, 25, 0 ),
				new SpriterRef( 0, 26, 0 ),
				new SpriterRef( 4, 27, 0 ),
				new SpriterRef( 5, 28, 0 ),
				new SpriterRef( 0, 31, 0 ),
				new SpriterRef( 7, 16, 0 ),
				new SpriterRef( 8, 17, 0 ),
				new SpriterRef( 9, 18, 0 ),
				new SpriterRef( 7, 22, 0 ),
				new SpriterRef( 7, 19, 0 ),
				new SpriterRef( 12, 20, 0 ),
				new SpriterRef( 13, 21, 0 ),
				new SpriterRef( 14, 33, 0 ),
			};
			// Twenty sprite entries, one for each sprite timeline. The first number is -1 or a
			// boneRefs position from 0 to 15, the second is a timeline position, and the third is
			// a key index. The fourth counts from 0 to 19 in array order. Entries 14 and 15 both
			// use bone position 11, so two sprites share one bone entry.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 35, 0, 0 ),
				new SpriterObjectRef( -1, 0, 0, 1 ),
				new SpriterObjectRef( 12, 9, 0, 2 ),
				new SpriterObjectRef( 14, 13, 0, 3 ),
				new SpriterObjectRef( 13, 12, 0, 4 ),
				new SpriterObjectRef( 15, 32, 0, 5 ),
				new SpriterObjectRef( 3, 1, 0, 6 ),
				new SpriterObjectRef( 1, 6, 0, 7 ),
				new SpriterObjectRef( 2, 5, 0, 8 ),
				new SpriterObjectRef( 6, 2, 0, 9 ),
				new SpriterObjectRef( 4, 4, 0, 10 ),
				new SpriterObjectRef( 5, 3, 0, 11 ),
				new SpriterObjectRef( 0, 7, 0, 12 ),
				new SpriterObjectRef( 7, 8, 0, 13 ),
				new SpriterObjectRef( 11, 15, 0, 14 ),
				new SpriterObjectRef( 11, 29, 0, 15 ),
				new SpriterObjectRef( 8, 10, 0, 16 ),
				new SpriterObjectRef( 10, 14, 0, 17 ),
				new SpriterObjectRef( 9, 11, 0, 18 ),
				new SpriterObjectRef( -1, 34, 0, 19 ),
			};
		}
		key = new SpriterMainlineKey();
		mainline[1] = key;
		{
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// At 998, every ref uses key 1, because every timeline has a key at exactly 998.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 30, 1 ),
				new SpriterRef( 0, 23, 1 ),
				new SpriterRef( 1, 24, 1 ),
				new SpriterRef( 2, 25, 1 ),
				new SpriterRef( 0, 26, 1 ),
				new SpriterRef( 4, 27, 1 ),
				new SpriterRef( 5, 28, 1 ),
				new SpriterRef( 0, 31, 1 ),
				new SpriterRef( 7, 16, 1 ),
				new SpriterRef( 8, 17, 1 ),
				new SpriterRef( 9, 18, 1 ),
				new SpriterRef( 7, 22, 1 ),
				new SpriterRef( 7, 19, 1 ),
				new SpriterRef( 12, 20, 1 ),
				new SpriterRef( 13, 21, 1 ),
				new SpriterRef( 14, 33, 1 ),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 35, 1, 0 ),
				new SpriterObjectRef( -1, 0, 1, 1 ),
				new SpriterObjectRef( 12, 9, 1, 2 ),
				new SpriterObjectRef( 14, 13, 1, 3 ),
				new SpriterObjectRef( 13, 12, 1, 4 ),
				new SpriterObjectRef( 15, 32, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ),
				new SpriterObjectRef( 1, 6, 1, 7 ),
				new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ),
				new SpriterObjectRef( 4, 4, 1, 10 ),
				new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ),
				new SpriterObjectRef( 7, 8, 1, 13 ),
				new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ),
				new SpriterObjectRef( 8, 10, 1, 16 ),
				new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ),
				new SpriterObjectRef( -1, 34, 1, 19 ),
			};
		}
		key = new SpriterMainlineKey();
		mainline[2] = key;
		{
			key.time = 1348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Only timelines 16, 17, 18 and 22 have a key at 1348, so only their refs (bone
			// positions 8 to 11) move to key 2. Every other ref stays on key 1, at 998, the latest
			// key not after 1348.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 30, 1 ),
				new SpriterRef( 0, 23, 1 ),
				new SpriterRef( 1, 24, 1 ),
				new SpriterRef( 2, 25, 1 ),
				new SpriterRef( 0, 26, 1 ),
				new SpriterRef( 4, 27, 1 ),
				new SpriterRef( 5, 28, 1 ),
				new SpriterRef( 0, 31, 1 ),
				new SpriterRef( 7, 16, 2 ),
				new SpriterRef( 8, 17, 2 ),
				new SpriterRef( 9, 18, 2 ),
				new SpriterRef( 7, 22, 2 ),
				new SpriterRef( 7, 19, 1 ),
				new SpriterRef( 12, 20, 1 ),
				new SpriterRef( 13, 21, 1 ),
				new SpriterRef( 14, 33, 1 ),
			};
			// These object refs match the ones at 998, because no sprite timeline has a key at
			// 1348.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 35, 1, 0 ),
				new SpriterObjectRef( -1, 0, 1, 1 ),
				new SpriterObjectRef( 12, 9, 1, 2 ),
				new SpriterObjectRef( 14, 13, 1, 3 ),
				new SpriterObjectRef( 13, 12, 1, 4 ),
				new SpriterObjectRef( 15, 32, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ),
				new SpriterObjectRef( 1, 6, 1, 7 ),
				new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ),
				new SpriterObjectRef( 4, 4, 1, 10 ),
				new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ),
				new SpriterObjectRef( 7, 8, 1, 13 ),
				new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ),
				new SpriterObjectRef( 8, 10, 1, 16 ),
				new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ),
				new SpriterObjectRef( -1, 34, 1, 19 ),
			};
		}
		key = new SpriterMainlineKey();
		mainline[3] = key;
		{
			key.time = 2249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Timelines 16, 17, 18 and 22 use key 3 here because their extra key at 1348 shifts
			// their indices up by one. Every other timeline reaches 2249 at key 2.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 30, 2 ),
				new SpriterRef( 0, 23, 2 ),
				new SpriterRef( 1, 24, 2 ),
				new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ),
				new SpriterRef( 4, 27, 2 ),
				new SpriterRef( 5, 28, 2 ),
				new SpriterRef( 0, 31, 2 ),
				new SpriterRef( 7, 16, 3 ),
				new SpriterRef( 8, 17, 3 ),
				new SpriterRef( 9, 18, 3 ),
				new SpriterRef( 7, 22, 3 ),
				new SpriterRef( 7, 19, 2 ),
				new SpriterRef( 12, 20, 2 ),
				new SpriterRef( 13, 21, 2 ),
				new SpriterRef( 14, 33, 2 ),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 35, 2, 0 ),
				new SpriterObjectRef( -1, 0, 2, 1 ),
				new SpriterObjectRef( 12, 9, 2, 2 ),
				new SpriterObjectRef( 14, 13, 2, 3 ),
				new SpriterObjectRef( 13, 12, 2, 4 ),
				new SpriterObjectRef( 15, 32, 2, 5 ),
				new SpriterObjectRef( 3, 1, 2, 6 ),
				new SpriterObjectRef( 1, 6, 2, 7 ),
				new SpriterObjectRef( 2, 5, 2, 8 ),
				new SpriterObjectRef( 6, 2, 2, 9 ),
				new SpriterObjectRef( 4, 4, 2, 10 ),
				new SpriterObjectRef( 5, 3, 2, 11 ),
				new SpriterObjectRef( 0, 7, 2, 12 ),
				new SpriterObjectRef( 7, 8, 2, 13 ),
				new SpriterObjectRef( 11, 15, 2, 14 ),
				new SpriterObjectRef( 11, 29, 2, 15 ),
				new SpriterObjectRef( 8, 10, 2, 16 ),
				new SpriterObjectRef( 10, 14, 2, 17 ),
				new SpriterObjectRef( 9, 11, 2, 18 ),
				new SpriterObjectRef( -1, 34, 2, 19 ),
			};
		}
		key = new SpriterMainlineKey();
		mainline[4] = key;
		{
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Keys at 2503 exist on timeline 31 (its key 3) and on timelines 16, 17, 18 and 22
			// (key 4). The other eleven bone refs stay on their 2249 key, key 2.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 30, 2 ),
				new SpriterRef( 0, 23, 2 ),
				new SpriterRef( 1, 24, 2 ),
				new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ),
				new SpriterRef( 4, 27, 2 ),
				new SpriterRef( 5, 28, 2 ),
				new SpriterRef( 0, 31, 3 ),
				new SpriterRef( 7, 16, 4 ),
				new SpriterRef( 8, 17, 4 ),
				new SpriterRef( 9, 18, 4 ),
				new SpriterRef( 7, 22, 4 ),
				new SpriterRef( 7, 19, 2 ),
				new SpriterRef( 12, 20, 2 ),
				new SpriterRef( 13, 21, 2 ),
				new SpriterRef( 14, 33, 2 ),
			};
			// The sprite refs repeat those at 2249, because no sprite timeline has a key at 2503.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 35, 2, 0 ),
				new SpriterObjectRef( -1, 0, 2, 1 ),
				new SpriterObjectRef( 12, 9, 2, 2 ),
				new SpriterObjectRef( 14, 13, 2, 3 ),
				new SpriterObjectRef( 13, 12, 2, 4 ),
				new SpriterObjectRef( 15, 32, 2, 5 ),
				new SpriterObjectRef( 3, 1, 2, 6 ),
				new SpriterObjectRef( 1, 6, 2, 7 ),
				new SpriterObjectRef( 2, 5, 2, 8 ),
				new SpriterObjectRef( 6, 2, 2, 9 ),
				new SpriterObjectRef( 4, 4, 2, 10 ),
				new SpriterObjectRef( 5, 3, 2, 11 ),
				new SpriterObjectRef( 0, 7, 2, 12 ),
				new SpriterObjectRef( 7, 8, 2, 13 ),
				new SpriterObjectRef( 11, 15, 2, 14 ),
				new SpriterObjectRef( 11, 29, 2, 15 ),
				new SpriterObjectRef( 8, 10, 2, 16 ),
				new SpriterObjectRef( 10, 14, 2, 17 ),
				new SpriterObjectRef( 9, 11, 2, 18 ),
				new SpriterObjectRef( -1, 34, 2, 19 ),
			};
		}
		key = new SpriterMainlineKey();
		mainline[5] = key;
		{
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Each ref points at the last key of its timeline: key 5 on the six-key timelines, key
			// 4 on timeline 31, and key 3 on the four-key ones.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 30, 3 ),
				new SpriterRef( 0, 23, 3 ),
				new SpriterRef( 1, 24, 3 ),
				new SpriterRef( 2, 25, 3 ),
				new SpriterRef( 0, 26, 3 ),
				new SpriterRef( 4, 27, 3 ),
				new SpriterRef( 5, 28, 3 ),
				new SpriterRef( 0, 31, 4 ),
				new SpriterRef( 7, 16, 5 ),
				new SpriterRef( 8, 17, 5 ),
				new SpriterRef( 9, 18, 5 ),
				new SpriterRef( 7, 22, 5 ),
				new SpriterRef( 7, 19, 3 ),
				new SpriterRef( 12, 20, 3 ),
				new SpriterRef( 13, 21, 3 ),
				new SpriterRef( 14, 33, 3 ),
			};
			// Every sprite ref moves to key 3, the final key at 5000 on each sprite timeline.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 35, 3, 0 ),
				new SpriterObjectRef( -1, 0, 3, 1 ),
				new SpriterObjectRef( 12, 9, 3, 2 ),
				new SpriterObjectRef( 14, 13, 3, 3 ),
				new SpriterObjectRef( 13, 12, 3, 4 ),
				new SpriterObjectRef( 15, 32, 3, 5 ),
				new SpriterObjectRef( 3, 1, 3, 6 ),
				new SpriterObjectRef( 1, 6, 3, 7 ),
				new SpriterObjectRef( 2, 5, 3, 8 ),
				new SpriterObjectRef( 6, 2, 3, 9 ),
				new SpriterObjectRef( 4, 4, 3, 10 ),
				new SpriterObjectRef( 5, 3, 3, 11 ),
				new SpriterObjectRef( 0, 7, 3, 12 ),
				new SpriterObjectRef( 7, 8, 3, 13 ),
				new SpriterObjectRef( 11, 15, 3, 14 ),
				new SpriterObjectRef( 11, 29, 3, 15 ),
				new SpriterObjectRef( 8, 10, 3, 16 ),
				new SpriterObjectRef( 10, 14, 3, 17 ),
				new SpriterObjectRef( 9, 11, 3, 18 ),
				new SpriterObjectRef( -1, 34, 3, 19 ),
			};
		}
		// The order of this list gives each timeline its position, and the second number of every
		// ref above depends on that position. Inserting, removing or reordering an entry shifts
		// the positions after it, and every affected ref must then be renumbered.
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
		// This is an empty array rather than null, so code that loops over it sees zero entries
		// instead of throwing a NullPointerException.
		animation.eventlines = new SpriterEventline[] {
		};
		// A two-dimensional array with no rows, so its length is 0 and there is no inner array to
		// index.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns the newly built graph. Nothing is cached, so each call repeats the full
		// construction, and changes a caller makes to the result never reach the result of a later
		// call.
		return animation;
	}
}
