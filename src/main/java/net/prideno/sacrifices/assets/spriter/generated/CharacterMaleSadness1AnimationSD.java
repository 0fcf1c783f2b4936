/*
 * Builds one looping Spriter animation entirely from literal values, with no input and no shared
 * state. Thirty-four private static builders, timeline0 to timeline33, each allocate a new
 * SpriterTimeline for one sprite or one bone and fill its key array slot by slot. The public
 * animation() method then builds 25 mainline keys, calls every builder once to fill
 * anim.timelines, and adds an empty event list and one sound line. Mainline bone and object refs
 * name timelines by their position in anim.timelines and keys by their position in each timeline's
 * key array. So the builder order in that array and the key order inside each builder must stay as
 * they are. Every call returns a completely new object graph.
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
 * Declares no fields and only static methods, so nothing is kept between calls; animation() is the
 * one public entry point and every timeline builder is private to it. Two calls to animation()
 * therefore never hand out the same timeline, key or spatial object.
 */
public class CharacterMaleSadness1AnimationSD {
	/**
	 * Builds the timeline named "shadow", the only sprite timeline with a key at 900. Its 17 keys
	 * are written through keyIndex, which starts at 0 and is post-incremented once per block, so
	 * the order of the blocks alone sets each key's slot and the 17 blocks exactly fill the
	 * 17-slot array. One block too few would leave a null at the end; one too many would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, while the bone timelines carry the
		// distinct ids 0 to 15, so the id alone does not tell sprites apart.
		timeline.objectId = 0;

		// The length is set by hand and must equal the number of key blocks below; the mainline in
		// animation() reads this timeline's keys 0 to 16 by index, covering times 0 to 8505.
		timeline.keys = new SpriterTimelineKey[17];
		int keyIndex = 0;
		SpriterTimelineKey key;
		{
			// Each block creates a new key, stores it in the next free slot and only then sets its
			// fields; the array holds the reference, so fields set after the store still show up
			// through timeline.keys.
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in this class is Linear with c1 to c4 at zero; non-zero curve
			// values appear only on the Bezier mainline keys that animation() builds.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 0 and key 1 (time 600) carry the same values, so nothing on the shadow changes
			// over the first 600 units; the fourth and fifth constructor values are 1 here and
			// first change at the 900 key.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// 600 is the time of mainline key 2, which references this timeline's key 1 as (-1, 0,
			// 1, 0).
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// The only 900 key among the sprite timelines. It moves the fourth and fifth values
			// from 1 to 1.038813 and 1.087104; under Spriter's linear curve they would be halfway
			// at 750, at 1.0194065 and 1.043552. Mainline key 4 at 900 references this key as (-1,
			// 0, 2, 0).
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Every later shadow key repeats these values, so after 900 nothing on the shadow
			// changes; the later keys sit at the times the other sprite timelines share, from 1399
			// to 8505.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// Because of the extra 900 key, each shadow key from here on has an index one higher
			// than the key at the same time on feet_right; mainline key 8 at 1399 reads key 3 here
			// and key 2 there.
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// 1399 and 1501 are 102 units apart, and the next gaps to 1599 and 1800 are 98 and
			// 201; these same uneven times recur in every sprite timeline, so mainline keys 8 to
			// 16 can advance all of them together.
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// 3013 starts the long held tail of the cycle: the gaps to 4401, 6009, 7503 and 8505
			// are 1388, 1608, 1494 and 1002 units, and the values stay the same across all of
			// them.
			key.time = 3013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// Last shadow key, index 16 at 8505; no shadow key lies after it although the
			// animation is 10000 long, and mainline keys 21 to 24 keep pointing at this index.
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		// The caller receives the only reference to this new timeline; nothing in the class keeps
		// a copy of it.
		return timeline;
	}

	/**
	 * Builds "feet_right": 16 keys whose object values never change, all at (1.479218, -0.175104)
	 * with third value 128.4802 and file info (0, 1). The keys sit at the 16 times most sprite
	 * timelines share, from 0 to 8505, which gives each mainline key a matching index to name.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// 16 slots for 16 blocks. There is no 900 key, so mainline key 4 at 900 keeps this
		// timeline on key 1 (600), as its ref (3, 1, 1, 2) shows.
		timeline.keys = new SpriterTimelineKey[16];
		int keyIndex = 0;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The second SpriterFileInfo value differs on each sprite timeline: 0 for the shadow,
			// 1 here, and so on up to 16 for PatchObject. The first value is 0 on every sprite
			// except TopHead, which uses 3.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// Key 2 is already at 1399, because this timeline has no 900 key; every later index
			// here is one lower than the shadow's key at the same time.
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// Index 11 at 3013 is the key mainline key 17 names as (3, 1, 11, 2).
			key.time = 3013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// Final key, index 15 at 8505, which mainline keys 21 to 24 reference as (3, 1, 15,
			// ...).
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/* Part 2 of CharacterMaleSadness1AnimationSD:
	/**
	 * Holds static builders for the timelines of one Spriter animation. Each builder fills a fresh
	 * SpriterTimeline field by field, so every call returns new objects that no other caller shares.
	 */
	
	private static SpriterTimeline timeline2() {
		// Builds "feet_left": 16 unchanging keys at (1.338133, -0.152648), third value 127.396614,
		// file info (0, 2). Slots are written with fixed indexes 0 to 15 rather than a running
		// counter. Reordering the blocks therefore does not move a key, but a wrong index would
		// overwrite one key and leave another slot null.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fixed at 16; the last block writes keys[15], so this is the smallest length that does
		// not throw.
		timeline.keys = new SpriterTimelineKey[16];
		// keys is only an alias of timeline.keys, not a copy, so writes through it land in the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		// Each step points the same local key at a new object before filling it; the previous key
		// is already stored in the array, so the reassignment does not lose it.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same values appear in all 16 keys. The mainline hangs this sprite under bone ref 6
		// as (6, 2, k, ...); bone ref 6 is bone_014 from timeline28, whose third value does
		// change, for example from 322.6034 to 301.11652 by 600.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		// keys[8] at 2199 is the key mainline key 14 names as (6, 2, 8, 6); the index equals the
		// count of keys before 2199 in this timeline.
		keys[8] = key;
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3013.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6009.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 8505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Last key, at 8505 with index 15; from mainline key 21 on the ref stays (6, 2, 15, ...).
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		// Returns the only reference to the new timeline; later edits by the caller touch no other
		// timeline.
		return timeline;
	}
	
