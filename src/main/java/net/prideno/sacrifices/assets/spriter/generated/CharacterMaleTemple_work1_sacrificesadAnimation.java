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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds animation data as fixed values in code; the timeline is built fresh on each call rather
 * than read from a file.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {
	/** Builds the "shadow" timeline and its keys. */
	private static SpriterTimeline timeline0() {
		// Every key here has the same object id, sprite type and file info (0, 0), so only the
		// numeric pose values change over time.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 20). A
		// shorter array throws on assignment, and a longer one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key times must stay in ascending order, from 0 to 12496. Inserting a key means shifting
		// every later index and growing the array.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// Every key is Linear with c1 to c4 left at 0. With linear blending, halfway to the next
		// key at time 150 the first value is about (-84.52231 + -105.10311) / 2 = -94.81271.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-105.10311f, 50.084454f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-126.360596f, 54.27607f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-149.551f, 52.466473f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4, 5 and 6 carry identical values, so the shadow holds still from 1101 to 2999.
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments rise from 1 to 1.1 here. Keys 7 through 16 keep identical
		// values, so this pose holds from 3149 to 10505 until key 17 returns them to 1.
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-157.5753f, 49.79942f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-131.76884f, 48.455334f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-109.1882f, 44.423077f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[20] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// These values repeat key 0 exactly, so a looping playback wraps from 12496 back to 0
		// without a jump. Edit both keys together.
		key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Builds the keyed timelines for the feet sprites of this animation; each method returns a new
	 * timeline with its own key and object instances on every call.
	 */

	/**
	 * Timeline for "feet_right": fifteen keys, all holding the same object values and the same
	 * file info (0,1), so this sprite keeps one fixed pose for the whole span.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 14); adding
		// a key without growing the array throws ArrayIndexOutOfBoundsException, and growing it
		// without filling the slot leaves a null entry.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		// Key times run strictly upward, from 0 to 12496, with uneven gaps: for example 300 to
		// 1101 is 801, and 6449 to 6500 is only 51. Keep new keys in time order so array order
		// matches time order.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		// With Linear curves, c1 to c4 stay at zero. Since neighbouring keys hold equal values,
		// linear blending between any two of them yields those same values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one, so
		// changing one key's object leaves the other keys unchanged.
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		// keys1 through keys14 all refer to the same timeline.keys array; they are not separate
		// arrays.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1101.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2748.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2999.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3250.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 4495.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4748.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 5243.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 6449.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 6500.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 8000.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		key12.time = 9495.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		key12.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 0;
		key13.time = 10505.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f;
		key13.c2 = 0.0f;
		key13.c3 = 0.0f;
		key13.c4 = 0.0f;
		key13.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 0;
		// Last key, at 12496; nothing in this method sets a later time.
		key14.time = 12496.0f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0f;
		key14.c2 = 0.0f;
		key14.c3 = 0.0f;
		key14.c4 = 0.0f;
		key14.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
		return timeline;
	}

	/**
	 * Timeline for "feet_left": same fifteen key times as feet_right, but with its own object
	 * values and file info (0,2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both feet timelines use objectId 0; they differ only in name, object values and file
		// info.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key in this timeline repeats these exact values, so the left foot also stays in
		// one pose for the whole span.
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1101.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2748.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2999.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3250.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 4495.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4748.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 5243.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 6449.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 6500.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 8000.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		key12.time = 9495.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		key12.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 0;
		key13.time = 10505.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f;
		key13.c2 = 0.0f;
		key13.c3 = 0.0f;
		key13.c4 = 0.0f;
		key13.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 0;
		key14.time = 12496.0f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0f;
		key14.c2 = 0.0f;
		key14.c3 = 0.0f;
		key14.c4 = 0.0f;
		key14.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
		return timeline;
	}

    /* Part 3 of CharacterMaleTemple_work1_sacrificesadAnimation:
    /**
     * Builds Spriter animation timelines for a male character, such as the left leg and left thigh
     * timelines, each with its keyframes and sprite object data.
     */

    /**
     * Builds the "leg_left" timeline. It has 15 keys, all with Linear curves and the same object
     * values, so the sprite holds one pose from time 0 to 12496. Each call returns a newly built
     * timeline.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines in this class set objectId 0. They differ in the name and in the second
        // SpriterFileInfo argument, which is 3 here and 4 in thigh_left.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. A longer array would leave
        // trailing null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the
        // first extra assignment.
        timeline.keys = new SpriterTimelineKey[15];

        {
            // Keys are stored in ascending time order (0, 300, 1101, ..., 12496). A new key
            // belongs in the slot that matches its time, with the later indices shifted up.
            SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 0;
            // Linear interpolation between two keys with equal object values gives those same
            // values at every time in between. Changing the curve type alone has no visible effect
            // here; only a neighbour key with different values produces motion.
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            // Every key builds its own SpriterObject and SpriterFileInfo rather than sharing one
            // instance, so editing one key's values leaves the other keys unchanged.
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            // Gaps between keys are uneven. For example, 300 to 1101 is 801 time units, while 6449
            // to 6500 is only 51. The same fifteen times appear in thigh_left, so keys of the two
            // timelines fall at matching moments.
            mainlineKey.time = 300;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 1101;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 2748;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 2999;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 3250;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 4495;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 4748;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[8] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 5243;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[9] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 6449;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[10] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 6500;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[11] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 8000;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[12] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 9495;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[13] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 10505;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[14] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 12496;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        // At this point every slot of keys holds a populated key, with none left null.
        return timeline;
    }

    /**
     * Builds the "thigh_left" timeline with the same fifteen key times as leg_left. Each key again
     * carries identical values, so this sprite also keeps one pose throughout.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Fifteen keys, the same count and times as leg_left. A time edited here no longer matches
        // its counterpart in timeline3 unless both methods are changed together.
        timeline.keys = new SpriterTimelineKey[15];

        {
            SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 0;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            // Compared with leg_left, the values differ in the first, second and fourth arguments
            // and in the file argument (4 instead of 3). The third argument (90) and the fifth and
            // sixth (1) are the same.
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 300;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 1101;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 2748;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 2999;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 3250;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 4495;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 4748;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[8] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 5243;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[9] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 6449;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[10] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 6500;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[11] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 8000;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[12] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 9495;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[13] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 10505;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey mainlineKey = timeline.keys[14] = new SpriterTimelineKey();
            mainlineKey.spin = 0;
            mainlineKey.time = 12496;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        // As in timeline3, all fifteen slots are filled before the timeline is returned.
        return timeline;
    }

	/* Part 4 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Builds the timelines of one animation, one static method per timeline. Every call creates a new
	 * timeline with new keys, so no two callers share key objects.
	 */

	/**
	 * Builds the "leg_right" sprite timeline: fifteen linear keys from time 0 to 12496, all with
	 * the same object values and file info (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing block leaves a null entry at the end of
		// the array.
		timeline.keys = new SpriterTimelineKey[15];

		// This is the same array object as timeline.keys, so each store below fills the timeline
		// directly and no copy has to be written back.
		SpriterTimelineKey[] keys = timeline.keys;

		{
			// Each key lives in its own braces so the name key can be declared again in the next
			// block without a clash.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Every key in both timelines has spin 0 and a linear curve with c1 to c4 all set to
			// zero. Only time and objectInfo vary between keys, and objectInfo varies only between
			// the two timelines.
			key.spin = 0;
			// Key times rise from one block to the next, and the gaps between them are uneven. For
			// example, 300 to 1101 is a gap of 801 time units, while 6449 to 6500 is a gap of only
			// 51.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Every key in this timeline carries the same object values. Interpolating between any
			// two of them gives those same values again, so this sprite holds still across the
			// whole run, from time 0 to 12496.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1101.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4495.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5243.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6449.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 9495.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 10505.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			// The last key sits at 12496, so this timeline holds no data past that time.
			key.time = 12496.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the "thigh_right" sprite timeline: fifteen keys at the same times as the leg
	 * timeline, all with the same object values and file info (0, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class set objectId to 0. Only their names and key values tell
		// them apart.
		timeline.objectId = 0;
		// Same rule as in the leg timeline: there are fifteen slots for fifteen key blocks, so
		// change the length and the blocks together.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// These fifteen times match the leg timeline key for key, so both timelines reach a
			// key at the same moments. Editing the times of one timeline alone puts the two out of
			// step.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// All fifteen keys here also share one set of values. They differ from the leg
			// timeline only in the first two arguments, in the fourth argument 1.231063, and in
			// the file info (0, 6) instead of (0, 5).
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1101.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4495.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5243.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6449.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 9495.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 10505.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			// The final key, like the leg timeline's final key, is at 12496, so both timelines end
			// together.
			key.time = 12496.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Literal keyframe data for two sprite timelines. Each builder allocates new timeline, key and
	 * object instances on every call, so callers never share or alias the returned data.
	 */

	/**
	 * Builds the fifteen-key timeline "Y_chest2". Every key carries the same object values, so the
	 * sprite holds still for the whole time span.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline entityTimeline;
		SpriterTimelineKey frameKey;
			entityTimeline = new SpriterTimeline();
			entityTimeline.name = "Y_chest2";
			entityTimeline.objectType = SpriterObjectType.Sprite;
			entityTimeline.objectId = 0;
			// The array length must equal the number of keys filled below. Adding a key without
			// growing it throws ArrayIndexOutOfBoundsException, and removing one without shrinking
			// it leaves a null slot at the end.
			entityTimeline.keys = new SpriterTimelineKey[15];
			// Start Frame timeline7 0
			frameKey = entityTimeline.keys[0] = new SpriterTimelineKey();
				frameKey.spin = 0;
				// Key times must stay strictly ascending from 0 through 12496. Both timelines in
				// this class use the same fifteen times, so a change to one list should be matched
				// in the other to keep them in step.
				frameKey.time = 0;
				// Every key here is Linear and all four curve values are zero.
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				// Every key in this timeline repeats these exact arguments. Interpolating between
				// any two neighbouring keys therefore gives back the same values. For example, at
				// time 2000, between keys at 1101 and 2748, the object is still at 17.399307,
				// -8.951417. Changing a single key would add movement to only the span around that
				// key.
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 1
			frameKey = entityTimeline.keys[1] = new SpriterTimelineKey();
				frameKey.spin = 0;
				// The gaps between keys are uneven: 300, 801, 1647, 251, and so on. Because no
				// value changes, the gaps have no visible effect, but they mark where a moving key
				// could be inserted.
				frameKey.time = 300;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 2
			frameKey = entityTimeline.keys[2] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 1101;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 3
			frameKey = entityTimeline.keys[3] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 2748;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 4
			frameKey = entityTimeline.keys[4] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 2999;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 5
			frameKey = entityTimeline.keys[5] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 3250;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 6
			frameKey = entityTimeline.keys[6] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 4495;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 7
			frameKey = entityTimeline.keys[7] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 4748;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 8
			frameKey = entityTimeline.keys[8] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 5243;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 9
			frameKey = entityTimeline.keys[9] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 6449;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 10
			frameKey = entityTimeline.keys[10] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 6500;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 11
			frameKey = entityTimeline.keys[11] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 8000;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 12
			frameKey = entityTimeline.keys[12] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 9495;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 13
			frameKey = entityTimeline.keys[13] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 10505;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 14
			frameKey = entityTimeline.keys[14] = new SpriterTimelineKey();
				frameKey.spin = 0;
				// This is the final key. Nothing in this timeline goes past time 12496.
				frameKey.time = 12496;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
		return entityTimeline;
	}
	/**
	 * Builds "Y_chest", which has the same fifteen key times and the same static layout as
	 * timeline7. Only the position and the file reference differ.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline entityTimeline;
		SpriterTimelineKey frameKey;
			entityTimeline = new SpriterTimeline();
			entityTimeline.name = "Y_chest";
			entityTimeline.objectType = SpriterObjectType.Sprite;
			// Both timelines use objectId 0 even though their names differ, so the name, not this
			// id, is what distinguishes them in the shown data.
			entityTimeline.objectId = 0;
			// The same length rule as in timeline7 applies. Fifteen slots are filled at indices 0
			// through 14.
			entityTimeline.keys = new SpriterTimelineKey[15];
			// Start Frame timeline8 0
			frameKey = entityTimeline.keys[0] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 0;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				// Every key repeats 34.449802, 21.026047 with angle 270 and file (0,8). A sample
				// taken anywhere between 0 and 12496 yields these same values.
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 1
			frameKey = entityTimeline.keys[1] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 300;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 2
			frameKey = entityTimeline.keys[2] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 1101;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 3
			frameKey = entityTimeline.keys[3] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 2748;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 4
			frameKey = entityTimeline.keys[4] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 2999;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 5
			frameKey = entityTimeline.keys[5] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 3250;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 6
			frameKey = entityTimeline.keys[6] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 4495;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 7
			frameKey = entityTimeline.keys[7] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 4748;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 8
			frameKey = entityTimeline.keys[8] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 5243;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 9
			frameKey = entityTimeline.keys[9] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 6449;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 10
			frameKey = entityTimeline.keys[10] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 6500;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 11
			frameKey = entityTimeline.keys[11] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 8000;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 12
			frameKey = entityTimeline.keys[12] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 9495;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 13
			frameKey = entityTimeline.keys[13] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 10505;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 14
			frameKey = entityTimeline.keys[14] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 12496;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
		return entityTimeline;
	}

    /* Part 6 of CharacterMaleTemple_work1_sacrificesadAnimation:
    /**
     * Each builder call allocates a new timeline, new keys and new value objects. A caller may
     * therefore change the returned timeline without affecting the result of another call.
     */

    /**
     * Builds the fifteen-key "Y_arm_right" timeline with objectType Sprite and objectId 0.
     */
    private static SpriterTimeline timeline9() {


        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. A larger length leaves
        // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first extra assignment.
        timeline.keys = new SpriterTimelineKey[15];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 in every key of both timelines.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        // Every key in both timelines uses a Linear curve with c1 to c4 all set to 0.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // All fifteen keys carry these same nine constructor values and the same
        // SpriterFileInfo(0, 10). Linear blending between any two keys therefore returns these
        // values unchanged. At 7250, halfway between 6500 and 8000, the first value is still
        // 11.192668.
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Key times rise strictly from 0 to 12496 and the gaps are uneven. The smallest is 51
        // (6449 to 6500) and the largest is 1991 (10505 to 12496). Keep the keys in rising time
        // order when inserting one, and shift the later indices.
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2748;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3250;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4748;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5243;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6449;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 9495;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 10505;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        // This last key at 12496 holds the same values as the first key at 0.
        timeline.keys[14].time = 12496;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }
    /**
     * Builds the fifteen-key "Y_arm_left" timeline with objectType Sprite and objectId 0.
     */
    private static SpriterTimeline timeline10() {


        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 here, the same as in timeline9.
        timeline.objectId = 0;

        // Uses the same fifteen key times as timeline9, in the same order, so both arm timelines
        // have keys at identical moments. A time edited in one timeline has to be edited in the
        // other to keep them aligned.
        timeline.keys = new SpriterTimelineKey[15];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Every key of this timeline repeats these values and SpriterFileInfo(0, 11). Only these
        // values and the second file number differ from timeline9, and the keys differ from each
        // other only in time.
        timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2748;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3250;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4748;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5243;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6449;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 9495;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 10505;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 12496;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

	/* Part 7 of CharacterMaleTemple_work1_sacrificesadAnimation:
	@SuppressWarnings("deprecation")
	/**
	 * Silences deprecation warnings for everything in this class. A deprecated member used here would
	 * therefore go unreported.
	 */

	/**
	 * Builds the left forearm timeline. Every one of its 15 keys carries the same object values
	 * and file reference, so the sprite holds one pose for the whole run. The keys mark times but
	 * produce no motion.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of slots filled below. Any slot left unassigned
		// stays null. Adding or removing a key means changing this size and renumbering the
		// indices that follow.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin, curve type and c1 to c4 are the same in every key of both timelines. Only time
			// and object values set keys apart.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// These object values repeat unchanged in all 15 keys. A linear blend between two
			// equal values returns that value. For example, at time 700 the fraction between the
			// keys at 300 and 1101 is (700 - 300) / 801, about 0.5, and the result is still
			// 6.889655. Changing only this key would add motion between 0 and 300.
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times rise with the index: 0, 300, 1101 and so on up to 12496. Keeping that
			// order when inserting a key keeps each index matched to its place in time.
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// The last key, at 12496, is the largest time in this timeline. The right forearm ends
			// at the same time.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// The returned timeline owns the new key array and key objects. Nothing else in this class
		// keeps a reference to them.
		return timeline;
	}

	/**
	 * Builds the right forearm timeline. It has the same 15 key times as timeline11, so keys at
	 * the same index line up in time. Only the object values and the file index differ: 13 here,
	 * 12 there.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same rule as the left forearm: exactly 15 slots, each filled once by the blocks below,
		// in index order.
		timeline.keys = new SpriterTimelineKey[15];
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
			// Points at file index 13, while the left forearm uses 12. Both timelines use object
			// id 0, so the file index is what tells the two sprites apart here.
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleTemple_work1_sacrificesadAnimation:
    /**
     * Builds the Spriter animation data for a male temple character, including the timelines for the
     * right and left hands.
     */
    /**
     * Builds the fifteen-key "hand_right" timeline. Every key carries the same object values and
     * file info, so the keys differ only in their time, and the timeline gives one pose at every
     * key time.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Adding a key without
        // growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing it
        // without filling the new slot leaves a null entry in the timeline.
        timeline.keys = new SpriterTimelineKey[15];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        // Every key in both timelines uses Linear with c1 to c4 set to zero. Because neighbouring
        // keys hold equal values, changing the curve alone does not change the values at key
        // times.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // This value set is repeated unchanged in all fifteen keys. To change the pose, edit every
        // key, or the timeline will blend between the old and new values.
        timeline.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Key times rise strictly from 0 to 12496, and the "hand_left" timeline uses exactly the
        // same list. When retiming, change both lists together so the two hands keep matching key
        // times.
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Gaps between keys are uneven. For example, 300 to 1101 is 801 units, while 6449 to 6500
        // is only 51.
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2748;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3250;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4748;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5243;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6449;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 9495;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 10505;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        // This is the latest key, at 12496. A key added after it needs index 15, which means
        // enlarging the array declared above.
        timeline.keys[14].time = 12496;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
        
        return timeline;
    }
    
    /**
     * Builds the "hand_left" timeline with the same layout as "hand_right": the same fifteen key
     * times, spin, curve type and c1 to c4. Only the first three values passed to SpriterObject
     * and the second SpriterFileInfo argument (15 instead of 14) differ.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both hand timelines set objectId to 0.
        timeline.objectId = 0;
        // Same sizing rule as the right hand: fifteen slots for fifteen keys, with no null entries
        // left.
        timeline.keys = new SpriterTimelineKey[15];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // As on the right hand, one value set is copied into every key, so the left hand shows the
        // same values at every key time. Any pose change has to be made in all fifteen keys.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2748;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3250;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4748;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5243;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6449;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 9495;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 10505;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        // Ends at 12496 like the right hand, so the two timelines share both their first and last
        // key times.
        timeline.keys[14].time = 12496;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
        
        return timeline;
    }

    /* Part 9 of CharacterMaleTemple_work1_sacrificesadAnimation:
    /**
     * Holds timeline data for this animation, built entirely from literal values. Its only member is
     * timeline15, which builds the Y_head timeline.
     */

    /**
     * Each call builds a new timeline with its own key array and key objects. Nothing is cached,
     * so no two callers share the same key instances.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_head";
        {
            obj.objectType = SpriterObjectType.Sprite;
        }
        {
            obj.objectId = 0;
        }
        {
            // This length must match the number of blocks below that fill the array. A smaller
            // length throws ArrayIndexOutOfBoundsException at a later store, and a larger one
            // leaves null slots after keys[14].
            obj.keys = new SpriterTimelineKey[15];
            SpriterTimelineKey[] keys = obj.keys;
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    // The first key sits at time 0, so the timeline has a defined value from its
                    // very start.
                    key.time = 0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    // The same object values and file info recur unchanged in all fifteen keys.
                    // Linear blending between equal values returns those values, so the head holds
                    // still from time 0 through 12496.
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[1] = key;
                {
                    key.spin = 0;
                    // Key times rise strictly with the slot index. A new key belongs in the slot
                    // that keeps this order, and the later keys shift up. The gaps are uneven: 300
                    // to 1101 is 801 units, while 6449 to 6500 is only 51.
                    key.time = 300f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[2] = key;
                {
                    key.spin = 0;
                    key.time = 1101f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[3] = key;
                {
                    key.spin = 0;
                    key.time = 2748f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[4] = key;
                {
                    key.spin = 0;
                    key.time = 2999f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[5] = key;
                {
                    key.spin = 0;
                    key.time = 3250f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[6] = key;
                {
                    key.spin = 0;
                    key.time = 4495f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[7] = key;
                {
                    key.spin = 0;
                    key.time = 4748f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[8] = key;
                {
                    key.spin = 0;
                    key.time = 5243f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[9] = key;
                {
                    key.spin = 0;
                    key.time = 6449f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[10] = key;
                {
                    key.spin = 0;
                    key.time = 6500f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[11] = key;
                {
                    key.spin = 0;
                    key.time = 8000f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[12] = key;
                {
                    key.spin = 0;
                    key.time = 9495f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[13] = key;
                {
                    key.spin = 0;
                    key.time = 10505f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[14] = key;
                {
                    key.spin = 0;
                    // This is the last and latest key. The timeline spans 12496 units, measured
                    // from the first key at 0 to this one.
                    key.time = 12496f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
        }
        return obj;
    }

    /* Part 10 of CharacterMaleTemple_work1_sacrificesadAnimation:
    /**
     * Holds Spriter animation data as literal Java objects, so this timeline is built in code rather
     * than parsed from a file at load time.
     */

    /**
     * Builds the timeline for the bone "bone_002" and its keyframes.
     */
    private static SpriterTimeline timeline16() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_002";
	    timeline.objectType = SpriterObjectType.Bone;
	    timeline.objectId = 0;
	    
	    // The array length must equal the number of keys filled in below. Any slot left unassigned
	    // would stay null, and dropping a key means shrinking this size and renumbering the keys
	    // after it.
	    timeline.keys = new SpriterTimelineKey[25];
	    
	    // Keys are stored in ascending time order, from 0 to 12496. Inserting a key out of order
	    // breaks that sequence, so keep each time between its neighbours.
	    timeline.keys[0] = new SpriterTimelineKey();
	    // In the Spriter format the sign of spin picks the rotation direction toward the next key
	    // and 0 means no rotation. The value here switches between -1, 0 and 1 from key to key.
	    timeline.keys[0].spin = -1;
	    timeline.keys[0].time = 0;
	    // Every key here uses Linear, and under that curve type c1 to c4 take no part in the
	    // Spriter format, which is why they are all zero. They only matter if a key is switched to
	    // a curved type.
	    timeline.keys[0].curveType = SpriterCurveType.Linear;
	    timeline.keys[0].c1 = 0.0f;
	    timeline.keys[0].c2 = 0.0f;
	    timeline.keys[0].c3 = 0.0f;
	    timeline.keys[0].c4 = 0.0f;
	    // Across all 25 keys only the third constructor argument changes. The other five values
	    // stay the same, so editing one of them in a single key makes that key stand out from the
	    // rest.
	    timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
	
	    timeline.keys[1] = new SpriterTimelineKey();
	    timeline.keys[1].spin = 1;
	    timeline.keys[1].time = 300;
	    timeline.keys[1].curveType = SpriterCurveType.Linear;
	    timeline.keys[1].c1 = 0.0f;
	    timeline.keys[1].c2 = 0.0f;
	    timeline.keys[1].c3 = 0.0f;
	    timeline.keys[1].c4 = 0.0f;
	    // Worked example: key 1 is at 300 and key 2 is at 1101, an 801 ms span. A plain linear
	    // blend of the third value from 191.28271 to 309.94815 gives 250.61543 at 700.5.
	    timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.28271f, 1.54812f, 1f, 1f);
	
	    timeline.keys[2] = new SpriterTimelineKey();
	    timeline.keys[2].spin = 1;
	    timeline.keys[2].time = 1101;
	    timeline.keys[2].curveType = SpriterCurveType.Linear;
	    timeline.keys[2].c1 = 0.0f;
	    timeline.keys[2].c2 = 0.0f;
	    timeline.keys[2].c3 = 0.0f;
	    timeline.keys[2].c4 = 0.0f;
	    timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 309.94815f, 1.54812f, 1f, 1f);
	
	    timeline.keys[3] = new SpriterTimelineKey();
	    timeline.keys[3].spin = -1;
	    timeline.keys[3].time = 1498;
	    timeline.keys[3].curveType = SpriterCurveType.Linear;
	    timeline.keys[3].c1 = 0.0f;
	    timeline.keys[3].c2 = 0.0f;
	    timeline.keys[3].c3 = 0.0f;
	    timeline.keys[3].c4 = 0.0f;
	    timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.43256f, 1.54812f, 1f, 1f);
	
	    timeline.keys[4] = new SpriterTimelineKey();
	    timeline.keys[4].spin = 1;
	    timeline.keys[4].time = 1747;
	    timeline.keys[4].curveType = SpriterCurveType.Linear;
	    timeline.keys[4].c1 = 0.0f;
	    timeline.keys[4].c2 = 0.0f;
	    timeline.keys[4].c3 = 0.0f;
	    timeline.keys[4].c4 = 0.0f;
	    timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 313.82944f, 1.54812f, 1f, 1f);
	
	    timeline.keys[5] = new SpriterTimelineKey();
	    timeline.keys[5].spin = -1;
	    timeline.keys[5].time = 1998;
	    timeline.keys[5].curveType = SpriterCurveType.Linear;
	    timeline.keys[5].c1 = 0.0f;
	    timeline.keys[5].c2 = 0.0f;
	    timeline.keys[5].c3 = 0.0f;
	    timeline.keys[5].c4 = 0.0f;
	    timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 332.08698f, 1.54812f, 1f, 1f);
	
	    timeline.keys[6] = new SpriterTimelineKey();
	    timeline.keys[6].spin = -1;
	    timeline.keys[6].time = 2748;
	    timeline.keys[6].curveType = SpriterCurveType.Linear;
	    timeline.keys[6].c1 = 0.0f;
	    timeline.keys[6].c2 = 0.0f;
	    timeline.keys[6].c3 = 0.0f;
	    timeline.keys[6].c4 = 0.0f;
	    timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.28687f, 1.54812f, 1f, 1f);
	
	    timeline.keys[7] = new SpriterTimelineKey();
	    timeline.keys[7].spin = -1;
	    timeline.keys[7].time = 2999;
	    timeline.keys[7].curveType = SpriterCurveType.Linear;
	    timeline.keys[7].c1 = 0.0f;
	    timeline.keys[7].c2 = 0.0f;
	    timeline.keys[7].c3 = 0.0f;
	    timeline.keys[7].c4 = 0.0f;
	    timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 258.60535f, 1.54812f, 1f, 1f);
	
	    timeline.keys[8] = new SpriterTimelineKey();
	    timeline.keys[8].spin = 1;
	    timeline.keys[8].time = 3149;
	    timeline.keys[8].curveType = SpriterCurveType.Linear;
	    timeline.keys[8].c1 = 0.0f;
	    timeline.keys[8].c2 = 0.0f;
	    timeline.keys[8].c3 = 0.0f;
	    timeline.keys[8].c4 = 0.0f;
	    timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.16937f, 1.54812f, 1f, 1f);
	
	    timeline.keys[9] = new SpriterTimelineKey();
	    timeline.keys[9].spin = 1;
	    timeline.keys[9].time = 3250;
	    timeline.keys[9].curveType = SpriterCurveType.Linear;
	    timeline.keys[9].c1 = 0.0f;
	    timeline.keys[9].c2 = 0.0f;
	    timeline.keys[9].c3 = 0.0f;
	    timeline.keys[9].c4 = 0.0f;
	    timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.0811f, 1.54812f, 1f, 1f);
	
	    timeline.keys[10] = new SpriterTimelineKey();
	    timeline.keys[10].spin = -1;
	    timeline.keys[10].time = 3496;
	    timeline.keys[10].curveType = SpriterCurveType.Linear;
	    timeline.keys[10].c1 = 0.0f;
	    timeline.keys[10].c2 = 0.0f;
	    timeline.keys[10].c3 = 0.0f;
	    timeline.keys[10].c4 = 0.0f;
	    timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.59001f, 1.54812f, 1f, 1f);
	
	    timeline.keys[11] = new SpriterTimelineKey();
	    timeline.keys[11].spin = -1;
	    timeline.keys[11].time = 4000;
	    timeline.keys[11].curveType = SpriterCurveType.Linear;
	    timeline.keys[11].c1 = 0.0f;
	    timeline.keys[11].c2 = 0.0f;
	    timeline.keys[11].c3 = 0.0f;
	    timeline.keys[11].c4 = 0.0f;
	    timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.70529f, 1.54812f, 1f, 1f);
	
	    timeline.keys[12] = new SpriterTimelineKey();
	    // Spin 0 here sits between keys 12 and 13, which share the third value 189.06259. The bone
	    // therefore holds still from 4495 to 4748.
	    timeline.keys[12].spin = 0;
	    timeline.keys[12].time = 4495;
	    timeline.keys[12].curveType = SpriterCurveType.Linear;
	    timeline.keys[12].c1 = 0.0f;
	    timeline.keys[12].c2 = 0.0f;
	    timeline.keys[12].c3 = 0.0f;
	    timeline.keys[12].c4 = 0.0f;
	    timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
	
	    timeline.keys[13] = new SpriterTimelineKey();
	    timeline.keys[13].spin = -1;
	    timeline.keys[13].time = 4748;
	    timeline.keys[13].curveType = SpriterCurveType.Linear;
	    timeline.keys[13].c1 = 0.0f;
	    timeline.keys[13].c2 = 0.0f;
	    timeline.keys[13].c3 = 0.0f;
	    timeline.keys[13].c4 = 0.0f;
	    timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
	
	    timeline.keys[14] = new SpriterTimelineKey();
	    timeline.keys[14].spin = -1;
	    timeline.keys[14].time = 5243;
	    timeline.keys[14].curveType = SpriterCurveType.Linear;
	    timeline.keys[14].c1 = 0.0f;
	    timeline.keys[14].c2 = 0.0f;
	    timeline.keys[14].c3 = 0.0f;
	    timeline.keys[14].c4 = 0.0f;
	    timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.17738f, 1.54812f, 1f, 1f);
	
	    timeline.keys[15] = new SpriterTimelineKey();
	    // Keys 15 and 16 also share a third value, 86.92875, so there is a second hold from 5998
	    // to 6449. Key 17 follows only 51 ms later.
	    timeline.keys[15].spin = 0;
	    timeline.keys[15].time = 5998;
	    timeline.keys[15].curveType = SpriterCurveType.Linear;
	    timeline.keys[15].c1 = 0.0f;
	    timeline.keys[15].c2 = 0.0f;
	    timeline.keys[15].c3 = 0.0f;
	    timeline.keys[15].c4 = 0.0f;
	    timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1f, 1f);
	
	    timeline.keys[16] = new SpriterTimelineKey();
	    timeline.keys[16].spin = 1;
	    timeline.keys[16].time = 6449;
	    timeline.keys[16].curveType = SpriterCurveType.Linear;
	    timeline.keys[16].c1 = 0.0f;
	    timeline.keys[16].c2 = 0.0f;
	    timeline.keys[16].c3 = 0.0f;
	    timeline.keys[16].c4 = 0.0f;
	    timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1f, 1f);
	
	    timeline.keys[17] = new SpriterTimelineKey();
	    timeline.keys[17].spin = -1;
	    timeline.keys[17].time = 6500;
	    timeline.keys[17].curveType = SpriterCurveType.Linear;
	    timeline.keys[17].c1 = 0.0f;
	    timeline.keys[17].c2 = 0.0f;
	    timeline.keys[17].c3 = 0.0f;
	    timeline.keys[17].c4 = 0.0f;
	    timeline.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.427574f, 1.54812f, 1f, 1f);
	
	    timeline.keys[18] = new SpriterTimelineKey();
	    timeline.keys[18].spin = 1;
	    timeline.keys[18].time = 6996;
	    timeline.keys[18].curveType = SpriterCurveType.Linear;
	    timeline.keys[18].c1 = 0.0f;
	    timeline.keys[18].c2 = 0.0f;
	    timeline.keys[18].c3 = 0.0f;
	    timeline.keys[18].c4 = 0.0f;
	    timeline.keys[18].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.43512f, 1.54812f, 1f, 1f);
	
	    timeline.keys[19] = new SpriterTimelineKey();
	    timeline.keys[19].spin = 1;
	    timeline.keys[19].time = 7503;
	    timeline.keys[19].curveType = SpriterCurveType.Linear;
	    timeline.keys[19].c1 = 0.0f;
	    timeline.keys[19].c2 = 0.0f;
	    timeline.keys[19].c3 = 0.0f;
	    timeline.keys[19].c4 = 0.0f;
	    timeline.keys[19].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.68085f, 1.54812f, 1f, 1f);
	
	    timeline.keys[20] = new SpriterTimelineKey();
	    timeline.keys[20].spin = 1;
	    timeline.keys[20].time = 8000;
	    timeline.keys[20].curveType = SpriterCurveType.Linear;
	    timeline.keys[20].c1 = 0.0f;
	    timeline.keys[20].c2 = 0.0f;
	    timeline.keys[20].c3 = 0.0f;
	    timeline.keys[20].c4 = 0.0f;
	    // Key 22 repeats this third value, 237.93462, so the bone returns to the same pose at
	    // 10505 after moving to 260.09366 at key 21.
	    timeline.keys[20].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1f, 1f);
	
	    timeline.keys[21] = new SpriterTimelineKey();
	    timeline.keys[21].spin = -1;
	    timeline.keys[21].time = 9495;
	    timeline.keys[21].curveType = SpriterCurveType.Linear;
	    timeline.keys[21].c1 = 0.0f;
	    timeline.keys[21].c2 = 0.0f;
	    timeline.keys[21].c3 = 0.0f;
	    timeline.keys[21].c4 = 0.0f;
	    timeline.keys[21].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 260.09366f, 1.54812f, 1f, 1f);
	
	    timeline.keys[22] = new SpriterTimelineKey();
	    timeline.keys[22].spin = -1;
	    timeline.keys[22].time = 10505;
	    timeline.keys[22].curveType = SpriterCurveType.Linear;
	    timeline.keys[22].c1 = 0.0f;
	    timeline.keys[22].c2 = 0.0f;
	    timeline.keys[22].c3 = 0.0f;
	    timeline.keys[22].c4 = 0.0f;
	    timeline.keys[22].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1f, 1f);
	
	    timeline.keys[23] = new SpriterTimelineKey();
	    timeline.keys[23].spin = 1;
	    timeline.keys[23].time = 11000;
	    timeline.keys[23].curveType = SpriterCurveType.Linear;
	    timeline.keys[23].c1 = 0.0f;
	    timeline.keys[23].c2 = 0.0f;
	    timeline.keys[23].c3 = 0.0f;
	    timeline.keys[23].c4 = 0.0f;
	    timeline.keys[23].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.85028f, 1.54812f, 1f, 1f);
	
	    timeline.keys[24] = new SpriterTimelineKey();
	    timeline.keys[24].spin = 1;
	    // This is the last key, and 12496 is the latest time set on this timeline.
	    timeline.keys[24].time = 12496;
	    timeline.keys[24].curveType = SpriterCurveType.Linear;
	    timeline.keys[24].c1 = 0.0f;
	    timeline.keys[24].c2 = 0.0f;
	    timeline.keys[24].c3 = 0.0f;
	    timeline.keys[24].c4 = 0.0f;
	    timeline.keys[24].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

	    // The returned timeline has every key slot filled, with no null entries.
	    return timeline;
    }

	/* Part 11 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Generated animation data for a male temple character.
	 */
	/**
	 * Builds the keyframes of the "bone_003" bone timeline.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// The array length must equal the number of keys filled below, since any slot left
		// unassigned stays null. Keys are written in ascending time order, from 0 to 12496, and
		// reordering them would break that order.
		ret.keys = new SpriterTimelineKey[24];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0;
		ret.keys[0].c2 = 0;
		ret.keys[0].c3 = 0;
		ret.keys[0].c4 = 0;
		// Only the third SpriterSpatial argument differs between keys. The other five values are
		// the same in all 24 keys, so this bone only turns and never moves or rescales.
		ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1, 1, 1);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 300;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0;
		ret.keys[1].c2 = 0;
		ret.keys[1].c3 = 0;
		ret.keys[1].c4 = 0;
		// With spin 1 on this key, the value rises toward the next key and wraps past 360. From
		// 351.79068 to 40.138626 is a 48.35 degree turn over 801 time units (300 to 1101), not a
		// 311.65 degree sweep the other way.
		ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 351.79068f, 1, 1, 1);

		ret.keys[2] = new SpriterTimelineKey();
		// Spin -1 makes the value fall toward the next key. From 40.138626 to 9.076003 is a 31.06
		// degree turn over 397 time units.
		ret.keys[2].spin = -1;
		ret.keys[2].time = 1101;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0;
		ret.keys[2].c2 = 0;
		ret.keys[2].c3 = 0;
		ret.keys[2].c4 = 0;
		ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 40.138626f, 1, 1, 1);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 1498;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0;
		ret.keys[3].c2 = 0;
		ret.keys[3].c3 = 0;
		ret.keys[3].c4 = 0;
		ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 9.076003f, 1, 1, 1);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1747;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0;
		ret.keys[4].c2 = 0;
		ret.keys[4].c3 = 0;
		ret.keys[4].c4 = 0;
		ret.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 67.35581f, 1, 1, 1);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 1998;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0;
		ret.keys[5].c2 = 0;
		ret.keys[5].c3 = 0;
		ret.keys[5].c4 = 0;
		ret.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 12.32746f, 1, 1, 1);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 2748;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0;
		ret.keys[6].c2 = 0;
		ret.keys[6].c3 = 0;
		ret.keys[6].c4 = 0;
		ret.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 46.195152f, 1, 1, 1);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 1;
		ret.keys[7].time = 2999;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0;
		ret.keys[7].c2 = 0;
		ret.keys[7].c3 = 0;
		ret.keys[7].c4 = 0;
		ret.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 76.71678f, 1, 1, 1);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 1;
		ret.keys[8].time = 3149;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0;
		ret.keys[8].c2 = 0;
		ret.keys[8].c3 = 0;
		ret.keys[8].c4 = 0;
		ret.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 173.77322f, 1, 1, 1);

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = -1;
		ret.keys[9].time = 3250;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0;
		ret.keys[9].c2 = 0;
		ret.keys[9].c3 = 0;
		ret.keys[9].c4 = 0;
		ret.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.1666f, 1, 1, 1);

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 1;
		ret.keys[10].time = 3496;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0;
		ret.keys[10].c2 = 0;
		ret.keys[10].c3 = 0;
		ret.keys[10].c4 = 0;
		ret.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 278.95248f, 1, 1, 1);

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 1;
		ret.keys[11].time = 4000;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0;
		ret.keys[11].c2 = 0;
		ret.keys[11].c3 = 0;
		ret.keys[11].c4 = 0;
		ret.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.14386f, 1, 1, 1);

		ret.keys[12] = new SpriterTimelineKey();
		// Keys 12 to 15 pair spin 0 with the same value of 333.2172, so the bone holds still from
		// 4495 to 6500.
		ret.keys[12].spin = 0;
		ret.keys[12].time = 4495;
		ret.keys[12].curveType = SpriterCurveType.Linear;
		ret.keys[12].c1 = 0;
		ret.keys[12].c2 = 0;
		ret.keys[12].c3 = 0;
		ret.keys[12].c4 = 0;
		ret.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[13] = new SpriterTimelineKey();
		ret.keys[13].spin = 0;
		ret.keys[13].time = 4748;
		ret.keys[13].curveType = SpriterCurveType.Linear;
		ret.keys[13].c1 = 0;
		ret.keys[13].c2 = 0;
		ret.keys[13].c3 = 0;
		ret.keys[13].c4 = 0;
		ret.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[14] = new SpriterTimelineKey();
		ret.keys[14].spin = 0;
		ret.keys[14].time = 5243;
		ret.keys[14].curveType = SpriterCurveType.Linear;
		ret.keys[14].c1 = 0;
		ret.keys[14].c2 = 0;
		ret.keys[14].c3 = 0;
		ret.keys[14].c4 = 0;
		ret.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[15] = new SpriterTimelineKey();
		ret.keys[15].spin = 0;
		ret.keys[15].time = 6449;
		ret.keys[15].curveType = SpriterCurveType.Linear;
		ret.keys[15].c1 = 0;
		ret.keys[15].c2 = 0;
		ret.keys[15].c3 = 0;
		ret.keys[15].c4 = 0;
		ret.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[16] = new SpriterTimelineKey();
		// Key 16 repeats the held value, so the turn toward 343.48282 starts only at 6500.
		ret.keys[16].spin = 1;
		ret.keys[16].time = 6500;
		ret.keys[16].curveType = SpriterCurveType.Linear;
		ret.keys[16].c1 = 0;
		ret.keys[16].c2 = 0;
		ret.keys[16].c3 = 0;
		ret.keys[16].c4 = 0;
		ret.keys[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		ret.keys[17] = new SpriterTimelineKey();
		ret.keys[17].spin = -1;
		ret.keys[17].time = 6996;
		ret.keys[17].curveType = SpriterCurveType.Linear;
		ret.keys[17].c1 = 0;
		ret.keys[17].c2 = 0;
		ret.keys[17].c3 = 0;
		ret.keys[17].c4 = 0;
		ret.keys[17].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 343.48282f, 1, 1, 1);

		ret.keys[18] = new SpriterTimelineKey();
		// Keys 17 to 19 all use spin -1, so the value keeps falling from 343.48282 to 98.65466
		// over two segments rather than wrapping upward.
		ret.keys[18].spin = -1;
		ret.keys[18].time = 7503;
		ret.keys[18].curveType = SpriterCurveType.Linear;
		ret.keys[18].c1 = 0;
		ret.keys[18].c2 = 0;
		ret.keys[18].c3 = 0;
		ret.keys[18].c4 = 0;
		ret.keys[18].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 201.98384f, 1, 1, 1);

		ret.keys[19] = new SpriterTimelineKey();
		ret.keys[19].spin = -1;
		ret.keys[19].time = 8000;
		ret.keys[19].curveType = SpriterCurveType.Linear;
		ret.keys[19].c1 = 0;
		ret.keys[19].c2 = 0;
		ret.keys[19].c3 = 0;
		ret.keys[19].c4 = 0;
		ret.keys[19].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 98.65466f, 1, 1, 1);

		ret.keys[20] = new SpriterTimelineKey();
		ret.keys[20].spin = 1;
		ret.keys[20].time = 9495;
		ret.keys[20].curveType = SpriterCurveType.Linear;
		ret.keys[20].c1 = 0;
		ret.keys[20].c2 = 0;
		ret.keys[20].c3 = 0;
		ret.keys[20].c4 = 0;
		ret.keys[20].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 71.35091f, 1, 1, 1);

		ret.keys[21] = new SpriterTimelineKey();
		ret.keys[21].spin = -1;
		// This key returns to the same value as key 19 (98.65466), closing the swing through
		// 71.35091 that starts at 8000.
		ret.keys[21].time = 10505;
		ret.keys[21].curveType = SpriterCurveType.Linear;
		ret.keys[21].c1 = 0;
		ret.keys[21].c2 = 0;
		ret.keys[21].c3 = 0;
		ret.keys[21].c4 = 0;
		ret.keys[21].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 98.65466f, 1, 1, 1);

		ret.keys[22] = new SpriterTimelineKey();
		ret.keys[22].spin = 1;
		ret.keys[22].time = 11000;
		ret.keys[22].curveType = SpriterCurveType.Linear;
		ret.keys[22].c1 = 0;
		ret.keys[22].c2 = 0;
		ret.keys[22].c3 = 0;
		ret.keys[22].c4 = 0;
		ret.keys[22].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.03268f, 1, 1, 1);

		ret.keys[23] = new SpriterTimelineKey();
		ret.keys[23].spin = -1;
		ret.keys[23].time = 12496;
		ret.keys[23].curveType = SpriterCurveType.Linear;
		ret.keys[23].c1 = 0;
		ret.keys[23].c2 = 0;
		ret.keys[23].c3 = 0;
		ret.keys[23].c4 = 0;
		ret.keys[23].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		return ret;
	}

	/* Part 12 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Each private static method builds one bone timeline from fixed key data and returns a new
	 * SpriterTimeline on every call, so callers never share key objects between calls. In both
	 * timelines only the angle changes from key to key; x, y, scales and opacity stay constant.
	 */
	
	/**
	 * Timeline "bone_004" (objectId 2). It holds near-still poses: the angle moves only after key
	 * 0 and after key 13, and keeps 346.67953 from 300 to 10505.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of key blocks below. Dropping a block leaves a
		// null slot, and adding one without resizing throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The angle goes from 9.21384 to 346.67953 by the next key. That is 22.53431 degrees
			// downward through 0, or 337.46569 degrees upward, so this spin decides which arc is
			// used. Here -1 matches the short, downward arc, as every nonzero spin in this class
			// does.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 9.21384f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Keys 1 to 12 all have spin 0, and each carries the same angle as the key after it.
			// Spin 0 appears in this class only where the angle does not change before the next
			// key.
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			// Spin 1 matches the short upward step to the last key: 346.67953 to 348.56213, a rise
			// of 1.8826 degrees over 1991.
			key.spin = 1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			// This last time equals the last time in timeline19. Every key time in this timeline
			// also occurs there, so the two bones reach their keys together.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 348.56213f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Timeline "bone_005" (objectId 3). Its angle swings through many keys while x, y and scaleX
	 * 1.54812 stay fixed.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are 23 keys in strictly ascending time. This set contains all 15 times of
		// timeline18 plus 1498, 1747, 1998, 3149, 5998, 6996, 7503 and 11000.
		timeline.keys = new SpriterTimelineKey[23];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 fits this key because key 1 carries the same angle, 173.66232.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 173.66232f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// The angle falls from 173.66232 to 47.080875, a drop of 126.581445 degrees, which is
			// the short way; the other way would be 233.418555. Spin -1 matches that fall. The
			// same rule holds through this timeline: spin 1 before rises and -1 before falls, each
			// under 180 degrees.
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 173.66232f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 47.080875f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 21.698189f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 47.397068f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 28.625423f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 67.31604f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 136.95229f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 122.26275f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Spin 0 fits from 3250 to 4495 because both keys hold 177.45581.
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 177.45581f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 177.45581f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 177.45581f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 178.86656f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 131.36778f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			// This is the fastest swing here: 131.36778 to 189.60107, a rise of 58.23329 degrees
			// in only 51 (6449 to 6500).
			key.spin = 1;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 131.36778f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			// This swings back 58.19479 degrees over 496 to 131.40628. That lands 0.0385 above the
			// angle before the quick rise, not exactly on it.
			key.spin = -1;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 189.60107f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 6996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 131.40628f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 123.85275f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 102.80315f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 1;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 96.62503f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 102.80315f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 172.57988f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final angle equals key 0's angle, 173.66232, so the timeline ends in the pose it
			// starts with. Changing one of them without the other leaves a jump between the end
			// and the start.
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 173.66232f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		return timeline;
	}

	// Builds Spriter timelines for bone tracks, each with its sequence of keyframes.

	/**
	 * Builds the track for "bone_006" (objectId 4). Only the third SpriterSpatial argument changes
	 * from key to key; the other five stay at 23.8316917, 1.20600700, 1.0, 1.0, 1.0 throughout.
	 * Keys are listed in increasing time order, from 0 to 12496.
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		// The array size must equal the number of keys filled in below. If a key is removed
		// without shrinking this, its slot stays null; if one is added without growing it, the
		// assignment throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[22];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The first key's values reappear in the last key at 12496, so the track ends where it
		// starts. Change both together or the end will not match the start.
		result.keys[0].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 357.540436f, 1.0f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 300.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		// This key repeats key 0's values, so the bone holds still from 0 to 300. Only its spin
		// differs from key 0.
		result.keys[1].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 357.540436f, 1.0f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1101.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		// From key 1 to here the third value falls from 357.540436 to 324.17987, a change of about
		// 33.36 over 801 time units (300 to 1101).
		result.keys[2].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 324.17987f, 1.0f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1498.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 352.04636f, 1.0f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 1747.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 313.06628f, 1.0f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 1998.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 351.26318f, 1.0f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 2748.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 316.6114f, 1.0f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 2999.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 300.30493f, 1.0f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 3149.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 312.39157f, 1.0f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 3250.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 328.58145f, 1.0f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 4495.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		// This key has the same third value as key 9 (328.58145), so the bone holds still from
		// 3250 to 4495 before the next change.
		result.keys[10].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 328.58145f, 1.0f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = -1;
		result.keys[11].time = 4748.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 283.9718f, 1.0f, 1.0f, 1.0f);

		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = -1;
		result.keys[12].time = 5243.0f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 225.04137f, 1.0f, 1.0f, 1.0f);

		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 5998.0f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 206.06229f, 1.0f, 1.0f, 1.0f);

		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 1;
		result.keys[14].time = 6449.0f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		// This key repeats key 13's values, giving a second hold, from 5998 to 6449.
		result.keys[14].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 206.06229f, 1.0f, 1.0f, 1.0f);

		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = -1;
		result.keys[15].time = 6500.0f;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0.0f;
		result.keys[15].c2 = 0.0f;
		result.keys[15].c3 = 0.0f;
		result.keys[15].c4 = 0.0f;
		result.keys[15].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 250.22221f, 1.0f, 1.0f, 1.0f);

		result.keys[16] = new SpriterTimelineKey();
		result.keys[16].spin = 1;
		result.keys[16].time = 6996.0f;
		result.keys[16].curveType = SpriterCurveType.Linear;
		result.keys[16].c1 = 0.0f;
		result.keys[16].c2 = 0.0f;
		result.keys[16].c3 = 0.0f;
		result.keys[16].c4 = 0.0f;
		result.keys[16].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 208.92883f, 1.0f, 1.0f, 1.0f);

		result.keys[17] = new SpriterTimelineKey();
		result.keys[17].spin = 1;
		result.keys[17].time = 7503.0f;
		result.keys[17].curveType = SpriterCurveType.Linear;
		result.keys[17].c1 = 0.0f;
		result.keys[17].c2 = 0.0f;
		result.keys[17].c3 = 0.0f;
		result.keys[17].c4 = 0.0f;
		result.keys[17].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 268.0436f, 1.0f, 1.0f, 1.0f);

		result.keys[18] = new SpriterTimelineKey();
		result.keys[18].spin = 1;
		result.keys[18].time = 8000.0f;
		result.keys[18].curveType = SpriterCurveType.Linear;
		result.keys[18].c1 = 0.0f;
		result.keys[18].c2 = 0.0f;
		result.keys[18].c3 = 0.0f;
		result.keys[18].c4 = 0.0f;
		result.keys[18].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 310.26724f, 1.0f, 1.0f, 1.0f);

		result.keys[19] = new SpriterTimelineKey();
		result.keys[19].spin = -1;
		result.keys[19].time = 9495.0f;
		result.keys[19].curveType = SpriterCurveType.Linear;
		result.keys[19].c1 = 0.0f;
		result.keys[19].c2 = 0.0f;
		result.keys[19].c3 = 0.0f;
		result.keys[19].c4 = 0.0f;
		result.keys[19].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 325.41928f, 1.0f, 1.0f, 1.0f);

		result.keys[20] = new SpriterTimelineKey();
		result.keys[20].spin = 1;
		result.keys[20].time = 10505.0f;
		result.keys[20].curveType = SpriterCurveType.Linear;
		result.keys[20].c1 = 0.0f;
		result.keys[20].c2 = 0.0f;
		result.keys[20].c3 = 0.0f;
		result.keys[20].c4 = 0.0f;
		result.keys[20].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 310.26724f, 1.0f, 1.0f, 1.0f);

		result.keys[21] = new SpriterTimelineKey();
		result.keys[21].spin = 0;
		result.keys[21].time = 12496.0f;
		result.keys[21].curveType = SpriterCurveType.Linear;
		result.keys[21].c1 = 0.0f;
		result.keys[21].c2 = 0.0f;
		result.keys[21].c3 = 0.0f;
		result.keys[21].c4 = 0.0f;
		// This key closes the track by returning to key 0's third value (357.540436). The time
		// 12496 is also the last key time in timeline21.
		result.keys[21].boneInfo = new SpriterSpatial(23.8316917f, 1.20600700f, 357.540436f, 1.0f, 1.0f, 1.0f);

		return result;
	}

	/**
	 * Builds the track for "bone_007" (objectId 5). All 15 keys carry the same SpriterSpatial
	 * values and spin 0, so this bone never moves. Its key times are a subset of timeline20's, and
	 * both tracks run from 0 to 12496.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		// The array size must match the 15 keys assigned below, for the same reason as in
		// timeline20.
		result.keys = new SpriterTimelineKey[15];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Every later key in this method repeats these values: 15.9111147, -0.350420010,
		// 353.424835, 1.0, 1.0, 1.0. To change the pose, every key has to be changed, or the bone
		// will move between the edited keys and the rest.
		result.keys[0].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 300.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1101.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2748.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2999.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3250.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 4495.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4748.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5243.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6449.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 6500.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 8000.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 9495.0f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 10505.0f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		result.keys[14].time = 12496.0f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].boneInfo = new SpriterSpatial(15.9111147f, -0.350420010f, 353.424835f, 1.0f, 1.0f, 1.0f);

		return result;
	}


			/**
			 * Builds the timeline for bone_008 with 20 linear keys from 0 to 12496 ms. Only the
			 * third SpriterSpatial value, the rotation, varies; every other value is identical in
			 * all keys.
			 */
			private static SpriterTimeline timeline22() {
				SpriterTimeline out = new SpriterTimeline();
				out.name = "bone_008";
				out.objectType = SpriterObjectType.Bone;
				out.objectId = 6;
				// The array length must match the keys filled below. Keys must stay in ascending
				// time order, because each key interpolates toward the next one.
				out.keys = new SpriterTimelineKey[20];
					out.keys[0] = new SpriterTimelineKey();
					out.keys[0].spin = 0;
					out.keys[0].time = 0.0f;
					// Every key is Linear, so c1 to c4 stay zero throughout.
					out.keys[0].curveType = SpriterCurveType.Linear;
					out.keys[0].c1 = 0.0f;
					out.keys[0].c2 = 0.0f;
					out.keys[0].c3 = 0.0f;
					out.keys[0].c4 = 0.0f;
					out.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
					out.keys[1] = new SpriterTimelineKey();
					out.keys[1].spin = 0;
					out.keys[1].time = 300.0f;
					out.keys[1].curveType = SpriterCurveType.Linear;
					out.keys[1].c1 = 0.0f;
					out.keys[1].c2 = 0.0f;
					out.keys[1].c3 = 0.0f;
					out.keys[1].c4 = 0.0f;
					out.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
					out.keys[2] = new SpriterTimelineKey();
					// spin gives the direction the rotation travels toward the next key, wrapping
					// across 360. Here -1 takes 0 down to 346.7537, a turn of -13.2463 degrees
					// over 397 ms, rather than +346.75.
					out.keys[2].spin = -1;
					out.keys[2].time = 1101.0f;
					out.keys[2].curveType = SpriterCurveType.Linear;
					out.keys[2].c1 = 0.0f;
					out.keys[2].c2 = 0.0f;
					out.keys[2].c3 = 0.0f;
					out.keys[2].c4 = 0.0f;
					out.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
					out.keys[3] = new SpriterTimelineKey();
					out.keys[3].spin = -1;
					out.keys[3].time = 1498.0f;
					out.keys[3].curveType = SpriterCurveType.Linear;
					out.keys[3].c1 = 0.0f;
					out.keys[3].c2 = 0.0f;
					out.keys[3].c3 = 0.0f;
					out.keys[3].c4 = 0.0f;
					out.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.7537f, 1.54812f, 1.0f, 1.0f);
					out.keys[4] = new SpriterTimelineKey();
					// spin 1 takes 344.774 up past 360 to 25.52778 (385.52778), a turn of +40.75
					// degrees over 251 ms. With spin -1 the same key would turn -319.25 degrees.
					out.keys[4].spin = 1;
					out.keys[4].time = 2748.0f;
					out.keys[4].curveType = SpriterCurveType.Linear;
					out.keys[4].c1 = 0.0f;
					out.keys[4].c2 = 0.0f;
					out.keys[4].c3 = 0.0f;
					out.keys[4].c4 = 0.0f;
					out.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.774f, 1.54812f, 1.0f, 1.0f);
					out.keys[5] = new SpriterTimelineKey();
					out.keys[5].spin = 1;
					out.keys[5].time = 2999.0f;
					out.keys[5].curveType = SpriterCurveType.Linear;
					out.keys[5].c1 = 0.0f;
					out.keys[5].c2 = 0.0f;
					out.keys[5].c3 = 0.0f;
					out.keys[5].c4 = 0.0f;
					out.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.52778f, 1.54812f, 1.0f, 1.0f);
					out.keys[6] = new SpriterTimelineKey();
					out.keys[6].spin = -1;
					out.keys[6].time = 3149.0f;
					out.keys[6].curveType = SpriterCurveType.Linear;
					out.keys[6].c1 = 0.0f;
					out.keys[6].c2 = 0.0f;
					out.keys[6].c3 = 0.0f;
					out.keys[6].c4 = 0.0f;
					out.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 42.508507f, 1.54812f, 1.0f, 1.0f);
					out.keys[7] = new SpriterTimelineKey();
					out.keys[7].spin = 1;
					out.keys[7].time = 3250.0f;
					out.keys[7].curveType = SpriterCurveType.Linear;
					out.keys[7].c1 = 0.0f;
					out.keys[7].c2 = 0.0f;
					out.keys[7].c3 = 0.0f;
					out.keys[7].c4 = 0.0f;
					out.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
					out.keys[8] = new SpriterTimelineKey();
					out.keys[8].spin = -1;
					out.keys[8].time = 3496.0f;
					out.keys[8].curveType = SpriterCurveType.Linear;
					out.keys[8].c1 = 0.0f;
					out.keys[8].c2 = 0.0f;
					out.keys[8].c3 = 0.0f;
					out.keys[8].c4 = 0.0f;
					out.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.299812f, 1.54812f, 1.0f, 1.0f);
					out.keys[9] = new SpriterTimelineKey();
					// spin 0 appears only where the next key has the same rotation, as with
					// 9.920188 to 9.920188 here, so no direction is needed.
					out.keys[9].spin = 0;
					out.keys[9].time = 4495.0f;
					out.keys[9].curveType = SpriterCurveType.Linear;
					out.keys[9].c1 = 0.0f;
					out.keys[9].c2 = 0.0f;
					out.keys[9].c3 = 0.0f;
					out.keys[9].c4 = 0.0f;
					out.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
					out.keys[10] = new SpriterTimelineKey();
					out.keys[10].spin = 0;
					out.keys[10].time = 4748.0f;
					out.keys[10].curveType = SpriterCurveType.Linear;
					out.keys[10].c1 = 0.0f;
					out.keys[10].c2 = 0.0f;
					out.keys[10].c3 = 0.0f;
					out.keys[10].c4 = 0.0f;
					out.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
					out.keys[11] = new SpriterTimelineKey();
					out.keys[11].spin = -1;
					out.keys[11].time = 5243.0f;
					out.keys[11].curveType = SpriterCurveType.Linear;
					out.keys[11].c1 = 0.0f;
					out.keys[11].c2 = 0.0f;
					out.keys[11].c3 = 0.0f;
					out.keys[11].c4 = 0.0f;
					out.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
					out.keys[12] = new SpriterTimelineKey();
					out.keys[12].spin = 0;
					out.keys[12].time = 5998.0f;
					out.keys[12].curveType = SpriterCurveType.Linear;
					out.keys[12].c1 = 0.0f;
					out.keys[12].c2 = 0.0f;
					out.keys[12].c3 = 0.0f;
					out.keys[12].c4 = 0.0f;
					out.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
					out.keys[13] = new SpriterTimelineKey();
					out.keys[13].spin = 0;
					out.keys[13].time = 6449.0f;
					out.keys[13].curveType = SpriterCurveType.Linear;
					out.keys[13].c1 = 0.0f;
					out.keys[13].c2 = 0.0f;
					out.keys[13].c3 = 0.0f;
					out.keys[13].c4 = 0.0f;
					out.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
					out.keys[14] = new SpriterTimelineKey();
					out.keys[14].spin = -1;
					out.keys[14].time = 6500.0f;
					out.keys[14].curveType = SpriterCurveType.Linear;
					out.keys[14].c1 = 0.0f;
					out.keys[14].c2 = 0.0f;
					out.keys[14].c3 = 0.0f;
					out.keys[14].c4 = 0.0f;
					out.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
					out.keys[15] = new SpriterTimelineKey();
					out.keys[15].spin = -1;
					out.keys[15].time = 8000.0f;
					out.keys[15].curveType = SpriterCurveType.Linear;
					out.keys[15].c1 = 0.0f;
					out.keys[15].c2 = 0.0f;
					out.keys[15].c3 = 0.0f;
					out.keys[15].c4 = 0.0f;
					out.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1.0f, 1.0f);
					out.keys[16] = new SpriterTimelineKey();
					out.keys[16].spin = 1;
					out.keys[16].time = 9495.0f;
					out.keys[16].curveType = SpriterCurveType.Linear;
					out.keys[16].c1 = 0.0f;
					out.keys[16].c2 = 0.0f;
					out.keys[16].c3 = 0.0f;
					out.keys[16].c4 = 0.0f;
					out.keys[16].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 333.68256f, 1.54812f, 1.0f, 1.0f);
					out.keys[17] = new SpriterTimelineKey();
					// 339.47583 rises through 360 to 7.97482, a turn of +28.5 degrees over 495 ms.
					// The next key then turns back by -7.97482 degrees to 0.
					out.keys[17].spin = 1;
					out.keys[17].time = 10505.0f;
					out.keys[17].curveType = SpriterCurveType.Linear;
					out.keys[17].c1 = 0.0f;
					out.keys[17].c2 = 0.0f;
					out.keys[17].c3 = 0.0f;
					out.keys[17].c4 = 0.0f;
					out.keys[17].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1.0f, 1.0f);
					out.keys[18] = new SpriterTimelineKey();
					out.keys[18].spin = -1;
					out.keys[18].time = 11000.0f;
					out.keys[18].curveType = SpriterCurveType.Linear;
					out.keys[18].c1 = 0.0f;
					out.keys[18].c2 = 0.0f;
					out.keys[18].c3 = 0.0f;
					out.keys[18].c4 = 0.0f;
					out.keys[18].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.97482f, 1.54812f, 1.0f, 1.0f);
					out.keys[19] = new SpriterTimelineKey();
					// This last key returns to the rotation of the first key, 0, with all other
					// values the same. Changing either angle alone leaves a jump between the end
					// and the start of the timeline.
					out.keys[19].spin = 0;
					out.keys[19].time = 12496.0f;
					out.keys[19].curveType = SpriterCurveType.Linear;
					out.keys[19].c1 = 0.0f;
					out.keys[19].c2 = 0.0f;
					out.keys[19].c3 = 0.0f;
					out.keys[19].c4 = 0.0f;
					out.keys[19].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
				return out;
			}

	/* Part 15 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Holds keyframe data for one bone timeline of this animation, built in code rather than loaded
	 * from a file.
	 */

	/**
	 * Builds a new timeline on each call, so callers get their own key objects. The keys swing the
	 * bone's angle around 180, hold it still, then swing it again before settling back at 180.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled in below. A 22nd assignment would
		// throw, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Across all keys only the third SpriterSpatial argument changes. The others stay
			// 10.09034, 2.235798, 1.257547, 1, 1, so only that value is animated.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin alternates between 1 and -1 on keys whose angle moves and is 0 on keys whose
			// angle holds at 180. Edit spin together with the angle.
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,149.49748f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// With linear curves the angle rises from 149.49748 at time 300 to 190.9807 at time
			// 600. That is 41.48322 over 300 time units, so about 170.24 at time 450.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,190.9807f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,159.22508f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 4 to 15 all hold 180, keeping the bone still from time 1101 to 10505. Times
			// must keep ascending when keys are added.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = -1;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 11000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,108.27289f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = -1;
			key.time = 11301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,170.70496f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 1;
			key.time = 11703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.30128f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = -1;
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,193.53804f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key returns to 180, the same angle as key 0, so a restart from time 0 does
			// not jump.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		return timeline;
	}

	// Generated animation data: builder methods that create bone timelines with their keyframes.
	
	/**
	 * Builds the timeline for bone "bone_011" (object id 8) with 20 keyframes. Each call returns a
	 * new timeline object.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		// The array length must equal the number of key blocks below. Each block writes one index
		// from 0 to 19, so adding or removing a key means changing this size too.
		result.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 1;
			// Key times rise strictly from 0 to 12496 with no duplicates. Any inserted key must
			// keep that order.
			key.time = 0F;
			// Every key in this timeline is Linear, and c1 to c4 are zero in all twenty keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Across all keys only the third SpriterSpatial argument changes. The other five
			// values are identical in every key.
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 359.89124F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 34.04446F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 600F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 21.619484F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 1101F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 3, 4 and 5 share the value 358.7663 at times 1101, 2748 and 2999. Linear
			// interpolation between equal values holds the pose for about 1898 time units.
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 358.7663F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 2748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 358.7663F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 1;
			key.time = 2999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 358.7663F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 3149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 6 through 15 all carry 84.57435, from time 3149 to 10505. That holds a second
			// pose for 7356 time units.
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 3250F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 4495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 4748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 5243F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 0;
			key.time = 6449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = 0;
			key.time = 6500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 0;
			key.time = 8000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 0;
			key.time = 9495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[15] = key;
			key.spin = 1;
			// The spin values alternate among 1, -1 and 0 from key to key. They are not one
			// setting for the whole timeline, so edit each key on its own.
			key.time = 10505F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[16] = key;
			key.spin = -1;
			key.time = 11000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 104.090004F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[17] = key;
			key.spin = 1;
			key.time = 11301F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 4.619759F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[18] = key;
			key.spin = -1;
			key.time = 11703F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 35.564686F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[19] = key;
			key.spin = 0;
			// The last key repeats key 0's value of 359.89124. The timeline therefore ends on the
			// same pose it starts with.
			key.time = 12496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 359.89124F, 1.231063F, 1F, 1F);
		}
		return result;
	}


	/**
	 * Builds the key list for timeline "bone_012". Every key has the same first two and last three
	 * SpriterSpatial values, so only the third value ever changes over the timeline.
	 */
	private static SpriterTimeline timeline25() {
    	SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
		// The array length must match the number of keys filled below (22, indices 0 to 21). A
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey key;

		// Keys are kept in ascending time order, from 0 to 12496. Inserting a key means shifting
		// the later indices and growing the array to keep that order.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// Spin takes only the values -1, 0 or 1 in this timeline, and it varies from key to key
		// even when the third value does not.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Example: between this key and the next, the third value goes from 324.84235 to 308.7864.
		// That is a change of about -16.06 over 300 time units.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.7864f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.7177f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3 to 6 all hold 323.33154, so this value stays fixed from time 899 to time 2999.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.33154f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.33154f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.33154f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.33154f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The value stays at 347.25278 from here through key 16, covering times 3149 to 10505.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.90634f, 1.0f, 1.0f, 1.0f);

		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.4198f, 1.0f, 1.0f, 1.0f);

		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.47357f, 1.0f, 1.0f, 1.0f);

		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 268.71237f, 1.0f, 1.0f, 1.0f);

		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The value matches key 0, so the timeline ends in the same pose it starts in.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}



	// Bone timeline for "bone_009", built as a sequence of keyframes.
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			// The array length must equal the number of keys assigned below, indices 0 to 20.
			// Adding or removing a key means changing this size as well; otherwise a store fails
			// with ArrayIndexOutOfBoundsException or a slot is left null.
			timeline.keys = new SpriterTimelineKey[21];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Each key's spin sign follows the direction of the angle toward the next key.
				// Here 180.0 rises to 183.84277, so spin is 1. Where the next angle falls it is
				// -1, and where it stays the same it is 0.
				key.spin = 1;
				// Key times must stay in ascending order. They run from 0 to 12496 with no
				// repeats.
				key.time = 0.0f;
				// Every key uses a Linear curve with c1 to c4 left at zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Only the third argument differs between keys in this timeline, and the other
				// five values are identical in all 21 keys. A change to any of them has to be
				// repeated in every key.
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[0] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Spin -1 matches the drop from 183.84277 here to 143.17099 at the next key.
				key.spin = -1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 183.84277f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[1] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 143.17099f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[2] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 175.93556f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[3] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				// Keys 4 through 14 all hold 180.0 with spin 0, so the bone stays still from time
				// 1101 to 10505, between the two moving stretches.
				key.time = 1101.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[4] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2748.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[5] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[6] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[7] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[8] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4748.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[9] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5243.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[10] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[11] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[12] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[13] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[14] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 10505.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[15] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 11000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 179.50786f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[16] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 11301.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 182.88213f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[17] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 11703.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// This is the largest angle in the timeline. The next key swings down by about
				// 54.88 degrees to 149.07753, which is why spin is -1.
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 203.95374f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[18] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 12096.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 149.07753f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[19] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				// The last key returns to 180.0, the same angle as key 0, so the pose at time
				// 12496 matches the start.
				key.time = 12496.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
				timeline.keys[20] = key;
			}
		}
		return timeline;
	}

	/* Part 19 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Builds the Spriter animation data for a male character, including the
	 * bone_013 bone track and its keyframes.
	 */

	/**
	 * Builds a fresh bone_013 timeline on every call. Keys are stored in ascending time order,
	 * from 0 to 12496.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below. A slot that is never
		// assigned stays null.
		timeline.keys = new SpriterTimelineKey[23];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin picks the direction of travel to the next key. With spin 1 the value rises from
			// 357.50943 through 360 to 13.29248, a sweep of about +15.78 rather than a long
			// −344.22 pass the other way.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third argument changes from key to key; the other five stay the same
			// throughout. Editing one of them means editing every key, or that value will jump
			// between keys.
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 13.29248F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 14.964001F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin −1 goes downward through zero: 29.760555 falls by about 30.12 to 359.64 at time
			// 1101.
			key.spin = -1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.760555F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 0 is only used where the next key has the same value, or on the last key.
			// Changing the next value while this stays 0 would leave the bone still instead of
			// rotating.
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.64F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.64F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Rises through 360, from 359.64 to 96.36739 by time 3149, a turn of about +96.73 in
			// 150 time units.
			key.spin = 1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.64F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 78.84445F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// From 4495 through 10505 every key holds 96.36739 with spin 0, so the bone stays
			// still for that stretch.
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 96.36739F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			// Turns downward through zero, from 85.4979 to 357.35843, a drop of about 88.14.
			key.spin = -1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 85.4979F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 1;
			key.time = 11301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.35843F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = -1;
			key.time = 11703f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 33.722656F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = -1;
			key.time = 12096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 11.921408F, 0.748739F, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same value as key 0, so the end pose matches the start pose.
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1f, 1f);
		}
		return timeline;
	}

	/* Part 20 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Builds the timelines of this animation from fixed values in code. Each method creates new
	 * objects on every call, so a caller may change the result without affecting later calls.
	 */
	/**
	 * Builds timeline "bone_014" for bone object 12. Key times rise strictly from 0 to 12496, and
	 * the keys must stay in that order. Only the third SpriterSpatial value differs between keys;
	 * the other five are the same in all 22.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline __spriterTimeline28 = new SpriterTimeline();
		__spriterTimeline28.name = "bone_014";
		__spriterTimeline28.objectType = SpriterObjectType.Bone;
		__spriterTimeline28.objectId = 12;
		// The array length must equal the number of key blocks below (22). A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException when the extra block
		// runs.
		__spriterTimeline28.keys = new SpriterTimelineKey[22];
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[1] = new SpriterTimelineKey();
			// Keys 0 and 1 have equal values and differ only in spin, so for this span the angle
			// does not change whatever the spin.
			t.spin = 1;
			t.time = 300f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[2] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 600f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			// Worked example: from 600 to 899 the third value goes from 324.79294 to 299.75302. If
			// it is blended directly in a straight line, time 749.5 gives about 312.27.
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,324.79294f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[3] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 899f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,299.75302f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[4] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1101f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[5] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2748f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[6] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 2999f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1f,1f,1f);
		}	
		{
			// From 3149 through 10505 every key holds 336.0667, so the bone rests there for that
			// span. The extra keys in between still fix its value at those times.
			SpriterTimelineKey t = __spriterTimeline28.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3149f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3250f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[9] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 4495f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[10] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 4748f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[11] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 5243f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[12] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 6449f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[13] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 6500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[14] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 8000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[15] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 9495f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[16] = new SpriterTimelineKey();
			// This key has the same values as key 15. The span up to 11000, where the third value
			// drops to 282.7997, starts from this key and uses its spin of -1.
			t.spin = -1;
			t.time = 10505f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[17] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 11000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,282.7997f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[18] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 11301f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7493f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[19] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 11703f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,280.12418f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[20] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 12096f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,313.33066f,1f,1f,1f);
		}	
		{
			// This last key at 12496 repeats the values of key 0, so the pose at the end of the
			// timeline equals the pose at the start. Keep the two in step when editing either one.
			SpriterTimelineKey t = __spriterTimeline28.keys[21] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 12496f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1f,1f,1f);
		}	
		return __spriterTimeline28;
	}
	
	
	/**
	 * Builds timeline "TopHead" for sprite object 0, using objectInfo instead of boneInfo because
	 * its object type is Sprite.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline __spriterTimeline29 = new SpriterTimeline();
		__spriterTimeline29.name = "TopHead";
		__spriterTimeline29.objectType = SpriterObjectType.Sprite;
		__spriterTimeline29.objectId = 0;
		// Exactly 15 key blocks follow. Its key times are all among those used in timeline28, but
		// it skips 600, 899, 3149, 11000, 11301, 11703 and 12096.
		__spriterTimeline29.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			// Every key in this timeline carries the same values and file reference, so the sprite
			// stays still for the whole animation. Changing one key makes it move only between
			// that key and its neighbours.
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[1] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 300f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1101f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2748f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[4] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2999f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[5] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3250f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 4495f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 4748f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 5243f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[9] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 6449f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[10] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 6500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[11] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 8000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[12] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 9495f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[13] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 10505f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			// Repeats key 0 at the final time 12496, which matches the end of timeline28, so both
			// timelines cover the same length.
			SpriterTimelineKey t = __spriterTimeline29.keys[14] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 12496f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		return __spriterTimeline29;
	}

	/* Part 21 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Builds one timeline of a generated animation; each key's values are set as literals.
	 */

	/**
	 * Returns a new SpriterTimeline on every call, so callers never share key objects between
	 * calls.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_000";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 13;
		// The length must equal the number of keys assigned below (indices 0 to 23). Adding a key
		// without growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves
		// a null slot at the end.
		tml.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		// Keys are listed in rising time order, from 0 to 12496.
		key = new SpriterTimelineKey();
		tml.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-109.59529f,72.882484f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-127.259964f,75.277695f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[3] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-153.78435f,74.36306f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[4] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90f,0.645945f,1f,1f);
		// Same pose as key 4, so the bone holds still from 1101 to 2748, a span of 1647 time
		// units.
		key = new SpriterTimelineKey();
		tml.keys[5] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[6] = key;
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[7] = key;
		key.spin = 0;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[8] = key;
		key.spin = 1;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1f,1f);
		// The third SpriterSpatial value rises from 89.32265 to 98.306564 by time 4000, then
		// returns to 89.32265 by time 4495. The other values keep their earlier numbers except the
		// second, which changes from 58.68902 to 56.746014.
		key = new SpriterTimelineKey();
		tml.keys[9] = key;
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,56.746014f,98.306564f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[10] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[11] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[12] = key;
		key.spin = -1;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1f,1f);
		// Time 6449 takes the third value down to 84.02579. It is back at 89.32265 only 51 units
		// later, at time 6500.
		key = new SpriterTimelineKey();
		tml.keys[13] = key;
		key.spin = 1;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,84.02579f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[14] = key;
		key.spin = 1;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[15] = key;
		key.spin = 0;
		key.time = 7503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90f,0.645945f,1f,1f);
		// Keys 15 to 18 share one pose, so the bone holds from 7503 to 10505.
		key = new SpriterTimelineKey();
		tml.keys[16] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[17] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[18] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[19] = key;
		key.spin = 0;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-164.68028f,60.23769f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[20] = key;
		key.spin = 0;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-163.5741f,72.40583f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[21] = key;
		key.spin = 0;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-139.1466f,69.16156f,90f,0.645945f,1f,1f);
		key = new SpriterTimelineKey();
		tml.keys[22] = key;
		key.spin = 0;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-111.45844f,62.709946f,90f,0.645945f,1f,1f);
		// Repeats key 0's values exactly, so the timeline ends on the pose it starts from.
		key = new SpriterTimelineKey();
		tml.keys[23] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90f,0.645945f,1f,1f);
		return tml;
	}

	// Builds Spriter animation timelines: a bone timeline and a sprite object timeline.

	/**
	 * Angle timeline for bone "bone_001" (object 14), 21 keys. The first two and last three
	 * SpriterSpatial arguments are the same in every key, so only the third one, the angle, moves.
	 * Key 0 and key 20 hold identical values, so the last frame lines up with the first.
	 */
	private static SpriterTimeline timeline31() {
		var timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must match the number of keys assigned below, because any slot left
		// unset stays null. Keys are assigned in rising time order, and a new key must be inserted
		// at its time position.
		timeline.keys = new SpriterTimelineKey[21];
		timeline.keys[0] = new SpriterTimelineKey();
		// In the Spriter format, spin is the direction the angle travels toward the next key: 1
		// upward, -1 downward, 0 not at all. Here 0 is used only where the next key has the same
		// angle, so the bone holds still from 0 to 1101.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// In the Spriter format only non-linear curve types read c1 to c4, so with Linear they
		// stay 0 throughout.
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 0.0 to 357.10724 turns the bone down by 2.89276 degrees, not up by 357.1.
		// Flipping this sign would turn the small dip into a near full turn.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 from 357.10724 to 0.91876 wraps past 360: 360 - 357.10724 + 0.91876 = 3.81152
		// degrees over 1250 ms.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.10724f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2748.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.91876f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2999.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.90512f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3250.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3496.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.28467f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 0 between two keys at 12.364925 holds the bone still from 4495 to 4748.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4495.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 from 12.364925 down to 358.7014 passes through 0, a 13.663525 degree drop over
		// 495 ms.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4748.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5243.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.7014f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 0 again sits between equal angles, 352.372 at 5998 and at 6449, so the bone holds
		// still.
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5998.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.372f, 1.0f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		// Spin 1 from 352.372 to 23.094206 gives 30.722206 degrees in only 51 ms, the fastest
		// swing on this timeline. The sign decides whether this is a short snap upward or a 329
		// degree sweep the other way.
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 6449.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.372f, 1.0f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 6500.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.094206f, 1.0f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		// Spin -1 from 6.840725 down to 357.55463 crosses 0, a 9.286095 degree drop over 497 ms.
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 7503.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.840725f, 1.0f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 8000.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.55463f, 1.0f, 1.0f, 1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 9495.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.72083f, 1.0f, 1.0f, 1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		// Spin 1 from 357.55463 up to 10.568583 crosses 360, a 13.013953 degree rise over 495 ms.
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 10505.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.55463f, 1.0f, 1.0f, 1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11000.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.568583f, 1.0f, 1.0f, 1.0f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 11703.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.516964f, 1.0f, 1.0f, 1.0f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 12496.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		// The angle returns to 0.0, matching key 0, so a restart from key 0 shows no jump.
		timeline.keys[20].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Sprite timeline "PatchObject" (object 0), 15 keys. Every key carries the same SpriterObject
	 * values, so the sprite itself never changes. Each key time also appears in the bone timeline
	 * above, but not every bone time appears here.
	 */
	private static SpriterTimeline timeline32() {
		var timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A key added here also
		// needs a larger array.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 fits this timeline, since the angle argument, 181.02704, is the same on every
		// key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// All keys point to the same SpriterFileInfo(0, 16). Changing the values on one key alone
		// would add movement only between that key and its neighbours.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// The final key time, 12496, is the same as the final bone key.
		timeline.keys[14].time = 12496.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/* Part 23 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Builds the Spriter animation data for the male temple character.
	 */

	/**
	 * Builds the keyed timeline for bone "bone_044". Only the third value of each pose changes
	 * from key to key, so this timeline carries a rotation alone. The first and last keys hold the
	 * same pose, 273.055420, so the motion ends where it starts.
	 */
	private static SpriterTimeline timeline33() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end. Keys must
		// stay in ascending time order, so a new key goes in at its time position and the later
		// indices shift up.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[18];
		timeline.keys = keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		keys[0] = key;

		key = new SpriterTimelineKey();
		// Spin 1 lets the angle rise from 273.055420 to 291.427430 by 1101, an increase of 18.37
		// degrees.
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[5] = key;

		key = new SpriterTimelineKey();
		// Spin -1 takes the angle from 291.427430 down to 262.398830 by 4748, a drop of 29.03
		// degrees.
		key.spin = -1;
		key.time = 4495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[6] = key;

		key = new SpriterTimelineKey();
		// Spin -1 takes the angle from 262.398830 down to 116.711815 at the next key, a turn of
		// 145.69 degrees. Flipping it to 1 would make the bone turn 214.31 degrees the long way
		// round.
		key.spin = -1;
		key.time = 4748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 262.398830f, 1.000000f, 1.000000f, 1.000000f);
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5243.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 116.711815f, 1.000000f, 1.000000f, 1.000000f);
		keys[8] = key;

		key = new SpriterTimelineKey();
		// Spin 0 appears only on keys whose next key has the same angle. Here 181.327930 is held
		// until 6449, so giving this key a nonzero spin would change nothing unless the next angle
		// were edited too.
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.327930f, 1.000000f, 1.000000f, 1.000000f);
		keys[9] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.327930f, 1.000000f, 1.000000f, 1.000000f);
		keys[10] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 105.246030f, 1.000000f, 1.000000f, 1.000000f);
		keys[11] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6996.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 165.582440f, 1.000000f, 1.000000f, 1.000000f);
		keys[12] = key;

		key = new SpriterTimelineKey();
		// The spin of a key sets which way the angle travels towards the next key. Under Spriter's
		// convention, -1 means decreasing. Here the angle goes from 7.197219 down through 0 to
		// 281.753140, a turn of 85.44 degrees. With spin 1 it would instead rise by 274.56 degrees
		// and the bone would swing almost a full turn the other way.
		key.spin = -1;
		key.time = 7503.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 7.197219f, 1.000000f, 1.000000f, 1.000000f);
		keys[13] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753140f, 1.000000f, 1.000000f, 1.000000f);
		keys[14] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753140f, 1.000000f, 1.000000f, 1.000000f);
		keys[15] = key;

		key = new SpriterTimelineKey();
		// Spin -1 lowers the angle from 281.753140 back to the opening 273.055420, a drop of 8.70
		// degrees.
		key.spin = -1;
		key.time = 10505.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753140f, 1.000000f, 1.000000f, 1.000000f);
		keys[16] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		keys[17] = key;

		return timeline;
	}

	/**
	 * Builds the timeline for sprite "Center". Every key holds the same object state, so the
	 * sprite stays still for the whole animation, from 0 to 12496.
	 */
	private static SpriterTimeline timeline34() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The 15 key times are the times used by timeline33, minus 5998, 6996 and 7503. If keys
		// are added here or there, keep this array length in step with the number of assignments
		// below.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[15];
		timeline.keys = keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// This same state is repeated in every key below. Changing one key alone would make the
		// sprite drift between that key and its neighbours.
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[8] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[9] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[10] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[11] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[12] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[13] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[14] = key;

		return timeline;
	}

	/* Part 24 of CharacterMaleTemple_work1_sacrificesadAnimation:
	/**
	 * Holds one timeline of the male temple character's "work1_sacrificesad" animation, built entirely
	 * from literal values in code.
	 */

	/**
	 * Builds the "tool-sacrifice" sprite timeline with 15 keys. Each call returns a new timeline
	 * and new key objects, so callers never share instances.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The size must equal the number of key blocks below. A larger array would leave trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Each block fills exactly one slot. Indices run 0 to 14 in the same order as
			// ascending times, so adding a key means growing the array and shifting the indices of
			// every later key.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// All keys use Linear with c1 to c4 left at 0. The c values only come into play for
			// curve types that need control points.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key carries this same object value and the same SpriterFileInfo(2, 15). Linear
			// blending between two equal keys yields that same value, so the sprite holds still
			// and the keys only mark times. Changing one key's values makes motion appear between
			// it and its neighbours.
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// Gaps between keys are uneven. For example, 1101 - 300 = 801 here, while the next gap
			// is 2748 - 1101 = 1647.
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			// This is the last and latest key. The keyed span is therefore 0 to 12496, in the same
			// time units as the other keys.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.71771606445313f, -0.110623779296875f, 182.303802490234f, 1,
					1, 1, 0, 0, new SpriterFileInfo(2, 15));
		}
		return timeline;
	}

    /* Part 25 of CharacterMaleTemple_work1_sacrificesadAnimation:
    /**
     * Generated data for the "Temple_work1_sacrificesad" Spriter animation: main timeline keyframes,
     * bone and object timelines, event lines and (empty) sound lines.
     */
    /**
     * Builds the animation from scratch. Every call allocates a new SpriterAnimation, a new
     * mainline array and new event keys, so changing one result leaves the result of any other
     * call untouched.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Temple_work1_sacrificesad";
        // Length uses the same units as every key time below. The last mainline key sits at 12496,
        // so the final 504 units up to 13000 carry no further mainline key. Any key added must
        // keep its time below 13000.
        anim.length = 13000;
        anim.looping = false;
        
        SpriterMainlineKey[] mainlineKeys;
        SpriterMainlineKey mlKey;
        // The size of 30 must equal the number of keys assigned below (indices 0 to 29). Adding a
        // key means raising it, or the assignment throws ArrayIndexOutOfBoundsException. Times run
        // strictly upward from 0 to 12496 and must stay in that order.
        mainlineKeys = new SpriterMainlineKey[30];
        
        // Key 0 at time 0 is the starting pose. Every ref in it points at key 0 of its own
        // timeline.
        mainlineKeys[0] = mlKey = new SpriterMainlineKey();
        mlKey.time = 0;
        // c1 to c4 are zero on every Linear key in this method. Only the four Bezier keys, at
        // 1998, 5243, 6500 and 6996, carry nonzero values.
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        // This key has sixteen bone refs, listed with the same first two arguments in the same
        // order in all 30 keys. The first argument is -1 only at position 0. Everywhere else it is
        // the position of an earlier entry in this array (0,1,2,0,4,5,0,7,8,9,7,7,12,13,14), so a
        // parent always comes before its children. Reordering these entries means renumbering
        // every parent and every object parent below. The second argument picks a timeline: bones
        // use 16 to 28, 30, 31 and 33. The third picks a key on that timeline.
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
        // Twenty object refs. The fourth argument equals the entry's position in the array at
        // every key here, so moving an entry means renumbering it. The parent argument is -1 or 0
        // to 15, a position in boneRefs. Only the entries on timelines 0 and 34 have no parent
        // bone. Objects use timelines 0 to 15, 29, 32, 34 and 35. Together with the bones this
        // covers 0 to 35, each timeline exactly once.
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
        
        // At 300 every bone and object ref moves to key 1. No two mainline keys share a time.
        mainlineKeys[1] = mlKey = new SpriterMainlineKey();
        mlKey.time = 300;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        
        mainlineKeys[2] = mlKey = new SpriterMainlineKey();
        mlKey.time = 600;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        // At 600 only the first seven bone refs (timelines 30 and 23 to 28) and the object on
        // timeline 0 advance to key 2. Every other ref stays on key 1 from the 300 key. A ref's
        // third argument never drops from one mainline key to the next.
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        
        mainlineKeys[3] = mlKey = new SpriterMainlineKey();
        mlKey.time = 899;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        // At 899 timeline 24 stays on key 2 while its neighbours move to 3. From here on, key
        // numbers on different timelines drift apart, so each ref has to be checked against its
        // own timeline, never against the mainline index.
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        
        mainlineKeys[4] = mlKey = new SpriterMainlineKey();
        mlKey.time = 1101;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        // At 1101 timeline 24 reaches key 3 while timeline 30 reaches key 4. Timeline 31 and the
        // bones below it advance to 2 together with every object except timeline 0.
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        
        mainlineKeys[5] = mlKey = new SpriterMainlineKey();
        mlKey.time = 1498;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        
        mainlineKeys[6] = mlKey = new SpriterMainlineKey();
        mlKey.time = 1747;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        
        // From 1101 to 1998 the first seven bones and all objects hold the same keys. Only
        // timelines 31, 16, 17, 22, 19, 20, 21 and 33 advance, and not all at every step.
        mainlineKeys[7] = mlKey = new SpriterMainlineKey();
        mlKey.time = 1998;
        // First Bezier key. In Spriter the curve stored on a key shapes the span that starts at
        // it, here 1998 to 2748, a span of 750 units. All other keys up to 5243 are Linear.
        mlKey.curveType = SpriterCurveType.Bezier;
        mlKey.c1 = 0.7105f;
        mlKey.c2 = 0;
        mlKey.c3 = 0.6667f;
        mlKey.c4 = 0.6667f;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        
        mainlineKeys[8] = mlKey = new SpriterMainlineKey();
        mlKey.time = 2748;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
        
        mainlineKeys[9] = mlKey = new SpriterMainlineKey();
        mlKey.time = 2999;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
        
        mainlineKeys[10] = mlKey = new SpriterMainlineKey();
        mlKey.time = 3149;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
        
        mainlineKeys[11] = mlKey = new SpriterMainlineKey();
        mlKey.time = 3250;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
        
        mainlineKeys[12] = mlKey = new SpriterMainlineKey();
        mlKey.time = 3496;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
        
        mainlineKeys[13] = mlKey = new SpriterMainlineKey();
        // At 4000 the objects stay on key 5 as at 3496. Only timelines 30, 27, 16 and 17 advance.
        mlKey.time = 4000;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
        
        mainlineKeys[14] = mlKey = new SpriterMainlineKey();
        mlKey.time = 4495;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(15, 35, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
        
        mainlineKeys[15] = mlKey = new SpriterMainlineKey();
        mlKey.time = 4748;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
        // From 4748 the object on timeline 35 moves from position and z 5 to position and z 15.
        // The entries on timelines 1, 6, 5, 2, 4, 3, 7, 8, 15 and 29 each slide down one place and
        // one z step. It keeps z 15 through 9495.
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5), new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7), new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9), new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11), new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13), new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(15, 35, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
        
        mainlineKeys[16] = mlKey = new SpriterMainlineKey();
        mlKey.time = 5243;
        // Second Bezier key, covering 5243 to 5998. Its c3 and c4 match the key at 1998 (0.6667
        // each); only c1 differs.
        mlKey.curveType = SpriterCurveType.Bezier;
        mlKey.c1 = 0.7487520f;
        mlKey.c2 = 0;
        mlKey.c3 = 0.6667f;
        mlKey.c4 = 0.6667f;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(3, 1, 8, 5), new SpriterObjectRef(1, 6, 8, 6), new SpriterObjectRef(2, 5, 8, 7), new SpriterObjectRef(6, 2, 8, 8), new SpriterObjectRef(4, 4, 8, 9), new SpriterObjectRef(5, 3, 8, 10), new SpriterObjectRef(0, 7, 8, 11), new SpriterObjectRef(7, 8, 8, 12), new SpriterObjectRef(11, 15, 8, 13), new SpriterObjectRef(11, 29, 8, 14), new SpriterObjectRef(15, 35, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
        
        mainlineKeys[17] = mlKey = new SpriterMainlineKey();
        mlKey.time = 5998;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 9)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(3, 1, 8, 5), new SpriterObjectRef(1, 6, 8, 6), new SpriterObjectRef(2, 5, 8, 7), new SpriterObjectRef(6, 2, 8, 8), new SpriterObjectRef(4, 4, 8, 9), new SpriterObjectRef(5, 3, 8, 10), new SpriterObjectRef(0, 7, 8, 11), new SpriterObjectRef(7, 8, 8, 12), new SpriterObjectRef(11, 15, 8, 13), new SpriterObjectRef(11, 29, 8, 14), new SpriterObjectRef(15, 35, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
        
        mainlineKeys[18] = mlKey = new SpriterMainlineKey();
        mlKey.time = 6449;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 10)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 12, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(3, 1, 9, 5), new SpriterObjectRef(1, 6, 9, 6), new SpriterObjectRef(2, 5, 9, 7), new SpriterObjectRef(6, 2, 9, 8), new SpriterObjectRef(4, 4, 9, 9), new SpriterObjectRef(5, 3, 9, 10), new SpriterObjectRef(0, 7, 9, 11), new SpriterObjectRef(7, 8, 9, 12), new SpriterObjectRef(11, 15, 9, 13), new SpriterObjectRef(11, 29, 9, 14), new SpriterObjectRef(15, 35, 9, 15), new SpriterObjectRef(8, 10, 9, 16), new SpriterObjectRef(10, 14, 9, 17), new SpriterObjectRef(9, 11, 9, 18), new SpriterObjectRef(-1, 34, 9, 19)};
        
        // Key 19 shares its time of 6500 with the Fight1 event key. The Sacrifice1 event at 6834
        // falls 334 units later, before key 20 at 6996.
        mainlineKeys[19] = mlKey = new SpriterMainlineKey();
        mlKey.time = 6500;
        mlKey.curveType = SpriterCurveType.Bezier;
        // This Bezier key differs from the other three: c3 is 0.7504160 and c4 is 0, where the
        // others use 0.6667 for both.
        mlKey.c1 = 0.7587000f;
        mlKey.c2 = 0;
        mlKey.c3 = 0.7504160f;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 17), new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 11)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(3, 1, 10, 5), new SpriterObjectRef(1, 6, 10, 6), new SpriterObjectRef(2, 5, 10, 7), new SpriterObjectRef(6, 2, 10, 8), new SpriterObjectRef(4, 4, 10, 9), new SpriterObjectRef(5, 3, 10, 10), new SpriterObjectRef(0, 7, 10, 11), new SpriterObjectRef(7, 8, 10, 12), new SpriterObjectRef(11, 15, 10, 13), new SpriterObjectRef(11, 29, 10, 14), new SpriterObjectRef(15, 35, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
        
        // At 6996 every object and the first seven bones except timeline 30... hold the keys of
        // 6500; only timelines 16, 17, 19, 20 and 33 advance.
        mainlineKeys[20] = mlKey = new SpriterMainlineKey();
        mlKey.time = 6996;
        mlKey.curveType = SpriterCurveType.Bezier;
        mlKey.c1 = 0.7288000f;
        mlKey.c2 = 0;
        mlKey.c3 = 0.6667f;
        mlKey.c4 = 0.6667f;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 18), new SpriterRef(8, 17, 17), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 12)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(3, 1, 10, 5), new SpriterObjectRef(1, 6, 10, 6), new SpriterObjectRef(2, 5, 10, 7), new SpriterObjectRef(6, 2, 10, 8), new SpriterObjectRef(4, 4, 10, 9), new SpriterObjectRef(5, 3, 10, 10), new SpriterObjectRef(0, 7, 10, 11), new SpriterObjectRef(7, 8, 10, 12), new SpriterObjectRef(11, 15, 10, 13), new SpriterObjectRef(11, 29, 10, 14), new SpriterObjectRef(15, 35, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
        
        mainlineKeys[21] = mlKey = new SpriterMainlineKey();
        // At 7503 the objects still hold key 10, unchanged since 6500.
        mlKey.time = 7503;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 19), new SpriterRef(8, 17, 18), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 13)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(3, 1, 10, 5), new SpriterObjectRef(1, 6, 10, 6), new SpriterObjectRef(2, 5, 10, 7), new SpriterObjectRef(6, 2, 10, 8), new SpriterObjectRef(4, 4, 10, 9), new SpriterObjectRef(5, 3, 10, 10), new SpriterObjectRef(0, 7, 10, 11), new SpriterObjectRef(7, 8, 10, 12), new SpriterObjectRef(11, 15, 10, 13), new SpriterObjectRef(11, 29, 10, 14), new SpriterObjectRef(15, 35, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
        
        mainlineKeys[22] = mlKey = new SpriterMainlineKey();
        mlKey.time = 8000;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 15), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 20), new SpriterRef(8, 17, 19), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 14)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 11, 1), new SpriterObjectRef(14, 13, 11, 2), new SpriterObjectRef(13, 12, 11, 3), new SpriterObjectRef(15, 32, 11, 4), new SpriterObjectRef(3, 1, 11, 5), new SpriterObjectRef(1, 6, 11, 6), new SpriterObjectRef(2, 5, 11, 7), new SpriterObjectRef(6, 2, 11, 8), new SpriterObjectRef(4, 4, 11, 9), new SpriterObjectRef(5, 3, 11, 10), new SpriterObjectRef(0, 7, 11, 11), new SpriterObjectRef(7, 8, 11, 12), new SpriterObjectRef(11, 15, 11, 13), new SpriterObjectRef(11, 29, 11, 14), new SpriterObjectRef(15, 35, 11, 15), new SpriterObjectRef(8, 10, 11, 16), new SpriterObjectRef(10, 14, 11, 17), new SpriterObjectRef(9, 11, 11, 18), new SpriterObjectRef(-1, 34, 11, 19)};
        
        mainlineKeys[23] = mlKey = new SpriterMainlineKey();
        mlKey.time = 9495;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 21), new SpriterRef(8, 17, 20), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 16), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 15)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 15, 0), new SpriterObjectRef(12, 9, 12, 1), new SpriterObjectRef(14, 13, 12, 2), new SpriterObjectRef(13, 12, 12, 3), new SpriterObjectRef(15, 32, 12, 4), new SpriterObjectRef(3, 1, 12, 5), new SpriterObjectRef(1, 6, 12, 6), new SpriterObjectRef(2, 5, 12, 7), new SpriterObjectRef(6, 2, 12, 8), new SpriterObjectRef(4, 4, 12, 9), new SpriterObjectRef(5, 3, 12, 10), new SpriterObjectRef(0, 7, 12, 11), new SpriterObjectRef(7, 8, 12, 12), new SpriterObjectRef(11, 15, 12, 13), new SpriterObjectRef(11, 29, 12, 14), new SpriterObjectRef(15, 35, 12, 15), new SpriterObjectRef(8, 10, 12, 16), new SpriterObjectRef(10, 14, 12, 17), new SpriterObjectRef(9, 11, 12, 18), new SpriterObjectRef(-1, 34, 12, 19)};
        
        mainlineKeys[24] = mlKey = new SpriterMainlineKey();
        mlKey.time = 10505;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 18), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 17), new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 22), new SpriterRef(8, 17, 21), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 17), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        // At 10505 timelines 35 and 32 swap places. 35 takes position and z 4, and 32 takes 5.
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 35, 13, 4), new SpriterObjectRef(15, 32, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        mainlineKeys[25] = mlKey = new SpriterMainlineKey();
        mlKey.time = 11000;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 19), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 16), new SpriterRef(2, 25, 17), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 17), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        // From 11000 on, 32 is back at 4 and 35 at 5, the order used from 0 through 4495.
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 32, 13, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        // From 11000 through 12096, bone refs at positions 8 to 15 keep the same keys (23, 22, 13,
        // 18, 21, 20, 13, 16). From 10505 through 12096, every object ref except timeline 0 stays
        // on key 13.
        mainlineKeys[26] = mlKey = new SpriterMainlineKey();
        mlKey.time = 11301;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 20), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 18), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 19), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 17, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 32, 13, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        mainlineKeys[27] = mlKey = new SpriterMainlineKey();
        mlKey.time = 11703;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 21), new SpriterRef(0, 23, 18), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 18), new SpriterRef(4, 27, 20), new SpriterRef(5, 28, 19), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 18, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 32, 13, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        mainlineKeys[28] = mlKey = new SpriterMainlineKey();
        mlKey.time = 12096;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 22), new SpriterRef(0, 23, 19), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 20), new SpriterRef(0, 26, 19), new SpriterRef(4, 27, 21), new SpriterRef(5, 28, 20), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 19, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 32, 13, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        mainlineKeys[29] = mlKey = new SpriterMainlineKey();
        // Last mainline key, where every ref advances. It also asks for the highest key numbers in
        // the animation. Timeline 16 needs key 24, so it needs at least 25 keys. Timeline 30 needs
        // key 23 and timeline 0 needs key 20. No ref anywhere asks beyond 24.
        mlKey.time = 12496;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 23), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 19), new SpriterRef(2, 25, 21), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 22), new SpriterRef(5, 28, 21), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 24), new SpriterRef(8, 17, 23), new SpriterRef(9, 18, 14), new SpriterRef(7, 22, 19), new SpriterRef(7, 19, 22), new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 14), new SpriterRef(14, 33, 17)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 20, 0), new SpriterObjectRef(12, 9, 14, 1), new SpriterObjectRef(14, 13, 14, 2), new SpriterObjectRef(13, 12, 14, 3), new SpriterObjectRef(15, 32, 14, 4), new SpriterObjectRef(15, 35, 14, 5), new SpriterObjectRef(3, 1, 14, 6), new SpriterObjectRef(1, 6, 14, 7), new SpriterObjectRef(2, 5, 14, 8), new SpriterObjectRef(6, 2, 14, 9), new SpriterObjectRef(4, 4, 14, 10), new SpriterObjectRef(5, 3, 14, 11), new SpriterObjectRef(0, 7, 14, 12), new SpriterObjectRef(7, 8, 14, 13), new SpriterObjectRef(11, 15, 14, 14), new SpriterObjectRef(11, 29, 14, 15), new SpriterObjectRef(8, 10, 14, 16), new SpriterObjectRef(10, 14, 14, 17), new SpriterObjectRef(9, 11, 14, 18), new SpriterObjectRef(-1, 34, 14, 19)};
        
        // The array is stored as built, with no sorting here, so it must already be ordered by
        // time.
        anim.mainline = mainlineKeys;
        // A timeline's position in this array is the number every ref above uses, so timelineN()
        // must sit at index N. The refs name 0 to 35, exactly these 36 entries.
        anim.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
        
        SpriterEventline[] eventlines;
        SpriterEventline eventline;
        SpriterKey[] keys;
        SpriterKey key;
        // Three event lines, each with exactly one key. The size must match the assignments below.
        eventlines = new SpriterEventline[3];
        
        eventlines[0] = eventline = new SpriterEventline();
        // The name is one string with '#'-separated parts. Nothing here splits it, so it is kept
        // exactly as written.
        eventline.name = "Carry1#f#a#Sound/Activity/CarryBody1";
        keys = new SpriterKey[1];
        // The line holds this array itself. Filling keys[0] afterwards still lands in
        // eventline.keys, and pointing keys at a new array for the next line leaves this one
        // intact.
        eventline.keys = keys;
        
        keys[0] = key = new SpriterKey();
        // 2999 is also the time of mainline key 9.
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        
        eventlines[1] = eventline = new SpriterEventline();
        eventline.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
        keys = new SpriterKey[1];
        eventline.keys = keys;
        
        keys[0] = key = new SpriterKey();
        // 6500 is also the time of mainline key 19.
        key.time = 6500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        
        eventlines[2] = eventline = new SpriterEventline();
        eventline.name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
        keys = new SpriterKey[1];
        eventline.keys = keys;
        
        keys[0] = key = new SpriterKey();
        // 6834 lies between mainline keys 19 (6500) and 20 (6996), so it does not coincide with
        // any pose key.
        key.time = 6834;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        
        anim.eventlines = eventlines;
        // There are no sound lines, but the value is an empty array rather than null, so it can be
        // iterated without a null check.
        anim.soundlines = new SpriterSoundlineKey[0][];

        return anim;
    }
}
