/*
 * Builds one complete, non-looping animation of 6000 time units as fixed data. Forty-two private
 * builders each return a new SpriterTimeline, and the public animation() method gathers them
 * together with a mainline, eventlines and an empty soundline set. Every builder allocates its key
 * array, fills each slot in index order with a new key and returns it, so no call shares objects
 * with another. The mainline refers to timelines by their position in animation.timelines and to
 * keys by their index inside a timeline. Those integers tie the order of the builder calls, and of
 * the keys inside each builder, to the values written in animation(). Nothing is cached between
 * calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields and no instance methods; it only groups the static builders. Callers reach
 * the data solely through animation(), which rebuilds every timeline and key on each call, so a
 * caller that wants one shared instance has to keep it.
 */
public class CharacterMaleGraveyard_Revive1Animation
{
	/**
	 * Shadow-named sprite kept at position 0 of animation.timelines, so every mainline object ref
	 * whose second argument is 0 reads these keys. The mainline gives it parent -1, which places
	 * it outside the bone tree. Keys 0 to 6 repeat one set of values, and only keys 7 to 9 move
	 * it.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Ten slots, filled in index order below. The mainline names these keys by index 0 to 9,
		// so inserting or removing a key here shifts every later index, and the matching third
		// arguments in animation() would have to change with it. A slot left unfilled would stay
		// null.
		t.keys = new SpriterTimelineKey[10];
		{
			// Key 0 is the one mainline key 0 picks at time 0. Its sixth argument is 0 and stays 0
			// up to key 6, and the file pair (0, 0) is the same in all ten keys.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			// Keys 1 to 6 copy key 0 value for value. They give this track a key at each of the
			// common times 299, 599, 1095, 1201, 2794 and 3247, so a mainline key at or after each
			// of those times has an index here to point at.
			k.time = 299.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1095.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3247.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			// First key that moves. From key 6 at 3247 to this key at 4753, the first argument
			// goes from 0.25 to 25.25, the second from -0.125 to 52.375 and the sixth from 0 to 1.
			// A straight-line blend at time 4000, the midpoint, would give 12.75, 26.125 and 0.5.
			k.time = 4753.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(25.25f, 52.375f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			// Key 8 at 5751 moves the first argument to -47.612114, a change of -72.862114 over
			// the 998 units since 4753. Mainline key 19 at 5751 switches this track's reference to
			// this key.
			k.time = 5751.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-47.612114f, 85.69575f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			// Last key at 6000, the value of animation.length, so the track has a defined value at
			// the very end of the run.
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-80.98842f, 87.22834f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return t;
	}

	/**
	 * Feet sprite at timeline index 1. The mainline hangs it under boneRefs entry 3, which is
	 * timeline25, through object refs of the form (3, 1, k, ...). Its first five arguments and
	 * file pair (0, 1) never change. Only the sixth argument does, going from 0 to 1 between keys
	 * 6 and 7.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Ten keys again, but at a different set of times from timeline0: this track has a key at
		// 4002 and none at 5751. A given key index therefore means different times in the two
		// tracks, and each mainline reference must be read against its own track.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Third argument 128.4802 is held in every key, so within this track the piece never
			// turns. Any change in its placement over time can come only through the parent entry
			// the mainline gives it.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 299.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1095.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3247.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			// Key 7 at 4002 sets the sixth argument to 1, after 0 at 3247. Mainline key 12 at 4002
			// is the first to name key 7 here; mainline key 11 at 3247 still names key 6.
			k.time = 4002.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4753.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			// Keys 7, 8 and 9 are identical, so nothing in this track changes after 4002. The last
			// two keys only keep indexes in step with mainline keys 15 and 20, which name them.
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return t;
	}

	/**
	 * Second feet sprite at timeline index 2, hung under boneRefs entry 6 (timeline28) through
	 * refs (6, 2, k, ...). It has the same ten key times as timeline1, file pair (0, 2), and the
	 * same 0-to-1 step of the sixth argument between keys 6 and 7.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The first five arguments, including third argument 127.396614, repeat unchanged in
			// all ten keys, so the sixth argument is the only value that varies in this track.
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 299.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1095.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3247.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			// At key 7 (4002) the sixth argument becomes 1. Key 6 at 3247 holds 0, so across those
			// 755 units the value runs from 0 to 1; a linear read at 3624.5 would give 0.5.
			k.time = 4002.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4753.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			// Final key, identical to keys 7 and 8. Mainline key 20 at 6000 names it as (6, 2, 9,
			// 10).
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return t;
	}

	/* Part 2 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Spriter animation data for the male graveyard revive clip. Each builder returns a new timeline
	 * whose keys are listed in ascending time from 0 to 6000, with no two keys sharing a time.
	 */

	private static SpriterTimeline timeline3() {
		// Leg sprite at timeline index 3, hung under boneRefs entry 5 (timeline27) through refs
		// (5, 3, k, ...). This builder reuses one local for all ten keys, so each field assignment
		// must stay below the key = line of its own slot. Moving one above that line would write
		// the value into the previous key instead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots, matching the ten key times shared with timelines 1 and 2.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Integer literals such as 90, 1 and 0 are widened by Java to the parameter type, so this
		// passes the same values as 90f, 1f and 0f. The first two carry an f suffix because they
		// are fractional float literals.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 7 at 4002 the sixth argument is 1, the same switch point as the other leg and
		// feet tracks.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Thigh sprite at timeline index 4, hung under boneRefs entry 4 (timeline26) through refs (4,
	 * 4, k, ...). Its fourth argument is 0.748739 in every key, and only key 0 assigns pivotX and
	 * pivotY after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		// Pivot is set on key 0 alone. Keys 1 to 9 keep whatever pivot their constructor call
		// leaves, so key 0 and the other keys need not hold the same pivot values.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sixth argument reaches 1 at key 7 (4002), in step with timelines 1, 2, 3 and 5.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Second leg sprite at timeline index 5, hung under boneRefs entry 2 (timeline24) through refs
	 * (2, 5, k, ...). The layout matches timeline3, with file pair (0, 5) and third argument 90 in
	 * every key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// First two arguments 3.570221 and 0.144156 stay fixed. The third argument, 90, matches
		// the leg in timeline3, but the offsets differ.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 7 at 4002 is where the sixth argument turns 1. Mainline key 12 is the first to name
		// it, as (2, 5, 7, 6).
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/* Part 3 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Animation data for the revive clip, built as static timelines. Every timeline shown here uses
	 * the same ten key times (0, 299, 599, 1095, 1201, 2794, 3247, 4002, 4753, 6000), so they stay in
	 * step when played together.
	 */

	private static SpriterTimeline timeline6(){
		// Second thigh sprite at timeline index 6, hung under boneRefs entry 1 (timeline23)
		// through refs (1, 6, k, ...). Its fourth argument, 1.231063, is the same figure
		// timeline24 uses as the fourth argument of its bone keys.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
			// As in timeline4, pivotX and pivotY are assigned only on key 0, and the other nine
			// keys are left with the constructor's pivot.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = tl.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = tl.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixth argument switches to 1 here at 4002, as in the other leg tracks; keys 8 and 9
			// repeat this key.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = tl.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = tl.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return tl;
		
	}
	/**
	 * Chest sprite at timeline index 7, hung directly under the root bone entry 0 (timeline30)
	 * through refs (0, 7, k, ...). Its third argument is 270 and its fourth is 1.548120. The same
	 * fourth value appears in bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
			// Pivot is assigned on key 0 only, as in timelines 4 and 6.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = tl.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = tl.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 7 at 4002 sets the sixth argument to 1. This track follows the legs rather than
			// timeline8, which switches one key earlier.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = tl.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = tl.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return tl;
		
	}
	/**
	 * Second chest sprite at timeline index 8, hung under boneRefs entry 7 (timeline31) through
	 * refs (7, 8, k, ...). Unlike timeline7, no key here sets a pivot. Its sixth argument turns 1
	 * at key 6 (3247) instead of key 7.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Offsets 34.449802 and 21.026047 differ from timeline7, while the third and fourth
			// arguments match it. The two chest pieces also have different parent entries in the
			// mainline.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 6 at 3247 already has sixth argument 1, while key 5 at 2794 has 0. Over those
			// 453 units the value runs from 0 to 1, so a linear read at 3020.5 gives 0.5. That is
			// earlier than the legs, which start their change at 3247.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = tl.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0.000000f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return tl;
		
	}

	/* Part 4 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Holds the keyframe data for three sprite timelines of this animation. All three use the same
	 * nine key times, and within each timeline every key carries identical object values, so each
	 * sprite stays fixed for the whole run.
	 */