	/**
	 * Builds "leg_left": 16 keys, all at (2.036697, -0.080854) with a third value of exactly 90
	 * and file info (0, 3). The mainline hangs it under bone ref 5, which is bone_013 from
	 * timeline27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 90.0f here, and the 90f and 270f used on other sprites, are exact in float, unlike
		// values such as 127.396614, which round to the nearest float.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		// keys[4] at 1599 is the key mainline key 10 names as (5, 3, 4, 8).
		keys[4] = key;
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3013.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6009.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 8505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Returns a fresh timeline; no other call shares its key array or its SpriterObject
		// instances.
		return timeline;
	}

	/* Part 3 of CharacterMaleSadness1AnimationSD:
	/**
	 * Builds the sprite timelines of this animation from fixed data. Each builder returns a new
	 * timeline, so callers may change the result without touching any other copy.
	 */
	/** thigh_left */
	private static SpriterTimeline timeline4() {
		// Builds "thigh_left": 16 identical keys at (2.426015, 0.07157), third value 90 and fourth
		// value 0.748739, the only leg sprite with a fourth value below 1. The mainline hangs it
		// under bone ref 4, bone_009 from timeline26.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Each block declares its own k in a nested scope, so no variable carries over from one
		// key to the next; a block that forgot to store k would leave its slot null.
		t.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 1800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 1899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 2199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			// keys[10] at 2600 is the key mainline key 16 names as (4, 4, 10, 7).
			t.keys[10] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 3013f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 4401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 6009f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 7503f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[15] = k;
			k.spin = 0;
			k.time = 8505f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));
		}
		// Returns the fresh timeline; its 16 SpriterObject instances are all distinct even though
		// their values are equal.
		return t;
	}
	/** leg_right */
	private static SpriterTimeline timeline5() {
		// Builds "leg_right": 16 identical keys at (1.78511, 0.072078), third value 90, file info
		// (0, 5). It is parented to bone ref 2, bone_011 from timeline24, whose third value climbs
		// from 0 to 92.445496 by 900.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 1800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 1899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 2199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 3013f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			// keys[12] at 4401 is the key mainline key 18 names as (2, 5, 12, 5).
			t.keys[12] = k;
			k.spin = 0;
			k.time = 4401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 6009f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 7503f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[15] = k;
			k.spin = 0;
			k.time = 8505f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return t;
	}

	// Private builders that create sprite timelines, "thigh_right" and "Y_chest2",
	// each with a list of linear keyframes.

	private static SpriterTimeline timeline6() {
		// Builds "thigh_right" with 16 identical keys: (2.620827, 0.180097), third value 90,
		// fourth value 1.231063, file info (0, 6). The mainline hangs this sprite under bone ref
		// 1, bone_010 from timeline23.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		// 0 key
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time receives the int literal 0; Java widens it to the float field, so 0 and 0f store
		// the same value, as do 600 and 600f later on.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 1 key
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 2 key
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 3 key
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1501;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 4 key
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 5 key
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 6 key
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1899;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 7 key
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 8 key
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2199;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 9 key
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2399;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 10 key
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 11 key
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3013;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 12 key
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4401;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 13 key
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6009;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 14 key
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7503;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// 15 key
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 8505;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// Returns the fresh timeline built above.
		return timeline;
	}

	/**
	 * Builds "Y_chest2": 16 identical keys at (8.699654, -4.475708), third value 270, fourth value
	 * 1.54812, file info (0, 7). It is the only sprite parented directly to bone ref 0, the root
	 * bone from timeline30, as (0, 7, k, ...).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		// 0 key
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// -4.4757080f and 1.5481200f carry trailing zeros that change nothing; they store the same
		// floats as -4.475708f and 1.54812f.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 1 key
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 2 key
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 3 key
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1501;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 4 key
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 5 key
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 6 key
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1899;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 7 key
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 8 key
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2199;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 9 key
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2399;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 10 key
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 11 key
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3013;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 12 key
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4401;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 13 key
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6009;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 14 key
		timeline.keys[14] = new SpriterTimelineKey();
		// The key at 7503, index 14, is what mainline key 20 names as (0, 7, 14, 9).
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7503;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// 15 key
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 8505;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// Returns the fresh timeline.
		return timeline;
	}

	/* Part 5 of CharacterMaleSadness1AnimationSD:
	/**
	 * Animation data for two named sprite timelines, built by hand-written object construction rather
	 * than loaded at run time. Each factory method builds every timeline, key and object info anew on
	 * each call, so callers never share instances and edits to one result do not affect another.
	 */

	private static SpriterTimeline timeline8 () {
		// Builds "Y_chest", the one sprite timeline whose fifth value keeps changing. It is 1.0 at
		// 0 and 600 and 1.056012 at 1099; after that it moves among 1.044787, 1.052233 and
		// 1.056012 at each later key. The 1099 key, which no other sprite timeline has, makes 17
		// keys; mainline key 6 references it as (7, 8, 2, 10).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// 17 slots: the 16 shared times plus 1099, so every index after key 1 is one higher than
		// on feet_right; mainline key 8 at 1399 reads key 3 here but key 2 there.
		timeline.keys = new SpriterTimelineKey[17];
		{
			// _k is re-read from timeline.keys in every block; all of these are the same array, so
			// it only shortens the store.
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[2] = key;
			key.spin = 0;
			// Under Spriter's linear curve, the fifth value climbs from 1.0 to 1.056012 over the
			// 499 units after 600; at 850 it would be about 1.028062, that is 1 + 0.056012 × 250 /
			// 499.
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[3] = key;
			key.spin = 0;
			// At 1399 the value falls back to 1.044787, 0.011225 below the 1099 key. From here to
			// 2600 the values run 1.044787, 1.056012, 1.052233 in a repeating order.
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.044787f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[4] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[5] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[6] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.044787f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[7] = key;
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[8] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[9] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.044787f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[10] = key;
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[11] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[12] = key;
			key.spin = 0;
			// From 3013 on, the three-value cycle gives way to alternation between 1.056012 and
			// 1.052233, one step per key, over gaps of more than 1000 units.
			key.time = 3013.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[13] = key;
			key.spin = 0;
			key.time = 4401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[14] = key;
			key.spin = 0;
			key.time = 6009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[15] = key;
			key.spin = 0;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[16] = key;
			key.spin = 0;
			// The last key, index 16, ends at 1.056012, the same as at 3013. Key 0 starts at 1.0,
			// so the values at the two ends of the cycle differ.
			key.time = 8505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		// Returns the 17-key timeline; mainline keys 21 to 24 read its last index, 16.
		return timeline;
	}

	/**
	 * Builds "Y_arm_right": 16 identical keys at (5.596334, 0.885778), third value 104.349335,
	 * file info (0, 10). It hangs under bone ref 12, bone_005 from timeline19, whose third value
	 * falls from 165.65067 to 135.08347 by 400.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File index 10 rather than 9: index 9 belongs to Y_head in timeline15, so file
			// indexes do not follow timeline order.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[3] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[4] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[6] = key;
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Slot 7 at 2001 is the key mainline key 13 names as (12, 9, 7, 1).
			_k[7] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[8] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[9] = key;
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[10] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[11] = key;
			key.spin = 0;
			key.time = 3013.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[12] = key;
			key.spin = 0;
			key.time = 4401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[13] = key;
			key.spin = 0;
			key.time = 6009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[14] = key;
			key.spin = 0;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[15] = key;
			key.spin = 0;
			key.time = 8505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		// Returns the fresh timeline.
		return timeline;
	}

	/* Part 6 of CharacterMaleSadness1AnimationSD:
	/**
	 * Spriter data of the male sadness animation, including the timelines
	 * for the left arm and left forearm.
	 */

	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left": 16 identical keys at (5.367135, -0.991634), third value 74.57784,
		// file info (0, 11). It is parented to bone ref 8, bone_002 from timeline16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		
		// The first key is declared and created in one statement; each later block reuses the
		// variable, and because the previous object is already in the array, the reassignment
		// loses nothing.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 receive the int 0, which widens to 0.0f; the stored value matches the 0f used
		// in other builders.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		// Slot 9 at 2399 is the key mainline key 15 names as (8, 10, 9, 15).
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 11));
		
		// Returns the fresh timeline.
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left": 16 identical keys at (3.444828, -0.136222), third value 102.26477,
	 * file info (0, 12). It is parented to bone ref 9, bone_003 from timeline17, whose third value
	 * rocks between about 269.44 and 270.63 from 1099 to 8505.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		// Slot 5 at 1800 is the key mainline key 11 names as (9, 11, 5, 17), the last object ref
		// at position 17.
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 12));
		
		// Returns the fresh timeline.
		return timeline;
	}

	/* Part 7 of CharacterMaleSadness1AnimationSD:
	/**
	 * Each private factory here builds one timeline from fixed data. Every value is a literal, so the
	 * result is the same on each call.
	 */

	
	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right": 17 identical keys at (3.224952, 0.075441), third value
		// 130.91438, file info (0, 13). The extra key is at 400, which no other sprite timeline
		// has; mainline key 1 at 400 references it as (13, 12, 1, 14).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Initialize keyframes array
		timeline.keys = new SpriterTimelineKey[17];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		// The 400 key changes no value. It still shifts every later index up by one, so 8505
		// becomes index 16 here.
		keys[1].time = 400f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 600f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1399f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1501f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1599f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1800f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1899f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2001f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2199f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2399f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0f;
		keys[10].c2 = 0f;
		keys[10].c3 = 0f;
		keys[10].c4 = 0f;
		keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 2600f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0f;
		keys[11].c2 = 0f;
		keys[11].c3 = 0f;
		keys[11].c4 = 0f;
		keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 3013f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0f;
		keys[12].c2 = 0f;
		keys[12].c3 = 0f;
		keys[12].c4 = 0f;
		keys[12].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 4401f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0f;
		keys[13].c2 = 0f;
		keys[13].c3 = 0f;
		keys[13].c4 = 0f;
		keys[13].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 6009f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0f;
		keys[14].c2 = 0f;
		keys[14].c3 = 0f;
		keys[14].c4 = 0f;
		keys[14].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 7503f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0f;
		keys[15].c2 = 0f;
		keys[15].c3 = 0f;
		keys[15].c4 = 0f;
		keys[15].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		keys[16] = new SpriterTimelineKey();
		keys[16].spin = 0;
		keys[16].time = 8505f;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0f;
		keys[16].c2 = 0f;
		keys[16].c3 = 0f;
		keys[16].c4 = 0f;
		// Index 16 at 8505. Mainline keys 21 to 24 reference (13, 12, 16, ...), one higher than
		// the 15 used for the 16-key sprites.
		keys[16].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// Returns the fresh 17-key timeline.
		return timeline;
	}

	/**
	 * Builds "hand_right": 16 identical keys at (1.934399, -0.412523), third value 137.48955, file
	 * info (0, 14). It sits under bone ref 14, bone_007 from timeline21. Its object ref changes
	 * array position at mainline keys 1 and 22, while its key data stays the same.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Initialize keyframes array
		timeline.keys = new SpriterTimelineKey[16];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 600f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1399f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1501f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1599f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1800f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1899f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2001f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2199f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2399f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0f;
		keys[10].c2 = 0f;
		keys[10].c3 = 0f;
		keys[10].c4 = 0f;
		keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// Index 11 at 3013 is the key mainline key 17 names as (14, 13, 11, 13).
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3013f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0f;
		keys[11].c2 = 0f;
		keys[11].c3 = 0f;
		keys[11].c4 = 0f;
		keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 4401f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0f;
		keys[12].c2 = 0f;
		keys[12].c3 = 0f;
		keys[12].c4 = 0f;
		keys[12].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 6009f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0f;
		keys[13].c2 = 0f;
		keys[13].c3 = 0f;
		keys[13].c4 = 0f;
		keys[13].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 7503f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0f;
		keys[14].c2 = 0f;
		keys[14].c3 = 0f;
		keys[14].c4 = 0f;
		keys[14].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 8505f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0f;
		keys[15].c2 = 0f;
		keys[15].c3 = 0f;
		keys[15].c4 = 0f;
		keys[15].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// Returns the fresh timeline.
		return timeline;
	}

	/* Part 8 of CharacterMaleSadness1AnimationSD:
	/**
	 * Holds keyframe data for a sadness animation. Each timeline builder returns a new SpriterTimeline
	 * on every call, so callers never share key arrays or key objects.
	 */

	private static SpriterTimeline timeline14() {
		// Builds "hand_left": 16 identical keys at (1.934908, -0.25209), third value 113.702644,
		// file info (0, 15). It sits under bone ref 10, bone_004 from timeline18, a bone whose own
		// keys never change either.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument is the int literal 1. Other calls pass a float in this position,
			// so the parameter accepts floats, and the 1 is widened to the same value as 1f.
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Slot 6 at 1899 is the key mainline key 12 names as (10, 14, 6, 16).
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3013;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 6009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 7503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 8505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		// Returns the fresh timeline.
		return timeline;
	}

	/**
	 * Builds "Y_head": 16 identical keys at (-2.512631, -0.572021), third value 270.72522, file
	 * info (0, 9). It sits under bone ref 11, bone_008 from timeline22, together with TopHead,
	 * which uses the same third value but a different position and file.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Slot 3 at 1501 is the key mainline key 9 names as (11, 15, 3, 11).
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3013;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 6009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 7503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 8505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Returns the fresh timeline; it closes the run of sprite builders, and timelines 16 to 28
		// are bones.
		return timeline;
	}

	/* Part 9 of CharacterMaleSadness1AnimationSD:
	/**
	 * Generated Spriter animation data: bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone timeline "bone_002", objectId 0. Its keys hold a SpriterSpatial in
		// boneInfo instead of a sprite object, and only the third value moves. It swings from
		// 195.42216 down to 104.08727 by 600 and settles at 106.798775 from 900 to 8505. It then
		// climbs to 178.96106 at 9005 and 199.43695 at 9402.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// 20 slots: keys at 0, 400, 600 and 900, the 14 shared times from 1399 to 8505, and 9005
		// and 9402. Mainline key 23 at 9402 references the last one as (7, 16, 19).
		timeline.keys = new SpriterTimelineKey[20];
		{
			// The chained assignment stores the new key in its slot and binds the local to it in
			// one step; both refer to the same object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with a third value that falls toward the next key: 195.42216 to
			// 162.9452 at 400 is a drop of 32.47696. Across every timeline in this class, spin is
			// 0 exactly where the third value equals the next key's, counting the last key against
			// key 0. Otherwise its sign matches the way that value turns next: 1 for a rise, -1
			// for a fall, wrapping through 360 where needed.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third value varies in this timeline; 18.114956, 1.712677 and the fourth
			// value 1.54812 repeat in all 20 keys. 1.54812 is also the fourth value of Y_chest,
			// Y_chest2, bone_005 and bone_008.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.9452f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 at 600 matches the small rise from 104.08727 to 106.798775 at 900, 2.711505
			// over 300 units; at 750 the linear value would be about 105.443.
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.08727f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// From 900 through 7503 spin stays 0 and the value holds at 106.798775; these keys
			// match the shared times, and the mainline names each in turn.
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			// Spin switches to 1 on the 8505 key, matching the rise from 106.798775 to 178.96106
			// by 9005, 72.162285 over 500 units.
			key.spin = 1;
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.798775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			// 9005 and 9402 lie past every sprite timeline's last key at 8505. Only bone timelines
			// carry keys there, and mainline keys 22 and 23 reference these two.
			key.time = 9005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 178.96106f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			// The last key has spin -1 and 199.43695, while key 0 holds 195.42216, so the value
			// falls by 4.01479 from here to key 0, as the sign says.
			key.spin = -1;
			key.time = 9402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.43695f, 1.54812f, 1f, 1f);
		}
		// Returns the fresh 20-key bone timeline.
		return timeline;
	}

	/* Part 10 of CharacterMaleSadness1AnimationSD:
	/**
	 * Generated Spriter animation data for the male sadness character.
	 */

	private static SpriterTimeline timeline17() {
		// Builds "bone_003" (objectId 1) with 21 keys. The third value drops from 332.31308 to
		// 275.35846 by 400 and holds there to 600. From 1099 to 8505 it rocks among 269.4393,
		// 269.83865 and 270.62552, about a degree apart. It then jumps to 333.90665 at 9005,
		// 300.38785 at 9402 and 300.40088 at 9704.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// 21 slots: the extra times 400, 1099, 9005, 9402 and 9704 on top of the 16 shared ones.
		// The mainline reads index 20 (9704) only in key 24, as (8, 17, 20).
		timeline.keys = new SpriterTimelineKey[21];

		// One local key is reused for all 21 blocks with no scope braces. Each object is stored in
		// its slot before the local moves on, so none is lost.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 0 on the 400 key matches 275.35846 repeating at 600; spin goes back to -1 at 600
		// for the fall to 269.4393.
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 1099 (269.4393) and 1399 (270.62552) the value rises 1.18622 over 300 units;
		// position and the fourth value 1.0 stay the same throughout.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.4393f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.62552f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.4393f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.83865f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.62552f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.4393f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.83865f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.62552f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.4393f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.83865f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 3013f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.4393f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 4401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.83865f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 6009f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.4393f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 7503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.83865f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		// Spin 1 at 8505 matches the large rise to 333.90665 at 9005, 64.46735 over 500 units; at
		// 8755 the linear value would be about 301.673.
		key.time = 8505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.4393f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 9005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.90665f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 9402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.38785f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		// The 9704 key raises the value by only 0.01303 over 302 units. Its spin 1 also matches
		// the rise of 31.9122 from 300.40088 back to 332.31308 at key 0.
		key.spin = 1;
		key.time = 9704f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.40088f, 1.0f, 1.0f, 1.0f);

		// Returns the fresh 21-key timeline.
		return timeline;
	}

	/**
	 * Builds "bone_004" (objectId 2): 16 keys, all with third value 348.56213 and spin 0, so none
	 * of its values ever change. In the mainline tree it is the child of bone ref 9 and the parent
	 * of hand_left.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3013f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		// Key 12 at 4401 is the key mainline key 18 names as (9, 18, 12).
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 6009f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 7503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 8505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		// Returns the fresh timeline.
		return timeline;
	}

	/* Part 11 of CharacterMaleSadness1AnimationSD:
	@SuppressWarnings("all")
	/**
	 * Generated keyframe data for one animation; every call to the builder below allocates fresh
	 * objects, so callers never share a timeline.
	 */
	
	/** Builds the timeline of the bone "bone_005" with its keyframes. */
	private static SpriterTimeline timeline19 () {
		// Builds "bone_005" (objectId 3) with 18 keys: third value 165.65067 at 0, 135.08347 from
		// 400 to 8505, and 145.10626 at 9005. Position (31.014503, 17.397116) and the fourth value
		// 1.54812 stay fixed. It has no 9402 or 9704 key, so mainline keys 22 to 24 all reference
		// its index 17 at 9005.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		{
			// keys is final inside the block and aliases timeline.keys; the chained assignments
			// store each new key and bind the outer key variable in one step.
			final SpriterTimelineKey[] keys = timeline.keys; 
			keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Literals use an uppercase F and padded digits, as in 1.5481200F; neither the suffix
			// case nor trailing zeros change the stored float.
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[12] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3013.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			// Key 13 at 4401 is the key mainline key 18 names as (7, 19, 13).
			keys[13] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[14] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[15] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[16] = key = new SpriterTimelineKey();
			// Spin 1 from 8505 matches the rise from 135.08347 to 145.10626 at 9005, 10.02279 over
			// 500 units. The 9005 key's spin 1 then matches the rise back to 165.65067 at key 0.
			key.spin = 1;
			key.time = 8505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[17] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 145.10626F, 1.5481200F, 1.0000000F, 1.0000000F);
			
		}
		// Returns the fresh 18-key timeline.
		return timeline;
	}

	// Builds the Spriter timelines for the bone tracks of the male sadness animation.

	private static SpriterTimeline timeline20() {
		// Builds "bone_006" (objectId 4) with 20 keys. The third value runs from 7.278335 at 0 to
		// 337.892426 at 400 and 190.493591 at 600. It then settles near 186, swinging among
		// 183.944, 185.323, 186.246 and 186.715 through 8505, and drops to 41.303043 at 9005.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// 20 slots: 0, 400, 600, 900 and 1099, the 14 shared times from 1399 to 8505, and 9005.
		timeline.keys = new SpriterTimelineKey[20];

		// Key

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// These literals carry far more digits than a float keeps; the digits beyond float
		// precision are rounded away at compile time.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,7.278334617614746f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 over the 400 units from 7.278335 to 337.892426 matches a fall of 29.385909
		// through 0, rather than a rise of 330.614091.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,337.892425537109380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[2] = new SpriterTimelineKey();
		// From 400 to 600 the value falls 147.398835 in 200 units, the fastest turn in this
		// timeline; at 500 it would sit near 264.193.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,190.493591308593750f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 at 900 matches the rise from 183.944473 to 186.715179 at 1099, 2.770706 over 199
		// units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,183.944473266601560f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1099f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,185.322875976562500f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1800f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,185.322875976562500f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1899f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2199f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,185.322875976562500f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2399f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2600f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 3013f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 4401f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6009f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 7503f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[18] = new SpriterTimelineKey();
		// Spin -1 at 8505 matches the fall from 186.715179 to 41.303043 at 9005, 145.412136 over
		// 500 units. The 9005 key's spin -1 matches the further fall to 7.278335 at key 0.
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 8505f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 9005f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,41.303043365478516f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Returns the fresh 20-key timeline.
		return timeline;
	}

	/**
	 * Builds "bone_007" (objectId 5) with 17 keys: third value 353.424835 with spin 0 through
	 * 7503, then 11.553346 at 9402. It has no 9005 key, so mainline key 22 still names its index
	 * 15.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// 17 slots: the 16 shared times plus 9402.
		timeline.keys = new SpriterTimelineKey[17];

		// Key

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second value is written with many digits; it is rounded to float like any other
		// literal, so all 17 keys store the same position.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1501f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[8] = new SpriterTimelineKey();
		// Key 8 at 2199 is the key mainline key 14 names as (13, 21, 8).
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2199f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3013f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4401f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6009f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7503f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[15] = new SpriterTimelineKey();
		// Spin 1 at 8505 matches a rise from 353.424835 through 360 to 11.553346 at 9402:
		// 18.128511 over 897 units, not a fall of 341.871489.
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 8505f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[16] = new SpriterTimelineKey();
		// The last key's spin -1 matches the turn from 11.553346 back down through 0 to 353.424835
		// at key 0.
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 9402f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,11.553346f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Returns the fresh 17-key timeline.
		return timeline;
	}

	/* Part 13 of CharacterMaleSadness1AnimationSD:
	/**
	 * Generated Spriter animation data for the male sadness character.
	 */
	private static SpriterTimeline timeline22() {
		// Builds "bone_008" (objectId 6), the busiest timeline with 22 keys; its 999 and 1200 keys
		// are shared only with bone_001. The third value goes 0, then 37.3095 at 400 and 600, then
		// 46.472271 at 900. It cycles through 39.472, 34.656464 and 40 up to 2600, alternates
		// between 34.656464 and 40 to 8505, and ends at 354.814606 at 9005.
		SpriterTimeline timelineObject = new SpriterTimeline();
		timelineObject.name = "bone_008";
		timelineObject.objectType = SpriterObjectType.Bone;
		timelineObject.objectId = 6;
		// 22 slots: 0, 400, 600, 900, 999, 1099 and 1200, the 14 shared times from 1399 to 8505,
		// and 9005.
		timelineObject.keys = new SpriterTimelineKey[22];

		// Timeline key #0 (0ms)
		timelineObject.keys[0] = new SpriterTimelineKey();
		// Spin 1 at key 0 matches the rise from 0 to 37.3095 by 400. The mainline names this
		// timeline through bone ref 11, the parent of both Y_head and TopHead.
		timelineObject.keys[0].spin = 1;
		timelineObject.keys[0].time = 0.0f;
		timelineObject.keys[0].curveType = SpriterCurveType.Linear;
		timelineObject.keys[0].c1 = 0.0f;
		timelineObject.keys[0].c2 = 0.0f;
		timelineObject.keys[0].c3 = 0.0f;
		timelineObject.keys[0].c4 = 0.0f;
		timelineObject.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #1 (400ms)
		timelineObject.keys[1] = new SpriterTimelineKey();
		// Spin 0 at 400 matches 37.3095 repeating at 600. The turn resumes at 600 with spin 1
		// toward 46.472271, a rise of 9.162771 over 300 units.
		timelineObject.keys[1].spin = 0;
		timelineObject.keys[1].time = 400.0f;
		timelineObject.keys[1].curveType = SpriterCurveType.Linear;
		timelineObject.keys[1].c1 = 0.0f;
		timelineObject.keys[1].c2 = 0.0f;
		timelineObject.keys[1].c3 = 0.0f;
		timelineObject.keys[1].c4 = 0.0f;
		timelineObject.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 37.309500f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #2 (600ms)
		timelineObject.keys[2] = new SpriterTimelineKey();
		timelineObject.keys[2].spin = 1;
		timelineObject.keys[2].time = 600.0f;
		timelineObject.keys[2].curveType = SpriterCurveType.Linear;
		timelineObject.keys[2].c1 = 0.0f;
		timelineObject.keys[2].c2 = 0.0f;
		timelineObject.keys[2].c3 = 0.0f;
		timelineObject.keys[2].c4 = 0.0f;
		timelineObject.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 37.309500f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #3 (900ms)
		timelineObject.keys[3] = new SpriterTimelineKey();
		timelineObject.keys[3].spin = -1;
		timelineObject.keys[3].time = 900.0f;
		timelineObject.keys[3].curveType = SpriterCurveType.Linear;
		timelineObject.keys[3].c1 = 0.0f;
		timelineObject.keys[3].c2 = 0.0f;
		timelineObject.keys[3].c3 = 0.0f;
		timelineObject.keys[3].c4 = 0.0f;
		timelineObject.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 46.472271f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #4 (999ms)
		timelineObject.keys[4] = new SpriterTimelineKey();
		timelineObject.keys[4].spin = -1;
		// From 999 the value moves in steps of about 5 degrees: 39.472 to 34.656464 is a fall of
		// 4.815536 over 100 units, then 5.343536 back up to 40 over the 101 units to 1200.
		timelineObject.keys[4].time = 999.0f;
		timelineObject.keys[4].curveType = SpriterCurveType.Linear;
		timelineObject.keys[4].c1 = 0.0f;
		timelineObject.keys[4].c2 = 0.0f;
		timelineObject.keys[4].c3 = 0.0f;
		timelineObject.keys[4].c4 = 0.0f;
		timelineObject.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.472000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #5 (1099ms)
		timelineObject.keys[5] = new SpriterTimelineKey();
		timelineObject.keys[5].spin = 1;
		timelineObject.keys[5].time = 1099.0f;
		timelineObject.keys[5].curveType = SpriterCurveType.Linear;
		timelineObject.keys[5].c1 = 0.0f;
		timelineObject.keys[5].c2 = 0.0f;
		timelineObject.keys[5].c3 = 0.0f;
		timelineObject.keys[5].c4 = 0.0f;
		timelineObject.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #6 (1200ms)
		timelineObject.keys[6] = new SpriterTimelineKey();
		timelineObject.keys[6].spin = -1;
		timelineObject.keys[6].time = 1200.0f;
		timelineObject.keys[6].curveType = SpriterCurveType.Linear;
		timelineObject.keys[6].c1 = 0.0f;
		timelineObject.keys[6].c2 = 0.0f;
		timelineObject.keys[6].c3 = 0.0f;
		timelineObject.keys[6].c4 = 0.0f;
		timelineObject.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #7 (1399ms)
		timelineObject.keys[7] = new SpriterTimelineKey();
		timelineObject.keys[7].spin = -1;
		timelineObject.keys[7].time = 1399.0f;
		timelineObject.keys[7].curveType = SpriterCurveType.Linear;
		timelineObject.keys[7].c1 = 0.0f;
		timelineObject.keys[7].c2 = 0.0f;
		timelineObject.keys[7].c3 = 0.0f;
		timelineObject.keys[7].c4 = 0.0f;
		timelineObject.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.472000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #8 (1501ms)
		timelineObject.keys[8] = new SpriterTimelineKey();
		timelineObject.keys[8].spin = 1;
		timelineObject.keys[8].time = 1501.0f;
		timelineObject.keys[8].curveType = SpriterCurveType.Linear;
		timelineObject.keys[8].c1 = 0.0f;
		timelineObject.keys[8].c2 = 0.0f;
		timelineObject.keys[8].c3 = 0.0f;
		timelineObject.keys[8].c4 = 0.0f;
		timelineObject.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #9 (1599ms)
		timelineObject.keys[9] = new SpriterTimelineKey();
		timelineObject.keys[9].spin = -1;
		timelineObject.keys[9].time = 1599.0f;
		timelineObject.keys[9].curveType = SpriterCurveType.Linear;
		timelineObject.keys[9].c1 = 0.0f;
		timelineObject.keys[9].c2 = 0.0f;
		timelineObject.keys[9].c3 = 0.0f;
		timelineObject.keys[9].c4 = 0.0f;
		timelineObject.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #10 (1800ms)
		timelineObject.keys[10] = new SpriterTimelineKey();
		timelineObject.keys[10].spin = -1;
		timelineObject.keys[10].time = 1800.0f;
		timelineObject.keys[10].curveType = SpriterCurveType.Linear;
		timelineObject.keys[10].c1 = 0.0f;
		timelineObject.keys[10].c2 = 0.0f;
		timelineObject.keys[10].c3 = 0.0f;
		timelineObject.keys[10].c4 = 0.0f;
		timelineObject.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.472000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #11 (1899ms)
		timelineObject.keys[11] = new SpriterTimelineKey();
		timelineObject.keys[11].spin = 1;
		timelineObject.keys[11].time = 1899.0f;
		timelineObject.keys[11].curveType = SpriterCurveType.Linear;
		timelineObject.keys[11].c1 = 0.0f;
		timelineObject.keys[11].c2 = 0.0f;
		timelineObject.keys[11].c3 = 0.0f;
		timelineObject.keys[11].c4 = 0.0f;
		timelineObject.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #12 (2001ms)
		timelineObject.keys[12] = new SpriterTimelineKey();
		timelineObject.keys[12].spin = -1;
		timelineObject.keys[12].time = 2001.0f;
		timelineObject.keys[12].curveType = SpriterCurveType.Linear;
		timelineObject.keys[12].c1 = 0.0f;
		timelineObject.keys[12].c2 = 0.0f;
		timelineObject.keys[12].c3 = 0.0f;
		timelineObject.keys[12].c4 = 0.0f;
		timelineObject.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #13 (2199ms)
		timelineObject.keys[13] = new SpriterTimelineKey();
		timelineObject.keys[13].spin = -1;
		timelineObject.keys[13].time = 2199.0f;
		timelineObject.keys[13].curveType = SpriterCurveType.Linear;
		timelineObject.keys[13].c1 = 0.0f;
		timelineObject.keys[13].c2 = 0.0f;
		timelineObject.keys[13].c3 = 0.0f;
		timelineObject.keys[13].c4 = 0.0f;
		timelineObject.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.472000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #14 (2399ms)
		timelineObject.keys[14] = new SpriterTimelineKey();
		timelineObject.keys[14].spin = 1;
		timelineObject.keys[14].time = 2399.0f;
		timelineObject.keys[14].curveType = SpriterCurveType.Linear;
		timelineObject.keys[14].c1 = 0.0f;
		timelineObject.keys[14].c2 = 0.0f;
		timelineObject.keys[14].c3 = 0.0f;
		timelineObject.keys[14].c4 = 0.0f;
		timelineObject.keys[14].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #15 (2600ms)
		timelineObject.keys[15] = new SpriterTimelineKey();
		timelineObject.keys[15].spin = -1;
		timelineObject.keys[15].time = 2600.0f;
		timelineObject.keys[15].curveType = SpriterCurveType.Linear;
		timelineObject.keys[15].c1 = 0.0f;
		timelineObject.keys[15].c2 = 0.0f;
		timelineObject.keys[15].c3 = 0.0f;
		timelineObject.keys[15].c4 = 0.0f;
		timelineObject.keys[15].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #16 (3013ms)
		timelineObject.keys[16] = new SpriterTimelineKey();
		timelineObject.keys[16].spin = 1;
		timelineObject.keys[16].time = 3013.0f;
		timelineObject.keys[16].curveType = SpriterCurveType.Linear;
		timelineObject.keys[16].c1 = 0.0f;
		timelineObject.keys[16].c2 = 0.0f;
		timelineObject.keys[16].c3 = 0.0f;
		timelineObject.keys[16].c4 = 0.0f;
		timelineObject.keys[16].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #17 (4401ms)
		timelineObject.keys[17] = new SpriterTimelineKey();
		timelineObject.keys[17].spin = -1;
		timelineObject.keys[17].time = 4401.0f;
		timelineObject.keys[17].curveType = SpriterCurveType.Linear;
		timelineObject.keys[17].c1 = 0.0f;
		timelineObject.keys[17].c2 = 0.0f;
		timelineObject.keys[17].c3 = 0.0f;
		timelineObject.keys[17].c4 = 0.0f;
		timelineObject.keys[17].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #18 (6009ms)
		timelineObject.keys[18] = new SpriterTimelineKey();
		timelineObject.keys[18].spin = 1;
		timelineObject.keys[18].time = 6009.0f;
		timelineObject.keys[18].curveType = SpriterCurveType.Linear;
		timelineObject.keys[18].c1 = 0.0f;
		timelineObject.keys[18].c2 = 0.0f;
		timelineObject.keys[18].c3 = 0.0f;
		timelineObject.keys[18].c4 = 0.0f;
		timelineObject.keys[18].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #19 (7503ms)
		timelineObject.keys[19] = new SpriterTimelineKey();
		timelineObject.keys[19].spin = -1;
		timelineObject.keys[19].time = 7503.0f;
		timelineObject.keys[19].curveType = SpriterCurveType.Linear;
		timelineObject.keys[19].c1 = 0.0f;
		timelineObject.keys[19].c2 = 0.0f;
		timelineObject.keys[19].c3 = 0.0f;
		timelineObject.keys[19].c4 = 0.0f;
		timelineObject.keys[19].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #20 (8505ms)
		timelineObject.keys[20] = new SpriterTimelineKey();
		// Spin -1 at 8505 matches the fall from 34.656464 through 0 to 354.814606 at 9005,
		// 39.841858 over 500 units.
		timelineObject.keys[20].spin = -1;
		timelineObject.keys[20].time = 8505.0f;
		timelineObject.keys[20].curveType = SpriterCurveType.Linear;
		timelineObject.keys[20].c1 = 0.0f;
		timelineObject.keys[20].c2 = 0.0f;
		timelineObject.keys[20].c3 = 0.0f;
		timelineObject.keys[20].c4 = 0.0f;
		timelineObject.keys[20].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #21 (9005ms)
		timelineObject.keys[21] = new SpriterTimelineKey();
		// The last key's spin 1 matches the rise of 5.185394 from 354.814606 through 360 to 0 at
		// key 0.
		timelineObject.keys[21].spin = 1;
		timelineObject.keys[21].time = 9005.0f;
		timelineObject.keys[21].curveType = SpriterCurveType.Linear;
		timelineObject.keys[21].c1 = 0.0f;
		timelineObject.keys[21].c2 = 0.0f;
		timelineObject.keys[21].c3 = 0.0f;
		timelineObject.keys[21].c4 = 0.0f;
		timelineObject.keys[21].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.814606f, 1.548120f, 1.000000f, 1.000000f);

		// Returns the fresh 22-key timeline.
		return timelineObject;
	}

	/* Part 14 of CharacterMaleSadness1AnimationSD:
	/**
	 * Two bone timelines built entirely from literal data. Both use the same key times up to 8505 and
	 * differ only in their last key's time.
	 */

	private static SpriterTimeline timeline23() {
		// Builds "bone_010" (objectId 7) with 18 keys: third value 180 at 0, 163.938492 at 600,
		// 170.849518 from 900 to 8505, and 114.447464 at 9402. The fourth value 1.257547 stays
		// fixed. In the mainline tree it is a child of root bone ref 0 and the parent of bone_011.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;	
			// Key 0 sits at 180 with spin -1, matching the fall of 16.061508 to 163.938492 by 600.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;	
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.938492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;	
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;	
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;	
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;	
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;	
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;	
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;	
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;	
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;	
			key.time = 2399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;	
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Key 12 at 3013 is the key mainline key 17 names as (0, 23, 12).
			timeline.keys[12] = key;
			key.spin = 0;	
			key.time = 3013;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;	
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;	
			key.time = 6009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;	
			key.time = 7503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;	
			// Spin -1 at 8505 matches the fall from 170.849518 to 114.447464 at 9402, 56.402054
			// over 897 units. There is no 9005 key here, so mainline key 22 still reads index 16
			// for this timeline.
			key.time = 8505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.849518f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;	
			// Spin 1 on the last key matches the rise of 65.552536 from 114.447464 back to 180 at
			// key 0.
			key.time = 9402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 114.447464f, 1.257547f, 1f, 1f);
		}
		// Returns the fresh 18-key timeline.
		return timeline;
	}

	/**
	 * Builds "bone_011" (objectId 8) with 18 keys: third value 0 at 0, 39.653027 at 600, 92.445496
	 * from 900 to 8505, and 96.687576 at 9005. Position (5.840882, 0.077449) and the fourth value
	 * 1.231063 stay fixed. It is a child of bone ref 1 and the parent of bone ref 3 and of
	 * leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[18];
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
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;	
			// Spin 1 at 600 matches the steepest turn here, 52.792469 over 300 units up to
			// 92.445496; at 750 the value would be about 66.049.
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.653027f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;	
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;	
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;	
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;	
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;	
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;	
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;	
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Key 9 at 2199 is the key mainline key 14 names as (1, 24, 9).
			timeline.keys[9] = key;
			key.spin = 0;	
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;	
			key.time = 2399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;	
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;	
			key.time = 3013;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;	
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;	
			key.time = 6009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;	
			key.time = 7503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;	
			key.time = 8505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			// Spin -1 on the last key, at 9005, matches the fall from 96.687576 to 0 at key 0; the
			// spin 1 on the 8505 key matches the 4.24208 rise before it.
			key.spin = -1;	
			key.time = 9005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.687576f, 1.231063f, 1f, 1f);
		}
		// Returns the fresh 18-key timeline.
		return timeline;
	}

    // Builds bone timelines, each with its keyframes of time, spin and spatial data.


    private static SpriterTimeline timeline25(){
        // Builds "bone_012" (objectId 9) with 19 keys: third value 321.5198, then 292.3448 at 600
        // and 327.42523 from 900 to 8505. It then falls to 308.26224 at 9402 and 299.56442 at
        // 9704. It sits under bone_011 (bone ref 2) and is the parent of feet_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // 19 slots: the 16 shared times plus 900, 9402 and 9704, written with fixed indexes in
        // time order.
        timeline.keys = new SpriterTimelineKey[19];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The last three SpriterSpatial values are the int 1 here; they widen to 1.0f, like the 1f
        // used elsewhere.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 600;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Spin 1 at 600 matches the rise from 292.3448 to 327.42523 by 900, 35.08043 over 300
        // units, after the 29.175 fall from key 0.
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.3448f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 900;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1399;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1599;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1800;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1899;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2001;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2199;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 2399;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 2600;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 3013;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        // Key 13 at 4401 is the key mainline key 18 names as (2, 25, 13).
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 4401;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 6009;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 7503;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[16] = new SpriterTimelineKey();
        // From 8505 the value falls 19.16299 by 9402 and another 8.69782 by 9704; both falls match
        // the spin -1 on the key where each starts.
        timeline.keys[16].spin = -1;
        timeline.keys[16].time = 8505;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0;
        timeline.keys[16].c2 = 0;
        timeline.keys[16].c3 = 0;
        timeline.keys[16].c4 = 0;
        timeline.keys[16].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = -1;
        timeline.keys[17].time = 9402;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0;
        timeline.keys[17].c2 = 0;
        timeline.keys[17].c3 = 0;
        timeline.keys[17].c4 = 0;
        timeline.keys[17].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.26224f, 1, 1, 1);
        timeline.keys[18] = new SpriterTimelineKey();
        // The last key's spin 1 matches the rise of 21.95538 from 299.56442 back to 321.5198 at
        // key 0.
        timeline.keys[18].spin = 1;
        timeline.keys[18].time = 9704;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0;
        timeline.keys[18].c2 = 0;
        timeline.keys[18].c3 = 0;
        timeline.keys[18].c4 = 0;
        timeline.keys[18].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.56442f, 1, 1, 1);
        // Returns the fresh 19-key timeline.
        return timeline;
    }

    /**
     * Builds "bone_009" (objectId 10) with 17 keys; despite its name it comes after bone_012 in
     * both builder and objectId order. The third value is 180, then 159.16252 at 600, then
     * 179.46422 from 900 to the last key at 8505. Position (-0.884508, -8.659206) and the fourth
     * value 2.067637 stay fixed. It is a child of the root and the parent of bone_013 and
     * thigh_left.
     */
    private static SpriterTimeline timeline26(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[17];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 600;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.16252f, 2.067637f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 900;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1399;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1599;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1800;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        // Key 7 at 1899 is the key mainline key 12 names as (0, 26, 7).
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1899;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2001;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2199;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 2399;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 2600;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 3013;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 4401;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 6009;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 7503;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        timeline.keys[16] = new SpriterTimelineKey();
        // With no key after 8505, the last key's spin 1 matches the small rise of 0.53578 from
        // 179.46422 to 180 at key 0; mainline keys 21 to 24 all read its index 16.
        timeline.keys[16].spin = 1;
        timeline.keys[16].time = 8505;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0;
        timeline.keys[16].c2 = 0;
        timeline.keys[16].c3 = 0;
        timeline.keys[16].c4 = 0;
        timeline.keys[16].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1, 1);
        // Returns the fresh 17-key timeline.
        return timeline;
    }

    /*
     * Builder methods that create bone timelines and their keyframes for a
     * Spriter animation.
     */

    private static SpriterTimeline timeline27(){
        // Builds "bone_013" (objectId 11) with 19 keys: third value 0, then 42.072575 at 600 and
        // 101.73187 from 900 to 8505. It then falls to 87.63961 at 9005 and 48.49712 at 9704, with
        // a fixed fourth value of 0.748739. It is the parent of bone_014 and of leg_left.
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[19];

        // Each key is created and stored, then fetched back from the array into a block-local key
        // before its fields are set; the fetch returns the object just stored.
        timeline.keys[0] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[0];
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        }

        timeline.keys[1] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[1];
            // Spin 1 at 600 matches the rise of 59.659295 to 101.73187 at 900; at 750 the linear
            // value would be about 71.902.
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.072575f, 0.748739f, 1f, 1f);
        }

        timeline.keys[2] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 900f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[3] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 1399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[4] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[5] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[6] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[7] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 1899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[8] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[9] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 2199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        // Key 10 at 2399 is the key mainline key 15 names as (4, 27, 10).
        timeline.keys[10] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[10];
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[11] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[11];
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[12] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[12];
            key.spin = 0;
            key.time = 3013f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[13] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[13];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[14] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[14];
            key.spin = 0;
            key.time = 6009f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[15] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[15];
            key.spin = 0;
            key.time = 7503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[16] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[16];
            // Spin -1 on the last three keys matches falls of 14.09226 to 9005, 39.14249 to 9704,
            // and 48.49712 back to 0 at key 0.
            key.spin = -1;
            key.time = 8505f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[17] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[17];
            key.spin = -1;
            key.time = 9005f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 87.63961f, 0.748739f, 1f, 1f);
        }

        timeline.keys[18] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[18];
            key.spin = -1;
            key.time = 9704f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 48.49712f, 0.748739f, 1f, 1f);
        }

        // Returns the fresh 19-key timeline.
        return timeline;
    }

    /**
     * Builds "bone_014" (objectId 12) with 18 keys: third value 322.6034, then 301.11652 at 600
     * and 330.13858 from 900 to 8505, then 298.3652 at 9704, with no 9005 or 9402 key. It is the
     * parent of feet_left and ends the chain from the root through bone_009 and bone_013.
     */
    private static SpriterTimeline timeline28(){
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[18];

        timeline.keys[0] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[0];
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        timeline.keys[1] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[1];
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.11652f, 1f, 1f, 1f);
        }

        timeline.keys[2] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 900f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[3] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 1399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[4] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[5] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[6] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[7] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 1899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[8] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[9] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 2199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[10] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[10];
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[11] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[11];
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[12] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[12];
            key.spin = 0;
            key.time = 3013f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[13] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[13];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        // Key 14 at 6009 is the key mainline key 19 names as (5, 28, 14).
        timeline.keys[14] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[14];
            key.spin = 0;
            key.time = 6009f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[15] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[15];
            key.spin = 0;
            key.time = 7503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[16] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[16];
            // Spin -1 at 8505 matches the fall of 31.77338 over the 1199 units to 9704. Mainline
            // keys 22 and 23 keep reading index 16 here because no key lies between.
            key.spin = -1;
            key.time = 8505f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[17] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[17];
            // The last key's spin 1 matches the rise of 24.2382 from 298.3652 back to 322.6034 at
            // key 0.
            key.spin = 1;
            key.time = 9704f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.3652f, 1f, 1f, 1f);
        }

        // Returns the fresh 18-key timeline.
        return timeline;
    }

	/* Part 17 of CharacterMaleSadness1AnimationSD:
	/**
	 * Key data for two timelines of one animation. Each method builds a fresh SpriterTimeline on every
	 * call, so callers never share key arrays or objects. Key times within a timeline rise strictly
	 * from 0, and each array length equals the number of keys filled in.
	 */

	private static SpriterTimeline timeline29() {
		// Builds "TopHead": 16 identical sprite keys at (18.09835, -6.776207), third value
		// 270.72522, with file info (3, 0), the only sprite whose first file value is not 0. It
		// hangs under bone ref 11, the same bone as Y_head, and its object ref comes right after
		// Y_head's.
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		
		timeline29.keys = new SpriterTimelineKey[16];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0f;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		// The constructor call wraps onto a second line; the argument order is the same as in the
		// other sprite keys.
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 600f;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 1399f;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 1501f;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1599f;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 1800f;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[6] = new SpriterTimelineKey();
		timeline29.keys[6].spin = 0;
		timeline29.keys[6].time = 1899f;
		timeline29.keys[6].curveType = SpriterCurveType.Linear;
		timeline29.keys[6].c1 = 0;
		timeline29.keys[6].c2 = 0;
		timeline29.keys[6].c3 = 0;
		timeline29.keys[6].c4 = 0;
		timeline29.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[7] = new SpriterTimelineKey();
		timeline29.keys[7].spin = 0;
		timeline29.keys[7].time = 2001f;
		timeline29.keys[7].curveType = SpriterCurveType.Linear;
		timeline29.keys[7].c1 = 0;
		timeline29.keys[7].c2 = 0;
		timeline29.keys[7].c3 = 0;
		timeline29.keys[7].c4 = 0;
		timeline29.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[8] = new SpriterTimelineKey();
		timeline29.keys[8].spin = 0;
		timeline29.keys[8].time = 2199f;
		timeline29.keys[8].curveType = SpriterCurveType.Linear;
		timeline29.keys[8].c1 = 0;
		timeline29.keys[8].c2 = 0;
		timeline29.keys[8].c3 = 0;
		timeline29.keys[8].c4 = 0;
		timeline29.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[9] = new SpriterTimelineKey();
		timeline29.keys[9].spin = 0;
		timeline29.keys[9].time = 2399f;
		timeline29.keys[9].curveType = SpriterCurveType.Linear;
		timeline29.keys[9].c1 = 0;
		timeline29.keys[9].c2 = 0;
		timeline29.keys[9].c3 = 0;
		timeline29.keys[9].c4 = 0;
		timeline29.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[10] = new SpriterTimelineKey();
		timeline29.keys[10].spin = 0;
		timeline29.keys[10].time = 2600f;
		timeline29.keys[10].curveType = SpriterCurveType.Linear;
		timeline29.keys[10].c1 = 0;
		timeline29.keys[10].c2 = 0;
		timeline29.keys[10].c3 = 0;
		timeline29.keys[10].c4 = 0;
		timeline29.keys[10].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[11] = new SpriterTimelineKey();
		timeline29.keys[11].spin = 0;
		timeline29.keys[11].time = 3013f;
		timeline29.keys[11].curveType = SpriterCurveType.Linear;
		timeline29.keys[11].c1 = 0;
		timeline29.keys[11].c2 = 0;
		timeline29.keys[11].c3 = 0;
		timeline29.keys[11].c4 = 0;
		timeline29.keys[11].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[12] = new SpriterTimelineKey();
		timeline29.keys[12].spin = 0;
		timeline29.keys[12].time = 4401f;
		timeline29.keys[12].curveType = SpriterCurveType.Linear;
		timeline29.keys[12].c1 = 0;
		timeline29.keys[12].c2 = 0;
		timeline29.keys[12].c3 = 0;
		timeline29.keys[12].c4 = 0;
		timeline29.keys[12].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[13] = new SpriterTimelineKey();
		// Key 13 at 6009 is the key mainline key 19 names as (11, 29, 13, 12).
		timeline29.keys[13].spin = 0;
		timeline29.keys[13].time = 6009f;
		timeline29.keys[13].curveType = SpriterCurveType.Linear;
		timeline29.keys[13].c1 = 0;
		timeline29.keys[13].c2 = 0;
		timeline29.keys[13].c3 = 0;
		timeline29.keys[13].c4 = 0;
		timeline29.keys[13].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[14] = new SpriterTimelineKey();
		timeline29.keys[14].spin = 0;
		timeline29.keys[14].time = 7503f;
		timeline29.keys[14].curveType = SpriterCurveType.Linear;
		timeline29.keys[14].c1 = 0;
		timeline29.keys[14].c2 = 0;
		timeline29.keys[14].c3 = 0;
		timeline29.keys[14].c4 = 0;
		timeline29.keys[14].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[15] = new SpriterTimelineKey();
		timeline29.keys[15].spin = 0;
		timeline29.keys[15].time = 8505f;
		timeline29.keys[15].curveType = SpriterCurveType.Linear;
		timeline29.keys[15].c1 = 0;
		timeline29.keys[15].c2 = 0;
		timeline29.keys[15].c3 = 0;
		timeline29.keys[15].c4 = 0;
		timeline29.keys[15].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		// Returns the fresh timeline.
		return timeline29;
	}

	/**
	 * Builds "bone_000" (objectId 13), the root of the bone tree: mainline bone ref 0 points here
	 * with parent -1. Unlike every other bone, its first two values change. They are (-1.740964,
	 * 11.400602) at 0 and (-2.123617, 10.125093) at 600. From 900 to 8505 they are (-6.077699,
	 * 5.150602), and at 9704 they are (-2.309449, 11.616729).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		
		// 18 slots: the 16 shared times, 900 and 9704.
		timeline30.keys = new SpriterTimelineKey[18];

		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 1;
		timeline30.keys[0].time = 0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0;
		timeline30.keys[0].c2 = 0;
		timeline30.keys[0].c3 = 0;
		timeline30.keys[0].c4 = 0;
		// Spin 1 at key 0 matches the rise of the third value from 90 to 95.806435 by 600; the
		// fourth value 0.645945 stays fixed throughout.
		timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f,
			90f, 0.645945f, 1f, 1f);

		timeline30.keys[1] = new SpriterTimelineKey();
		// Spin 0 at 600 because the third value stays 95.806435 up to 900. The first two values
		// still move, by -3.954082 and -4.974491; at 750 they would be about -4.100658 and
		// 7.637848 under a linear curve.
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 600f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0;
		timeline30.keys[1].c2 = 0;
		timeline30.keys[1].c3 = 0;
		timeline30.keys[1].c4 = 0;
		timeline30.keys[1].boneInfo = new SpriterSpatial(-2.123617f, 10.125093f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 900f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0;
		timeline30.keys[2].c2 = 0;
		timeline30.keys[2].c3 = 0;
		timeline30.keys[2].c4 = 0;
		timeline30.keys[2].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 1399f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0;
		timeline30.keys[3].c2 = 0;
		timeline30.keys[3].c3 = 0;
		timeline30.keys[3].c4 = 0;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1501f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0;
		timeline30.keys[4].c2 = 0;
		timeline30.keys[4].c3 = 0;
		timeline30.keys[4].c4 = 0;
		timeline30.keys[4].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		// Key 5 at 1599 is the key mainline key 10 names as (-1, 30, 5).
		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 0;
		timeline30.keys[5].time = 1599f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0;
		timeline30.keys[5].c2 = 0;
		timeline30.keys[5].c3 = 0;
		timeline30.keys[5].c4 = 0;
		timeline30.keys[5].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[6] = new SpriterTimelineKey();
		timeline30.keys[6].spin = 0;
		timeline30.keys[6].time = 1800f;
		timeline30.keys[6].curveType = SpriterCurveType.Linear;
		timeline30.keys[6].c1 = 0;
		timeline30.keys[6].c2 = 0;
		timeline30.keys[6].c3 = 0;
		timeline30.keys[6].c4 = 0;
		timeline30.keys[6].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[7] = new SpriterTimelineKey();
		timeline30.keys[7].spin = 0;
		timeline30.keys[7].time = 1899f;
		timeline30.keys[7].curveType = SpriterCurveType.Linear;
		timeline30.keys[7].c1 = 0;
		timeline30.keys[7].c2 = 0;
		timeline30.keys[7].c3 = 0;
		timeline30.keys[7].c4 = 0;
		timeline30.keys[7].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[8] = new SpriterTimelineKey();
		timeline30.keys[8].spin = 0;
		timeline30.keys[8].time = 2001f;
		timeline30.keys[8].curveType = SpriterCurveType.Linear;
		timeline30.keys[8].c1 = 0;
		timeline30.keys[8].c2 = 0;
		timeline30.keys[8].c3 = 0;
		timeline30.keys[8].c4 = 0;
		timeline30.keys[8].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[9] = new SpriterTimelineKey();
		timeline30.keys[9].spin = 0;
		timeline30.keys[9].time = 2199f;
		timeline30.keys[9].curveType = SpriterCurveType.Linear;
		timeline30.keys[9].c1 = 0;
		timeline30.keys[9].c2 = 0;
		timeline30.keys[9].c3 = 0;
		timeline30.keys[9].c4 = 0;
		timeline30.keys[9].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[10] = new SpriterTimelineKey();
		timeline30.keys[10].spin = 0;
		timeline30.keys[10].time = 2399f;
		timeline30.keys[10].curveType = SpriterCurveType.Linear;
		timeline30.keys[10].c1 = 0;
		timeline30.keys[10].c2 = 0;
		timeline30.keys[10].c3 = 0;
		timeline30.keys[10].c4 = 0;
		timeline30.keys[10].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[11] = new SpriterTimelineKey();
		timeline30.keys[11].spin = 0;
		timeline30.keys[11].time = 2600f;
		timeline30.keys[11].curveType = SpriterCurveType.Linear;
		timeline30.keys[11].c1 = 0;
		timeline30.keys[11].c2 = 0;
		timeline30.keys[11].c3 = 0;
		timeline30.keys[11].c4 = 0;
		timeline30.keys[11].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[12] = new SpriterTimelineKey();
		timeline30.keys[12].spin = 0;
		timeline30.keys[12].time = 3013f;
		timeline30.keys[12].curveType = SpriterCurveType.Linear;
		timeline30.keys[12].c1 = 0;
		timeline30.keys[12].c2 = 0;
		timeline30.keys[12].c3 = 0;
		timeline30.keys[12].c4 = 0;
		timeline30.keys[12].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[13] = new SpriterTimelineKey();
		timeline30.keys[13].spin = 0;
		timeline30.keys[13].time = 4401f;
		timeline30.keys[13].curveType = SpriterCurveType.Linear;
		timeline30.keys[13].c1 = 0;
		timeline30.keys[13].c2 = 0;
		timeline30.keys[13].c3 = 0;
		timeline30.keys[13].c4 = 0;
		timeline30.keys[13].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[14] = new SpriterTimelineKey();
		timeline30.keys[14].spin = 0;
		timeline30.keys[14].time = 6009f;
		timeline30.keys[14].curveType = SpriterCurveType.Linear;
		timeline30.keys[14].c1 = 0;
		timeline30.keys[14].c2 = 0;
		timeline30.keys[14].c3 = 0;
		timeline30.keys[14].c4 = 0;
		timeline30.keys[14].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[15] = new SpriterTimelineKey();
		timeline30.keys[15].spin = 0;
		timeline30.keys[15].time = 7503f;
		timeline30.keys[15].curveType = SpriterCurveType.Linear;
		timeline30.keys[15].c1 = 0;
		timeline30.keys[15].c2 = 0;
		timeline30.keys[15].c3 = 0;
		timeline30.keys[15].c4 = 0;
		timeline30.keys[15].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[16] = new SpriterTimelineKey();
		// Spin -1 at 8505 matches the fall from 95.806435 to 91.1027 at 9704. Meanwhile the
		// position moves from (-6.077699, 5.150602) to (-2.309449, 11.616729), close to key 0's
		// (-1.740964, 11.400602).
		timeline30.keys[16].spin = -1;
		timeline30.keys[16].time = 8505f;
		timeline30.keys[16].curveType = SpriterCurveType.Linear;
		timeline30.keys[16].c1 = 0;
		timeline30.keys[16].c2 = 0;
		timeline30.keys[16].c3 = 0;
		timeline30.keys[16].c4 = 0;
		timeline30.keys[16].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[17] = new SpriterTimelineKey();
		// The last key's spin -1 matches the fall of 1.1027 to 90 at key 0.
		timeline30.keys[17].spin = -1;
		timeline30.keys[17].time = 9704f;
		timeline30.keys[17].curveType = SpriterCurveType.Linear;
		timeline30.keys[17].c1 = 0;
		timeline30.keys[17].c2 = 0;
		timeline30.keys[17].c3 = 0;
		timeline30.keys[17].c4 = 0;
		timeline30.keys[17].boneInfo = new SpriterSpatial(-2.309449f, 11.616729f,
			91.1027f, 0.645945f, 1f, 1f);

		// Returns the fresh root timeline.
		return timeline30;
	}

	// Private builder methods that each construct one Spriter timeline with its keys for the sadness animation.

	private static SpriterTimeline timeline31() {
		// Builds "bone_001" (objectId 14) with 21 keys: third value 0 at 0, 14.341202 at 600 and
		// 16.855915 at 900. From 999 to 8505 it swings among 14.855564, 19.193563 and 17.013773,
		// then goes to 2.969171 at 9005 and 10.840085 at 9704. It is a child of the root and the
		// parent of bone refs 8, 11 and 12, and of Y_chest.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// 21 slots: 0, 600, 900, 999 and 1200, the 14 shared times from 1399 to 8505, then 9005
		// and 9704; there is no 400 or 1099 key.
		timeline.keys = new SpriterTimelineKey[21];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 at both 0 and 600 matches two rises in a row: 14.341202, then 2.514713 more by
		// 900.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 600;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.341202f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 900;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.855915f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.855564f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		// From here the value moves in steps of about 2 to 4 degrees; 19.193563 at 1200 is
		// 4.337999 above the 14.855564 at 999.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.855564f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1501;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1599;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1800;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.855564f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1899;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2001;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2199;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.855564f, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2399;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2600;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 3013;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 4401;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1, 1, 1);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6009;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1, 1, 1);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 7503;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1, 1, 1);
		timeline.keys[18] = new SpriterTimelineKey();
		// Spin -1 at 8505 matches the fall from 17.013773 to 2.969171 at 9005, 14.044602 over 500
		// units; at 8755 the value would be about 9.991.
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 8505;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1, 1, 1);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 9005;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.969171f, 1, 1, 1);
		timeline.keys[20] = new SpriterTimelineKey();
		// The last key's spin -1 matches the fall of 10.840085 to 0 at key 0.
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 9704;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.840085f, 1, 1, 1);
		// Returns the fresh 21-key timeline.
		return timeline;
	}

	/**
	 * Builds "bone_044" (objectId 15) with only 5 keys, at 0, 4401, 6009, 7503 and 8505, all with
	 * third value 268.63562 and spin 0. The mainline reads key 0 for every mainline key before
	 * 4401, then indexes 1 to 4 in order as (14, 32, k). It is the parent of PatchObject.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Only 5 slots, so the index for a given time is far lower here than elsewhere: 8505 is
		// index 4 here but 15 on feet_right.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4401;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 6009;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7503;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8505;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		// Returns the fresh 5-key timeline.
		return timeline;
	}

	/**
	 * Builds "PatchObject", the only timeline with a single key, at time 0, with file info (0,
	 * 16). Every mainline key refers to it as (15, 33, 0, 3), so index 0 is the only key the
	 * mainline ever asks for.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Length 1 fits the single key below; the mainline never requests an index above 0 here.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.027040f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		// Returns the fresh one-key timeline.
		return timeline;
	}

	/* Part 19 of CharacterMaleSadness1AnimationSD:
	/**
	 * Builds the "Sadness1" animation, with its mainline keys, timelines and sound line.
	 */
	
	public static SpriterAnimation animation()
	{
		// Builds the animation in four stages: header fields, the 25 mainline keys in time order,
		// the 34 timelines through the builders, then the event and sound lines. Mainline refs are
		// plain integer indexes into anim.timelines and into each timeline's keys. They are only
		// as valid as the builders' key order, and nothing here checks them.
		SpriterAnimation anim;
		// anim and animation hold the same new object, so every field set through anim is visible
		// in the value returned at the end.
		SpriterAnimation animation = anim = new SpriterAnimation();
		anim.name = "Sadness1";
		// The length is 10000 while the last key of any kind is at 9704, leaving 296 units with no
		// key before the end of the cycle.
		anim.length = 10000F;
		// looping is true; in every builder, the spin on the last key matches the turn back toward
		// that timeline's key 0 values.
		anim.looping = true;
		// 25 slots, filled below as mainlineN[N] for N = 0 to 24, with strictly rising times from
		// 0 to 9704; a skipped index would leave a null key.
		anim.mainline = new SpriterMainlineKey[25];
		// mainline0 to mainline24 all alias anim.mainline, and each newKeyN and keyN pair names
		// the same new key; the duplicated locals change nothing.
		SpriterMainlineKey[] mainline0 = anim.mainline;
		SpriterMainlineKey newKey0;
		SpriterMainlineKey key0 = newKey0 = new SpriterMainlineKey();
		mainline0[0] = newKey0;
		key0.time = 0F;
		// Keys 0 to 3 and 17 to 24 are Bezier with non-zero c1 to c4; keys 4 to 16 are Linear with
		// zeros. c1 is 0.4326 on keys 0 and 1, 0.723794 on keys 2 and 3, and 0.570715 on keys 17
		// to 24, while c2 to c4 are the same on all Bezier keys.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.4326F;
		key0.c2 = 0.333333F;
		key0.c3 = 0.6667F;
		key0.c4 = 0.6667F;
		// The data bears out that in each bone ref the second value is an index into
		// anim.timelines and the third a key index in that timeline: (7, 16, 2) at 600 names
		// timeline16's key 2, whose time is 600. The first value is -1 only for entry 0 and is
		// otherwise the position of an earlier entry. The 16 entries therefore form a tree rooted
		// at entry 0, bone_000.
		key0.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0)
		};
		// Object refs follow the same pattern, with a fourth value equal to the entry's own
		// position, 0 to 17. The first value is -1 for the shadow and otherwise a bone ref
		// position; (12, 9, 0, 1), for example, hangs Y_arm_right under bone ref 12, bone_005. All
		// 18 refs here point at key 0.
		key0.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)
		};
		SpriterMainlineKey[] mainline1 = anim.mainline;
		SpriterMainlineKey newKey1;
		SpriterMainlineKey key1 = newKey1 = new SpriterMainlineKey();
		mainline1[1] = newKey1;
		// At 400 only timelines with a 400 key advance: bone_002, bone_003, bone_008, bone_005 and
		// bone_006, through bone refs 8, 9, 11, 12 and 13. Among the sprites, Y_forearm_right
		// moves to its key 1.
		key1.time = 400F;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.4326F;
		key1.c2 = 0.333333F;
		key1.c3 = 0.6667F;
		key1.c4 = 0.6667F;
		key1.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0)
		};
		// The object refs are reordered at this key. hand_right (timeline 13) and Y_forearm_right
		// (timeline 12) move from positions 2 and 4 to 13 and 14, the entries after them shift to
		// lower positions, and PatchObject keeps position 3; the fourth values follow the new
		// positions.
		key1.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(3, 1, 0, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5),
			new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7),
			new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9),
			new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11),
			new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13),
			new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)
		};
		SpriterMainlineKey[] mainline2 = anim.mainline;
		SpriterMainlineKey newKey2;
		SpriterMainlineKey key2 = newKey2 = new SpriterMainlineKey();
		mainline2[2] = newKey2;
		// At 600 every timeline with a 600 key advances: the root moves to its key 1 and the
		// 400-key bones to key 2. bone_044 stays at key 0 because its next key is at 4401.
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.723794F;
		key2.c2 = 0.333333F;
		key2.c3 = 0.6667F;
		key2.c4 = 0.6667F;
		// Mainline Bezier values change here to c1 0.723794, while every bone ref now points at
		// the 600 key of its timeline or, for bone_044, still at key 0.
		key2.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key2.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline3 = anim.mainline;
		SpriterMainlineKey newKey3;
		SpriterMainlineKey key3 = newKey3 = new SpriterMainlineKey();
		mainline3[3] = newKey3;
		// The key at 770 repeats key 2's refs exactly, and only its time differs; no timeline has
		// a key at 770.
		key3.time = 770F;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.723794F;
		key3.c2 = 0.333333F;
		key3.c3 = 0.6667F;
		key3.c4 = 0.6667F;
		key3.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key3.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline4 = anim.mainline;
		SpriterMainlineKey newKey4;
		SpriterMainlineKey key4 = newKey4 = new SpriterMainlineKey();
		mainline4[4] = newKey4;
		// At 900 the shadow moves to key 2, its only 900 key, while every other sprite stays on
		// key 1 (600). bone_003, bone_004, bone_005, bone_007 and bone_044 also keep their earlier
		// keys, since they have no 900 key.
		key4.time = 900F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		// The curve turns Linear from this key through key 16, and c1 to c4 are zero on all of
		// those keys.
		key4.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key4.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline5 = anim.mainline;
		SpriterMainlineKey newKey5;
		SpriterMainlineKey key5 = newKey5 = new SpriterMainlineKey();
		mainline5[5] = newKey5;
		// At 999 only bone_001 and bone_008 advance, to keys 3 and 4, since only they have a 999
		// key.
		key5.time = 999F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		// The object refs are unchanged from 900: no sprite timeline has a key at 999.
		key5.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline6 = anim.mainline;
		SpriterMainlineKey newKey6;
		SpriterMainlineKey key6 = newKey6 = new SpriterMainlineKey();
		mainline6[6] = newKey6;
		// At 1099, bone_003, bone_008 and bone_006 advance, and so does Y_chest as (7, 8, 2, 10),
		// the key that sets its fifth value to 1.056012; bone_001 stays at its 999 key.
		key6.time = 1099F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key6.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline7 = anim.mainline;
		SpriterMainlineKey newKey7;
		SpriterMainlineKey key7 = newKey7 = new SpriterMainlineKey();
		mainline7[7] = newKey7;
		// At 1200 only bone_001 and bone_008 advance, to keys 4 and 6, matching the 1200 keys
		// found only in those two timelines.
		key7.time = 1200F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key7.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline8 = anim.mainline;
		SpriterMainlineKey newKey8;
		SpriterMainlineKey key8 = newKey8 = new SpriterMainlineKey();
		mainline8[8] = newKey8;
		// From 1399 on, every timeline except bone_044 and PatchObject has a key at each mainline
		// time through 8505, so each of those refs advances by exactly one index per mainline key.
		key8.time = 1399F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		// At 1399, bone_004 and bone_007 leave their 600 keys for the first time, as (9, 18, 2)
		// and (13, 21, 2).
		key8.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 0)
		};
		key8.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(3, 1, 2, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5),
			new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7),
			new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 2, 11),
			new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13),
			new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)
		};
		SpriterMainlineKey[] mainline9 = anim.mainline;
		SpriterMainlineKey newKey9;
		SpriterMainlineKey key9 = newKey9 = new SpriterMainlineKey();
		mainline9[9] = newKey9;
		// (7, 22, 8) here names bone_008's key 8 at 1501, which holds 34.656464. The shadow's (-1,
		// 0, 4, 0) names its key 4, also at 1501, one index above feet_right's 3.
		key9.time = 1501F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0F;
		key9.c2 = 0.0F;
		key9.c3 = 0.0F;
		key9.c4 = 0.0F;
		key9.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 0)
		};
		// Y_chest's ref (7, 8, 4, 10) names its key 4 at 1501, whose fifth value is 1.056012.
		key9.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 3, 4), new SpriterObjectRef(2, 5, 3, 5),
			new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7),
			new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9),
			new SpriterObjectRef(7, 8, 4, 10), new SpriterObjectRef(11, 15, 3, 11),
			new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13),
			new SpriterObjectRef(13, 12, 4, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)
		};
		SpriterMainlineKey[] mainline10 = anim.mainline;
		SpriterMainlineKey newKey10;
		SpriterMainlineKey key10 = newKey10 = new SpriterMainlineKey();
		mainline10[10] = newKey10;
		// (7, 16, 6) names bone_002's key 6 at 1599, which holds 106.798775, and (13, 21, 4) names
		// bone_007's key 4, also at 1599.
		key10.time = 1599F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0F;
		key10.c2 = 0.0F;
		key10.c3 = 0.0F;
		key10.c4 = 0.0F;
		key10.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 0)
		};
		key10.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(3, 1, 4, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 4, 4), new SpriterObjectRef(2, 5, 4, 5),
			new SpriterObjectRef(6, 2, 4, 6), new SpriterObjectRef(4, 4, 4, 7),
			new SpriterObjectRef(5, 3, 4, 8), new SpriterObjectRef(0, 7, 4, 9),
			new SpriterObjectRef(7, 8, 5, 10), new SpriterObjectRef(11, 15, 4, 11),
			new SpriterObjectRef(11, 29, 4, 12), new SpriterObjectRef(14, 13, 4, 13),
			new SpriterObjectRef(13, 12, 5, 14), new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)
		};
		SpriterMainlineKey[] mainline11 = anim.mainline;
		SpriterMainlineKey newKey11;
		SpriterMainlineKey key11 = newKey11 = new SpriterMainlineKey();
		mainline11[11] = newKey11;
		// At 1800 the root ref (-1, 30, 6) names bone_000's key 6, whose time is also 1800. The
		// key index differs per timeline, from 5 on feet_right to 10 on bone_008, according to how
		// many earlier keys each has.
		key11.time = 1800F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0F;
		key11.c2 = 0.0F;
		key11.c3 = 0.0F;
		key11.c4 = 0.0F;
		// (8, 17, 7) names bone_003's key 7 at 1800, which holds 270.62552, and (0, 31, 8) names
		// bone_001's key 8 at 1800, which holds 14.855564.
		key11.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 0)
		};
		key11.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(3, 1, 5, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 5, 4), new SpriterObjectRef(2, 5, 5, 5),
			new SpriterObjectRef(6, 2, 5, 6), new SpriterObjectRef(4, 4, 5, 7),
			new SpriterObjectRef(5, 3, 5, 8), new SpriterObjectRef(0, 7, 5, 9),
			new SpriterObjectRef(7, 8, 6, 10), new SpriterObjectRef(11, 15, 5, 11),
			new SpriterObjectRef(11, 29, 5, 12), new SpriterObjectRef(14, 13, 5, 13),
			new SpriterObjectRef(13, 12, 6, 14), new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)
		};
		SpriterMainlineKey[] mainline12 = anim.mainline;
		SpriterMainlineKey newKey12;
		SpriterMainlineKey key12 = newKey12 = new SpriterMainlineKey();
		mainline12[12] = newKey12;
		// (7, 22, 11) names bone_008's key 11 at 1899 (34.656464) and (12, 20, 9) names bone_006's
		// key 9 at 1899 (186.715179).
		key12.time = 1899F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0F;
		key12.c2 = 0.0F;
		key12.c3 = 0.0F;
		key12.c4 = 0.0F;
		key12.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 0)
		};
		key12.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(3, 1, 6, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 6, 4), new SpriterObjectRef(2, 5, 6, 5),
			new SpriterObjectRef(6, 2, 6, 6), new SpriterObjectRef(4, 4, 6, 7),
			new SpriterObjectRef(5, 3, 6, 8), new SpriterObjectRef(0, 7, 6, 9),
			new SpriterObjectRef(7, 8, 7, 10), new SpriterObjectRef(11, 15, 6, 11),
			new SpriterObjectRef(11, 29, 6, 12), new SpriterObjectRef(14, 13, 6, 13),
			new SpriterObjectRef(13, 12, 7, 14), new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17)
		};
		SpriterMainlineKey[] mainline13 = anim.mainline;
		SpriterMainlineKey newKey13;
		SpriterMainlineKey key13 = newKey13 = new SpriterMainlineKey();
		mainline13[13] = newKey13;
		// (0, 31, 10) names bone_001's key 10 at 2001, which holds 19.193563.
		key13.time = 2001F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0F;
		key13.c2 = 0.0F;
		key13.c3 = 0.0F;
		key13.c4 = 0.0F;
		key13.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 0)
		};
		// Y_chest's ref (7, 8, 8, 10) names its key 8 at 2001, whose fifth value is 1.052233.
		key13.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(3, 1, 7, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 7, 4), new SpriterObjectRef(2, 5, 7, 5),
			new SpriterObjectRef(6, 2, 7, 6), new SpriterObjectRef(4, 4, 7, 7),
			new SpriterObjectRef(5, 3, 7, 8), new SpriterObjectRef(0, 7, 7, 9),
			new SpriterObjectRef(7, 8, 8, 10), new SpriterObjectRef(11, 15, 7, 11),
			new SpriterObjectRef(11, 29, 7, 12), new SpriterObjectRef(14, 13, 7, 13),
			new SpriterObjectRef(13, 12, 8, 14), new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16), new SpriterObjectRef(9, 11, 7, 17)
		};
		SpriterMainlineKey[] mainline14 = anim.mainline;
		SpriterMainlineKey newKey14;
		SpriterMainlineKey key14 = newKey14 = new SpriterMainlineKey();
		mainline14[14] = newKey14;
		// (8, 17, 10) names bone_003's key 10 at 2199, which holds 270.62552 again, one step of
		// its rocking pattern.
		key14.time = 2199F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0F;
		key14.c2 = 0.0F;
		key14.c3 = 0.0F;
		key14.c4 = 0.0F;
		key14.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 0)
		};
		key14.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(3, 1, 8, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 8, 4), new SpriterObjectRef(2, 5, 8, 5),
			new SpriterObjectRef(6, 2, 8, 6), new SpriterObjectRef(4, 4, 8, 7),
			new SpriterObjectRef(5, 3, 8, 8), new SpriterObjectRef(0, 7, 8, 9),
			new SpriterObjectRef(7, 8, 9, 10), new SpriterObjectRef(11, 15, 8, 11),
			new SpriterObjectRef(11, 29, 8, 12), new SpriterObjectRef(14, 13, 8, 13),
			new SpriterObjectRef(13, 12, 9, 14), new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16), new SpriterObjectRef(9, 11, 8, 17)
		};
		SpriterMainlineKey[] mainline15 = anim.mainline;
		SpriterMainlineKey newKey15;
		SpriterMainlineKey key15 = newKey15 = new SpriterMainlineKey();
		mainline15[15] = newKey15;
		// (-1, 30, 10) names the root's key 10 at 2399, still at position (-6.077699, 5.150602).
		key15.time = 2399F;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0.0F;
		key15.c2 = 0.0F;
		key15.c3 = 0.0F;
		key15.c4 = 0.0F;
		key15.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 0)
		};
		key15.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(3, 1, 9, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 9, 4), new SpriterObjectRef(2, 5, 9, 5),
			new SpriterObjectRef(6, 2, 9, 6), new SpriterObjectRef(4, 4, 9, 7),
			new SpriterObjectRef(5, 3, 9, 8), new SpriterObjectRef(0, 7, 9, 9),
			new SpriterObjectRef(7, 8, 10, 10), new SpriterObjectRef(11, 15, 9, 11),
			new SpriterObjectRef(11, 29, 9, 12), new SpriterObjectRef(14, 13, 9, 13),
			new SpriterObjectRef(13, 12, 10, 14), new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16), new SpriterObjectRef(9, 11, 9, 17)
		};
		SpriterMainlineKey[] mainline16 = anim.mainline;
		SpriterMainlineKey newKey16;
		SpriterMainlineKey key16 = newKey16 = new SpriterMainlineKey();
		mainline16[16] = newKey16;
		// (7, 22, 15) names bone_008's key 15 at 2600, which holds 40; bone_044 is still on key 0
		// at this time.
		key16.time = 2600F;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0.0F;
		key16.c2 = 0.0F;
		key16.c3 = 0.0F;
		key16.c4 = 0.0F;
		key16.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 0)
		};
		key16.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(3, 1, 10, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 10, 4), new SpriterObjectRef(2, 5, 10, 5),
			new SpriterObjectRef(6, 2, 10, 6), new SpriterObjectRef(4, 4, 10, 7),
			new SpriterObjectRef(5, 3, 10, 8), new SpriterObjectRef(0, 7, 10, 9),
			new SpriterObjectRef(7, 8, 11, 10), new SpriterObjectRef(11, 15, 10, 11),
			new SpriterObjectRef(11, 29, 10, 12), new SpriterObjectRef(14, 13, 10, 13),
			new SpriterObjectRef(13, 12, 11, 14), new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(10, 14, 10, 16), new SpriterObjectRef(9, 11, 10, 17)
		};
		SpriterMainlineKey[] mainline17 = anim.mainline;
		SpriterMainlineKey newKey17;
		SpriterMainlineKey key17 = newKey17 = new SpriterMainlineKey();
		mainline17[17] = newKey17;
		key17.time = 3013F;
		// At 3013 the curve returns to Bezier with c1 0.570715, which stays through the last key.
		// The times from here are spaced 1388, 1608, 1494 and 1002 apart.
		key17.curveType = SpriterCurveType.Bezier;
		key17.c1 = 0.570715F;
		key17.c2 = 0.333333F;
		key17.c3 = 0.6667F;
		key17.c4 = 0.6667F;
		// (0, 31, 14) names bone_001's key 14 at 3013 (17.013773) and (7, 22, 16) names bone_008's
		// key 16 at 3013 (34.656464).
		key17.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 0)
		};
		key17.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 12, 0), new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(3, 1, 11, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 11, 4), new SpriterObjectRef(2, 5, 11, 5),
			new SpriterObjectRef(6, 2, 11, 6), new SpriterObjectRef(4, 4, 11, 7),
			new SpriterObjectRef(5, 3, 11, 8), new SpriterObjectRef(0, 7, 11, 9),
			new SpriterObjectRef(7, 8, 12, 10), new SpriterObjectRef(11, 15, 11, 11),
			new SpriterObjectRef(11, 29, 11, 12), new SpriterObjectRef(14, 13, 11, 13),
			new SpriterObjectRef(13, 12, 12, 14), new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16), new SpriterObjectRef(9, 11, 11, 17)
		};
		SpriterMainlineKey[] mainline18 = anim.mainline;
		SpriterMainlineKey newKey18;
		SpriterMainlineKey key18 = newKey18 = new SpriterMainlineKey();
		mainline18[18] = newKey18;
		// At 4401 bone_044 leaves key 0 for key 1 as (14, 32, 1), the first change to that ref
		// since key 0.
		key18.time = 4401F;
		key18.curveType = SpriterCurveType.Bezier;
		key18.c1 = 0.570715F;
		key18.c2 = 0.333333F;
		key18.c3 = 0.6667F;
		key18.c4 = 0.6667F;
		key18.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 12),
			new SpriterRef(14, 32, 1)
		};
		key18.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(3, 1, 12, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 12, 4), new SpriterObjectRef(2, 5, 12, 5),
			new SpriterObjectRef(6, 2, 12, 6), new SpriterObjectRef(4, 4, 12, 7),
			new SpriterObjectRef(5, 3, 12, 8), new SpriterObjectRef(0, 7, 12, 9),
			new SpriterObjectRef(7, 8, 13, 10), new SpriterObjectRef(11, 15, 12, 11),
			new SpriterObjectRef(11, 29, 12, 12), new SpriterObjectRef(14, 13, 12, 13),
			new SpriterObjectRef(13, 12, 13, 14), new SpriterObjectRef(8, 10, 12, 15),
			new SpriterObjectRef(10, 14, 12, 16), new SpriterObjectRef(9, 11, 12, 17)
		};
		SpriterMainlineKey[] mainline19 = anim.mainline;
		SpriterMainlineKey newKey19;
		SpriterMainlineKey key19 = newKey19 = new SpriterMainlineKey();
		mainline19[19] = newKey19;
		// At 6009 bone_044 advances to key 2, and (12, 20, 16) names bone_006's key 16 at 6009,
		// which holds 186.715179.
		key19.time = 6009F;
		key19.curveType = SpriterCurveType.Bezier;
		key19.c1 = 0.570715F;
		key19.c2 = 0.333333F;
		key19.c3 = 0.6667F;
		key19.c4 = 0.6667F;
		key19.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 13),
			new SpriterRef(14, 32, 2)
		};
		key19.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(3, 1, 13, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 13, 4), new SpriterObjectRef(2, 5, 13, 5),
			new SpriterObjectRef(6, 2, 13, 6), new SpriterObjectRef(4, 4, 13, 7),
			new SpriterObjectRef(5, 3, 13, 8), new SpriterObjectRef(0, 7, 13, 9),
			new SpriterObjectRef(7, 8, 14, 10), new SpriterObjectRef(11, 15, 13, 11),
			new SpriterObjectRef(11, 29, 13, 12), new SpriterObjectRef(14, 13, 13, 13),
			new SpriterObjectRef(13, 12, 14, 14), new SpriterObjectRef(8, 10, 13, 15),
			new SpriterObjectRef(10, 14, 13, 16), new SpriterObjectRef(9, 11, 13, 17)
		};
		SpriterMainlineKey[] mainline20 = anim.mainline;
		SpriterMainlineKey newKey20;
		SpriterMainlineKey key20 = newKey20 = new SpriterMainlineKey();
		mainline20[20] = newKey20;
		// (8, 17, 16) names bone_003's key 16 at 7503, which holds 269.83865, and bone_044 steps
		// to key 3.
		key20.time = 7503F;
		key20.curveType = SpriterCurveType.Bezier;
		key20.c1 = 0.570715F;
		key20.c2 = 0.333333F;
		key20.c3 = 0.6667F;
		key20.c4 = 0.6667F;
		key20.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 14), new SpriterRef(7, 22, 19),
			new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 14),
			new SpriterRef(14, 32, 3)
		};
		key20.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 15, 0), new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(3, 1, 14, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 14, 4), new SpriterObjectRef(2, 5, 14, 5),
			new SpriterObjectRef(6, 2, 14, 6), new SpriterObjectRef(4, 4, 14, 7),
			new SpriterObjectRef(5, 3, 14, 8), new SpriterObjectRef(0, 7, 14, 9),
			new SpriterObjectRef(7, 8, 15, 10), new SpriterObjectRef(11, 15, 14, 11),
			new SpriterObjectRef(11, 29, 14, 12), new SpriterObjectRef(14, 13, 14, 13),
			new SpriterObjectRef(13, 12, 15, 14), new SpriterObjectRef(8, 10, 14, 15),
			new SpriterObjectRef(10, 14, 14, 16), new SpriterObjectRef(9, 11, 14, 17)
		};
		SpriterMainlineKey[] mainline21 = anim.mainline;
		SpriterMainlineKey newKey21;
		SpriterMainlineKey key21 = newKey21 = new SpriterMainlineKey();
		mainline21[21] = newKey21;
		// 8505 is the last time at which every sprite timeline has a key. All later mainline keys
		// keep the sprite refs at these indexes, 15 or 16.
		key21.time = 8505F;
		key21.curveType = SpriterCurveType.Bezier;
		key21.c1 = 0.570715F;
		key21.c2 = 0.333333F;
		key21.c3 = 0.6667F;
		key21.c4 = 0.6667F;
		// (7, 16, 17) names bone_002's key 17 at 8505, the key whose spin 1 begins the rise to
		// 178.96106; bone_044 reaches its last key, 4.
		key21.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 20),
			new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 4)
		};
		key21.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(3, 1, 15, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 15, 4), new SpriterObjectRef(2, 5, 15, 5),
			new SpriterObjectRef(6, 2, 15, 6), new SpriterObjectRef(4, 4, 15, 7),
			new SpriterObjectRef(5, 3, 15, 8), new SpriterObjectRef(0, 7, 15, 9),
			new SpriterObjectRef(7, 8, 16, 10), new SpriterObjectRef(11, 15, 15, 11),
			new SpriterObjectRef(11, 29, 15, 12), new SpriterObjectRef(14, 13, 15, 13),
			new SpriterObjectRef(13, 12, 16, 14), new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16), new SpriterObjectRef(9, 11, 15, 17)
		};
		SpriterMainlineKey[] mainline22 = anim.mainline;
		SpriterMainlineKey newKey22;
		SpriterMainlineKey key22 = newKey22 = new SpriterMainlineKey();
		mainline22[22] = newKey22;
		// At 9005 only bones with a 9005 key advance: bone_011, bone_013, bone_001, bone_002,
		// bone_003, bone_008, bone_005 and bone_006. The rest keep their 8505 keys.
		key22.time = 9005F;
		key22.curveType = SpriterCurveType.Bezier;
		key22.c1 = 0.570715F;
		key22.c2 = 0.333333F;
		key22.c3 = 0.6667F;
		key22.c4 = 0.6667F;
		key22.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 4)
		};
		// The object refs are reordered again at 9005. hand_right and Y_forearm_right move to
		// positions 9 and 10, ahead of Y_chest2, Y_chest, Y_head and TopHead, while their key
		// indexes stay at 15 and 16.
		key22.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(3, 1, 15, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 15, 4), new SpriterObjectRef(2, 5, 15, 5),
			new SpriterObjectRef(6, 2, 15, 6), new SpriterObjectRef(4, 4, 15, 7),
			new SpriterObjectRef(5, 3, 15, 8), new SpriterObjectRef(14, 13, 15, 9),
			new SpriterObjectRef(13, 12, 16, 10), new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 16, 12), new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14), new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16), new SpriterObjectRef(9, 11, 15, 17)
		};
		SpriterMainlineKey[] mainline23 = anim.mainline;
		SpriterMainlineKey newKey23;
		SpriterMainlineKey key23 = newKey23 = new SpriterMainlineKey();
		mainline23[23] = newKey23;
		// At 9402, bone_010, bone_012, bone_002 and bone_007 advance, as (0, 23, 17), (2, 25, 17),
		// (7, 16, 19) and (13, 21, 16).
		key23.time = 9402F;
		key23.curveType = SpriterCurveType.Bezier;
		key23.c1 = 0.570715F;
		key23.c2 = 0.333333F;
		key23.c3 = 0.6667F;
		key23.c4 = 0.6667F;
		key23.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 17), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 19), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 4)
		};
		key23.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(3, 1, 15, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 15, 4), new SpriterObjectRef(2, 5, 15, 5),
			new SpriterObjectRef(6, 2, 15, 6), new SpriterObjectRef(4, 4, 15, 7),
			new SpriterObjectRef(5, 3, 15, 8), new SpriterObjectRef(14, 13, 15, 9),
			new SpriterObjectRef(13, 12, 16, 10), new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 16, 12), new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14), new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16), new SpriterObjectRef(9, 11, 15, 17)
		};
		SpriterMainlineKey[] mainline24 = anim.mainline;
		SpriterMainlineKey newKey24;
		SpriterMainlineKey key24 = newKey24 = new SpriterMainlineKey();
		mainline24[24] = newKey24;
		// At 9704, the last mainline key, bone_000, bone_012, bone_013, bone_014, bone_001 and
		// bone_003 step to their final keys; the object refs are unchanged from 9005.
		key24.time = 9704F;
		key24.curveType = SpriterCurveType.Bezier;
		key24.c1 = 0.570715F;
		key24.c2 = 0.333333F;
		key24.c3 = 0.6667F;
		key24.c4 = 0.6667F;
		key24.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 18), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 17), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 20), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 4)
		};
		key24.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(3, 1, 15, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 15, 4), new SpriterObjectRef(2, 5, 15, 5),
			new SpriterObjectRef(6, 2, 15, 6), new SpriterObjectRef(4, 4, 15, 7),
			new SpriterObjectRef(5, 3, 15, 8), new SpriterObjectRef(14, 13, 15, 9),
			new SpriterObjectRef(13, 12, 16, 10), new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 16, 12), new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14), new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16), new SpriterObjectRef(9, 11, 15, 17)
		};
		// Java evaluates array initializer elements left to right, so timelineN() lands at index
		// N, which the mainline refs above depend on: 30 for bone_000 and 33 for PatchObject, for
		// example. Every call to animation() runs all 34 builders again.
		anim.timelines = new SpriterTimeline[]
		{
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
			timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
			timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
			timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
			timeline30(), timeline31(), timeline32(), timeline33()
		};
		// An empty array rather than null, so a loop over eventlines does nothing.
		anim.eventlines = new SpriterEventline[0];
		// One sound line with one key; soundlines is an array of key arrays, with one inner array
		// per line.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundKeys = anim.soundlines[0];
		SpriterSoundlineKey newSoundKey;
		SpriterSoundlineKey soundKey = newSoundKey = new SpriterSoundlineKey();
		soundKeys[0] = newSoundKey;
		soundKey.name = "Gaston_Crying2";
		// The sound key sits at 600, the time of mainline key 2.
		soundKey.time = 600F;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.0F;
		soundKey.c2 = 0.0F;
		soundKey.c3 = 0.0F;
		soundKey.c4 = 0.0F;
		// SpriterSound receives file info (11, 48), the boolean true, and the values 0.0 and 1;
		// the first file value 11 appears nowhere else in this class.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 48), true, 0.0F, 1F);
		// Returns the object built through anim, with all 34 timelines, 25 mainline keys and the
		// sound line attached.
		return animation;
	}
}
