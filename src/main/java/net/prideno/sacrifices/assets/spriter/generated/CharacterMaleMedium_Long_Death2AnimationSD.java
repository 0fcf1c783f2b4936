/*
 * Assembles one non-looping skeletal animation, 3000 time units long, as plain data objects. The
 * public animation() fills sixteen mainline keys, calls the private factories timeline0 through
 * timeline38 once each in that order, and then adds three event lines and three sound lines. The
 * call order matters because the mainline bone and object refs name a timeline by its position in
 * the resulting array, such as 32 for bone_044, and a key by its index within that timeline. The
 * factories share no state. Each one sets a name, an object type, an objectId and a keys array
 * sized to exactly the keys it fills.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the death animation, each one
 * filled with its keyframes.
 */
public class CharacterMaleMedium_Long_Death2AnimationSD {

	/**
	 * Builds bone_000, which lands at position 0 of animation.timelines and is read through
	 * boneRefs[0]. That ref's parent argument is -1 in all sixteen mainline keys, while every
	 * other bone ref names some boneRefs position as its parent. Apart from bone_044, this is the
	 * only bone whose x and y change between keys. Its 15 key times are the mainline times without
	 * 2400, so mainline key 13 at 2400 still names key 12, the one at 2296.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is carried only as data. Nothing in this class looks a timeline up by name,
		// because every ref built in animation() uses the array position instead.
		timeline.name = "bone_000";
		// In this class every Bone timeline fills boneInfo on its keys and every Sprite or Point
		// timeline fills objectInfo, and no key sets both.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is a separate numbering from the timeline position. Across the sixteen bone
		// timelines it takes each value from 0 to 15 exactly once, and on no bone timeline does it
		// equal the position; here 13 sits at position 0. The refs in animation() are built from
		// positions, so they do not follow this value.
		timeline.objectId = 13;
		// The length is 15 because indices 0 through 14 are each filled once below. Adding a key
		// without growing this array throws ArrayIndexOutOfBoundsException at the new assignment.
		// Growing the array without filling the new slot leaves a null at the end of
		// timeline.keys.
		timeline.keys = new SpriterTimelineKey[15];
		// This is an alias of the same array, so every write through keys[n] below lands in
		// timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Bone keys in this class use spin values 1, -1 and 0, and the value changes from key to
		// key. Every Sprite and Point key uses 0.
		key.spin = 1;
		// Times here rise from 0 to 3000 at key 14. Each mainline ref names the key whose time is
		// the latest one not after the mainline key's own time, so that pairing depends on this
		// order.
		key.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 set to 0. Only the mainline
		// keys in animation() are Bezier and carry nonzero control values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The six values follow the order that the argument comments in timeline10 label x, y,
		// angle, scaleX, scaleY and a. On this bone scaleX stays 0.645945 and the last two stay 1
		// in all 15 keys, while x, y and angle move.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 0 and 99, x falls by 1.902174 and y by 2.038043, while the angle rises by
		// 7.20307 to 98.20307.
		key.boneInfo = new SpriterSpatial(-3.643138f, 7.891971f, 98.20307f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 199, x reaches -14.105094, its lowest value in this timeline. From 700 onward it
		// stays between 8.313523 and 8.649094.
		key.boneInfo = new SpriterSpatial(-14.105094f, 12.375667f, 106.717804f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-11.115964f, 11.28871f, 76.913795f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle falls by 29.083122 between 300 and 400, from 76.913795 to 47.830673, and x
		// climbs back to -2.148573.
		key.boneInfo = new SpriterSpatial(-2.148573f, 15.500667f, 47.830673f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All angles in this class lie in [0, 360). The move from 47.830673 to 352.1728 is
		// therefore a gap of 55.657873 taken through 0, or 304.342127 taken the other way round.
		// Over the same 100 units x jumps by 9.805454 to 7.656881.
		key.boneInfo = new SpriterSpatial(7.656881f, 10.059872f, 352.1728f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 356.1161f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// From 700 to 1502 only the angle changes, from 356.1161 to 2.532057. That is again a
		// crossing of 0, with a gap of 6.416157 measured through 0.
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// This key repeats key 7's values, so the bone's values at 1502 and at 1803 are the same.
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 1502 to 2200 the angle holds at 2.532057 and only y moves: 9.775602 at 1803,
		// 10.737141 here at 2001, 9.227074 at 2099 and 9.898214 at 2200.
		key.boneInfo = new SpriterSpatial(8.313523f, 10.737141f, 2.532057f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.227074f, 2.532057f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.898214f, 2.532057f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 2296.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 2296 the angle is 357.44385, which is 5.088207 below the 2.532057 it held since 1502
		// when measured through 0.
		key.boneInfo = new SpriterSpatial(8.649094f, 8.639826f, 357.44385f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// x and y return to 8.634036 and 9.775602, the values held from 700 to 1803.
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key is identical to key 13, so the last 498 units, from 2502 to 3000, keep one set
		// of values. Its time equals animation.length.
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1.0f, 1.0f);

		// Returned to animation(), which stores it at index 0 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds bone_010, at position 1 and read through boneRefs[1], whose parent argument is 0 in
	 * every mainline key. Only the angle moves: x 5.04517, y 1.117899 and scaleX 1.257547 are the
	 * same in all 12 keys. There is no key at 500, so mainline key 5 at 500 keeps naming key 4,
	 * the one at 400.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Twelve slots for keys 0 to 11. Index 11, the key at 3000, is the highest one any
		// mainline ref names for this timeline, and only mainline key 15 names it.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle starts at 148.54755, then falls by 19.50454 to 129.04301 at 99 before rising
		// to 186.51288 at 199.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.04301f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.51288f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 300 the angle drops by 23.69304, from 186.51288 to 162.81984.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.81984f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 4 and 5 share the angle 177.66454, so the value holds from 400 through 700.
		// Mainline keys at 400 and 500 both name key 4.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.66454f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.66454f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle rises by 27.10067 to 204.76521 at 1502, and key 7 repeats it at 1803.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.60303f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 2200 the angle is 186.14284. Mainline keys 11 to 13 (2200, 2296, 2400) all name this
		// key because none of the later keys comes before 2502.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14284f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 2200 to 2502 the angle falls by 48.1413, to 138.00154. Key 11 then holds that value
		// until 3000.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_011, at position 2 and read through boneRefs[2], whose parent argument is 1, the
	 * entry for bone_010. Its eight keys leave gaps among the mainline times. With nothing between
	 * 199 and 700, the mainline keys at 300, 400 and 500 all name key 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eight slots, indices 0 to 7, each filled once below.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 0 and 99 the angle rises by 35.317436, from 30.417454 to 65.73489. It then falls
		// by 50.137999 to 15.596891 at 199.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.73489f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3 and 4 repeat the angle 15.596891, so it holds from 199 all the way to 1803.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 2001 the angle dips by 8.16753, to 7.429361.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.429361f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// A rise of 116.488069 between 2001 and 2502 is the largest step in this timeline. Key 7
		// then holds the value until 3000.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	// Builds bone timelines for a death animation, each with its keys and spatial data.

	private static SpriterTimeline timeline3 () {
		// Builds bone_012, at position 3 and read through boneRefs[3] under parent 2, the entry
		// for bone_011. Across seven keys x and y stay fixed. The angle settles at 321.94052 from
		// 199 to 1803 and at 321.5198 from 2502 to the end.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;

		// Seven slots, matching the seven blocks below and the key indices 0 to 6 that boneRefs[3]
		// names across the mainline.
		t.keys = new SpriterTimelineKey[7];
		// i is the slot being written. It is incremented before each later key and reaches 6 at
		// the last one, so seven assignments exactly fill the array. A missing i++ would overwrite
		// the previous key and leave the final slot null.
		int i = 0;

		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 0;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// x 4.090314 and y 0.294503 stay the same in all seven keys. Only the third value, the
		// angle, changes.
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 99;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The angle dips by 28.50187 to 287.9836 at 99, then climbs by 33.95692 to 321.94052 at
		// 199.
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 287.9836F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 199;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.94052F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 700;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.94052F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 1803;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// This third copy of 321.94052 is the key that boneRefs[3] names from mainline key 8 at
		// 1803 through mainline key 13 at 2400.
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.94052F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The angle changes by only 0.42072 here from the value held since 199.
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 3000;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// Same values as key 5. The only difference is the spin value, -1 here against 0 there.
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);

		return t;
	}

	/**
	 * Builds bone_009, at position 4 and read through boneRefs[4] under parent 0, the entry for
	 * bone_000. It has no key at 99, so mainline key 1 at 99 still names key 0, and keys at 199,
	 * 300 and 400 follow. Its scaleX of 2.067637 is the largest scale on any bone in this class.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;

		// Nine slots for the keys at 0, 199, 300, 400, 700, 1803, 2200, 2502 and 3000.
		t.keys = new SpriterTimelineKey[9];
		// The index starts at 0 and is incremented before each following key. It ends at 8, the
		// last valid index of the nine-slot array.
		int i = 0;

		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 0;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 184.65907F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 199;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The first change comes at 199, a rise of 7.92484 from 184.65907 to 192.58391.
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 192.58391F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 300;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// At 300 the angle falls by 31.78212, to 160.80179.
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 160.80179F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 400;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The angle rises by 9.35873 to 170.16052 at 400. Keys 4 and 5 repeat it at 700 and 1803,
		// so it holds for 1403 units.
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 170.16052F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 700;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 170.16052F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 1803;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 170.16052F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 2200;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// At 2200 the angle rises by 11.77841 from the held 170.16052, to 181.93893.
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.93893F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The angle falls by 9.38553, to 172.5534, and key 8 holds it until 3000.
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.5534F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 3000;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.5534F, 2.067637F, 1F, 1F);

		return t;
	}

	/**
	 * Builds bone_013, at position 5 and read through boneRefs[5] under parent 4, the entry for
	 * bone_009. Across nine keys y stays at the small constant 0.018930. The angle dips to
	 * 2.736581 at 2001 before returning to 44.597973 at 2502.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;

		// Nine slots. The key times are 0, 99, 199, 700, 1502, 1803, 2001, 2502 and 3000, so
		// mainline keys at 300, 400 and 500 share key 2.
		t.keys = new SpriterTimelineKey[9];
		int i = 0;

		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 0;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// scaleX 0.748739 appears on every key of this bone, and also as the fourth value of every
		// thigh_left key.
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 35.65995F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 99;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The angle goes 35.65995, then 55.48601 at 99, then 42.418648 at 199: up by 19.82606,
		// then down by 13.067362.
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 55.48601F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 199;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 42.418648F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 700;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 42.418648F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The angle rises by 8.80661 to 51.225258 at 1502, and the next key repeats it at 1803.
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 51.225258F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 1803;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 51.225258F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 2001;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// At 2001 the angle drops by 48.488677 to 2.736581, the lowest value in this timeline.
		// Mainline keys 9 to 13 all name this key.
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 2.736581F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The angle climbs by 41.861392 to 44.597973 by 2502.
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 44.597973F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 3000;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 44.597973F, 0.748739F, 1F, 1F);

		return t;
	}

	/**
	 * Builds bone_014, at position 6 and read through boneRefs[6] under parent 5, the entry for
	 * bone_013. Its six keys have no entry at 99. The first step is a rise of 39.90588, from
	 * 279.13312 at 0 to 319.039 at 199.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		// Six slots. boneRefs[6] names key 0 at mainline 0 and 99, key 1 from 199 to 500, key 2 at
		// 700 and 1502, key 3 from 1803 to 2400, key 4 at 2502 and key 5 at 3000.
		t.keys = new SpriterTimelineKey[6];
		int i = 0;

		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 0;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 279.13312F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 199;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The angle 319.039 is repeated at 700 and 1803, so this bone holds still from 199 until
		// 2502.
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 319.039F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 700;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 319.039F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 1803;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 319.039F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The only later change is a rise of 3.5644, to 322.6034, which key 5 holds until 3000.
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 3000;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);

		return t;
	}

	/* Part 3 of CharacterMaleMedium_Long_Death2AnimationSD:
	/**
	 * Builds the key timelines for three bones of this animation. Each factory call allocates new
	 * timeline and key objects, so callers never share key instances between calls.
	 */