	private static SpriterTimeline timeline9() {
		// Arm sprite at timeline index 9, hung under boneRefs entry 12 (timeline19) through refs
		// (12, 9, k, ...). It has nine keys, one fewer than the leg tracks. With no key at 4002,
		// mainline keys 12, 13 and 14 (4002 to 4494) all keep naming key 6 at 3247.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots; the highest index any mainline ref uses for this track is 8, at time 6000.
		timeline.keys = new SpriterTimelineKey[9];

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

			// Sixth argument is 1 from the first key on, so this arm never passes through a 0
			// phase like the leg and chest tracks.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			// Key 7 sits at 4753 with values equal to key 6. Mainline key 15 at 4753 still moves
			// its reference from key 6 to key 7, keeping the index in step with the time.
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Second arm sprite at timeline index 10, hung under boneRefs entry 8 (timeline16) through
	 * refs (8, 10, k, ...). It has the same nine key times as timeline9 and file pair (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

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

			// Third argument 74.57784 is fixed in all nine keys. Any change of this arm's
			// placement over time can only come from timeline16 and the bones the mainline places
			// above it.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Forearm sprite at timeline index 11, hung under boneRefs entry 9 (timeline17) through refs
	 * (9, 11, k, ...). It has nine keys, at the same times as timelines 9 and 10.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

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

			// All values, including the sixth argument of 1, repeat unchanged. Its parent,
			// timeline17, has third-argument segments that cross the 0/360 seam four times.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	// Static builders that create sprite timelines with their keyframes for a character animation.
	private static SpriterTimeline timeline12() {
		// Second forearm sprite at timeline index 12, hung under boneRefs entry 13 (timeline20)
		// through refs (13, 12, k, ...). This builder writes through timeline.keys[i] on every
		// line instead of a local, so the index on each line alone decides which key receives the
		// value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. Each index from 0 to 8 gets a new key before any field on it is written, so
		// no field write lands on a null slot.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 13) and third argument 130.91438 are held in every key, and the sixth
		// argument is 1 throughout.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2794f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3247f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4753f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Hand sprite at timeline index 13, hung under boneRefs entry 14 (timeline21) through refs
	 * (14, 13, k, ...). Its place in the mainline object list moves: position 3 at time 0, 16 at
	 * 2499 and 2 at 4494.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key holds the same nine SpriterObject arguments; only time differs between keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2794f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3247f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4753f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Second hand sprite at timeline index 14, hung under boneRefs entry 10 (timeline18) through
	 * refs (10, 14, k, ...), with file pair (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third argument 113.702644 is constant here. Any variation this piece gets over time
		// comes through timeline18, whose third argument changes between 1201 and 4753.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2794f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3247f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4753f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 6 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Spriter timelines of the revive animation, with the keys of the head sprite
	 * and of its bone.
	 */

	private static SpriterTimeline timeline15() {
		// Head sprite at timeline index 15, hung under boneRefs entry 11 (timeline22) through refs
		// (11, 15, k, ...). It uses file pair (0, 9), the one number skipped by timelines 9 to 14,
		// whose pairs run from (0, 10) to (0, 15).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys aliases timeline.keys. The repeated keys = timeline.keys lines below reassign the
		// same array and have no effect, since the array is never replaced in this method.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time =  0 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time =  299 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time =  599 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time =  1095 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time =  1201 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time =  2794 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time =  3247 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 6 at 3247 is the first with sixth argument 1, after 0 at key 5 (2794). This is the
		// same switch timing as timeline8 and timeline29.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time =  4753 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time =  6000 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		
		return timeline;
	}

	/**
	 * Bone timeline at index 16, objectId 0. Bone objectIds run 0 to 12 over timelines 16 to 28,
	 * then 13, 14 and 15 for timelines 30, 31 and 33, skipping the sprite at 29. In the mainline
	 * this is boneRefs entry 8, under entry 7 (timeline31). It is the parent of entry 9
	 * (timeline17), of sprite timeline10 and, at time 0, of timeline34.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Seventeen slots, tied with timeline30 for the most keys; mainline key 20 at 6000 names
		// key 16.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time =  0 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third argument changes across this track. The first two arguments, 36.22991 and
		// 3.425354, and the fourth, 1.54812, are fixed.
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time =  299 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time =  599 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time =  1095 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin turns 1 on key 4 (1201) while the value is still 291.14478. The next key holds
		// 348.57007, an increase of 57.42529. In every bone track of this class, reading 1 as
		// increasing and -1 as decreasing, each key with a successor has spin 0 when the next
		// third argument is equal. Otherwise its sign matches the direction of change, and each
		// change is under 180.
		key.spin = 1;
		key.time =  1201 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Key 5 (1795) has spin -1, and the next value is 311.65836, lower by 36.91171. A
		// decreasing change reaches it without crossing 0.
		key.spin = -1;
		key.time =  1795 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 348.57007f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time =  2794 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 311.65836f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time =  3247 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 294.92062f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		// Key 8 (4002) has spin -1. The value goes from 194.81854 to 144.03168 at 4266, a drop of
		// 50.78686. Key 9 then has spin 1 and rises 45.36114 to 189.39282.
		key.spin = -1;
		key.time =  4002 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 194.81854f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time =  4266 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 144.03168f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time =  4494 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 189.39282f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time =  4753 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 11 (4753) the spins alternate -1, 1, -1, 1, -1 as the value swings through
		// 195.422, 184.69408, 202.4443, 185.0313 and 201.12117, then back to 195.422 at 6000. The
		// track therefore ends on the value it had at 4753.
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time =  4997 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 184.69408f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time =  5248 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 202.4443f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time =  5503 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 185.0313f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time =  5751 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 201.12117f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time =  6000 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f );
		
		return timeline;
	}

	/* Part 7 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Keyframe data for this animation's bones. Each method builds a new SpriterTimeline on every
	 * call, so callers that want one shared instance have to keep it themselves.
	 */
	private static SpriterTimeline timeline17() {
		// Bone timeline at index 17, objectId 1. In the mainline it is boneRefs entry 9, under
		// entry 8 (timeline16), and the parent of entry 10 (timeline18) and of sprite timeline11.
		// Its third argument crosses the 0/360 seam four times, and the spin values say which way
		// each time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		// Fourteen slots. Key 6 at 2248 is shared only with point timeline38, and mainline key 8
		// at 2248 changes no bone reference other than this track's.
		timeline.keys = new SpriterTimelineKey[14];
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
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 249.99176f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 249.99176f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 249.99176f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 249.99176f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Key 4 (1201) has spin 1, while the next value drops numerically from 249.99176 to
			// 6.679758. Read as an increase, it passes 360 and changes by 110.00824 + 6.679758 =
			// 116.687998, where a plain subtraction would suggest 243.312002 the other way.
			key.spin = 1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 249.99176f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Key 5 (1795) has spin -1. Going from 6.679758 down through 0 to 223.02827 is
			// 6.679758 + 136.97173 = 143.651488, again across the seam.
			key.spin = -1;
			key.time = 1795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.679758f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2248f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 223.02827f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 224.11453f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.45549f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Key 9 (4002) has spin 1 and takes 348.3859 up past 360 to 1.291457, a change of
			// 11.6141 + 1.291457 = 12.905557.
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 348.3859f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Key 10 (4266) has spin -1 and goes from 1.291457 back down past 0 to 327.72125, a
			// change of 1.291457 + 32.27875 = 33.570207.
			key.spin = -1;
			key.time = 4266f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 1.291457f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 4494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.72125f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Spin is 0 on key 12 because key 13 at 6000 holds the same 332.31308.
			key.spin = 0;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline at index 18, objectId 2. In the mainline it is boneRefs entry 10, under entry
	 * 9 (timeline17), and the parent of sprite timeline14. It has eleven keys, with none at 1795,
	 * 2248, 2499 or 4494.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		// Eleven slots. Because there is no key at 4494, mainline key 14 at 4494 still names key 8
		// (4266).
		timeline.keys = new SpriterTimelineKey[11];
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
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Key 4 (1201) has spin -1, and 348.56213 falls to 319.1828 by 2794, a decrease of
			// 29.37933 spread over 1593 units.
			key.spin = -1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 319.1828f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Key 6 (3247) has spin 1 and goes from 314.15628 up through 360 to 14.726072 at 4002,
			// a change of 45.84372 + 14.726072 = 60.569792.
			key.spin = 1;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 314.15628f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.726072f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Key 8 (4266) has spin -1 and goes from 4.119053 down through 0 to 348.56213 at 4753.
			// That is a change of 15.556923, which returns the track to the value of key 0.
			key.spin = -1;
			key.time = 4266f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.119053f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// From 4753 the value stays at 348.56213, the same as at time 0. Spin is 0 because
			// this segment does not change.
			key.spin = 0;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		} {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Fixed key data for two bone timelines. Each builder makes a new SpriterTimeline and new keys on
	 * every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline19() {
		// Bone timeline at index 19, objectId 3. In the mainline it is boneRefs entry 12, under
		// entry 7 (timeline31), and the parent of entry 13 (timeline20) and of sprite timeline9.
		// It has eighteen keys, the most of any track, with fourth argument 1.54812 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Eighteen slots, indexes 0 to 17; mainline key 20 at 6000 names key 17.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		// Key 5 (1795) has spin -1. Going from 88.255325 down through 0 to 345.63577 at 2499 is
		// 88.255325 + 14.36423 = 102.619555.
		key.spin = -1;
		key.time = 1795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 88.255325f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		// Key 6 (2499) has spin 1 and goes from 345.63577 up past 360 to 1.413344 at 2794, a
		// change of 15.777574.
		key.spin = 1;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 345.63577f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		// Keys 7 to 12 all carry spin 1, and the value climbs steadily from 1.413344 to 174.34468
		// at 4997 without crossing the seam.
		key.spin = 1;
		key.time = 2794.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 1.413344f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3247.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 25.641289f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 97.49046f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4266.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.1299f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.88132f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4753.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		// Key 13 (4997) begins an alternation of spins -1, 1, -1, -1. The values run 174.34468,
		// 162.45973, 176.5166, 167.58502 and 165.65067 at 6000, the same value as key 12 at 4753.
		key.spin = -1;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.34468f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5248.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.45973f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.5166f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5751.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.58502f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Bone timeline at index 20, objectId 4. In the mainline it is boneRefs entry 13, under
		// entry 12 (timeline19), and the parent of entry 14 (timeline21) and of sprite timeline12.
		// It has fifteen keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// Key 4 (1201) has spin 1 and goes from 281.12775 up through 360 to 47.402973 at 1795, a
		// change of 78.87225 + 47.402973 = 126.275223.
		key.spin = 1;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 47.402973f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 26.656176f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2794.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 136.2318f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3247.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 140.74644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 109.23225f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4266.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 31.97327f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 41.87374f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		// Key 12 (4753) has spin -1 and goes from 7.278332 down through 0 to 358.17557 at 4997, a
		// change of 9.102762. Key 13, with spin 1, then moves the same 9.102762 back up to
		// 7.278332 at 6000.
		key.spin = -1;
		key.time = 4753.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.17557f, 1.0f, 1.0f, 1.0f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 9 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Builds the bone timelines for this animation as plain data. Each method returns a new
	 * SpriterTimeline with its own key objects, so callers never share mutable keys.
	 */
	private static SpriterTimeline timeline21() {
		// Bone timeline at index 21, objectId 5. In the mainline it is boneRefs entry 14, under
		// entry 13 (timeline20), and the parent of entry 15 (timeline33) and of sprite timeline13.
		// Each key gets its own local, so a statement moved within the method still writes only to
		// the key its local names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Twelve slots, with no key at 1795, 2248, 2499, 4997, 5248, 5503 or 5751. Mainline keys
		// 15 to 19, from 4753 to 5751, therefore all name key 10.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey timelineKey240 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey240.spin = 0;
		timelineKey240.time = 0f;

		timelineKey240.curveType = SpriterCurveType.Linear;
		timelineKey240.c1 = 0f;
		timelineKey240.c2 = 0f;
		timelineKey240.c3 = 0f;
		timelineKey240.c4 = 0f;

		timelineKey240.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey241 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey241.spin = 0;
		timelineKey241.time = 299f;

		timelineKey241.curveType = SpriterCurveType.Linear;
		timelineKey241.c1 = 0f;
		timelineKey241.c2 = 0f;
		timelineKey241.c3 = 0f;
		timelineKey241.c4 = 0f;

		timelineKey241.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey242 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey242.spin = 0;
		timelineKey242.time = 599f;

		timelineKey242.curveType = SpriterCurveType.Linear;
		timelineKey242.c1 = 0f;
		timelineKey242.c2 = 0f;
		timelineKey242.c3 = 0f;
		timelineKey242.c4 = 0f;

		timelineKey242.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey243 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey243.spin = 0;
		timelineKey243.time = 1095f;

		timelineKey243.curveType = SpriterCurveType.Linear;
		timelineKey243.c1 = 0f;
		timelineKey243.c2 = 0f;
		timelineKey243.c3 = 0f;
		timelineKey243.c4 = 0f;

		timelineKey243.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey244 = timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 (1201) has spin 1 and goes from 353.42484 up past 360 to 3.08187 at 2794, a change
		// of 9.65703 spread over 1593 units.
		timelineKey244.spin = 1;
		timelineKey244.time = 1201f;

		timelineKey244.curveType = SpriterCurveType.Linear;
		timelineKey244.c1 = 0f;
		timelineKey244.c2 = 0f;
		timelineKey244.c3 = 0f;
		timelineKey244.c4 = 0f;

		timelineKey244.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey245 = timeline.keys[5] = new SpriterTimelineKey();
		// Key 5 (2794) has spin -1 and goes from 3.08187 back down past 0 to 352.8241 at 3247, a
		// change of 10.25777.
		timelineKey245.spin = -1;
		timelineKey245.time = 2794f;

		timelineKey245.curveType = SpriterCurveType.Linear;
		timelineKey245.c1 = 0f;
		timelineKey245.c2 = 0f;
		timelineKey245.c3 = 0f;
		timelineKey245.c4 = 0f;

		timelineKey245.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.08187f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey246 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey246.spin = -1;
		timelineKey246.time = 3247f;

		timelineKey246.curveType = SpriterCurveType.Linear;
		timelineKey246.c1 = 0f;
		timelineKey246.c2 = 0f;
		timelineKey246.c3 = 0f;
		timelineKey246.c4 = 0f;

		timelineKey246.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 352.8241f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey247 = timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 (4002) has spin 1 and goes from 320.01385 up through 360 to 55.443443 at 4266.
		// That is a change of 95.429593 in 264 units, the fastest rate in this track.
		timelineKey247.spin = 1;
		timelineKey247.time = 4002f;

		timelineKey247.curveType = SpriterCurveType.Linear;
		timelineKey247.c1 = 0f;
		timelineKey247.c2 = 0f;
		timelineKey247.c3 = 0f;
		timelineKey247.c4 = 0f;

		timelineKey247.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 320.01385f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey248 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey248.spin = -1;
		timelineKey248.time = 4266f;

		timelineKey248.curveType = SpriterCurveType.Linear;
		timelineKey248.c1 = 0f;
		timelineKey248.c2 = 0f;
		timelineKey248.c3 = 0f;
		timelineKey248.c4 = 0f;

		timelineKey248.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 55.443443f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey249 = timeline.keys[9] = new SpriterTimelineKey();
		// Key 9 (4494) has spin -1 and goes from 0.28299 down past 0 to 353.42484 at 4753. That is
		// a change of 6.85815, which restores the value of key 0.
		timelineKey249.spin = -1;
		timelineKey249.time = 4494f;

		timelineKey249.curveType = SpriterCurveType.Linear;
		timelineKey249.c1 = 0f;
		timelineKey249.c2 = 0f;
		timelineKey249.c3 = 0f;
		timelineKey249.c4 = 0f;

		timelineKey249.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.28299f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey250 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey250.spin = 0;
		timelineKey250.time = 4753f;

		timelineKey250.curveType = SpriterCurveType.Linear;
		timelineKey250.c1 = 0f;
		timelineKey250.c2 = 0f;
		timelineKey250.c3 = 0f;
		timelineKey250.c4 = 0f;

		timelineKey250.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey251 = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey251.spin = 0;
		timelineKey251.time = 6000f;

		timelineKey251.curveType = SpriterCurveType.Linear;
		timelineKey251.c1 = 0f;
		timelineKey251.c2 = 0f;
		timelineKey251.c3 = 0f;
		timelineKey251.c4 = 0f;

		timelineKey251.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Bone timeline at index 22, objectId 6. In the mainline it is boneRefs entry 11, under
		// entry 7 (timeline31), and the parent of sprites timeline15 and timeline29. It has eleven
		// keys, with fourth argument 1.54812.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Eleven slots. With no key at 4266 or 4494, mainline keys 12 to 14 all name key 8 (4002).
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey252 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey252.spin = 0;
		timelineKey252.time = 0f;

		timelineKey252.curveType = SpriterCurveType.Linear;
		timelineKey252.c1 = 0f;
		timelineKey252.c2 = 0f;
		timelineKey252.c3 = 0f;
		timelineKey252.c4 = 0f;

		timelineKey252.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey253 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey253.spin = 0;
		timelineKey253.time = 299f;

		timelineKey253.curveType = SpriterCurveType.Linear;
		timelineKey253.c1 = 0f;
		timelineKey253.c2 = 0f;
		timelineKey253.c3 = 0f;
		timelineKey253.c4 = 0f;

		timelineKey253.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey254 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey254.spin = 0;
		timelineKey254.time = 599f;

		timelineKey254.curveType = SpriterCurveType.Linear;
		timelineKey254.c1 = 0f;
		timelineKey254.c2 = 0f;
		timelineKey254.c3 = 0f;
		timelineKey254.c4 = 0f;

		timelineKey254.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey255 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey255.spin = 0;
		timelineKey255.time = 1095f;

		timelineKey255.curveType = SpriterCurveType.Linear;
		timelineKey255.c1 = 0f;
		timelineKey255.c2 = 0f;
		timelineKey255.c3 = 0f;
		timelineKey255.c4 = 0f;

		timelineKey255.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey256 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey256.spin = 1;
		timelineKey256.time = 1201f;

		timelineKey256.curveType = SpriterCurveType.Linear;
		timelineKey256.c1 = 0f;
		timelineKey256.c2 = 0f;
		timelineKey256.c3 = 0f;
		timelineKey256.c4 = 0f;

		timelineKey256.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey257 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey257.spin = 1;
		timelineKey257.time = 2499f;

		timelineKey257.curveType = SpriterCurveType.Linear;
		timelineKey257.c1 = 0f;
		timelineKey257.c2 = 0f;
		timelineKey257.c3 = 0f;
		timelineKey257.c4 = 0f;

		timelineKey257.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 67.74741f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey258 = timeline.keys[6] = new SpriterTimelineKey();
		// Key 6 (2794) has spin -1 and goes from 104.49184 down through 0 to 350.0272 at 3247, a
		// change of 104.49184 + 9.9728 = 114.46464.
		timelineKey258.spin = -1;
		timelineKey258.time = 2794f;

		timelineKey258.curveType = SpriterCurveType.Linear;
		timelineKey258.c1 = 0f;
		timelineKey258.c2 = 0f;
		timelineKey258.c3 = 0f;
		timelineKey258.c4 = 0f;

		timelineKey258.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 104.49184f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey259 = timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 (3247) has spin 1 and goes from 350.0272 up past 360 to 15.312999 at 4002, a
		// change of 25.285799.
		timelineKey259.spin = 1;
		timelineKey259.time = 3247f;

		timelineKey259.curveType = SpriterCurveType.Linear;
		timelineKey259.c1 = 0f;
		timelineKey259.c2 = 0f;
		timelineKey259.c3 = 0f;
		timelineKey259.c4 = 0f;

		timelineKey259.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.0272f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey260 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey260.spin = -1;
		timelineKey260.time = 4002f;

		timelineKey260.curveType = SpriterCurveType.Linear;
		timelineKey260.c1 = 0f;
		timelineKey260.c2 = 0f;
		timelineKey260.c3 = 0f;
		timelineKey260.c4 = 0f;

		timelineKey260.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.312999f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey261 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey261.spin = 0;
		timelineKey261.time = 4753f;

		timelineKey261.curveType = SpriterCurveType.Linear;
		timelineKey261.c1 = 0f;
		timelineKey261.c2 = 0f;
		timelineKey261.c3 = 0f;
		timelineKey261.c4 = 0f;

		// From 4753 the third argument is 0, and key 10 repeats it at 6000, so the spin of 0 on
		// key 9 matches an unchanged segment.
		timelineKey261.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey262 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey262.spin = 1;
		timelineKey262.time = 6000f;

		timelineKey262.curveType = SpriterCurveType.Linear;
		timelineKey262.c1 = 0f;
		timelineKey262.c2 = 0f;
		timelineKey262.c3 = 0f;
		timelineKey262.c4 = 0f;

		timelineKey262.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/* Part 10 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Generated bone timelines for this animation. Every key uses a Linear curve with c1 to c4 left at
	 * zero. Within each timeline only the third SpriterSpatial argument changes, and the other five
	 * stay fixed.
	 */

	/** Timeline builder for bone timeline bone_010 (object id 7), generated from Spriter data */
	private static SpriterTimeline timeline23() {
		// Bone timeline at index 23. In the mainline it is boneRefs entry 1, under the root entry
		// 0 (timeline30), and the parent of entry 2 (timeline24) and of sprite timeline6. Its
		// values are the same in every key up to and including 3247.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Sixteen slots. With no key at 1795, 2248 or 2499, mainline keys 7 to 9 all name key 4
		// (1201).
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 250.02118F, 1.257547F, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 250.02118F, 1.257547F, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 250.02118F, 1.257547F, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 250.02118F, 1.257547F, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 250.02118F, 1.257547F, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2794;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 250.02118F, 1.257547F, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 appears on key 6 (3247) while the value still equals key 5. The drop to
		// 183.97702 happens in the segment to key 7 at 4002, and key 7 continues down by 97.18639
		// to 86.79063 at 4266.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3247;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 250.02118F, 1.257547F, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 183.97702F, 1.257547F, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		// Key 8 (4266) has spin 1, and 86.79063 rises to 154.16954 at 4494, an increase of
		// 67.37891 in 228 units.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4266;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 86.79063F, 1.257547F, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4494;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 154.16954F, 1.257547F, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4753;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// Key 10 at 4753 holds exactly 180, the same as key 15 at 6000. Between them the value
		// swings through 138.73167, 190.40205, 139.52924 and 199.5795, with alternating spins.
		timeline.keys[10].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4997;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 138.73167F, 1.257547F, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5248;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 190.40205F, 1.257547F, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5503;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 139.52924F, 1.257547F, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 5751;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 199.5795F, 1.257547F, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 6000;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
		return timeline;
	}

	/** Timeline builder for bone timeline bone_011 (object id 8), generated from Spriter data */
	private static SpriterTimeline timeline24() {
		// Bone timeline at index 24. In the mainline it is boneRefs entry 2, under entry 1
		// (timeline23), and the parent of entry 3 (timeline25) and of sprite timeline5. It has
		// thirteen keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Thirteen slots. There is no key at 4002 or 4266, so mainline keys 11 to 13 (3247 to
		// 4266) all name key 6.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 69.79842F, 1.231063F, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 69.79842F, 1.231063F, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 69.79842F, 1.231063F, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 69.79842F, 1.231063F, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 69.79842F, 1.231063F, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2794;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 69.79842F, 1.231063F, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3247;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 69.79842F, 1.231063F, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 at 4494 holds 33.710728, after 69.79842 at 3247. At mainline time 4002, 755 of the
		// 1247 units have passed, so a plain linear blend of those two keys would give about
		// 47.95.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4494;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 33.710728F, 1.231063F, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4753;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 8 at 4753 reaches 0, the value the last key also holds at 6000. Between them the
		// value swings to 21.14182, 18.004625 and 32.52902.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4997;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 21.14182F, 1.231063F, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5503;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 18.004625F, 1.231063F, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5751;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 32.52902F, 1.231063F, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 6000;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		return timeline;
	}

	/* Part 11 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Builds bone timelines for a revive animation; all keys share one 0..6000 time span and use
	 * Linear curves with c1..c4 left at 0.
	 */

	private static SpriterTimeline timeline25() {
		// Bone timeline at index 25. In the mainline it is boneRefs entry 3, under entry 2
		// (timeline24), and the parent of sprite timeline1 only. Its third argument stays 321.5198
		// until 4753.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Twelve slots. With no key at 4002, 4266 or 4494, mainline keys 11 to 14 all name key 6
		// at 3247.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

	    key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Spin -1 on key 7 at 4753 starts the only changing stretch: from 321.5198 to 306.56528 at
		// 4997, then through 322.7027 and 311.13336, and back to 321.5198 at 6000.
		key.spin = -1;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,306.56528f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 5248;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,322.7027f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 5503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,311.13336f,1,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Ends on the value held from time 0, with spin 0 on this last key.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Bone timeline at index 26, objectId 10. In the mainline it is boneRefs entry 4, under
		// the root entry 0 (timeline30), and the parent of entry 5 (timeline27) and of sprite
		// timeline4. Its fourth argument, 2.067637, is the largest of all bone tracks.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;

	    key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,283.65353f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,283.65353f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,283.65353f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,283.65353f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,283.65353f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,283.65353f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Keys 0 to 5 are identical. The first change comes in the segment from this key 6 (3247)
		// to key 7 (4002), where 283.65353 falls to 196.40292, a drop of 87.25061.
		key.spin = -1;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,283.65353f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,196.40292f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 4266;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,166.91429f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 4494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,181.58351f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 10 at 4753 and key 15 at 6000 both hold exactly 180, as timeline23 does at the same
		// two times.
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,192.21332f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 5248;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,139.34563f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 5503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,182.68336f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 5751;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,143.79608f,2.067637f,1,1);

	    key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);

		return timeline;
	}

	/* Part 12 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Each method builds one timeline of the same revive animation as fixed data. Every key time lies
	 * between 0 and 6000, and keys are listed in rising time order.
	 */
	private static SpriterTimeline timeline27() {
		// Bone timeline at index 27, objectId 11. In the mainline it is boneRefs entry 5, under
		// entry 4 (timeline26), and the parent of entry 6 (timeline28) and of sprite timeline3.
		// Its fourth argument, 0.748739, is the same figure timeline4 uses as its fourth
		// SpriterObject argument.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		// Fourteen slots. With no key at 4002, mainline key 12 at 4002 names key 6 (3247), and key
		// 7 at 4266 is first named by mainline key 13.
		t.keys = new SpriterTimelineKey[14];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 93.30399f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 299.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 93.30399f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 93.30399f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1095.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 93.30399f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1201.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 93.30399f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2794.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 93.30399f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 3247.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 93.30399f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 4266.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		// Key 7 (4266) has spin -1, and 41.5205 falls to 27.79542 at 4494; key 8, also at -1, then
		// takes it to 0 at 4753.
		t.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.520500f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 4494.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.79542f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 1;
		t.keys[9].time = 4753.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		// Key 9 at 4753 reaches 0, the same value as key 13 at 6000. The four segments between
		// them alternate up and down within the range 0 to 21.595556.
		t.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = -1;
		t.keys[10].time = 4997.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.0f;
		t.keys[10].c2 = 0.0f;
		t.keys[10].c3 = 0.0f;
		t.keys[10].c4 = 0.0f;
		t.keys[10].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.815109f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 1;
		t.keys[11].time = 5248.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.0f;
		t.keys[11].c2 = 0.0f;
		t.keys[11].c3 = 0.0f;
		t.keys[11].c4 = 0.0f;
		t.keys[11].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.033313f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = -1;
		t.keys[12].time = 5503.0f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.0f;
		t.keys[12].c2 = 0.0f;
		t.keys[12].c3 = 0.0f;
		t.keys[12].c4 = 0.0f;
		t.keys[12].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.595556f, 0.748739f, 1.000000f, 1.000000f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 1;
		t.keys[13].time = 6000.0f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0.0f;
		t.keys[13].c2 = 0.0f;
		t.keys[13].c3 = 0.0f;
		t.keys[13].c4 = 0.0f;
		t.keys[13].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		return t;
	}

	private static SpriterTimeline timeline28() {
		// Bone timeline at index 28, objectId 12. In the mainline it is boneRefs entry 6, under
		// entry 5 (timeline27), and the parent of sprite timeline2; it is the last link of that
		// chain.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[13];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 299.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1095.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1201.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2794.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 3247.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		// Key 7 (4266) has spin 1 and goes back up from 277.83786 to 322.603394 at 4753. This
		// reverses the 44.765534 drop of the previous segment.
		t.keys[7].spin = 1;
		t.keys[7].time = 4266.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.837860f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 4753.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = -1;
		t.keys[9].time = 5248.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.587952f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 5503.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.0f;
		t.keys[10].c2 = 0.0f;
		t.keys[10].c3 = 0.0f;
		t.keys[10].c4 = 0.0f;
		t.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.633881f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1;
		t.keys[11].time = 5751.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.0f;
		t.keys[11].c2 = 0.0f;
		t.keys[11].c3 = 0.0f;
		t.keys[11].c4 = 0.0f;
		t.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.088409f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 6000.0f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.0f;
		t.keys[12].c2 = 0.0f;
		t.keys[12].c3 = 0.0f;
		t.keys[12].c4 = 0.0f;
		// The final value, 322.603394, equals key 0, so this bone ends where it started.
		t.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		return t;
	}

	private static SpriterTimeline timeline29() {
		// Sprite at timeline index 29, hung under boneRefs entry 11 (timeline22) next to
		// timeline15, and sharing its third argument of 270.725220. Its file pair (3, 0) is the
		// only one whose first number is 3.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Key 0 has sixth argument 0, and the value stays 0 through key 5 at 2794.
		t.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 299.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1095.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1201.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2794.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 3247.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		// Key 6 at 3247 sets the sixth argument to 1, the same timing as timeline15 and timeline8.
		t.keys[6].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4753.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 6000.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return t;
	}


	private static SpriterTimeline timeline30() {
		// Root bone at timeline index 30, objectId 13, and entry 0 of every mainline boneRefs
		// array; it is the only bone with parent -1. Unlike the other bones, its first two
		// arguments change from key 5 on. Its third argument moves only between 4002 and 4753.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Seventeen slots, with a key at every mainline time except 478, 897, 2248 and 2499.
		timeline.keys = new SpriterTimelineKey[17];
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
		key.boneInfo = new SpriterSpatial(-13.124785f, -27.73451f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-13.124785f, -27.73451f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-13.124785f, -27.73451f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-13.124785f, -27.73451f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-13.124785f, -27.73451f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 5 at 1795 moves the second argument from -27.73451 to 0.836919, a rise of 28.571429
		// over the 594 units since 1201. At the midpoint, 1498, a linear blend gives about
		// -13.448796 for the second argument and -11.613796 for the first.
		key.boneInfo = new SpriterSpatial(-10.102807f, 0.836919f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2794.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-7.544068f, 9.36605f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3247.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-6.383799f, 13.233613f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		// Key 8 (4002) has spin 1, and the third argument rises from 90 to 116.5666 at 4266. Key
		// 9, at -1, brings it to 92.47392, and key 10, also at -1, brings it to 90 at 4753, after
		// which it stays at 90.
		key.spin = 1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 3247 and 4002 the second argument jumps from 13.233613 to 50.349, a rise of
		// 37.115387. This is the largest rise of any segment in this track.
		key.boneInfo = new SpriterSpatial(-5.229952f, 50.349f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4266.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.995234f, 63.58721f, 116.5666f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 4494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(14.841388f, 73.58721f, 92.47392f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4753.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(20.166721f, 75.05346f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.008826f, 86.45696f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5248.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-9.657841f, 96.10609f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-30.761736f, 104.22297f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5751.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-56.08641f, 108.44375f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Last key: the first argument ends at -86.64917, 30.56276 lower than at 5751. This
		// continues the steady fall that began at 4753, where it stood at 20.166721.
		key.boneInfo = new SpriterSpatial(-86.64917f, 109.96983f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Bone timeline at index 31, objectId 14. In the mainline it is boneRefs entry 7, under
		// the root, and the parent of entries 8 (timeline16), 11 (timeline22) and 12 (timeline19)
		// and of sprite timeline8. Only its third argument changes, and only after 3247.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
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
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2794.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Key 6 (3247) has spin 1 while still at 0. The value rises to 13.762014 by 4002, then
		// alternates through 4.582736 and 15.521164 and returns to 0 at 4753.
		key.spin = 1;
		key.time = 3247.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.762014f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4266.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.582736f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.521164f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4753.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 5503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 11 at 5503 holds 2.928608 between two zeros; this is the last change in this bone.
		// There is no key at 4997, 5248 or 5751.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.928608f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 14 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Generated Spriter animation data for the revive animation. Timelines are
	 * built from keyframes with object or bone data.
	 */

	private static SpriterTimeline timeline32() {
		// Sprite at timeline index 32, hung under boneRefs entry 15 (timeline33) through refs (15,
		// 32, k, ...), with file pair (0, 16). It is the only sprite whose sixth argument goes
		// back to 0 after reaching 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 7 at 4753 sets the sixth argument to 1, after 0 at 3247.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 8 at 4997 returns the sixth argument to 0, and key 9 at 6000 sets it to 1 again.
			// A linear read at mainline time 5248 gives (5248 - 4997) / (6000 - 4997) = 251/1003,
			// about 0.25.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f,181.02704f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	private static SpriterTimeline timeline33() {
		// Bone timeline at index 33, objectId 15, the deepest entry of the bone tree: boneRefs
		// entry 15, under entry 14 (timeline21). Every key is identical and spin is always 0. Its
		// only child is sprite timeline32.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third argument 268.63562 and all other values are the same in all nine keys.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline34() {
		// Sprite at timeline index 34, with file pair (18, 5). Its keys 1 and 2 share time 299:
		// key 1 repeats the values of key 0 with spin 1, while key 2 holds (0, 32, 0). The
		// mainline names key 0 with parent entry 8 at time 0, and key 2 with parent -1 from 299
		// on, so the values change together with the parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Values for time 0, read while this sprite hangs under boneRefs entry 8 (timeline16).
			key.objectInfo = new SpriterObject(-5.145441f, 25.12741f,338.85522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 on a key whose successor has the same time, 299. Read as an increase, going
			// from 338.85522 to 0 would be 21.14478 across 360.
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.145441f, 25.12741f,338.85522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 at 299 holds (0, 32, 0). Mainline key 1 at 299 names this key, with parent -1,
			// and keys 3 to 9 keep these same values.
			key.objectInfo = new SpriterObject(0, 32,0, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32,0, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32,0, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32,0, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32,0, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32,0, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32,0, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32,0, 1f, 1f, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	// Private builders that each create one Spriter timeline with its keys for the revive animation.

	private static SpriterTimeline timeline35() {
		// Sprite at timeline index 35, with file pair (101, 50), at parent -1. It is first, at
		// position 0, in every mainline object list. Its fourth and fifth arguments are 4, the
		// only sprite values above 1.548120 in those positions, and every key is the same.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Graveyard_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Nine keys, all with identical values. They give indexes 0 to 8, which the mainline steps
		// through as (-1, 35, k, 0).
		t.keys = new SpriterTimelineKey[9];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 299;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599;
		t.keys[2].curveType = SpriterCurveType.Linear;
    		t.keys[2].c1 = 0;
    		t.keys[2].c2 = 0;
    		t.keys[2].c3 = 0;
    		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1095;
		t.keys[3].curveType = SpriterCurveType.Linear;
    		t.keys[3].c1 = 0;
    		t.keys[3].c2 = 0;
    		t.keys[3].c3 = 0;
    		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1201;
		t.keys[4].curveType = SpriterCurveType.Linear;
    		t.keys[4].c1 = 0;
    		t.keys[4].c2 = 0;
    		t.keys[4].c3 = 0;
    		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2794;
		t.keys[5].curveType = SpriterCurveType.Linear;
    		t.keys[5].c1 = 0;
    		t.keys[5].c2 = 0;
    		t.keys[5].c3 = 0;
    		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 3247;
		t.keys[6].curveType = SpriterCurveType.Linear;
    		t.keys[6].c1 = 0;
    		t.keys[6].c2 = 0;
    		t.keys[6].c3 = 0;
    		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4753;
		t.keys[7].curveType = SpriterCurveType.Linear;
    		t.keys[7].c1 = 0;
    		t.keys[7].c2 = 0;
    		t.keys[7].c3 = 0;
    		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 6000;
		t.keys[8].curveType = SpriterCurveType.Linear;
    		t.keys[8].c1 = 0;
    		t.keys[8].c2 = 0;
    		t.keys[8].c3 = 0;
    		t.keys[8].c4 = 0;
		t.keys[8].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		return t;
    	}

	private static SpriterTimeline timeline36() {
		// Sprite at timeline index 36, with file pair (2, 26), at parent -1. Only its fifth
		// argument moves, in small pulses above 1. Its keys at 478 and 897 are the reason mainline
		// keys 2 and 4 exist.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "grave";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Fourteen slots, including keys at 478, 897 and 1795 that no other sprite has. Its key
		// index therefore runs ahead of the ten-key sprites; for example, key 5 is at 1095, where
		// the others are on key 3.
		t.keys = new SpriterTimelineKey[14];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 299;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		// Key 1 at 299 has fifth argument 1.023347, which falls back to 1 at key 2 (478). A linear
		// read at 388.5 gives about 1.0116735.
		t.keys[1].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.023347f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 478;
		t.keys[2].curveType = SpriterCurveType.Linear;
    		t.keys[2].c1 = 0;
    		t.keys[2].c2 = 0;
    		t.keys[2].c3 = 0;
    		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 599;
		t.keys[3].curveType = SpriterCurveType.Linear;
    		t.keys[3].c1 = 0;
    		t.keys[3].c2 = 0;
    		t.keys[3].c3 = 0;
    		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 897;
		t.keys[4].curveType = SpriterCurveType.Linear;
    		t.keys[4].c1 = 0;
    		t.keys[4].c2 = 0;
    		t.keys[4].c3 = 0;
    		t.keys[4].c4 = 0;
		// Key 4 at 897 has fifth argument 1.025347, rising from 1 at 599 and returning to 1 at
		// 1095.
		t.keys[4].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.025347f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1095;
		t.keys[5].curveType = SpriterCurveType.Linear;
    		t.keys[5].c1 = 0;
    		t.keys[5].c2 = 0;
    		t.keys[5].c3 = 0;
    		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1201;
		t.keys[6].curveType = SpriterCurveType.Linear;
    		t.keys[6].c1 = 0;
    		t.keys[6].c2 = 0;
    		t.keys[6].c3 = 0;
    		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1795;
		t.keys[7].curveType = SpriterCurveType.Linear;
    		t.keys[7].c1 = 0;
    		t.keys[7].c2 = 0;
    		t.keys[7].c3 = 0;
    		t.keys[7].c4 = 0;
		// From key 7 (1795) to key 10 (4266), the fifth argument holds 1.020085; it returns to 1
		// at 4494.
		t.keys[7].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.020085f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 2794;
		t.keys[8].curveType = SpriterCurveType.Linear;
    		t.keys[8].c1 = 0;
    		t.keys[8].c2 = 0;
    		t.keys[8].c3 = 0;
    		t.keys[8].c4 = 0;
		t.keys[8].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.020085f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 3247;
		t.keys[9].curveType = SpriterCurveType.Linear;
    		t.keys[9].c1 = 0;
    		t.keys[9].c2 = 0;
    		t.keys[9].c3 = 0;
    		t.keys[9].c4 = 0;
		t.keys[9].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.020085f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 4266;
		t.keys[10].curveType = SpriterCurveType.Linear;
    		t.keys[10].c1 = 0;
    		t.keys[10].c2 = 0;
    		t.keys[10].c3 = 0;
    		t.keys[10].c4 = 0;
		t.keys[10].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.020085f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 4494;
		t.keys[11].curveType = SpriterCurveType.Linear;
    		t.keys[11].c1 = 0;
    		t.keys[11].c2 = 0;
    		t.keys[11].c3 = 0;
    		t.keys[11].c4 = 0;
		// Key 11 at 4494 restores 1, which is kept through 6000.
		t.keys[11].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 4753;
		t.keys[12].curveType = SpriterCurveType.Linear;
    		t.keys[12].c1 = 0;
    		t.keys[12].c2 = 0;
    		t.keys[12].c3 = 0;
    		t.keys[12].c4 = 0;
		t.keys[12].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 6000;
		t.keys[13].curveType = SpriterCurveType.Linear;
    		t.keys[13].c1 = 0;
    		t.keys[13].c2 = 0;
    		t.keys[13].c3 = 0;
    		t.keys[13].c4 = 0;
		t.keys[13].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		return t;
    	}

	private static SpriterTimeline timeline37() {
		// Point timeline at index 37, with file pair (-1, -1), the pair used only by the five
		// point tracks here. Its keys at 1201 and 1795 match the time of the Smoke_ev1 eventline
		// and of mainline keys 6 and 7, the only mainline keys that list it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		// Two slots. The track has no key before 1201 or after 1795, and the mainline drops it
		// from 2248 on.
		t.keys = new SpriterTimelineKey[2];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 1201;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(30.9375f, 47.8125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1795;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(30.9375f, 47.8125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	private static SpriterTimeline timeline38() {
		// Point timeline at index 38. Its keys at 1795 and 2248 match the Smoke_ev2 eventline time
		// and mainline keys 7 and 8, the only ones that list it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 1795;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(-25.9375f, 76.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2248;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(-25.9375f, 76.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	private static SpriterTimeline timeline39() {
		// Point timeline at index 39, with keys at 2794 and 3247. Only mainline keys 10 and 11
		// name it, and its first key matches the Smoke_ev3 event time.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 2794;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.875f, 61.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 3247;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.875f, 61.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	private static SpriterTimeline timeline40() {
		// Point timeline at index 40, with a single key at 3247. Only mainline key 11 names it,
		// and its key matches the time of the Smoke_ev4 event.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev4";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		// One slot, so this point appears at exactly one mainline time.
		t.keys = new SpriterTimelineKey[1];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 3247;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(6.628744f, 59.441246f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	private static SpriterTimeline timeline41() {
		// Point timeline at index 41, also with a single key at 3247, so mainline key 11 lists
		// both 40 and 41, at positions 22 and 23.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev5";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 3247;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(-9.67742f, 70.04608f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	/* Part 16 of CharacterMaleGraveyard_Revive1Animation:
	/**
	 * Builds the non-looping Graveyard_Revive1 animation: 21 mainline keys over 6000, 42 timelines and
	 * 9 single-key eventlines.
	 */

	public static SpriterAnimation animation() {
		// Builds a new animation object on every call: mainline first, then the timelines array,
		// then eventlines and soundlines. The mainline stores only integers, whose meaning depends
		// on the order of timeline0() to timeline41() in the array built after it.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Revive1";
		// 6000 is the time of mainline key 20 and of the last key of every timeline other than the
		// five point tracks.
		animation.length = 6000.0f;
		// Not looping, and the end differs from the start: timeline30, the root bone, moves from
		// (-13.124785, -27.73451) at 0 to (-86.64917, 109.96983) at 6000. Wrapping back to time 0
		// would therefore jump.
		animation.looping = false;
		// Twenty-one slots, one per distinct key time across all timelines: 0, 299, 478, 599, 897,
		// 1095, 1201, 1795, 2248, 2499, 2794, 3247, 4002, 4266, 4494, 4753, 4997, 5248, 5503, 5751
		// and 6000. Every key time of every timeline appears in this list.
		animation.mainline = new SpriterMainlineKey[21];
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[0] = key;
			// At time 0 every bone and object reference below names key 0 of its timeline.
			key.time = 0.0f;
			// Linear, with zero control values. Seven mainline keys in this method use Bezier
			// instead (at 599, 1201, 1795, 2499, 2794, 4002 and 4266), all with c3 and c4 at
			// 0.6667.
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Sixteen bone refs, read as (parent entry, timeline index, key index). Each parent is
			// -1 or an earlier entry of this array. Every later mainline key keeps the same
			// sixteen entries, in the same order and with the same first two arguments, changing
			// only the key index. Tree: entry 0 is the root (timeline30); 1-2-3 chain timelines
			// 23, 24, 25; 4-5-6 chain 26, 27, 28. Entry 7 (timeline31) holds 8-9-10 (16, 17, 18),
			// 11 (22) and 12-13-14-15 (19, 20, 21, 33).
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0) };
			// Twenty-one object refs, read as (parent bone entry or -1, timeline index, key index,
			// position). In every mainline key the fourth argument equals the entry's place in its
			// array. Timelines 35, 0 and 36 sit at parent -1, and timeline34 starts under bone
			// entry 8. The grave track, timeline36, starts at position 20, last.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,0,0),new SpriterObjectRef(-1,0,0,1),new SpriterObjectRef(12,9,0,2),new SpriterObjectRef(14,13,0,3),new SpriterObjectRef(13,12,0,4),new SpriterObjectRef(15,32,0,5),new SpriterObjectRef(3,1,0,6),new SpriterObjectRef(1,6,0,7),new SpriterObjectRef(2,5,0,8),new SpriterObjectRef(6,2,0,9),new SpriterObjectRef(4,4,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(0,7,0,12),new SpriterObjectRef(7,8,0,13),new SpriterObjectRef(11,15,0,14),new SpriterObjectRef(11,29,0,15),new SpriterObjectRef(8,10,0,16),new SpriterObjectRef(10,14,0,17),new SpriterObjectRef(9,11,0,18),new SpriterObjectRef(8,34,0,19),new SpriterObjectRef(-1,36,0,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[1] = key;
			// At 299 every timeline that starts at 0 has its second key, so each reference moves
			// from index 0 to 1, with timeline34 as the one exception.
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,1),new SpriterRef(7,16,1),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,1),new SpriterRef(14,33,1) };
			// Timeline34 jumps to key 2, skipping key 1, which shares time 299, and its parent
			// changes from bone entry 8 to -1. Timeline36 names key 1 at 299, like the rest.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,1,0),new SpriterObjectRef(-1,0,1,1),new SpriterObjectRef(12,9,1,2),new SpriterObjectRef(14,13,1,3),new SpriterObjectRef(13,12,1,4),new SpriterObjectRef(15,32,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,2,19),new SpriterObjectRef(-1,36,1,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[2] = key;
			// Exists only because timeline36 has a key at 478. The bone refs equal those of
			// mainline key 1, and the only changed object ref is (-1, 36, 2, 20).
			key.time = 478.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,1),new SpriterRef(7,16,1),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,1),new SpriterRef(14,33,1) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,1,0),new SpriterObjectRef(-1,0,1,1),new SpriterObjectRef(12,9,1,2),new SpriterObjectRef(14,13,1,3),new SpriterObjectRef(13,12,1,4),new SpriterObjectRef(15,32,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,2,19),new SpriterObjectRef(-1,36,2,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[3] = key;
			key.time = 599.0f;
			// Bezier from 599 to the next mainline key at 897, with c1 0.71381 and c2 0. In that
			// stretch most tracks stay on key 2, while timeline36 goes from key 3 (fifth argument
			// 1) toward key 4 (1.025347).
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.71381f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,2),new SpriterRef(0,23,2),new SpriterRef(1,24,2),new SpriterRef(2,25,2),new SpriterRef(0,26,2),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,2),new SpriterRef(7,16,2),new SpriterRef(8,17,2),new SpriterRef(9,18,2),new SpriterRef(7,22,2),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,2),new SpriterRef(14,33,2) };
			// Most refs move to key 2 (599), but timelines 34 and 36 move to key 3, their key at
			// 599, because of their extra keys at 299 and 478.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,2,0),new SpriterObjectRef(-1,0,2,1),new SpriterObjectRef(12,9,2,2),new SpriterObjectRef(14,13,2,3),new SpriterObjectRef(13,12,2,4),new SpriterObjectRef(15,32,2,5),new SpriterObjectRef(3,1,2,6),new SpriterObjectRef(1,6,2,7),new SpriterObjectRef(2,5,2,8),new SpriterObjectRef(6,2,2,9),new SpriterObjectRef(4,4,2,10),new SpriterObjectRef(5,3,2,11),new SpriterObjectRef(0,7,2,12),new SpriterObjectRef(7,8,2,13),new SpriterObjectRef(11,15,2,14),new SpriterObjectRef(11,29,2,15),new SpriterObjectRef(8,10,2,16),new SpriterObjectRef(10,14,2,17),new SpriterObjectRef(9,11,2,18),new SpriterObjectRef(-1,34,3,19),new SpriterObjectRef(-1,36,3,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[4] = key;
			key.time = 897.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,2),new SpriterRef(0,23,2),new SpriterRef(1,24,2),new SpriterRef(2,25,2),new SpriterRef(0,26,2),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,2),new SpriterRef(7,16,2),new SpriterRef(8,17,2),new SpriterRef(9,18,2),new SpriterRef(7,22,2),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,2),new SpriterRef(14,33,2) };
			// Only the grave entry changes, from key 3 to its key 4 at 897; every other reference
			// is the same as at 599.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,2,0),new SpriterObjectRef(-1,0,2,1),new SpriterObjectRef(12,9,2,2),new SpriterObjectRef(14,13,2,3),new SpriterObjectRef(13,12,2,4),new SpriterObjectRef(15,32,2,5),new SpriterObjectRef(3,1,2,6),new SpriterObjectRef(1,6,2,7),new SpriterObjectRef(2,5,2,8),new SpriterObjectRef(6,2,2,9),new SpriterObjectRef(4,4,2,10),new SpriterObjectRef(5,3,2,11),new SpriterObjectRef(0,7,2,12),new SpriterObjectRef(7,8,2,13),new SpriterObjectRef(11,15,2,14),new SpriterObjectRef(11,29,2,15),new SpriterObjectRef(8,10,2,16),new SpriterObjectRef(10,14,2,17),new SpriterObjectRef(9,11,2,18),new SpriterObjectRef(-1,34,3,19),new SpriterObjectRef(-1,36,4,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[5] = key;
			// At 1095 all refs advance by one key. Timeline34 is now on key 4 and timeline36 on
			// key 5, both keyed at 1095.
			key.time = 1095.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,3),new SpriterRef(0,23,3),new SpriterRef(1,24,3),new SpriterRef(2,25,3),new SpriterRef(0,26,3),new SpriterRef(4,27,3),new SpriterRef(5,28,3),new SpriterRef(0,31,3),new SpriterRef(7,16,3),new SpriterRef(8,17,3),new SpriterRef(9,18,3),new SpriterRef(7,22,3),new SpriterRef(7,19,3),new SpriterRef(12,20,3),new SpriterRef(13,21,3),new SpriterRef(14,33,3) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,3,0),new SpriterObjectRef(-1,0,3,1),new SpriterObjectRef(12,9,3,2),new SpriterObjectRef(14,13,3,3),new SpriterObjectRef(13,12,3,4),new SpriterObjectRef(15,32,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,4,19),new SpriterObjectRef(-1,36,5,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[6] = key;
			key.time = 1201.0f;
			// Second Bezier key, with c1 0.5657, covering 1201 to 1795. This is the stretch where
			// the root bone's second argument rises by 28.571429.
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.5657f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,4),new SpriterRef(8,17,4),new SpriterRef(9,18,4),new SpriterRef(7,22,4),new SpriterRef(7,19,4),new SpriterRef(12,20,4),new SpriterRef(13,21,4),new SpriterRef(14,33,4) };
			// A twenty-second entry appears: point timeline37 on key 0 (1201), at the end of the
			// list as position 21. Its time matches the Smoke_ev1 and Revive1 eventlines.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,4,0),new SpriterObjectRef(-1,0,4,1),new SpriterObjectRef(12,9,4,2),new SpriterObjectRef(14,13,4,3),new SpriterObjectRef(13,12,4,4),new SpriterObjectRef(15,32,4,5),new SpriterObjectRef(3,1,4,6),new SpriterObjectRef(1,6,4,7),new SpriterObjectRef(2,5,4,8),new SpriterObjectRef(6,2,4,9),new SpriterObjectRef(4,4,4,10),new SpriterObjectRef(5,3,4,11),new SpriterObjectRef(0,7,4,12),new SpriterObjectRef(7,8,4,13),new SpriterObjectRef(11,15,4,14),new SpriterObjectRef(11,29,4,15),new SpriterObjectRef(8,10,4,16),new SpriterObjectRef(10,14,4,17),new SpriterObjectRef(9,11,4,18),new SpriterObjectRef(-1,34,5,19),new SpriterObjectRef(-1,36,6,20),new SpriterObjectRef(-1,37,0,21) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[7] = key;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.5441f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			// Only bone entries whose timelines have a key at 1795 advance: entry 0 (timeline30),
			// entries 8 and 9 (16, 17), and entries 12 and 13 (19, 20). The rest keep key 4 at
			// 1201, because their next key lies later.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,5),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,5),new SpriterRef(8,17,5),new SpriterRef(9,18,4),new SpriterRef(7,22,4),new SpriterRef(7,19,5),new SpriterRef(12,20,5),new SpriterRef(13,21,4),new SpriterRef(14,33,4) };
			// The object list is reordered: the grave moves from position 20 to 17 on its key 7
			// (1795), point 37 moves to 18 on its key 1, and point 38 enters at 22. The fourth
			// arguments are renumbered 0 to 22 to match.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,4,0),new SpriterObjectRef(-1,0,4,1),new SpriterObjectRef(12,9,4,2),new SpriterObjectRef(14,13,4,3),new SpriterObjectRef(13,12,4,4),new SpriterObjectRef(15,32,4,5),new SpriterObjectRef(3,1,4,6),new SpriterObjectRef(1,6,4,7),new SpriterObjectRef(2,5,4,8),new SpriterObjectRef(6,2,4,9),new SpriterObjectRef(4,4,4,10),new SpriterObjectRef(5,3,4,11),new SpriterObjectRef(0,7,4,12),new SpriterObjectRef(7,8,4,13),new SpriterObjectRef(11,15,4,14),new SpriterObjectRef(11,29,4,15),new SpriterObjectRef(8,10,4,16),new SpriterObjectRef(-1,36,7,17),new SpriterObjectRef(-1,37,1,18),new SpriterObjectRef(-1,34,5,19),new SpriterObjectRef(10,14,4,20),new SpriterObjectRef(9,11,4,21),new SpriterObjectRef(-1,38,0,22) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[8] = key;
			key.time = 2248.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Only entry 9 (timeline17) advances, to key 6 at 2248. Its third argument went from
			// 6.679758 at 1795 to 223.02827 here, the 143.651488 decrease set by spin -1.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,5),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,5),new SpriterRef(8,17,6),new SpriterRef(9,18,4),new SpriterRef(7,22,4),new SpriterRef(7,19,5),new SpriterRef(12,20,5),new SpriterRef(13,21,4),new SpriterRef(14,33,4) };
			// Point 37 is gone, and point 38 sits on its key 1 at 2248 as position 21, so the list
			// shrinks back to twenty-two entries.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,4,0),new SpriterObjectRef(-1,0,4,1),new SpriterObjectRef(12,9,4,2),new SpriterObjectRef(14,13,4,3),new SpriterObjectRef(13,12,4,4),new SpriterObjectRef(15,32,4,5),new SpriterObjectRef(3,1,4,6),new SpriterObjectRef(1,6,4,7),new SpriterObjectRef(2,5,4,8),new SpriterObjectRef(6,2,4,9),new SpriterObjectRef(4,4,4,10),new SpriterObjectRef(5,3,4,11),new SpriterObjectRef(0,7,4,12),new SpriterObjectRef(7,8,4,13),new SpriterObjectRef(11,15,4,14),new SpriterObjectRef(11,29,4,15),new SpriterObjectRef(8,10,4,16),new SpriterObjectRef(-1,36,7,17),new SpriterObjectRef(10,14,4,18),new SpriterObjectRef(-1,34,5,19),new SpriterObjectRef(9,11,4,20),new SpriterObjectRef(-1,38,1,21) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[9] = key;
			key.time = 2499.0f;
			// Bezier with c1 0.579035, covering 2499 to 2794.
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.579035f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			// Entries 11, 12 and 13 (timelines 22, 19, 20) advance to their keys at 2499; all
			// other bones hold their previous key.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,5),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,5),new SpriterRef(8,17,6),new SpriterRef(9,18,4),new SpriterRef(7,22,5),new SpriterRef(7,19,6),new SpriterRef(12,20,6),new SpriterRef(13,21,4),new SpriterRef(14,33,4) };
			// No points remain. Timelines 13 and 12 move from positions 3 and 4 to 16 and 17,
			// after the grave at 15, while timeline9 stays at 2. The list again holds twenty-one
			// entries.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,4,0),new SpriterObjectRef(-1,0,4,1),new SpriterObjectRef(12,9,4,2),new SpriterObjectRef(15,32,4,3),new SpriterObjectRef(3,1,4,4),new SpriterObjectRef(1,6,4,5),new SpriterObjectRef(2,5,4,6),new SpriterObjectRef(6,2,4,7),new SpriterObjectRef(4,4,4,8),new SpriterObjectRef(5,3,4,9),new SpriterObjectRef(0,7,4,10),new SpriterObjectRef(7,8,4,11),new SpriterObjectRef(11,15,4,12),new SpriterObjectRef(11,29,4,13),new SpriterObjectRef(8,10,4,14),new SpriterObjectRef(-1,36,7,15),new SpriterObjectRef(14,13,4,16),new SpriterObjectRef(13,12,4,17),new SpriterObjectRef(10,14,4,18),new SpriterObjectRef(-1,34,5,19),new SpriterObjectRef(9,11,4,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[10] = key;
			key.time = 2794.0f;
			// Bezier with c1 0.567388, covering 2794 to 3247. Over this stretch the chest track
			// timeline8 takes its sixth argument from 0 to 1.
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.567388f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,6),new SpriterRef(0,23,5),new SpriterRef(1,24,5),new SpriterRef(2,25,5),new SpriterRef(0,26,5),new SpriterRef(4,27,5),new SpriterRef(5,28,5),new SpriterRef(0,31,5),new SpriterRef(7,16,6),new SpriterRef(8,17,7),new SpriterRef(9,18,5),new SpriterRef(7,22,6),new SpriterRef(7,19,7),new SpriterRef(12,20,7),new SpriterRef(13,21,5),new SpriterRef(14,33,5) };
			// Point 39 enters on key 0 at 2794 as position 21, at the time of the Smoke_ev3 and
			// Revive3 eventlines. The grave reaches its key 8.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,5,0),new SpriterObjectRef(-1,0,5,1),new SpriterObjectRef(12,9,5,2),new SpriterObjectRef(15,32,5,3),new SpriterObjectRef(3,1,5,4),new SpriterObjectRef(1,6,5,5),new SpriterObjectRef(2,5,5,6),new SpriterObjectRef(6,2,5,7),new SpriterObjectRef(4,4,5,8),new SpriterObjectRef(5,3,5,9),new SpriterObjectRef(0,7,5,10),new SpriterObjectRef(7,8,5,11),new SpriterObjectRef(11,15,5,12),new SpriterObjectRef(11,29,5,13),new SpriterObjectRef(8,10,5,14),new SpriterObjectRef(-1,36,8,15),new SpriterObjectRef(14,13,5,16),new SpriterObjectRef(13,12,5,17),new SpriterObjectRef(10,14,5,18),new SpriterObjectRef(-1,34,6,19),new SpriterObjectRef(9,11,5,20),new SpriterObjectRef(-1,39,0,21) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[11] = key;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,7),new SpriterRef(0,23,6),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,6),new SpriterRef(4,27,6),new SpriterRef(5,28,6),new SpriterRef(0,31,6),new SpriterRef(7,16,7),new SpriterRef(8,17,8),new SpriterRef(9,18,6),new SpriterRef(7,22,7),new SpriterRef(7,19,8),new SpriterRef(12,20,8),new SpriterRef(13,21,6),new SpriterRef(14,33,6) };
			// The longest list in the method, with twenty-four entries: point 39 on key 1, and
			// points 40 and 41 on their single keys, all at 3247 to match Smoke_ev4 and Smoke_ev5.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,6,0),new SpriterObjectRef(-1,0,6,1),new SpriterObjectRef(12,9,6,2),new SpriterObjectRef(15,32,6,3),new SpriterObjectRef(3,1,6,4),new SpriterObjectRef(1,6,6,5),new SpriterObjectRef(2,5,6,6),new SpriterObjectRef(6,2,6,7),new SpriterObjectRef(4,4,6,8),new SpriterObjectRef(5,3,6,9),new SpriterObjectRef(0,7,6,10),new SpriterObjectRef(7,8,6,11),new SpriterObjectRef(11,15,6,12),new SpriterObjectRef(11,29,6,13),new SpriterObjectRef(8,10,6,14),new SpriterObjectRef(-1,36,9,15),new SpriterObjectRef(14,13,6,16),new SpriterObjectRef(13,12,6,17),new SpriterObjectRef(10,14,6,18),new SpriterObjectRef(-1,34,7,19),new SpriterObjectRef(9,11,6,20),new SpriterObjectRef(-1,39,1,21),new SpriterObjectRef(-1,40,0,22),new SpriterObjectRef(-1,41,0,23) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[12] = key;
			key.time = 4002.0f;
			// Bezier with c1 0.4592, covering 4002 to 4266.
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.4592f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			// Entries 2 and 3 (timelines 24, 25) and entry 15 (timeline33) keep key 6, because
			// none of them has a key at 4002.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,8),new SpriterRef(0,23,7),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,7),new SpriterRef(4,27,6),new SpriterRef(5,28,6),new SpriterRef(0,31,7),new SpriterRef(7,16,8),new SpriterRef(8,17,9),new SpriterRef(9,18,7),new SpriterRef(7,22,8),new SpriterRef(7,19,9),new SpriterRef(12,20,9),new SpriterRef(13,21,7),new SpriterRef(14,33,6) };
			// All points are gone. The sprites keyed at 4002, timelines 1 to 8, move to their key
			// 7, where their sixth argument is 1. The arm, hand, head and patch tracks stay on key
			// 6.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,6,0),new SpriterObjectRef(-1,0,6,1),new SpriterObjectRef(12,9,6,2),new SpriterObjectRef(15,32,6,3),new SpriterObjectRef(3,1,7,4),new SpriterObjectRef(1,6,7,5),new SpriterObjectRef(2,5,7,6),new SpriterObjectRef(6,2,7,7),new SpriterObjectRef(4,4,7,8),new SpriterObjectRef(5,3,7,9),new SpriterObjectRef(0,7,7,10),new SpriterObjectRef(7,8,7,11),new SpriterObjectRef(11,15,6,12),new SpriterObjectRef(11,29,6,13),new SpriterObjectRef(8,10,6,14),new SpriterObjectRef(-1,36,9,15),new SpriterObjectRef(14,13,6,16),new SpriterObjectRef(13,12,6,17),new SpriterObjectRef(10,14,6,18),new SpriterObjectRef(-1,34,7,19),new SpriterObjectRef(9,11,6,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[13] = key;
			key.time = 4266.0f;
			// The only Bezier key with a nonzero c2 (0.995305), covering 4266 to 4494.
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.430948f; key.c2 = 0.995305f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,9),new SpriterRef(0,23,8),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,8),new SpriterRef(4,27,7),new SpriterRef(5,28,7),new SpriterRef(0,31,8),new SpriterRef(7,16,9),new SpriterRef(8,17,10),new SpriterRef(9,18,8),new SpriterRef(7,22,8),new SpriterRef(7,19,10),new SpriterRef(12,20,10),new SpriterRef(13,21,8),new SpriterRef(14,33,6) };
			// The grave, on its key 10 at 4266, moves up to position 11, ahead of timelines 13, 12
			// and 8.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,6,0),new SpriterObjectRef(-1,0,6,1),new SpriterObjectRef(12,9,6,2),new SpriterObjectRef(15,32,6,3),new SpriterObjectRef(3,1,7,4),new SpriterObjectRef(1,6,7,5),new SpriterObjectRef(2,5,7,6),new SpriterObjectRef(6,2,7,7),new SpriterObjectRef(4,4,7,8),new SpriterObjectRef(5,3,7,9),new SpriterObjectRef(0,7,7,10),new SpriterObjectRef(-1,36,10,11),new SpriterObjectRef(14,13,6,12),new SpriterObjectRef(13,12,6,13),new SpriterObjectRef(7,8,7,14),new SpriterObjectRef(11,15,6,15),new SpriterObjectRef(11,29,6,16),new SpriterObjectRef(8,10,6,17),new SpriterObjectRef(10,14,6,18),new SpriterObjectRef(-1,34,7,19),new SpriterObjectRef(9,11,6,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[14] = key;
			key.time = 4494.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,10),new SpriterRef(0,23,9),new SpriterRef(1,24,7),new SpriterRef(2,25,6),new SpriterRef(0,26,9),new SpriterRef(4,27,8),new SpriterRef(5,28,7),new SpriterRef(0,31,9),new SpriterRef(7,16,10),new SpriterRef(8,17,11),new SpriterRef(9,18,8),new SpriterRef(7,22,8),new SpriterRef(7,19,11),new SpriterRef(12,20,11),new SpriterRef(13,21,9),new SpriterRef(14,33,6) };
			// Timeline13 moves to position 2, before timeline9. The grave moves to 13, on its key
			// 11, where its fifth argument is back to 1.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,6,0),new SpriterObjectRef(-1,0,6,1),new SpriterObjectRef(14,13,6,2),new SpriterObjectRef(12,9,6,3),new SpriterObjectRef(13,12,6,4),new SpriterObjectRef(15,32,6,5),new SpriterObjectRef(3,1,7,6),new SpriterObjectRef(1,6,7,7),new SpriterObjectRef(2,5,7,8),new SpriterObjectRef(6,2,7,9),new SpriterObjectRef(4,4,7,10),new SpriterObjectRef(5,3,7,11),new SpriterObjectRef(0,7,7,12),new SpriterObjectRef(-1,36,11,13),new SpriterObjectRef(7,8,7,14),new SpriterObjectRef(11,15,6,15),new SpriterObjectRef(11,29,6,16),new SpriterObjectRef(8,10,6,17),new SpriterObjectRef(10,14,6,18),new SpriterObjectRef(-1,34,7,19),new SpriterObjectRef(9,11,6,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[15] = key;
			key.time = 4753.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Most bone refs advance here, because 4753 is a key time of nearly every track; entry
			// 15 (timeline33) reaches key 7.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,11),new SpriterRef(0,23,10),new SpriterRef(1,24,8),new SpriterRef(2,25,7),new SpriterRef(0,26,10),new SpriterRef(4,27,9),new SpriterRef(5,28,8),new SpriterRef(0,31,10),new SpriterRef(7,16,11),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,12),new SpriterRef(12,20,12),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			// PatchObject, timeline32, moves to key 7, where its sixth argument is 1. The grave
			// settles at position 12, on key 12.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,7,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,7,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[16] = key;
			key.time = 4997.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,12),new SpriterRef(0,23,11),new SpriterRef(1,24,9),new SpriterRef(2,25,8),new SpriterRef(0,26,11),new SpriterRef(4,27,10),new SpriterRef(5,28,8),new SpriterRef(0,31,10),new SpriterRef(7,16,12),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,13),new SpriterRef(12,20,13),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			// The same object list as at 4753, except timeline32, now on key 8 (4997) with sixth
			// argument 0 again.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,7,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,8,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[17] = key;
			key.time = 5248.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Bone changes at 5248: timeline30 to key 13, 23 to 12, 25 to 9, 26 to 12, 27 to 11,
			// 28 to 9, 16 to 13 and 19 to 14.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,13),new SpriterRef(0,23,12),new SpriterRef(1,24,9),new SpriterRef(2,25,9),new SpriterRef(0,26,12),new SpriterRef(4,27,11),new SpriterRef(5,28,9),new SpriterRef(0,31,10),new SpriterRef(7,16,13),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,14),new SpriterRef(12,20,13),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			// Object refs are identical to those at 4997, so this mainline key changes only bones.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,7,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,8,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[18] = key;
			key.time = 5503.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,14),new SpriterRef(0,23,13),new SpriterRef(1,24,10),new SpriterRef(2,25,10),new SpriterRef(0,26,13),new SpriterRef(4,27,12),new SpriterRef(5,28,10),new SpriterRef(0,31,11),new SpriterRef(7,16,14),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,15),new SpriterRef(12,20,13),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			// Object refs are again identical to those at 4997 and 5248; only bones move at 5503.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,7,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,8,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[19] = key;
			key.time = 5751.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,15),new SpriterRef(0,23,14),new SpriterRef(1,24,11),new SpriterRef(2,25,10),new SpriterRef(0,26,14),new SpriterRef(4,27,12),new SpriterRef(5,28,11),new SpriterRef(0,31,11),new SpriterRef(7,16,15),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,16),new SpriterRef(12,20,13),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			// The only object change at 5751 is the shadow, timeline0, which moves to its key 8 at
			// 5751.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,8,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,8,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[20] = key;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// At 6000 every bone ref names the last key of its timeline, for example key 16 of
			// timeline30 and key 17 of timeline19.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,16),new SpriterRef(0,23,15),new SpriterRef(1,24,12),new SpriterRef(2,25,11),new SpriterRef(0,26,15),new SpriterRef(4,27,13),new SpriterRef(5,28,12),new SpriterRef(0,31,12),new SpriterRef(7,16,16),new SpriterRef(8,17,13),new SpriterRef(9,18,10),new SpriterRef(7,22,10),new SpriterRef(7,19,17),new SpriterRef(12,20,14),new SpriterRef(13,21,11),new SpriterRef(14,33,8) };
			// Every object ref also names its track's last key. The grave moves to position 1,
			// right after timeline35, and the shadow to position 2.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,8,0),new SpriterObjectRef(-1,36,13,1),new SpriterObjectRef(-1,0,9,2),new SpriterObjectRef(12,9,8,3),new SpriterObjectRef(14,13,8,4),new SpriterObjectRef(13,12,8,5),new SpriterObjectRef(15,32,9,6),new SpriterObjectRef(3,1,9,7),new SpriterObjectRef(1,6,9,8),new SpriterObjectRef(2,5,9,9),new SpriterObjectRef(6,2,9,10),new SpriterObjectRef(4,4,9,11),new SpriterObjectRef(5,3,9,12),new SpriterObjectRef(0,7,9,13),new SpriterObjectRef(7,8,9,14),new SpriterObjectRef(11,15,8,15),new SpriterObjectRef(11,29,8,16),new SpriterObjectRef(8,10,8,17),new SpriterObjectRef(10,14,8,18),new SpriterObjectRef(-1,34,9,19),new SpriterObjectRef(9,11,8,20) };
		}
		// Position in this array is the timeline index that every mainline ref uses, so the
		// builders must stay in numeric order. Each call here builds a new timeline.
		animation.timelines = new SpriterTimeline[] { timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),timeline35(),timeline36(),timeline37(),timeline38(),timeline39(),timeline40(),timeline41() };
		// Nine eventlines with one key each. Their times, 0, 1201, 1795, 2794 and 3247, are all
		// mainline key times.
		animation.eventlines = new SpriterEventline[9];
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[0] = eventline;
			// The name is stored as the whole string. Its first segment, Smoke_ev1, is also the
			// name of point timeline37, whose first key is at the same time, 1201.
			eventline.name = "Smoke_ev1#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[1] = eventline;
			// The first segment, Smoke_ev2, matches point timeline38, whose first key is at 1795,
			// the time set below.
			eventline.name = "Smoke_ev2#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 1795.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[2] = eventline;
			// The first segment, Smoke_ev3, matches point timeline39, whose first key is at 2794.
			eventline.name = "Smoke_ev3#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 2794.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[3] = eventline;
			// Smoke_ev4 and the next eventline, Smoke_ev5, share time 3247, as do point timelines
			// 40 and 41.
			eventline.name = "Smoke_ev4#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 3247.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[4] = eventline;
			eventline.name = "Smoke_ev5#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 3247.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[5] = eventline;
			// Same time, 1201, as the Smoke_ev1 eventline; 1201 is also a Bezier mainline key.
			eventline.name = "Revive1#f#a#Sound/Activity/Revive1";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[6] = eventline;
			// Time 1795, shared with Smoke_ev2.
			eventline.name = "Revive2#f#a#Sound/Activity/Revive2";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 1795.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[7] = eventline;
			// Time 2794, shared with Smoke_ev3.
			eventline.name = "Revive3#f#a#Sound/Activity/Revive3";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 2794.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[8] = eventline;
			// The only eventline at time 0. It is listed last although its time is the earliest,
			// so the eventline array is not sorted by time.
			eventline.name = "Raise#f#a#Sound/Power/Raise";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		// Outer array of length zero, so there are no soundline rows. The only strings naming
		// sound paths are inside the eventline names above.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
