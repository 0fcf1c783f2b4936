/*
 * Builds one looping animation, "Sadness1" with length 10000, entirely from literal data as a
 * graph of plain objects. The 34 private static factories timeline0 to timeline33 each return a
 * new SpriterTimeline of keys in rising time order, for one sprite or one bone. The public
 * animation() method builds 25 mainline keys whose bone and object refs point into those timelines
 * by index, stores timelineN() in slot N of the timelines array, and adds one sound key. Every
 * call allocates fresh timelines, keys and value objects, so no state is shared between calls. The
 * only coupling is inside the data: timeline indices, key indices and parent slots must stay in
 * step whenever anything is edited.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields and is never instantiated here; every member is static and animation()
 * is the only one visible outside. Nothing ties a timeline method to its index except the
 * assignments at the end of animation(), where timelineN() is stored in slot N and the refs then
 * use N.
 */
public class CharacterMaleSadness1Animation {
	/**
	 * Builds the 17-key "shadow" sprite timeline. It is the only sprite timeline with a key at
	 * 900. From that key on, the fourth and fifth SpriterObject arguments move from 1 and 1 to
	 * 1.038813 and 1.087104 and then hold. The first three arguments and the file pair never
	 * change. Mainline objectRefs slot 0 reaches it as timeline 0 with parent -1, so it hangs from
	 * no bone ref.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name string is descriptive only. animation() locates this timeline through slot 0 of
		// its timelines array, never by name.
		timeline.name = "shadow";
		// Sprite is the objectType of every timeline that fills objectInfo. The bone timelines (16
		// to 28 and 30 to 32) use Bone and fill boneInfo instead, so no key in this class carries
		// both kinds of data.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0. The bone timelines number theirs 0 to 15 in
		// timeline order, from timeline16 (0) to timeline32 (15), skipping the sprite timeline29.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, here 17 because of the
		// extra key at 900. A longer array would leave trailing null slots. A shorter one would
		// throw ArrayIndexOutOfBoundsException at the first index past its end.
		timeline.keys = new SpriterTimelineKey[17];
		{
			// Each key is a new object stored straight into its slot. The chained assignment both
			// stores it and names it for the lines below. The braces scope that name, so the next
			// block can declare its own key without a clash.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise strictly: 0, 600, 900, 1399 and so on. Each one is also the time of
			// some mainline key in animation(), and that mainline key names this timeline's key by
			// its array index, so inserting a key shifts every later index the mainline uses.
			key.time = 0f;
			// Every key of every timeline in this class is Linear with c1 to c4 all zero. Only the
			// mainline keys in animation() use Bezier with non-zero coefficients.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The SpriterFileInfo pair for this sprite is (0, 0). Across the sprite timelines the
			// second value runs 0 to 16 and mostly follows timeline order, but timeline9 uses 10
			// and timeline15 uses 9. Only timeline29 has a first value other than 0.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The values repeat key 0 exactly, so between 0 and 600 only the time changes for this
			// sprite.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Among the sprite timelines, only this one keys 900. So mainline key 4 (time 900)
			// refers to index 2 here, while every other sprite ref at that time still points at
			// index 1, the key at 600.
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The change starts at this key. Between 600 and 900 the fourth argument rises by
			// 0.038813 and the fifth by 0.087104, over 300 time units. Every later key repeats
			// these values.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// From here to the last key all values equal key 2's, so these keys differ only in
			// time. They exist at the same times the mainline keys use from 1399 onward.
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			// 8505 is this timeline's last key, while the mainline continues to 9704. Mainline
			// keys at 9005, 9402 and 9704 therefore keep index 16 here.
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// A new timeline on every call, with no cache, so each animation() result owns its own
		// keys.
		return timeline;
	}

	/**
	 * Builds the 16-key "feet_right" sprite timeline. Every key holds the same SpriterObject
	 * values with file pair (0, 1); only the times differ. Its times are the 16 that most sprite
	 * timelines share: 0, 600, 1399, 1501, 1599, 1800, 1899, 2001, 2199, 2399, 2600, 3013, 4401,
	 * 6009, 7503 and 8505. Its mainline ref names bone slot 3 (timeline25) as parent.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen slots for the sixteen shared times. With no key at 900, 999, 1099 or 1200, every
		// mainline key from 600 up to 1200 refers to index 1 here.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// The block pattern matches timeline0: a new key per block, stored and named in one
			// chained assignment.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Unlike every other sprite, the third argument here is neither 90 nor about 270 but
			// 128.4802, and it stays fixed in all keys. That matches the spin of 0 on every key.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Key 2 is at 1399, not 900, so indices here run one lower than in timeline0 for the
			// same time. Mainline key 8 (1399) uses index 2 here and index 3 there.
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key is at 8505, the same as every sprite timeline except the one-key
			// timeline33.
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Returns the new timeline; its caller stores it at slot 1 of the timelines array.
		return timeline;
	}

	/* Part 2 of CharacterMaleSadness1Animation:
	/**
	 * Builds the sprite timelines of a character's sadness animation.
	 */
	private static SpriterTimeline timeline2() {
		// Builds the 16-key "feet_left" sprite timeline on the shared 16 times, with file pair (0,
		// 2). The third argument is fixed at 127.396614, so every key repeats the same
		// SpriterObject values. Its mainline ref uses bone slot 6 (timeline28) as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen keys, so the valid indices are 0 to 15. The mainline refers to this timeline as
		// index 2, and its key index never goes past 15.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// This method writes fields through timeline.keys[i] instead of a local. That works
			// only because the slot is filled on this line, before any field access; reading an
			// empty slot first would throw NullPointerException.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// 127.396614 differs slightly from feet_right's 128.4802, and both stay fixed for the
			// whole loop.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			// Index 2 is time 1399 here, as in timeline1. Between 600 and 1399 this timeline has
			// no key.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1399F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1501F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1599F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1800F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1899F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2001F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2199F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2399F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3013F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4401F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0F;
			timeline.keys[12].c2 = 0F;
			timeline.keys[12].c3 = 0F;
			timeline.keys[12].c4 = 0F;
			timeline.keys[12].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 6009F;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0F;
			timeline.keys[13].c2 = 0F;
			timeline.keys[13].c3 = 0F;
			timeline.keys[13].c4 = 0F;
			timeline.keys[13].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 7503F;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0F;
			timeline.keys[14].c2 = 0F;
			timeline.keys[14].c3 = 0F;
			timeline.keys[14].c4 = 0F;
			timeline.keys[14].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			// Last key at 8505; mainline keys after it stay on index 15.
			timeline.keys[15].time = 8505F;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0F;
			timeline.keys[15].c2 = 0F;
			timeline.keys[15].c3 = 0F;
			timeline.keys[15].c4 = 0F;
			timeline.keys[15].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}