	private static SpriterTimeline timeline7() {
		// Builds bone_001, at position 7 and read through boneRefs[7] under parent 0. boneRefs 8,
		// 11 and 12 in turn name position 7 as their parent. Its 14 keys skip 199 and 400, so
		// mainline key 2 at 199 reuses key 1 and mainline key 4 at 400 reuses key 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Fourteen slots for the fourteen brace blocks below. The highest index, 13, is the one
		// boneRefs[7] names at 3000.
		timeline.keys = new SpriterTimelineKey[14];
		{
			// The chained assignment stores the new key in its slot and names it key in one
			// statement. Each brace block gives key its own scope, so the next block can declare
			// the name again.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle rises by 12.363848 between 0 and 99, from 1.833 to 14.196848.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.196848f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 14.196848 to 347.063416 is a gap of 27.133432 measured through 0, or 332.866568
			// the other way.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 347.063416f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle crosses 0 again, back to 10.745942, a gap of 23.682526 through 0. Key 4
			// repeats it at 700.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1502 the angle is 16.525717, and key 6 holds it at 1803.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1803.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.577288f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2099.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 2001 to 2296 the angle alternates: 22.577288, then 8.547897, 17.095175 and
			// 8.131942, each roughly 100 units apart.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.547897f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.095175f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2296.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.131942f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last moving step goes from 21.86654 at 2400 to 352.800171 at 2502, a gap of
			// 29.066369 through 0. Key 13 holds that value to the end.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.866540f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.800171f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.800171f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds bone_002, at position 8 and read through boneRefs[8] under parent 7, the entry for
	 * bone_001. boneRefs[9] names position 8 as its parent. The eleven keys swing widely:
	 * 94.458206 at 400, 223.054916 at 700 and 333.95166 at 1502.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven slots. There are no keys at 300, 500, 1502's neighbour 2099, 2200 or 2400, so the
		// mainline refs at those times repeat the previous index.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.020767f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle rises by 12.988098 at 99, then falls by 41.217224 to 138.791641 at 199.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.008865f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.791641f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 199 and 400 the angle falls a further 44.333435. Mainline key 3 at 300 still
			// names key 2.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 94.458206f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle rises by 128.59671 between 400 and 700, the largest step in this timeline.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.054916f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Another rise, of 110.896744, to 333.95166 at 1502. The angle then falls by 98.768463
			// to 235.183197 at 1803.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 333.951660f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1803.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.183197f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 2001 the angle is 161.085159, 74.098038 below the 1803 value. Mainline keys at
			// 2001, 2099 and 2200 all name this key.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.085159f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2296.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// A rise of 26.650284 at 2296 is followed by 20.86496 more at 2502. Key 10 holds
			// 208.600403 to the end.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.735443f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds bone_003, at position 9 and read through boneRefs[9] under parent 8, the entry for
	 * bone_002. It is also the parent named by boneRefs[10]. It has ten keys and none between 199
	 * and 700, so mainline keys at 300, 400 and 500 all name key 2.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Ten slots, indices 0 to 9. Index 9 is named only by mainline key 15 at 3000.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle falls by 38.159974 at 99 and then climbs back by 30.737671 to 329.886932
			// at 199.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.149261f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.886932f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 199 and 700 the angle falls by 46.19107, to 283.695862.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.695862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// A further fall of 58.552109, to 225.143753, which key 5 repeats at 1803.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.143753f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1803.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.143753f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle rises by 47.62233 at 2001 and by 45.518799 more at 2400, to 318.284882.
			// Mainline keys at 2099, 2200 and 2296 stay on key 6.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.766083f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.284882f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle rises by 27.631622 to 345.916504, and key 9 holds it at 3000.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleMedium_Long_Death2AnimationSD:
	/**
	 * Generated data for a death animation: private factory methods each build one
	 * bone timeline, with its keys and their spatial data.
	 */

	private static SpriterTimeline timeline10() {
		// Builds bone_004, at position 10 and read through boneRefs[10] under parent 9, the entry
		// for bone_003. It has only five keys. Its ref names key 0 for mainline keys 0 to 5, key 1
		// at 700 and 1502, key 2 from 1803 to 2400, key 3 at 2502 and key 4 at 3000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Five slots, filled in five brace blocks. Each block assigns timeline.keys[n] with its
		// own literal index, so a copied block must change that index.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the angle differs between this bone's keys. x 7.93649 and y -0.873839 repeat
			// unchanged in all five.
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				327.53262f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 327.53262 to 24.571575 is a gap of 57.038955 measured through 0. The next key
			// repeats 24.571575 at 1803.
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				24.571575f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				24.571575f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle crosses 0 back to 348.56213, a gap of 36.009445 through 0, and key 4 holds
			// it until 3000.
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				348.56213f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				348.56213f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		return timeline;
	}

	/**
	 * Builds bone_008, at position 11 and read through boneRefs[11] under parent 7, the entry for
	 * bone_001. It has fourteen keys and shares scaleX 1.54812 with bone_002 and bone_005. Its
	 * largest step comes between 700 and 1502.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Fourteen slots. The times match the mainline times except 400 and 500, so mainline keys
		// 4 and 5 both name key 3, the one at 300.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				357.6312f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle crosses 0 twice early on: 357.6312 to 6.299373 is a gap of 8.668173, and
			// back to 346.85938 at 199 is a gap of 19.439993.
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				6.299373f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				346.85938f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 300 the angle falls by 15.34183 to 331.51755, and key 4 repeats it at 700.
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				331.51755f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				331.51755f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 331.51755 to 83.08499 is a gap of 111.56744 measured through 0, or 248.43256
			// the other way.
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				83.08499f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 1803 to 2400 the angle alternates between about 25 and 61: 25.611103, 61.38232,
			// 32.32284, 58.018856, 25.089018, 36.170067.
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				25.611103f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				61.38232f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2099;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				32.32284f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				58.018856f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2296;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				25.089018f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				36.170067f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 36.170067 to 336.1288 is a gap of 60.041267 through 0. Key 13 holds this value
			// at 3000.
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				336.1288f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				336.1288f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		return timeline;
	}

	/**
	 * Builds bone_005, at position 12 and read through boneRefs[12] under parent 7, the entry for
	 * bone_001. boneRefs[13] names position 12 as its parent. That chain runs on to bone_006 and
	 * bone_007, and until mainline key 4 also to bone_044.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve slots, for keys at 0, 99, 199, 400, 700, 1502, 1803, 2001, 2200, 2296, 2502 and
		// 3000.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				188.63187f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle rises by 9.1231 at 99, then falls by 20.96638 to 176.78859 at 199.
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				197.75497f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				176.78859f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 199 and 400 the angle falls by 83.706246, to 93.082344. Mainline key 3 at
			// 300 still names key 2.
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				93.082344f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle climbs by 63.053226 at 700 and by 72.64064 more at 1502, to 228.77621.
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				156.13557f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				228.77621f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle falls by 126.3906 to 102.38561 at 1803, the largest step in this timeline.
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				102.38561f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				150.31042f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 2001 the angle climbs 150.31042, then 172.54729 at 2200 and 195.28568 at 2296,
			// before easing to 193.24449 at 2502.
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				172.54729f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2296;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				195.28568f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				193.24449f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				193.24449f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleMedium_Long_Death2AnimationSD:
	/**
	 * Generated Spriter data for one death animation. Each method builds a fresh timeline on every
	 * call, so callers never share key objects. Times are in the same units as the time fields,
	 * running 0 to 3000 here.
	 */

	private static SpriterTimeline timeline13() {
		// Builds bone_006, at position 13 and read through boneRefs[13] under parent 12, the entry
		// for bone_005. Each of the ten keys is written through timeline.keys[n] directly, so
		// every line in a group must use the same index. A copied group with one index left
		// unchanged would overwrite another key's field.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		// Key count: 10
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// x 11.915846 and y 0.603003 are the same in all ten keys. Only the third value changes.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,260.1794f,1f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The angle goes 260.1794, then 265.3915 at 99, then 249.18239 at 199: up by 5.2121, then
		// down by 16.20911.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,265.3915f,1f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,249.18239f,1f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The angle rises by 24.64244 between 199 and 400, and key 4 repeats 273.82483 at 700.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,273.82483f,1f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f,0.603003f,273.82483f,1f,1f,1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// A rise of 68.52617, to 342.351, which key 6 repeats at 1803.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f,0.603003f,342.351f,1f,1f,1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f,0.603003f,342.351f,1f,1f,1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2200;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// At 2200 the angle falls by 32.6342, to 309.7168. Mainline keys at 2001 and 2099 still
		// name key 6.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f,0.603003f,309.7168f,1f,1f,1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2502;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// From 309.7168 to 7.278332 is a gap of 57.561532 measured through 0. Key 9 holds it at
		// 3000.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_007, at position 14 and read through boneRefs[14] under parent 13, the entry for
	 * bone_006. Until mainline key 4 it is also the parent of boneRefs[15], the ref for bone_044.
	 * Its five keys sit at 0, 700, 1803, 2502 and 3000.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		// Key count: 5
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The angle starts at 353.42484 and reaches 6.724708 at 700, a gap of 13.299868 through 0.
		// Keys 3 and 4 return it to 353.42484.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// This is the only bone key in the class where both this key and the key before it have
		// spin 0 at the end of a timeline; the values match key 3.
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		
		return timeline;
	}
	
	/**
	 * Builds the shadow sprite timeline, at position 15, named by objectRefs[0] of every mainline
	 * key with parent argument -1. Its 16 key times are exactly the 16 mainline times. The ref's
	 * key index therefore equals the mainline index throughout, from 0 at time 0 to 15 at 3000.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Key count: 16
		timeline.keys = new SpriterTimelineKey[16];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value is 0 in every key, and the last argument, new SpriterFileInfo(0, 0), is
		// the same in all 16. The fourth and fifth values start equal (1.1 here, 1.15 at 99, 1.05
		// at 199).
		timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.1f,1.1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.15f,1.15f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// x moves to -7.347826 at 199, holds at 300, and is back near 0 (-0.01087) at 400.
		timeline.keys[2].objectInfo = new SpriterObject(-7.347826f,-0.19837f,0f,1.05f,1.05f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-7.347826f,-0.19837f,0f,1.08f,1.08f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-0.01087f,-0.0625f,0f,1.08f,1.08f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// From 500 onward the fifth value stays 1 and only the fourth keeps changing, here
		// 1.61328.
		timeline.keys[5].objectInfo = new SpriterObject(13.168478f,-0.19837f,0f,1.61328f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// At 700 x reaches 20.625 and y 0.1875. Keys 7 and 8 keep those coordinates through 1803,
		// with the fourth value at 1.770551.
		timeline.keys[6].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.96364f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1502;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.770551f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1803;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.770551f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2001;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// From 2001 to 2400 the coordinates stay at 15.336538 and 0.027244, and the fourth value
		// moves between 1.569231 and 1.631182.
		timeline.keys[9].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.569231f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2099;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.631182f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2200;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.597015f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2296;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.631182f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2400;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.601896f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2502;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// x and y return to the 700 values. The fourth value, 1.963636, differs from the 700 key's
		// 1.96364 only in the sixth decimal place, and key 15 repeats this key at 3000.
		timeline.keys[14].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 3000;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Long_Death2AnimationSD:
	/**
	 * Builds the Spriter timelines for a death animation of the medium male character. The
	 * builders for the right-side limb timelines (arm, hand, forearm, feet, thigh and leg) each
	 * return a timeline with five keys.
	 */

	private static SpriterTimeline timeline16()
	{
		// Builds Y_arm_right, at position 16, named by an objectRefs entry whose parent argument
		// is 12, the boneRefs entry for bone_005. All five keys carry identical values, so within
		// this timeline nothing changes from key to key.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			// The braces around these statements only group them. They declare no local, so
			// removing them changes nothing.
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Five slots. The objectRefs entry moves to key 1 at mainline time 700, key 2 at 1803,
			// key 3 at 2502 and key 4 at 3000, so these key times line up with those mainline
			// keys.
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.00f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Nine values per key. The last, new SpriterFileInfo(0, 10), is shared by all five
			// keys. Each sprite timeline from 16 to 31 uses its own second value here, and all of
			// them except TopHead use 0 as the first.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.00f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.00f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.00f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.00f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}
		return timeline;
	}

	/**
	 * Builds hand_right, at position 17, named by an objectRefs entry whose parent argument is 14,
	 * the boneRefs entry for bone_007. Its five keys repeat one set of values.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Five slots at the shared times 0, 700, 1803, 2502 and 3000. objectRefs index 3 names
			// key 0 through mainline key 5 and key 4 only at 3000.
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.00f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The angle 137.489548 and the SpriterFileInfo(0, 14) are the same in all five keys
			// below.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.00f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.00f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.00f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.00f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_right, at position 18, named by an objectRefs entry with parent argument
	 * 13, the boneRefs entry for bone_006. Its five keys are identical.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Five slots. Dropping a key here would leave the mainline refs at 2502 and 3000
			// naming indices 3 and 4 that no longer hold the matching times.
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.00f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// x 3.224952, y 0.075441, angle 130.91438 and SpriterFileInfo(0, 13) are identical in
			// every key of this timeline.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.00f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.00f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.00f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.00f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/**
	 * Builds feet_right, at position 19, named by an objectRefs entry whose parent argument is 3,
	 * the boneRefs entry for bone_012. Its five keys repeat the same values.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Five slots, matching key indices 0 to 4 in the objectRefs entry that names position
			// 19.
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.00f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// This uses SpriterFileInfo(0, 1). feet_left, in timeline22, uses (0, 2) with slightly
			// different coordinates.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.00f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.00f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.00f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.00f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		return timeline;
	}

	/**
	 * Builds thigh_right, at position 20, named by an objectRefs entry with parent argument 1, the
	 * boneRefs entry for bone_010. Its five keys are identical.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Five slots, one for each of the shared times 0, 700, 1803, 2502 and 3000.
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.00f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth value, 1.231063, equals bone_011's scaleX, and the angle is exactly 90.
			// thigh_left uses 0.748739 in the same place, the scaleX of bone_013.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.00f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.00f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.00f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.00f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	/**
	 * Builds leg_right, at position 21, named by an objectRefs entry whose parent argument is 2,
	 * the boneRefs entry for bone_011. Its five keys repeat one value set.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Five slots, each filled below with the same values at a different time.
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.00f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The angle is 90 and the fourth value is 1, with SpriterFileInfo(0, 5) in all five
			// keys.
			timeline.keys[0].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.00f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.00f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.00f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.00f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	// Builds individual timelines for the death animation, each with its keyframes.

	// keys : 5
	// name : feet_left
	private static SpriterTimeline timeline22() {
		// Builds feet_left, at position 22, named by an objectRefs entry with parent argument 6,
		// the boneRefs entry for bone_014. All five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots. Every key below assigns its own timeline.keys[n] index explicitly, so the
		// order of the blocks in the source has no effect on slot order.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The angle 127.396614 is close to feet_right's 128.480194, but the two timelines use
		// different SpriterFileInfo values, (0, 2) here against (0, 1).
		timeline.keys[0].objectInfo = new SpriterObject(
		1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
		1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
		1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
		1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
		1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 2));

		return timeline;
	}

	// keys : 5
	// name : thigh_left
	private static SpriterTimeline timeline23() {
		// Builds thigh_left, at position 23, named by an objectRefs entry whose parent argument is
		// 4, the boneRefs entry for bone_009. Its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots at times 0, 700, 1803, 2502 and 3000.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 0.748739, matches bone_013's scaleX, and the angle is exactly 90.
		timeline.keys[0].objectInfo = new SpriterObject(
		2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
		2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
		2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
		2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
		2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 4));

		return timeline;
	}

	// keys : 5
	// name : leg_left
	private static SpriterTimeline timeline24() {
		// Builds leg_left, at position 24, named by an objectRefs entry with parent argument 5,
		// the boneRefs entry for bone_013. Its five keys repeat one value set.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots, filled by the five assignments below, indices 0 to 4.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The angle is 90 and the file pair is SpriterFileInfo(0, 3), the same in all five keys.
		timeline.keys[0].objectInfo = new SpriterObject(
		2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
		2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
		2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
		2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
		2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 3));

		return timeline;
	}

	// keys : 5
	// name : Y_chest2
	private static SpriterTimeline timeline25() {
		// Builds Y_chest2, at position 25, named by an objectRefs entry whose parent argument is
		// 0, the boneRefs entry for bone_000. Its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots. The mainline names this timeline at objectRefs index 11 before time 400 and
		// at index 12 from 400 on.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The angle is exactly 270 and the fourth value is 1.54812, the same pair used by Y_chest.
		timeline.keys[0].objectInfo = new SpriterObject(
		8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
		8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
		8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
		8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
		8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 7));

		return timeline;
	}

	// keys : 5
	// name : Y_chest
	private static SpriterTimeline timeline26() {
		// Builds Y_chest, at position 26, named by an objectRefs entry with parent argument 7, the
		// boneRefs entry for bone_001. Its five keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots at the same five times as the other static sprite timelines.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// x 17.224901 and y 10.513023 sit far from Y_chest2's 8.699654 and -4.475708. The two
		// timelines also have different parents, 7 here and 0 there.
		timeline.keys[0].objectInfo = new SpriterObject(
		17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
		17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
		17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
		17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
		17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 8));

		return timeline;
	}

	// keys : 5
	// name : Y_head
	private static SpriterTimeline timeline27() {
		// Builds Y_head, at position 27, named by an objectRefs entry whose parent argument is 11,
		// the boneRefs entry for bone_008. TopHead has the same parent. All five keys are
		// identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots, filled in order 0 to 4 below.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The angle 270.72522 is shared with TopHead. The file pair is SpriterFileInfo(0, 9).
		timeline.keys[0].objectInfo = new SpriterObject(
		-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
		-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
		-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
		-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
		-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0 , 0,
		new SpriterFileInfo(0, 9));

		return timeline;
	}

    /* Part 8 of CharacterMaleMedium_Long_Death2AnimationSD:
    /**
     * Animation data built entirely in code. Each method returns one fully populated timeline whose
     * keys are stored in non-decreasing time order. Four sprite timelines share the key times 0, 700,
     * 1803, 2502 and 3000, and the bone timeline ends on those same times. Retiming one timeline
     * without the others puts those keys out of step.
     */
    
    
    private static SpriterTimeline timeline28() {

        
        // Builds TopHead, at position 28, named by an objectRefs entry with parent argument 11,
        // like Y_head. All five keys repeat one value set.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots, written through the keys alias inside each block below.
        timeline.keys = new SpriterTimelineKey[5];
        
        {
            // Each block reads the array again into a fresh local alias. This only shortens the
            // writes; keys and timeline.keys are the same array.
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This is the only sprite here whose SpriterFileInfo has a nonzero first value other
            // than the Frame2 timelines: (3, 0) here against (0, n) on the others.
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = 0;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
 
        return timeline;
    }

    /**
     * Builds Y_arm_left, at position 29, named by an objectRefs entry whose parent argument is 8,
     * the boneRefs entry for bone_002. All five keys are identical.
     */
    private static SpriterTimeline timeline29() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots. The mainline uses key indices 0 to 4 for this timeline, changing at 700,
        // 1803, 2502 and 3000.
        timeline.keys = new SpriterTimelineKey[5];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The angle is 74.57784 and the file pair is SpriterFileInfo(0, 11), unchanged across
            // the five keys.
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = 0;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
 
        return timeline;
    }

    /**
     * Builds hand_left, at position 30, named by an objectRefs entry with parent argument 10, the
     * boneRefs entry for bone_004. All five keys repeat one value set.
     */
    private static SpriterTimeline timeline30() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots, each filled by one brace block below.
        timeline.keys = new SpriterTimelineKey[5];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The angle 113.702644 and SpriterFileInfo(0, 15) stay the same in every key.
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = 0;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
 
        return timeline;
    }

    /**
     * Builds Y_forearm_left, at position 31, named by an objectRefs entry whose parent argument is
     * 9, the boneRefs entry for bone_003. All five keys are identical.
     */
    private static SpriterTimeline timeline31() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots. This timeline is the last entry, index 18, in every 19- or 20-entry mainline
        // objectRefs array that has no point timeline.
        timeline.keys = new SpriterTimelineKey[5];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The angle 102.26477 and SpriterFileInfo(0, 12) are repeated unchanged in every key.
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = 0;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
 
        return timeline;
    }

