/*
 * Builds one non-looping animation named "Arena_work3_lift2", length 5000, entirely from literals.
 * Thirty-six private builders, timeline0 to timeline35, each return a new SpriterTimeline. Sprite
 * builders fill each key's objectInfo with a SpriterObject, and bone builders fill boneInfo with a
 * SpriterSpatial. The public animation() then makes sixteen mainline keys whose SpriterRef and
 * SpriterObjectRef arguments are bare integers: they line up with positions in the timelines array
 * it assigns last, and with key indices inside those timelines. Nothing is cached, so each call
 * rebuilds the whole graph, and the builder order in that array and each builder's key count must
 * stay in step with those integers.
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
 * Has no fields and no instance state. The only entry point is the static animation(), and every
 * other member is a private builder that it calls once per call. The integers in the mainline refs
 * line up with array slot numbers, not with the timeline names. Two builders that look alike are
 * therefore told apart only by slot, for example the sprite builders, which all use objectId 0.
 */
public class CharacterMaleArena_work3_lift2AnimationSD
{
	/**
	 * Builds slot 0 of the timelines array, the "shadow" sprite, the only sprite builder whose
	 * values change between keys. Its ten keys use the shared schedule 0, 400, 597, 3001, 3400,
	 * 3800, 4201, 4401, 4598, 5000. The first two values sit at (0.125, -0.0625) up to 400 and
	 * switch to (1.989035, 1.362939), with fourth and fifth values 0.8, from 597 through 4201. An
	 * in-between set appears at 4401, and the start values return from 4598. objectRefs[0] in
	 * every mainline key names this slot, with -1 as its first value.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline TIMELINE = new SpriterTimeline();
		// The name is a label only. animation() reaches this timeline through the number 0 in
		// SpriterObjectRef(-1, 0, k, 0), so renaming it leaves the mainline untouched, while
		// moving this builder to another slot in the timelines array would not.
		TIMELINE.name = "shadow";
		// Type and filled field are kept in step across this file: every Sprite builder sets
		// objectInfo on its keys, and every Bone builder sets boneInfo. A timeline that changes
		// type needs its key payloads rewritten to match.
		TIMELINE.objectType = SpriterObjectType.Sprite;
		// Every sprite builder here uses objectId 0, while the sixteen bone builders use the
		// distinct ids 0 to 15. For sprites this value therefore does not tell one timeline from
		// another; only the slot does.
		TIMELINE.objectId = 0;

		// Ten slots, indices 0 to 9. The mainline refs for this timeline run from index 0 at time
		// 0 to index 9 at 5000. Adding or removing a key here means renumbering the third argument
		// of every SpriterObjectRef(-1, 0, ...) in animation().
		TIMELINE.keys = new SpriterTimelineKey[10];
		TIMELINE.keys[0] = new SpriterTimelineKey();
		TIMELINE.keys[0].spin = 0;
		// The first key sits at time 0, the same time as mainline key 0, so that key's ref can use
		// index 0 here.
		TIMELINE.keys[0].time = 0f;
		// Every timeline key in this file is Linear with c1 to c4 all zero. Only mainline key 0
		// departs from that, using Bezier and other numbers.
		TIMELINE.keys[0].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[0].c1 = 0f;
		TIMELINE.keys[0].c2 = 0f;
		TIMELINE.keys[0].c3 = 0f;
		TIMELINE.keys[0].c4 = 0f;
		// Start values: first two 0.125 and -0.0625, third 0, fourth to sixth 1, then two int
		// zeros and file pair (0, 0). Keys 1, 8 and 9 repeat these exact literals, so the timeline
		// ends with the same values it starts with.
		TIMELINE.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[1] = new SpriterTimelineKey();
		TIMELINE.keys[1].spin = 0;
		// 400 is the second time on the schedule that every ten-key timeline shares. Keys 0 and 1
		// hold equal values, so this timeline has nothing that differs between 0 and 400.
		TIMELINE.keys[1].time = 400f;
		TIMELINE.keys[1].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[1].c1 = 0f;
		TIMELINE.keys[1].c2 = 0f;
		TIMELINE.keys[1].c3 = 0f;
		TIMELINE.keys[1].c4 = 0f;
		TIMELINE.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[2] = new SpriterTimelineKey();
		TIMELINE.keys[2].spin = 0;
		// 597 follows 400 by 197. Across this short span the values differ between neighbouring
		// keys, from the start set to the held set introduced here.
		TIMELINE.keys[2].time = 597f;
		TIMELINE.keys[2].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[2].c1 = 0f;
		TIMELINE.keys[2].c2 = 0f;
		TIMELINE.keys[2].c3 = 0f;
		TIMELINE.keys[2].c4 = 0f;
		// Held set: first two values 1.989035 and 1.362939, fourth and fifth 0.8 instead of 1,
		// sixth still 1. Keys 3 to 6 (3001 to 4201) copy it unchanged, a span of 3604 after 597.
		TIMELINE.keys[2].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[3] = new SpriterTimelineKey();
		TIMELINE.keys[3].spin = 0;
		// 3001 is 2404 after 597. This timeline has no key between them, and its values at the two
		// ends are equal; only bones in slots 19, 20 and 31 add keys inside that gap.
		TIMELINE.keys[3].time = 3001f;
		TIMELINE.keys[3].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[3].c1 = 0f;
		TIMELINE.keys[3].c2 = 0f;
		TIMELINE.keys[3].c3 = 0f;
		TIMELINE.keys[3].c4 = 0f;
		TIMELINE.keys[3].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[4] = new SpriterTimelineKey();
		TIMELINE.keys[4].spin = 0;
		TIMELINE.keys[4].time = 3400f;
		TIMELINE.keys[4].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[4].c1 = 0f;
		TIMELINE.keys[4].c2 = 0f;
		TIMELINE.keys[4].c3 = 0f;
		TIMELINE.keys[4].c4 = 0f;
		TIMELINE.keys[4].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[5] = new SpriterTimelineKey();
		TIMELINE.keys[5].spin = 0;
		TIMELINE.keys[5].time = 3800f;
		TIMELINE.keys[5].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[5].c1 = 0f;
		TIMELINE.keys[5].c2 = 0f;
		TIMELINE.keys[5].c3 = 0f;
		TIMELINE.keys[5].c4 = 0f;
		TIMELINE.keys[5].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[6] = new SpriterTimelineKey();
		TIMELINE.keys[6].spin = 0;
		TIMELINE.keys[6].time = 4201f;
		TIMELINE.keys[6].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[6].c1 = 0f;
		TIMELINE.keys[6].c2 = 0f;
		TIMELINE.keys[6].c3 = 0f;
		TIMELINE.keys[6].c4 = 0f;
		TIMELINE.keys[6].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[7] = new SpriterTimelineKey();
		TIMELINE.keys[7].spin = 0;
		TIMELINE.keys[7].time = 4401f;
		TIMELINE.keys[7].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[7].c1 = 0f;
		TIMELINE.keys[7].c2 = 0f;
		TIMELINE.keys[7].c3 = 0f;
		TIMELINE.keys[7].c4 = 0f;
		// Key 7 at 4401 is the one in-between set: first values 1.042824 and 0.639366, fourth and
		// fifth 0.901523. Each lies between the held set and the start set. The key is 200 after
		// 4201 and 197 before 4598.
		TIMELINE.keys[7].objectInfo = new SpriterObject(1.042824f, 0.639366f, 0f, 0.901523f, 0.901523f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[8] = new SpriterTimelineKey();
		TIMELINE.keys[8].spin = 0;
		TIMELINE.keys[8].time = 4598f;
		TIMELINE.keys[8].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[8].c1 = 0f;
		TIMELINE.keys[8].c2 = 0f;
		TIMELINE.keys[8].c3 = 0f;
		TIMELINE.keys[8].c4 = 0f;
		// From 4598 the start values return, matching key 0 exactly, and key 9 at 5000 repeats
		// them once more.
		TIMELINE.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[9] = new SpriterTimelineKey();
		TIMELINE.keys[9].spin = 0;
		// 5000 equals animation.length set in animation(). Every timeline in this file ends with a
		// key at exactly this time.
		TIMELINE.keys[9].time = 5000f;
		TIMELINE.keys[9].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[9].c1 = 0f;
		TIMELINE.keys[9].c2 = 0f;
		TIMELINE.keys[9].c3 = 0f;
		TIMELINE.keys[9].c4 = 0f;
		TIMELINE.keys[9].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// A new timeline on each call. animation() places it first in its timelines array, which
		// is what makes it slot 0.
		return TIMELINE;
	}
	/**
	 * Builds slot 1, the "feet_right" sprite. All ten keys carry the same literals, so the values
	 * never differ between keys, yet mainline keys point at indices 0 to 9 here, so the ten keys
	 * must stay. Only objectRefs[6] in animation() names this slot, through SpriterObjectRef(3, 1,
	 * k, 6). Its first value 3 is the position of boneRefs[3], the ref for slot 25 (bone_012).
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline TIMELINE = new SpriterTimeline();
		TIMELINE.name = "feet_right";
		TIMELINE.objectType = SpriterObjectType.Sprite;
		TIMELINE.objectId = 0;

		// The length 10 is what lets mainline key 15 use index 9. Shrinking the array without
		// changing those refs would leave an index past the end.
		TIMELINE.keys = new SpriterTimelineKey[10];
		TIMELINE.keys[0] = new SpriterTimelineKey();
		TIMELINE.keys[0].spin = 0;
		TIMELINE.keys[0].time = 0f;
		TIMELINE.keys[0].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[0].c1 = 0f;
		TIMELINE.keys[0].c2 = 0f;
		TIMELINE.keys[0].c3 = 0f;
		TIMELINE.keys[0].c4 = 0f;
		// File pair (0, 1) belongs to a run (0, 0) through (0, 16) used by slots 0 to 15 and
		// PatchObject. Y_head (slot 15) takes (0, 9) and the arms start at (0, 10), so the second
		// number does not follow slot order.
		TIMELINE.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[1] = new SpriterTimelineKey();
		TIMELINE.keys[1].spin = 0;
		// Key 1 copies key 0. The duplicate gives mainline key 1 an index to point at while the
		// values stay the same.
		TIMELINE.keys[1].time = 400f;
		TIMELINE.keys[1].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[1].c1 = 0f;
		TIMELINE.keys[1].c2 = 0f;
		TIMELINE.keys[1].c3 = 0f;
		TIMELINE.keys[1].c4 = 0f;
		TIMELINE.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[2] = new SpriterTimelineKey();
		TIMELINE.keys[2].spin = 0;
		TIMELINE.keys[2].time = 597f;
		TIMELINE.keys[2].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[2].c1 = 0f;
		TIMELINE.keys[2].c2 = 0f;
		TIMELINE.keys[2].c3 = 0f;
		TIMELINE.keys[2].c4 = 0f;
		TIMELINE.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[3] = new SpriterTimelineKey();
		TIMELINE.keys[3].spin = 0;
		TIMELINE.keys[3].time = 3001f;
		TIMELINE.keys[3].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[3].c1 = 0f;
		TIMELINE.keys[3].c2 = 0f;
		TIMELINE.keys[3].c3 = 0f;
		TIMELINE.keys[3].c4 = 0f;
		TIMELINE.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[4] = new SpriterTimelineKey();
		TIMELINE.keys[4].spin = 0;
		TIMELINE.keys[4].time = 3400f;
		TIMELINE.keys[4].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[4].c1 = 0f;
		TIMELINE.keys[4].c2 = 0f;
		TIMELINE.keys[4].c3 = 0f;
		TIMELINE.keys[4].c4 = 0f;
		TIMELINE.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[5] = new SpriterTimelineKey();
		TIMELINE.keys[5].spin = 0;
		TIMELINE.keys[5].time = 3800f;
		TIMELINE.keys[5].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[5].c1 = 0f;
		TIMELINE.keys[5].c2 = 0f;
		TIMELINE.keys[5].c3 = 0f;
		TIMELINE.keys[5].c4 = 0f;
		TIMELINE.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[6] = new SpriterTimelineKey();
		TIMELINE.keys[6].spin = 0;
		TIMELINE.keys[6].time = 4201f;
		TIMELINE.keys[6].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[6].c1 = 0f;
		TIMELINE.keys[6].c2 = 0f;
		TIMELINE.keys[6].c3 = 0f;
		TIMELINE.keys[6].c4 = 0f;
		TIMELINE.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[7] = new SpriterTimelineKey();
		TIMELINE.keys[7].spin = 0;
		TIMELINE.keys[7].time = 4401f;
		TIMELINE.keys[7].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[7].c1 = 0f;
		TIMELINE.keys[7].c2 = 0f;
		TIMELINE.keys[7].c3 = 0f;
		TIMELINE.keys[7].c4 = 0f;
		TIMELINE.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[8] = new SpriterTimelineKey();
		TIMELINE.keys[8].spin = 0;
		TIMELINE.keys[8].time = 4598f;
		TIMELINE.keys[8].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[8].c1 = 0f;
		TIMELINE.keys[8].c2 = 0f;
		TIMELINE.keys[8].c3 = 0f;
		TIMELINE.keys[8].c4 = 0f;
		TIMELINE.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[9] = new SpriterTimelineKey();
		TIMELINE.keys[9].spin = 0;
		TIMELINE.keys[9].time = 5000f;
		TIMELINE.keys[9].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[9].c1 = 0f;
		TIMELINE.keys[9].c2 = 0f;
		TIMELINE.keys[9].c3 = 0f;
		TIMELINE.keys[9].c4 = 0f;
		// The last key repeats key 0, so this timeline's values at 5000 equal those at 0.
		TIMELINE.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// The caller gets a fresh object; nothing in the class keeps a reference to it.
		return TIMELINE;
	}
	/**
	 * Builds slot 2, the "feet_left" sprite: ten identical keys on the shared schedule with file
	 * pair (0, 2). objectRefs[9] in each mainline key names this slot with first value 6, the
	 * position of boneRefs[6], the ref for slot 28 (bone_014).
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline TIMELINE = new SpriterTimeline();
		TIMELINE.name = "feet_left";
		TIMELINE.objectType = SpriterObjectType.Sprite;
		TIMELINE.objectId = 0;

		// Ten slots, matching the indices 0 to 9 that objectRefs[9] uses across the sixteen
		// mainline keys.
		TIMELINE.keys = new SpriterTimelineKey[10];
		TIMELINE.keys[0] = new SpriterTimelineKey();
		TIMELINE.keys[0].spin = 0;
		TIMELINE.keys[0].time = 0f;
		TIMELINE.keys[0].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[0].c1 = 0f;
		TIMELINE.keys[0].c2 = 0f;
		TIMELINE.keys[0].c3 = 0f;
		TIMELINE.keys[0].c4 = 0f;
		// Third value 127.396614 against feet_right's 128.4802. The two builders differ only in
		// their literals, not in how they are put together.
		TIMELINE.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[1] = new SpriterTimelineKey();
		TIMELINE.keys[1].spin = 0;
		TIMELINE.keys[1].time = 400f;
		TIMELINE.keys[1].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[1].c1 = 0f;
		TIMELINE.keys[1].c2 = 0f;
		TIMELINE.keys[1].c3 = 0f;
		TIMELINE.keys[1].c4 = 0f;
		TIMELINE.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[2] = new SpriterTimelineKey();
		TIMELINE.keys[2].spin = 0;
		TIMELINE.keys[2].time = 597f;
		TIMELINE.keys[2].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[2].c1 = 0f;
		TIMELINE.keys[2].c2 = 0f;
		TIMELINE.keys[2].c3 = 0f;
		TIMELINE.keys[2].c4 = 0f;
		TIMELINE.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[3] = new SpriterTimelineKey();
		TIMELINE.keys[3].spin = 0;
		TIMELINE.keys[3].time = 3001f;
		TIMELINE.keys[3].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[3].c1 = 0f;
		TIMELINE.keys[3].c2 = 0f;
		TIMELINE.keys[3].c3 = 0f;
		TIMELINE.keys[3].c4 = 0f;
		TIMELINE.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[4] = new SpriterTimelineKey();
		TIMELINE.keys[4].spin = 0;
		TIMELINE.keys[4].time = 3400f;
		TIMELINE.keys[4].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[4].c1 = 0f;
		TIMELINE.keys[4].c2 = 0f;
		TIMELINE.keys[4].c3 = 0f;
		TIMELINE.keys[4].c4 = 0f;
		TIMELINE.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[5] = new SpriterTimelineKey();
		TIMELINE.keys[5].spin = 0;
		TIMELINE.keys[5].time = 3800f;
		TIMELINE.keys[5].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[5].c1 = 0f;
		TIMELINE.keys[5].c2 = 0f;
		TIMELINE.keys[5].c3 = 0f;
		TIMELINE.keys[5].c4 = 0f;
		TIMELINE.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[6] = new SpriterTimelineKey();
		TIMELINE.keys[6].spin = 0;
		TIMELINE.keys[6].time = 4201f;
		TIMELINE.keys[6].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[6].c1 = 0f;
		TIMELINE.keys[6].c2 = 0f;
		TIMELINE.keys[6].c3 = 0f;
		TIMELINE.keys[6].c4 = 0f;
		TIMELINE.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[7] = new SpriterTimelineKey();
		TIMELINE.keys[7].spin = 0;
		TIMELINE.keys[7].time = 4401f;
		TIMELINE.keys[7].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[7].c1 = 0f;
		TIMELINE.keys[7].c2 = 0f;
		TIMELINE.keys[7].c3 = 0f;
		TIMELINE.keys[7].c4 = 0f;
		TIMELINE.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[8] = new SpriterTimelineKey();
		TIMELINE.keys[8].spin = 0;
		TIMELINE.keys[8].time = 4598f;
		TIMELINE.keys[8].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[8].c1 = 0f;
		TIMELINE.keys[8].c2 = 0f;
		TIMELINE.keys[8].c3 = 0f;
		TIMELINE.keys[8].c4 = 0f;
		TIMELINE.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[9] = new SpriterTimelineKey();
		TIMELINE.keys[9].spin = 0;
		TIMELINE.keys[9].time = 5000f;
		TIMELINE.keys[9].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[9].c1 = 0f;
		TIMELINE.keys[9].c2 = 0f;
		TIMELINE.keys[9].c3 = 0f;
		TIMELINE.keys[9].c4 = 0f;
		// Same values as key 0, so the start and end of this timeline agree.
		TIMELINE.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Returned to animation(), which stores it at index 2.
		return TIMELINE;
	}

	/* Part 2 of CharacterMaleArena_work3_lift2AnimationSD:
	@SuppressWarnings("all")
	/**
	 * Static pose data for three lower-body sprites. Every timeline here uses the same ten key times
	 * (0, 400, 597, 3001, 3400, 3800, 4201, 4401, 4598, 5000), so keys at the same index line up
	 * across timelines; change a time in all three or none.
	 */

