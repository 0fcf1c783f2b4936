package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the fixed timeline data for this animation. Each method builds a new SpriterTimeline with
 * freshly allocated keys and objects, so two calls never share instances.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {
	/**
	 * Timeline for "Y_forearm_right". The position and angle values never change across its 12
	 * keys; only the sixth SpriterObject argument changes, starting at key9.
	 */
	private static SpriterTimeline timeline12 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. A slot left unassigned
		// stays null inside timeline.keys.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[12];

		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		// The key times here, 0 up to 13000, match those in timeline13 key for key, so both
		// timelines keep their keys at the same instants. Moving a time in one method without the
		// other breaks that alignment.
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;

		// SpriterFileInfo(0, 13) is repeated in every key of this timeline. Changing it in one key
		// alone would make only that key reference a different file.
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[0] = key0;

		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		// Key1 repeats key0's values, so the part holds still from 0 to 3005. The same holds for
		// every later pair of neighbouring keys with equal values.
		key1.time = 3005.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;

		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[1] = key1;

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;

		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[2] = key2;

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5627.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;

		key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[3] = key3;

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 6396.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;

		key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[4] = key4;

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 7501.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;

		key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[5] = key5;

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 8201.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;

		key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[6] = key6;

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9008.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;

		key7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[7] = key7;

		final SpriterTimelineKey key8 = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 9985.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;

		key8.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[8] = key8;

		final SpriterTimelineKey key9 = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 10494.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;

		// The sixth SpriterObject argument drops here from 1.0 to 0.0 and stays at 0.0 through
		// key11. The previous key is at 9985, so under the Linear curve that change spans the 509
		// time units between key8 and key9.
		key9.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[9] = key9;

		final SpriterTimelineKey key10 = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 11488.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;

		key10.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[10] = key10;

		final SpriterTimelineKey key11 = new SpriterTimelineKey();
		key11.spin = 0;
		// Key11 at 13000 is the last key on this timeline; it repeats key9's and key10's values.
		key11.time = 13000.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;

		key11.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[11] = key11;

		// The timeline keeps this very array rather than a copy, so later writes to keys would
		// show through the timeline.
		timeline.keys = keys;

		return timeline;
	}

	/**
	 * Timeline for "hand_right". All 12 keys carry identical values, including 1.0 for the sixth
	 * argument, so unlike timeline12 nothing on this timeline changes over time.
	 */
	private static SpriterTimeline timeline13 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// As in timeline12, the length must match the number of keys assigned below, or the
		// unfilled slots stay null.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[12];

		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;

		// Every key here references SpriterFileInfo(0, 14), while timeline12 uses (0, 13).
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[0] = key0;

		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3005.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;

		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[1] = key1;

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;

		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[2] = key2;

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5627.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;

		key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[3] = key3;

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 6396.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;

		key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[4] = key4;

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 7501.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;

		key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[5] = key5;

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 8201.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;

		key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[6] = key6;

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9008.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;

		key7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[7] = key7;

		final SpriterTimelineKey key8 = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 9985.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;

		key8.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[8] = key8;

		final SpriterTimelineKey key9 = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 10494.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;

		key9.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[9] = key9;

		final SpriterTimelineKey key10 = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 11488.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;

		key10.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[10] = key10;

		final SpriterTimelineKey key11 = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 13000.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;

		key11.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[11] = key11;

		timeline.keys = keys;

		return timeline;
	}

}