    /**
     * Builds bone_044, at position 32, read through boneRefs[15]. That ref's parent argument is 14
     * (bone_007) for mainline keys 0 to 3 and -1 from mainline key 4 at 400 onward. It is the only
     * bone timeline with two keys at the same time. No mainline ref ever names key 3: mainline key
     * 3 at 300 uses key 2, and mainline key 4 at 400 jumps to key 4.
     */
    private static SpriterTimeline timeline32() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Ten slots for key times 0, 199, 300, 400, 400, 500, 700, 1803, 2502 and 3000.
        timeline.keys = new SpriterTimelineKey[10];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Here x and y move along with the angle, unlike most other bones. The first step, to
            // 199, moves x by 0.350494 and y by -1.787717.
            key.boneInfo = new SpriterSpatial(-4.06533f,6.146111f,314.90305f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = -1;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.714836f,4.358394f,318.55667f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // By 300, x has swung to 6.50898, a move of 10.223816. Mainline key 3 at 300 names
            // this key.
            key.boneInfo = new SpriterSpatial(6.50898f,3.454179f,292.22543f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This is the first of the two keys at 400. It closes the stretch in which
            // boneRefs[15] has parent 14, and no mainline ref names it.
            key.boneInfo = new SpriterSpatial(11.600786f,-2.595784f,286.0841f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This is the second key at 400. Its y of 58.764458 is far from the -2.595784 of the
            // key just before, and it starts the stretch in which boneRefs[15] has parent -1.
            // Mainline key 4 names this key.
            key.boneInfo = new SpriterSpatial(19.327105f,58.764458f,340.75137f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[5] = key;
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The angle 340.75137 is unchanged from key 4. x more than doubles to 44.870583, and y
            // falls to 16.101416.
            key.boneInfo = new SpriterSpatial(44.870583f,16.101416f,340.75137f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[6] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The values settle at x 44.01442 and y 3.772649, and key 7 repeats them at 1803.
            key.boneInfo = new SpriterSpatial(44.01442f,3.772649f,356.2439f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[7] = key;
            key.spin = 1;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(44.01442f,3.772649f,356.2439f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[8] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The angle 356.244 differs from the earlier 356.2439 only in its fourth decimal
            // place. Key 9 holds these values at 3000.
            key.boneInfo = new SpriterSpatial(44.01442f,3.772649f,356.244f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[9] = key;
            key.spin = -1;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(44.01442f,3.772649f,356.244f,1,1,1);
        }
 
        // Returned to animation(), where it takes position 32, the position that boneRefs[15]
        // names in every mainline key.
        return timeline;
    }

	/* Part 9 of CharacterMaleMedium_Long_Death2AnimationSD:
	/**
	 * Private factory methods that each build one Spriter timeline with its keys and object data
	 * for the death animation.
	 */

	private static SpriterTimeline timeline33() {
		// Builds PatchObject, at position 33, named by the objectRefs entry whose parent argument
		// is 15, that is boneRefs[15] for bone_044. That entry sits at index 16 for mainline keys
		// 0 to 3 and at index 1 from mainline key 4 onward. Across the seven keys the angle stays
		// 181.02704.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, for times 0, 300, 400, 700, 1803, 2502 and 3000. The mainline names key 2
		// at both 400 and 500.
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key and binds it to the block-local name key
			// in one statement.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 300 x shrinks from 0.916512 to 0.685163 and y from -0.075636 to -0.045339. Keys 2
			// to 4 then repeat those values through 1803.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2502 y turns positive, 0.05243, and x is 0.678745.
			key.objectInfo = new SpriterObject(0.678745f, 0.05243f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only this key sets the sixth value to 0 instead of 1. x also drops to 0.417312 and y
			// rises to 0.100905 at the final time, 3000.
			key.objectInfo = new SpriterObject(0.417312f, 0.100905f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds Frame2_001, at position 34, named by an objectRefs entry with parent argument -1.
	 * That entry sits at index 1 before mainline key 4 and at index 2 from then on. Its five keys
	 * are identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots. The mainline names key 0 until 500, then 1, 2, 3 and 4 at 700, 1803, 2502
		// and 3000.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The integer literals -66 and 0 become the constructor's numeric parameters by Java's
			// widening conversion. SpriterFileInfo(18, 4) is also used by Frame2_000.
			key.objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Builds Frame2_000, at position 35, with a single key at time 0 that repeats Frame2_001's
	 * values. Only mainline key 0 names it, as objectRefs[19]; from mainline key 1 onward its ref
	 * is gone and those arrays shrink to 19 entries.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// A single slot. The mainline names key index 0 and never any other.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These are the same values and the same SpriterFileInfo(18, 4) as every key of
			// timeline34.
			key.objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Builds the point timeline Death_ev1, at position 36, with one key at 2001. Only mainline key
	 * 9, whose time is also 2001, names it, as objectRefs[19] with parent argument 0, the boneRefs
	 * entry for bone_000. eventlines[0] fires at the same 2001.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		// Point timelines fill objectInfo like sprites do. All three in this class use
		// SpriterFileInfo(-1, -1) where sprites use non-negative pairs.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// This key time has to equal mainline key 9's time and the time of eventlines[0]'s
			// key. All three are 2001.
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The position is 5.440392, 0.831218 and the angle 357.46796. These are read only
			// through the parent given in mainline key 9.
			key.objectInfo = new SpriterObject(5.440392f, 0.831218f, 357.46796f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds the point timeline Death_ev2, at position 37, with one key at 2200. Only mainline key
	 * 11 at 2200 names it, as objectRefs[19], with parent argument -1 rather than the 0 used for
	 * Death_ev1.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// This time matches mainline key 11 and eventlines[1], both at 2200.
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The coordinates 14.443006, 10.816062 and angle 15.255119 apply with no parent bone,
			// since the mainline ref gives -1.
			key.objectInfo = new SpriterObject(14.443006f, 10.816062f, 15.255119f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds the point timeline Death_ev3, at position 38, with one key at 2400. Only mainline key
	 * 13 at 2400 names it, as objectRefs[19] with parent argument -1.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// This time matches mainline key 13 and eventlines[2], both at 2400.
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle is exactly 0, and x 14.896373 and y 9.650259 lie close to Death_ev2's
			// point.
			key.objectInfo = new SpriterObject(14.896373f, 9.650259f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleMedium_Long_Death2AnimationSD:
	/**
	 * Builds the data of one non-looping animation entirely in code. Every key time below is in the
	 * same unit as the length, and the arrays must stay consistent with one another.
	 */

	public static SpriterAnimation animation() {
		// Returns a newly built animation on each call. In every mainline key, each ref names the
		// last key of its timeline whose time is not later than the mainline key's time. At 500,
		// for example, boneRefs[1] names key 4 of bone_010 (time 400), because that timeline has
		// no key at 500. Adding, removing or retiming a timeline key therefore means shifting the
		// matching index in every later mainline key.
		SpriterAnimation animation = new SpriterAnimation();
		// The name identifies this animation; the timelines and events below do not depend on it.
		animation.name = "Medium_Long_Death2";
		// The length equals the time of mainline[15] and of the last key of every multi-key
		// timeline. The single-key timelines sit at 0, 2001, 2200 and 2400, inside the length.
		animation.length = 3000f;
		animation.looping = false;
		// Sixteen mainline keys, at 0, 99, 199, 300, 400, 500, 700, 1502, 1803, 2001, 2099, 2200,
		// 2296, 2400, 2502 and 3000. Each slot is filled below before the timelines are built.
		animation.mainline = new SpriterMainlineKey[16];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// All sixteen mainline keys use Bezier with the same c1 to c4 (0.550749, 0.333333, 0.6667,
		// 0.6667), while every timeline, event and sound key is Linear.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.550749f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Every mainline key holds 16 bone refs in the same order. Entry k names timeline k for k
		// from 0 to 14, and entry 15 names timeline 32.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The first argument is -1 or the index of another entry in this same boneRefs array. The
		// second is a position in animation.timelines, and the third a key index within that
		// timeline.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// bone_044's ref hangs from entry 14 (bone_007) for mainline keys 0 to 3. From mainline
		// key 4 the first argument becomes -1.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Twenty object refs here: the 19 carried by most keys plus Frame2_000, which appears only
		// at time 0.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The fourth argument equals the entry's own index in every objectRefs array, 0 to 19.
		// When entries move at mainline key 4, that argument follows the new index.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		// PatchObject's ref, with parent argument 15 (bone_044), sits at index 16 until mainline
		// key 4 moves it to index 1.
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// This is the only ref to timeline35. mainline[1] onward allocates 19 slots and leaves it
		// out.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 99f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.550749f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		// bone_009 has no key at 99, so its ref keeps key 0 here while most of the other bones
		// advance to key 1.
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen slots. Frame2_000 is dropped and all the other entries keep the indices they
		// had in mainline[0].
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		// The shadow ref's key index equals the mainline index in all sixteen keys, because shadow
		// has a key at every mainline time.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 199f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.550749f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
		// bone_044's first key after 0 is at 199, so its ref reaches key 1 only here.
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 300f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.550749f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
		// bone_011 has no key between 199 and 700, so from 300 to 500 this ref stays on key 2.
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		// PatchObject's first key after 0 is at 300, so its ref moves to key 1 here while still at
		// index 16.
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 400f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.550749f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 4);
		// bone_000 and bone_010 advance to keys 4, but bone_011 and bone_012 stay on key 2, since
		// neither has a key between 199 and 700.
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 0);
		// The parent argument becomes -1 and the key index jumps from 2 to 4, skipping key 3,
		// which shares the time 400 with key 4.
		animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 4);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		// From here PatchObject's ref takes index 1, and the entries formerly at indices 1 to 15
		// each move up by one. Entries 17 and 18 keep their indices.
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(15, 33, 2, 1);
		// Frame2_001 now sits at index 2. Its key stays 0 until 700.
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(-1, 34, 0, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(12, 16, 0, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(14, 17, 0, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 500f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.550749f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 0);
		// At 500 only bone_000, bone_001 and bone_044 have new keys. Every other bone ref repeats
		// its previous index.
		animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 5);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(15, 33, 2, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(-1, 34, 0, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(12, 16, 0, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(14, 17, 0, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 700f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.550749f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 1);
		// bone_044 reaches key 6 at 700 and keeps it through 1502, since its next key is at 1803.
		animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 6);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(15, 33, 3, 1);
		// Every sprite with keys at 0, 700, 1803, 2502 and 3000 moves to key 1 here. Only shadow
		// and PatchObject follow other schedules.
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(-1, 34, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1502f;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.550749f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 7);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 5);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 1);
		// At 1502 the bones with a key at 1502 advance, and the refs to the static sprites stay on
		// key 1.
		animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 6);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(15, 33, 3, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(-1, 34, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1803f;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.550749f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 7);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		// bone_044 reaches key 7 at 1803 and keeps it through 2400.
		animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 7);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		// All the static sprites move to key 2 here and hold it until 2400.
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2001f;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.550749f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 9);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 8);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 7);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Twenty slots, the extra one for the Death_ev1 point, which exists only in this mainline
		// key.
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// The point ref names key 0, the only key of timeline36, with parent argument 0
		// (bone_000). Its fourth argument, 19, is again its own index.
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2099f;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.550749f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 10);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 8);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 8);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Back to 19 slots. The Death_ev1 ref appears in no later mainline key.
		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2200f;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.550749f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 11);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 9);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 9);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Twenty slots again, for the Death_ev2 point at this time.
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// This names timeline37's only key with parent argument -1, at index 19.
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2296f;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.550749f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 10);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 10);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Nineteen slots. Mainline keys without a point ref carry the same 19 sprites in the order
		// set at 400.
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 2400f;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.550749f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		// bone_000 has no key at 2400, so its ref stays on key 12 from 2296, while bone_001 and
		// bone_008 advance to key 11.
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 11);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 11);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Twenty slots, for the Death_ev3 point at 2400.
		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// This names timeline38's only key, at index 19, with parent argument -1.
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 38, 0, 19);
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2502f;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.550749f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		// At 2502 every bone ref advances, because every bone timeline has a key at 2502.
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 13);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 10);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 6);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 7);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 12);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 8);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 12);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 8);
		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
		// PatchObject's ref moves to key 5 here. The static sprites and Frame2_001 move to key 3.
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(15, 33, 5, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(-1, 34, 3, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(12, 16, 3, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(14, 17, 3, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 3000f;
		animation.mainline[15].curveType = SpriterCurveType.Bezier;
		animation.mainline[15].c1 = 0.550749f;
		animation.mainline[15].c2 = 0.333333f;
		animation.mainline[15].c3 = 0.6667f;
		animation.mainline[15].c4 = 0.6667f;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		// Every ref here names the final key of its timeline, for example key 14 of bone_000 and
		// key 9 of bone_044.
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 14);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 11);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 7);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 8);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 8);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 13);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 10);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 9);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 13);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 11);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 9);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 9);
		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
		// PatchObject's last key, index 6, is the only one whose sixth value is 0.
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(15, 33, 6, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(-1, 34, 4, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(12, 16, 4, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(14, 17, 4, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(13, 18, 4, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		// The order of these calls fixes each timeline's position. Every second argument in the
		// boneRefs and objectRefs above depends on it, so inserting a timeline anywhere but the
		// end shifts every later reference.
		animation.timelines = new SpriterTimeline[] {
			timeline0()
			, timeline1()
			, timeline2()
			, timeline3()
			, timeline4()
			, timeline5()
			, timeline6()
			, timeline7()
			, timeline8()
			, timeline9()
			, timeline10()
			, timeline11()
			, timeline12()
			, timeline13()
			, timeline14()
			, timeline15()
			, timeline16()
			, timeline17()
			, timeline18()
			, timeline19()
			, timeline20()
			, timeline21()
			, timeline22()
			, timeline23()
			, timeline24()
			, timeline25()
			, timeline26()
			, timeline27()
			, timeline28()
			, timeline29()
			, timeline30()
			, timeline31()
			, timeline32()
			, timeline33()
			, timeline34()
			, timeline35()
			, timeline36()
			, timeline37()
			, timeline38()
		};
		// Three event lines, each with one key. Their times, 2001, 2200 and 2400, are the same as
		// the key times of the three point timelines.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The name starts with Death_ev1, the name of timeline36, whose single key has the same
		// time, 2001.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 2001f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		// The name starts with Death_ev2, matching timeline37, and the time matches it too.
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 2200f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		// The name starts with Death_ev3, matching timeline38 and its time of 2400.
		animation.eventlines[2].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2400f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		// A jagged array of three sound lines, each holding a single key.
		animation.soundlines = new SpriterSoundlineKey[3][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Gaston_Growl1";
		// This time matches mainline key 3 at 300.
		animation.soundlines[0][0].time = 300f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// All three sounds share this argument shape. Only the second value of the SpriterFileInfo
		// changes, 24 here, then 22 and 10.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Gaston_Death1";
		// 1974 is not a mainline time. It falls between mainline keys at 1803 and 2001, so sound
		// times do not have to match mainline times.
		animation.soundlines[1][0].time = 1974f;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0f;
		animation.soundlines[1][0].c2 = 0f;
		animation.soundlines[1][0].c3 = 0f;
		animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f);
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		animation.soundlines[2][0] = new SpriterSoundlineKey();
		animation.soundlines[2][0].name = "Gaston_Death3";
		// This time equals mainline key 12's time, 2296.
		animation.soundlines[2][0].time = 2296f;
		animation.soundlines[2][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[2][0].c1 = 0f;
		animation.soundlines[2][0].c2 = 0f;
		animation.soundlines[2][0].c3 = 0f;
		animation.soundlines[2][0].c4 = 0f;
		animation.soundlines[2][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		// The caller receives a fully built object graph. No field of this class keeps a reference
		// to it.
		return animation;
	}
}
