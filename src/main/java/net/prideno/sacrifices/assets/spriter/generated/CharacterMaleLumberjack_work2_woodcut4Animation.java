/*
 * Builds, on each call to animation(), a new looping keyframe animation 5000 time units long,
 * entirely from literal values, with no input and no shared state. Each private timelineN() method
 * creates one named track of keys, holding either a sprite pose with image indices or a bone pose,
 * and animation() stores track N at index N of the timelines array. Five mainline keys then tie
 * the tracks together: every ref names a track by that array index, a key by its position in that
 * track, and a parent by its position in the same mainline key's boneRefs, or -1. The track array,
 * the keys arrays and the ref arrays therefore have to be edited together. Only six tracks, all of
 * them bones, change value across their keys; every other track repeats one pose at time 0 and at
 * 3998.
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
 * Holds no fields and no instance members, so nothing is shared between calls. Each call to
 * animation() runs every timelineN() method once and builds a new object graph, so two calls never
 * hand back the same SpriterAnimation or key objects. The timeline builders are private and only
 * animation() calls them, so callers reach all of this data through that one public method.
 */
public class CharacterMaleLumberjack_work2_woodcut4Animation {

	/**
	 * Builds the track stored at timelines[0]. The mainline's objectRefs[0] reads it with parent
	 * -1, so this sprite hangs off no bone entry, and gives it z_index 0. The same steps repeat in
	 * every timelineN() below: set name, objectType and objectId, size the keys array, then fill
	 * one key per block in ascending time. Only the literal values, the key count and whether
	 * objectInfo or boneInfo is set differ from one method to the next.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of key blocks that follow. One block too many
		// would throw ArrayIndexOutOfBoundsException on the store, and one too few would leave a
		// null slot at the end. Mainline refs address these slots by position, so key 1 here is
		// what mainline keys 3 and 4, at 3998 and 4501, ask for.
		timeline.keys = new SpriterTimelineKey[2];
		// Declared once outside the blocks and reassigned inside each one, so the field
		// assignments after a block always write to the key that block just stored. Moving an
		// assignment above its block would overwrite the previous key instead.
		SpriterTimelineKey __key;
		{
			// temp lives only inside its braces, which lets every block reuse the same name. The
			// new key goes into the array before any field is set, so the array slot and __key
			// refer to the same object.
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		// On the sprite tracks in this class spin is 0 on every key; only some keys of the bone
		// tracks that change value carry 1 or -1.
		__key.spin = 0;
		// Keys sit in ascending time order within every keys array here. Time 0 matches mainline
		// key 0, which points at key 0 of every track.
		__key.time = 0.000000f;
		// Every key in this class, track or mainline, uses SpriterCurveType.Linear, and c1 to c4
		// are set to 0 alongside it each time.
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		// Constructor arguments run x, y, angle, scaleX, scaleY and a, then a folderId and fileId
		// pair that is 0 and 0 on every sprite key here, then a SpriterFileInfo with its own
		// folderId and fileId that varies by track. For this track the nested pair is folder 0,
		// file 0, and key 1 repeats it, so the image reference does not change over time.
		__key.objectInfo =
		new SpriterObject(
			0.250000f, // x
			-0.125000f, // y
			0.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				0 // fileId
			)
		);
		{
			// The second block reuses the same names; __key now refers to keys[1], while keys[0]
			// keeps the values set above.
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		// Last key, at 3998. That is where mainline key 3 switches every two-key track to key 1,
		// and all its values equal those of key 0, so this sprite holds one pose from 0 to 3998
		// and on through mainline key 4 at 4501.
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		// Same values as key 0, field for field, including the nested file pair.
		__key.objectInfo =
		new SpriterObject(
			0.250000f, // x
			-0.125000f, // y
			0.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				0 // fileId
			)
		);
		// Returned with both slots filled; animation() stores it at index 0, the index
		// objectRefs[0] names as its timeline.
		return timeline;
	}

	/**
	 * Track for timelines[1], read by objectRefs[5] with parent boneRefs[3] (track 25) and z_index
	 * 5. Both keys hold x 2.958436, y -0.350209 and angle 128.480209, and the image is folder 0,
	 * file 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			2.958436f, // x
			-0.350209f, // y
			128.480209f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				1 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			2.958436f, // x
			-0.350209f, // y
			128.480209f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				1 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[2], read by objectRefs[8] under boneRefs[6], whose own track is
	 * timelines[28], with z_index 8. Both keys repeat x 2.676266, y -0.305297, angle 127.396614
	 * and image folder 0, file 2. The parent chain above it, entries 6, 5, 4 and 0, reads tracks
	 * 28, 27, 26 and 30, and none of those change value either.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			2.676266f, // x
			-0.305297f, // y
			127.396614f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				2 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			2.676266f, // x
			-0.305297f, // y
			127.396614f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				2 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[3], read by objectRefs[10] with parent boneRefs[5] (track 27) and
	 * z_index 10. Angle 90 appears on both keys and the image is folder 0, file 3. Every sprite
	 * track except 29, 34 and 35 draws from folder 0.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			4.073394f, // x
			-0.161709f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				3 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			4.073394f, // x
			-0.161709f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				3 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[4], read by objectRefs[9] with parent boneRefs[4] (track 26) and z_index
	 * 9. Unlike most sprites here its scaleX is 0.748739 rather than 1, the same value track 27
	 * stores for its bone, while scaleY stays 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			4.852030f, // x
			0.143141f, // y
			90.000000f, // angle
			0.748739f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				4 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			4.852030f, // x
			0.143141f, // y
			90.000000f, // angle
			0.748739f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				4 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[5], read by objectRefs[7] under boneRefs[2] (track 24) with z_index 7.
	 * Fixed pose x 3.570221, y 0.144156, angle 90, image folder 0, file 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				5 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				5 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[6], read by objectRefs[6] under boneRefs[1] (track 23) with z_index 6.
	 * Its scaleX 1.231063 equals the scaleX on track 24, which backs boneRefs[2], the child of
	 * this sprite's parent entry.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			5.241654f, // x
			0.360193f, // y
			90.000000f, // angle
			1.231063f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				6 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			5.241654f, // x
			0.360193f, // y
			90.000000f, // angle
			1.231063f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				6 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[7], read by objectRefs[11], the only sprite whose parent is the root
	 * entry boneRefs[0] (track 30); z_index 11. Angle 270 and scaleX 1.548120 hold on both keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			17.399307f, // x
			-8.951417f, // y
			270.000000f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				7 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			17.399307f, // x
			-8.951417f, // y
			270.000000f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				7 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[8], read by objectRefs[12] under boneRefs[7], whose track 31 is the one
	 * with four keys; z_index 12. Its own two keys are equal, and of the tracks on its parent
	 * chain, 31 and then 30, only 31 changes value.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			34.449802f, // x
			21.026047f, // y
			270.000000f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				8 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			34.449802f, // x
			21.026047f, // y
			270.000000f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				8 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[9], read by objectRefs[1] with z_index 1, listed right after track 0's
	 * entry. Its parent is boneRefs[12], backed by track 19, whose angle changes between time 0
	 * and 499. The image is folder 0, file 10; file 9 belongs to track 15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			11.192668f, // x
			1.771556f, // y
			104.349335f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				10 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			11.192668f, // x
			1.771556f, // y
			104.349335f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				10 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[10], read by objectRefs[16] with z_index 16 under boneRefs[8] (track
	 * 16); image folder 0, file 11. Its parent chain is entries 8, 7 and 0, which read tracks 16,
	 * 31 and 30, and the first two of those change value during the run.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			10.734270f, // x
			-1.983268f, // y
			74.577843f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				11 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			10.734270f, // x
			-1.983268f, // y
			74.577843f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				11 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[11], read by objectRefs[18] with z_index 18 under boneRefs[9] (track
	 * 17). Fixed pose x 6.889655, y -0.272445, angle 102.264770, image folder 0, file 12.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			6.889655f, // x
			-0.272445f, // y
			102.264770f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				12 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			6.889655f, // x
			-0.272445f, // y
			102.264770f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				12 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[12], read by objectRefs[3] with z_index 3 under boneRefs[13] (track 20).
	 * Track 20 moves its angle from 310.443512 to 3.603463 between time 0 and 499, while this
	 * sprite's own two keys stay equal.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			6.449905f, // x
			0.150881f, // y
			130.914383f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				13 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			6.449905f, // x
			0.150881f, // y
			130.914383f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				13 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[13], read by objectRefs[2] with z_index 2 under boneRefs[14] (track 21).
	 * Track 21 is fixed, but the entries above it, boneRefs[13] and [12] on tracks 20 and 19, are
	 * two of the six tracks that change value.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			3.868799f, // x
			-0.825046f, // y
			137.489553f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				14 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			3.868799f, // x
			-0.825046f, // y
			137.489553f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				14 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[14], read by objectRefs[17] with z_index 17 under boneRefs[10] (track
	 * 18). That entry sits at the end of the chain 10, 9, 8, 7, 0; the image is folder 0, file 15.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			3.869817f, // x
			-0.504180f, // y
			113.702644f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				15 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			3.869817f, // x
			-0.504180f, // y
			113.702644f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				15 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Track for timelines[15], read by objectRefs[14] with z_index 14 under boneRefs[11] (track
	 * 22). Its angle 270.725220 and its parent are shared with track 29, which objectRefs[15]
	 * reads at the next z_index. Its image is folder 0, file 9.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			-5.025263f, // x
			-1.144042f, // y
			270.725220f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				9 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			-5.025263f, // x
			-1.144042f, // y
			270.725220f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				9 // fileId
			)
		);
		return timeline;
	}

	/**
	 * First bone track, stored at timelines[16] and read by boneRefs[8] under boneRefs[7]. Its
	 * objectId 0 differs from that slot number, because the refs carry only parent, timeline and
	 * key. It has three keys: the angle goes from 169.860323 at time 0 to 207.397186 at 499, a
	 * change of 37.536863, then holds to 3998.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Three slots. Mainline key 0 asks for key 0, mainline keys 1 and 2 at 499 and 1499 ask
		// for key 1, and mainline keys 3 and 4 at 3998 and 4501 ask for key 2.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		// Spin runs 1, 0, -1 over this track's three keys, while the angle rises between keys 0
		// and 1 and stays flat between keys 1 and 2.
		__key.spin = 1;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		// Bone keys set boneInfo, a SpriterSpatial with x, y, angle, scaleX, scaleY and a but no
		// folder or file pair. The sprite keys set objectInfo instead, and no key in this class
		// sets both.
		__key.boneInfo =
		new SpriterSpatial(
			36.229910f, // x
			3.425354f, // y
			169.860323f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		// Time 499 coincides with mainline key 1, where boneRefs 8, 9, 12 and 13 move to key 1 of
		// tracks 16, 17, 19 and 20, the four tracks with a key at this time.
		__key.time = 499.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			36.229910f, // x
			3.425354f, // y
			207.397186f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[2] = temp;
			__key = temp;
		}
		// Final key repeats key 1's values at time 3998, so the angle stays 207.397186 through
		// mainline keys 3 and 4.
		__key.spin = -1;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			36.229910f, // x
			3.425354f, // y
			207.397186f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[17], read by boneRefs[9] under boneRefs[8] (track 16), objectId 1.
	 * The angle falls from 315.449552 at 0 to 264.633331 at 499, a change of -50.816221, then
	 * stays. Its spins run -1, 0, 1, the reverse order of track 16's.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = -1;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			23.798527f, // x
			-2.122267f, // y
			315.449552f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 499.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			23.798527f, // x
			-2.122267f, // y
			264.633331f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[2] = temp;
			__key = temp;
		}
		__key.spin = 1;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			23.798527f, // x
			-2.122267f, // y
			264.633331f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[18], read by boneRefs[10] under boneRefs[9], objectId 2. It has two
	 * equal keys at angle 348.562134, so mainline keys 0 to 2 use key 0 and mainline keys 3 and 4
	 * use key 1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			15.872980f, // x
			-1.747678f, // y
			348.562134f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			15.872980f, // x
			-1.747678f, // y
			348.562134f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[19], read by boneRefs[12] under boneRefs[7] (track 31), objectId 3.
	 * The angle goes from 189.353882 to 169.355820 between 0 and 499, a drop of 19.998062, then
	 * stays to 3998. Spins are -1, 0, 1, as on track 17.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = -1;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			62.029007f, // x
			34.794231f, // y
			189.353882f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 499.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			62.029007f, // x
			34.794231f, // y
			169.355820f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[2] = temp;
			__key = temp;
		}
		__key.spin = 1;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			62.029007f, // x
			34.794231f, // y
			169.355820f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[20], read by boneRefs[13] under boneRefs[12] (track 19), objectId 4.
	 * Its angle moves from 310.443512 to 3.603463 between 0 and 499. That is a raw difference of
	 * -306.840049, or +53.159951 if counted upward through 360: 49.556488 to reach 360, plus
	 * 3.603463. The spin on key 0 is 1 and both values are stored as given.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 1;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			23.831692f, // x
			1.206007f, // y
			310.443512f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 499.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		// 3.603463 is the value held from 499 through 3998.
		__key.boneInfo =
		new SpriterSpatial(
			23.831692f, // x
			1.206007f, // y
			3.603463f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[2] = temp;
			__key = temp;
		}
		__key.spin = -1;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			23.831692f, // x
			1.206007f, // y
			3.603463f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[21], read by boneRefs[14] under boneRefs[13] (track 20), objectId 5.
	 * It has two equal keys at angle 353.424835.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			15.911115f, // x
			-0.350420f, // y
			353.424835f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			15.911115f, // x
			-0.350420f, // y
			353.424835f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[22], read by boneRefs[11] under boneRefs[7] (track 31), objectId 6.
	 * Unlike the other three-key bone tracks, its extra key comes last. The angle is 0 at times 0
	 * and 3998 and goes to 344.412933 only between 3998 and 4501, a span of 503.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			52.616302f, // x
			24.258373f, // y
			0.000000f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		// Spin -1 on an unchanged angle; mainline key 3 at 3998 refers to this key 1.
		__key.spin = -1;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			52.616302f, // x
			24.258373f, // y
			0.000000f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[2] = temp;
			__key = temp;
		}
		__key.spin = 1;
		// Time 4501 lies past 3998, where every other track except 31 ends, and is the time of
		// mainline key 4, the only mainline key that uses key 2 of this track. 344.412933 is
		// 15.587067 short of 360.
		__key.time = 4501.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			52.616302f, // x
			24.258373f, // y
			344.412933f, // angle
			1.548120f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[23], read by boneRefs[1], the first child of the root; objectId 7,
	 * fixed angle 180 and scaleX 1.257547. Its descendants are boneRefs[2] and then [3], on tracks
	 * 24 and 25.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			10.090340f, // x
			2.235798f, // y
			180.000000f, // angle
			1.257547f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			10.090340f, // x
			2.235798f, // y
			180.000000f, // angle
			1.257547f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[24], read by boneRefs[2] under boneRefs[1], objectId 8. Fixed angle
	 * 0 and scaleX 1.231063.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			11.681765f, // x
			0.154898f, // y
			0.000000f, // angle
			1.231063f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			11.681765f, // x
			0.154898f, // y
			0.000000f, // angle
			1.231063f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[25], read by boneRefs[3] under boneRefs[2], objectId 9. It ends that
	 * chain and is the parent named by objectRefs[5], which reads track 1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			8.180628f, // x
			0.589005f, // y
			321.519806f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			8.180628f, // x
			0.589005f, // y
			321.519806f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[26], read by boneRefs[4], the second child of the root, objectId 10.
	 * Its scaleX 2.067637 is the largest scaleX of any key in this class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.000000f, // angle
			2.067637f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.000000f, // angle
			2.067637f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[27], read by boneRefs[5] under boneRefs[4], objectId 11. Its scaleX
	 * 0.748739 matches the sprite on track 4.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			8.523380f, // x
			0.037861f, // y
			0.000000f, // angle
			0.748739f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			8.523380f, // x
			0.037861f, // y
			0.000000f, // angle
			0.748739f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[28], read by boneRefs[6] under boneRefs[5], objectId 12. It ends the
	 * chain 4, 5, 6 and is the parent of objectRefs[8], which reads track 2.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.603394f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.603394f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Sprite track at timelines[29], placed among bone tracks, so a track's index does not tell
	 * whether it is a bone or a sprite; objectType does. Read by objectRefs[15] under boneRefs[11]
	 * with z_index 15, and the only sprite with image folder 3.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				3, // folderId
				0 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				3, // folderId
				0 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[30], read by boneRefs[0], the root with parent -1; objectId 13. Its
	 * keys are equal, and its scaleX 0.645945 is the smallest in this class.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.000000f, // angle
			0.645945f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.000000f, // angle
			0.645945f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[31], the only one with four keys, read by boneRefs[7] under the
	 * root, objectId 14. Entries 8, 11 and 12 hang from it, so the other five tracks that change
	 * value (16, 17, 19, 20 and 22) all sit below it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Four slots, one per distinct time 0, 1499, 3998 and 4501. Mainline keys 0 and 1 use key
		// 0, and mainline keys 2, 3 and 4 use keys 1, 2 and 3.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = -1;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			0.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 1;
		// From 0 to 355.413757 over 1499: a raw rise of 355.413757, or a drop of 4.586243 if
		// counted down through 0. Key 0 carries spin -1 and this key spin 1.
		__key.time = 1499.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			355.413757f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[2] = temp;
			__key = temp;
		}
		__key.spin = -1;
		// From 355.413757 to 5.415318 over the 2499 between 1499 and 3998: raw -349.998439, or
		// +10.001561 counted up through 360.
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			5.415318f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[3] = temp;
			__key = temp;
		}
		__key.spin = -1;
		// Last key, at 4501, with angle 1.572748, 3.842570 below key 2's. Mainline key 4 differs
		// from mainline key 3 only by pointing at this key and at key 2 of track 22.
		__key.time = 4501.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			1.572748f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Sprite track at timelines[32], read by objectRefs[4] under boneRefs[15] (track 33) with
	 * z_index 4. Its a value is 0 on both keys, where every other key in this class has 1; the
	 * image is folder 0, file 16.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			1.370327f, // x
			-0.090678f, // y
			181.027039f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			0.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				16 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			1.370327f, // x
			-0.090678f, // y
			181.027039f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			0.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				0, // folderId
				16 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Bone track at timelines[33], read by boneRefs[15], the deepest entry, on the chain 15, 14,
	 * 13, 12, 7, 0; objectId 15. It is the parent of both objectRefs[4] and [13], which read
	 * tracks 32 and 35.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			4.508642f, // x
			-0.418421f, // y
			293.467255f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneInfo =
		new SpriterSpatial(
			4.508642f, // x
			-0.418421f, // y
			293.467255f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f // a
		);
		return timeline;
	}

	/**
	 * Sprite track at timelines[34], read by objectRefs[19] with parent -1 and the highest
	 * z_index, 19. It has angle 0 and sits at x 0, y 32; image folder 18, file 5.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			0.000000f, // x
			32.000000f, // y
			0.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				18, // folderId
				5 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			0.000000f, // x
			32.000000f, // y
			0.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				18, // folderId
				5 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Sprite track at timelines[35], the last one, read by objectRefs[13] under boneRefs[15] with
	 * z_index 13, on the same parent as track 32. Image folder 2, file 9.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey __key;
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[0] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 0.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			3.096005f, // x
			0.443653f, // y
			172.335587f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				2, // folderId
				9 // fileId
			)
		);
		{
			SpriterTimelineKey temp = new SpriterTimelineKey();
			timeline.keys[1] = temp;
			__key = temp;
		}
		__key.spin = 0;
		__key.time = 3998.000000f;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.objectInfo =
		new SpriterObject(
			3.096005f, // x
			0.443653f, // y
			172.335587f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // a
			0, // folderId
			0, // fileId
			new SpriterFileInfo(
				2, // folderId
				9 // fileId
			)
		);
		return timeline;
	}

	/**
	 * Assembles the animation: sets the header fields, fills five mainline keys that each list 16
	 * bone refs and 20 object refs, then calls the 36 track builders in index order and leaves the
	 * event and sound lists empty. The refs are written before the timelines array exists and
	 * nothing here checks a ref's timeline or key index against it. Those numbers stay correct
	 * only while the arrays below keep their current sizes and order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work2_woodcut4";
		// Length 5000 runs 499 past the last mainline key at 4501, and 1002 past 3998, where most
		// tracks end.
		animation.length = 5000;
		// Nothing here makes a track's first and last keys agree, and on tracks 16, 17, 19, 20, 22
		// and 31 they do not: track 22, for example, starts at angle 0 and ends at 344.412933.
		animation.looping = true;
		// Five mainline keys at 0, 499, 1499, 3998 and 4501, exactly the set of key times found
		// across the 36 tracks. Each mainline key repeats the full ref lists instead of listing
		// only what changed.
		animation.mainline = new SpriterMainlineKey[5];
		// This __key is a SpriterMainlineKey local, separate from the SpriterTimelineKey locals of
		// the same name in the track builders.
		SpriterMainlineKey __key;
		{
			// Same block-and-reassign pattern as the track builders, with SpriterMainlineKey in
			// place of SpriterTimelineKey.
			SpriterMainlineKey temp = new SpriterMainlineKey();
			animation.mainline[0] = temp;
			__key = temp;
		}
		// Every ref in this key names key 0 of its track, since each track's first key is at time
		// 0.
		__key.time = 0.000000f; // key #0
		// Mainline keys carry their own curveType and c1 to c4, set to Linear and 0 like the track
		// keys.
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		// 16 bone entries. Each parent is the index of another entry in this same array, or -1 for
		// the root, and it is always lower than the entry's own index, so a parent always appears
		// before its children. Entries 1, 4 and 7 branch directly from the root.
		__key.boneRefs = new SpriterRef[16];
		// Entry 0 is the root and reads track 30; it is the only bone ref with parent -1.
		__key.boneRefs[0] =
		new SpriterRef(
			-1, // parent
			30, // timeline
			0 // key
		);
		// Entries 1 to 3 form one chain on tracks 23, 24 and 25, each entry the parent of the
		// next.
		__key.boneRefs[1] =
		new SpriterRef(
			0, // parent
			23, // timeline
			0 // key
		);
		__key.boneRefs[2] =
		new SpriterRef(
			1, // parent
			24, // timeline
			0 // key
		);
		__key.boneRefs[3] =
		new SpriterRef(
			2, // parent
			25, // timeline
			0 // key
		);
		// Entries 4 to 6 form a second chain off the root, on tracks 26, 27 and 28.
		__key.boneRefs[4] =
		new SpriterRef(
			0, // parent
			26, // timeline
			0 // key
		);
		__key.boneRefs[5] =
		new SpriterRef(
			4, // parent
			27, // timeline
			0 // key
		);
		__key.boneRefs[6] =
		new SpriterRef(
			5, // parent
			28, // timeline
			0 // key
		);
		// Entry 7 reads track 31 and is the parent of entries 8, 11 and 12. It uses key 0 here,
		// key 1 from 1499, key 2 at 3998 and key 3 at 4501.
		__key.boneRefs[7] =
		new SpriterRef(
			0, // parent
			31, // timeline
			0 // key
		);
		// Entries 8 to 10 chain down from entry 7 through tracks 16, 17 and 18.
		__key.boneRefs[8] =
		new SpriterRef(
			7, // parent
			16, // timeline
			0 // key
		);
		__key.boneRefs[9] =
		new SpriterRef(
			8, // parent
			17, // timeline
			0 // key
		);
		__key.boneRefs[10] =
		new SpriterRef(
			9, // parent
			18, // timeline
			0 // key
		);
		// Entry 11 reads track 22 and is the parent of objectRefs 14 and 15; no bone entry names
		// it as parent.
		__key.boneRefs[11] =
		new SpriterRef(
			7, // parent
			22, // timeline
			0 // key
		);
		// Entries 12 to 15 chain down from entry 7 through tracks 19, 20, 21 and 33.
		__key.boneRefs[12] =
		new SpriterRef(
			7, // parent
			19, // timeline
			0 // key
		);
		__key.boneRefs[13] =
		new SpriterRef(
			12, // parent
			20, // timeline
			0 // key
		);
		__key.boneRefs[14] =
		new SpriterRef(
			13, // parent
			21, // timeline
			0 // key
		);
		__key.boneRefs[15] =
		new SpriterRef(
			14, // parent
			33, // timeline
			0 // key
		);
		// 20 object entries. parent here indexes boneRefs above (0 to 15) or is -1, and z_index
		// equals the entry's position in every mainline key, so reordering entries without
		// renumbering z_index would break that match.
		__key.objectRefs = new SpriterObjectRef[20];
		// Entries 0 and 19 are the only two with parent -1, at opposite ends of the list with
		// z_index 0 and 19.
		__key.objectRefs[0] =
		new SpriterObjectRef(
			-1, // parent
			0, // timeline
			0, // key
			0 // z_index
		);
		// Parent 12 is boneRefs[12] (track 19), not objectRefs[12]; parents in this list always
		// count bone entries.
		__key.objectRefs[1] =
		new SpriterObjectRef(
			12, // parent
			9, // timeline
			0, // key
			1 // z_index
		);
		__key.objectRefs[2] =
		new SpriterObjectRef(
			14, // parent
			13, // timeline
			0, // key
			2 // z_index
		);
		__key.objectRefs[3] =
		new SpriterObjectRef(
			13, // parent
			12, // timeline
			0, // key
			3 // z_index
		);
		// Tracks 32 and 35 share parent 15 but sit at z_index 4 and 13, with entries 5 to 12
		// between them.
		__key.objectRefs[4] =
		new SpriterObjectRef(
			15, // parent
			32, // timeline
			0, // key
			4 // z_index
		);
		__key.objectRefs[5] =
		new SpriterObjectRef(
			3, // parent
			1, // timeline
			0, // key
			5 // z_index
		);
		__key.objectRefs[6] =
		new SpriterObjectRef(
			1, // parent
			6, // timeline
			0, // key
			6 // z_index
		);
		__key.objectRefs[7] =
		new SpriterObjectRef(
			2, // parent
			5, // timeline
			0, // key
			7 // z_index
		);
		__key.objectRefs[8] =
		new SpriterObjectRef(
			6, // parent
			2, // timeline
			0, // key
			8 // z_index
		);
		__key.objectRefs[9] =
		new SpriterObjectRef(
			4, // parent
			4, // timeline
			0, // key
			9 // z_index
		);
		__key.objectRefs[10] =
		new SpriterObjectRef(
			5, // parent
			3, // timeline
			0, // key
			10 // z_index
		);
		__key.objectRefs[11] =
		new SpriterObjectRef(
			0, // parent
			7, // timeline
			0, // key
			11 // z_index
		);
		__key.objectRefs[12] =
		new SpriterObjectRef(
			7, // parent
			8, // timeline
			0, // key
			12 // z_index
		);
		__key.objectRefs[13] =
		new SpriterObjectRef(
			15, // parent
			35, // timeline
			0, // key
			13 // z_index
		);
		__key.objectRefs[14] =
		new SpriterObjectRef(
			11, // parent
			15, // timeline
			0, // key
			14 // z_index
		);
		__key.objectRefs[15] =
		new SpriterObjectRef(
			11, // parent
			29, // timeline
			0, // key
			15 // z_index
		);
		__key.objectRefs[16] =
		new SpriterObjectRef(
			8, // parent
			10, // timeline
			0, // key
			16 // z_index
		);
		__key.objectRefs[17] =
		new SpriterObjectRef(
			10, // parent
			14, // timeline
			0, // key
			17 // z_index
		);
		__key.objectRefs[18] =
		new SpriterObjectRef(
			9, // parent
			11, // timeline
			0, // key
			18 // z_index
		);
		__key.objectRefs[19] =
		new SpriterObjectRef(
			-1, // parent
			34, // timeline
			0, // key
			19 // z_index
		);
		{
			SpriterMainlineKey temp = new SpriterMainlineKey();
			animation.mainline[1] = temp;
			__key = temp;
		}
		// Key 1 at 499 differs from key 0 only in boneRefs 8, 9, 12 and 13, which move to key 1 of
		// tracks 16, 17, 19 and 20; every object ref is unchanged.
		__key.time = 499.000000f; // key #1
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneRefs = new SpriterRef[16];
		__key.boneRefs[0] =
		new SpriterRef(
			-1, // parent
			30, // timeline
			0 // key
		);
		__key.boneRefs[1] =
		new SpriterRef(
			0, // parent
			23, // timeline
			0 // key
		);
		__key.boneRefs[2] =
		new SpriterRef(
			1, // parent
			24, // timeline
			0 // key
		);
		__key.boneRefs[3] =
		new SpriterRef(
			2, // parent
			25, // timeline
			0 // key
		);
		__key.boneRefs[4] =
		new SpriterRef(
			0, // parent
			26, // timeline
			0 // key
		);
		__key.boneRefs[5] =
		new SpriterRef(
			4, // parent
			27, // timeline
			0 // key
		);
		__key.boneRefs[6] =
		new SpriterRef(
			5, // parent
			28, // timeline
			0 // key
		);
		__key.boneRefs[7] =
		new SpriterRef(
			0, // parent
			31, // timeline
			0 // key
		);
		// Key 1 of track 16, the key whose time equals this mainline key's 499.
		__key.boneRefs[8] =
		new SpriterRef(
			7, // parent
			16, // timeline
			1 // key
		);
		__key.boneRefs[9] =
		new SpriterRef(
			8, // parent
			17, // timeline
			1 // key
		);
		__key.boneRefs[10] =
		new SpriterRef(
			9, // parent
			18, // timeline
			0 // key
		);
		__key.boneRefs[11] =
		new SpriterRef(
			7, // parent
			22, // timeline
			0 // key
		);
		__key.boneRefs[12] =
		new SpriterRef(
			7, // parent
			19, // timeline
			1 // key
		);
		__key.boneRefs[13] =
		new SpriterRef(
			12, // parent
			20, // timeline
			1 // key
		);
		__key.boneRefs[14] =
		new SpriterRef(
			13, // parent
			21, // timeline
			0 // key
		);
		__key.boneRefs[15] =
		new SpriterRef(
			14, // parent
			33, // timeline
			0 // key
		);
		__key.objectRefs = new SpriterObjectRef[20];
		__key.objectRefs[0] =
		new SpriterObjectRef(
			-1, // parent
			0, // timeline
			0, // key
			0 // z_index
		);
		__key.objectRefs[1] =
		new SpriterObjectRef(
			12, // parent
			9, // timeline
			0, // key
			1 // z_index
		);
		__key.objectRefs[2] =
		new SpriterObjectRef(
			14, // parent
			13, // timeline
			0, // key
			2 // z_index
		);
		__key.objectRefs[3] =
		new SpriterObjectRef(
			13, // parent
			12, // timeline
			0, // key
			3 // z_index
		);
		__key.objectRefs[4] =
		new SpriterObjectRef(
			15, // parent
			32, // timeline
			0, // key
			4 // z_index
		);
		__key.objectRefs[5] =
		new SpriterObjectRef(
			3, // parent
			1, // timeline
			0, // key
			5 // z_index
		);
		__key.objectRefs[6] =
		new SpriterObjectRef(
			1, // parent
			6, // timeline
			0, // key
			6 // z_index
		);
		__key.objectRefs[7] =
		new SpriterObjectRef(
			2, // parent
			5, // timeline
			0, // key
			7 // z_index
		);
		__key.objectRefs[8] =
		new SpriterObjectRef(
			6, // parent
			2, // timeline
			0, // key
			8 // z_index
		);
		__key.objectRefs[9] =
		new SpriterObjectRef(
			4, // parent
			4, // timeline
			0, // key
			9 // z_index
		);
		__key.objectRefs[10] =
		new SpriterObjectRef(
			5, // parent
			3, // timeline
			0, // key
			10 // z_index
		);
		__key.objectRefs[11] =
		new SpriterObjectRef(
			0, // parent
			7, // timeline
			0, // key
			11 // z_index
		);
		__key.objectRefs[12] =
		new SpriterObjectRef(
			7, // parent
			8, // timeline
			0, // key
			12 // z_index
		);
		__key.objectRefs[13] =
		new SpriterObjectRef(
			15, // parent
			35, // timeline
			0, // key
			13 // z_index
		);
		__key.objectRefs[14] =
		new SpriterObjectRef(
			11, // parent
			15, // timeline
			0, // key
			14 // z_index
		);
		__key.objectRefs[15] =
		new SpriterObjectRef(
			11, // parent
			29, // timeline
			0, // key
			15 // z_index
		);
		__key.objectRefs[16] =
		new SpriterObjectRef(
			8, // parent
			10, // timeline
			0, // key
			16 // z_index
		);
		__key.objectRefs[17] =
		new SpriterObjectRef(
			10, // parent
			14, // timeline
			0, // key
			17 // z_index
		);
		__key.objectRefs[18] =
		new SpriterObjectRef(
			9, // parent
			11, // timeline
			0, // key
			18 // z_index
		);
		__key.objectRefs[19] =
		new SpriterObjectRef(
			-1, // parent
			34, // timeline
			0, // key
			19 // z_index
		);
		{
			SpriterMainlineKey temp = new SpriterMainlineKey();
			animation.mainline[2] = temp;
			__key = temp;
		}
		// Key 2 at 1499 changes one entry from key 1: boneRefs[7] moves to key 1 of track 31.
		// Entries 8, 9, 12 and 13 keep key 1, the latest key at or before 1499 on their tracks.
		__key.time = 1499.000000f; // key #2
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneRefs = new SpriterRef[16];
		__key.boneRefs[0] =
		new SpriterRef(
			-1, // parent
			30, // timeline
			0 // key
		);
		__key.boneRefs[1] =
		new SpriterRef(
			0, // parent
			23, // timeline
			0 // key
		);
		__key.boneRefs[2] =
		new SpriterRef(
			1, // parent
			24, // timeline
			0 // key
		);
		__key.boneRefs[3] =
		new SpriterRef(
			2, // parent
			25, // timeline
			0 // key
		);
		__key.boneRefs[4] =
		new SpriterRef(
			0, // parent
			26, // timeline
			0 // key
		);
		__key.boneRefs[5] =
		new SpriterRef(
			4, // parent
			27, // timeline
			0 // key
		);
		__key.boneRefs[6] =
		new SpriterRef(
			5, // parent
			28, // timeline
			0 // key
		);
		// Key 1 of track 31 has time 1499; in mainline keys 0 and 1 this entry still points at key
		// 0 because 499 comes before 1499.
		__key.boneRefs[7] =
		new SpriterRef(
			0, // parent
			31, // timeline
			1 // key
		);
		__key.boneRefs[8] =
		new SpriterRef(
			7, // parent
			16, // timeline
			1 // key
		);
		__key.boneRefs[9] =
		new SpriterRef(
			8, // parent
			17, // timeline
			1 // key
		);
		__key.boneRefs[10] =
		new SpriterRef(
			9, // parent
			18, // timeline
			0 // key
		);
		__key.boneRefs[11] =
		new SpriterRef(
			7, // parent
			22, // timeline
			0 // key
		);
		__key.boneRefs[12] =
		new SpriterRef(
			7, // parent
			19, // timeline
			1 // key
		);
		__key.boneRefs[13] =
		new SpriterRef(
			12, // parent
			20, // timeline
			1 // key
		);
		__key.boneRefs[14] =
		new SpriterRef(
			13, // parent
			21, // timeline
			0 // key
		);
		__key.boneRefs[15] =
		new SpriterRef(
			14, // parent
			33, // timeline
			0 // key
		);
		__key.objectRefs = new SpriterObjectRef[20];
		__key.objectRefs[0] =
		new SpriterObjectRef(
			-1, // parent
			0, // timeline
			0, // key
			0 // z_index
		);
		__key.objectRefs[1] =
		new SpriterObjectRef(
			12, // parent
			9, // timeline
			0, // key
			1 // z_index
		);
		__key.objectRefs[2] =
		new SpriterObjectRef(
			14, // parent
			13, // timeline
			0, // key
			2 // z_index
		);
		__key.objectRefs[3] =
		new SpriterObjectRef(
			13, // parent
			12, // timeline
			0, // key
			3 // z_index
		);
		__key.objectRefs[4] =
		new SpriterObjectRef(
			15, // parent
			32, // timeline
			0, // key
			4 // z_index
		);
		__key.objectRefs[5] =
		new SpriterObjectRef(
			3, // parent
			1, // timeline
			0, // key
			5 // z_index
		);
		__key.objectRefs[6] =
		new SpriterObjectRef(
			1, // parent
			6, // timeline
			0, // key
			6 // z_index
		);
		__key.objectRefs[7] =
		new SpriterObjectRef(
			2, // parent
			5, // timeline
			0, // key
			7 // z_index
		);
		__key.objectRefs[8] =
		new SpriterObjectRef(
			6, // parent
			2, // timeline
			0, // key
			8 // z_index
		);
		__key.objectRefs[9] =
		new SpriterObjectRef(
			4, // parent
			4, // timeline
			0, // key
			9 // z_index
		);
		__key.objectRefs[10] =
		new SpriterObjectRef(
			5, // parent
			3, // timeline
			0, // key
			10 // z_index
		);
		__key.objectRefs[11] =
		new SpriterObjectRef(
			0, // parent
			7, // timeline
			0, // key
			11 // z_index
		);
		__key.objectRefs[12] =
		new SpriterObjectRef(
			7, // parent
			8, // timeline
			0, // key
			12 // z_index
		);
		__key.objectRefs[13] =
		new SpriterObjectRef(
			15, // parent
			35, // timeline
			0, // key
			13 // z_index
		);
		__key.objectRefs[14] =
		new SpriterObjectRef(
			11, // parent
			15, // timeline
			0, // key
			14 // z_index
		);
		__key.objectRefs[15] =
		new SpriterObjectRef(
			11, // parent
			29, // timeline
			0, // key
			15 // z_index
		);
		__key.objectRefs[16] =
		new SpriterObjectRef(
			8, // parent
			10, // timeline
			0, // key
			16 // z_index
		);
		__key.objectRefs[17] =
		new SpriterObjectRef(
			10, // parent
			14, // timeline
			0, // key
			17 // z_index
		);
		__key.objectRefs[18] =
		new SpriterObjectRef(
			9, // parent
			11, // timeline
			0, // key
			18 // z_index
		);
		__key.objectRefs[19] =
		new SpriterObjectRef(
			-1, // parent
			34, // timeline
			0, // key
			19 // z_index
		);
		{
			SpriterMainlineKey temp = new SpriterMainlineKey();
			animation.mainline[3] = temp;
			__key = temp;
		}
		// Key 3 at 3998 is the first mainline key where every ref moves. Two-key tracks switch to
		// key 1, tracks 16, 17, 19 and 20 to key 2, track 22 to key 1 and track 31 to key 2. The
		// rule throughout: each ref names the latest key of its track whose time is not after this
		// mainline key's time.
		__key.time = 3998.000000f; // key #3
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneRefs = new SpriterRef[16];
		__key.boneRefs[0] =
		new SpriterRef(
			-1, // parent
			30, // timeline
			1 // key
		);
		__key.boneRefs[1] =
		new SpriterRef(
			0, // parent
			23, // timeline
			1 // key
		);
		__key.boneRefs[2] =
		new SpriterRef(
			1, // parent
			24, // timeline
			1 // key
		);
		__key.boneRefs[3] =
		new SpriterRef(
			2, // parent
			25, // timeline
			1 // key
		);
		__key.boneRefs[4] =
		new SpriterRef(
			0, // parent
			26, // timeline
			1 // key
		);
		__key.boneRefs[5] =
		new SpriterRef(
			4, // parent
			27, // timeline
			1 // key
		);
		__key.boneRefs[6] =
		new SpriterRef(
			5, // parent
			28, // timeline
			1 // key
		);
		// Key 2 of track 31, angle 5.415318 at time 3998.
		__key.boneRefs[7] =
		new SpriterRef(
			0, // parent
			31, // timeline
			2 // key
		);
		__key.boneRefs[8] =
		new SpriterRef(
			7, // parent
			16, // timeline
			2 // key
		);
		__key.boneRefs[9] =
		new SpriterRef(
			8, // parent
			17, // timeline
			2 // key
		);
		__key.boneRefs[10] =
		new SpriterRef(
			9, // parent
			18, // timeline
			1 // key
		);
		// Track 22 has a key at 3998 as well as at 4501, so this entry takes key 1 and only
		// mainline key 4 takes key 2.
		__key.boneRefs[11] =
		new SpriterRef(
			7, // parent
			22, // timeline
			1 // key
		);
		__key.boneRefs[12] =
		new SpriterRef(
			7, // parent
			19, // timeline
			2 // key
		);
		__key.boneRefs[13] =
		new SpriterRef(
			12, // parent
			20, // timeline
			2 // key
		);
		__key.boneRefs[14] =
		new SpriterRef(
			13, // parent
			21, // timeline
			1 // key
		);
		__key.boneRefs[15] =
		new SpriterRef(
			14, // parent
			33, // timeline
			1 // key
		);
		__key.objectRefs = new SpriterObjectRef[20];
		// Object refs all take key 1, the 3998 key of each two-key sprite track, whose values
		// equal key 0's.
		__key.objectRefs[0] =
		new SpriterObjectRef(
			-1, // parent
			0, // timeline
			1, // key
			0 // z_index
		);
		__key.objectRefs[1] =
		new SpriterObjectRef(
			12, // parent
			9, // timeline
			1, // key
			1 // z_index
		);
		__key.objectRefs[2] =
		new SpriterObjectRef(
			14, // parent
			13, // timeline
			1, // key
			2 // z_index
		);
		__key.objectRefs[3] =
		new SpriterObjectRef(
			13, // parent
			12, // timeline
			1, // key
			3 // z_index
		);
		__key.objectRefs[4] =
		new SpriterObjectRef(
			15, // parent
			32, // timeline
			1, // key
			4 // z_index
		);
		__key.objectRefs[5] =
		new SpriterObjectRef(
			3, // parent
			1, // timeline
			1, // key
			5 // z_index
		);
		__key.objectRefs[6] =
		new SpriterObjectRef(
			1, // parent
			6, // timeline
			1, // key
			6 // z_index
		);
		__key.objectRefs[7] =
		new SpriterObjectRef(
			2, // parent
			5, // timeline
			1, // key
			7 // z_index
		);
		__key.objectRefs[8] =
		new SpriterObjectRef(
			6, // parent
			2, // timeline
			1, // key
			8 // z_index
		);
		__key.objectRefs[9] =
		new SpriterObjectRef(
			4, // parent
			4, // timeline
			1, // key
			9 // z_index
		);
		__key.objectRefs[10] =
		new SpriterObjectRef(
			5, // parent
			3, // timeline
			1, // key
			10 // z_index
		);
		__key.objectRefs[11] =
		new SpriterObjectRef(
			0, // parent
			7, // timeline
			1, // key
			11 // z_index
		);
		__key.objectRefs[12] =
		new SpriterObjectRef(
			7, // parent
			8, // timeline
			1, // key
			12 // z_index
		);
		__key.objectRefs[13] =
		new SpriterObjectRef(
			15, // parent
			35, // timeline
			1, // key
			13 // z_index
		);
		__key.objectRefs[14] =
		new SpriterObjectRef(
			11, // parent
			15, // timeline
			1, // key
			14 // z_index
		);
		__key.objectRefs[15] =
		new SpriterObjectRef(
			11, // parent
			29, // timeline
			1, // key
			15 // z_index
		);
		__key.objectRefs[16] =
		new SpriterObjectRef(
			8, // parent
			10, // timeline
			1, // key
			16 // z_index
		);
		__key.objectRefs[17] =
		new SpriterObjectRef(
			10, // parent
			14, // timeline
			1, // key
			17 // z_index
		);
		__key.objectRefs[18] =
		new SpriterObjectRef(
			9, // parent
			11, // timeline
			1, // key
			18 // z_index
		);
		__key.objectRefs[19] =
		new SpriterObjectRef(
			-1, // parent
			34, // timeline
			1, // key
			19 // z_index
		);
		{
			SpriterMainlineKey temp = new SpriterMainlineKey();
			animation.mainline[4] = temp;
			__key = temp;
		}
		// Key 4 at 4501 matches key 3 except for boneRefs[7], now key 3 of track 31, and
		// boneRefs[11], now key 2 of track 22; these are the only two tracks with a key at 4501.
		__key.time = 4501.000000f; // key #4
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0.000000f;
		__key.c2 = 0.000000f;
		__key.c3 = 0.000000f;
		__key.c4 = 0.000000f;
		__key.boneRefs = new SpriterRef[16];
		__key.boneRefs[0] =
		new SpriterRef(
			-1, // parent
			30, // timeline
			1 // key
		);
		__key.boneRefs[1] =
		new SpriterRef(
			0, // parent
			23, // timeline
			1 // key
		);
		__key.boneRefs[2] =
		new SpriterRef(
			1, // parent
			24, // timeline
			1 // key
		);
		__key.boneRefs[3] =
		new SpriterRef(
			2, // parent
			25, // timeline
			1 // key
		);
		__key.boneRefs[4] =
		new SpriterRef(
			0, // parent
			26, // timeline
			1 // key
		);
		__key.boneRefs[5] =
		new SpriterRef(
			4, // parent
			27, // timeline
			1 // key
		);
		__key.boneRefs[6] =
		new SpriterRef(
			5, // parent
			28, // timeline
			1 // key
		);
		// Key index 3 needs track 31's keys array to have length 4, as set in timeline31().
		__key.boneRefs[7] =
		new SpriterRef(
			0, // parent
			31, // timeline
			3 // key
		);
		__key.boneRefs[8] =
		new SpriterRef(
			7, // parent
			16, // timeline
			2 // key
		);
		__key.boneRefs[9] =
		new SpriterRef(
			8, // parent
			17, // timeline
			2 // key
		);
		__key.boneRefs[10] =
		new SpriterRef(
			9, // parent
			18, // timeline
			1 // key
		);
		// Key index 2 needs track 22's keys array to have length 3, as set in timeline22().
		__key.boneRefs[11] =
		new SpriterRef(
			7, // parent
			22, // timeline
			2 // key
		);
		__key.boneRefs[12] =
		new SpriterRef(
			7, // parent
			19, // timeline
			2 // key
		);
		__key.boneRefs[13] =
		new SpriterRef(
			12, // parent
			20, // timeline
			2 // key
		);
		__key.boneRefs[14] =
		new SpriterRef(
			13, // parent
			21, // timeline
			1 // key
		);
		__key.boneRefs[15] =
		new SpriterRef(
			14, // parent
			33, // timeline
			1 // key
		);
		__key.objectRefs = new SpriterObjectRef[20];
		// Object refs are identical to key 3's, because no sprite track has a key at 4501.
		__key.objectRefs[0] =
		new SpriterObjectRef(
			-1, // parent
			0, // timeline
			1, // key
			0 // z_index
		);
		__key.objectRefs[1] =
		new SpriterObjectRef(
			12, // parent
			9, // timeline
			1, // key
			1 // z_index
		);
		__key.objectRefs[2] =
		new SpriterObjectRef(
			14, // parent
			13, // timeline
			1, // key
			2 // z_index
		);
		__key.objectRefs[3] =
		new SpriterObjectRef(
			13, // parent
			12, // timeline
			1, // key
			3 // z_index
		);
		__key.objectRefs[4] =
		new SpriterObjectRef(
			15, // parent
			32, // timeline
			1, // key
			4 // z_index
		);
		__key.objectRefs[5] =
		new SpriterObjectRef(
			3, // parent
			1, // timeline
			1, // key
			5 // z_index
		);
		__key.objectRefs[6] =
		new SpriterObjectRef(
			1, // parent
			6, // timeline
			1, // key
			6 // z_index
		);
		__key.objectRefs[7] =
		new SpriterObjectRef(
			2, // parent
			5, // timeline
			1, // key
			7 // z_index
		);
		__key.objectRefs[8] =
		new SpriterObjectRef(
			6, // parent
			2, // timeline
			1, // key
			8 // z_index
		);
		__key.objectRefs[9] =
		new SpriterObjectRef(
			4, // parent
			4, // timeline
			1, // key
			9 // z_index
		);
		__key.objectRefs[10] =
		new SpriterObjectRef(
			5, // parent
			3, // timeline
			1, // key
			10 // z_index
		);
		__key.objectRefs[11] =
		new SpriterObjectRef(
			0, // parent
			7, // timeline
			1, // key
			11 // z_index
		);
		__key.objectRefs[12] =
		new SpriterObjectRef(
			7, // parent
			8, // timeline
			1, // key
			12 // z_index
		);
		__key.objectRefs[13] =
		new SpriterObjectRef(
			15, // parent
			35, // timeline
			1, // key
			13 // z_index
		);
		__key.objectRefs[14] =
		new SpriterObjectRef(
			11, // parent
			15, // timeline
			1, // key
			14 // z_index
		);
		__key.objectRefs[15] =
		new SpriterObjectRef(
			11, // parent
			29, // timeline
			1, // key
			15 // z_index
		);
		__key.objectRefs[16] =
		new SpriterObjectRef(
			8, // parent
			10, // timeline
			1, // key
			16 // z_index
		);
		__key.objectRefs[17] =
		new SpriterObjectRef(
			10, // parent
			14, // timeline
			1, // key
			17 // z_index
		);
		__key.objectRefs[18] =
		new SpriterObjectRef(
			9, // parent
			11, // timeline
			1, // key
			18 // z_index
		);
		__key.objectRefs[19] =
		new SpriterObjectRef(
			-1, // parent
			34, // timeline
			1, // key
			19 // z_index
		);
		// 36 slots, filled in index order 0 to 35. Every timeline number in the refs above (0 to
		// 35) is a position in this array, so inserting or reordering a track means renumbering
		// those refs in all five mainline keys.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		// Index 16 is the first bone track. From here bone and sprite tracks interleave: 29, 32,
		// 34 and 35 are sprites and the rest are bones.
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// Empty arrays rather than null, so a loop over eventlines or soundlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// An outer array of length 0 whose element type is SpriterSoundlineKey[]; no inner arrays
		// are created.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the finished graph; nothing in this class keeps a reference to it, so the caller
		// owns it.
		return animation;
	}
}