		// Every call returns a distinct timeline object.
		return timeline;
	}
	/**
	 * Builds the 16-key "leg_left" sprite timeline with file pair (0, 3). The third argument is 90
	 * in every key. The values never change, so only the parent bone moves it. Its mainline ref
	 * names bone slot 5, which is timeline27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is kept as data and is not read anywhere in this class.
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen keys on the shared times, like timeline1 and timeline2.
		timeline.keys = new SpriterTimelineKey[16];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// All keys hold the same SpriterObject, with the first two arguments at 4.073394 and
			// -0.161709.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1399F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// 1501 is only 102 units after the key at 1399. The mainline has a key at every such
			// time, and its refs advance by one at each.
			timeline.keys[3].time = 1501F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1599F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1800F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1899F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2001F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2199F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2399F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3013F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4401F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0F;
			timeline.keys[12].c2 = 0F;
			timeline.keys[12].c3 = 0F;
			timeline.keys[12].c4 = 0F;
			timeline.keys[12].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 6009F;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0F;
			timeline.keys[13].c2 = 0F;
			timeline.keys[13].c3 = 0F;
			timeline.keys[13].c4 = 0F;
			timeline.keys[13].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 7503F;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0F;
			timeline.keys[14].c2 = 0F;
			timeline.keys[14].c3 = 0F;
			timeline.keys[14].c4 = 0F;
			timeline.keys[14].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			// The final key at 8505 is index 15, the highest index the mainline uses for this
			// timeline.
			timeline.keys[15].time = 8505F;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0F;
			timeline.keys[15].c2 = 0F;
			timeline.keys[15].c3 = 0F;
			timeline.keys[15].c4 = 0F;
			timeline.keys[15].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}

		// Returned as a new object; slot 3 of the timelines array receives it.
		return timeline;
	}

	/* Part 3 of CharacterMaleSadness1Animation:
	/**
	 * Animation data built as plain object graphs in code. Each timeline method returns a fully
	 * populated timeline.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the 16-key "thigh_left" sprite timeline with file pair (0, 4). Its fourth
		// argument is 0.748739 rather than 1, the same value that timeline27 holds in its fourth
		// SpriterSpatial argument. Its mainline parent is bone slot 4, which is timeline26, not
		// timeline27. All keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array is sized to the 16 assignments that follow. Here each key is built without
		// braces, through indexed writes.
		timeline.keys = new SpriterTimelineKey[16];
		// Each slot gets a new SpriterTimelineKey before its fields are set. Reusing one object
		// across slots would leave every slot holding the last key's values.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The constructor call spans two lines, but it is one expression with the same nine
		// arguments as the other sprite keys.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Time 1399 at index 2, following the shared pattern.
		timeline.keys[2].time = 1399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1501.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1899.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2001.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2199.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2399.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3013.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4401.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6009.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7503.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		// 8505 again closes the timeline.
		timeline.keys[15].time = 8505.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(4.85203f, 0.143141f,
				90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Slot 4 of the timelines array receives this object.
		return timeline;
	}

	/**
	 * Builds the 16-key "leg_right" sprite timeline with file pair (0, 5) and a fixed third
	 * argument of 90. Its mainline ref hangs it from bone slot 2 (timeline24). No value changes
	 * between keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length 16 must match the sixteen indexed writes below.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The same nine-argument SpriterObject appears in every key, so editing one key alone
		// would make this sprite move between keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1501.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// 1599 sits 98 units after 1501. The mainline also has a key at 1599, which uses index 4
		// here.
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1899.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2001.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2199.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2399.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3013.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4401.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6009.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7503.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		// Last key, index 15.
		timeline.keys[15].time = 8505.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(3.570221f, 0.144156f,
				90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Returns the finished timeline.
		return timeline;
	}

	/* Part 4 of CharacterMaleSadness1Animation:
	/**
	 * Builds the Spriter timelines for the male sadness character animation.
	 */

	private static SpriterTimeline timeline6() {
		// Builds the 16-key "thigh_right" sprite timeline with file pair (0, 6). Its fourth
		// argument is 1.231063, the value timeline24 holds in its fourth SpriterSpatial argument.
		// Its mainline parent, though, is bone slot 1, which is timeline23. Every key repeats the
		// same values on the shared times.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Sixteen keys; the mainline reaches index 15 from 8505 onward.
		timeline.keys = new SpriterTimelineKey[16];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// First two arguments 5.241654 and 0.360193, third 90, unchanged in every key.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1501f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// Index 5 at 1800 matches mainline key 11, whose ref to timeline 6 names index 5.
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2199f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3013f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4401f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6009f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7503f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		// The final key at 8505.
		timeline.keys[15].time = 8505f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		// Stored at slot 6 of the timelines array by animation().
		return timeline;
	}

	/**
	 * Builds the 16-key "Y_chest2" sprite timeline with file pair (0, 7). The third argument is
	 * 270, and the fourth is 1.54812, the same value that timelines 16, 19 and 22 carry in their
	 * fourth SpriterSpatial argument. Its mainline ref names bone slot 0 (timeline30) as parent.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		// The name is data only.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[16];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments (17.399307, -8.951417) and the rest stay fixed across all keys.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1501f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Index 4 at 1599.
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2199f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3013f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4401f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6009f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7503f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		// Last key at 8505.
		timeline.keys[15].time = 8505f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// Returned to animation() for slot 7.
		return timeline;
	}

	/* Part 5 of CharacterMaleSadness1Animation:
	/**
	 * Hard-coded keyframe data for two sprite timelines. Every key in both timelines uses the Linear
	 * curve with all four curve coefficients set to zero and spin 0, so only the times and the object
	 * values differ between keys.
	 */

	private static SpriterTimeline timeline8()
	{
		// Builds the 17-key "Y_chest" sprite timeline, the only sprite whose fifth SpriterObject
		// argument varies beyond one step. After 1.0 at 0 and 600, it cycles 1.056012, 1.044787,
		// 1.056012, 1.052233, 1.044787 and so on, then alternates 1.056012 and 1.052233 from 3013
		// to 8505. Everything else, including file pair (0, 8), stays fixed. Its mainline parent
		// is bone slot 7 (timeline31).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seventeen slots: the 16 shared times plus 1099, which no other sprite timeline keys.
		timeline.keys = new SpriterTimelineKey[17];

		// One local reused for every key. Each block points it at a new object before writing, so
		// no two slots share a key.
		SpriterTimelineKey key;

		// The chained assignment stores the new key in slot 0 and makes the local refer to it.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// The int literal 0 widens to the floating time field, which also takes 0f elsewhere in
		// this class. 600 here and 600f elsewhere store the same value.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two arguments are 34.449802 and 21.026047, the only sprite position in this
		// class with both values far from zero apart from Y_chest2 and TopHead.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// 1099 is the extra time. Mainline key 6 (1099) moves its ref to this timeline from index
		// 1 to index 2, while every other sprite ref stays put.
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fifth argument first rises here, from 1.0 to 1.056012, an increase of 0.056012 over
		// the 499 units since 600.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1399 the value falls to 1.044787, down 0.011225 over 300 units. This index, 3, is one
		// higher than the other sprite timelines use at 1399, because of the key at 1099.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.044787f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the values repeat in a cycle of three: 1.056012, 1.052233, 1.044787, for the
		// keys from 1501 to 2600.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 1.052233 sits between the other two values in the cycle.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.044787f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.044787f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 3013 the cycle breaks: from here to the end the values alternate 1.056012 and
		// 1.052233, with no 1.044787.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key at 8505 holds 1.056012, while key 0 holds 1.0.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		// Returned for slot 8 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the 16-key "Y_arm_right" sprite timeline on the shared times. File pair is (0, 10)
	 * although this is timeline 9, and the third argument is fixed at 104.349335. Its mainline
	 * parent is bone slot 12 (timeline19).
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen keys, so mainline refs to this timeline top out at index 15.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		// As in timeline8, one reassigned local plus a chained store per key.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key repeats these exact arguments.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// Index 6 at 1899.
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		// Index 15 at 8505 is the last.
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		// Slot 9 receives this timeline.
		return timeline;
	}

	/* Part 6 of CharacterMaleSadness1Animation:
	/**
	 * Spriter animation data for the male character's sadness animation.
	 */

	private static SpriterTimeline timeline10() {
		// Builds the 16-key "Y_arm_left" sprite timeline with file pair (0, 11) and a fixed third
		// argument of 74.577843. Its mainline parent is bone slot 8 (timeline16), whose third
		// SpriterSpatial argument swings widely at the start and end of the loop.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_arm_left";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		// The local here is named line, but it plays the same role as timeline in the other
		// methods.
		line.keys = new SpriterTimelineKey[16];
		{
			line.keys[0] = new SpriterTimelineKey();
			line.keys[0].spin = 0;
			line.keys[0].time = 0.0f;
			line.keys[0].curveType = SpriterCurveType.Linear;
			line.keys[0].c1 = 0.0f;
			line.keys[0].c2 = 0.0f;
			line.keys[0].c3 = 0.0f;
			line.keys[0].c4 = 0.0f;
			// All keys hold the same SpriterObject values.
			line.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[1] = new SpriterTimelineKey();
			line.keys[1].spin = 0;
			line.keys[1].time = 600.0f;
			line.keys[1].curveType = SpriterCurveType.Linear;
			line.keys[1].c1 = 0.0f;
			line.keys[1].c2 = 0.0f;
			line.keys[1].c3 = 0.0f;
			line.keys[1].c4 = 0.0f;
			line.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[2] = new SpriterTimelineKey();
			line.keys[2].spin = 0;
			line.keys[2].time = 1399.0f;
			line.keys[2].curveType = SpriterCurveType.Linear;
			line.keys[2].c1 = 0.0f;
			line.keys[2].c2 = 0.0f;
			line.keys[2].c3 = 0.0f;
			line.keys[2].c4 = 0.0f;
			line.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[3] = new SpriterTimelineKey();
			line.keys[3].spin = 0;
			line.keys[3].time = 1501.0f;
			line.keys[3].curveType = SpriterCurveType.Linear;
			line.keys[3].c1 = 0.0f;
			line.keys[3].c2 = 0.0f;
			line.keys[3].c3 = 0.0f;
			line.keys[3].c4 = 0.0f;
			line.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[4] = new SpriterTimelineKey();
			line.keys[4].spin = 0;
			// Index 4 at 1599.
			line.keys[4].time = 1599.0f;
			line.keys[4].curveType = SpriterCurveType.Linear;
			line.keys[4].c1 = 0.0f;
			line.keys[4].c2 = 0.0f;
			line.keys[4].c3 = 0.0f;
			line.keys[4].c4 = 0.0f;
			line.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[5] = new SpriterTimelineKey();
			line.keys[5].spin = 0;
			line.keys[5].time = 1800.0f;
			line.keys[5].curveType = SpriterCurveType.Linear;
			line.keys[5].c1 = 0.0f;
			line.keys[5].c2 = 0.0f;
			line.keys[5].c3 = 0.0f;
			line.keys[5].c4 = 0.0f;
			line.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[6] = new SpriterTimelineKey();
			line.keys[6].spin = 0;
			line.keys[6].time = 1899.0f;
			line.keys[6].curveType = SpriterCurveType.Linear;
			line.keys[6].c1 = 0.0f;
			line.keys[6].c2 = 0.0f;
			line.keys[6].c3 = 0.0f;
			line.keys[6].c4 = 0.0f;
			line.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[7] = new SpriterTimelineKey();
			line.keys[7].spin = 0;
			line.keys[7].time = 2001.0f;
			line.keys[7].curveType = SpriterCurveType.Linear;
			line.keys[7].c1 = 0.0f;
			line.keys[7].c2 = 0.0f;
			line.keys[7].c3 = 0.0f;
			line.keys[7].c4 = 0.0f;
			line.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[8] = new SpriterTimelineKey();
			line.keys[8].spin = 0;
			line.keys[8].time = 2199.0f;
			line.keys[8].curveType = SpriterCurveType.Linear;
			line.keys[8].c1 = 0.0f;
			line.keys[8].c2 = 0.0f;
			line.keys[8].c3 = 0.0f;
			line.keys[8].c4 = 0.0f;
			line.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[9] = new SpriterTimelineKey();
			line.keys[9].spin = 0;
			line.keys[9].time = 2399.0f;
			line.keys[9].curveType = SpriterCurveType.Linear;
			line.keys[9].c1 = 0.0f;
			line.keys[9].c2 = 0.0f;
			line.keys[9].c3 = 0.0f;
			line.keys[9].c4 = 0.0f;
			line.keys[9].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[10] = new SpriterTimelineKey();
			line.keys[10].spin = 0;
			line.keys[10].time = 2600.0f;
			line.keys[10].curveType = SpriterCurveType.Linear;
			line.keys[10].c1 = 0.0f;
			line.keys[10].c2 = 0.0f;
			line.keys[10].c3 = 0.0f;
			line.keys[10].c4 = 0.0f;
			line.keys[10].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[11] = new SpriterTimelineKey();
			line.keys[11].spin = 0;
			line.keys[11].time = 3013.0f;
			line.keys[11].curveType = SpriterCurveType.Linear;
			line.keys[11].c1 = 0.0f;
			line.keys[11].c2 = 0.0f;
			line.keys[11].c3 = 0.0f;
			line.keys[11].c4 = 0.0f;
			line.keys[11].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[12] = new SpriterTimelineKey();
			line.keys[12].spin = 0;
			line.keys[12].time = 4401.0f;
			line.keys[12].curveType = SpriterCurveType.Linear;
			line.keys[12].c1 = 0.0f;
			line.keys[12].c2 = 0.0f;
			line.keys[12].c3 = 0.0f;
			line.keys[12].c4 = 0.0f;
			line.keys[12].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[13] = new SpriterTimelineKey();
			line.keys[13].spin = 0;
			line.keys[13].time = 6009.0f;
			line.keys[13].curveType = SpriterCurveType.Linear;
			line.keys[13].c1 = 0.0f;
			line.keys[13].c2 = 0.0f;
			line.keys[13].c3 = 0.0f;
			line.keys[13].c4 = 0.0f;
			line.keys[13].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[14] = new SpriterTimelineKey();
			line.keys[14].spin = 0;
			line.keys[14].time = 7503.0f;
			line.keys[14].curveType = SpriterCurveType.Linear;
			line.keys[14].c1 = 0.0f;
			line.keys[14].c2 = 0.0f;
			line.keys[14].c3 = 0.0f;
			line.keys[14].c4 = 0.0f;
			line.keys[14].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[15] = new SpriterTimelineKey();
			line.keys[15].spin = 0;
			// Last key, 8505.
			line.keys[15].time = 8505.0f;
			line.keys[15].curveType = SpriterCurveType.Linear;
			line.keys[15].c1 = 0.0f;
			line.keys[15].c2 = 0.0f;
			line.keys[15].c3 = 0.0f;
			line.keys[15].c4 = 0.0f;
			line.keys[15].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		// Returned for slot 10.
		return line;
	}

	/**
	 * Builds the 16-key "Y_forearm_left" sprite timeline with file pair (0, 12) and fixed values
	 * in every key. Its mainline parent is bone slot 9, which is timeline17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_forearm_left";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		// Sixteen keys on the shared times.
		line.keys = new SpriterTimelineKey[16];
		{
			line.keys[0] = new SpriterTimelineKey();
			line.keys[0].spin = 0;
			line.keys[0].time = 0.0f;
			line.keys[0].curveType = SpriterCurveType.Linear;
			line.keys[0].c1 = 0.0f;
			line.keys[0].c2 = 0.0f;
			line.keys[0].c3 = 0.0f;
			line.keys[0].c4 = 0.0f;
			// The third argument, 102.264771, never changes.
			line.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[1] = new SpriterTimelineKey();
			line.keys[1].spin = 0;
			line.keys[1].time = 600.0f;
			line.keys[1].curveType = SpriterCurveType.Linear;
			line.keys[1].c1 = 0.0f;
			line.keys[1].c2 = 0.0f;
			line.keys[1].c3 = 0.0f;
			line.keys[1].c4 = 0.0f;
			line.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[2] = new SpriterTimelineKey();
			line.keys[2].spin = 0;
			line.keys[2].time = 1399.0f;
			line.keys[2].curveType = SpriterCurveType.Linear;
			line.keys[2].c1 = 0.0f;
			line.keys[2].c2 = 0.0f;
			line.keys[2].c3 = 0.0f;
			line.keys[2].c4 = 0.0f;
			line.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[3] = new SpriterTimelineKey();
			line.keys[3].spin = 0;
			line.keys[3].time = 1501.0f;
			line.keys[3].curveType = SpriterCurveType.Linear;
			line.keys[3].c1 = 0.0f;
			line.keys[3].c2 = 0.0f;
			line.keys[3].c3 = 0.0f;
			line.keys[3].c4 = 0.0f;
			line.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[4] = new SpriterTimelineKey();
			line.keys[4].spin = 0;
			// Index 4 at 1599.
			line.keys[4].time = 1599.0f;
			line.keys[4].curveType = SpriterCurveType.Linear;
			line.keys[4].c1 = 0.0f;
			line.keys[4].c2 = 0.0f;
			line.keys[4].c3 = 0.0f;
			line.keys[4].c4 = 0.0f;
			line.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[5] = new SpriterTimelineKey();
			line.keys[5].spin = 0;
			line.keys[5].time = 1800.0f;
			line.keys[5].curveType = SpriterCurveType.Linear;
			line.keys[5].c1 = 0.0f;
			line.keys[5].c2 = 0.0f;
			line.keys[5].c3 = 0.0f;
			line.keys[5].c4 = 0.0f;
			line.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[6] = new SpriterTimelineKey();
			line.keys[6].spin = 0;
			line.keys[6].time = 1899.0f;
			line.keys[6].curveType = SpriterCurveType.Linear;
			line.keys[6].c1 = 0.0f;
			line.keys[6].c2 = 0.0f;
			line.keys[6].c3 = 0.0f;
			line.keys[6].c4 = 0.0f;
			line.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[7] = new SpriterTimelineKey();
			line.keys[7].spin = 0;
			line.keys[7].time = 2001.0f;
			line.keys[7].curveType = SpriterCurveType.Linear;
			line.keys[7].c1 = 0.0f;
			line.keys[7].c2 = 0.0f;
			line.keys[7].c3 = 0.0f;
			line.keys[7].c4 = 0.0f;
			line.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[8] = new SpriterTimelineKey();
			line.keys[8].spin = 0;
			line.keys[8].time = 2199.0f;
			line.keys[8].curveType = SpriterCurveType.Linear;
			line.keys[8].c1 = 0.0f;
			line.keys[8].c2 = 0.0f;
			line.keys[8].c3 = 0.0f;
			line.keys[8].c4 = 0.0f;
			line.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[9] = new SpriterTimelineKey();
			line.keys[9].spin = 0;
			line.keys[9].time = 2399.0f;
			line.keys[9].curveType = SpriterCurveType.Linear;
			line.keys[9].c1 = 0.0f;
			line.keys[9].c2 = 0.0f;
			line.keys[9].c3 = 0.0f;
			line.keys[9].c4 = 0.0f;
			line.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[10] = new SpriterTimelineKey();
			line.keys[10].spin = 0;
			line.keys[10].time = 2600.0f;
			line.keys[10].curveType = SpriterCurveType.Linear;
			line.keys[10].c1 = 0.0f;
			line.keys[10].c2 = 0.0f;
			line.keys[10].c3 = 0.0f;
			line.keys[10].c4 = 0.0f;
			line.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[11] = new SpriterTimelineKey();
			line.keys[11].spin = 0;
			line.keys[11].time = 3013.0f;
			line.keys[11].curveType = SpriterCurveType.Linear;
			line.keys[11].c1 = 0.0f;
			line.keys[11].c2 = 0.0f;
			line.keys[11].c3 = 0.0f;
			line.keys[11].c4 = 0.0f;
			line.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[12] = new SpriterTimelineKey();
			line.keys[12].spin = 0;
			line.keys[12].time = 4401.0f;
			line.keys[12].curveType = SpriterCurveType.Linear;
			line.keys[12].c1 = 0.0f;
			line.keys[12].c2 = 0.0f;
			line.keys[12].c3 = 0.0f;
			line.keys[12].c4 = 0.0f;
			line.keys[12].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[13] = new SpriterTimelineKey();
			line.keys[13].spin = 0;
			line.keys[13].time = 6009.0f;
			line.keys[13].curveType = SpriterCurveType.Linear;
			line.keys[13].c1 = 0.0f;
			line.keys[13].c2 = 0.0f;
			line.keys[13].c3 = 0.0f;
			line.keys[13].c4 = 0.0f;
			line.keys[13].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[14] = new SpriterTimelineKey();
			line.keys[14].spin = 0;
			line.keys[14].time = 7503.0f;
			line.keys[14].curveType = SpriterCurveType.Linear;
			line.keys[14].c1 = 0.0f;
			line.keys[14].c2 = 0.0f;
			line.keys[14].c3 = 0.0f;
			line.keys[14].c4 = 0.0f;
			line.keys[14].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[15] = new SpriterTimelineKey();
			line.keys[15].spin = 0;
			// Index 15 at 8505.
			line.keys[15].time = 8505.0f;
			line.keys[15].curveType = SpriterCurveType.Linear;
			line.keys[15].c1 = 0.0f;
			line.keys[15].c2 = 0.0f;
			line.keys[15].c3 = 0.0f;
			line.keys[15].c4 = 0.0f;
			line.keys[15].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Returned for slot 11.
		return line;
	}

	/* Part 7 of CharacterMaleSadness1Animation:
	/**
	 * Static builders for the timelines of one animation. Each call allocates a new SpriterTimeline
	 * with new keys and caches nothing, so two calls never share mutable state.
	 */
	private static SpriterTimeline timeline12() {
		// Builds the 17-key "Y_forearm_right" sprite timeline with file pair (0, 13). It is the
		// only sprite timeline with a key at 400, which is why mainline key 1 (400) moves its ref
		// to this timeline to index 1 while the other sprite refs stay at 0. All keys hold the
		// same values. Its mainline parent is bone slot 13 (timeline20).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seventeen slots: the shared 16 plus 400.
		timeline.keys = new SpriterTimelineKey[17];
		// A local alias of the array, so the blocks below can write keys[i] in place of
		// timeline.keys[i]; both name the same array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// A new key object for each slot, created before its fields are written.
		key = new SpriterTimelineKey();
		// Stores the key first; the field writes that follow go through the same reference.
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument, 130.91438, is fixed.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key 1 at 400. With this key, every index here runs one higher than in the shared
		// pattern; for example, 1399 is index 3 rather than 2.
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Index 2 at 600, matching mainline key 2's ref (13, 12, 2, 14).
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3013.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6009.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 7503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 8505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Index 16 at 8505 is the last key, and mainline keys from 8505 to 9704 all use it.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// Returned for slot 12.
		return timeline;
	}

	/**
	 * Builds the 16-key "hand_right" sprite timeline with file pair (0, 14) and fixed values. Its
	 * mainline parent is bone slot 14 (timeline21), which holds still until 8505 and then turns.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen keys on the shared times.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Same alias pattern as timeline12: a new key, then a store through the local array
		// reference.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument, 137.48955, stays fixed for every key.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Index 2 at 1399. There is no 400 key here, unlike timeline12.
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3013.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6009.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		// The last key at 8505, index 15.
		key.time = 8505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// Returned for slot 13.
		return timeline;
	}

	/* Part 8 of CharacterMaleSadness1Animation:
	/**
	 * Holds the key data for two sprite timelines, "hand_left" and "Y_head". Each is built by its own
	 * private static method that returns a new object on every call, so no caller shares mutable state
	 * with another.
	 */

	private static SpriterTimeline timeline14() {
		// Builds the 16-key "hand_left" sprite timeline with file pair (0, 15) and fixed values.
		// Its mainline parent is bone slot 10 (timeline18), which itself never changes, so any
		// motion comes from bones further up.
		final SpriterTimeline outTimeline = new SpriterTimeline();
		outTimeline.name = "hand_left";
		outTimeline.objectType = SpriterObjectType.Sprite;
		outTimeline.objectId = 0;
		// Sixteen slots, filled by sixteen separately named final locals.
		outTimeline.keys = new SpriterTimelineKey[16];
		// Each final local names one key. The digits after "keyTimeline14" are the key index, so
		// keyTimeline1410 is key 10, not a separate series.
		final SpriterTimelineKey keyTimeline140 = outTimeline.keys[0] = new SpriterTimelineKey();
		keyTimeline140.spin = 0;
		keyTimeline140.time = 0f;
		keyTimeline140.curveType = SpriterCurveType.Linear;
		keyTimeline140.c1 = 0f;
		keyTimeline140.c2 = 0f;
		keyTimeline140.c3 = 0f;
		keyTimeline140.c4 = 0f;
		// Third argument 113.702644, fixed for every key.
		keyTimeline140.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline141 = outTimeline.keys[1] = new SpriterTimelineKey();
		keyTimeline141.spin = 0;
		keyTimeline141.time = 600f;
		keyTimeline141.curveType = SpriterCurveType.Linear;
		keyTimeline141.c1 = 0f;
		keyTimeline141.c2 = 0f;
		keyTimeline141.c3 = 0f;
		keyTimeline141.c4 = 0f;
		keyTimeline141.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline142 = outTimeline.keys[2] = new SpriterTimelineKey();
		keyTimeline142.spin = 0;
		keyTimeline142.time = 1399f;
		keyTimeline142.curveType = SpriterCurveType.Linear;
		keyTimeline142.c1 = 0f;
		keyTimeline142.c2 = 0f;
		keyTimeline142.c3 = 0f;
		keyTimeline142.c4 = 0f;
		keyTimeline142.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline143 = outTimeline.keys[3] = new SpriterTimelineKey();
		keyTimeline143.spin = 0;
		keyTimeline143.time = 1501f;
		keyTimeline143.curveType = SpriterCurveType.Linear;
		keyTimeline143.c1 = 0f;
		keyTimeline143.c2 = 0f;
		keyTimeline143.c3 = 0f;
		keyTimeline143.c4 = 0f;
		keyTimeline143.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline144 = outTimeline.keys[4] = new SpriterTimelineKey();
		keyTimeline144.spin = 0;
		keyTimeline144.time = 1599f;
		keyTimeline144.curveType = SpriterCurveType.Linear;
		keyTimeline144.c1 = 0f;
		keyTimeline144.c2 = 0f;
		keyTimeline144.c3 = 0f;
		keyTimeline144.c4 = 0f;
		keyTimeline144.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline145 = outTimeline.keys[5] = new SpriterTimelineKey();
		keyTimeline145.spin = 0;
		keyTimeline145.time = 1800f;
		keyTimeline145.curveType = SpriterCurveType.Linear;
		keyTimeline145.c1 = 0f;
		keyTimeline145.c2 = 0f;
		keyTimeline145.c3 = 0f;
		keyTimeline145.c4 = 0f;
		keyTimeline145.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		// Index 6 at 1899.
		final SpriterTimelineKey keyTimeline146 = outTimeline.keys[6] = new SpriterTimelineKey();
		keyTimeline146.spin = 0;
		keyTimeline146.time = 1899f;
		keyTimeline146.curveType = SpriterCurveType.Linear;
		keyTimeline146.c1 = 0f;
		keyTimeline146.c2 = 0f;
		keyTimeline146.c3 = 0f;
		keyTimeline146.c4 = 0f;
		keyTimeline146.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline147 = outTimeline.keys[7] = new SpriterTimelineKey();
		keyTimeline147.spin = 0;
		keyTimeline147.time = 2001f;
		keyTimeline147.curveType = SpriterCurveType.Linear;
		keyTimeline147.c1 = 0f;
		keyTimeline147.c2 = 0f;
		keyTimeline147.c3 = 0f;
		keyTimeline147.c4 = 0f;
		keyTimeline147.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline148 = outTimeline.keys[8] = new SpriterTimelineKey();
		keyTimeline148.spin = 0;
		keyTimeline148.time = 2199f;
		keyTimeline148.curveType = SpriterCurveType.Linear;
		keyTimeline148.c1 = 0f;
		keyTimeline148.c2 = 0f;
		keyTimeline148.c3 = 0f;
		keyTimeline148.c4 = 0f;
		keyTimeline148.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline149 = outTimeline.keys[9] = new SpriterTimelineKey();
		keyTimeline149.spin = 0;
		keyTimeline149.time = 2399f;
		keyTimeline149.curveType = SpriterCurveType.Linear;
		keyTimeline149.c1 = 0f;
		keyTimeline149.c2 = 0f;
		keyTimeline149.c3 = 0f;
		keyTimeline149.c4 = 0f;
		keyTimeline149.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1410 = outTimeline.keys[10] = new SpriterTimelineKey();
		keyTimeline1410.spin = 0;
		keyTimeline1410.time = 2600f;
		keyTimeline1410.curveType = SpriterCurveType.Linear;
		keyTimeline1410.c1 = 0f;
		keyTimeline1410.c2 = 0f;
		keyTimeline1410.c3 = 0f;
		keyTimeline1410.c4 = 0f;
		keyTimeline1410.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1411 = outTimeline.keys[11] = new SpriterTimelineKey();
		keyTimeline1411.spin = 0;
		keyTimeline1411.time = 3013f;
		keyTimeline1411.curveType = SpriterCurveType.Linear;
		keyTimeline1411.c1 = 0f;
		keyTimeline1411.c2 = 0f;
		keyTimeline1411.c3 = 0f;
		keyTimeline1411.c4 = 0f;
		keyTimeline1411.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1412 = outTimeline.keys[12] = new SpriterTimelineKey();
		keyTimeline1412.spin = 0;
		keyTimeline1412.time = 4401f;
		keyTimeline1412.curveType = SpriterCurveType.Linear;
		keyTimeline1412.c1 = 0f;
		keyTimeline1412.c2 = 0f;
		keyTimeline1412.c3 = 0f;
		keyTimeline1412.c4 = 0f;
		keyTimeline1412.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1413 = outTimeline.keys[13] = new SpriterTimelineKey();
		keyTimeline1413.spin = 0;
		keyTimeline1413.time = 6009f;
		keyTimeline1413.curveType = SpriterCurveType.Linear;
		keyTimeline1413.c1 = 0f;
		keyTimeline1413.c2 = 0f;
		keyTimeline1413.c3 = 0f;
		keyTimeline1413.c4 = 0f;
		keyTimeline1413.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		final SpriterTimelineKey keyTimeline1414 = outTimeline.keys[14] = new SpriterTimelineKey();
		keyTimeline1414.spin = 0;
		keyTimeline1414.time = 7503f;
		keyTimeline1414.curveType = SpriterCurveType.Linear;
		keyTimeline1414.c1 = 0f;
		keyTimeline1414.c2 = 0f;
		keyTimeline1414.c3 = 0f;
		keyTimeline1414.c4 = 0f;
		keyTimeline1414.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		// The last key, index 15.
		final SpriterTimelineKey keyTimeline1415 = outTimeline.keys[15] = new SpriterTimelineKey();
		keyTimeline1415.spin = 0;
		keyTimeline1415.time = 8505f;
		keyTimeline1415.curveType = SpriterCurveType.Linear;
		keyTimeline1415.c1 = 0f;
		keyTimeline1415.c2 = 0f;
		keyTimeline1415.c3 = 0f;
		keyTimeline1415.c4 = 0f;
		keyTimeline1415.objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		// Returned for slot 14.
		return outTimeline;
	}

	/**
	 * Builds the 16-key "Y_head" sprite timeline with file pair (0, 9). Its third argument,
	 * 270.72522, equals the one timeline29 uses, and both timelines hang from bone slot 11
	 * (timeline22) in the mainline.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline outTimeline = new SpriterTimeline();
		// The name is data only; slot 15 is what the refs use.
		outTimeline.name = "Y_head";
		outTimeline.objectType = SpriterObjectType.Sprite;
		outTimeline.objectId = 0;
		outTimeline.keys = new SpriterTimelineKey[16];
		final SpriterTimelineKey keyTimeline150 = outTimeline.keys[0] = new SpriterTimelineKey();
		keyTimeline150.spin = 0;
		keyTimeline150.time = 0f;
		keyTimeline150.curveType = SpriterCurveType.Linear;
		keyTimeline150.c1 = 0f;
		keyTimeline150.c2 = 0f;
		keyTimeline150.c3 = 0f;
		keyTimeline150.c4 = 0f;
		// The first two arguments, -5.025263 and -1.144042, stay fixed across all keys.
		keyTimeline150.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline151 = outTimeline.keys[1] = new SpriterTimelineKey();
		keyTimeline151.spin = 0;
		keyTimeline151.time = 600f;
		keyTimeline151.curveType = SpriterCurveType.Linear;
		keyTimeline151.c1 = 0f;
		keyTimeline151.c2 = 0f;
		keyTimeline151.c3 = 0f;
		keyTimeline151.c4 = 0f;
		keyTimeline151.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline152 = outTimeline.keys[2] = new SpriterTimelineKey();
		keyTimeline152.spin = 0;
		keyTimeline152.time = 1399f;
		keyTimeline152.curveType = SpriterCurveType.Linear;
		keyTimeline152.c1 = 0f;
		keyTimeline152.c2 = 0f;
		keyTimeline152.c3 = 0f;
		keyTimeline152.c4 = 0f;
		keyTimeline152.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline153 = outTimeline.keys[3] = new SpriterTimelineKey();
		keyTimeline153.spin = 0;
		// Index 3 at 1501.
		keyTimeline153.time = 1501f;
		keyTimeline153.curveType = SpriterCurveType.Linear;
		keyTimeline153.c1 = 0f;
		keyTimeline153.c2 = 0f;
		keyTimeline153.c3 = 0f;
		keyTimeline153.c4 = 0f;
		keyTimeline153.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline154 = outTimeline.keys[4] = new SpriterTimelineKey();
		keyTimeline154.spin = 0;
		keyTimeline154.time = 1599f;
		keyTimeline154.curveType = SpriterCurveType.Linear;
		keyTimeline154.c1 = 0f;
		keyTimeline154.c2 = 0f;
		keyTimeline154.c3 = 0f;
		keyTimeline154.c4 = 0f;
		keyTimeline154.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline155 = outTimeline.keys[5] = new SpriterTimelineKey();
		keyTimeline155.spin = 0;
		keyTimeline155.time = 1800f;
		keyTimeline155.curveType = SpriterCurveType.Linear;
		keyTimeline155.c1 = 0f;
		keyTimeline155.c2 = 0f;
		keyTimeline155.c3 = 0f;
		keyTimeline155.c4 = 0f;
		keyTimeline155.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline156 = outTimeline.keys[6] = new SpriterTimelineKey();
		keyTimeline156.spin = 0;
		keyTimeline156.time = 1899f;
		keyTimeline156.curveType = SpriterCurveType.Linear;
		keyTimeline156.c1 = 0f;
		keyTimeline156.c2 = 0f;
		keyTimeline156.c3 = 0f;
		keyTimeline156.c4 = 0f;
		keyTimeline156.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline157 = outTimeline.keys[7] = new SpriterTimelineKey();
		keyTimeline157.spin = 0;
		keyTimeline157.time = 2001f;
		keyTimeline157.curveType = SpriterCurveType.Linear;
		keyTimeline157.c1 = 0f;
		keyTimeline157.c2 = 0f;
		keyTimeline157.c3 = 0f;
		keyTimeline157.c4 = 0f;
		keyTimeline157.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline158 = outTimeline.keys[8] = new SpriterTimelineKey();
		keyTimeline158.spin = 0;
		keyTimeline158.time = 2199f;
		keyTimeline158.curveType = SpriterCurveType.Linear;
		keyTimeline158.c1 = 0f;
		keyTimeline158.c2 = 0f;
		keyTimeline158.c3 = 0f;
		keyTimeline158.c4 = 0f;
		keyTimeline158.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline159 = outTimeline.keys[9] = new SpriterTimelineKey();
		keyTimeline159.spin = 0;
		keyTimeline159.time = 2399f;
		keyTimeline159.curveType = SpriterCurveType.Linear;
		keyTimeline159.c1 = 0f;
		keyTimeline159.c2 = 0f;
		keyTimeline159.c3 = 0f;
		keyTimeline159.c4 = 0f;
		keyTimeline159.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1510 = outTimeline.keys[10] = new SpriterTimelineKey();
		keyTimeline1510.spin = 0;
		keyTimeline1510.time = 2600f;
		keyTimeline1510.curveType = SpriterCurveType.Linear;
		keyTimeline1510.c1 = 0f;
		keyTimeline1510.c2 = 0f;
		keyTimeline1510.c3 = 0f;
		keyTimeline1510.c4 = 0f;
		keyTimeline1510.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1511 = outTimeline.keys[11] = new SpriterTimelineKey();
		keyTimeline1511.spin = 0;
		keyTimeline1511.time = 3013f;
		keyTimeline1511.curveType = SpriterCurveType.Linear;
		keyTimeline1511.c1 = 0f;
		keyTimeline1511.c2 = 0f;
		keyTimeline1511.c3 = 0f;
		keyTimeline1511.c4 = 0f;
		keyTimeline1511.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1512 = outTimeline.keys[12] = new SpriterTimelineKey();
		keyTimeline1512.spin = 0;
		keyTimeline1512.time = 4401f;
		keyTimeline1512.curveType = SpriterCurveType.Linear;
		keyTimeline1512.c1 = 0f;
		keyTimeline1512.c2 = 0f;
		keyTimeline1512.c3 = 0f;
		keyTimeline1512.c4 = 0f;
		keyTimeline1512.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1513 = outTimeline.keys[13] = new SpriterTimelineKey();
		keyTimeline1513.spin = 0;
		keyTimeline1513.time = 6009f;
		keyTimeline1513.curveType = SpriterCurveType.Linear;
		keyTimeline1513.c1 = 0f;
		keyTimeline1513.c2 = 0f;
		keyTimeline1513.c3 = 0f;
		keyTimeline1513.c4 = 0f;
		keyTimeline1513.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		final SpriterTimelineKey keyTimeline1514 = outTimeline.keys[14] = new SpriterTimelineKey();
		keyTimeline1514.spin = 0;
		keyTimeline1514.time = 7503f;
		keyTimeline1514.curveType = SpriterCurveType.Linear;
		keyTimeline1514.c1 = 0f;
		keyTimeline1514.c2 = 0f;
		keyTimeline1514.c3 = 0f;
		keyTimeline1514.c4 = 0f;
		keyTimeline1514.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		// Last key at 8505.
		final SpriterTimelineKey keyTimeline1515 = outTimeline.keys[15] = new SpriterTimelineKey();
		keyTimeline1515.spin = 0;
		keyTimeline1515.time = 8505f;
		keyTimeline1515.curveType = SpriterCurveType.Linear;
		keyTimeline1515.c1 = 0f;
		keyTimeline1515.c2 = 0f;
		keyTimeline1515.c3 = 0f;
		keyTimeline1515.c4 = 0f;
		keyTimeline1515.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
				270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		// Returned for slot 15.
		return outTimeline;
	}

    /* Part 9 of CharacterMaleSadness1Animation:
    /**
     * Builds this animation's Spriter timeline data as plain objects. Every call creates new
     * instances, so a caller can change what it gets back without affecting later calls.
     */
    

    private static SpriterTimeline timeline16() {
        // Builds the 20-key "bone_002" bone timeline, the first Bone timeline, with objectId 0.
        // Only the third SpriterSpatial argument moves. It falls 195.42216, 162.9452, 104.08727
        // over the first 600 units, settles at 106.798775 from 900 to 8505, then rises to
        // 178.96106 at 9005 and 199.43695 at 9402. Mainline bone slot 8 refers to it, with slot 7
        // (timeline31) as parent.
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_002";
        // Bone timelines fill boneInfo with SpriterSpatial values instead of objectInfo.
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 0;
        // Twenty keys: the shared 16 plus 400, 900, 9005 and 9402.
        obj.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey[] keys = obj.keys;
        SpriterTimelineKey key;
        
        // A new key for each slot, stored through the local array alias.
        key = new SpriterTimelineKey();
        keys[0] = key;
        // For each key that has a next key, the spin sign follows the direction the third argument
        // moves to that next key: -1 when it falls, 1 when it rises, 0 when it repeats. Here
        // 195.42216 falls to 162.9452 at 400, a drop of 32.47696, hence -1.
        key.spin = -1;
        key.time = 0;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		// The fourth argument, 1.54812, is the same in every key here and in timelines 19 and 22.
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            195.42216F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[1] = key;
        // Still -1: from 162.9452 at 400 to 104.08727 at 600 is a further drop of 58.85793.
        key.spin = -1;
        key.time = 400;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            162.9452F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin 1 because the next key, at 900, rises from 104.08727 to 106.798775, an increase of
        // 2.711505.
        key.spin = 1;
        key.time = 600;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            104.08727F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[3] = key;
        // Spin 0 from here on while the third argument stays at 106.798775. It holds for fourteen
        // keys, through 8505.
        key.spin = 0;
        key.time = 900;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1399;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1501;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1599;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1800;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1899;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 2001;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 2199;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 2399;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2600;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 3013;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 4401;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 6009;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 7503;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[17] = key;
        // Spin 1 again: 106.798775 at 8505 climbs to 178.96106 at 9005, a rise of 72.162285.
        key.spin = 1;
        key.time = 8505;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            106.798775F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[18] = key;
        // Another rise, from 178.96106 to 199.43695 at 9402.
        key.spin = 1;
        key.time = 9005;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            178.96106F,
            1.54812F,
            1.0F,
            1.0F
        );

        key = new SpriterTimelineKey();
        keys[19] = key;
        // The last key has no next key. Its -1 matches the direction back to key 0, from 199.43695
        // down to 195.42216, as the last spin does in every bone timeline here whose third
        // argument differs from key 0's.
        key.spin = -1;
        key.time = 9402;
        
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
            36.22991F,
            3.425354F,
            199.43695F,
            1.54812F,
            1.0F,
            1.0F
        );

        // Returned for slot 16; mainline bone slot 8 refers to it as timeline 16.
        return obj;
    }

	/* Part 10 of CharacterMaleSadness1Animation:
	/**
	 * Builds keyed timelines for one animation. Each method returns a new SpriterTimeline on every
	 * call, so callers never share key objects between two results.
	 */

	private static SpriterTimeline timeline17() {
		// Builds the 21-key "bone_003" bone timeline, objectId 1, in mainline bone slot 9 under
		// slot 8. The third argument drops from 332.31308 to 275.35846 by 400, then wavers near
		// 270 among 269.4393, 269.83865 and 270.62552, a span of 1.18622, before jumping to
		// 333.90665 at 9005 and settling near 300.4.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds rise by one per bone timeline, so this one, timeline17, is 1.
		timeline.objectId = 1;

		// Twenty-one keys, the most of any timeline here together with timeline31. That includes
		// 1099 and 9704, which the mainline also keys.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[21];
		timeline.keys = keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Falls 56.95462 to the next key, hence -1.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position and scale arguments are the same in every key; only the third argument changes.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 0 because 275.35846 repeats at 600.
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// 269.4393 at 1099 rises to 270.62552 at 1399, so spin is 1.
		key.spin = 1;
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// From 1399 the third argument cycles 270.62552, 269.4393, 269.83865, and each spin
		// follows the next step: -1 here for the fall to 269.4393.
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.62552f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Rises to 269.83865, so spin 1.
		key.spin = 1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Rises again, to 270.62552, so spin 1 once more.
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.83865f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.62552f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.83865f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.62552f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.83865f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.83865f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.83865f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		// Falls from 333.90665 at 9005 to 300.38785 at 9402, down 33.5188.
		key.spin = -1;
		key.time = 9005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.90665f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		// Rises only 0.01303, to 300.40088, still enough to make the spin 1.
		key.spin = 1;
		key.time = 9402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.38785f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		// Last key. The spin of 1 matches the move back to key 0's 332.31308, up 31.9122.
		key.spin = 1;
		key.time = 9704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.40088f, 1f, 1f, 1f);

		// Returned for slot 17.
		return timeline;
	}

	/**
	 * Builds the 16-key "bone_004" bone timeline, objectId 2, in mainline bone slot 10 under slot
	 * 9. Every key holds the same SpriterSpatial, with third argument 348.56213, so all spins are
	 * 0. Mainline bone slot 10 reaches index 15 at 8505 and keeps it to the end.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2, one more than timeline17's.
		timeline.objectId = 2;

		// Sixteen keys on the shared times, the same set the sprite timelines use.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[16];
		timeline.keys = keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 0 throughout, because the third argument never changes.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The same SpriterSpatial values appear in all sixteen keys.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		// The last key at 8505; the mainline uses it from 8505 to 9704.
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Returned for slot 18.
		return timeline;
	}

	/* Part 11 of CharacterMaleSadness1Animation:
	/**
	 * Each timeline method builds a new SpriterTimeline on every call, so callers never share one
	 * instance.
	 */

	private static SpriterTimeline timeline19() {
		// Builds the 18-key "bone_005" bone timeline, objectId 3, in mainline bone slot 12 under
		// slot 7. Its third argument drops from 165.65067 to 135.08347 by 400, holds there to
		// 8505, and rises to 145.10626 at 9005. The fourth argument is 1.54812 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eighteen keys: the shared 16, 400 and 9005.
		timeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// A fall of 30.5672 to the next key, so -1.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two arguments, 62.029007 and 34.79423, hold across every key.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// 135.08347 repeats at 600, so spin 0.
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[16] = new SpriterTimelineKey();
		// Spin 1 for the rise from 135.08347 to 145.10626 at 9005.
		key.spin = 1;
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);

		key = timeline.keys[17] = new SpriterTimelineKey();
		// Last key. Spin 1 matches the rise back to key 0's 165.65067, up 20.54441.
		key.spin = 1;
		key.time = 9005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The only key after 8505; mainline keys at 9005, 9402 and 9704 use index 17.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.10626f, 1.54812f, 1f, 1f);

		// Returned for slot 19.
		return timeline;
	}

	/* Part 12 of CharacterMaleSadness1Animation:
	/**
	 * Holds generated key data for two bone timelines. Each method builds a fresh SpriterTimeline on
	 * every call, so a caller that edits the returned keys does not affect later calls.
	 */

	// Timeline: bone_006
	private static SpriterTimeline timeline20(){
		// Builds the 20-key "bone_006" bone timeline, objectId 4, in mainline bone slot 13 under
		// slot 12. Its third argument crosses 0 early on: from 7.278335 at 0 down to 337.89243 at
		// 400 and 190.4936 at 600. It then wavers among 185.32288, 186.24643 and 186.71518, and
		// drops to 41.303043 at 9005.
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		// Twenty keys: the shared 16 plus 400, 900, 1099 and 9005.
		timeline20.keys = new SpriterTimelineKey[20];

		// Timeline Key : bone_006_key_0
		SpriterTimelineKey bone_006_key_0 = new SpriterTimelineKey();
		// Each key gets its own named local. The names carry the key index, and the same index is
		// the array slot on this line.
		timeline20.keys[0] = bone_006_key_0;
		// Spin -1 although the raw value rises from 7.278335 to 337.89243. Counted downward
		// through 0, the move is 7.278335 + 360 - 337.89243 = 29.385905, which fits a fall. Every
		// value here stays within [0, 360), so a wrap shows up only as a jump across the ends.
		bone_006_key_0.spin = -1 ;
		bone_006_key_0.time = 0;
		bone_006_key_0.curveType = SpriterCurveType.Linear;
		bone_006_key_0.c1 = 0.000000f;
		bone_006_key_0.c2 = 0.000000f;
		bone_006_key_0.c3 = 0.000000f;
		bone_006_key_0.c4 = 0.000000f;
		// The first two arguments, 23.831692 and 1.206007, and all scales hold in every key.
		bone_006_key_0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_1
		SpriterTimelineKey bone_006_key_1 = new SpriterTimelineKey();
		timeline20.keys[1] = bone_006_key_1;
		bone_006_key_1.spin = -1 ;
		bone_006_key_1.time = 400;
		bone_006_key_1.curveType = SpriterCurveType.Linear;
		bone_006_key_1.c1 = 0.000000f;
		bone_006_key_1.c2 = 0.000000f;
		bone_006_key_1.c3 = 0.000000f;
		bone_006_key_1.c4 = 0.000000f;
		// Falls again, by 147.39883, to 190.4936.
		bone_006_key_1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.89243f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_2
		SpriterTimelineKey bone_006_key_2 = new SpriterTimelineKey();
		timeline20.keys[2] = bone_006_key_2;
		bone_006_key_2.spin = -1 ;
		bone_006_key_2.time = 600;
		bone_006_key_2.curveType = SpriterCurveType.Linear;
		bone_006_key_2.c1 = 0.000000f;
		bone_006_key_2.c2 = 0.000000f;
		bone_006_key_2.c3 = 0.000000f;
		bone_006_key_2.c4 = 0.000000f;
		// Falls once more, to 183.94447 at 900.
		bone_006_key_2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 190.4936f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_3
		SpriterTimelineKey bone_006_key_3 = new SpriterTimelineKey();
		timeline20.keys[3] = bone_006_key_3;
		// Rises to 186.71518 at 1099, so spin 1.
		bone_006_key_3.spin = 1 ;
		bone_006_key_3.time = 900;
		bone_006_key_3.curveType = SpriterCurveType.Linear;
		bone_006_key_3.c1 = 0.000000f;
		bone_006_key_3.c2 = 0.000000f;
		bone_006_key_3.c3 = 0.000000f;
		bone_006_key_3.c4 = 0.000000f;
		bone_006_key_3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 183.94447f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_4
		SpriterTimelineKey bone_006_key_4 = new SpriterTimelineKey();
		timeline20.keys[4] = bone_006_key_4;
		bone_006_key_4.spin = -1 ;
		bone_006_key_4.time = 1099;
		bone_006_key_4.curveType = SpriterCurveType.Linear;
		bone_006_key_4.c1 = 0.000000f;
		bone_006_key_4.c2 = 0.000000f;
		bone_006_key_4.c3 = 0.000000f;
		bone_006_key_4.c4 = 0.000000f;
		// From here the spins alternate with the small steps among 185.32288, 186.24643 and
		// 186.71518. This key falls to 185.32288, so -1.
		bone_006_key_4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_5
		SpriterTimelineKey bone_006_key_5 = new SpriterTimelineKey();
		timeline20.keys[5] = bone_006_key_5;
		bone_006_key_5.spin = 1 ;
		bone_006_key_5.time = 1399;
		bone_006_key_5.curveType = SpriterCurveType.Linear;
		bone_006_key_5.c1 = 0.000000f;
		bone_006_key_5.c2 = 0.000000f;
		bone_006_key_5.c3 = 0.000000f;
		bone_006_key_5.c4 = 0.000000f;
		bone_006_key_5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_6
		SpriterTimelineKey bone_006_key_6 = new SpriterTimelineKey();
		timeline20.keys[6] = bone_006_key_6;
		bone_006_key_6.spin = -1 ;
		bone_006_key_6.time = 1501;
		bone_006_key_6.curveType = SpriterCurveType.Linear;
		bone_006_key_6.c1 = 0.000000f;
		bone_006_key_6.c2 = 0.000000f;
		bone_006_key_6.c3 = 0.000000f;
		bone_006_key_6.c4 = 0.000000f;
		bone_006_key_6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_7
		SpriterTimelineKey bone_006_key_7 = new SpriterTimelineKey();
		timeline20.keys[7] = bone_006_key_7;
		bone_006_key_7.spin = -1 ;
		bone_006_key_7.time = 1599;
		bone_006_key_7.curveType = SpriterCurveType.Linear;
		bone_006_key_7.c1 = 0.000000f;
		bone_006_key_7.c2 = 0.000000f;
		bone_006_key_7.c3 = 0.000000f;
		bone_006_key_7.c4 = 0.000000f;
		bone_006_key_7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_8
		SpriterTimelineKey bone_006_key_8 = new SpriterTimelineKey();
		timeline20.keys[8] = bone_006_key_8;
		bone_006_key_8.spin = 1 ;
		bone_006_key_8.time = 1800;
		bone_006_key_8.curveType = SpriterCurveType.Linear;
		bone_006_key_8.c1 = 0.000000f;
		bone_006_key_8.c2 = 0.000000f;
		bone_006_key_8.c3 = 0.000000f;
		bone_006_key_8.c4 = 0.000000f;
		bone_006_key_8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_9
		SpriterTimelineKey bone_006_key_9 = new SpriterTimelineKey();
		timeline20.keys[9] = bone_006_key_9;
		bone_006_key_9.spin = -1 ;
		bone_006_key_9.time = 1899;
		bone_006_key_9.curveType = SpriterCurveType.Linear;
		bone_006_key_9.c1 = 0.000000f;
		bone_006_key_9.c2 = 0.000000f;
		bone_006_key_9.c3 = 0.000000f;
		bone_006_key_9.c4 = 0.000000f;
		bone_006_key_9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_10
		SpriterTimelineKey bone_006_key_10 = new SpriterTimelineKey();
		timeline20.keys[10] = bone_006_key_10;
		bone_006_key_10.spin = -1 ;
		bone_006_key_10.time = 2001;
		bone_006_key_10.curveType = SpriterCurveType.Linear;
		bone_006_key_10.c1 = 0.000000f;
		bone_006_key_10.c2 = 0.000000f;
		bone_006_key_10.c3 = 0.000000f;
		bone_006_key_10.c4 = 0.000000f;
		bone_006_key_10.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_11
		SpriterTimelineKey bone_006_key_11 = new SpriterTimelineKey();
		timeline20.keys[11] = bone_006_key_11;
		bone_006_key_11.spin = 1 ;
		bone_006_key_11.time = 2199;
		bone_006_key_11.curveType = SpriterCurveType.Linear;
		bone_006_key_11.c1 = 0.000000f;
		bone_006_key_11.c2 = 0.000000f;
		bone_006_key_11.c3 = 0.000000f;
		bone_006_key_11.c4 = 0.000000f;
		bone_006_key_11.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_12
		SpriterTimelineKey bone_006_key_12 = new SpriterTimelineKey();
		timeline20.keys[12] = bone_006_key_12;
		bone_006_key_12.spin = -1 ;
		bone_006_key_12.time = 2399;
		bone_006_key_12.curveType = SpriterCurveType.Linear;
		bone_006_key_12.c1 = 0.000000f;
		bone_006_key_12.c2 = 0.000000f;
		bone_006_key_12.c3 = 0.000000f;
		bone_006_key_12.c4 = 0.000000f;
		bone_006_key_12.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_13
		SpriterTimelineKey bone_006_key_13 = new SpriterTimelineKey();
		timeline20.keys[13] = bone_006_key_13;
		bone_006_key_13.spin = 1 ;
		bone_006_key_13.time = 2600;
		bone_006_key_13.curveType = SpriterCurveType.Linear;
		bone_006_key_13.c1 = 0.000000f;
		bone_006_key_13.c2 = 0.000000f;
		bone_006_key_13.c3 = 0.000000f;
		bone_006_key_13.c4 = 0.000000f;
		bone_006_key_13.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_14
		SpriterTimelineKey bone_006_key_14 = new SpriterTimelineKey();
		timeline20.keys[14] = bone_006_key_14;
		bone_006_key_14.spin = -1 ;
		bone_006_key_14.time = 3013;
		bone_006_key_14.curveType = SpriterCurveType.Linear;
		bone_006_key_14.c1 = 0.000000f;
		bone_006_key_14.c2 = 0.000000f;
		bone_006_key_14.c3 = 0.000000f;
		bone_006_key_14.c4 = 0.000000f;
		bone_006_key_14.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_15
		SpriterTimelineKey bone_006_key_15 = new SpriterTimelineKey();
		timeline20.keys[15] = bone_006_key_15;
		bone_006_key_15.spin = 1 ;
		bone_006_key_15.time = 4401;
		bone_006_key_15.curveType = SpriterCurveType.Linear;
		bone_006_key_15.c1 = 0.000000f;
		bone_006_key_15.c2 = 0.000000f;
		bone_006_key_15.c3 = 0.000000f;
		bone_006_key_15.c4 = 0.000000f;
		bone_006_key_15.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_16
		SpriterTimelineKey bone_006_key_16 = new SpriterTimelineKey();
		timeline20.keys[16] = bone_006_key_16;
		bone_006_key_16.spin = -1 ;
		bone_006_key_16.time = 6009;
		bone_006_key_16.curveType = SpriterCurveType.Linear;
		bone_006_key_16.c1 = 0.000000f;
		bone_006_key_16.c2 = 0.000000f;
		bone_006_key_16.c3 = 0.000000f;
		bone_006_key_16.c4 = 0.000000f;
		bone_006_key_16.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_17
		SpriterTimelineKey bone_006_key_17 = new SpriterTimelineKey();
		timeline20.keys[17] = bone_006_key_17;
		bone_006_key_17.spin = 1 ;
		bone_006_key_17.time = 7503;
		bone_006_key_17.curveType = SpriterCurveType.Linear;
		bone_006_key_17.c1 = 0.000000f;
		bone_006_key_17.c2 = 0.000000f;
		bone_006_key_17.c3 = 0.000000f;
		bone_006_key_17.c4 = 0.000000f;
		bone_006_key_17.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_18
		SpriterTimelineKey bone_006_key_18 = new SpriterTimelineKey();
		timeline20.keys[18] = bone_006_key_18;
		// Drops from 186.71518 to 41.303043 at 9005, a fall of 145.412137, so -1.
		bone_006_key_18.spin = -1 ;
		bone_006_key_18.time = 8505;
		bone_006_key_18.curveType = SpriterCurveType.Linear;
		bone_006_key_18.c1 = 0.000000f;
		bone_006_key_18.c2 = 0.000000f;
		bone_006_key_18.c3 = 0.000000f;
		bone_006_key_18.c4 = 0.000000f;
		bone_006_key_18.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_19
		SpriterTimelineKey bone_006_key_19 = new SpriterTimelineKey();
		timeline20.keys[19] = bone_006_key_19;
		// Last key. Its -1 matches the fall back to key 0's 7.278335, down 34.024708.
		bone_006_key_19.spin = -1 ;
		bone_006_key_19.time = 9005;
		bone_006_key_19.curveType = SpriterCurveType.Linear;
		bone_006_key_19.c1 = 0.000000f;
		bone_006_key_19.c2 = 0.000000f;
		bone_006_key_19.c3 = 0.000000f;
		bone_006_key_19.c4 = 0.000000f;
		// The only key after 8505; mainline keys from 9005 on use index 19.
		bone_006_key_19.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 41.303043f, 1.000000f, 1.000000f, 1.000000f);

		// Returned for slot 20.
		return timeline20;
	}

	// Timeline: bone_007
	private static SpriterTimeline timeline21(){
		// Builds the 17-key "bone_007" bone timeline, objectId 5, in mainline bone slot 14 under
		// slot 13. Its third argument stays 353.42484 through 8505 and reaches 11.553346 at 9402
		// by wrapping upward past 360.
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		// Seventeen keys: the shared 16 and 9402.
		timeline21.keys = new SpriterTimelineKey[17];

		// Timeline Key : bone_007_key_0
		SpriterTimelineKey bone_007_key_0 = new SpriterTimelineKey();
		timeline21.keys[0] = bone_007_key_0;
		// Spin 0 on every key through index 14, since the values repeat.
		bone_007_key_0.spin = 0 ;
		bone_007_key_0.time = 0;
		bone_007_key_0.curveType = SpriterCurveType.Linear;
		bone_007_key_0.c1 = 0.000000f;
		bone_007_key_0.c2 = 0.000000f;
		bone_007_key_0.c3 = 0.000000f;
		bone_007_key_0.c4 = 0.000000f;
		// Same SpriterSpatial values from here through 8505.
		bone_007_key_0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_1
		SpriterTimelineKey bone_007_key_1 = new SpriterTimelineKey();
		timeline21.keys[1] = bone_007_key_1;
		bone_007_key_1.spin = 0 ;
		bone_007_key_1.time = 600;
		bone_007_key_1.curveType = SpriterCurveType.Linear;
		bone_007_key_1.c1 = 0.000000f;
		bone_007_key_1.c2 = 0.000000f;
		bone_007_key_1.c3 = 0.000000f;
		bone_007_key_1.c4 = 0.000000f;
		bone_007_key_1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_2
		SpriterTimelineKey bone_007_key_2 = new SpriterTimelineKey();
		timeline21.keys[2] = bone_007_key_2;
		bone_007_key_2.spin = 0 ;
		bone_007_key_2.time = 1399;
		bone_007_key_2.curveType = SpriterCurveType.Linear;
		bone_007_key_2.c1 = 0.000000f;
		bone_007_key_2.c2 = 0.000000f;
		bone_007_key_2.c3 = 0.000000f;
		bone_007_key_2.c4 = 0.000000f;
		bone_007_key_2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_3
		SpriterTimelineKey bone_007_key_3 = new SpriterTimelineKey();
		timeline21.keys[3] = bone_007_key_3;
		bone_007_key_3.spin = 0 ;
		bone_007_key_3.time = 1501;
		bone_007_key_3.curveType = SpriterCurveType.Linear;
		bone_007_key_3.c1 = 0.000000f;
		bone_007_key_3.c2 = 0.000000f;
		bone_007_key_3.c3 = 0.000000f;
		bone_007_key_3.c4 = 0.000000f;
		bone_007_key_3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_4
		SpriterTimelineKey bone_007_key_4 = new SpriterTimelineKey();
		timeline21.keys[4] = bone_007_key_4;
		bone_007_key_4.spin = 0 ;
		bone_007_key_4.time = 1599;
		bone_007_key_4.curveType = SpriterCurveType.Linear;
		bone_007_key_4.c1 = 0.000000f;
		bone_007_key_4.c2 = 0.000000f;
		bone_007_key_4.c3 = 0.000000f;
		bone_007_key_4.c4 = 0.000000f;
		bone_007_key_4.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_5
		SpriterTimelineKey bone_007_key_5 = new SpriterTimelineKey();
		timeline21.keys[5] = bone_007_key_5;
		bone_007_key_5.spin = 0 ;
		bone_007_key_5.time = 1800;
		bone_007_key_5.curveType = SpriterCurveType.Linear;
		bone_007_key_5.c1 = 0.000000f;
		bone_007_key_5.c2 = 0.000000f;
		bone_007_key_5.c3 = 0.000000f;
		bone_007_key_5.c4 = 0.000000f;
		bone_007_key_5.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_6
		SpriterTimelineKey bone_007_key_6 = new SpriterTimelineKey();
		timeline21.keys[6] = bone_007_key_6;
		bone_007_key_6.spin = 0 ;
		bone_007_key_6.time = 1899;
		bone_007_key_6.curveType = SpriterCurveType.Linear;
		bone_007_key_6.c1 = 0.000000f;
		bone_007_key_6.c2 = 0.000000f;
		bone_007_key_6.c3 = 0.000000f;
		bone_007_key_6.c4 = 0.000000f;
		bone_007_key_6.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_7
		SpriterTimelineKey bone_007_key_7 = new SpriterTimelineKey();
		timeline21.keys[7] = bone_007_key_7;
		bone_007_key_7.spin = 0 ;
		bone_007_key_7.time = 2001;
		bone_007_key_7.curveType = SpriterCurveType.Linear;
		bone_007_key_7.c1 = 0.000000f;
		bone_007_key_7.c2 = 0.000000f;
		bone_007_key_7.c3 = 0.000000f;
		bone_007_key_7.c4 = 0.000000f;
		bone_007_key_7.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_8
		SpriterTimelineKey bone_007_key_8 = new SpriterTimelineKey();
		timeline21.keys[8] = bone_007_key_8;
		bone_007_key_8.spin = 0 ;
		bone_007_key_8.time = 2199;
		bone_007_key_8.curveType = SpriterCurveType.Linear;
		bone_007_key_8.c1 = 0.000000f;
		bone_007_key_8.c2 = 0.000000f;
		bone_007_key_8.c3 = 0.000000f;
		bone_007_key_8.c4 = 0.000000f;
		bone_007_key_8.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_9
		SpriterTimelineKey bone_007_key_9 = new SpriterTimelineKey();
		timeline21.keys[9] = bone_007_key_9;
		bone_007_key_9.spin = 0 ;
		bone_007_key_9.time = 2399;
		bone_007_key_9.curveType = SpriterCurveType.Linear;
		bone_007_key_9.c1 = 0.000000f;
		bone_007_key_9.c2 = 0.000000f;
		bone_007_key_9.c3 = 0.000000f;
		bone_007_key_9.c4 = 0.000000f;
		bone_007_key_9.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_10
		SpriterTimelineKey bone_007_key_10 = new SpriterTimelineKey();
		timeline21.keys[10] = bone_007_key_10;
		bone_007_key_10.spin = 0 ;
		bone_007_key_10.time = 2600;
		bone_007_key_10.curveType = SpriterCurveType.Linear;
		bone_007_key_10.c1 = 0.000000f;
		bone_007_key_10.c2 = 0.000000f;
		bone_007_key_10.c3 = 0.000000f;
		bone_007_key_10.c4 = 0.000000f;
		bone_007_key_10.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_11
		SpriterTimelineKey bone_007_key_11 = new SpriterTimelineKey();
		timeline21.keys[11] = bone_007_key_11;
		bone_007_key_11.spin = 0 ;
		bone_007_key_11.time = 3013;
		bone_007_key_11.curveType = SpriterCurveType.Linear;
		bone_007_key_11.c1 = 0.000000f;
		bone_007_key_11.c2 = 0.000000f;
		bone_007_key_11.c3 = 0.000000f;
		bone_007_key_11.c4 = 0.000000f;
		bone_007_key_11.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_12
		SpriterTimelineKey bone_007_key_12 = new SpriterTimelineKey();
		timeline21.keys[12] = bone_007_key_12;
		bone_007_key_12.spin = 0 ;
		bone_007_key_12.time = 4401;
		bone_007_key_12.curveType = SpriterCurveType.Linear;
		bone_007_key_12.c1 = 0.000000f;
		bone_007_key_12.c2 = 0.000000f;
		bone_007_key_12.c3 = 0.000000f;
		bone_007_key_12.c4 = 0.000000f;
		bone_007_key_12.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_13
		SpriterTimelineKey bone_007_key_13 = new SpriterTimelineKey();
		timeline21.keys[13] = bone_007_key_13;
		bone_007_key_13.spin = 0 ;
		bone_007_key_13.time = 6009;
		bone_007_key_13.curveType = SpriterCurveType.Linear;
		bone_007_key_13.c1 = 0.000000f;
		bone_007_key_13.c2 = 0.000000f;
		bone_007_key_13.c3 = 0.000000f;
		bone_007_key_13.c4 = 0.000000f;
		bone_007_key_13.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_14
		SpriterTimelineKey bone_007_key_14 = new SpriterTimelineKey();
		timeline21.keys[14] = bone_007_key_14;
		bone_007_key_14.spin = 0 ;
		bone_007_key_14.time = 7503;
		bone_007_key_14.curveType = SpriterCurveType.Linear;
		bone_007_key_14.c1 = 0.000000f;
		bone_007_key_14.c2 = 0.000000f;
		bone_007_key_14.c3 = 0.000000f;
		bone_007_key_14.c4 = 0.000000f;
		bone_007_key_14.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_15
		SpriterTimelineKey bone_007_key_15 = new SpriterTimelineKey();
		timeline21.keys[15] = bone_007_key_15;
		// Spin 1 for an upward wrap: 353.42484 to 11.553346 is 360 - 353.42484 + 11.553346 =
		// 18.128506 upward. The raw numbers fall, but a rise through 360 fits the spin.
		bone_007_key_15.spin = 1 ;
		bone_007_key_15.time = 8505;
		bone_007_key_15.curveType = SpriterCurveType.Linear;
		bone_007_key_15.c1 = 0.000000f;
		bone_007_key_15.c2 = 0.000000f;
		bone_007_key_15.c3 = 0.000000f;
		bone_007_key_15.c4 = 0.000000f;
		bone_007_key_15.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_16
		SpriterTimelineKey bone_007_key_16 = new SpriterTimelineKey();
		timeline21.keys[16] = bone_007_key_16;
		// Last key. Its -1 matches the same 18.128506 back down through 0 to key 0's 353.42484.
		bone_007_key_16.spin = -1 ;
		bone_007_key_16.time = 9402;
		bone_007_key_16.curveType = SpriterCurveType.Linear;
		bone_007_key_16.c1 = 0.000000f;
		bone_007_key_16.c2 = 0.000000f;
		bone_007_key_16.c3 = 0.000000f;
		bone_007_key_16.c4 = 0.000000f;
		// Mainline keys at 9402 and 9704 point at this index, 16.
		bone_007_key_16.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 11.553346f, 1.000000f, 1.000000f, 1.000000f);

		// Returned for slot 21.
		return timeline21;
	}


	/**
	 * Builds the bone_008 timeline with its 22 keys.
	 */
	private static SpriterTimeline timeline22() {
		// The third argument starts at 0 with spin 1, climbs to 37.3095 by 400, and then wavers
		// among 34.656464, 39.472 and 40 with a spike to 46.47227 at 900. It ends at 354.8146 at
		// 9005. The mainline reaches it through bone slot 11 under slot 7, and both sprite
		// timelines 15 and 29 hang from that slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Twenty-two keys, the most here. Apart from the shared 16, they include every early time
		// the mainline keys except 770: 400, 900, 999, 1099 and 1200, plus 9005.
		timeline.keys = new SpriterTimelineKey[22];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 for the rise from 0 to 37.3095.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Integer literals 0, 1 and 1 widen to floats, the same as writing 0f and 1f.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 0: 37.3095 repeats at 600.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.3095f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.3095f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Falls from 46.47227 to 39.472 at 999, so -1.
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 46.47227f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		// Time 999 exists only here, in timeline31 and in the mainline. Mainline key 5 advances
		// only bone slots 7 and 11.
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47200f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A whole-number value; 40 widens to 40f.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47200f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47200f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47200f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 1;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		// Spin -1 for a downward wrap: 34.656464 through 0 to 354.8146 is 34.656464 + 360 -
		// 354.8146 = 39.841864 downward.
		key.spin = -1;
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		// Last key. Its spin of 1 matches the 5.1854 rise from 354.8146 through 360 back to key
		// 0's 0.
		key.spin = 1;
		key.time = 9005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The only key after 8505.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.8146f, 1.54812f, 1, 1);

		// Returned for slot 22.
		return timeline;
	}

	/* Part 14 of CharacterMaleSadness1Animation:
	/**
	 * Holds bone timelines for one animation as literal key data. Each call builds a new timeline with
	 * new key objects.
	 */

	private static SpriterTimeline timeline23() {
		// Builds the 18-key "bone_010" bone timeline, objectId 7, in mainline bone slot 1 under
		// the root slot 0. Its fourth argument is 1.257547 in every key. The third argument goes
		// 180 to 163.93849 at 600, holds at 170.84952 from 900 to 8505, and falls to 114.447464 at
		// 9402.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// Eighteen keys: 0, 600, 900, the fourteen shared times from 1399 to 8505, and 9402.
		t.keys = new SpriterTimelineKey[18];
		{
			// Key 0
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// Each key has its own brace block and local k. The chained assignment stores it in
			// t.keys before its fields are set.
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The first two arguments, 10.09034 and 2.235798, hold in every key.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			// Key 1
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			// Rises from 163.93849 at 600 to 170.84952 at 900, a gain of 6.91103, so spin 1.
			k.spin = 1;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.93849f, 1.257547f, 1f, 1f);
		}
		{
			// Key 2
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 900;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 3
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 4
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 5
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 6
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 7
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 8
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 9
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 10
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 11
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 12
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3013;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 13
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 14
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6009;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 15
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7503;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 16
			SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			// Spin -1 for the fall from 170.84952 to 114.447464 at 9402, down 56.402056.
			k.spin = -1;
			k.time = 8505;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 17
			SpriterTimelineKey k = t.keys[17] = new SpriterTimelineKey();
			// Last key. Spin 1 matches the rise back to key 0's 180.
			k.spin = 1;
			k.time = 9402;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Mainline keys at 9402 and 9704 use this index, 17; at 9005 slot 1 still points at
			// index 16.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 114.447464f, 1.257547f, 1f, 1f);
		}
		// Returned for slot 23.
		return t;		
	}
	
	/**
	 * Builds the 18-key "bone_011" bone timeline, objectId 8, in mainline bone slot 2 under slot
	 * 1. The fourth argument is 1.231063 throughout. The third argument rises from 0 to 39.653027
	 * at 600 and 92.445496 at 900, holds to 8505, and reaches 96.68758 at 9005.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		// Eighteen keys: 0, 600, 900, the fourteen shared times, and 9005.
		t.keys = new SpriterTimelineKey[18];
		{
			// Key 0
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// Spin 1 for the rise 0 to 39.653027.
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The first two arguments are 11.681765 and 0.154898 in every key.
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			// Key 1
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.653027f, 1.231063f, 1f, 1f);
		}
		{
			// Key 2
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 900;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 92.445496 holds from here to 8505, so the spins are 0 until key 16.
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 3
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 4
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 5
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 6
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 7
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 8
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 9
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 10
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 11
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 12
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3013;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 13
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 14
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6009;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 15
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7503;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 16
			SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			// Rises 4.242084 to 96.68758 at 9005, so spin 1.
			k.spin = 1;
			k.time = 8505;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 17
			SpriterTimelineKey k = t.keys[17] = new SpriterTimelineKey();
			// Last key. Spin -1 matches the fall back to key 0's 0.
			k.spin = -1;
			k.time = 9005;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.68758f, 1.231063f, 1f, 1f);
		}
		// Returned for slot 24.
		return t;		
	}

	/* Part 15 of CharacterMaleSadness1Animation:
	/**
	 * Generated character animation class: builds the bone timelines, each with
	 * its keyframes, for the sadness animation.
	 */

	static private SpriterTimeline timeline25() {
		// Builds the 19-key "bone_012" bone timeline, objectId 9, in mainline bone slot 3 under
		// slot 2. Its third argument goes 321.5198, 292.3448 at 600, 327.42523 from 900 to 8505,
		// 308.26224 at 9402 and 299.56442 at 9704. Sprite timeline1 hangs from this slot.
		SpriterTimeline m = new SpriterTimeline();
		m.name = "bone_012";
		m.objectType = SpriterObjectType.Bone;
		m.objectId = 9;
		// Nineteen keys: 0, 600, 900, the fourteen shared times, 9402 and 9704.
		m.keys = new SpriterTimelineKey[19];
		{
			// The local m1 is scoped to its brace block, so each block declares a fresh one for a
			// new key.
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[0] = m1;
			// Falls 29.175 to 292.3448, so -1.
			m1.spin = -1;
			m1.time = 0;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[1] = m1;
			m1.spin = 1;
			m1.time = 600;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			// Rises 35.08043 to 327.42523, so 1.
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.3448f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[2] = m1;
			m1.spin = 0;
			m1.time = 900;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			// Holds at 327.42523 until key 16, so spin 0.
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[3] = m1;
			m1.spin = 0;
			m1.time = 1399;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[4] = m1;
			m1.spin = 0;
			m1.time = 1501;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[5] = m1;
			m1.spin = 0;
			m1.time = 1599;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[6] = m1;
			m1.spin = 0;
			m1.time = 1800;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[7] = m1;
			m1.spin = 0;
			m1.time = 1899;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[8] = m1;
			m1.spin = 0;
			m1.time = 2001;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[9] = m1;
			m1.spin = 0;
			m1.time = 2199;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[10] = m1;
			m1.spin = 0;
			m1.time = 2399;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[11] = m1;
			m1.spin = 0;
			m1.time = 2600;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[12] = m1;
			m1.spin = 0;
			m1.time = 3013;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[13] = m1;
			m1.spin = 0;
			m1.time = 4401;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[14] = m1;
			m1.spin = 0;
			m1.time = 6009;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[15] = m1;
			m1.spin = 0;
			m1.time = 7503;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[16] = m1;
			// Falls to 308.26224 at 9402, down 19.16299.
			m1.spin = -1;
			m1.time = 8505;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[17] = m1;
			// Falls further, to 299.56442 at 9704.
			m1.spin = -1;
			m1.time = 9402;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.26224f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[18] = m1;
			// Last key. Spin 1 matches the rise back to key 0's 321.5198, up 21.95538.
			m1.spin = 1;
			m1.time = 9704;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.56442f, 1.0f, 1.0f, 1.0f);
		}

		// Returned for slot 25.
		return m;
	}

	/**
	 * Builds the 17-key "bone_009" bone timeline, objectId 10, in mainline bone slot 4 under the
	 * root slot. The fourth argument is 2.067637, the largest here. The third argument dips from
	 * 180 to 159.16252 at 600 and comes back to 179.46422 for 900 through 8505. Sprite timeline4
	 * hangs from this slot.
	 */
	static private SpriterTimeline timeline26() {
		SpriterTimeline m = new SpriterTimeline();
		m.name = "bone_009";
		m.objectType = SpriterObjectType.Bone;
		m.objectId = 10;
		// Seventeen keys: 0, 600, 900 and the fourteen shared times. There are none after 8505, so
		// mainline slot 4 stays at index 16 from there on.
		m.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[0] = m1;
			// Falls 20.83748, so -1.
			m1.spin = -1;
			m1.time = 0;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			// The first two arguments, -1.769017 and -17.318413, hold in every key.
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[1] = m1;
			m1.spin = 1;
			m1.time = 600;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			// Rises to 179.46422, a gain of 20.3017, so spin 1.
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16252f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[2] = m1;
			m1.spin = 0;
			m1.time = 900;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[3] = m1;
			m1.spin = 0;
			m1.time = 1399;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[4] = m1;
			m1.spin = 0;
			m1.time = 1501;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[5] = m1;
			m1.spin = 0;
			m1.time = 1599;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[6] = m1;
			m1.spin = 0;
			m1.time = 1800;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[7] = m1;
			m1.spin = 0;
			m1.time = 1899;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[8] = m1;
			m1.spin = 0;
			m1.time = 2001;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[9] = m1;
			m1.spin = 0;
			m1.time = 2199;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[10] = m1;
			m1.spin = 0;
			m1.time = 2399;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[11] = m1;
			m1.spin = 0;
			m1.time = 2600;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[12] = m1;
			m1.spin = 0;
			m1.time = 3013;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[13] = m1;
			m1.spin = 0;
			m1.time = 4401;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[14] = m1;
			m1.spin = 0;
			m1.time = 6009;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[15] = m1;
			m1.spin = 0;
			m1.time = 7503;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[16] = m1;
			// Last key. Its spin of 1 matches the 0.53578 rise back to key 0's 180.
			m1.spin = 1;
			m1.time = 8505;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		// Returned for slot 26.
		return m;
	}

	/* Part 16 of CharacterMaleSadness1Animation:
	/**
	 * Generated Spriter animation data for the male sadness character animation.
	 */

	private static SpriterTimeline timeline27() {
		// Builds the 19-key "bone_013" bone timeline, objectId 11, in mainline bone slot 5 under
		// slot 4. Its fourth argument is 0.748739. The third argument climbs 0, 42.072575 and
		// 101.73187, holds to 8505, then falls to 87.63961 at 9005 and 48.49712 at 9704. Sprite
		// timeline3 hangs from this slot.
		SpriterTimeline NoneTimeline = new SpriterTimeline();
		NoneTimeline.name = "bone_013";
		NoneTimeline.objectType = SpriterObjectType.Bone;
		NoneTimeline.objectId = 11;
		// Nineteen keys: 0, 600, 900, the fourteen shared times, 9005 and 9704.
		NoneTimeline.keys = new SpriterTimelineKey[19];

		// The local is named None but is an ordinary variable. It is pointed at a new key before
		// each block below, so every slot gets its own object.
		SpriterTimelineKey None = new SpriterTimelineKey();

		NoneTimeline.keys[0] = None;
		// Spin 1 for the rise from 0 to 42.072575.
		None.spin = 1;
		None.time = 0.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// The first two arguments, 8.52338 and 0.037861, hold in every key.
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		// Without this new object, the writes below would change the key already stored in slot 0.
		None = new SpriterTimelineKey();

		NoneTimeline.keys[1] = None;
		None.spin = 1;
		None.time = 600.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.072575f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[2] = None;
		None.spin = 0;
		None.time = 900.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// Holds at 101.73187 from here to 8505.
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[3] = None;
		None.spin = 0;
		None.time = 1399.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[4] = None;
		None.spin = 0;
		None.time = 1501.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[5] = None;
		None.spin = 0;
		None.time = 1599.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[6] = None;
		None.spin = 0;
		None.time = 1800.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[7] = None;
		None.spin = 0;
		None.time = 1899.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[8] = None;
		None.spin = 0;
		None.time = 2001.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[9] = None;
		None.spin = 0;
		None.time = 2199.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[10] = None;
		None.spin = 0;
		None.time = 2399.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[11] = None;
		None.spin = 0;
		None.time = 2600.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[12] = None;
		None.spin = 0;
		None.time = 3013.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[13] = None;
		None.spin = 0;
		None.time = 4401.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[14] = None;
		None.spin = 0;
		None.time = 6009.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[15] = None;
		None.spin = 0;
		None.time = 7503.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[16] = None;
		// Falls 14.09226 to 87.63961 at 9005, so -1.
		None.spin = -1;
		None.time = 8505.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[17] = None;
		// Falls 39.14249 more, to 48.49712 at 9704.
		None.spin = -1;
		None.time = 9005.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 87.639610f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[18] = None;
		// Last key. Its -1 matches the fall back to key 0's 0.
		None.spin = -1;
		None.time = 9704.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 48.497120f, 0.748739f, 1.000000f, 1.000000f);

		// Returned for slot 27.
		return NoneTimeline;
	}

	/**
	 * Builds the 18-key "bone_014" bone timeline, objectId 12, in mainline bone slot 6 under slot
	 * 5. Its third argument goes 322.6034, 301.11652 at 600, 330.13858 from 900 to 8505, and
	 * 298.3652 at 9704. Sprite timeline2 hangs from this slot.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline NoneTimeline = new SpriterTimeline();
		NoneTimeline.name = "bone_014";
		NoneTimeline.objectType = SpriterObjectType.Bone;
		NoneTimeline.objectId = 12;
		// Eighteen keys: 0, 600, 900, the fourteen shared times, and 9704, with no key at 9005.
		NoneTimeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey None = new SpriterTimelineKey();

		NoneTimeline.keys[0] = None;
		// Falls 21.48688, so -1.
		None.spin = -1;
		None.time = 0.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[1] = None;
		None.spin = 1;
		None.time = 600.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// Rises 29.02206 to 330.13858, so spin 1.
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.116520f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[2] = None;
		None.spin = 0;
		None.time = 900.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// Holds from here to 8505.
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[3] = None;
		None.spin = 0;
		None.time = 1399.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[4] = None;
		None.spin = 0;
		None.time = 1501.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[5] = None;
		None.spin = 0;
		None.time = 1599.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[6] = None;
		None.spin = 0;
		None.time = 1800.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[7] = None;
		None.spin = 0;
		None.time = 1899.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[8] = None;
		None.spin = 0;
		None.time = 2001.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[9] = None;
		None.spin = 0;
		None.time = 2199.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[10] = None;
		None.spin = 0;
		None.time = 2399.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[11] = None;
		None.spin = 0;
		None.time = 2600.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[12] = None;
		None.spin = 0;
		None.time = 3013.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[13] = None;
		None.spin = 0;
		None.time = 4401.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[14] = None;
		None.spin = 0;
		None.time = 6009.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[15] = None;
		None.spin = 0;
		None.time = 7503.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[16] = None;
		// Falls 31.77338 to 298.3652 at 9704.
		None.spin = -1;
		None.time = 8505.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[17] = None;
		// Last key. Spin 1 matches the rise back to 322.6034.
		None.spin = 1;
		None.time = 9704.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.365200f, 1.000000f, 1.000000f, 1.000000f);

		// Returned for slot 28.
		return NoneTimeline;
	}

	/* Part 17 of CharacterMaleSadness1Animation:
	/**
	 * Static factories for two timelines of this animation, each filled key by key in rising time
	 * order. Every call builds new objects, so each caller gets its own timeline to change.
	 */

	private static SpriterTimeline timeline29 () {
		// Builds the 16-key "TopHead" sprite timeline on the shared times. It is the only sprite
		// whose SpriterFileInfo first value is not 0: (3, 0). Its third argument, 270.72522,
		// matches Y_head's, and both refs hang from bone slot 11. All keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		// This sprite timeline sits at index 29, between the bone timelines, and the mainline
		// names it by that index.
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen keys, indices 0 to 15.
		timeline.keys = new SpriterTimelineKey[16];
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
			// The first two arguments are 36.1967 and -13.552415 in every key.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3013.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 6009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			// Last key at 8505.
			key.time = 8505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Returned for slot 29.
		return timeline;
	}

	/**
	 * Builds the 18-key "bone_000" bone timeline, objectId 13. Mainline bone slot 0 refers to it
	 * with parent -1, so every other bone ref descends from it. It is the only bone timeline whose
	 * first two SpriterSpatial arguments change. From (-3.481928, 22.801205) at 0 they go to
	 * (-4.247234, 20.250185) at 600 and (-12.155397, 10.301205) from 900 to 8505, then come back
	 * near the start at 9704.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 continues the bone numbering past the sprite timeline29.
		timeline.objectId = 13;
		// Eighteen keys: 0, 600, 900, the fourteen shared times, and 9704.
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 for the rise from 90 to 95.806435 at 600.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument is 0.645945 in every key.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin 0 because the third argument repeats at 900, even though the first two
			// arguments change. Between 600 and 900 they move by -7.908163 and -9.94898.
			key.boneInfo = new SpriterSpatial(-4.247234f, 20.250185f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From here to 8505 all values hold.
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 3013.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			// Spin -1 for the fall from 95.806435 to 91.1027 at 9704.
			key.spin = -1;
			key.time = 8505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			// Last key. Its -1 matches the fall back to key 0's 90.
			key.spin = -1;
			key.time = 9704.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Back close to key 0's values: (-4.618898, 23.233458) against (-3.481928, 22.801205).
			key.boneInfo = new SpriterSpatial(-4.618898f, 23.233458f, 91.1027f, 0.645945f, 1.0f, 1.0f);
		}
		// Returned for slot 30.
		return timeline;
	}

	/* Part 18 of CharacterMaleSadness1Animation:
	/**
	 * Generated Spriter animation data for the male sadness character animation: builds the
	 * bone and sprite timelines with their keyframes.
	 */

	private static SpriterTimeline timeline31() {
		// Builds the 21-key "bone_001" bone timeline, objectId 14, in mainline bone slot 7 under
		// the root. Seven bone refs sit below this slot, directly or further down: 8, 11 and 12
		// directly, then 9, 10, 13, 14 and 15. Its third argument rises from 0 to 14.341202, then
		// wavers among 14.855564, 16.855915, 17.013773 and 19.193563. It dips to 2.969171 at 9005
		// and ends at 10.840085.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14, one past timeline30's.
		timeline.objectId = 14;
		// Twenty-one keys: the shared 16 plus 900, 999, 1200, 9005 and 9704. There are no keys at
		// 400 or 1099.
		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 for the rise from 0 to 14.341202.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments, 22.838547 and -30.413258, hold in every key.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.341202f, 1f, 1f,
					1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Falls 2.000351 to 14.855564 at 999, so -1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.855915f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Rises 4.337999 to 19.193563 at 1200, so 1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From here the spins follow the cycle among 14.855564, 17.013773 and 19.193563. This
			// key falls to 14.855564, so -1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Rises to 19.193563, so spin 1 again.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 3013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = -1;
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 1;
			key.time = 9005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 for the rise from 2.969171 to 10.840085, a gain of 7.870914.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.969171f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			// Last key. Its -1 matches the fall back to key 0's 0.
			key.spin = -1;
			key.time = 9704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Mainline key 24 (9704) points bone slot 7 here, at index 20.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.840085f, 1f, 1f, 1f);
		}
		// Returned for slot 31.
		return timeline;
	}

	/**
	 * Builds the 5-key "bone_044" bone timeline, objectId 15, in mainline bone slot 15 under slot
	 * 14. All keys hold the same SpriterSpatial values, so every spin is 0. After key 0, its keys
	 * start only at 4401. Sprite timeline33 hangs from this slot.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Five keys: 0, 4401, 6009, 7503 and 8505. Mainline slot 15 stays at index 0 until 4401
		// and then steps once per key to index 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every key has spin 0, because the values never change.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f,
					1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Index 1 at 4401 matches mainline key 18's ref (14, 32, 1).
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f,
					1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f,
					1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f,
					1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f,
					1f);
		}
		// Returned for slot 32.
		return timeline;
	}

	/**
	 * Builds the one-key "PatchObject" sprite timeline with file pair (0, 16). Mainline objectRefs
	 * slot 3 refers to it with key index 0 in all 25 mainline keys, under bone slot 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// A single key, so every mainline ref to this timeline must use key index 0.
		timeline.keys = new SpriterTimelineKey[1];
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
			// Its third argument, 181.02704, is close to 180, and its position sits close to the
			// origin of its parent.
			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 1f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		// Returned for slot 33, the last timeline.
		return timeline;
	}

  /* Part 19 of CharacterMaleSadness1Animation:
  /**
   * Static factory for one looping animation, held entirely as literal data. Almost every number is
   * an index into an array built here or into the timelines list, so changing one entry usually
   * means matching edits in other keys.
   */

  public static SpriterAnimation animation() {
    // Assembles the whole animation. It writes 25 mainline keys in rising time order, each with 16
    // bone refs and 18 object refs. It then fills the timelines array by calling timeline0 through
    // timeline33 and adds one sound key. The second argument of each ref is a timelines index. The
    // third is the index of that timeline's key whose time is the latest at or before the mainline
    // key's time. The first is a parent slot in boneRefs, with -1 meaning no parent.
    SpriterAnimation animation = new SpriterAnimation();
    // The name is the animation's label. The timeline names are separate data.
    animation.name = "Sadness1";
    // The last key of any kind sits at 9704, 296 units before this length of 10000.
    animation.length = 10000;
    // With looping set, the last spin of each bone timeline matches the direction from its last
    // key back to key 0, as the timeline methods show.
    animation.looping = true;
  
    // Twenty-five mainline keys at 0, 400, 600, 770, 900, 999, 1099, 1200, then the fourteen
    // shared times from 1399 to 8505, then 9005, 9402 and 9704.
    animation.mainline = new SpriterMainlineKey[25];
    
    // One local reused for all 25 keys. Each block points it at a new object before writing, so no
    // two mainline slots share a key.
    SpriterMainlineKey key = new SpriterMainlineKey();
    animation.mainline[0] = key;

    // Mainline times also rise strictly. Every timeline key time appears here, but this list has
    // one extra time, 770.
    key.time = 0;
    // Keys 0 to 3 and 17 to 24 are Bezier. Keys 4 to 16 are Linear with zero coefficients.
    key.curveType = SpriterCurveType.Bezier;
    // c1 is 0.4326 in keys 0 and 1, 0.723794 in keys 2 and 3, and 0.570715 in keys 17 to 24. In
    // every Bezier key, c2 is 0.333333 and c3 and c4 are 0.6667.
    key.c1 = 0.4326f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    // Sixteen bone refs, one per bone timeline. Together their second arguments use every bone
    // timeline index: 16 to 28 and 30 to 32.
    key.boneRefs = new SpriterRef[16];
    // The root bone ref: parent -1, timeline 30, key 0. Refs in slots 1, 4 and 7 name slot 0 as
    // their parent.
    key.boneRefs[0] = new SpriterRef(-1, 30, 0);
    // Parent slot 0, timeline 23, key 0. In every ref the parent slot is lower than the ref's own
    // slot, so an in-order pass over this array reaches each parent before its children.
    key.boneRefs[1] = new SpriterRef(0, 23, 0);
    key.boneRefs[2] = new SpriterRef(1, 24, 0);
    key.boneRefs[3] = new SpriterRef(2, 25, 0);
    key.boneRefs[4] = new SpriterRef(0, 26, 0);
    key.boneRefs[5] = new SpriterRef(4, 27, 0);
    key.boneRefs[6] = new SpriterRef(5, 28, 0);
    key.boneRefs[7] = new SpriterRef(0, 31, 0);
    // Slot 8 refers to timeline16 under slot 7 (timeline31). Slots 9 and 10 continue that chain
    // with timelines 17 and 18.
    key.boneRefs[8] = new SpriterRef(7, 16, 0);
    key.boneRefs[9] = new SpriterRef(8, 17, 0);
    key.boneRefs[10] = new SpriterRef(9, 18, 0);
    key.boneRefs[11] = new SpriterRef(7, 22, 0);
    key.boneRefs[12] = new SpriterRef(7, 19, 0);
    key.boneRefs[13] = new SpriterRef(12, 20, 0);
    key.boneRefs[14] = new SpriterRef(13, 21, 0);
    // Slot 15 refers to timeline32 under slot 14. Its key index stays 0 until mainline key 18 at
    // 4401.
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    // Eighteen object refs, one per sprite timeline: 0 to 15, 29 and 33. The last argument equals
    // the ref's array slot in every mainline key.
    key.objectRefs = new SpriterObjectRef[18];
    // Sprite timeline 0 with parent -1, the only object ref not attached to a bone ref.
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    // Timeline 9 under bone slot 12 (timeline19).
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
    // Timeline 33 under bone slot 15. Its key index is 0 in every mainline key, because that
    // timeline has one key.
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
    key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
    key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
    key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
    key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
    key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
    key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
    key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
    key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
    key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
    // Timelines 15 and 29 share parent slot 11 (timeline22). Their SpriterObjects also share the
    // third argument 270.72522.
    key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    
    // Key 1, at 400. Only timelines with a key at 400 advance here: bones 16, 17, 19, 20 and 22
    // (slots 8, 9, 11, 12, 13) and sprite timeline 12.
    key = new SpriterMainlineKey();
    animation.mainline[1] = key;

    // 400 is the first time after 0, so the advanced refs go from key 0 to key 1.
    key.time = 400;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.4326f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 0);
    key.boneRefs[1] = new SpriterRef(0, 23, 0);
    key.boneRefs[2] = new SpriterRef(1, 24, 0);
    key.boneRefs[3] = new SpriterRef(2, 25, 0);
    key.boneRefs[4] = new SpriterRef(0, 26, 0);
    key.boneRefs[5] = new SpriterRef(4, 27, 0);
    key.boneRefs[6] = new SpriterRef(5, 28, 0);
    key.boneRefs[7] = new SpriterRef(0, 31, 0);
    // Slot 8 moves to key 1 of timeline16, the key at 400. Slot 10 (timeline18) stays at 0,
    // because that timeline has no 400 key.
    key.boneRefs[8] = new SpriterRef(7, 16, 1);
    key.boneRefs[9] = new SpriterRef(8, 17, 1);
    key.boneRefs[10] = new SpriterRef(9, 18, 0);
    key.boneRefs[11] = new SpriterRef(7, 22, 1);
    key.boneRefs[12] = new SpriterRef(7, 19, 1);
    key.boneRefs[13] = new SpriterRef(12, 20, 1);
    key.boneRefs[14] = new SpriterRef(13, 21, 0);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    // From this key on, the ref to timeline 1 sits in slot 2 rather than slot 5, and its last
    // argument changes to 2 with it. The other refs shift the same way.
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 0, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
    // The ref to timeline 12 moves to slot 14 and key 1, the only sprite key at 400. The ref to
    // timeline 13 moves to slot 13.
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[2] = key;

    // Key 2, at 600. Every timeline with a key at 600 advances, which is every timeline except
    // timeline32 and timeline33.
    key.time = 600;
    key.curveType = SpriterCurveType.Bezier;
    // c1 changes to 0.723794 here, while c2 to c4 stay as in keys 0 and 1.
    key.c1 = 0.723794f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    // Timeline30's key 1 is at 600, so the root ref moves to index 1.
    key.boneRefs[0] = new SpriterRef(-1, 30, 1);
    key.boneRefs[1] = new SpriterRef(0, 23, 1);
    key.boneRefs[2] = new SpriterRef(1, 24, 1);
    key.boneRefs[3] = new SpriterRef(2, 25, 1);
    key.boneRefs[4] = new SpriterRef(0, 26, 1);
    key.boneRefs[5] = new SpriterRef(4, 27, 1);
    key.boneRefs[6] = new SpriterRef(5, 28, 1);
    key.boneRefs[7] = new SpriterRef(0, 31, 1);
    key.boneRefs[8] = new SpriterRef(7, 16, 2);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 2);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 2);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    // Timeline32 has no key until 4401, so slot 15 stays at 0.
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    // Timeline33 has only key 0, so this ref never advances.
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    // Timeline12 reaches index 2 here, one ahead of the other sprites, because of its key at 400.
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[3] = key;

    // Key 3, at 770. No timeline has a key at 770, so every ref below repeats key 2's exactly.
    // Only the time and curve differ.
    key.time = 770;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.723794f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    // The same bone refs as at 600: parents, timelines and key indices all unchanged.
    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 1);
    key.boneRefs[1] = new SpriterRef(0, 23, 1);
    key.boneRefs[2] = new SpriterRef(1, 24, 1);
    key.boneRefs[3] = new SpriterRef(2, 25, 1);
    key.boneRefs[4] = new SpriterRef(0, 26, 1);
    key.boneRefs[5] = new SpriterRef(4, 27, 1);
    key.boneRefs[6] = new SpriterRef(5, 28, 1);
    key.boneRefs[7] = new SpriterRef(0, 31, 1);
    key.boneRefs[8] = new SpriterRef(7, 16, 2);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 2);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 2);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[4] = key;

    // Key 4, at 900. Bone timelines 23 to 28, 30 and 31 and sprite timeline0 advance to their keys
    // at 900. So do bones 16, 20 and 22, which also had a key at 400.
    key.time = 900;
    // From this key through key 16 the mainline curve is Linear with zero coefficients.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    // Timeline30 moves to index 2, its key at 900.
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    key.boneRefs[7] = new SpriterRef(0, 31, 2);
    // Timeline16 moves to index 3: its keys run 0, 400, 600, 900.
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 3);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 3);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[5] = key;

    // Key 5, at 999. Only timelines 31 and 22 have a key at 999, so only bone slots 7 and 11
    // advance.
    key.time = 999;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    // Timeline31 moves to index 3, its key at 999.
    key.boneRefs[7] = new SpriterRef(0, 31, 3);
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    // Timeline22 moves to index 4, its key at 999.
    key.boneRefs[11] = new SpriterRef(7, 22, 4);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 3);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[6] = key;

    // Key 6, at 1099. Bones 17, 20 and 22 and sprite timeline8 have keys here.
    key.time = 1099;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    key.boneRefs[7] = new SpriterRef(0, 31, 3);
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    // Timeline17 reaches index 3, its key at 1099.
    key.boneRefs[9] = new SpriterRef(8, 17, 3);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 5);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 4);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    // Timeline8 reaches index 2, its key at 1099. No other sprite timeline keys this time.
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[7] = key;

    // Key 7, at 1200. Only timelines 31 and 22 advance.
    key.time = 1200;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    // Timeline31 moves to index 4, its key at 1200.
    key.boneRefs[7] = new SpriterRef(0, 31, 4);
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    key.boneRefs[9] = new SpriterRef(8, 17, 3);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 6);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 4);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[8] = key;

    // Key 8, at 1399. Every timeline except 32 and 33 has a key here. From this key through key 21
    // (8505), each mainline key advances all of those refs by one.
    key.time = 1399;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    // Timeline30's key 3 is at 1399, after its keys at 0, 600 and 900.
    key.boneRefs[0] = new SpriterRef(-1, 30, 3);
    key.boneRefs[1] = new SpriterRef(0, 23, 3);
    key.boneRefs[2] = new SpriterRef(1, 24, 3);
    key.boneRefs[3] = new SpriterRef(2, 25, 3);
    key.boneRefs[4] = new SpriterRef(0, 26, 3);
    key.boneRefs[5] = new SpriterRef(4, 27, 3);
    key.boneRefs[6] = new SpriterRef(5, 28, 3);
    key.boneRefs[7] = new SpriterRef(0, 31, 5);
    key.boneRefs[8] = new SpriterRef(7, 16, 4);
    key.boneRefs[9] = new SpriterRef(8, 17, 4);
    key.boneRefs[10] = new SpriterRef(9, 18, 2);
    key.boneRefs[11] = new SpriterRef(7, 22, 7);
    key.boneRefs[12] = new SpriterRef(7, 19, 3);
    key.boneRefs[13] = new SpriterRef(12, 20, 5);
    key.boneRefs[14] = new SpriterRef(13, 21, 2);
    // Slot 15 still names key 0, since timeline32 has no key between 0 and 4401.
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
    // Timeline8 is at index 3 here while most sprite refs are at 2, because of its extra key at
    // 1099.
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[9] = key;

    // Key 9, at 1501. Every ref that moved at 1399 moves once more.
    key.time = 1501;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 4);
    key.boneRefs[1] = new SpriterRef(0, 23, 4);
    key.boneRefs[2] = new SpriterRef(1, 24, 4);
    key.boneRefs[3] = new SpriterRef(2, 25, 4);
    key.boneRefs[4] = new SpriterRef(0, 26, 4);
    key.boneRefs[5] = new SpriterRef(4, 27, 4);
    key.boneRefs[6] = new SpriterRef(5, 28, 4);
    // Timeline31 is at index 6 here, because of its extra keys at 900, 999 and 1200.
    key.boneRefs[7] = new SpriterRef(0, 31, 6);
    key.boneRefs[8] = new SpriterRef(7, 16, 5);
    key.boneRefs[9] = new SpriterRef(8, 17, 5);
    key.boneRefs[10] = new SpriterRef(9, 18, 3);
    key.boneRefs[11] = new SpriterRef(7, 22, 8);
    key.boneRefs[12] = new SpriterRef(7, 19, 4);
    key.boneRefs[13] = new SpriterRef(12, 20, 6);
    key.boneRefs[14] = new SpriterRef(13, 21, 3);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[10] = key;

    // Key 10, at 1599.
    key.time = 1599;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 5);
    key.boneRefs[1] = new SpriterRef(0, 23, 5);
    key.boneRefs[2] = new SpriterRef(1, 24, 5);
    key.boneRefs[3] = new SpriterRef(2, 25, 5);
    key.boneRefs[4] = new SpriterRef(0, 26, 5);
    key.boneRefs[5] = new SpriterRef(4, 27, 5);
    key.boneRefs[6] = new SpriterRef(5, 28, 5);
    key.boneRefs[7] = new SpriterRef(0, 31, 7);
    key.boneRefs[8] = new SpriterRef(7, 16, 6);
    key.boneRefs[9] = new SpriterRef(8, 17, 6);
    key.boneRefs[10] = new SpriterRef(9, 18, 4);
    // Timeline22 is at index 9 here: five extra early keys put it five ahead of the shared-pattern
    // bones.
    key.boneRefs[11] = new SpriterRef(7, 22, 9);
    key.boneRefs[12] = new SpriterRef(7, 19, 5);
    key.boneRefs[13] = new SpriterRef(12, 20, 7);
    key.boneRefs[14] = new SpriterRef(13, 21, 4);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[11] = key;

    // Key 11, at 1800.
    key.time = 1800;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 6);
    key.boneRefs[1] = new SpriterRef(0, 23, 6);
    key.boneRefs[2] = new SpriterRef(1, 24, 6);
    key.boneRefs[3] = new SpriterRef(2, 25, 6);
    key.boneRefs[4] = new SpriterRef(0, 26, 6);
    key.boneRefs[5] = new SpriterRef(4, 27, 6);
    key.boneRefs[6] = new SpriterRef(5, 28, 6);
    key.boneRefs[7] = new SpriterRef(0, 31, 8);
    key.boneRefs[8] = new SpriterRef(7, 16, 7);
    key.boneRefs[9] = new SpriterRef(8, 17, 7);
    key.boneRefs[10] = new SpriterRef(9, 18, 5);
    key.boneRefs[11] = new SpriterRef(7, 22, 10);
    key.boneRefs[12] = new SpriterRef(7, 19, 6);
    key.boneRefs[13] = new SpriterRef(12, 20, 8);
    key.boneRefs[14] = new SpriterRef(13, 21, 5);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 6, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[12] = key;

    // Key 12, at 1899.
    key.time = 1899;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 7);
    key.boneRefs[1] = new SpriterRef(0, 23, 7);
    key.boneRefs[2] = new SpriterRef(1, 24, 7);
    key.boneRefs[3] = new SpriterRef(2, 25, 7);
    key.boneRefs[4] = new SpriterRef(0, 26, 7);
    key.boneRefs[5] = new SpriterRef(4, 27, 7);
    key.boneRefs[6] = new SpriterRef(5, 28, 7);
    key.boneRefs[7] = new SpriterRef(0, 31, 9);
    key.boneRefs[8] = new SpriterRef(7, 16, 8);
    key.boneRefs[9] = new SpriterRef(8, 17, 8);
    key.boneRefs[10] = new SpriterRef(9, 18, 6);
    key.boneRefs[11] = new SpriterRef(7, 22, 11);
    key.boneRefs[12] = new SpriterRef(7, 19, 7);
    key.boneRefs[13] = new SpriterRef(12, 20, 9);
    key.boneRefs[14] = new SpriterRef(13, 21, 6);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 6, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 6, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 6, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 6, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 7, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[13] = key;

    // Key 13, at 2001.
    key.time = 2001;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 8);
    key.boneRefs[1] = new SpriterRef(0, 23, 8);
    key.boneRefs[2] = new SpriterRef(1, 24, 8);
    key.boneRefs[3] = new SpriterRef(2, 25, 8);
    key.boneRefs[4] = new SpriterRef(0, 26, 8);
    key.boneRefs[5] = new SpriterRef(4, 27, 8);
    key.boneRefs[6] = new SpriterRef(5, 28, 8);
    key.boneRefs[7] = new SpriterRef(0, 31, 10);
    key.boneRefs[8] = new SpriterRef(7, 16, 9);
    key.boneRefs[9] = new SpriterRef(8, 17, 9);
    key.boneRefs[10] = new SpriterRef(9, 18, 7);
    key.boneRefs[11] = new SpriterRef(7, 22, 12);
    key.boneRefs[12] = new SpriterRef(7, 19, 8);
    key.boneRefs[13] = new SpriterRef(12, 20, 10);
    key.boneRefs[14] = new SpriterRef(13, 21, 7);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 7, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 7, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 8, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 7, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 7, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 8, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[14] = key;

    // Key 14, at 2199.
    key.time = 2199;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 9);
    key.boneRefs[1] = new SpriterRef(0, 23, 9);
    key.boneRefs[2] = new SpriterRef(1, 24, 9);
    key.boneRefs[3] = new SpriterRef(2, 25, 9);
    key.boneRefs[4] = new SpriterRef(0, 26, 9);
    key.boneRefs[5] = new SpriterRef(4, 27, 9);
    key.boneRefs[6] = new SpriterRef(5, 28, 9);
    key.boneRefs[7] = new SpriterRef(0, 31, 11);
    key.boneRefs[8] = new SpriterRef(7, 16, 10);
    key.boneRefs[9] = new SpriterRef(8, 17, 10);
    key.boneRefs[10] = new SpriterRef(9, 18, 8);
    key.boneRefs[11] = new SpriterRef(7, 22, 13);
    key.boneRefs[12] = new SpriterRef(7, 19, 9);
    key.boneRefs[13] = new SpriterRef(12, 20, 11);
    key.boneRefs[14] = new SpriterRef(13, 21, 8);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 8, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 8, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 8, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 8, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 8, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 8, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 9, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 8, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 8, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 8, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 9, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[15] = key;

    // Key 15, at 2399.
    key.time = 2399;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 10);
    key.boneRefs[1] = new SpriterRef(0, 23, 10);
    key.boneRefs[2] = new SpriterRef(1, 24, 10);
    key.boneRefs[3] = new SpriterRef(2, 25, 10);
    key.boneRefs[4] = new SpriterRef(0, 26, 10);
    key.boneRefs[5] = new SpriterRef(4, 27, 10);
    key.boneRefs[6] = new SpriterRef(5, 28, 10);
    key.boneRefs[7] = new SpriterRef(0, 31, 12);
    key.boneRefs[8] = new SpriterRef(7, 16, 11);
    key.boneRefs[9] = new SpriterRef(8, 17, 11);
    key.boneRefs[10] = new SpriterRef(9, 18, 9);
    key.boneRefs[11] = new SpriterRef(7, 22, 14);
    key.boneRefs[12] = new SpriterRef(7, 19, 10);
    key.boneRefs[13] = new SpriterRef(12, 20, 12);
    key.boneRefs[14] = new SpriterRef(13, 21, 9);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 9, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 9, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 9, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 9, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 9, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 9, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 9, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 10, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 9, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 9, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 9, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 10, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[16] = key;

    // Key 16, at 2600, the last Linear mainline key.
    key.time = 2600;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 11);
    key.boneRefs[1] = new SpriterRef(0, 23, 11);
    key.boneRefs[2] = new SpriterRef(1, 24, 11);
    key.boneRefs[3] = new SpriterRef(2, 25, 11);
    key.boneRefs[4] = new SpriterRef(0, 26, 11);
    key.boneRefs[5] = new SpriterRef(4, 27, 11);
    key.boneRefs[6] = new SpriterRef(5, 28, 11);
    key.boneRefs[7] = new SpriterRef(0, 31, 13);
    key.boneRefs[8] = new SpriterRef(7, 16, 12);
    key.boneRefs[9] = new SpriterRef(8, 17, 12);
    key.boneRefs[10] = new SpriterRef(9, 18, 10);
    key.boneRefs[11] = new SpriterRef(7, 22, 15);
    key.boneRefs[12] = new SpriterRef(7, 19, 11);
    key.boneRefs[13] = new SpriterRef(12, 20, 13);
    key.boneRefs[14] = new SpriterRef(13, 21, 10);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 10, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 10, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 10, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 10, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 10, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 10, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 10, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 11, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 10, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 10, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 10, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 11, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[17] = key;

    // Key 17, at 3013. From here to the end the mainline curve is Bezier again.
    key.time = 3013;
    key.curveType = SpriterCurveType.Bezier;
    // c1 is 0.570715 for every remaining key.
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 12);
    key.boneRefs[1] = new SpriterRef(0, 23, 12);
    key.boneRefs[2] = new SpriterRef(1, 24, 12);
    key.boneRefs[3] = new SpriterRef(2, 25, 12);
    key.boneRefs[4] = new SpriterRef(0, 26, 12);
    key.boneRefs[5] = new SpriterRef(4, 27, 12);
    key.boneRefs[6] = new SpriterRef(5, 28, 12);
    key.boneRefs[7] = new SpriterRef(0, 31, 14);
    key.boneRefs[8] = new SpriterRef(7, 16, 13);
    key.boneRefs[9] = new SpriterRef(8, 17, 13);
    key.boneRefs[10] = new SpriterRef(9, 18, 11);
    key.boneRefs[11] = new SpriterRef(7, 22, 16);
    key.boneRefs[12] = new SpriterRef(7, 19, 12);
    key.boneRefs[13] = new SpriterRef(12, 20, 14);
    key.boneRefs[14] = new SpriterRef(13, 21, 11);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 11, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 11, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 12, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 11, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 11, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 11, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 12, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[18] = key;

    // Key 18, at 4401. This is the first time timeline32 has a key after 0, so slot 15 moves to
    // index 1.
    key.time = 4401;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 13);
    key.boneRefs[1] = new SpriterRef(0, 23, 13);
    key.boneRefs[2] = new SpriterRef(1, 24, 13);
    key.boneRefs[3] = new SpriterRef(2, 25, 13);
    key.boneRefs[4] = new SpriterRef(0, 26, 13);
    key.boneRefs[5] = new SpriterRef(4, 27, 13);
    key.boneRefs[6] = new SpriterRef(5, 28, 13);
    key.boneRefs[7] = new SpriterRef(0, 31, 15);
    key.boneRefs[8] = new SpriterRef(7, 16, 14);
    key.boneRefs[9] = new SpriterRef(8, 17, 14);
    key.boneRefs[10] = new SpriterRef(9, 18, 12);
    key.boneRefs[11] = new SpriterRef(7, 22, 17);
    key.boneRefs[12] = new SpriterRef(7, 19, 13);
    key.boneRefs[13] = new SpriterRef(12, 20, 15);
    key.boneRefs[14] = new SpriterRef(13, 21, 12);
    // Slot 15 at index 1, timeline32's key at 4401.
    key.boneRefs[15] = new SpriterRef(14, 32, 1);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 12, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 12, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 12, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 12, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 12, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 12, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 12, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 13, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 12, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 12, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 12, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 13, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 12, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 12, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 12, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[19] = key;

    // Key 19, at 6009.
    key.time = 6009;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 14);
    key.boneRefs[1] = new SpriterRef(0, 23, 14);
    key.boneRefs[2] = new SpriterRef(1, 24, 14);
    key.boneRefs[3] = new SpriterRef(2, 25, 14);
    key.boneRefs[4] = new SpriterRef(0, 26, 14);
    key.boneRefs[5] = new SpriterRef(4, 27, 14);
    key.boneRefs[6] = new SpriterRef(5, 28, 14);
    key.boneRefs[7] = new SpriterRef(0, 31, 16);
    key.boneRefs[8] = new SpriterRef(7, 16, 15);
    key.boneRefs[9] = new SpriterRef(8, 17, 15);
    key.boneRefs[10] = new SpriterRef(9, 18, 13);
    key.boneRefs[11] = new SpriterRef(7, 22, 18);
    key.boneRefs[12] = new SpriterRef(7, 19, 14);
    key.boneRefs[13] = new SpriterRef(12, 20, 16);
    key.boneRefs[14] = new SpriterRef(13, 21, 13);
    // Timeline32 moves to index 2, its key at 6009.
    key.boneRefs[15] = new SpriterRef(14, 32, 2);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 13, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 13, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 13, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 13, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 13, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 13, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 13, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 14, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 13, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 13, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 13, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 14, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 13, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 13, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 13, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[20] = key;

    // Key 20, at 7503.
    key.time = 7503;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 15);
    key.boneRefs[1] = new SpriterRef(0, 23, 15);
    key.boneRefs[2] = new SpriterRef(1, 24, 15);
    key.boneRefs[3] = new SpriterRef(2, 25, 15);
    key.boneRefs[4] = new SpriterRef(0, 26, 15);
    key.boneRefs[5] = new SpriterRef(4, 27, 15);
    key.boneRefs[6] = new SpriterRef(5, 28, 15);
    key.boneRefs[7] = new SpriterRef(0, 31, 17);
    key.boneRefs[8] = new SpriterRef(7, 16, 16);
    key.boneRefs[9] = new SpriterRef(8, 17, 16);
    key.boneRefs[10] = new SpriterRef(9, 18, 14);
    key.boneRefs[11] = new SpriterRef(7, 22, 19);
    key.boneRefs[12] = new SpriterRef(7, 19, 15);
    key.boneRefs[13] = new SpriterRef(12, 20, 17);
    key.boneRefs[14] = new SpriterRef(13, 21, 14);
    key.boneRefs[15] = new SpriterRef(14, 32, 3);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 14, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 14, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 14, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 14, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 14, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 14, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 14, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 15, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 14, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 14, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 14, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 15, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 14, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 14, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 14, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[21] = key;

    // Key 21, at 8505. This is the last key time for every sprite timeline and for bones 18, 26
    // and 32, so their refs stay at these indices to the end.
    key.time = 8505;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 16);
    key.boneRefs[1] = new SpriterRef(0, 23, 16);
    key.boneRefs[2] = new SpriterRef(1, 24, 16);
    key.boneRefs[3] = new SpriterRef(2, 25, 16);
    key.boneRefs[4] = new SpriterRef(0, 26, 16);
    key.boneRefs[5] = new SpriterRef(4, 27, 16);
    key.boneRefs[6] = new SpriterRef(5, 28, 16);
    key.boneRefs[7] = new SpriterRef(0, 31, 18);
    key.boneRefs[8] = new SpriterRef(7, 16, 17);
    key.boneRefs[9] = new SpriterRef(8, 17, 17);
    key.boneRefs[10] = new SpriterRef(9, 18, 15);
    key.boneRefs[11] = new SpriterRef(7, 22, 20);
    key.boneRefs[12] = new SpriterRef(7, 19, 16);
    key.boneRefs[13] = new SpriterRef(12, 20, 18);
    key.boneRefs[14] = new SpriterRef(13, 21, 15);
    // Timeline32 reaches index 4, its last key.
    key.boneRefs[15] = new SpriterRef(14, 32, 4);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 15, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 15, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 15, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 15, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 15, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 15, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 15, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 16, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 15, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 15, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 15, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 16, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[22] = key;

    // Key 22, at 9005. Bones 16, 17, 19, 20, 22, 24, 27 and 31 have keys here and advance. No
    // sprite timeline does.
    key.time = 9005;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 16);
    key.boneRefs[1] = new SpriterRef(0, 23, 16);
    // Timeline24's key 17 is at 9005, so slot 2 advances while slot 1 (timeline23) stays at 16.
    key.boneRefs[2] = new SpriterRef(1, 24, 17);
    key.boneRefs[3] = new SpriterRef(2, 25, 16);
    key.boneRefs[4] = new SpriterRef(0, 26, 16);
    key.boneRefs[5] = new SpriterRef(4, 27, 17);
    key.boneRefs[6] = new SpriterRef(5, 28, 16);
    key.boneRefs[7] = new SpriterRef(0, 31, 19);
    key.boneRefs[8] = new SpriterRef(7, 16, 18);
    key.boneRefs[9] = new SpriterRef(8, 17, 18);
    // Timeline18 stays at index 15, its last key.
    key.boneRefs[10] = new SpriterRef(9, 18, 15);
    key.boneRefs[11] = new SpriterRef(7, 22, 21);
    key.boneRefs[12] = new SpriterRef(7, 19, 17);
    key.boneRefs[13] = new SpriterRef(12, 20, 19);
    key.boneRefs[14] = new SpriterRef(13, 21, 15);
    key.boneRefs[15] = new SpriterRef(14, 32, 4);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 15, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 15, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 15, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 15, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 15, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 15, 8);
    // The ref to timeline 13 moves to slot 9 and the ref to timeline 12 to slot 10. The refs to
    // timelines 7, 8, 15 and 29 move down to slots 11 to 14, and each last argument follows its
    // new slot. Key indices are unchanged, since no sprite keys 9005.
    key.objectRefs[9] = new SpriterObjectRef(14, 13, 15, 9);
    key.objectRefs[10] = new SpriterObjectRef(13, 12, 16, 10);
    key.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
    key.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
    key.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[23] = key;

    // Key 23, at 9402. Bones 16, 17, 21, 23 and 25 have keys here.
    key.time = 9402;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 16);
    // Timeline23's key 17 is at 9402.
    key.boneRefs[1] = new SpriterRef(0, 23, 17);
    key.boneRefs[2] = new SpriterRef(1, 24, 17);
    key.boneRefs[3] = new SpriterRef(2, 25, 17);
    key.boneRefs[4] = new SpriterRef(0, 26, 16);
    key.boneRefs[5] = new SpriterRef(4, 27, 17);
    key.boneRefs[6] = new SpriterRef(5, 28, 16);
    key.boneRefs[7] = new SpriterRef(0, 31, 19);
    key.boneRefs[8] = new SpriterRef(7, 16, 19);
    key.boneRefs[9] = new SpriterRef(8, 17, 19);
    key.boneRefs[10] = new SpriterRef(9, 18, 15);
    key.boneRefs[11] = new SpriterRef(7, 22, 21);
    key.boneRefs[12] = new SpriterRef(7, 19, 17);
    key.boneRefs[13] = new SpriterRef(12, 20, 19);
    key.boneRefs[14] = new SpriterRef(13, 21, 16);
    key.boneRefs[15] = new SpriterRef(14, 32, 4);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 15, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 15, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 15, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 15, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 15, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 15, 8);
    key.objectRefs[9] = new SpriterObjectRef(14, 13, 15, 9);
    key.objectRefs[10] = new SpriterObjectRef(13, 12, 16, 10);
    key.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
    key.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
    key.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[24] = key;

    // Key 24, at 9704, the last mainline key. Bones 17, 25, 27, 28, 30 and 31 have their last keys
    // here.
    key.time = 9704;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    // The root moves to timeline30's last key, index 17.
    key.boneRefs[0] = new SpriterRef(-1, 30, 17);
    key.boneRefs[1] = new SpriterRef(0, 23, 17);
    key.boneRefs[2] = new SpriterRef(1, 24, 17);
    key.boneRefs[3] = new SpriterRef(2, 25, 18);
    key.boneRefs[4] = new SpriterRef(0, 26, 16);
    key.boneRefs[5] = new SpriterRef(4, 27, 18);
    key.boneRefs[6] = new SpriterRef(5, 28, 17);
    key.boneRefs[7] = new SpriterRef(0, 31, 20);
    key.boneRefs[8] = new SpriterRef(7, 16, 19);
    key.boneRefs[9] = new SpriterRef(8, 17, 20);
    key.boneRefs[10] = new SpriterRef(9, 18, 15);
    key.boneRefs[11] = new SpriterRef(7, 22, 21);
    key.boneRefs[12] = new SpriterRef(7, 19, 17);
    key.boneRefs[13] = new SpriterRef(12, 20, 19);
    key.boneRefs[14] = new SpriterRef(13, 21, 16);
    key.boneRefs[15] = new SpriterRef(14, 32, 4);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 15, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 15, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 15, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 15, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 15, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 15, 8);
    key.objectRefs[9] = new SpriterObjectRef(14, 13, 15, 9);
    key.objectRefs[10] = new SpriterObjectRef(13, 12, 16, 10);
    key.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
    key.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
    key.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
    
    // Thirty-four slots, and slot N gets timelineN(). Every ref above names a timeline by one of
    // these indices, so reordering these lines or the methods would change what each ref points
    // at.
    animation.timelines = new SpriterTimeline[34];
    // Each call builds a new timeline, so two animation() results never share timelines or keys.
    animation.timelines[0] = CharacterMaleSadness1Animation.timeline0();
    animation.timelines[1] = CharacterMaleSadness1Animation.timeline1();
    animation.timelines[2] = CharacterMaleSadness1Animation.timeline2();
    animation.timelines[3] = CharacterMaleSadness1Animation.timeline3();
    animation.timelines[4] = CharacterMaleSadness1Animation.timeline4();
    animation.timelines[5] = CharacterMaleSadness1Animation.timeline5();
    animation.timelines[6] = CharacterMaleSadness1Animation.timeline6();
    animation.timelines[7] = CharacterMaleSadness1Animation.timeline7();
    animation.timelines[8] = CharacterMaleSadness1Animation.timeline8();
    animation.timelines[9] = CharacterMaleSadness1Animation.timeline9();
    animation.timelines[10] = CharacterMaleSadness1Animation.timeline10();
    animation.timelines[11] = CharacterMaleSadness1Animation.timeline11();
    animation.timelines[12] = CharacterMaleSadness1Animation.timeline12();
    animation.timelines[13] = CharacterMaleSadness1Animation.timeline13();
    animation.timelines[14] = CharacterMaleSadness1Animation.timeline14();
    animation.timelines[15] = CharacterMaleSadness1Animation.timeline15();
    animation.timelines[16] = CharacterMaleSadness1Animation.timeline16();
    animation.timelines[17] = CharacterMaleSadness1Animation.timeline17();
    animation.timelines[18] = CharacterMaleSadness1Animation.timeline18();
    animation.timelines[19] = CharacterMaleSadness1Animation.timeline19();
    animation.timelines[20] = CharacterMaleSadness1Animation.timeline20();
    animation.timelines[21] = CharacterMaleSadness1Animation.timeline21();
    animation.timelines[22] = CharacterMaleSadness1Animation.timeline22();
    animation.timelines[23] = CharacterMaleSadness1Animation.timeline23();
    animation.timelines[24] = CharacterMaleSadness1Animation.timeline24();
    animation.timelines[25] = CharacterMaleSadness1Animation.timeline25();
    animation.timelines[26] = CharacterMaleSadness1Animation.timeline26();
    animation.timelines[27] = CharacterMaleSadness1Animation.timeline27();
    animation.timelines[28] = CharacterMaleSadness1Animation.timeline28();
    animation.timelines[29] = CharacterMaleSadness1Animation.timeline29();
    animation.timelines[30] = CharacterMaleSadness1Animation.timeline30();
    animation.timelines[31] = CharacterMaleSadness1Animation.timeline31();
    animation.timelines[32] = CharacterMaleSadness1Animation.timeline32();
    // Timeline33 fills the last slot, index 33, the highest index any ref uses.
    animation.timelines[33] = CharacterMaleSadness1Animation.timeline33();

    // An empty array, not null, so a loop over it runs zero times.
    animation.eventlines = new SpriterEventline[0];
    // One sound line; its inner array is created on the next line.
    animation.soundlines = new SpriterSoundlineKey[1][];
    
    // That line has one key.
    animation.soundlines[0] = new SpriterSoundlineKey[1];
    SpriterSoundlineKey soundKey;
    
    // Same pattern as the mainline: the sound key is stored in its slot, then filled in.
    soundKey = new SpriterSoundlineKey();
    animation.soundlines[0][0] = soundKey;
    // The sound is named by a string here; its data comes from the SpriterSound below.
    soundKey.name = "Jorin_Crying2";

    // 600 is also the time of mainline key 2, so this sound key shares a time with it.
    soundKey.time = 600;
    soundKey.curveType = SpriterCurveType.Linear;
    soundKey.c1 = 0f;
    soundKey.c2 = 0f;
    soundKey.c3 = 0f;
    soundKey.c4 = 0f;
    // The sound uses SpriterFileInfo (11, 48), the only file pair in this class with a first value
    // above 3.
    soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 48), true, 0, 1);
    
    // Returns a fully built animation. Nothing is kept in the class, so the caller owns the
    // result.
    return animation;
  }
}
