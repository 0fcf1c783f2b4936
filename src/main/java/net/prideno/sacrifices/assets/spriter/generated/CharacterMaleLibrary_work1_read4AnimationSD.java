/*
 * Builds one complete Spriter-style animation, named Library_work1_read4, from constant data held
 * in code. The public animation() method sets the name, an 11000-unit length and a non-looping
 * flag, fills 15 mainline keys, and then calls the 39 private builders timeline0 to timeline38
 * once each, storing their results in that order. Each mainline key ties the timelines together
 * through refs that name a timeline by its position in that array and one of its keys by index, so
 * both the builder order and the key order inside each builder carry meaning. Nothing is cached,
 * so every call returns a freshly built object graph.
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

// Builds the timelines of a male character's animation data, such as the shadow, feet_right and feet_left timelines.
public class CharacterMaleLibrary_work1_read4AnimationSD {
	/**
	 * Builds the "shadow" sprite timeline. It is the only one of timelines 0 to 15 with 11 keys
	 * instead of 10, because it adds a key at 8501. Its values change twice: keys 3 and 7 raise
	 * the fourth and fifth floats to 1.1 and then 1.15, and keys 4 to 8 move the first float from
	 * 0.125 to 0.609496. Keys 9 and 10 bring everything back to key 0's values, so the timeline
	 * ends on the state it starts with.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is only stored. Nothing in this class reads it, and the mainline finds this
		// timeline by its array position 0, not by name.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key and leave boneInfo unset. The mainline
		// lists this timeline among its object refs, which fits this type.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while bone timelines carry distinct
		// ids. This value therefore does not tell sprite timelines apart; the mainline refs do
		// that by array position.
		timeline.objectId = 0;
		// The length must match the keys assigned below. A larger array leaves null slots at the
		// end, and a smaller one throws ArrayIndexOutOfBoundsException at the first surplus index.
		timeline.keys = new SpriterTimelineKey[11];
		// One local is reused for all keys, but each step assigns a new SpriterTimelineKey before
		// writing its fields, so no two slots share an object.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is 0 and the curve Linear, with all four curve parameters at 0, on every key here.
		// Among the sprite timelines only diploma-middle varies spin.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo even when the arguments repeat,
		// so a later change to one key's objectInfo cannot leak into another key. The file info
		// pair (0, 0) stays the same on all eleven keys.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Keys 0, 1 and 2 carry identical values, so nothing changes from 0 to 7999. The extra
		// keys only give this timeline entries at the mainline times 2997 and 7999.
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		// 7999 ends the long still stretch. After it the key gaps shrink to between 196 and 798
		// units, and every change this timeline makes happens in that span.
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 8295f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is the first change: the fourth and fifth floats go from 1 to 1.1 while the first
		// float stays 0.125. Across the 296 units from 7999, a linear blend would reach 1.05 at
		// 8147.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// Among the sprite timelines, only this one has a key at 8501. Mainline key 8 at that time
		// reaches this key through its object ref (-1, 0, 4, 0), whose third argument is this
		// index 4.
		key.time = 8501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Within the 206 units after 8295, the first float jumps from 0.125 to 0.609496 and the
		// fourth and fifth floats fall back from 1.1 to 1.
		key.objectInfo = new SpriterObject(0.609496f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 8697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.609496f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		// Keys 4, 5 and 6 repeat one state, so from 8501 to 9100 the values hold still at the
		// moved first float.
		key.time = 9100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.609496f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 7 raises the fourth and fifth floats again, to 1.15, while keeping the moved first
		// float. Key 8 repeats these values, holding them until 9799.
		key.objectInfo = new SpriterObject(0.609496f, -0.0625f, 0.0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 9799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.609496f, -0.0625f, 0.0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 10202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 9 restores key 0's values exactly, undoing both the move and the scale change within
		// the 403 units after 9799.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		// 11000 equals the animation length set in animation(). Key 10 repeats key 9, so the last
		// 798 units show no change.
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Each call returns a new timeline. animation() calls this once and places the result at
		// index 0 of its timelines array, which is the index mainline object refs use for it.
		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline: ten keys at 0, 2997, 7999, 8295, 8697, 9100, 9499,
	 * 9799, 10202 and 11000, all with the same values, so nothing in it ever changes. It sits at
	 * timelines index 1. Mainline object refs attach it to boneRefs index 3, which is the ref for
	 * timeline25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots for ten keys. This shared grid skips 248, 4002, 6000, 8399 and 8501, which
		// only some other timelines key.
		timeline.keys = new SpriterTimelineKey[10];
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
		// The same arguments repeat on all ten keys. Changing this sprite's values means editing
		// every call, since the keys share no object.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 8295f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Mainline keys 6, 7 and 8, at 8295, 8399 and 8501, all name this index 3, since it is the
		// last key at or before each of those times.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4 at 8697 is where mainline key 9 moves on from index 3 to index 4.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 9499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		// The last key sits at 11000, the animation length. Mainline key 14 at the same time
		// refers to this index 9.
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		// The return value goes to index 1 of the timelines array in animation().
		return timeline;
	}

	/**
	 * Builds the "feet_left" sprite timeline, with the same ten key times as timeline1 and one
	 * constant state using file info (0, 2). In the mainline it hangs under boneRefs index 6, the
	 * ref for timeline28. That parent link lives in the mainline, so moving this sprite to another
	 * parent means editing all fifteen mainline keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys in ascending time order. Mainline refs name them by position, so key 9 is the
		// 11000 key used by mainline key 14.
		timeline.keys = new SpriterTimelineKey[10];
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
		// The structure matches timeline1 and only the numbers differ. Every key below repeats
		// these exact values.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 8295f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 9499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// The return value goes to index 2 of the timelines array.
		return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work1_read4AnimationSD:
	/**
	 * Holds part of the data for one animation as private static builders, one per timeline. Each
	 * builder fills a new SpriterTimeline on every call, so two calls never share a timeline, key or
	 * SpriterObject.
	 */

	private static SpriterTimeline timeline3() {
		// Builds the "leg_left" sprite timeline: ten keys on the shared grid, each with file info
		// (0, 3) and the same values, third float 90. Writing through result.keys[i] instead of a
		// reused local has the same effect as the earlier builders, one new key per slot. The
		// mainline attaches it to boneRefs index 5, the ref for timeline27.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Exactly ten keys follow, indices 0 to 9. Adding a key means growing this size too.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Every key builds its own SpriterObject from equal arguments, so the ten keys share no
		// mutable state.
		result.keys[0].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 2997F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 7999F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 8295F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		// Key 3 at 8295 is named by mainline keys 6, 7 and 8. With identical values throughout,
		// which key is chosen does not change the values read.
		result.keys[3].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8697F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9100F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		result.keys[5].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 9499F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 9799F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 10202F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 11000F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		// The return value goes to index 3 of the timelines array.
		return result;
	}

	/**
	 * Builds the "thigh_left" sprite timeline: ten keys on the shared grid with file info (0, 4),
	 * all with the same values. Its fourth float is 0.748739 instead of the 1 most sprites use.
	 * The mainline attaches it to boneRefs index 4, the ref for timeline26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Ten keys, one for each time on the shared grid.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// 0.748739 is also the fourth float of every boneInfo key in timeline27. The two are
		// separate literals, so editing one leaves the other unchanged.
		result.keys[0].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 2997F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 7999F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 8295F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8697F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9100F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		// The lower-case f suffix here, and on a few later keys, gives the same float literal as
		// F, so all ten keys hold equal values.
		result.keys[5].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 9499F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 9799F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 10202F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 11000F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		// The return value goes to index 4 of the timelines array.
		return result;
	}

	/**
	 * Builds the "leg_right" sprite timeline: ten keys on the shared grid with file info (0, 5),
	 * third float 90 and one constant state. The mainline attaches it to boneRefs index 2, the ref
	 * for timeline24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Ten keys. Mainline refs to this timeline run from index 0 at time 0 to index 9 at 11000.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// The same values repeat on all ten keys, so within this timeline the sprite never
		// changes.
		result.keys[0].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 2997F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 7999F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 8295F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8697F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9100F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		result.keys[5].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 9499F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 9799F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 10202F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 11000F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		// The return value goes to index 5 of the timelines array.
		return result;
	}

	// Private factory methods that each build one sprite timeline with its keyframes for the character animation.

	private static SpriterTimeline timeline6()
	{
		// Builds the "thigh_right" sprite timeline: ten keys on the shared grid with file info (0,
		// 6) and one constant state whose fourth float is 1.231063. The mainline attaches it to
		// boneRefs index 1, the ref for timeline23.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys. Inserting a key anywhere but the end shifts the later indices, so every
		// mainline ref to this timeline (index 6) at or after the insertion time must be updated.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 1.231063 also appears as the fourth float of every boneInfo key in timeline24. The
		// literals are independent of each other.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));


		// The return value goes to index 6 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline: ten keys on the shared grid with file info (0, 7),
	 * third float 270 and fourth float 1.54812, unchanged throughout. The mainline attaches it to
	 * boneRefs index 0, the ref for timeline30, which is the only bone ref with parent -1.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys, one for each shared time.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 1.54812 matches the fourth float in the boneInfo of timelines 16, 19 and 22. Each of
		// these is a separate literal.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));


		// The return value goes to index 7 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the "Y_chest" sprite timeline: ten constant keys with file info (0, 8). Its third and
	 * fourth floats match Y_chest2, but its first two differ. The mainline attaches it to boneRefs
	 * index 7, the ref for timeline31.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All ten keys repeat these values, so no key differs from another.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));


		// The return value goes to index 8 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline: ten constant keys with file info (0, 10). The
	 * second file number is not the timeline index: this is timeline 9, while timeline15 uses (0,
	 * 9). The mainline attaches it to boneRefs index 12, the ref for timeline19.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys on the shared grid.
		timeline.keys = new SpriterTimelineKey [10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Java widens integer literals such as 0 and 2997 to the same float values, so these keys
		// equal the ones written with f suffixes elsewhere.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The positions that receive 1f in other calls receive int 1 here. Java widens it to 1.0,
		// so this key matches the float-literal style.
		timeline.keys[0].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		// The return value goes to index 9 of the timelines array.
		return timeline;
	}
	/**
	 * Builds the "Y_arm_left" sprite timeline: ten constant keys with file info (0, 11). The
	 * mainline attaches it to boneRefs index 8, the ref for timeline16.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// This uses the same nine-argument layout as the other sprite keys, and all ten keys
		// repeat these values.
		timeline.keys[0].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		// The return value goes to index 10 of the timelines array.
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_left" sprite timeline: ten constant keys with file info (0, 12). The
	 * mainline attaches it to boneRefs index 9, the ref for timeline17, whose own parent is
	 * timeline16.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// These values repeat unchanged on every key, so within this timeline the sprite never
		// changes.
		timeline.keys[0].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		// The return value goes to index 11 of the timelines array.
		return timeline;
	}

	/* Part 5 of CharacterMaleLibrary_work1_read4AnimationSD:
	/**
	 * Animation data for the "work1_read4" animation, built in code as Spriter timelines. Each method
	 * returns a fresh timeline with its own keys, so callers can change one without affecting another.
	 */
	
	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite timeline: ten constant keys with file info (0, 13).
		// The mainline attaches it to boneRefs index 13, the ref for timeline20.
		SpriterTimeline r = new SpriterTimeline();
		r.name="Y_forearm_right";
		r.objectType=SpriterObjectType.Sprite;
		r.objectId=0;
		r.keys = new SpriterTimelineKey[10];
		// keys aliases r.keys, the same array, so writing keys[i] fills the timeline's own array
		// without a copy.
		SpriterTimelineKey[] keys = r.keys;
		// k and oi are reassigned for each key. Every reassignment takes a new object, so the
		// stored keys stay distinct.
		SpriterTimelineKey k;
		SpriterObject oi;

		k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// oi is created first and then stored in k.objectInfo. This two-step form gives the same
		// result as passing the constructor straight into the field.
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[1] = k;
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[2] = k;
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[3] = k;
		k.spin = 0;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[4] = k;
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[5] = k;
		k.spin = 0;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[6] = k;
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[7] = k;
		k.spin = 0;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[8] = k;
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[9] = k;
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		
		// The return value goes to index 12 of the timelines array.
		return r;
		}
	
	/**
	 * Builds the "hand_right" sprite timeline: ten constant keys with file info (0, 14). The
	 * mainline attaches it to boneRefs index 14, the ref for timeline21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline r = new SpriterTimeline();
		r.name="hand_right";
		r.objectType=SpriterObjectType.Sprite;
		r.objectId=0;
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = r.keys;
		SpriterTimelineKey k;
		SpriterObject oi;

		k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The third float, 137.48955, repeats on every key.
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[1] = k;
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[2] = k;
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[3] = k;
		k.spin = 0;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[4] = k;
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[5] = k;
		k.spin = 0;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[6] = k;
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[7] = k;
		k.spin = 0;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[8] = k;
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[9] = k;
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		
		// The return value goes to index 13 of the timelines array.
		return r;
		}
	
	/**
	 * Builds the "hand_left" sprite timeline: ten constant keys with file info (0, 15). The
	 * mainline attaches it to boneRefs index 10, the ref for timeline18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline r = new SpriterTimeline();
		r.name="hand_left";
		r.objectType=SpriterObjectType.Sprite;
		r.objectId=0;
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = r.keys;
		SpriterTimelineKey k;
		SpriterObject oi;

		k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// These values repeat on all ten keys.
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[1] = k;
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[2] = k;
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[3] = k;
		k.spin = 0;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[4] = k;
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[5] = k;
		k.spin = 0;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[6] = k;
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[7] = k;
		k.spin = 0;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[8] = k;
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[9] = k;
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		
		// The return value goes to index 14 of the timelines array.
		return r;
		}

	/* Part 6 of CharacterMaleLibrary_work1_read4AnimationSD:
	/**
	 * Built-up data for two timelines of one animation. Each call creates new objects, so callers get
	 * no shared key or timeline instances.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite timeline: ten constant keys with file info (0, 9) and third
		// float 270.72522, the same value TopHead uses. The mainline attaches it to boneRefs index
		// 11, the ref for timeline22, which is also TopHead's parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		// keys aliases timeline.keys, so writes to keys[i] land in the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		
		{ // key 0 (0)
			// Each brace block scopes its kN variable to that block. The slot written is set by
			// the literal index, not by the variable's name, so the two must be kept in step by
			// hand.
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			keys[0] = k0;
			k0.spin = 0;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			
			// The nine arguments are spread over several lines, and the values are the same in all
			// ten blocks.
			k0.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 1 (1)
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			keys[1] = k1;
			k1.spin = 0;
			k1.time = 2997;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			
			k1.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 2 (2)
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			keys[2] = k2;
			k2.spin = 0;
			k2.time = 7999;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			
			k2.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 3 (3)
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			keys[3] = k3;
			k3.spin = 0;
			k3.time = 8295;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			
			k3.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 4 (4)
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			keys[4] = k4;
			k4.spin = 0;
			k4.time = 8697;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			
			k4.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 5 (5)
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			keys[5] = k5;
			k5.spin = 0;
			k5.time = 9100;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			
			k5.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 6 (6)
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			keys[6] = k6;
			k6.spin = 0;
			k6.time = 9499;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			
			k6.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 7 (7)
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			keys[7] = k7;
			k7.spin = 0;
			k7.time = 9799;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			
			k7.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 8 (8)
			SpriterTimelineKey k8 = new SpriterTimelineKey();
			keys[8] = k8;
			k8.spin = 0;
			k8.time = 10202;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			
			k8.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 9 (9)
			SpriterTimelineKey k9 = new SpriterTimelineKey();
			keys[9] = k9;
			k9.spin = 0;
			k9.time = 11000;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0;
			k9.c2 = 0;
			k9.c3 = 0;
			k9.c4 = 0;
			
			k9.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		
		// The return value goes to index 15 of the timelines array.
		return timeline;
	}
	
	/**
	 * Builds the "bone_002" bone timeline with 13 keys, one at every mainline time except 6000 and
	 * 8399. Only the third float changes. It drops from 174.81706 to 155.21292 at 248 and is back
	 * by 2997. It then passes through 236.89621, 195.58585, 150.39478 and 146.75594 before
	 * returning to 174.81706 at 10202. It is boneRefs index 8, parented to index 7, which is
	 * timeline31.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-float SpriterSpatial and leave objectInfo unset.
		// The mainline lists them in boneRefs.
		timeline.objectType = SpriterObjectType.Bone;
		// The bone timelines 16 to 28, 30, 31, 33 and 35 carry objectIds 0 to 15 and 18, in that
		// order; this one is 0.
		timeline.objectId = 0;
		// 13 slots. This timeline has no key at 6000 or 8399, so mainline key 4 at 6000 names
		// index 3 (the 4002 key) and mainline key 7 at 8399 names index 5 (the 8295 key).
		timeline.keys = new SpriterTimelineKey[13];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		{ // key 0 (0)
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			keys[0] = k0;
			// Spin takes -1, 0 or 1 per key here and does not track whether the value changes. For
			// example, key 8 at 9100 has spin -1 although its third float equals key 7's.
			k0.spin = -1;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			
			k0.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.81706f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 1 (1)
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			keys[1] = k1;
			k1.spin = 1;
			// At 248 the third float drops from 174.81706 to 155.21292. Over those 248 units a
			// linear blend would give about 165.01 at 124.
			k1.time = 248;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			
			k1.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				155.21292f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 2 (2)
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			keys[2] = k2;
			k2.spin = 1;
			k2.time = 2997;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			
			k2.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.81706f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 3 (3)
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			keys[3] = k3;
			k3.spin = 0;
			// The 4002 key sets the third float to 174.99017, which is 0.17311 above key 0. Key 4
			// at 7999 holds this value.
			k3.time = 4002;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			
			k3.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.99017f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 4 (4)
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			keys[4] = k4;
			k4.spin = 0;
			k4.time = 7999;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			
			k4.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.99017f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 5 (5)
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			keys[5] = k5;
			k5.spin = 1;
			k5.time = 8295;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			
			k5.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.99017f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 6 (6)
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			keys[6] = k6;
			k6.spin = -1;
			// The largest value, 236.89621, lands at 8501, 206 units after the 174.99017 held at
			// 8295.
			k6.time = 8501;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			
			k6.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				236.89621f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 7 (7)
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			keys[7] = k7;
			k7.spin = 0;
			k7.time = 8697;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			
			k7.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.58585f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 8 (8)
			SpriterTimelineKey k8 = new SpriterTimelineKey();
			keys[8] = k8;
			// Key 8 repeats key 7's 195.58585, so the values hold still from 8697 to 9100.
			k8.spin = -1;
			k8.time = 9100;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			
			k8.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.58585f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 9 (9)
			SpriterTimelineKey k9 = new SpriterTimelineKey();
			keys[9] = k9;
			k9.spin = -1;
			k9.time = 9499;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0;
			k9.c2 = 0;
			k9.c3 = 0;
			k9.c4 = 0;
			
			k9.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				150.39478f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 10 (10)
			SpriterTimelineKey k10 = new SpriterTimelineKey();
			keys[10] = k10;
			k10.spin = 1;
			k10.time = 9799;
			k10.curveType = SpriterCurveType.Linear;
			k10.c1 = 0;
			k10.c2 = 0;
			k10.c3 = 0;
			k10.c4 = 0;
			
			k10.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				146.75594f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 11 (11)
			SpriterTimelineKey k11 = new SpriterTimelineKey();
			keys[11] = k11;
			k11.spin = 0;
			k11.time = 10202;
			k11.curveType = SpriterCurveType.Linear;
			k11.c1 = 0;
			k11.c2 = 0;
			k11.c3 = 0;
			k11.c4 = 0;
			
			// Key 11 returns to key 0's 174.81706, and key 12 repeats it at 11000, so this
			// timeline ends as it started.
			k11.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.81706f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 12 (12)
			SpriterTimelineKey k12 = new SpriterTimelineKey();
			keys[12] = k12;
			k12.spin = 0;
			k12.time = 11000;
			k12.curveType = SpriterCurveType.Linear;
			k12.c1 = 0;
			k12.c2 = 0;
			k12.c3 = 0;
			k12.c4 = 0;
			
			k12.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.81706f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		// The return value goes to index 16 of the timelines array, the second argument of
		// boneRefs entry 8.
		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work1_read4AnimationSD:
	/**
	 * Bone timelines 17 to 19 of one animation. Each factory builds a new SpriterTimeline on every
	 * call, so callers never share key objects. All three timelines run on one time grid from 0 to
	 * 11000 (0, 248, 2997, 7999, 8295, 8501, 8697, 9100, 9499, 9799, 10202, 11000; timeline17 adds
	 * 4002 and timeline18 omits 248). Retiming one bone without the others moves it off the grid its
	 * neighbours use.
	 */

	private static SpriterTimeline timeline17() {
		// Builds the "bone_003" bone timeline with 13 keys, including 248 and 4002. The third
		// float moves 282.30072, 294.1114, back to 282.30072 at 2997, then 266.93774 from 4002 to
		// 7999. It then reads 343.17648 at 8295 and 333.022 from 8501 to 9799, and returns to
		// 282.30072 at 10202. It is boneRefs index 9, parented to index 8, which is timeline16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 continues the id sequence that timeline16 starts at 0.
		timeline.objectId = 1;

		// 13 slots. Mainline key 4 at 6000 names index 3, the 4002 key.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// The first two floats, 11.899263 and -1.061134, stay fixed on every key, and only the
		// third float moves.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 248f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		// The third float rises by 11.81068 over the first 248 units, then goes back to 282.30072
		// at 2997.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.1114f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Key 3 drops to 266.93774, which is 15.36298 below key 2, and key 4 holds that value
		// until 7999.
		timeline.keys[3].time = 4002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 266.93774f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 7999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 266.93774f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8295f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		// Within 296 units the third float rises by 76.23874 to 343.17648, the largest step in
		// this timeline.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 343.17648f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		// 333.022 then holds on keys 6 to 10, from 8501 to 9799, even though key 10's spin is -1.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.022f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8697f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.022f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9100f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.022f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 9499f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.022f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 9799f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.022f, 1f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 10202f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;

		// Key 11 restores 282.30072, and key 12 repeats it at 11000.
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 11000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;

		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);

		// The return value goes to index 17 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the "bone_004" bone timeline with 11 keys and no key at 248 or 4002. The third float
	 * holds 348.56213 until 8295, then 319.6458 from 8501 to 9799, and returns at 10202. It is
	 * boneRefs index 10, parented to index 9, which is timeline17.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2 continues the bone id sequence.
		timeline.objectId = 2;

		// 11 slots. Mainline key 1 at 248 and mainline key 3 at 4002 name indices 0 and 1, the
		// latest keys at or before those times.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// Only the third float ever changes; the first two stay 7.93649 and -0.873839.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 8295f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		// This is the only change in the timeline: 348.56213 falls by 28.91633 to 319.6458 over
		// the 206 units after 8295.
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.6458f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8697f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.6458f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.6458f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9499f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.6458f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 9799f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.6458f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10202f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;

		// Key 9 restores 348.56213, 403 units after key 8.
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// The return value goes to index 18 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the "bone_005" bone timeline with 12 keys, including 248 but not 4002. The third
	 * float dips to 149.1368 at 248, then holds 168.69353 from 2997 to 8295. It then reads
	 * 123.327415, 167.0359, 147.91388 and 161.27025 before returning at 10202. It is boneRefs
	 * index 12, parented to index 7, which is timeline31.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3 continues the bone id sequence.
		timeline.objectId = 3;

		// 12 slots. With no 4002 key, mainline keys 3 and 4 at 4002 and 6000 both name index 2,
		// the 2997 key.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// The first two floats, 31.014503 and 17.397116, and the fourth float, 1.54812, stay
		// fixed; only the third float moves.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 248f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		// At 248 the third float falls by 19.55673 from key 0's 168.69353.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.1368f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 8295f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 8501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		// Within 206 units the third float drops by 45.366115 to 123.327415, and by 8697 it
		// recovers by 43.708485.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.327415f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8697f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		// Key 7 at 9100 repeats this 167.0359, so the values hold between 8697 and 9100.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.0359f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 9100f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.0359f, 1.54812f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 9499f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		// 147.91388 at 9499 and 161.27025 at 9799 lead back to 168.69353 at 10202.
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.91388f, 1.54812f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 9799f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.27025f, 1.54812f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 10202f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;

		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		// The return value goes to index 19 of the timelines array.
		return timeline;
	}

	/* Part 8 of CharacterMaleLibrary_work1_read4AnimationSD:
	/**
	 * Holds constant key data for this animation. Each method builds a new SpriterTimeline on every
	 * call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline20() {
		// Builds the "bone_006" bone timeline with 12 keys at 0, 2997, 4002, 7999, 8295, 8501,
		// 8697, 9100, 9499, 9799, 10202 and 11000. The third float eases from 255.565918 to
		// 246.558578, then climbs to about 349 at 8295. It then settles at 346.205933, dips to
		// 329.498474 and returns. It is boneRefs index 13, parented to index 12, which is
		// timeline19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// 12 slots. Mainline key 1 at 248 names index 0, since this timeline has no 248 key.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The numbers are written with six decimals, but as float literals they equal the
			// shorter forms, so 1.000000f is 1f.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565918f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 2997;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565918f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 4002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			// At 4002 the third float drops by 9.00734 from 255.565918 to 246.558578, over 1005
			// units.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.558578f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 7999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.558578f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 8295;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Over the 296 units after 7999 the third float climbs by 103.272202 to 349.83078, the
			// largest step here.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.830780f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 8501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 348.834015f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8697;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.205933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9100;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.205933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 9499;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.205933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 9799;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			// At 9799 the third float falls to 329.498474. Key 10 then returns to 255.565918, a
			// drop of 73.932556 over 403 units.
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 329.498474f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 10202;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565918f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 11000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565918f, 1.000000f, 1.000000f, 1.000000f);
		}
		// The return value goes to index 20 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the "bone_007" bone timeline with the same 12 key times as timeline20. The third
	 * float rises from 325.321381 to 351.579803 at 4002 and holds until 8295. It then reads
	 * 28.082747 from 8501 to 9499 and 341.632935 at 9799, before returning to 325.321381. It is
	 * boneRefs index 14, parented to index 13, which is timeline20.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// 12 slots, one for each time listed above.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 2997;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 4002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			// The third float rises by 26.258422 between 2997 and 4002.
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 351.579803f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 351.579803f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 8295;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 351.579803f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			// After 351.579803 comes 28.082747. The two written numbers are 323.497056 apart, so a
			// plain blend of the literals would pass through every value between them.
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 28.082747f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8697;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 28.082747f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9100;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 28.082747f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 9499;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 28.082747f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 9799;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			// At 9799 the third float reads 341.632935, and key 10 then returns to 325.321381.
			timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 341.632935f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 10202;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 11000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		}
		// The return value goes to index 21 of the timelines array.
		return timeline;
	}

	/* Part 9 of CharacterMaleLibrary_work1_read4AnimationSD:
	/**
	 * Builds bone timelines, each with its keys and spatial data, for a
	 * character animation.
	 */

	private static SpriterTimeline timeline22()
	{
		// Builds the "bone_008" bone timeline, with 14 keys; it is the only timeline with a key at
		// 6000. Keys 0 to 4 all use spin 1 while the third float climbs from 0 through 12.553671,
		// 25.653278, 28.970411 and 51.462406 to 68.603401 at 7999. It is boneRefs index 11,
		// parented to index 7, which is timeline31.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		// 14 slots. Mainline key 4 at 6000 advances only this timeline's ref among all the refs,
		// moving it from index 3 to index 4.
		tl.keys = new SpriterTimelineKey[14];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0.000000f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.000000f;
			tl.keys[0].c2 = 0.000000f;
			tl.keys[0].c3 = 0.000000f;
			tl.keys[0].c4 = 0.000000f;
			// Key 0's third float is 0, the same value that keys 12 and 13 return to.
			tl.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 248.000000f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.000000f;
			tl.keys[1].c2 = 0.000000f;
			tl.keys[1].c3 = 0.000000f;
			tl.keys[1].c4 = 0.000000f;
			tl.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.553671f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 2997.000000f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.000000f;
			tl.keys[2].c2 = 0.000000f;
			tl.keys[2].c3 = 0.000000f;
			tl.keys[2].c4 = 0.000000f;
			tl.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.653278f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 4002.000000f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.000000f;
			tl.keys[3].c2 = 0.000000f;
			tl.keys[3].c3 = 0.000000f;
			tl.keys[3].c4 = 0.000000f;
			tl.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 28.970411f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			// The 6000 key sets the third float to 51.462406, which is 22.491995 above the 4002
			// key.
			tl.keys[4].time = 6000.000000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.000000f;
			tl.keys[4].c2 = 0.000000f;
			tl.keys[4].c3 = 0.000000f;
			tl.keys[4].c4 = 0.000000f;
			tl.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 51.462406f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 7999.000000f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.000000f;
			tl.keys[5].c2 = 0.000000f;
			tl.keys[5].c3 = 0.000000f;
			tl.keys[5].c4 = 0.000000f;
			// At 7999 the third float reads 68.603401, and key 6 repeats it at 8295.
			tl.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 68.603401f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = -1;
			tl.keys[6].time = 8295.000000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.000000f;
			tl.keys[6].c2 = 0.000000f;
			tl.keys[6].c3 = 0.000000f;
			tl.keys[6].c4 = 0.000000f;
			tl.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 68.603401f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 1;
			tl.keys[7].time = 8501.000000f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0.000000f;
			tl.keys[7].c2 = 0.000000f;
			tl.keys[7].c3 = 0.000000f;
			tl.keys[7].c4 = 0.000000f;
			// 344.63504 at 8501 is followed by 8.806762 at 8697; the written numbers are not in
			// one ascending range here.
			tl.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.635040f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 1;
			tl.keys[8].time = 8697.000000f;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0.000000f;
			tl.keys[8].c2 = 0.000000f;
			tl.keys[8].c3 = 0.000000f;
			tl.keys[8].c4 = 0.000000f;
			tl.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.806762f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 9100.000000f;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0.000000f;
			tl.keys[9].c2 = 0.000000f;
			tl.keys[9].c3 = 0.000000f;
			tl.keys[9].c4 = 0.000000f;
			// 18.881304 holds from 9100 to 9799, and key 12 then drops to 0 at 10202.
			tl.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.881304f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 9499.000000f;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0.000000f;
			tl.keys[10].c2 = 0.000000f;
			tl.keys[10].c3 = 0.000000f;
			tl.keys[10].c4 = 0.000000f;
			tl.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.881304f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[11] = new SpriterTimelineKey();
			tl.keys[11].spin = -1;
			tl.keys[11].time = 9799.000000f;
			tl.keys[11].curveType = SpriterCurveType.Linear;
			tl.keys[11].c1 = 0.000000f;
			tl.keys[11].c2 = 0.000000f;
			tl.keys[11].c3 = 0.000000f;
			tl.keys[11].c4 = 0.000000f;
			tl.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.881304f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[12] = new SpriterTimelineKey();
			tl.keys[12].spin = 0;
			tl.keys[12].time = 10202.000000f;
			tl.keys[12].curveType = SpriterCurveType.Linear;
			tl.keys[12].c1 = 0.000000f;
			tl.keys[12].c2 = 0.000000f;
			tl.keys[12].c3 = 0.000000f;
			tl.keys[12].c4 = 0.000000f;
			tl.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[13] = new SpriterTimelineKey();
			tl.keys[13].spin = 0;
			tl.keys[13].time = 11000.000000f;
			tl.keys[13].curveType = SpriterCurveType.Linear;
			tl.keys[13].c1 = 0.000000f;
			tl.keys[13].c2 = 0.000000f;
			tl.keys[13].c3 = 0.000000f;
			tl.keys[13].c4 = 0.000000f;
			tl.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		// The return value goes to index 22 of the timelines array.
		return tl;
	}

	/**
	 * Builds the "bone_010" bone timeline with 11 keys. The third float holds 180 until 7999, then
	 * reads 167.14241 at 8295 and 184.44312 from 8501 to 9100. It then reads 98.50302 at 9499 and
	 * 169.79814 at 9799, and returns to 180. It is boneRefs index 1, parented to index 0, which is
	 * timeline30.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		// 11 slots at 0, 2997, 7999, 8295, 8501, 8697, 9100, 9499, 9799, 10202 and 11000.
		tl.keys = new SpriterTimelineKey[11];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.000000f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.000000f;
			tl.keys[0].c2 = 0.000000f;
			tl.keys[0].c3 = 0.000000f;
			tl.keys[0].c4 = 0.000000f;
			// The fourth float, 1.257547, stays fixed on every key, like the first two.
			tl.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2997.000000f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.000000f;
			tl.keys[1].c2 = 0.000000f;
			tl.keys[1].c3 = 0.000000f;
			tl.keys[1].c4 = 0.000000f;
			tl.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 7999.000000f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.000000f;
			tl.keys[2].c2 = 0.000000f;
			tl.keys[2].c3 = 0.000000f;
			tl.keys[2].c4 = 0.000000f;
			tl.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 8295.000000f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.000000f;
			tl.keys[3].c2 = 0.000000f;
			tl.keys[3].c3 = 0.000000f;
			tl.keys[3].c4 = 0.000000f;
			// The third float drops by 12.85759 from 180 within 296 units.
			tl.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.142410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8501.000000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.000000f;
			tl.keys[4].c2 = 0.000000f;
			tl.keys[4].c3 = 0.000000f;
			tl.keys[4].c4 = 0.000000f;
			tl.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.443120f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 8697.000000f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.000000f;
			tl.keys[5].c2 = 0.000000f;
			tl.keys[5].c3 = 0.000000f;
			tl.keys[5].c4 = 0.000000f;
			tl.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.443120f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = -1;
			tl.keys[6].time = 9100.000000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.000000f;
			tl.keys[6].c2 = 0.000000f;
			tl.keys[6].c3 = 0.000000f;
			tl.keys[6].c4 = 0.000000f;
			tl.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.443120f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 1;
			tl.keys[7].time = 9499.000000f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0.000000f;
			tl.keys[7].c2 = 0.000000f;
			tl.keys[7].c3 = 0.000000f;
			tl.keys[7].c4 = 0.000000f;
			// At 9499 the third float reads 98.50302, which is 85.9401 below the value held until
			// 9100.
			tl.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 98.503020f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 1;
			tl.keys[8].time = 9799.000000f;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0.000000f;
			tl.keys[8].c2 = 0.000000f;
			tl.keys[8].c3 = 0.000000f;
			tl.keys[8].c4 = 0.000000f;
			tl.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.798140f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 10202.000000f;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0.000000f;
			tl.keys[9].c2 = 0.000000f;
			tl.keys[9].c3 = 0.000000f;
			tl.keys[9].c4 = 0.000000f;
			tl.keys[9].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 11000.000000f;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0.000000f;
			tl.keys[10].c2 = 0.000000f;
			tl.keys[10].c3 = 0.000000f;
			tl.keys[10].c4 = 0.000000f;
			tl.keys[10].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		// The return value goes to index 23 of the timelines array.
		return tl;
	}

	/**
	 * Builds the "bone_011" bone timeline with 11 keys. The third float is 0 until 7999, then
	 * reads 31.966955 at 8295 and 356.76065 from 8501 to 9100. It then reads 107.88108 at 9499 and
	 * 5.760222 at 9799, and returns to 0. It is boneRefs index 2, parented to index 1, which is
	 * timeline23.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[11];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.000000f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.000000f;
			tl.keys[0].c2 = 0.000000f;
			tl.keys[0].c3 = 0.000000f;
			tl.keys[0].c4 = 0.000000f;
			// The fourth float, 1.231063, stays fixed on every key and matches thigh_right's
			// literal.
			tl.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2997.000000f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.000000f;
			tl.keys[1].c2 = 0.000000f;
			tl.keys[1].c3 = 0.000000f;
			tl.keys[1].c4 = 0.000000f;
			tl.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 7999.000000f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.000000f;
			tl.keys[2].c2 = 0.000000f;
			tl.keys[2].c3 = 0.000000f;
			tl.keys[2].c4 = 0.000000f;
			tl.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 8295.000000f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.000000f;
			tl.keys[3].c2 = 0.000000f;
			tl.keys[3].c3 = 0.000000f;
			tl.keys[3].c4 = 0.000000f;
			// At 8295 the third float rises 31.966955 above 0.
			tl.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.966955f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8501.000000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.000000f;
			tl.keys[4].c2 = 0.000000f;
			tl.keys[4].c3 = 0.000000f;
			tl.keys[4].c4 = 0.000000f;
			tl.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.760650f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 8697.000000f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.000000f;
			tl.keys[5].c2 = 0.000000f;
			tl.keys[5].c3 = 0.000000f;
			tl.keys[5].c4 = 0.000000f;
			tl.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.760650f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 9100.000000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.000000f;
			tl.keys[6].c2 = 0.000000f;
			tl.keys[6].c3 = 0.000000f;
			tl.keys[6].c4 = 0.000000f;
			tl.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.760650f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = -1;
			tl.keys[7].time = 9499.000000f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0.000000f;
			tl.keys[7].c2 = 0.000000f;
			tl.keys[7].c3 = 0.000000f;
			tl.keys[7].c4 = 0.000000f;
			// At 9499 the third float reads 107.88108, and 300 units later it reads 5.760222.
			tl.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 107.881080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = -1;
			tl.keys[8].time = 9799.000000f;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0.000000f;
			tl.keys[8].c2 = 0.000000f;
			tl.keys[8].c3 = 0.000000f;
			tl.keys[8].c4 = 0.000000f;
			tl.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.760222f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 10202.000000f;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0.000000f;
			tl.keys[9].c2 = 0.000000f;
			tl.keys[9].c3 = 0.000000f;
			tl.keys[9].c4 = 0.000000f;
			tl.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 11000.000000f;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0.000000f;
			tl.keys[10].c2 = 0.000000f;
			tl.keys[10].c3 = 0.000000f;
			tl.keys[10].c4 = 0.000000f;
			tl.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		// The return value goes to index 24 of the timelines array.
		return tl;
	}

	/* Part 10 of CharacterMaleLibrary_work1_read4AnimationSD:
	/** 
	 * Bone timelines for the male character's animation data, each timeline holding
	 * its keys with spatial transforms.
	 */

	private static SpriterTimeline timeline25() {
		// Builds the "bone_012" bone timeline with 11 keys. The third float holds 321.5198, then
		// reads 273.72 at 8295 and 321.01245 from 8501 to 9100. It then reads 263.5328 at 9499 and
		// 308.39532 at 9799, and returns to 321.5198. It is boneRefs index 3, parented to index 2,
		// which is timeline24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[11];
		// keys aliases timeline.keys, so keys[i] writes land in the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		// key is reassigned a new SpriterTimelineKey before each block, so the slots never share
		// an object.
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
		// The first two floats, 4.090314 and 0.294503, and the last three, all 1.0, stay fixed on
		// every key.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 7999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 8295.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Within 296 units the third float drops by 47.7998 to 273.72.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 273.72f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.01245f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8697.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.01245f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 9100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.01245f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 9499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 9499 the third float reads 263.5328, which is 57.47965 below the value held until
		// 9100.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 263.5328f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 9799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.39532f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10202.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		// The return value goes to index 25 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the "bone_009" bone timeline with 11 keys. The third float holds 180, then reads
	 * 167.84314 at 8295 and 189.38692 from 8501 to 9100. It then reads 151.8391 at 9499 and
	 * 173.49916 at 9799, and returns to 180. It is boneRefs index 4, parented to index 0, which is
	 * timeline30.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[11];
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
		// The first two floats, -0.884508 and -8.659206, and the fourth float, 2.067637, stay
		// fixed on every key.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 7999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 8295.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.84314f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.38692f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8697.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.38692f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 9100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.38692f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 9499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 9499 the third float reads 151.8391, which is 37.54782 below the value held until
		// 9100.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.8391f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 9799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.49916f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10202.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		// The return value goes to index 26 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the "bone_013" bone timeline with 11 keys. The third float is 0 until 7999, then
	 * reads 33.45627 at 8295, 349.72427 from 8501 to 9100 and 356.10474 from 9499 to 9799, and
	 * returns to 0. It is boneRefs index 5, parented to index 4, which is timeline26.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[11];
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
		// The fourth float, 0.748739, stays fixed here and equals the literal used by thigh_left's
		// objectInfo.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 7999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 8295.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 8295 the third float rises 33.45627 above 0.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.45627f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.72427f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8697.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.72427f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 9100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.72427f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 356.10474 holds at 9499 and 9799, and key 9 then returns to 0 at 10202.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.10474f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 9799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.10474f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10202.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		// The return value goes to index 27 of the timelines array.
		return timeline;
	}

	/* Part 11 of CharacterMaleLibrary_work1_read4AnimationSD:
	/**
	 * Builds the timelines of this animation from fixed data. Each method returns a new timeline on
	 * every call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline28()
	{
		// Builds the "bone_014" bone timeline with 11 keys. The third float holds 322.6034, then
		// reads 284.27548 at 8295, 325.19116 from 8501 to 9100 and 323.8284 at 9499 and 9799, and
		// returns to 322.6034. It is boneRefs index 6, parented to index 5, which is timeline27.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[11];

		// Each key gets its own named local, r0 to r10, assigned once and stored once.
		SpriterTimelineKey r0 = new SpriterTimelineKey();
		result.keys[0] = r0;
		r0.spin = 0;
		r0.time = 0;
		r0.curveType = SpriterCurveType.Linear;
		r0.c1 =  0f;
		r0.c2 =  0f;
		r0.c3 =  0f;
		r0.c4 =  0f;
		// The first two floats, 4.19204 and 0.095587, and the last three, all 1, stay fixed on
		// every key.
		r0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		SpriterTimelineKey r1 = new SpriterTimelineKey();
		result.keys[1] = r1;
		r1.spin = 0;
		r1.time = 2997;
		r1.curveType = SpriterCurveType.Linear;
		r1.c1 =  0f;
		r1.c2 =  0f;
		r1.c3 =  0f;
		r1.c4 =  0f;
		r1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		SpriterTimelineKey r2 = new SpriterTimelineKey();
		result.keys[2] = r2;
		r2.spin = -1;
		r2.time = 7999;
		r2.curveType = SpriterCurveType.Linear;
		r2.c1 =  0f;
		r2.c2 =  0f;
		r2.c3 =  0f;
		r2.c4 =  0f;
		r2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		SpriterTimelineKey r3 = new SpriterTimelineKey();
		result.keys[3] = r3;
		r3.spin = 1;
		r3.time = 8295;
		r3.curveType = SpriterCurveType.Linear;
		r3.c1 =  0f;
		r3.c2 =  0f;
		r3.c3 =  0f;
		r3.c4 =  0f;
		// Within 296 units the third float drops by 38.32792 to 284.27548.
		r3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 284.27548f, 1f, 1f, 1f);

		SpriterTimelineKey r4 = new SpriterTimelineKey();
		result.keys[4] = r4;
		r4.spin = 0;
		r4.time = 8501;
		r4.curveType = SpriterCurveType.Linear;
		r4.c1 =  0f;
		r4.c2 =  0f;
		r4.c3 =  0f;
		r4.c4 =  0f;
		r4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.19116f, 1f, 1f, 1f);

		SpriterTimelineKey r5 = new SpriterTimelineKey();
		result.keys[5] = r5;
		r5.spin = 0;
		r5.time = 8697;
		r5.curveType = SpriterCurveType.Linear;
		r5.c1 =  0f;
		r5.c2 =  0f;
		r5.c3 =  0f;
		r5.c4 =  0f;
		r5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.19116f, 1f, 1f, 1f);

		SpriterTimelineKey r6 = new SpriterTimelineKey();
		result.keys[6] = r6;
		r6.spin = -1;
		r6.time = 9100;
		r6.curveType = SpriterCurveType.Linear;
		r6.c1 =  0f;
		r6.c2 =  0f;
		r6.c3 =  0f;
		r6.c4 =  0f;
		r6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.19116f, 1f, 1f, 1f);

		SpriterTimelineKey r7 = new SpriterTimelineKey();
		result.keys[7] = r7;
		r7.spin = 0;
		r7.time = 9499;
		r7.curveType = SpriterCurveType.Linear;
		r7.c1 =  0f;
		r7.c2 =  0f;
		r7.c3 =  0f;
		r7.c4 =  0f;
		r7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.8284f, 1f, 1f, 1f);

		SpriterTimelineKey r8 = new SpriterTimelineKey();
		result.keys[8] = r8;
		r8.spin = -1;
		r8.time = 9799;
		r8.curveType = SpriterCurveType.Linear;
		r8.c1 =  0f;
		r8.c2 =  0f;
		r8.c3 =  0f;
		r8.c4 =  0f;
		r8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.8284f, 1f, 1f, 1f);

		SpriterTimelineKey r9 = new SpriterTimelineKey();
		result.keys[9] = r9;
		r9.spin = 0;
		r9.time = 10202;
		r9.curveType = SpriterCurveType.Linear;
		r9.c1 =  0f;
		r9.c2 =  0f;
		r9.c3 =  0f;
		r9.c4 =  0f;
		r9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		SpriterTimelineKey r10 = new SpriterTimelineKey();
		result.keys[10] = r10;
		r10.spin = 0;
		r10.time = 11000;
		r10.curveType = SpriterCurveType.Linear;
		r10.c1 =  0f;
		r10.c2 =  0f;
		r10.c3 =  0f;
		r10.c4 =  0f;
		r10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		// The return value goes to index 28 of the timelines array.
		return result;
	}

	/**
	 * Builds the "TopHead" sprite timeline: ten constant keys with file info (3, 0). Its third
	 * float, 270.72522, equals Y_head's, and the mainline gives it the same parent, boneRefs index
	 * 11, which is timeline22.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey r0 = new SpriterTimelineKey();
		result.keys[0] = r0;
		r0.spin = 0;
		r0.time = 0;
		r0.curveType = SpriterCurveType.Linear;
		r0.c1 =  0f;
		r0.c2 =  0f;
		r0.c3 =  0f;
		r0.c4 =  0f;
		// Its first file number, 3, differs from the 0 used by timelines 0 to 15 and 32, and the
		// values repeat on every key.
		r0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r1 = new SpriterTimelineKey();
		result.keys[1] = r1;
		r1.spin = 0;
		r1.time = 2997;
		r1.curveType = SpriterCurveType.Linear;
		r1.c1 =  0f;
		r1.c2 =  0f;
		r1.c3 =  0f;
		r1.c4 =  0f;
		r1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r2 = new SpriterTimelineKey();
		result.keys[2] = r2;
		r2.spin = 0;
		r2.time = 7999;
		r2.curveType = SpriterCurveType.Linear;
		r2.c1 =  0f;
		r2.c2 =  0f;
		r2.c3 =  0f;
		r2.c4 =  0f;
		r2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r3 = new SpriterTimelineKey();
		result.keys[3] = r3;
		r3.spin = 0;
		r3.time = 8295;
		r3.curveType = SpriterCurveType.Linear;
		r3.c1 =  0f;
		r3.c2 =  0f;
		r3.c3 =  0f;
		r3.c4 =  0f;
		r3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r4 = new SpriterTimelineKey();
		result.keys[4] = r4;
		r4.spin = 0;
		r4.time = 8697;
		r4.curveType = SpriterCurveType.Linear;
		r4.c1 =  0f;
		r4.c2 =  0f;
		r4.c3 =  0f;
		r4.c4 =  0f;
		r4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r5 = new SpriterTimelineKey();
		result.keys[5] = r5;
		r5.spin = 0;
		r5.time = 9100;
		r5.curveType = SpriterCurveType.Linear;
		r5.c1 =  0f;
		r5.c2 =  0f;
		r5.c3 =  0f;
		r5.c4 =  0f;
		r5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r6 = new SpriterTimelineKey();
		result.keys[6] = r6;
		r6.spin = 0;
		r6.time = 9499;
		r6.curveType = SpriterCurveType.Linear;
		r6.c1 =  0f;
		r6.c2 =  0f;
		r6.c3 =  0f;
		r6.c4 =  0f;
		r6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r7 = new SpriterTimelineKey();
		result.keys[7] = r7;
		r7.spin = 0;
		r7.time = 9799;
		r7.curveType = SpriterCurveType.Linear;
		r7.c1 =  0f;
		r7.c2 =  0f;
		r7.c3 =  0f;
		r7.c4 =  0f;
		r7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r8 = new SpriterTimelineKey();
		result.keys[8] = r8;
		r8.spin = 0;
		r8.time = 10202;
		r8.curveType = SpriterCurveType.Linear;
		r8.c1 =  0f;
		r8.c2 =  0f;
		r8.c3 =  0f;
		r8.c4 =  0f;
		r8.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r9 = new SpriterTimelineKey();
		result.keys[9] = r9;
		r9.spin = 0;
		r9.time = 11000;
		r9.curveType = SpriterCurveType.Linear;
		r9.c1 =  0f;
		r9.c2 =  0f;
		r9.c3 =  0f;
		r9.c4 =  0f;
		r9.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		// The return value goes to index 29 of the timelines array.
		return result;
	}

	/**
	 * Builds the "bone_000" bone timeline with 11 keys. Its boneRefs entry 0 has parent -1, so it
	 * heads the parent chain of every other bone ref. It is one of only two bone timelines here
	 * whose first two floats change, the other being timeline35. It changes them on keys 3, 4, 7
	 * and 8 together with the third float, and keys 9 and 10 restore key 0's values.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		// 11 slots on the grid shared by timelines 23 to 28.
		result.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey r0 = new SpriterTimelineKey();
		result.keys[0] = r0;
		r0.spin = 0;
		r0.time = 0;
		r0.curveType = SpriterCurveType.Linear;
		r0.c1 =  0f;
		r0.c2 =  0f;
		r0.c3 =  0f;
		r0.c4 =  0f;
		// The fourth float, 0.645945, stays fixed on every key.
		r0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r1 = new SpriterTimelineKey();
		result.keys[1] = r1;
		r1.spin = 0;
		r1.time = 2997;
		r1.curveType = SpriterCurveType.Linear;
		r1.c1 =  0f;
		r1.c2 =  0f;
		r1.c3 =  0f;
		r1.c4 =  0f;
		r1.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r2 = new SpriterTimelineKey();
		result.keys[2] = r2;
		r2.spin = 1;
		r2.time = 7999;
		r2.curveType = SpriterCurveType.Linear;
		r2.c1 =  0f;
		r2.c2 =  0f;
		r2.c3 =  0f;
		r2.c4 =  0f;
		r2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r3 = new SpriterTimelineKey();
		result.keys[3] = r3;
		r3.spin = -1;
		r3.time = 8295;
		r3.curveType = SpriterCurveType.Linear;
		r3.c1 =  0f;
		r3.c2 =  0f;
		r3.c3 =  0f;
		r3.c4 =  0f;
		// At 8295 all three leading floats change at once: -2.719879, 9.292169 and 97.81122.
		r3.boneInfo = new SpriterSpatial(-2.719879f, 9.292169f, 97.81122f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r4 = new SpriterTimelineKey();
		result.keys[4] = r4;
		r4.spin = 0;
		r4.time = 8501;
		r4.curveType = SpriterCurveType.Linear;
		r4.c1 =  0f;
		r4.c2 =  0f;
		r4.c3 =  0f;
		r4.c4 =  0f;
		// From 8501 to 9100 the values hold at -2.526081, 10.745657 and 89.94724.
		r4.boneInfo = new SpriterSpatial(-2.526081f, 10.745657f, 89.94724f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r5 = new SpriterTimelineKey();
		result.keys[5] = r5;
		r5.spin = 0;
		r5.time = 8697;
		r5.curveType = SpriterCurveType.Linear;
		r5.c1 =  0f;
		r5.c2 =  0f;
		r5.c3 =  0f;
		r5.c4 =  0f;
		r5.boneInfo = new SpriterSpatial(-2.526081f, 10.745657f, 89.94724f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r6 = new SpriterTimelineKey();
		result.keys[6] = r6;
		r6.spin = 1;
		r6.time = 9100;
		r6.curveType = SpriterCurveType.Linear;
		r6.c1 =  0f;
		r6.c2 =  0f;
		r6.c3 =  0f;
		r6.c4 =  0f;
		r6.boneInfo = new SpriterSpatial(-2.526081f, 10.745657f, 89.94724f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r7 = new SpriterTimelineKey();
		result.keys[7] = r7;
		r7.spin = -1;
		r7.time = 9499;
		r7.curveType = SpriterCurveType.Linear;
		r7.c1 =  0f;
		r7.c2 =  0f;
		r7.c3 =  0f;
		r7.c4 =  0f;
		// At 9499 the second float falls to 6.082959 and the third rises to 121.83846. Key 8 then
		// gives 9.047702 and 96.17241.
		r7.boneInfo = new SpriterSpatial(-1.434811f, 6.082959f, 121.83846f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r8 = new SpriterTimelineKey();
		result.keys[8] = r8;
		r8.spin = -1;
		r8.time = 9799;
		r8.curveType = SpriterCurveType.Linear;
		r8.c1 =  0f;
		r8.c2 =  0f;
		r8.c3 =  0f;
		r8.c4 =  0f;
		r8.boneInfo = new SpriterSpatial(-1.595068f, 9.047702f, 96.17241f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r9 = new SpriterTimelineKey();
		result.keys[9] = r9;
		r9.spin = 0;
		r9.time = 10202;
		r9.curveType = SpriterCurveType.Linear;
		r9.c1 =  0f;
		r9.c2 =  0f;
		r9.c3 =  0f;
		r9.c4 =  0f;
		r9.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r10 = new SpriterTimelineKey();
		result.keys[10] = r10;
		r10.spin = 0;
		r10.time = 11000;
		r10.curveType = SpriterCurveType.Linear;
		r10.c1 =  0f;
		r10.c2 =  0f;
		r10.c3 =  0f;
		r10.c4 =  0f;
		r10.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		// The return value goes to index 30 of the timelines array.
		return result;
	}

	// Private factory methods that each build one animation timeline with its keys.

	private static SpriterTimeline timeline31() {
		// Builds the "bone_001" bone timeline with 12 keys, including 4002 but not 248. It is
		// boneRefs index 7 under timeline30, and it is the parent of bone refs 8, 11 and 12
		// (timelines 16, 22 and 19) and of the Y_chest sprite. The third float creeps from
		// 3.966574 to 19.454304 by 8295. It then reads 355.69595 at 8501 and 12.688056 until 9100,
		// and settles back to 3.966574.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_001";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 14;
		// 12 slots. Mainline key 1 at 248 names index 0, since this timeline has no key there.
		line.keys = new SpriterTimelineKey[12];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// The first two floats, 11.419273 and -15.206629, stay fixed, and only the third float
		// moves.
		line.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1f,1f,1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 1;
		line.keys[1].time = 2997f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.639272f,1f,1f,1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 1;
		line.keys[2].time = 4002f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,5.604232f,1f,1f,1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 1;
		line.keys[3].time = 7999f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		// At 7999 the third float reads 15.274946, which is 9.670714 above the 4002 value.
		line.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,15.274946f,1f,1f,1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = -1;
		line.keys[4].time = 8295f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.454304f,1f,1f,1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 8501f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		// 355.69595 at 8501 follows 19.454304 at 8295; the literals are not in one ascending
		// range.
		line.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,355.69595f,1f,1f,1f);
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 8697f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,12.688056f,1f,1f,1f);
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 1;
		line.keys[7].time = 9100f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,12.688056f,1f,1f,1f);
		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = -1;
		line.keys[8].time = 9499f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,20.560068f,1f,1f,1f);
		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = -1;
		line.keys[9].time = 9799f;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0f;
		line.keys[9].c2 = 0f;
		line.keys[9].c3 = 0f;
		line.keys[9].c4 = 0f;
		line.keys[9].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.324272f,1f,1f,1f);
		line.keys[10] = new SpriterTimelineKey();
		line.keys[10].spin = 0;
		line.keys[10].time = 10202f;
		line.keys[10].curveType = SpriterCurveType.Linear;
		line.keys[10].c1 = 0f;
		line.keys[10].c2 = 0f;
		line.keys[10].c3 = 0f;
		line.keys[10].c4 = 0f;
		line.keys[10].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1f,1f,1f);
		line.keys[11] = new SpriterTimelineKey();
		line.keys[11].spin = 0;
		line.keys[11].time = 11000f;
		line.keys[11].curveType = SpriterCurveType.Linear;
		line.keys[11].c1 = 0f;
		line.keys[11].c2 = 0f;
		line.keys[11].c3 = 0f;
		line.keys[11].c4 = 0f;
		line.keys[11].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1f,1f,1f);
		// The return value goes to index 31 of the timelines array.
		return line;
	}

	/**
	 * Builds the "PatchObject" sprite timeline: ten constant keys with file info (0, 16). It is
	 * the only sprite timeline whose sixth float is 0 instead of 1. The mainline attaches it to
	 * boneRefs index 15, the ref for timeline33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "PatchObject";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		line.keys = new SpriterTimelineKey[10];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// The sixth float is 0f on every key below, and the third float, 181.02704, also repeats
		// unchanged.
		line.keys[0].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 2997f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 7999f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 8295f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 8697f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 0;
		line.keys[5].time = 9100f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 9499f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 0;
		line.keys[7].time = 9799f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 10202f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = 0;
		line.keys[9].time = 11000f;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0f;
		line.keys[9].c2 = 0f;
		line.keys[9].c3 = 0f;
		line.keys[9].c4 = 0f;
		line.keys[9].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		// The return value goes to index 32 of the timelines array.
		return line;
	}

	/**
	 * Builds the "bone_044" bone timeline with 13 keys, including 248 and 4002. The third float
	 * reads 328.85355, 338.496 at 248, 315.0059 from 4002, 175.28476 at 8295 and 10.639584 from
	 * 8501 to 9499. It then reads 74.28323 and 163.63461. Unlike most timelines, it regains key
	 * 0's value only at 11000, not at 10202. It is boneRefs index 15 under timeline21.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_044";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 15;
		// 13 slots, with times matching timeline16's.
		line.keys = new SpriterTimelineKey[13];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// The first two floats, 2.254321 and -0.209211, stay fixed on every key.
		line.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1f,1f,1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = -1;
		line.keys[1].time = 248f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,338.496f,1f,1f,1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = -1;
		line.keys[2].time = 2997f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1f,1f,1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 4002f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,315.0059f,1f,1f,1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = -1;
		line.keys[4].time = 7999f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,315.0059f,1f,1f,1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = -1;
		line.keys[5].time = 8295f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		// Within 296 units the third float drops by 139.72114, from 315.0059 to 175.28476.
		line.keys[5].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,175.28476f,1f,1f,1f);
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 8501f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,10.639584f,1f,1f,1f);
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 0;
		line.keys[7].time = 8697f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,10.639584f,1f,1f,1f);
		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 9100f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,10.639584f,1f,1f,1f);
		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = 1;
		line.keys[9].time = 9499f;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0f;
		line.keys[9].c2 = 0f;
		line.keys[9].c3 = 0f;
		line.keys[9].c4 = 0f;
		line.keys[9].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,10.639584f,1f,1f,1f);
		line.keys[10] = new SpriterTimelineKey();
		line.keys[10].spin = 1;
		line.keys[10].time = 9799f;
		line.keys[10].curveType = SpriterCurveType.Linear;
		line.keys[10].c1 = 0f;
		line.keys[10].c2 = 0f;
		line.keys[10].c3 = 0f;
		line.keys[10].c4 = 0f;
		line.keys[10].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,74.28323f,1f,1f,1f);
		line.keys[11] = new SpriterTimelineKey();
		line.keys[11].spin = 1;
		line.keys[11].time = 10202f;
		line.keys[11].curveType = SpriterCurveType.Linear;
		line.keys[11].c1 = 0f;
		line.keys[11].c2 = 0f;
		line.keys[11].c3 = 0f;
		line.keys[11].c4 = 0f;
		// 163.63461 at 10202 is still 165.21894 short of the closing value.
		line.keys[11].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,163.63461f,1f,1f,1f);
		line.keys[12] = new SpriterTimelineKey();
		line.keys[12].spin = 0;
		line.keys[12].time = 11000f;
		line.keys[12].curveType = SpriterCurveType.Linear;
		line.keys[12].c1 = 0f;
		line.keys[12].c2 = 0f;
		line.keys[12].c3 = 0f;
		line.keys[12].c4 = 0f;
		// The last key restores key 0's 328.85355 at 11000.
		line.keys[12].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1f,1f,1f);
		// The return value goes to index 33 of the timelines array.
		return line;
	}

    /* Part 13 of CharacterMaleLibrary_work1_read4AnimationSD:
    /**
     * Generated Spriter animation data: timelines with their keys and transform values.
     */

    private static SpriterTimeline timeline34() {
        // Builds the "Center" sprite timeline: ten constant keys with file info (18, 5) and second
        // float 16. Like the shadow, it has parent -1 in the mainline object refs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The same values appear on all ten keys.
            timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2997.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 7999.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 8295.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8697.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 9100.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 9499.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 9799.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10202.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 11000.000000f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
        }
        // The return value goes to index 34 of the timelines array.
        return timeline;
    }

    /**
     * Builds the "bone_026" bone timeline: 15 keys with four pairs that share a time, at 8295,
     * 9499, 10202 and 11000. Mainline refs use indices 0, 1, 2, 4, 5, 6, 7, 9, 10, 12 and 14, and
     * never name 3, 8, 11 or 13. This is boneRefs index 16, whose parent is index 15 on mainline
     * keys 0 to 5, 11, 12 and 14, and -1 on keys 6 to 10 and 13. It is the parent of the three
     * diploma sprites.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_026";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 18;
        // 15 slots, including the four same-time pairs.
        timeline.keys = new SpriterTimelineKey[15];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2997.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 7999.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 8295.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // Keys 3 and 4 both sit at 8295 with different values. Mainline key 6 names only index
            // 4, so no ref here picks key 3.
            timeline.keys[3].boneInfo = new SpriterSpatial(-9.350593f, 0.670486f, 89.619781f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 8295.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(-10.987415f, -2.149343f, 172.274185f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            // 8399 matches mainline key 7, where this ref moves from index 4 to index 5 while its
            // parent stays -1.
            timeline.keys[5].time = 8399.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(-10.502919f, -3.990428f, 101.132271f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8697.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(-10.502919f, -3.990428f, 101.132271f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 9100.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(-10.502919f, -3.990428f, 101.132271f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 9499.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(-10.502919f, -3.990428f, 101.132271f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            // Keys 8 and 9 share 9499. Mainline key 11 names index 9 and puts the ref back under
            // parent 15, so the first two floats go from -10.502919 and -3.990428 in key 8 to
            // 2.680401 and -0.071748.
            timeline.keys[9].time = 9499.000000f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(2.680401f, -0.071748f, 145.891602f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 9799.000000f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].boneInfo = new SpriterSpatial(-1.422093f, 1.908323f, 199.438431f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            timeline.keys[11].time = 10202.000000f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].boneInfo = new SpriterSpatial(5.935405f, -0.622304f, 193.038651f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = -1;
            // Keys 11 and 12 share 10202, and mainline key 13 names index 12 with parent -1.
            timeline.keys[12].time = 10202.000000f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            timeline.keys[12].boneInfo = new SpriterSpatial(-13.435419f, 24.917694f, 120.220650f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = -1;
            timeline.keys[13].time = 11000.000000f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            timeline.keys[13].boneInfo = new SpriterSpatial(-13.664941f, 25.047160f, 119.745361f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            // Keys 13 and 14 share 11000. Mainline key 14 names index 14 under parent 15, which
            // restores key 0's values, so the timeline ends as it began.
            timeline.keys[14].time = 11000.000000f;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            timeline.keys[14].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
        }
        // The return value goes to index 35 of the timelines array.
        return timeline;
    }

	// Generated Spriter animation data for the male character.

	private static SpriterTimeline timeline36() {
		// Builds the "diploma-middle" sprite timeline with 11 keys, including 8399, and file info
		// (2, 14), under boneRefs index 16 (timeline35). It is the only sprite timeline with
		// nonzero spin, -1 on key 3 and 1 on key 8. The fourth and fifth floats shrink from 1 and
		// 1 to 0.768907 and 0.423091 at 8295, and to 0.735089 and 0.216495 from 8399 to 9799,
		// before being restored at 10202.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "diploma-middle";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// 11 slots. Mainline key 7 at 8399 names index 4.
		tl.keys = new SpriterTimelineKey[11];
		// Key 0
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2997f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 7999f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 3
		tl.keys[3] = new SpriterTimelineKey();
		// Key 3 changes the first, second, fourth and fifth floats at once and is the first key
		// with spin -1.
		tl.keys[3].spin = -1;
		tl.keys[3].time = 8295f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(
			2.767634f,
			-1.223029f,
			270f,
			0.768907f,
			0.423091f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		// 8399 is keyed only by the three diploma sprites and timeline35 (bone_026).
		tl.keys[4].time = 8399f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		// The third float moves to 258.71945, which is 11.28055 below the 270 that the other keys
		// use.
		tl.keys[4].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 5
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 8697f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 9100f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 9499f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 8
		tl.keys[8] = new SpriterTimelineKey();
		// Spin 1 here does not match any change in value, because key 8 repeats key 7's values.
		tl.keys[8].spin = 1;
		tl.keys[8].time = 9799f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 0;
		tl.keys[9].time = 10202f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 11000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// The return value goes to index 36 of the timelines array.
		return tl;
	}

	/**
	 * Builds the "diploma-bottom" sprite timeline with 11 keys and file info (2, 12), under
	 * boneRefs index 16. The third float stays 270 and the scale-like floats stay 1; only the
	 * first two floats change, at 8295, 8399 and 9799, and they return to key 0's values at 10202.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "diploma-bottom";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[11];
		// Key 0
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2997f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 7999f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 3
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 8295f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		// At 8295 the first float jumps from -8.931733 to 0.649013 within 296 units.
		tl.keys[3].objectInfo = new SpriterObject(
			0.649013f,
			-1.658017f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 8399f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		// At 8399, 104 units later, the first two floats are -2.729536 and -2.703086, held until
		// 9499.
		tl.keys[4].objectInfo = new SpriterObject(
			-2.729536f,
			-2.703086f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 5
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 8697f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(
			-2.729536f,
			-2.703086f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 9100f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(
			-2.729536f,
			-2.703086f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 9499f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(
			-2.729536f,
			-2.703086f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 8
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 9799f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		// 9799 gives -6.153573 and 0.793275, after which key 9 restores the opening pair.
		tl.keys[8].objectInfo = new SpriterObject(
			-6.153573f,
			0.793275f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 0;
		tl.keys[9].time = 10202f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 11000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// The return value goes to index 37 of the timelines array.
		return tl;
	}

	/**
	 * Builds the "diploma-top" sprite timeline with 11 keys and file info (2, 13), under boneRefs
	 * index 16. Its first two floats change once, at 8399, to -2.825366 and 0.397597. They hold
	 * through 9799 and return to 5.369225 and -2.152834 at 10202.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "diploma-top";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[11];
		// Key 0
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2997f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 7999f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 3
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 8295f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 8399f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		// This is the only change, 104 units after the 8295 key that still holds the opening
		// values.
		tl.keys[4].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 5
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 8697f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 9100f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 9499f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 8
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 9799f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 0;
		tl.keys[9].time = 10202f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		// Key 9 restores the opening pair, and key 10 repeats it at 11000.
		tl.keys[9].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 11000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// The return value goes to index 38 of the timelines array.
		return tl;
	}

	/* Part 15 of CharacterMaleLibrary_work1_read4AnimationSD:
	/**
	 * Generated factory for one animation; the class holds no fields, so nothing is shared or kept
	 * between calls.
	 */
	public static SpriterAnimation animation () {
		// Fills a new SpriterAnimation in three stages: the header fields, the 15 mainline keys,
		// and then the 39 timelines with empty event and sound lists. Mainline refs name timelines
		// by the index each builder call takes in the array built at the end, so those calls must
		// stay in timeline0 to timeline38 order. The builders share no state, so building the
		// mainline before the timelines has no effect on the result.
		SpriterAnimation animation = new SpriterAnimation();

		// The name is only stored here, and nothing in this class depends on its value.
		animation.name = "Library_work1_read4";
		// The length, 11000, equals the time of the last mainline key and of the last key in every
		// timeline.
		animation.length = 11000.000000f;
		// Set to false. Nothing in this class reads the flag, and no key anywhere lies past 11000.
		animation.looping = false;

		// mainline
		animation.mainline = new SpriterMainlineKey[15];
		{
			// Mainline key 0 at time 0, where every bone and object ref names key 0 of its
			// timeline. Its 17 bone refs and 22 object refs together name each of the 39 timelines
			// exactly once, and every mainline key below uses this same set.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			// In each SpriterRef the first argument is -1 or the position of an earlier entry in
			// the same boneRefs array (entry 1 points to 0, entry 13 to 12), the second is a
			// timeline index, and the third is a key index in that timeline. SpriterObjectRef adds
			// a fourth argument that runs 0 to 21 in list order, and its first argument is -1 or a
			// boneRefs position.
			animation.mainline[0] = mainlineKey;
			// The fifteen mainline keys are stored in ascending time order, from 0 to 11000.
			mainlineKey.time = 0.000000f;
			// Mainline keys 0, 1, 3, 4 and 5 use a Bezier curve with four parameters. The others
			// are Linear, with all four parameters at 0.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// c1 is 0.702163 here and on keys 1, 3 and 4, while key 5 uses 0.545757. c2, c3 and c4
			// stay 0, 0.6667 and 0.6667.
			mainlineKey.c1 = 0.702163f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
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
				new SpriterRef(15, 35, 0)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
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
				new SpriterObjectRef(16, 36, 0, 15),
				new SpriterObjectRef(16, 37, 0, 16),
				new SpriterObjectRef(16, 38, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21)
			};
		}
		{
			// Mainline key 1 at 248. Only the five bone timelines that have a 248 key (16, 17, 19,
			// 22 and 33) move their refs to index 1; all other refs, including every object ref,
			// stay on index 0.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[1] = mainlineKey;
			// 248 is the only mainline time before 2997, and no sprite timeline has a key there.
			mainlineKey.time = 248.000000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.702163f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 35, 0)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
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
				new SpriterObjectRef(16, 36, 0, 15),
				new SpriterObjectRef(16, 37, 0, 16),
				new SpriterObjectRef(16, 38, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21)
			};
		}
		{
			// Mainline key 2 at 2997, where every ref advances. Timelines with a 248 key move to
			// index 2 and the rest to index 1, and each named key has time 2997; for example,
			// SpriterRef(-1, 30, 1) names timeline30 key 1.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 2997.000000f;
			// This key is Linear, with all four parameters at 0.
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 35, 1)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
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
				new SpriterObjectRef(16, 36, 1, 15),
				new SpriterObjectRef(16, 37, 1, 16),
				new SpriterObjectRef(16, 38, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			// Mainline key 3 at 4002. Refs advance only for timelines with a 4002 key: 31 to index
			// 2, timelines 16, 17, 22 and 33 to index 3, and timelines 20 and 21 to index 2.
			// Timeline19 has no 4002 key and keeps index 2, its 2997 key, and the object refs stay
			// on index 1.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[3] = mainlineKey;
			// Time 4002 is keyed only by timelines 16, 17, 20, 21, 22, 31 and 33.
			mainlineKey.time = 4002.000000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.702163f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 1)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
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
				new SpriterObjectRef(16, 36, 1, 15),
				new SpriterObjectRef(16, 37, 1, 16),
				new SpriterObjectRef(16, 38, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			// Mainline key 4 at 6000 differs from mainline key 3 in one place: boneRefs entry 11
			// moves timeline22 from index 3 to index 4, its 6000 key. No other timeline has a key
			// at 6000.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[4] = mainlineKey;
			// Without this mainline key, no ref in the animation would name timeline22's index 4.
			mainlineKey.time = 6000.000000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.702163f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 1)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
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
				new SpriterObjectRef(16, 36, 1, 15),
				new SpriterObjectRef(16, 37, 1, 16),
				new SpriterObjectRef(16, 38, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			// Mainline key 5 at 7999, where every ref moves to its timeline's 7999 key, for
			// example index 5 for timeline22 and index 2 for the ten-key sprite timelines.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[5] = mainlineKey;
			mainlineKey.time = 7999.000000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// The Bezier c1 drops to 0.545757 here, while the other three parameters match
			// mainline keys 0, 1, 3 and 4.
			mainlineKey.c1 = 0.545757f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 35, 2)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21)
			};
		}
		{
			// Mainline key 6 at 8295, where every ref moves to its 8295 key. Bone ref 16 changes
			// its parent from 15 to -1 and names timeline35 index 4, the second of its two 8295
			// keys.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[6] = mainlineKey;
			// From here to the end, every mainline key is Linear with all parameters at 0.
			mainlineKey.time = 8295.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
				new SpriterRef(-1, 35, 4)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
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
				new SpriterObjectRef(16, 36, 3, 15),
				new SpriterObjectRef(16, 37, 3, 16),
				new SpriterObjectRef(16, 38, 3, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			// Mainline key 7 at 8399 changes only four refs from mainline key 6: timeline35 moves
			// to index 5, and the three diploma sprite timelines (36 to 38) move to index 4, their
			// 8399 keys.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[7] = mainlineKey;
			// 8399 is keyed only by timelines 35 to 38.
			mainlineKey.time = 8399.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
				new SpriterRef(-1, 35, 5)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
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
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 37, 4, 16),
				new SpriterObjectRef(16, 38, 4, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			// Mainline key 8 at 8501. All bone refs advance except timeline35, which keeps index 5
			// from 8399. Among object refs only the shadow (timeline0) has an 8501 key and moves
			// to index 4. The others keep their 8295 key at index 3, and the diploma sprites keep
			// index 4.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[8] = mainlineKey;
			// 8501 is 102 units after 8399 and 206 after 8295.
			mainlineKey.time = 8501.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 6),
				new SpriterRef(-1, 35, 5)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 37, 4, 16),
				new SpriterObjectRef(16, 38, 4, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			// Mainline key 9 at 8697, where every ref moves to its 8697 key. The ten-key sprites
			// reach index 4, the shadow and the diploma sprites index 5, and timeline35 index 6
			// with its parent still -1.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[9] = mainlineKey;
			// From here to 11000 every timeline has a key at each mainline time, so each ref
			// advances by exactly one per mainline key, except timeline35 at its same-time pairs.
			mainlineKey.time = 8697.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 7),
				new SpriterRef(-1, 35, 6)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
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
				new SpriterObjectRef(16, 36, 5, 15),
				new SpriterObjectRef(16, 37, 5, 16),
				new SpriterObjectRef(16, 38, 5, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			// Mainline key 10 at 9100, where each ref advances by one; timeline35 moves to index
			// 7, still under parent -1.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[10] = mainlineKey;
			// 9100 is 403 units after 8697.
			mainlineKey.time = 9100.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 8),
				new SpriterRef(-1, 35, 7)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(16, 36, 6, 15),
				new SpriterObjectRef(16, 37, 6, 16),
				new SpriterObjectRef(16, 38, 6, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21)
			};
		}
		{
			// Mainline key 11 at 9499. Timeline35 jumps from index 7 to 9, passing over key 8 at
			// the same time, and returns under parent 15.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[11] = mainlineKey;
			// 9499 is one of the four times at which timeline35 holds two keys.
			mainlineKey.time = 9499.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 9),
				new SpriterRef(15, 35, 9)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(16, 36, 7, 15),
				new SpriterObjectRef(16, 37, 7, 16),
				new SpriterObjectRef(16, 38, 7, 17),
				new SpriterObjectRef(8, 10, 6, 18),
				new SpriterObjectRef(10, 14, 6, 19),
				new SpriterObjectRef(9, 11, 6, 20),
				new SpriterObjectRef(-1, 34, 6, 21)
			};
		}
		{
			// Mainline key 12 at 9799, where each ref advances by one; timeline35 moves to index
			// 10 under parent 15.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[12] = mainlineKey;
			// 9799 is 300 units after 9499.
			mainlineKey.time = 9799.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 10),
				new SpriterRef(15, 35, 10)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(16, 36, 8, 15),
				new SpriterObjectRef(16, 37, 8, 16),
				new SpriterObjectRef(16, 38, 8, 17),
				new SpriterObjectRef(8, 10, 7, 18),
				new SpriterObjectRef(10, 14, 7, 19),
				new SpriterObjectRef(9, 11, 7, 20),
				new SpriterObjectRef(-1, 34, 7, 21)
			};
		}
		{
			// Mainline key 13 at 10202. Each ref advances by one except timeline35, which jumps
			// from 10 to 12 and goes back to parent -1. Most timelines regain their key 0 values
			// at this time.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[13] = mainlineKey;
			// 10202 starts the final 798-unit stretch.
			mainlineKey.time = 10202.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 12),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 11),
				new SpriterRef(-1, 35, 12)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(16, 36, 9, 15),
				new SpriterObjectRef(16, 37, 9, 16),
				new SpriterObjectRef(16, 38, 9, 17),
				new SpriterObjectRef(8, 10, 8, 18),
				new SpriterObjectRef(10, 14, 8, 19),
				new SpriterObjectRef(9, 11, 8, 20),
				new SpriterObjectRef(-1, 34, 8, 21)
			};
		}
		{
			// Mainline key 14 at 11000, which equals the animation length. Each ref names its
			// timeline's last key, and timeline35 jumps from 12 to 14 under parent 15.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[14] = mainlineKey;
			// No ref in this data names a key past 11000, and every timeline's last key sits at
			// exactly 11000.
			mainlineKey.time = 11000.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 11),
				new SpriterRef(14, 33, 12),
				new SpriterRef(15, 35, 14)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(3, 1, 9, 5),
				new SpriterObjectRef(1, 6, 9, 6),
				new SpriterObjectRef(2, 5, 9, 7),
				new SpriterObjectRef(6, 2, 9, 8),
				new SpriterObjectRef(4, 4, 9, 9),
				new SpriterObjectRef(5, 3, 9, 10),
				new SpriterObjectRef(0, 7, 9, 11),
				new SpriterObjectRef(7, 8, 9, 12),
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(16, 36, 10, 15),
				new SpriterObjectRef(16, 37, 10, 16),
				new SpriterObjectRef(16, 38, 10, 17),
				new SpriterObjectRef(8, 10, 9, 18),
				new SpriterObjectRef(10, 14, 9, 19),
				new SpriterObjectRef(9, 11, 9, 20),
				new SpriterObjectRef(-1, 34, 9, 21)
			};
		}

		// timelines
		animation.timelines = new SpriterTimeline[]{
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
			timeline36(),
			timeline37(),
			timeline38()
		};

		// eventlines
		animation.eventlines = new SpriterEventline[0];

		// soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The timelines array set above lists timeline0() to timeline38() in index order, and
		// every mainline ref's second argument indexes into it. Reordering or dropping a builder
		// call would therefore redirect refs without any error. Eventlines and soundlines are
		// empty arrays rather than null, so a loop over them runs zero times.
		return animation;
	}
}