	private static SpriterTimeline timeline3() {
		// Builds slot 3, "leg_left", and starts the style shared with the next two builders. Each
		// key is created inside its own brace block with a local named key, so every block starts
		// from a fresh variable. Values are constant across the ten keys. objectRefs[11] names
		// this slot with first value 5, the position of boneRefs[5], the ref for slot 27
		// (bone_013).
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Ten keys again. Indices 0 to 9 line up with the shared schedule, so index 2 is time 597
		// here just as in slot 0.
		obj.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key is stored in the array before its fields are set. The array holds the same
			// reference, so the assignments that follow still land in the stored key.
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 90 is shared by leg_left, thigh_left, leg_right and thigh_right. Only
			// their first two values, fourth value and file pair differ.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = 0;
			key.time = 4598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		// Returns the local obj. Nothing else keeps a reference, so the caller owns the result.
		return obj;
	}

	/**
	 * Builds slot 4, "thigh_left", with constant values in all ten keys. objectRefs[10] names this
	 * slot with first value 4, the position of boneRefs[4], the ref for slot 26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Ten keys on the shared schedule; in animation() this slot's index moves in step with
		// every other sprite slot.
		obj.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Fourth value 0.748739 instead of 1, the same literal bone_013 (slot 27) carries in
			// its fourth position. The two are written separately, so changing one leaves the
			// other as it is.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = 0;
			key.time = 4598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return obj;
	}

	/**
	 * Builds slot 5, "leg_right": ten identical keys with file pair (0, 5). objectRefs[8] names
	 * this slot with first value 2, the position of boneRefs[2], the ref for slot 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Ten keys, the same count as every other sprite builder, so one index per mainline key
		// serves all of them.
		obj.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Unlike thigh_right, all of this sprite's fourth to sixth values are 1.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = 0;
			key.time = 4598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return obj;
	}

	/* Part 3 of CharacterMaleArena_work3_lift2AnimationSD:
	/**
	 * Holds timelines for this animation as literal data. Each builder makes new objects on every
	 * call, so a caller may change its result without affecting later calls.
	 */
	private static SpriterTimeline timeline6() {
		// Builds slot 6, "thigh_right", with ten identical keys. objectRefs[7] names this slot
		// with first value 1, the position of boneRefs[1], the ref for slot 23 (bone_010). This
		// builder and the next two write times and c1 to c4 as int literals instead of float ones.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is allocated before any key exists. Each brace block below fills one index, 0
		// to 9, in time order.
		timeline.keys = new SpriterTimelineKey[10];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The int literal 0 widens to the same value other builders write as 0f, since this
			// field also accepts float literals. Key times therefore match across both styles.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Fourth value 1.231063, the same literal bone_011 (slot 24) holds in its fourth
			// position, typed out separately in each place.
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 400 here equals 400f in the other builders after widening, so the mainline index 1
			// meets the same time in every slot.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
	
		// The timeline with its ten keys goes back to animation() for slot 6.
		return timeline;
	}

	/**
	 * Builds slot 7, "Y_chest2", with constant values in ten keys. objectRefs[12] names this slot
	 * with first value 0, the position of boneRefs[0]. That ref names slot 30 (bone_000), the only
	 * bone whose first two values change.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
	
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
			// Third value 270 and fourth 1.54812. The same 1.54812 appears in Y_chest and in
			// bone_002, bone_005 and bone_008, each time as its own literal.
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
	
		return timeline;
	}

	/**
	 * Builds slot 8, "Y_chest", with ten identical keys. objectRefs[13] names this slot with first
	 * value 7, the position of boneRefs[7], the ref for slot 31 (bone_001), the timeline with a
	 * key at every mainline time.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
	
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
			// Only the first two values and the file pair set this apart from Y_chest2 (slot 7);
			// third and fourth values are the same.
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		return timeline;
	}

	/* Part 4 of CharacterMaleArena_work3_lift2AnimationSD:
	/**
	 * Builds the animation timelines for one character animation.
	 */

	private static SpriterTimeline timeline9() {
		// Builds slot 9, "Y_arm_right", with ten identical keys. This style keeps a local keys
		// alias of timeline.keys and one key variable reassigned for each entry. objectRefs[1]
		// names this slot with first value 12, the position of boneRefs[12], the ref for slot 19
		// (bone_005). Slot 19 is one of three bones with keys between 597 and 3001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		// keys is the same array object as timeline.keys, so writing keys[i] fills the timeline's
		// own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable serves all ten keys. Each new SpriterTimelineKey is stored in the array
		// before the variable is reassigned, so the earlier keys stay intact.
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

		// File pair (0, 10) while the slot is 9. (0, 9) goes to Y_head in slot 15, so from here on
		// slot number and second file number differ.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds slot 10, "Y_arm_left", with ten identical keys. objectRefs[16] names this slot with
	 * first value 8, the position of boneRefs[8], the ref for slot 16 (bone_002).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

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

		// Third value 74.57784 against 104.349335 for Y_arm_right. The two arms are separate
		// literals with no shared constant.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds slot 11, "Y_forearm_left", with ten identical keys. objectRefs[18] names this slot
	 * with first value 9, the position of boneRefs[9], the ref for slot 17 (bone_003), a bone
	 * whose keys are all equal.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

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

		// File pair (0, 12), with the same values repeated in all ten keys.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 5 of CharacterMaleArena_work3_lift2AnimationSD:
	/**
	 * Builds animation timelines from literal data in code. Each method assembles one timeline on its
	 * own and shares no state with the others.
	 */

	private static SpriterTimeline timeline12() {
		// Builds slot 12, "Y_forearm_right", with ten identical keys. objectRefs[3] names this
		// slot with first value 13, the position of boneRefs[13], the ref for slot 20 (bone_006).
		// That bone has fifteen keys, but this sprite's own ref index still stops at 9 because its
		// array has ten.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		// Declared once outside the brace blocks, unlike the block-local key in leg_left. Each
		// block reassigns it after the previous key is already stored.
		SpriterTimelineKey timelineKey;
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Spread over three lines, but the nine arguments are the same kinds as elsewhere, and
			// 1.000000f is the same float as 1f.
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 597;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4401;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4598;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds slot 13, "hand_right", with ten identical keys. objectRefs[2] names this slot with
	 * first value 14, the position of boneRefs[14], the ref for slot 21 (bone_007), whose keys are
	 * also all equal.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey timelineKey;
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Third value 137.48955 and file pair (0, 14), repeated unchanged in all ten keys.
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 597;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4401;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4598;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds slot 14, "hand_left", with ten identical keys. objectRefs[17] names this slot with
	 * first value 10, the position of boneRefs[10], the ref for slot 18 (bone_004).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey timelineKey;
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// First value 1.934908 differs from hand_right's 1.934399 only in the fourth decimal
			// place; each is its own literal.
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 597;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4401;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4598;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
                    1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleArena_work3_lift2AnimationSD:
	/**
	 * Builds animation timelines as plain data. Each method returns a newly allocated timeline on
	 * every call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline15() {
		// Builds slot 15, "Y_head", with ten identical keys. objectRefs[14] names this slot with
		// first value 11, the position of boneRefs[11], the ref for slot 22 (bone_008). TopHead in
		// slot 29 gives the same first value, 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// Declared once; the chained assignments below both store each new key and point this
		// variable at it.
		SpriterTimelineKey timelineKey;

		// The chained assignment evaluates right to left: the new key goes into the array slot,
		// and that same reference goes into timelineKey.
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Third value 270.72522, the same literal TopHead uses, with file pair (0, 9). Y_head is
		// the only sprite whose first two values are both negative.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 597f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds slot 16, bone_002, the first bone builder. Its keys fill boneInfo with a
	 * SpriterSpatial. The first two values stay 18.114956 and 1.712677 while the third moves:
	 * 195.422 at 0, 210.33527 at 400, 188.50461 held from 597 to 4201, 199.58615 at 4401,
	 * 210.33527 again at 4598 and 195.422 at 5000. boneRefs[8] names this slot with first value 7,
	 * the position of boneRefs[7] (slot 31).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type. From this slot through 28, plus slots 30, 31 and 33, the builders are bones,
		// sixteen in all, and boneRefs in animation() holds exactly one ref for each.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 12 across slots 16 to 28, then 13, 14 and 15 for slots 30, 31
		// and 33. No two bones share one, and the ids follow builder order, not the digits in the
		// names.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin follows one pattern in every timeline here. It is 0 when the next key repeats the
		// third value. Otherwise it is 1 or -1, matching the direction of the shorter turn to the
		// next third value taken modulo 360, and the last key has 0. Here 195.422 rises to
		// 210.33527, so spin is 1.
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Six values; only the third changes across this timeline. The fourth, 1.54812, is the
		// same literal the Y_chest sprites carry.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		// 210.33527 falls to 188.50461 at the next key, so spin is -1.
		timelineKey.spin = -1;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// 210.33527 reappears at key 8 (4598), so 400 and 4598 hold equal values, and the closing
		// moves mirror the opening ones.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.33527f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 597f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// 188.50461 from here through key 6. Spin stays 0 on keys 2 to 5 because each next key
		// repeats it.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		// Key 6 keeps 188.50461 but has spin 1, since key 7 at 4401 rises to 199.58615. A key's
		// spin looks ahead to the next key, not back.
		timelineKey.spin = 1;
		timelineKey.time = 4201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 4401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// 199.58615 lies between 188.50461 and 210.33527. The gap from 4401 to 4598 is 197, the
		// same as from 400 to 597.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.58615f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		// 210.33527 falls to 195.422 at 5000, a drop of 14.91327, hence spin -1.
		timelineKey.spin = -1;
		timelineKey.time = 4598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.33527f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Back to key 0's exact values, with spin 0 as on every last key in this file.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds slot 17, bone_003, objectId 1: ten keys with identical values and spin 0. boneRefs[9]
	 * names this slot with first value 8, the position of slot 16's ref, and objectRefs[18] gives
	 * 9 as its first value.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 follows bone_002's 0 in builder order.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Third value 332.31308 in every key, so this bone's values never change. Its keys are
		// still needed because the mainline refs for slot 17 reach index 9.
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 597f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		return timeline;
	}

	// Bone timelines for the arena lift animation, each timeline holding its own list of keys.
	private static SpriterTimeline timeline18()
	{
		// Builds slot 18, bone_004, objectId 2, with ten equal keys. boneRefs[10] names this slot
		// with first value 9. objectRefs[17] (hand_left) gives 10. Following first values from
		// there leads through slots 18, 17, 16, 31 and 30 to the -1 at boneRefs[0].
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		// objectId 2, next after bone_003's 1. The numbering follows builder order rather than the
		// digits in the names; bone_009 later gets 10.
		ret.objectId = 2;
		ret.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 348.56213, unchanged in all ten keys, with spin 0 throughout.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[5] = key;
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[6] = key;
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[7] = key;
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[8] = key;
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return ret;
	}

	/**
	 * Builds slot 19, bone_005, objectId 3, one of the three timelines with keys between 597 and
	 * 3001. Its fifteen keys add 1000, 1400, 1800, 2199 and 2599 to the shared schedule but have
	 * no 497 key. The third value starts and ends at 165.65067. From 1400 to 3800 it alternates
	 * between low values (106.977165, 101.35179) and high ones (179.06953, 175.4997), roughly 400
	 * apart in time. boneRefs[12] names this slot with first value 7.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_005";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 3;
		// Fifteen keys, so mainline key 15 uses index 14. At mainline time 497 the ref here uses
		// index 1 (time 400), because this timeline skips 497.
		ret.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;
			// Third value unchanged from the previous key, but spin -1, because the next key at
			// 1000 drops to 156.23952.
			key.spin = -1;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;
			key.spin = -1;
			// 1000 is the first of five times that only slots 19, 20 and 31 use. Every other
			// timeline goes straight from its 597 key to its 3001 key.
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 156.23952 falls further to 106.977165 at 1400, a drop of 49.262355, so this key's
			// spin is -1 too.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.23952f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;
			key.spin = 1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 106.977165 rises by 72.092365 to 179.06953 at 1800, hence spin 1. The same value
			// returns at key 10 (3800).
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 106.977165f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[5] = key;
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 179.06953 drops by 77.71774 to 101.35179 at 2199. It returns at key 9 (3400), where
			// spin is again -1.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.06953f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[6] = key;
			key.spin = 1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 101.35179 appears at 2199 and again at 3001 (key 8). Both keys carry spin 1, since
			// each is followed by a higher value.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.35179f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[7] = key;
			key.spin = -1;
			key.time = 2599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 175.4997 at 2599 is the one value in this run with no twin elsewhere in the
			// timeline.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.4997f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[8] = key;
			key.spin = 1;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 3001 the run replays keys 6, 5 and 4 in order 101.35179, 179.06953, 106.977165
			// at keys 8, 9 and 10.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.35179f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[9] = key;
			key.spin = -1;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.06953f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[10] = key;
			key.spin = 1;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 106.977165f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[11] = key;
			key.spin = -1;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 168.33128 at 4201 is 2.68061 above the closing 165.65067, which the timeline reaches
			// at 4401 and keeps to 5000.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.33128f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[12] = key;
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[13] = key;
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[14] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		// Fifteen keys go back to animation(), which uses indices up to 14 for slot 19; a shorter
		// array would leave those refs past the end.
		return ret;
	}

	// Builds the bone timelines used by the lift animation of the male arena character,
	// each timeline holding its keyframes.

	private static SpriterTimeline timeline20() {
		// Builds slot 20, bone_006, objectId 4, on the same fifteen-time schedule as bone_005,
		// also with no 497 key. The third value holds 334.07013 until 597. Between 1000 and 3800
		// it runs 263.10757, 273.14893, 279.26785, 286.00262, 256.35315, 286.00262, 279.26785,
		// 273.14893. It reaches 321.05286 at 4201 and is back at 334.07013 from 4401. boneRefs[13]
		// names this slot with first value 12, the position of bone_005's ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Fifteen keys with the same times as bone_005, one for one. At each mainline key,
		// boneRefs[12] and boneRefs[13] get the same index.
		timeline.keys = new SpriterTimelineKey[15];
		// Alias of the array, with the same effect as writing timeline.keys[i].
		SpriterTimelineKey[] keys= timeline.keys;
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
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin -1: 334.07013 goes to 263.10757, a fall of 70.96256 by the shorter way round.
		key.spin = -1;
		key.time = 597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3, 4 and 5 all carry spin 1 because the values climb in turn: 263.10757, 273.14893,
		// 279.26785, 286.00262.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.10757f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.14893f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.26785f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 286.00262 appears at 2199 and at 3001. Each time the next value is lower, so both keys
		// carry spin -1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.00262f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 256.35315 at 2599 is the lowest third value in this timeline and occurs only here.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.35315f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.00262f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.26785f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.14893f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 321.05286 rises by 13.01727 to 334.07013 at 4401, so spin 1. The last three keys repeat
		// 334.07013 with spin 0.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.05286f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds slot 21, bone_007, objectId 5, with ten identical keys. boneRefs[14] names this slot
	 * with first value 13, and boneRefs[15] (bone_044) gives 14. The first values link the refs
	 * for slots 33, 21, 20 and 19 in that order.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys= timeline.keys;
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
		// Third value 353.42484 in every key. hand_right's objectRefs[2] gives this ref's
		// position, 14, as its first value.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 9 of CharacterMaleArena_work3_lift2AnimationSD:
	/**
	 * Data for one character animation, with one static method per bone timeline. Each call builds new
	 * timeline and key objects, so no two calls share keys.
	 */

	private static SpriterTimeline timeline22() {
		// Builds slot 22, bone_008, objectId 6: ten equal keys with third value 0 and fourth
		// 1.548120. boneRefs[11] names this slot with first value 7, the position of slot 31's
		// ref. Both Y_head and TopHead give 11, this ref's position, as their first value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Ten keys, so at the extra mainline times 497 and 1000 to 2599 the refs here fall back to
		// indices 1 and 2, the keys at 400 and 597.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 1.548120 is the same float as the 1.54812 written elsewhere; the trailing zero
			// changes nothing.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds slot 23, bone_010, objectId 7, the first of six bones (slots 23 to 28) on an
	 * eleven-time schedule that adds 497 to the shared ten. The third value runs 180, 137.34167,
	 * 148.02025, holds 133.67906 from 597 to 4201, then passes 148.02025 at 4401 and 137.34167 at
	 * 4598 and reaches 180 at 5000. The close replays the opening backward. boneRefs[1] names this
	 * slot with first value 0, the root ref for slot 30.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Eleven keys, so from mainline key 2 onward this slot's index is one above that of the
		// ten-key timelines at the same time, for example 4 against 3 at 3001.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 at the start: 180 falls to 137.34167 at 400.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Fourth value 1.257547 stays fixed in all keys; only the third changes.
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.34167f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// 497 is 97 after 400 and 100 before 597. Only slots 23 to 28 and 31 have a key at
			// this time.
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.02025f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 133.67906 is held from here to key 7 (4201). Keys 3 to 6 have spin 0 because each
			// next key repeats it.
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			// Key 7 repeats 133.67906 but has spin 1, looking ahead to 148.02025 at 4401.
			key.spin = 1;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 148.02025 equals key 2, and key 9 equals key 1, pairing 4401 with 497 and 4598 with
			// 400.
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.02025f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.34167f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 180 again, equal to key 0, with spin 0 on the last key.
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds slot 24, bone_011, objectId 8, on the eleven-time schedule. The third value moves 0,
	 * 70.28888, 1.852784, then holds 59.21881 from 597 to 4201, then goes 1.852784, 70.28888 and
	 * 0, mirroring the opening. boneRefs[2] names this slot with first value 1, the position of
	 * bone_010's ref. leg_right's objectRefs[8] gives 2, this ref's position.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			// 0 to 70.28888 is a rise, so spin 1.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Fourth value 1.231063 is held in every key, the same literal thigh_right uses.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			// 70.28888 to 1.852784 is a fall of 68.436096, so spin -1.
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.28888f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			// 1.852784 to 59.21881 is a rise of 57.366026, so spin 1.
			key.spin = 1;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.852784f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 59.21881 is held from 597 through 4201, with spin 0 until key 7.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 because 4401 brings the value back down to 1.852784.
			key.spin = -1;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.852784f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.28888f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Last key, 0 as at key 0, with spin 0.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 10 of CharacterMaleArena_work3_lift2AnimationSD:
	/**
	 * Builds the bone timelines of the lift2 animation from literal key data. Keys inside each
	 * timeline must stay in ascending time order from 0 to 5000, because each key is blended toward
	 * the one after it.
	 */

	// ------------------------------------------------------------------------
	// Timeline Data : bone_012 - lift2
	// ------------------------------------------------------------------------
	private static SpriterTimeline timeline25() {
		// Builds slot 25, bone_012, objectId 9, on the eleven-time schedule. Third values:
		// 321.5198, 274.04697, 352.67673, then 318.570709 held from 597 to 4201, then 352.67673,
		// 274.04697 and 321.5198 again. boneRefs[3] names this slot with first value 2, the
		// position of bone_011's ref, so the first values chain slots 25, 24 and 23 to the root
		// slot 30. feet_right's objectRefs[6] gives 3.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		// Eleven keys. In the mainline this slot's index always equals that of slots 23, 24, 26,
		// 27 and 28 at the same time.
		tl.keys = new SpriterTimelineKey[11];

		{
			tl.keys[0] = new SpriterTimelineKey();
			// Stored first and read back from the array. Both names refer to the same object, so
			// the assignments below fill the stored key.
			SpriterTimelineKey key = tl.keys[0];
			// Spin -1: 321.5198 falls to 274.04697 at 400, a drop of 47.47283.
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[1];
			// Spin 1: 274.04697 rises to 352.67673 at 497, a climb of 78.62976.
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 274.046970f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[2];
			// Spin -1: 352.67673 falls to 318.570709 at 597, a drop of 34.106021.
			key.spin = -1;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 352.676730f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[3];
			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 318.570709 is held through key 7 at 4201. The six-decimal style gives the same
			// floats shorter literals would.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[4];
			key.spin = 0;
			key.time = 3001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[5];
			key.spin = 0;
			key.time = 3400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[6];
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[7];
			// Spin 1 on the last held key, since 4401 rises to 352.67673.
			key.spin = 1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[8];
			key.spin = -1;
			key.time = 4401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 352.676730f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[9];
			key.spin = 1;
			key.time = 4598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 274.046970f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[10];
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 321.5198 again at 5000, matching key 0.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	// ------------------------------------------------------------------------
	// Timeline Data : bone_009 - lift2
	// ------------------------------------------------------------------------
	private static SpriterTimeline timeline26() {
		// Builds slot 26, bone_009, objectId 10, on the eleven-time schedule. The first two values
		// -0.884508 and -8.659206 and the fourth, 2.067637, stay fixed. The third goes 180,
		// 162.087448, 159.161934, then holds 139.639496 from 597 to 4201, then goes 159.161934,
		// 162.087448, 180. boneRefs[4] names this slot with first value 0, a second chain from the
		// root beside bone_010. thigh_left's objectRefs[10] gives 4.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[11];

		{
			tl.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[0];
			// Spin -1 on keys 0, 1 and 2 because the third value falls at each step: 180,
			// 162.087448, 159.161934, 139.639496.
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Fourth value 2.067637, the largest fourth value of any timeline in this file.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[1];
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.087448f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[2];
			key.spin = -1;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.161934f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[3];
			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 139.639496 is held to 4201, with spin 0 on keys 3 to 6.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[4];
			key.spin = 0;
			key.time = 3001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[5];
			key.spin = 0;
			key.time = 3400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[6];
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[7];
			key.spin = 1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[8];
			// Spin 1 on keys 7, 8 and 9, the rising return 139.639496, 159.161934, 162.087448,
			// 180.
			key.spin = 1;
			key.time = 4401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.161934f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[9];
			key.spin = 1;
			key.time = 4598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.087448f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[10];
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Closes at 180 with spin 0.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	// ------------------------------------------------------------------------
	// Timeline Data : bone_013 - lift2
	// ------------------------------------------------------------------------
	private static SpriterTimeline timeline27() {
		// Builds slot 27, bone_013, objectId 11, on the eleven-time schedule. The third value
		// stays close to 0 modulo 360: 0 at 0 and 400, 359.697937 at 497, 56.298878 held from 597
		// to 4201, 359.697937 at 4401, and 0 at 4598 and 5000. boneRefs[5] names this slot with
		// first value 4, the position of bone_009's ref. leg_left's objectRefs[11] gives 5.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[11];

		{
			tl.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Fourth value 0.748739 in every key, the same literal thigh_left carries.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[1];
			// Here the spin shows the modulo-360 reading. 0 to 359.697937 is numerically a rise,
			// yet spin is -1, matching a turn of -0.302063 the short way rather than +359.697937.
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[2];
			// Likewise 359.697937 to 56.298878 is a numeric fall, but spin 1 matches the short
			// turn of +56.600941 across 360.
			key.spin = 1;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.697937f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[3];
			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 56.298878 is held from 597 to 4201, with spin 0 until key 7.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[4];
			key.spin = 0;
			key.time = 3001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[5];
			key.spin = 0;
			key.time = 3400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[6];
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[7];
			// Spin -1 for the move from 56.298878 to 359.697937, the short turn of -56.600941.
			key.spin = -1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[8];
			// Spin 1 for the move from 359.697937 to 0 at 4598, a short turn of +0.302063.
			key.spin = 1;
			key.time = 4401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.697937f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[9];
			key.spin = 0;
			key.time = 4598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// As in bone_014 (slot 28), the value at 4598 already equals the final one, so keys 9
			// and 10 are equal and key 9 has spin 0.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[10];
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	// Private builders that create bone and sprite timelines, with their keyframes,
	// for one character animation.

	private static SpriterTimeline timeline28(){
		// Builds slot 28, bone_014, objectId 12, on the eleven-time schedule, with the key array
		// made inside an extra brace block. The third value is 322.6034 at 0 and 400, 340.05695
		// from 497 through 4401, and 322.6034 again from 4598. boneRefs[6] names this slot with
		// first value 5, the position of bone_013's ref, ending the chain of slots 26, 27 and 28.
		// feet_left's objectRefs[9] gives 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		{
			// The outer brace block only limits scope. The array is assigned to the timeline's
			// field, so it outlives the block.
			timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				// Four assignments on one line, with the same zero values as in every other
				// timeline key.
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				// Spin 1 because 322.6034 rises to 340.05695 at 497, a climb of 17.45355.
				key.spin = 1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				// Spin 0 from here while each next key repeats 340.05695, including key 7 at 4201.
				key.spin = 0;
				key.time = 497f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 3800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				// Spin -1 at 4401 as the value falls back to 322.6034 by 4598.
				key.spin = -1;
				key.time = 4401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 340.05695f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 4598f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 29, the "TopHead" sprite, with ten identical keys on the shared schedule. Its
	 * file pair (3, 0) is the only one in this file with first number 3. objectRefs[15] names this
	 * slot with first value 11, the same value Y_head's ref gives, the position of bone_008's ref.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		// A label only; the mainline reaches this timeline through the number 29.
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				// Third value 270.72522 matches Y_head, with first two values 18.09835 and
				// -6.776207.
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 3001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 4201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 4598f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 30, bone_000, objectId 13, the timeline behind boneRefs[0], whose first value is
	 * -1. Every other boneRefs first value leads back to it. It is the only bone whose first two
	 * values change: (-1.740964, 11.400602) at 0, (-2.440265, 8.778225) at 400, (4.557343,
	 * 19.39962) held from 597 to 4201, (1.005258, 14.008049) at 4401, back to the 400 pair at 4598
	 * and the start pair at 5000. It has ten keys and no 497 key.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 follows bone_014's 12. Bone ids follow builder order and pass over the
		// sprite builders in slots 29 and 32.
		timeline.objectId = 13;
		{
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// Spin 1: the third value rises from 90 to 109.95479 at 400.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				// Fourth value 0.645945 throughout, the smallest fourth value in this file.
				key.boneInfo = new SpriterSpatial(
					-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				// The 400 key shifts the first two values by (-0.699301, -2.622377) from key 0
				// while the third value rises. Key 8 repeats these exact values.
				key.boneInfo = new SpriterSpatial(
					-2.440265f, 8.778225f, 109.95479f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				// Held set from 597 to 4201: first two values (4.557343, 19.39962), third
				// 83.59989. Keys 2 to 5 have spin 0 because each next key repeats it.
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 3001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				// Spin 1 on key 6, since 83.59989 rises to 96.97801 at 4401.
				key.spin = 1;
				key.time = 4201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(
					4.557343f, 19.39962f, 83.59989f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 1;
				key.time = 4401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				// 4401 gives an in-between set, (1.005258, 14.008049) with third value 96.97801.
				// Each number lies between the held set and the 400 set.
				key.boneInfo = new SpriterSpatial(
					1.005258f, 14.008049f, 96.97801f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = -1;
				key.time = 4598f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				// Key 8 copies key 1 exactly. Its spin is -1 because 109.95479 falls to 90 at
				// 5000.
				key.boneInfo = new SpriterSpatial(
					-2.440265f, 8.778225f, 109.95479f, 0.645945f, 1f, 1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
				// Same values as key 0, so the root ref ends where it starts.
				key.boneInfo = new SpriterSpatial(
					-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f
				);
			}
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleArena_work3_lift2AnimationSD:
	/**
	 * Builds timelines for this animation as plain data. Each method makes a new SpriterTimeline on
	 * every call, so callers never share key arrays between results.
	 */
	private static SpriterTimeline timeline31() {
		// Builds slot 31, bone_001, objectId 14, the only timeline with sixteen keys, one at each
		// of the sixteen mainline times, so its ref index in mainline key k is k. The first two
		// values stay (11.419273, -15.206629). The third rises from 0 to 9.059368 by 400 and moves
		// between 10.777682 and 20.149323 from 1000 to 4201. It returns to 0 at 5000. boneRefs[7]
		// names this slot with first value 0, and the refs for slots 16, 22 and 19 give 7.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		// Sixteen keys. Mainline key 15 uses index 15 for this slot, the highest key index any ref
		// in animation() uses.
		result.keys = new SpriterTimelineKey[16];
		{
			result.keys[0] = new SpriterTimelineKey();
			// Spin 1: 0 rises to 9.059368 at 400.
			result.keys[0].spin = 1;
			result.keys[0].time = 0.000000000f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.000000000f;
			result.keys[0].c2 = 0.000000000f;
			result.keys[0].c3 = 0.000000000f;
			result.keys[0].c4 = 0.000000000f;
			result.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			// 9.059368 falls by 0.096116 to 8.963252 at 497, so spin -1.
			result.keys[1].spin = -1;
			result.keys[1].time = 400.000000000f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.000000000f;
			result.keys[1].c2 = 0.000000000f;
			result.keys[1].c3 = 0.000000000f;
			result.keys[1].c4 = 0.000000000f;
			result.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.059368f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 497.000000000f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.000000000f;
			result.keys[2].c2 = 0.000000000f;
			result.keys[2].c3 = 0.000000000f;
			result.keys[2].c4 = 0.000000000f;
			// Keys 2 and 3 share 8.963252, so key 2 has spin 0, and key 3, followed by 20.149323,
			// has spin 1.
			result.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.963252f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 1;
			result.keys[3].time = 597.000000000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.000000000f;
			result.keys[3].c2 = 0.000000000f;
			result.keys[3].c3 = 0.000000000f;
			result.keys[3].c4 = 0.000000000f;
			result.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.963252f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = -1;
			result.keys[4].time = 1000.000000000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0.000000000f;
			result.keys[4].c2 = 0.000000000f;
			result.keys[4].c3 = 0.000000000f;
			result.keys[4].c4 = 0.000000000f;
			// 20.149323 at 1000 is the highest third value here and appears only once.
			result.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.149323f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 1;
			result.keys[5].time = 1400.000000000f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0.000000000f;
			result.keys[5].c2 = 0.000000000f;
			result.keys[5].c3 = 0.000000000f;
			result.keys[5].c4 = 0.000000000f;
			// From 1400 the values alternate low and high: 10.777682, 17.038206, 10.935373,
			// 19.48397, 10.935373, 17.038206, 10.777682. Spin flips between 1 and -1 from key to
			// key to match.
			result.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.777682f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = -1;
			result.keys[6].time = 1800.000000000f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0.000000000f;
			result.keys[6].c2 = 0.000000000f;
			result.keys[6].c3 = 0.000000000f;
			result.keys[6].c4 = 0.000000000f;
			result.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.038206f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 1;
			result.keys[7].time = 2199.000000000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0.000000000f;
			result.keys[7].c2 = 0.000000000f;
			result.keys[7].c3 = 0.000000000f;
			result.keys[7].c4 = 0.000000000f;
			result.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.935373f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = -1;
			result.keys[8].time = 2599.000000000f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0.000000000f;
			result.keys[8].c2 = 0.000000000f;
			result.keys[8].c3 = 0.000000000f;
			result.keys[8].c4 = 0.000000000f;
			// 19.48397 at 2599 returns at 4201 (key 12), with spin -1 both times because a lower
			// value follows.
			result.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.483970f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 1;
			result.keys[9].time = 3001.000000000f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0.000000000f;
			result.keys[9].c2 = 0.000000000f;
			result.keys[9].c3 = 0.000000000f;
			result.keys[9].c4 = 0.000000000f;
			result.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.935373f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = -1;
			result.keys[10].time = 3400.000000000f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0.000000000f;
			result.keys[10].c2 = 0.000000000f;
			result.keys[10].c3 = 0.000000000f;
			result.keys[10].c4 = 0.000000000f;
			result.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.038206f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 1;
			result.keys[11].time = 3800.000000000f;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0.000000000f;
			result.keys[11].c2 = 0.000000000f;
			result.keys[11].c3 = 0.000000000f;
			result.keys[11].c4 = 0.000000000f;
			result.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.777682f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = -1;
			result.keys[12].time = 4201.000000000f;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0.000000000f;
			result.keys[12].c2 = 0.000000000f;
			result.keys[12].c3 = 0.000000000f;
			result.keys[12].c4 = 0.000000000f;
			// From 4201 the closing steps reuse earlier values: keys 13 and 14 copy keys 3 and 1,
			// and key 15 copies key 0.
			result.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.483970f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 1;
			result.keys[13].time = 4401.000000000f;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0.000000000f;
			result.keys[13].c2 = 0.000000000f;
			result.keys[13].c3 = 0.000000000f;
			result.keys[13].c4 = 0.000000000f;
			result.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.963252f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = -1;
			result.keys[14].time = 4598.000000000f;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0.000000000f;
			result.keys[14].c2 = 0.000000000f;
			result.keys[14].c3 = 0.000000000f;
			result.keys[14].c4 = 0.000000000f;
			result.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.059368f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[15] = new SpriterTimelineKey();
			result.keys[15].spin = 0;
			result.keys[15].time = 5000.000000000f;
			result.keys[15].curveType = SpriterCurveType.Linear;
			result.keys[15].c1 = 0.000000000f;
			result.keys[15].c2 = 0.000000000f;
			result.keys[15].c3 = 0.000000000f;
			result.keys[15].c4 = 0.000000000f;
			// Ends at 0, equal to key 0, with spin 0.
			result.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		// The sixteen-key array must keep its length, because animation() uses index 15 for this
		// slot in its last key.
		return result;
	}
	
	/**
	 * Builds slot 32, the "PatchObject" sprite, with ten identical keys. Its sixth SpriterObject
	 * value is 0 in every key, where all other sprite builders pass 1. Its file pair (0, 16)
	 * continues the (0, n) run. objectRefs[4] names this slot with first value 15, the position of
	 * bone_044's ref, which the dumbbell's ref also gives.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[10];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0.000000000f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.000000000f;
			result.keys[0].c2 = 0.000000000f;
			result.keys[0].c3 = 0.000000000f;
			result.keys[0].c4 = 0.000000000f;
			// Third value 181.02704. The values never change, so this slot's mainline index only
			// tracks key times.
			result.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 400.000000000f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.000000000f;
			result.keys[1].c2 = 0.000000000f;
			result.keys[1].c3 = 0.000000000f;
			result.keys[1].c4 = 0.000000000f;
			result.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 597.000000000f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.000000000f;
			result.keys[2].c2 = 0.000000000f;
			result.keys[2].c3 = 0.000000000f;
			result.keys[2].c4 = 0.000000000f;
			result.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 3001.000000000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.000000000f;
			result.keys[3].c2 = 0.000000000f;
			result.keys[3].c3 = 0.000000000f;
			result.keys[3].c4 = 0.000000000f;
			result.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 3400.000000000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0.000000000f;
			result.keys[4].c2 = 0.000000000f;
			result.keys[4].c3 = 0.000000000f;
			result.keys[4].c4 = 0.000000000f;
			result.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 3800.000000000f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0.000000000f;
			result.keys[5].c2 = 0.000000000f;
			result.keys[5].c3 = 0.000000000f;
			result.keys[5].c4 = 0.000000000f;
			result.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 4201.000000000f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0.000000000f;
			result.keys[6].c2 = 0.000000000f;
			result.keys[6].c3 = 0.000000000f;
			result.keys[6].c4 = 0.000000000f;
			result.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 4401.000000000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0.000000000f;
			result.keys[7].c2 = 0.000000000f;
			result.keys[7].c3 = 0.000000000f;
			result.keys[7].c4 = 0.000000000f;
			result.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 4598.000000000f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0.000000000f;
			result.keys[8].c2 = 0.000000000f;
			result.keys[8].c3 = 0.000000000f;
			result.keys[8].c4 = 0.000000000f;
			result.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 5000.000000000f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0.000000000f;
			result.keys[9].c2 = 0.000000000f;
			result.keys[9].c3 = 0.000000000f;
			result.keys[9].c4 = 0.000000000f;
			result.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return result;
	}

    /* Part 13 of CharacterMaleArena_work3_lift2AnimationSD:
    /**
     * Builds part of one animation's timelines. All three timelines share the same ten key times (0,
     * 400, 597, 3001, 3400, 3800, 4201, 4401, 4598, 5000). Within each timeline every key holds
     * identical values, so these three objects keep one fixed pose for the whole 0 to 5000 span.
     */

    private static SpriterTimeline timeline33() {
        // bone_044
        SpriterTimeline result = new SpriterTimeline();
        // Builds slot 33, bone_044, objectId 15, with ten identical keys. boneRefs[15] names this
        // slot with first value 14, the position of bone_007's ref, ending the chain of slots 19,
        // 20, 21 and 33. objectRefs[4] and objectRefs[5] both give 15.
        result.name = "bone_044";
        result.objectType = SpriterObjectType.Bone;
        // objectId 15 is the last of the bone ids 0 to 15.
        result.objectId = 15;
        result.keys = new SpriterTimelineKey[10];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // Third value 268.63562 in all ten keys, so spin is 0 throughout.
        result.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 597f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 3001f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 3400f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 3800f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 4201f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 4401f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 4598f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 5000f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        return result;
    }

    /**
     * Builds slot 34, the "Center" sprite, with ten identical keys. objectRefs[19] names this slot
     * with first value -1, like the shadow's objectRefs[0]. These two are the only object refs
     * with -1 in that position.
     */
    private static SpriterTimeline timeline34() {
        // Center
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Center";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[10];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // Values (0, 16, 0, 1, 1, 1) and file pair (18, 5); the number 18 appears as a first file
        // number nowhere else in this file.
        result.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 597f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 3001f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 3400f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 3800f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 4201f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 4401f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 4598f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 5000f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        return result;
    }

    /**
     * Builds slot 35, the "dumbbell" sprite, the last entry in the timelines array, with ten
     * identical keys. objectRefs[5] names this slot with first value 15, the same value
     * PatchObject's ref gives, the position of bone_044's ref.
     */
    private static SpriterTimeline timeline35() {
        // dumbbell
        SpriterTimeline result = new SpriterTimeline();
        result.name = "dumbbell";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[10];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // Third value 185.52554 and file pair (2, 24), the only pair here with first number 2.
        result.keys[0].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 400f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 597f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 3001f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 3400f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 3800f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 4201f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 4401f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 4598f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 5000f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));

        return result;
    }

	/* Part 14 of CharacterMaleArena_work3_lift2AnimationSD:
	/**
	 * Holds one animation as constant data: a single static factory with no fields and no state.
	 */
	public static SpriterAnimation animation() {
		// Creates the animation the builders feed. It fills the header fields, then sixteen
		// mainline keys, each in its own brace block so the locals _ref and _objRef can be
		// declared again per key. It then calls every builder once into the timelines array and
		// leaves the event and sound lines empty. Each call returns an entirely new graph.
		SpriterAnimation animation = new SpriterAnimation();
		// The only string that identifies this animation; nothing in this file looks it up.
		animation.name = "Arena_work3_lift2";
		// 5000 equals the time of the last key in every timeline and in the mainline.
		animation.length = 5000;
		// Set to false even though every timeline's key at 5000 repeats its key at 0.
		animation.looping = false;

		// Sixteen mainline keys at 0, 400, 497, 597, 1000, 1400, 1800, 2199, 2599, 3001, 3400,
		// 3800, 4201, 4401, 4598 and 5000, exactly the union of the key times used by the
		// timelines.
		animation.mainline = new SpriterMainlineKey[16];
		// Reused for all sixteen keys. Each block first assigns a new SpriterMainlineKey, so no
		// key object is written twice.
		SpriterMainlineKey _key;
		//key 0
		{	_key = new SpriterMainlineKey();
		// Stored into the array first; the assignments below fill the same object.
		animation.mainline[0] = _key;
		// Mainline times are int literals; each equals a timeline key time written as a float in
		// the builders.
		_key.time = 0;
		// Key 0 is the only mainline key with Bezier and nonzero c1 to c4. Keys 1 to 15 are Linear
		// with zeros.
		_key.curveType = SpriterCurveType.Bezier;
		// The four numbers 0.6506, 0, 0.6667 and 0.6667 are set on this key only.
		_key.c1 = 0.6506f;
		_key.c2 = 0f;
		_key.c3 = 0.6667f;
		_key.c4 = 0.6667f;

		// Sixteen bone refs, one per bone timeline: slots 30, 23, 24, 25, 26, 27, 28, 31, 16, 17,
		// 18, 22, 19, 20, 21 and 33, in that order in every mainline key.
		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		// In each SpriterRef here the second value lines up with a slot in the timelines array and
		// the third with a key index inside that timeline. The first is -1 or the position of an
		// earlier ref in this same boneRefs array. In key 0 every third value is 0, since each
		// timeline's index 0 is at time 0.
		_ref = new SpriterRef(-1, 30, 0);
		_key.boneRefs[0] = _ref;
		// First value 0 points back at boneRefs[0] (slot 30). Every first value in boneRefs is
		// smaller than its own position, so a ref only names one already stored.
		_ref = new SpriterRef(0, 23, 0);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 0);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 0);
		_key.boneRefs[3] = _ref;
		// A second chain from position 0: slots 26, 27 and 28 at positions 4, 5 and 6.
		_ref = new SpriterRef(0, 26, 0);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 0);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 0);
		_key.boneRefs[6] = _ref;
		// Position 7 holds slot 31. Positions 8, 11 and 12 all give 7 as their first value, so
		// three chains start from it.
		_ref = new SpriterRef(0, 31, 0);
		_key.boneRefs[7] = _ref;
		// Positions 8 to 10 chain slots 16, 17 and 18.
		_ref = new SpriterRef(7, 16, 0);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 0);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 0);
		_key.boneRefs[10] = _ref;
		// Position 11, slot 22, is named by no later bone ref; only object refs 14 and 15 give 11.
		_ref = new SpriterRef(7, 22, 0);
		_key.boneRefs[11] = _ref;
		// Positions 12 to 15 chain slots 19, 20, 21 and 33.
		_ref = new SpriterRef(7, 19, 0);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 0);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 0);
		_key.boneRefs[14] = _ref;
		// Position 15 is bone_044 (slot 33), the one bone ref named by two object refs.
		_ref = new SpriterRef(14, 33, 0);
		_key.boneRefs[15] = _ref;

		// Twenty object refs, one per sprite timeline: slots 0 to 15, 29, 32, 34 and 35 each
		// appear once.
		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		// SpriterObjectRef gets four integers. The first is -1 or a boneRefs position, the second
		// lines up with a slot, and the third with a key index. The fourth equals the ref's own
		// position in this array, 0 to 19, in every mainline key.
		_objRef = new SpriterObjectRef(-1, 0, 0, 0);
		_key.objectRefs[0] = _objRef;
		// Y_arm_right (slot 9) comes second in the array. The array order, and so the fourth
		// values, follow neither slot order nor file order.
		_objRef = new SpriterObjectRef(12, 9, 0, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 0, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 0, 3);
		_key.objectRefs[3] = _objRef;
		// PatchObject (slot 32) here and dumbbell (slot 35) next both give 15, bone_044's
		// position.
		_objRef = new SpriterObjectRef(15, 32, 0, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 0, 5);
		_key.objectRefs[5] = _objRef;
		// feet_right at position 6, first value 3, so it is tied to the end of the slot 23, 24, 25
		// chain.
		_objRef = new SpriterObjectRef(3, 1, 0, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 0, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 0, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 0, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 0, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 0, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 0, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 0, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 0, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 0, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 0, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 0, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 0, 18);
		_key.objectRefs[18] = _objRef;
		// Last object ref: Center (slot 34), first value -1.
		_objRef = new SpriterObjectRef(-1, 34, 0, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 1
		{	_key = new SpriterMainlineKey();
		// Key 1 at 400. Every ref uses index 1, since all 36 timelines have their second key at
		// 400.
		animation.mainline[1] = _key;
		_key.time = 400;
		// Linear with zero c1 to c4, as in every mainline key after key 0.
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		// _ref is declared again because each key's statements sit in their own brace block; the
		// earlier declaration went out of scope at the closing brace.
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 1);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 1);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 1);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 1);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 1);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 1);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 1);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 1);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 1);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 1);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 1);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 1);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 1);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 1);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 1);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 1);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		// The same block scoping lets _objRef be declared again here.
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 1, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 1, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 1, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 1, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 1, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 1, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 1, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 1, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 1, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 1, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 1, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 1, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 1, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 1, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 1, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 1, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 1, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 1, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 1, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 1, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 2
		{	_key = new SpriterMainlineKey();
		animation.mainline[2] = _key;
		// Key 2 at 497, a time for which only slots 23 to 28 and 31 have keys.
		_key.time = 497;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		// Slot 30 has no 497 key, so this ref stays at index 1, the key at 400. Throughout the
		// mainline, each index names the last key at or before the mainline time.
		_ref = new SpriterRef(-1, 30, 1);
		_key.boneRefs[0] = _ref;
		// Slots 23 to 28 and 31 move to index 2, their 497 key.
		_ref = new SpriterRef(0, 23, 2);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 2);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 2);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 2);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 2);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 2);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 2);
		_key.boneRefs[7] = _ref;
		// Slots 16, 17, 18, 22, 19, 20, 21 and 33 stay at index 1, the key at 400.
		_ref = new SpriterRef(7, 16, 1);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 1);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 1);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 1);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 1);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 1);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 1);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 1);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		// Every sprite timeline has ten keys with no 497 entry, so all object refs keep index 1.
		_objRef = new SpriterObjectRef(-1, 0, 1, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 1, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 1, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 1, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 1, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 1, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 1, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 1, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 1, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 1, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 1, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 1, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 1, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 1, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 1, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 1, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 1, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 1, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 1, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 1, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 3
		{	_key = new SpriterMainlineKey();
		animation.mainline[3] = _key;
		// Key 3 at 597, a time at which all 36 timelines have a key.
		_key.time = 597;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		// Index 2 for slot 30 (its 597 key). The eleven-key bones and slot 31 use index 3 for the
		// same time.
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 3);
		_key.boneRefs[7] = _ref;
		// The ten-key bones and slots 19 and 20 are at index 2 here, their 597 key.
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 2);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 2);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		// Sprites at index 2, the 597 key.
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 4
		{	_key = new SpriterMainlineKey();
		animation.mainline[4] = _key;
		// Key 4 at 1000. From here to key 8 only slots 31, 19 and 20 get new indices; every other
		// ref keeps the index it had at key 3.
		_key.time = 1000;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		// Slot 31 at index 4, its 1000 key; its index equals the mainline key number throughout.
		_ref = new SpriterRef(0, 31, 4);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		// Slots 19 and 20 move to index 3, their 1000 key, one below slot 31 because they lack a
		// 497 key.
		_ref = new SpriterRef(7, 19, 3);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 3);
		_key.boneRefs[13] = _ref;
		// Slots 21 and 33 stay at index 2; their next key is at 3001.
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 5
		{	_key = new SpriterMainlineKey();
		animation.mainline[5] = _key;
		// Key 5 at 1400. Only positions 7, 12 and 13 change index: slot 31 to 5, slots 19 and 20
		// to 4.
		_key.time = 1400;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 5);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		// Slots 19 and 20 at index 4, their 1400 key.
		_ref = new SpriterRef(7, 19, 4);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 4);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 6
		{	_key = new SpriterMainlineKey();
		animation.mainline[6] = _key;
		// Key 6 at 1800: slot 31 at index 6, slots 19 and 20 at 5, the rest as at key 3.
		_key.time = 1800;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 6);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 5);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 5);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 7
		{	_key = new SpriterMainlineKey();
		animation.mainline[7] = _key;
		// Key 7 at 2199: slot 31 at index 7, slots 19 and 20 at 6.
		_key.time = 2199;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 7);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 6);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 6);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 8
		{	_key = new SpriterMainlineKey();
		animation.mainline[8] = _key;
		// Key 8 at 2599, the last of the five times between 597 and 3001: slot 31 at index 8,
		// slots 19 and 20 at 7.
		_key.time = 2599;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 8);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 7);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 7);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 9
		{	_key = new SpriterMainlineKey();
		animation.mainline[9] = _key;
		// Key 9 at 3001. Every timeline has a key here, so all refs advance: slot 30 and the other
		// ten-key bones to 3, slots 23 to 28 to 4, slots 19 and 20 to 8, slot 31 to 9, sprites to
		// 3.
		_key.time = 3001;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		// Slot 30's index 3 trails slot 31's 9 by six, one for each of the times 497, 1000, 1400,
		// 1800, 2199 and 2599 that slot 31 has and slot 30 lacks.
		_ref = new SpriterRef(-1, 30, 3);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 4);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 4);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 4);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 4);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 4);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 4);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 9);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 3);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 3);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 3);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 3);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 8);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 8);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 3);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 3);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 3, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 3, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 3, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 3, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 3, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 3, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 3, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 3, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 3, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 3, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 3, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 3, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 3, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 3, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 3, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 3, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 3, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 3, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 3, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 3, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 10
		{	_key = new SpriterMainlineKey();
		animation.mainline[10] = _key;
		// Key 10 at 3400: every ref advances by one from key 9.
		_key.time = 3400;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 4);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 5);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 5);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 5);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 5);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 5);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 5);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 10);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 4);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 4);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 4);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 4);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 9);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 9);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 4);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 4);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 4, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 4, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 4, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 4, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 4, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 4, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 4, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 4, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 4, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 4, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 4, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 4, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 4, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 4, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 4, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 4, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 4, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 4, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 4, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 4, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 11
		{	_key = new SpriterMainlineKey();
		animation.mainline[11] = _key;
		// Key 11 at 3800: every ref advances by one again.
		_key.time = 3800;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 5);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 6);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 6);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 6);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 6);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 6);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 6);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 11);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 5);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 5);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 5);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 5);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 10);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 10);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 5);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 5);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 5, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 5, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 5, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 5, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 5, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 5, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 5, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 5, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 5, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 5, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 5, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 5, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 5, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 5, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 5, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 5, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 5, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 5, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 5, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 5, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 12
		{	_key = new SpriterMainlineKey();
		animation.mainline[12] = _key;
		// Key 12 at 4201: every ref advances by one; sprites reach index 6.
		_key.time = 4201;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 6);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 7);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 7);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 7);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 7);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 7);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 7);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 12);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 6);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 6);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 6);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 6);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 11);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 11);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 6);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 6);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 6, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 6, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 6, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 6, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 6, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 6, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 6, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 6, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 6, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 6, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 6, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 6, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 6, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 6, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 6, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 6, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 6, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 6, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 6, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 6, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 13
		{	_key = new SpriterMainlineKey();
		animation.mainline[13] = _key;
		// Key 13 at 4401: every ref advances by one.
		_key.time = 4401;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 7);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 8);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 8);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 8);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 8);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 8);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 8);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 13);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 7);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 7);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 7);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 7);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 12);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 12);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 7);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 7);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 7, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 7, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 7, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 7, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 7, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 7, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 7, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 7, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 7, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 7, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 7, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 7, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 7, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 7, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 7, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 7, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 7, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 7, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 7, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 7, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 14
		{	_key = new SpriterMainlineKey();
		animation.mainline[14] = _key;
		// Key 14 at 4598: every ref advances by one.
		_key.time = 4598;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 8);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 9);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 9);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 9);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 9);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 9);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 9);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 14);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 8);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 8);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 8);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 8);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 13);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 13);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 8);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 8);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 8, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 8, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 8, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 8, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 8, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 8, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 8, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 8, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 8, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 8, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 8, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 8, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 8, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 8, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 8, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 8, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 8, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 8, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 8, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 8, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 15
		{	_key = new SpriterMainlineKey();
		animation.mainline[15] = _key;
		// Key 15 at 5000, the final key. Each ref now points at the last index of its timeline.
		_key.time = 5000;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		// Index 9 is slot 30's last key.
		_ref = new SpriterRef(-1, 30, 9);
		_key.boneRefs[0] = _ref;
		// Index 10, the last of the eleven keys in slots 23 to 28.
		_ref = new SpriterRef(0, 23, 10);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 10);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 10);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 10);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 10);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 10);
		_key.boneRefs[6] = _ref;
		// Index 15, the last of slot 31's sixteen keys.
		_ref = new SpriterRef(0, 31, 15);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 9);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 9);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 9);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 9);
		_key.boneRefs[11] = _ref;
		// Index 14, the last of the fifteen keys in slots 19 and 20.
		_ref = new SpriterRef(7, 19, 14);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 14);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 9);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 9);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		// Sprites all at index 9, the last of their ten keys.
		_objRef = new SpriterObjectRef(-1, 0, 9, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 9, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 9, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 9, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 9, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 9, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 9, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 9, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 9, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 9, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 9, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 9, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 9, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 9, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 9, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 9, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 9, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 9, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 9, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 9, 19);
		_key.objectRefs[19] = _objRef;
		}

		// The array order fixes each builder's slot: timeline0() lands at index 0 through
		// timeline35() at 35, and the mainline refs above use those indices. Inserting or
		// reordering entries would make them name other timelines. Each builder runs once per
		// animation() call.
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

		// An empty eventline array, not null, so code that loops over it sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		// An empty outer array of SpriterSoundlineKey arrays. Its length is 0, so there is no
		// inner array to read.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the new animation; no other call shares any of its objects.
		return animation;
	}
}
