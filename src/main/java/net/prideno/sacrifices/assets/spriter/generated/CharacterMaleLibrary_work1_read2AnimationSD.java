/*
 * Builds one looping Spriter animation, named Library_work1_read2, entirely from literal values.
 * Thirty-nine private builders each return a SpriterTimeline of keyed poses. The public
 * animation() writes sixteen mainline keys, then calls every builder once, in number order, to
 * fill anim.timelines. Data flows one way, from the literals into new objects that animation()
 * returns; no builder reads another builder or any shared field. The mainline keys tie everything
 * together by number only: each SpriterRef and SpriterObjectRef carries a builder number matching
 * that builder's position in anim.timelines, plus a key index inside that timeline. Every edit
 * therefore has to keep the final array order and each timeline's key count and key order.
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
 * Has no fields and holds no state. Every member shown is static, and animation() is the only
 * public one, so the builders below are reached only through it. Nothing is cached between calls,
 * so each animation() call pays for all thirty-nine timelines and sixteen mainline keys again. It
 * also leaves no shared mutable data for two callers to step on.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {

	/* shadow */
	private static SpriterTimeline timeline0() {
		// Timeline 0 goes first in anim.timelines and is named by objectRefs entry 0,
		// SpriterObjectRef(-1, 0, k, 0), at every mainline key. Its -1 first value is shared only
		// with the Center sprite, timeline34, so no bone ref leads to this sprite. All fourteen
		// keys pass exactly the same SpriterObject values, so the pose is identical at every key
		// time whatever blending a reader applies between them.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name string travels with the timeline but nothing in the class looks timelines up by
		// it. The mainline refs in animation() use only the builder number 0, so renaming here
		// does not break any ref, while moving this builder to another array position would.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots, one per key time shared by most timelines: 0, 600, 1999, 2252, 2497,
		// 4000, 5998, 8000, 8302, 8598, 11001, 11302, 13993 and 14504. The third value of every
		// objectRef naming timeline 0 runs from 0 to 13 and has to stay below this length.
		// Mainline key 2 at 1298 and key 13 at 12607 have no key of their own here. They point at
		// index 1 (600) and index 11 (11302), the last keys whose times are not after theirs.
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times are on the same scale as anim.length, which is 15000. This first key at 0
		// lines up with mainline key 0. The last, at 14504, leaves a span of 496 before the length
		// is reached. Times must rise with the index, because mainline keys pick keys by index,
		// and each picked key's time is the latest one not past the mainline key's own time.
		timeline.keys[0].time = 0f;
		// Linear with c1 to c4 all zero is the setting on every timeline key in this class. Only
		// mainline key 0 in animation() uses Bezier with non-zero c values, so these four zeros
		// carry no curve shape of their own.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The ninth argument, SpriterFileInfo(0, 0), is this sprite's file entry. Across the
		// sprite builders the second number matches the builder number only for timelines 0 to 8.
		// timeline9 uses 10 and timeline15 uses 9, so the entry cannot be derived from the builder
		// index and must be checked on its own when sprites are added or reordered.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2252f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8302f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8598f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11302f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 13993f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14504f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		// Hands the finished timeline back to animation(), which stores it at index 0 of
		// anim.timelines. No other reference to it is kept in the class, so the caller owns it
		// outright.
		return timeline;
	}
	
	/* feet_right */
	private static SpriterTimeline timeline1() {
		// Timeline 1 is named by objectRefs entry 5 as SpriterObjectRef(3, 1, k, 5). Its first
		// value 3 is the position in boneRefs of SpriterRef(2, 25, k), the ref to timeline25
		// (bone_012), whose angle stays at 321.5198 at every key. That bone's own first value
		// leads on through timeline24 and timeline23 to the root timeline30, and none of them
		// change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 here, as on every Sprite timeline in the class. The Bone timelines are the
		// ones with distinct ids (0 to 15, then 18), so this field does not tell one sprite from
		// another and nothing in animation() reads it.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All fourteen keys pass these same nine values. A change of resting pose therefore has to
		// be made in all fourteen statements, not only in key 0. A single key left different would
		// introduce movement between it and its neighbours where the timeline now has none.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2252f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 2252 and the next key at 2497 are 245 apart, the shortest gap in the fourteen-key list.
		// Nothing changes at either key here. They exist so mainline keys 4 and 5 can point at
		// indices 3 and 4, the same indices they use for every other fourteen-key timeline.
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8302f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8598f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11302f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 13993f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14504f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		// Returned to animation(), which places it at index 1; objectRefs entry 5 relies on that
		// position.
		return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Holds sprite timelines for one animation. Each method builds a fresh timeline on every call, so
	 * no two results share key objects.
	 */

	private static SpriterTimeline timeline2() {
		// feet_left is named by objectRefs entry 8, SpriterObjectRef(6, 2, k, 8). boneRefs
		// position 6 holds SpriterRef(5, 28, k), the constant bone_014 timeline. Its first value 5
		// leads to timeline27 and then position 4, timeline26, so this sprite sits three bone refs
		// below the root. Every one of those bones keeps one pose.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		// keys is only a second name for timeline.keys. Writing through it fills the very array
		// the returned timeline holds, so no copy is made and nothing has to be written back
		// before the return.
		SpriterTimelineKey[] keys = timeline.keys;

		// One local is reused for all fourteen keys. Each block allocates a new SpriterTimelineKey
		// and stores it in the array before setting fields, so reassigning key for the next block
		// never alters a key already placed.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Written as the int 0 and widened to float by Java, giving the same 0f the other builders
		// spell out. The other times in this builder are ints too; every value used fits a float
		// exactly, so no time is rounded.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 127.396614 differs from feet_right's 128.4802 by 1.083586. The two feet also use
		// different offsets and file entries, (0, 2) here against (0, 1) there, so they are placed
		// independently and an edit to one does not carry to the other.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Returned for index 2 of anim.timelines, the position objectRefs entry 8 names.
		return timeline;
	}

	/**
	 * Builds leg_left, which objectRefs entry 10 names as SpriterObjectRef(5, 3, k, 10). boneRefs
	 * position 5 is SpriterRef(4, 27, k), the bone_013 timeline, whose keys all hold angle 0 and
	 * 0.748739 as the fourth value. This builder repeats one pose at fourteen keys: angle 90,
	 * fourth to sixth values 1, and SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length has to stay fourteen. At each mainline key, every ref except those to
		// timelines 22 and 31 uses one shared key index. A fifteenth key here would force this
		// timeline's index to be renumbered, alone, in every mainline key from the insert point
		// on.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The nine values never change. The bone refs that the first value 5 leads to, positions
		// 5, 4 and 0 (timelines 27, 26 and 30), are constant too, so nothing keyed on this
		// sprite's path changes over the loop.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Returned for index 3; objectRefs entry 10 points here by that number.
		return timeline;
	}

	/* Part 3 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Builds two Spriter timelines for this animation in code. Each method returns a fresh
	 * SpriterTimeline with its own key objects, so no two callers share or alter the same instances.
	 */

	private static SpriterTimeline timeline4() {
		// thigh_left is named in objectRefs entry 9 as SpriterObjectRef(4, 4, k, 9). boneRefs
		// position 4 is SpriterRef(0, 26, k), bone_009, which holds angle 180 and 2.067637 as its
		// fourth value at every key and sits directly under the root ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		{
			// Each key sits in its own brace block. Nothing is declared inside the blocks, so they
			// only group statements and could be removed without changing the result.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument, 0.748739, is the only value other than 1 in the last three
			// floats. The same figure is the fourth value of every bone_013 key in timeline27. The
			// two are separate literals with nothing linking them in code, so changing one leaves
			// the other as it was.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2252.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2497.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 8302.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 8598.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11001.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 11302.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 13993.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14504.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Returned for index 4, matching the second value of objectRefs entry 9.
		return timeline;
	}

	/**
	 * Builds leg_right for objectRefs entry 7, SpriterObjectRef(2, 5, k, 7). boneRefs position 2
	 * is SpriterRef(1, 24, k), bone_011, and position 1 is SpriterRef(0, 23, k), bone_010, so this
	 * sprite is reached through two bone refs below the root. All fourteen keys carry one pose
	 * with angle 90 and SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Compared with leg_left's (2.036697, -0.080854), this leg uses (1.78511, 0.072078).
			// Both have angle 90 and last three values of 1, so the two legs differ here only by
			// offsets, file entry and the bone refs they are listed under.
			timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2252.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// 2497 is 245 after 2252 and 1503 before 4000. With the same pose on both sides no
			// change shows across either span. The key still has to stay, because mainline key 5
			// at 2497 points at index 4 of this timeline.
			timeline.keys[4].time = 2497.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 8302.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 8598.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11001.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 11302.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 13993.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14504.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		// Returned for index 5, which objectRefs entry 7 names.
		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Holds the timelines for the thigh_right and Y_chest2 sprites of this animation. Each method
	 * builds a new timeline on every call, so callers never share key arrays or key objects with each
	 * other.
	 */
	
	private static SpriterTimeline timeline6() {
		// thigh_right is named by objectRefs entry 6, SpriterObjectRef(1, 6, k, 6). Its first
		// value 1 is the boneRefs position of SpriterRef(0, 23, k), bone_010, which keeps angle
		// 180 and fourth value 1.257547 at every key. The deeper indentation of the lines below is
		// layout only.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[14];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// An int literal widened to float. 0 and 0f give the same value, so the mix of int
				// and float literals across builders has no effect on the keys.
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// 1.231063 in fourth place is also the fourth value of every bone_011 key in
				// timeline24. Like 0.748739 on thigh_left and bone_013, the two copies are
				// independent literals, and nothing in the code keeps them equal if one is edited.
				timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 600;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1999;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2252;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2497;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 4000;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 5998;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 8000;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 8302;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 8598;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 11001;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				timeline.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 11302;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				timeline.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 13993;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0f;
				timeline.keys[12].c2 = 0f;
				timeline.keys[12].c3 = 0f;
				timeline.keys[12].c4 = 0f;
				timeline.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 14504;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0f;
				timeline.keys[13].c2 = 0f;
				timeline.keys[13].c3 = 0f;
				timeline.keys[13].c4 = 0f;
				timeline.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			}
			// Returned for index 6 of anim.timelines.
			return timeline;
	}								
	/**
	 * Builds Y_chest2, listed in objectRefs entry 11 as SpriterObjectRef(0, 7, k, 11). Its first
	 * value 0 is the boneRefs position of timeline30, bone_000, the only bone ref with -1 as its
	 * first value. All fourteen keys repeat one pose: offsets (8.699654, -4.475708), angle 270,
	 * fourth value 1.548120 and SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[14];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// 1.548120 also appears as the fourth value of every key in timeline8 (Y_chest),
				// timeline16 (bone_002), timeline19 (bone_005) and timeline22 (bone_008). Each
				// occurrence is typed out separately, so no single edit changes them all.
				timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 600;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1999;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2252;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2497;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 4000;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 5998;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 8000;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 8302;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 8598;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 11001;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				timeline.keys[10].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 11302;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				timeline.keys[11].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 13993;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0f;
				timeline.keys[12].c2 = 0f;
				timeline.keys[12].c3 = 0f;
				timeline.keys[12].c4 = 0f;
				timeline.keys[12].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 14504;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0f;
				timeline.keys[13].c2 = 0f;
				timeline.keys[13].c3 = 0f;
				timeline.keys[13].c4 = 0f;
				timeline.keys[13].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}
			// Returned for index 7, the number objectRefs entry 11 carries.
			return timeline;
	}

	/* Part 5 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Holds Spriter timeline data for one animation, written out as plain Java. Each builder returns a
	 * new SpriterTimeline on every call, so callers never share key arrays or SpriterObject instances
	 * through these methods.
	 */
	
	private static SpriterTimeline timeline8() { // Y_chest
		// final only stops the local from being reassigned; the timeline's fields and key array
		// stay writable. Y_chest is objectRefs entry 12, SpriterObjectRef(7, 8, k, 12). boneRefs
		// position 7 is the ref to timeline31, bone_001, the only timeline with sixteen keys,
		// though this sprite's own keys stay at fourteen.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key;

		// The chained assignment stores the new key in the array and in the local in one
		// statement. The right side runs first, so key and keys[0] name the same object before any
		// field is set.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// (17.224901, 10.513023) places this sprite far from Y_chest2's (8.699654, -4.475708),
		// though both use angle 270 and 1.548120. They also differ in parent: this one is listed
		// under bone_001, that one under bone_000.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		// Returned for index 8, the number objectRefs entry 12 carries.
		return timeline;
	}

	/**
	 * Builds Y_arm_right for objectRefs entry 1, SpriterObjectRef(12, 9, k, 1). boneRefs position
	 * 12 is SpriterRef(7, 19, k), bone_005, whose angle moves among 127.85333, 164.65895 and
	 * 168.69353. The sprite's own keys keep one pose, with SpriterFileInfo(0, 10) rather than (0,
	 * 9), which belongs to Y_head.
	 */
	private static SpriterTimeline timeline9() { // Y_arm_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 104.349335 is the angle at every key and spin stays 0. That fits the bone timelines'
		// pattern, where spin is non-zero only on keys whose next key has a different angle; here
		// no angle ever differs.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		// Returned for index 9, the second value of objectRefs entry 1.
		return timeline;
	}

    /* Part 6 of CharacterMaleLibrary_work1_read2AnimationSD:
    /**
     * Builds the keyed timelines for the left arm and left forearm sprites. Each call returns a new
     * SpriterTimeline with newly allocated keys and objects, so changing one result leaves other
     * results untouched.
     */

    private static SpriterTimeline timeline10() {
        // Y_arm_left is objectRefs entry 18, SpriterObjectRef(8, 10, k, 18). boneRefs position 8
        // is SpriterRef(7, 16, k), bone_002, one of the moving bones, whose angle ranges from
        // 126.49628 to 174.81706 over the loop.
        SpriterTimeline timeline = new SpriterTimeline();

        // The extra spaces before the equals signs are alignment only; the three fields are set as
        // in every other builder.
        timeline.name      = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId   = 0;

        timeline.keys = new SpriterTimelineKey[14];

        {
            timeline.keys[0] = new SpriterTimelineKey();

            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;

            timeline.keys[0].curveType = SpriterCurveType.Linear;

            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;

            // 74.57784 against the right arm's 104.349335 sums to 178.927175, not 180. The two arm
            // sprites are therefore not exact mirror angles. Their file entries, (0, 11) here and
            // (0, 10) there, are also separate, so neither arm can be derived from the other.
            timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();

            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 600f;

            timeline.keys[1].curveType = SpriterCurveType.Linear;

            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;

            timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();

            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1999f;

            timeline.keys[2].curveType = SpriterCurveType.Linear;

            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;

            timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();

            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2252f;

            timeline.keys[3].curveType = SpriterCurveType.Linear;

            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;

            timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();

            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2497f;

            timeline.keys[4].curveType = SpriterCurveType.Linear;

            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;

            timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();

            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 4000f;

            timeline.keys[5].curveType = SpriterCurveType.Linear;

            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;

            timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();

            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 5998f;

            timeline.keys[6].curveType = SpriterCurveType.Linear;

            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;

            timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();

            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 8000f;

            timeline.keys[7].curveType = SpriterCurveType.Linear;

            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;

            timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();

            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 8302f;

            timeline.keys[8].curveType = SpriterCurveType.Linear;

            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;

            timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();

            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 8598f;

            timeline.keys[9].curveType = SpriterCurveType.Linear;

            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;

            timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();

            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11001f;

            timeline.keys[10].curveType = SpriterCurveType.Linear;

            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;

            timeline.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[11] = new SpriterTimelineKey();

            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 11302f;

            timeline.keys[11].curveType = SpriterCurveType.Linear;

            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;

            timeline.keys[11].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[12] = new SpriterTimelineKey();

            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 13993f;

            timeline.keys[12].curveType = SpriterCurveType.Linear;

            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;

            timeline.keys[12].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            timeline.keys[13] = new SpriterTimelineKey();

            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 14504f;

            timeline.keys[13].curveType = SpriterCurveType.Linear;

            timeline.keys[13].c1 = 0f;
            timeline.keys[13].c2 = 0f;
            timeline.keys[13].c3 = 0f;
            timeline.keys[13].c4 = 0f;

            timeline.keys[13].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        // Returned for index 10, the number objectRefs entry 18 carries.
        return timeline;
    }

    /**
     * Builds Y_forearm_left, objectRefs entry 20 as SpriterObjectRef(9, 11, k, 20). boneRefs
     * position 9 is SpriterRef(8, 17, k), bone_003, whose own first value 8 leads to bone_002, so
     * two moving bone timelines lie on this sprite's path. Its fourteen keys hold angle 102.26477
     * and SpriterFileInfo(0, 12) throughout.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name      = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId   = 0;

        timeline.keys = new SpriterTimelineKey[14];

        {
            timeline.keys[0] = new SpriterTimelineKey();

            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;

            timeline.keys[0].curveType = SpriterCurveType.Linear;

            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;

            // Offsets (3.444828, -0.136222) and angle 102.26477, repeated at every key with spin
            // 0. If this pose is edited, all fourteen copies below must be edited alike, or the
            // sprite will gain motion between the changed and unchanged keys.
            timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();

            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 600f;

            timeline.keys[1].curveType = SpriterCurveType.Linear;

            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;

            timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();

            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1999f;

            timeline.keys[2].curveType = SpriterCurveType.Linear;

            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;

            timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();

            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2252f;

            timeline.keys[3].curveType = SpriterCurveType.Linear;

            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;

            timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();

            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2497f;

            timeline.keys[4].curveType = SpriterCurveType.Linear;

            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;

            timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();

            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 4000f;

            timeline.keys[5].curveType = SpriterCurveType.Linear;

            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;

            timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();

            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 5998f;

            timeline.keys[6].curveType = SpriterCurveType.Linear;

            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;

            timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();

            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 8000f;

            timeline.keys[7].curveType = SpriterCurveType.Linear;

            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;

            timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();

            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 8302f;

            timeline.keys[8].curveType = SpriterCurveType.Linear;

            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;

            timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();

            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 8598f;

            timeline.keys[9].curveType = SpriterCurveType.Linear;

            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;

            timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();

            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11001f;

            timeline.keys[10].curveType = SpriterCurveType.Linear;

            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;

            timeline.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[11] = new SpriterTimelineKey();

            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 11302f;

            timeline.keys[11].curveType = SpriterCurveType.Linear;

            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;

            timeline.keys[11].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[12] = new SpriterTimelineKey();

            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 13993f;

            timeline.keys[12].curveType = SpriterCurveType.Linear;

            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;

            timeline.keys[12].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            timeline.keys[13] = new SpriterTimelineKey();

            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 14504f;

            timeline.keys[13].curveType = SpriterCurveType.Linear;

            timeline.keys[13].c1 = 0f;
            timeline.keys[13].c2 = 0f;
            timeline.keys[13].c3 = 0f;
            timeline.keys[13].c4 = 0f;

            timeline.keys[13].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        // Returned for index 11, the number objectRefs entry 20 carries.
        return timeline;
    }

	/* Part 7 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Holds fixed keyframe data for one animation. Each method builds a fresh timeline object graph on
	 * every call, so a caller can change the returned timeline without affecting later calls.
	 */

	private static SpriterTimeline timeline12() {
		// The local is named ret instead of timeline; only the object it holds is returned, so the
		// name has no effect. Y_forearm_right is objectRefs entry 3, SpriterObjectRef(13, 12, k,
		// 3). boneRefs position 13 is SpriterRef(12, 20, k), bone_006, the bone with the widest
		// angle swing in the class.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		// (int) 0 casts an int literal to int and changes nothing; a bare 0 compiles the same.
		ret.objectId = (int) 0;
		ret.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Literals with more digits than a float keeps, such as 3.22495198f and 0.0754410028f, are
		// rounded by Java to the nearest float, so the extra digits add no precision. The bare 1s
		// are int literals Java converts for the constructor's parameters.
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.0754410028f, 130.914383f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 13));
		// Returned for index 12, which objectRefs entry 3 names.
		return ret;
	}

	/**
	 * Builds hand_right, objectRefs entry 2 as SpriterObjectRef(14, 13, k, 2). boneRefs position
	 * 14 is SpriterRef(13, 21, k), bone_007. Its first value leads to bone_006 and then bone_005,
	 * so three moving bone timelines lie on this sprite's path. The fourteen keys here repeat one
	 * pose with SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = (int) 0;
		ret.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// Angle 137.489548 is 23.786904 more than hand_left's 113.70264434814453125. As with the
		// arms, the two hands are separate literal poses with separate file entries, (0, 14) and
		// (0, 15).
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.93439901f, -0.412523001f, 137.489548f, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, (int) 14));
		// Returned for index 13, the number objectRefs entry 2 carries.
		return ret;
	}

	/* Part 8 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Holds two sprite timelines for this animation, each built by its own private static factory.
	 * Every call builds a fresh timeline, so callers never share key or object instances between
	 * calls.
	 */
	
	private static SpriterTimeline timeline14() {
		// The local is named after the method but is just the result object. hand_left is
		// objectRefs entry 19, SpriterObjectRef(10, 14, k, 19). boneRefs position 10 is
		// SpriterRef(9, 18, k), bone_004, whose angle stays 348.56213 and which is listed under
		// bone_003 and bone_002.
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		
		timeline14.keys = new SpriterTimelineKey[14];
		{
			// All fourteen keys sit inside one brace block that opens just above and closes before
			// the return. It declares nothing, so it only groups the statements.
			timeline14.keys[0] = new SpriterTimelineKey();
			timeline14.keys[0].spin = 0;
			timeline14.keys[0].time = 0;
			timeline14.keys[0].curveType = SpriterCurveType.Linear;
			timeline14.keys[0].c1 = 0;
			timeline14.keys[0].c2 = 0;
			timeline14.keys[0].c3 = 0;
			timeline14.keys[0].c4 = 0;
			// The nine arguments are spread one per line, and the comma before new SpriterFileInfo
			// starts its line; both are layout only. The long literal 113.70264434814453125f is
			// still a float literal, and Java maps it to the nearest float value like any shorter
			// one.
			timeline14.keys[0].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[1] = new SpriterTimelineKey();
			timeline14.keys[1].spin = 0;
			timeline14.keys[1].time = 600;
			timeline14.keys[1].curveType = SpriterCurveType.Linear;
			timeline14.keys[1].c1 = 0;
			timeline14.keys[1].c2 = 0;
			timeline14.keys[1].c3 = 0;
			timeline14.keys[1].c4 = 0;
			timeline14.keys[1].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[2] = new SpriterTimelineKey();
			timeline14.keys[2].spin = 0;
			timeline14.keys[2].time = 1999;
			timeline14.keys[2].curveType = SpriterCurveType.Linear;
			timeline14.keys[2].c1 = 0;
			timeline14.keys[2].c2 = 0;
			timeline14.keys[2].c3 = 0;
			timeline14.keys[2].c4 = 0;
			timeline14.keys[2].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[3] = new SpriterTimelineKey();
			timeline14.keys[3].spin = 0;
			timeline14.keys[3].time = 2252;
			timeline14.keys[3].curveType = SpriterCurveType.Linear;
			timeline14.keys[3].c1 = 0;
			timeline14.keys[3].c2 = 0;
			timeline14.keys[3].c3 = 0;
			timeline14.keys[3].c4 = 0;
			timeline14.keys[3].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[4] = new SpriterTimelineKey();
			timeline14.keys[4].spin = 0;
			timeline14.keys[4].time = 2497;
			timeline14.keys[4].curveType = SpriterCurveType.Linear;
			timeline14.keys[4].c1 = 0;
			timeline14.keys[4].c2 = 0;
			timeline14.keys[4].c3 = 0;
			timeline14.keys[4].c4 = 0;
			timeline14.keys[4].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[5] = new SpriterTimelineKey();
			timeline14.keys[5].spin = 0;
			timeline14.keys[5].time = 4000;
			timeline14.keys[5].curveType = SpriterCurveType.Linear;
			timeline14.keys[5].c1 = 0;
			timeline14.keys[5].c2 = 0;
			timeline14.keys[5].c3 = 0;
			timeline14.keys[5].c4 = 0;
			timeline14.keys[5].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[6] = new SpriterTimelineKey();
			timeline14.keys[6].spin = 0;
			timeline14.keys[6].time = 5998;
			timeline14.keys[6].curveType = SpriterCurveType.Linear;
			timeline14.keys[6].c1 = 0;
			timeline14.keys[6].c2 = 0;
			timeline14.keys[6].c3 = 0;
			timeline14.keys[6].c4 = 0;
			timeline14.keys[6].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[7] = new SpriterTimelineKey();
			timeline14.keys[7].spin = 0;
			timeline14.keys[7].time = 8000;
			timeline14.keys[7].curveType = SpriterCurveType.Linear;
			timeline14.keys[7].c1 = 0;
			timeline14.keys[7].c2 = 0;
			timeline14.keys[7].c3 = 0;
			timeline14.keys[7].c4 = 0;
			timeline14.keys[7].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[8] = new SpriterTimelineKey();
			timeline14.keys[8].spin = 0;
			timeline14.keys[8].time = 8302;
			timeline14.keys[8].curveType = SpriterCurveType.Linear;
			timeline14.keys[8].c1 = 0;
			timeline14.keys[8].c2 = 0;
			timeline14.keys[8].c3 = 0;
			timeline14.keys[8].c4 = 0;
			timeline14.keys[8].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[9] = new SpriterTimelineKey();
			timeline14.keys[9].spin = 0;
			timeline14.keys[9].time = 8598;
			timeline14.keys[9].curveType = SpriterCurveType.Linear;
			timeline14.keys[9].c1 = 0;
			timeline14.keys[9].c2 = 0;
			timeline14.keys[9].c3 = 0;
			timeline14.keys[9].c4 = 0;
			timeline14.keys[9].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[10] = new SpriterTimelineKey();
			timeline14.keys[10].spin = 0;
			timeline14.keys[10].time = 11001;
			timeline14.keys[10].curveType = SpriterCurveType.Linear;
			timeline14.keys[10].c1 = 0;
			timeline14.keys[10].c2 = 0;
			timeline14.keys[10].c3 = 0;
			timeline14.keys[10].c4 = 0;
			timeline14.keys[10].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[11] = new SpriterTimelineKey();
			timeline14.keys[11].spin = 0;
			timeline14.keys[11].time = 11302;
			timeline14.keys[11].curveType = SpriterCurveType.Linear;
			timeline14.keys[11].c1 = 0;
			timeline14.keys[11].c2 = 0;
			timeline14.keys[11].c3 = 0;
			timeline14.keys[11].c4 = 0;
			timeline14.keys[11].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[12] = new SpriterTimelineKey();
			timeline14.keys[12].spin = 0;
			timeline14.keys[12].time = 13993;
			timeline14.keys[12].curveType = SpriterCurveType.Linear;
			timeline14.keys[12].c1 = 0;
			timeline14.keys[12].c2 = 0;
			timeline14.keys[12].c3 = 0;
			timeline14.keys[12].c4 = 0;
			timeline14.keys[12].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[13] = new SpriterTimelineKey();
			timeline14.keys[13].spin = 0;
			timeline14.keys[13].time = 14504;
			timeline14.keys[13].curveType = SpriterCurveType.Linear;
			timeline14.keys[13].c1 = 0;
			timeline14.keys[13].c2 = 0;
			timeline14.keys[13].c3 = 0;
			timeline14.keys[13].c4 = 0;
			timeline14.keys[13].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
		}
		
		// Returned for index 14, the number objectRefs entry 19 carries.
		return timeline14;
	}
	/**
	 * Builds Y_head for objectRefs entry 13, SpriterObjectRef(11, 15, k, 13). It shares first
	 * value 11 with TopHead in entry 14. boneRefs position 11 is SpriterRef(7, 22, k), bone_008,
	 * the bone whose angle crosses 0 during the loop. This sprite uses SpriterFileInfo(0, 9) and
	 * angle 270.72522, the same angle TopHead uses.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		
		timeline15.keys = new SpriterTimelineKey[14];
		{
			timeline15.keys[0] = new SpriterTimelineKey();
			timeline15.keys[0].spin = 0;
			timeline15.keys[0].time = 0;
			timeline15.keys[0].curveType = SpriterCurveType.Linear;
			timeline15.keys[0].c1 = 0;
			timeline15.keys[0].c2 = 0;
			timeline15.keys[0].c3 = 0;
			timeline15.keys[0].c4 = 0;
			// These literals carry more digits than a float keeps. Java rounds each float literal
			// to the nearest float, so they store no more precision than a seven-digit literal
			// would. The pose is the same at all fourteen keys.
			timeline15.keys[0].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[1] = new SpriterTimelineKey();
			timeline15.keys[1].spin = 0;
			timeline15.keys[1].time = 600;
			timeline15.keys[1].curveType = SpriterCurveType.Linear;
			timeline15.keys[1].c1 = 0;
			timeline15.keys[1].c2 = 0;
			timeline15.keys[1].c3 = 0;
			timeline15.keys[1].c4 = 0;
			timeline15.keys[1].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[2] = new SpriterTimelineKey();
			timeline15.keys[2].spin = 0;
			timeline15.keys[2].time = 1999;
			timeline15.keys[2].curveType = SpriterCurveType.Linear;
			timeline15.keys[2].c1 = 0;
			timeline15.keys[2].c2 = 0;
			timeline15.keys[2].c3 = 0;
			timeline15.keys[2].c4 = 0;
			timeline15.keys[2].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[3] = new SpriterTimelineKey();
			timeline15.keys[3].spin = 0;
			timeline15.keys[3].time = 2252;
			timeline15.keys[3].curveType = SpriterCurveType.Linear;
			timeline15.keys[3].c1 = 0;
			timeline15.keys[3].c2 = 0;
			timeline15.keys[3].c3 = 0;
			timeline15.keys[3].c4 = 0;
			timeline15.keys[3].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[4] = new SpriterTimelineKey();
			timeline15.keys[4].spin = 0;
			timeline15.keys[4].time = 2497;
			timeline15.keys[4].curveType = SpriterCurveType.Linear;
			timeline15.keys[4].c1 = 0;
			timeline15.keys[4].c2 = 0;
			timeline15.keys[4].c3 = 0;
			timeline15.keys[4].c4 = 0;
			timeline15.keys[4].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[5] = new SpriterTimelineKey();
			timeline15.keys[5].spin = 0;
			timeline15.keys[5].time = 4000;
			timeline15.keys[5].curveType = SpriterCurveType.Linear;
			timeline15.keys[5].c1 = 0;
			timeline15.keys[5].c2 = 0;
			timeline15.keys[5].c3 = 0;
			timeline15.keys[5].c4 = 0;
			timeline15.keys[5].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[6] = new SpriterTimelineKey();
			timeline15.keys[6].spin = 0;
			timeline15.keys[6].time = 5998;
			timeline15.keys[6].curveType = SpriterCurveType.Linear;
			timeline15.keys[6].c1 = 0;
			timeline15.keys[6].c2 = 0;
			timeline15.keys[6].c3 = 0;
			timeline15.keys[6].c4 = 0;
			timeline15.keys[6].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[7] = new SpriterTimelineKey();
			timeline15.keys[7].spin = 0;
			timeline15.keys[7].time = 8000;
			timeline15.keys[7].curveType = SpriterCurveType.Linear;
			timeline15.keys[7].c1 = 0;
			timeline15.keys[7].c2 = 0;
			timeline15.keys[7].c3 = 0;
			timeline15.keys[7].c4 = 0;
			timeline15.keys[7].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[8] = new SpriterTimelineKey();
			timeline15.keys[8].spin = 0;
			timeline15.keys[8].time = 8302;
			timeline15.keys[8].curveType = SpriterCurveType.Linear;
			timeline15.keys[8].c1 = 0;
			timeline15.keys[8].c2 = 0;
			timeline15.keys[8].c3 = 0;
			timeline15.keys[8].c4 = 0;
			timeline15.keys[8].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[9] = new SpriterTimelineKey();
			timeline15.keys[9].spin = 0;
			timeline15.keys[9].time = 8598;
			timeline15.keys[9].curveType = SpriterCurveType.Linear;
			timeline15.keys[9].c1 = 0;
			timeline15.keys[9].c2 = 0;
			timeline15.keys[9].c3 = 0;
			timeline15.keys[9].c4 = 0;
			timeline15.keys[9].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[10] = new SpriterTimelineKey();
			timeline15.keys[10].spin = 0;
			timeline15.keys[10].time = 11001;
			timeline15.keys[10].curveType = SpriterCurveType.Linear;
			timeline15.keys[10].c1 = 0;
			timeline15.keys[10].c2 = 0;
			timeline15.keys[10].c3 = 0;
			timeline15.keys[10].c4 = 0;
			timeline15.keys[10].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[11] = new SpriterTimelineKey();
			timeline15.keys[11].spin = 0;
			timeline15.keys[11].time = 11302;
			timeline15.keys[11].curveType = SpriterCurveType.Linear;
			timeline15.keys[11].c1 = 0;
			timeline15.keys[11].c2 = 0;
			timeline15.keys[11].c3 = 0;
			timeline15.keys[11].c4 = 0;
			timeline15.keys[11].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[12] = new SpriterTimelineKey();
			timeline15.keys[12].spin = 0;
			timeline15.keys[12].time = 13993;
			timeline15.keys[12].curveType = SpriterCurveType.Linear;
			timeline15.keys[12].c1 = 0;
			timeline15.keys[12].c2 = 0;
			timeline15.keys[12].c3 = 0;
			timeline15.keys[12].c4 = 0;
			timeline15.keys[12].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[13] = new SpriterTimelineKey();
			timeline15.keys[13].spin = 0;
			timeline15.keys[13].time = 14504;
			timeline15.keys[13].curveType = SpriterCurveType.Linear;
			timeline15.keys[13].c1 = 0;
			timeline15.keys[13].c2 = 0;
			timeline15.keys[13].c3 = 0;
			timeline15.keys[13].c4 = 0;
			timeline15.keys[13].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
		}
		
		// Returned for index 15, the number objectRefs entry 13 carries.
		return timeline15;
	}

	/* Part 9 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Each static method builds a new timeline and new keys on every call, so no key object is shared
	 * between timelines or calls.
	 */

	private static SpriterTimeline timeline16() {
		// bone_002 is boneRefs position 8, SpriterRef(7, 16, k), listed under bone_001 at position
		// 7. Its own position is the first value of position 9 (bone_003) and of Y_arm_left in
		// objectRefs entry 18. Unlike the sprite builders above, its keys set boneInfo, a
		// SpriterSpatial of six floats, and leave objectInfo unset.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone rather than Sprite. objectRefs never name this timeline; only boneRefs do, so
		// changing the type here would leave it listed in the wrong ref array.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 is shared with every Sprite timeline, but among Bone timelines only this one
		// has 0. The following bone builders carry 1 to 15 and then 18 in builder order, unrelated
		// to the numbers in their names.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin -1 goes with the drop from 174.81706 to 126.49628 at key 1, 48.32078 lower. Across
		// every Bone timeline in this class, spin is 0 exactly when the next key (key 0 after the
		// last) has the same angle. Otherwise its sign matches the direction of the smaller turn
		// to the next angle. Keep that pattern when angles are edited.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 0 because key 2 repeats 126.49628, so this key and key 2 frame a hold from 600 to
		// 1999, a span of 1399.
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.49628f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin 1 for the rise of 12.9478 to 139.44408 at 2252, 253 later.
		key.spin = 1;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.49628f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 1 again: 139.44408 rises by 13.46051 to 152.90459 at 2497, 245 later. The angle
		// then holds at 152.90459 through key 7 at 8000, which is why keys 4 to 6 carry spin 0.
		key.spin = 1;
		key.time = 2252.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.44408f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.90459f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.90459f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.90459f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Spin 1 for the rise of 21.91247 from 152.90459 back to 174.81706 at 8302, so key 8
		// restores key 0's pose. Keys 8, 9 and 10 repeat the angles of keys 0, 1 and 2, but the
		// first gap shrinks from 600 to 296.
		key.spin = 1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.90459f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 8302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 8598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.49628f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 11001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.49628f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 11302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.90459f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 13993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.90459f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// Last key, at 14504, with spin 1. The next angle in the loop is key 0's 174.81706,
		// 21.91247 above 152.90459, which fits the spin rule. There are 496 between this key and
		// the 15000 length.
		key.spin = 1;
		key.time = 14504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.90459f, 1.54812f, 1.0f, 1.0f);

		// Returned for index 16; boneRefs position 8 uses that number.
		return timeline;
	}

	/**
	 * Builds bone_003, boneRefs position 9 as SpriterRef(8, 17, k), listed under bone_002. Its
	 * position is the first value of position 10 (bone_004) and of Y_forearm_left. The angle moves
	 * among 282.30072, 333.9829 and 305.82297 at the same key times as bone_002. Its spin signs
	 * are the opposite of bone_002's at every key but key 3, where bone_002 turns and this bone
	 * holds.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1. Nothing in the class reads objectId back, so the value is not involved in
		// any ref made here.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 for the rise of 51.68218 from 282.30072 to 333.9829 at 600.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.9829f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1 for the fall of 28.15993 from 333.9829 to 305.82297 at 2252, 253 later. That
		// angle then holds until 8000, so keys 3 to 6 carry spin 0.
		key.spin = -1;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.9829f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2252.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Spin -1 as the angle falls 23.52225 to key 8's 282.30072. That equals key 0, so the span
		// from 8000 to 8302 returns this bone to its starting angle.
		key.spin = -1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 8302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 8598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.9829f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 11001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.9829f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 11302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 13993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// Spin -1 on the last key because the turn back to key 0 goes from 305.82297 down to
		// 282.30072.
		key.spin = -1;
		key.time = 14504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);

		// Returned for index 17, the number boneRefs position 9 carries.
		return timeline;
	}

	/* Part 10 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Holds two bone timelines as static builders. Each call creates new SpriterTimeline and key
	 * objects, so callers never share instances.
	 */

	// bone_004 timeline
	private static SpriterTimeline timeline18() {
		// bone_004 is boneRefs position 10, SpriterRef(9, 18, k), at the end of the chain of
		// positions 0, 7, 8, 9 and 10 (timelines 30, 31, 16, 17, 18). hand_left in objectRefs
		// entry 19 names it as parent. Unlike the two bones before it in that chain, it never
		// changes: angle 348.56213 and spin 0 at all fourteen keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[14];
		
		// keys aliases timeline.keys, so stores through it fill the returned timeline; key is
		// reused per block and each block starts with a new object.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// With every key equal, the fourteen entries carry no motion. They exist so that each
		// mainline key's ref to this timeline, with index 0 to 13, has a key to point at.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// Returned for index 18, which boneRefs position 10 names.
		return timeline;
	}

	// bone_005 timeline
	private static SpriterTimeline timeline19() {
		// bone_005 is boneRefs position 12, SpriterRef(7, 19, k). Like bone_002 and bone_008 it is
		// listed under bone_001, and its position is the first value of position 13 (bone_006) and
		// of Y_arm_right. Its spin values equal bone_002's except at key 3, where this bone holds
		// 164.65895 instead of turning.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 angle 168.69353. Key 1 drops 40.8402 to 127.85333 over 600, hence spin -1.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.85333f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1: 127.85333 climbs 36.80562 to 164.65895 by 2252, 253 after this key. bone_002
		// reaches its held angle in two steps (at 2252 and 2497); this bone gets there in one.
		key.spin = 1;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.85333f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 for the rise of 4.03458 from 164.65895 to 168.69353 at 8302, back to key 0's
		// angle, after which keys 8 to 10 repeat keys 0 to 2.
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.85333f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.85333f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		// Returned for index 19, the number boneRefs position 12 carries.
		return timeline;
	}

    /* Part 11 of CharacterMaleLibrary_work1_read2AnimationSD:
    /**
     * Builds the Spriter animation data for the male character. Bone timelines are made of a fixed
     * list of linear keys with their spatial transforms.
     */

    private static SpriterTimeline timeline20() {
        // bone_006 is boneRefs position 13, SpriterRef(12, 20, k), under bone_005. Its position is
        // the first value of position 14 (bone_007) and of Y_forearm_right. It has the widest
        // angle range of the bone timelines, from 255.56592 to 350.2963, 94.73038 apart.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[14];

        {
            // Each key gets its own brace block so the name key can be declared fresh each time;
            // the block's scope ends before the next declaration, which is what allows the same
            // name again.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Only the third of the six floats changes across keys here. The first two,
            // (11.915846, 0.603003), and the three 1f values repeat at every key.
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                255.56592f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                278.43933f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                278.43933f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin 1: from 297.4207 the angle rises to 350.2963 at 2497, a step of 52.8756 in 245,
            // then holds there through 8000.
            key.spin = 1;
            key.time = 2252f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                297.4207f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin -1: the angle falls 94.73038 to 255.56592 by 8302, 302 later. That is the
            // largest change between neighbouring keys in this timeline, and it brings back key
            // 0's angle.
            key.spin = -1;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 8302f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                255.56592f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 8598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                278.43933f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            key.time = 11001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                278.43933f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11302f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 13993f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            // Spin -1 on the last key because key 0's 255.56592 is below the held 350.2963.
            key.spin = -1;
            key.time = 14504f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        // Returned for index 20, the number boneRefs position 13 carries.
        return timeline;
    }
    private static SpriterTimeline timeline21() {
        // bone_007 is boneRefs position 14, SpriterRef(13, 21, k). Its position is the first value
        // of position 15 (bone_044) and of hand_right. It only moves between 325.32138 and
        // 321.22415, 4.09723 apart: dropping over 0 to 600 and 8302 to 8598, and rising over 8000
        // to 8302 and from 14504 back round to key 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[14];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin -1 for the 4.09723 drop to 321.22415 at 600.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                325.32138f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2252f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin 1 for the 4.09723 rise back to 325.32138 at 8302.
            key.spin = 1;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 8302f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                325.32138f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 8598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 11001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11302f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 13993f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 1;
            key.time = 14504f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        // Returned for index 21, which boneRefs position 14 names.
        return timeline;
    }

	/* Part 12 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Builds bone timelines for the male character's animation, each with its keyframes and spatial data.
	 */

	//Timeline Definitions

	private static SpriterTimeline timeline22() {
		// bone_008 is boneRefs position 13's sibling at position 11, SpriterRef(7, 22, k).
		// Position 11 is the first value of both Y_head and TopHead in objectRefs, so both head
		// sprites are listed under it. It is one of two timelines with keys the others lack: 1298
		// here, and both 1298 and 12607 in timeline31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Fifteen keys, not fourteen. Mainline key 2 at 1298 points at index 2 here. Every later
		// mainline ref to this timeline is one higher than the shared index of the fourteen-key
		// timelines: at 14504 this one is 14, the rest 13. Mainline key 13 at 12607 points at
		// index 12 (11302), the last key not past it.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// The key is built first and stored at the end of its block. The array holds a
			// reference, so storing last gives the same result as storing first.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// Angle 0. Key 1 rises 12.803842 by 600, matching spin 1.
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.803842f,1.548120f,1.000000f,1.000000f);
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin -1: from 17.166485 at 1298, 4.362643 above key 1, back down to 12.803842 at
			// 1999.
			key.spin = -1;
			key.time = 1298.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,17.166485f,1.548120f,1.000000f,1.000000f);
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin -1 although the next angle, 357.448853, is numerically larger. As plain numbers
			// that would be a rise of 344.645011. Going down through 0 it is a turn of 15.354989
			// (12.803842 + 360 - 357.448853). The sign agrees with the shorter way round, as on
			// every other bone key.
			key.spin = -1;
			key.time = 1999.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.803842f,1.548120f,1.000000f,1.000000f);
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 for the step from 357.448853 to 4.500488: 352.948365 downward as plain
			// numbers, or 7.051635 upward across 0 (360 - 357.448853 + 4.500488).
			key.spin = 1;
			key.time = 2252.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.448853f,1.548120f,1.000000f,1.000000f);
			keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// From 4.500488 at 2497 the angle settles at 0.710174 by 4000, 3.790314 lower over
			// 1503. It then rises back to 4.500488 at 5998 and falls again to 0.710174 at 8000,
			// with spins alternating to match.
			key.spin = -1;
			key.time = 2497.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,4.500488f,1.548120f,1.000000f,1.000000f);
			keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.710174f,1.548120f,1.000000f,1.000000f);
			keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,4.500488f,1.548120f,1.000000f,1.000000f);
			keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin -1 for the final 0.710174 drop to 0 at 8302. Key 9 repeats key 0's angle, and
			// the climb through 12.803842 starts over.
			key.spin = -1;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.710174f,1.548120f,1.000000f,1.000000f);
			keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8302.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
			keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8598.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.803842f,1.548120f,1.000000f,1.000000f);
			keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// 22.301977 at 11001 is 9.498135 above key 10's 12.803842. The angle then falls
			// 21.591803 to 0.710174 at 11302, hence spin -1.
			key.spin = -1;
			key.time = 11001.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,22.301977f,1.548120f,1.000000f,1.000000f);
			keys[11] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The only spin 0 in this timeline, because key 13 at 13993 keeps 0.710174.
			key.spin = 0;
			key.time = 11302.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.710174f,1.548120f,1.000000f,1.000000f);
			keys[12] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13993.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.710174f,1.548120f,1.000000f,1.000000f);
			keys[13] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The last key, at 14504, holds 24.116133, the highest angle here, with 496 left
			// before the 15000 length. Spin -1 matches the 24.116133 drop to key 0's 0.
			key.spin = -1;
			key.time = 14504.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,24.116133f,1.548120f,1.000000f,1.000000f);
			keys[14] = key;
		}
		// Returned for index 22, the number boneRefs position 11 carries.
		return timeline;
	}

	/**
	 * Builds bone_010, boneRefs position 1 as SpriterRef(0, 23, k), directly under the root ref to
	 * bone_000. Its position is the first value of position 2 (bone_011) and of thigh_right. All
	 * fourteen keys hold angle 180, 1.257547 as the fourth value, and spin 0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7 while the builder is timeline23 and the name is bone_010. Id, name number and
		// builder number are three separate sequences, and the mainline refs use only the builder
		// number.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// Six floats: offsets (5.045170, 1.117899), angle 180, then 1.257547, 1 and 1. All are
			// repeated unchanged below, so editing the pose means editing all fourteen copies.
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2252.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2497.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8302.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8598.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11302.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[11] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13993.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[12] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14504.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[13] = key;
		}
		// Returned for index 23, the number boneRefs position 1 carries.
		return timeline;
	}

	/* Part 13 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Builds the Spriter timelines of the male character's animation, bone timelines with their keyframes
	 * among them.
	 */

	private static SpriterTimeline timeline24() {
		// bone_011 is boneRefs position 2, SpriterRef(1, 24, k), under bone_010. Its position is
		// the first value of position 3 (bone_012) and of leg_right in objectRefs entry 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[14];
		
		// The extra indent on the field lines is layout only. Each key's fields are still set from
		// spin to boneInfo, and nothing reads a key between its creation and the return.
		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The angle is written as the int 0 and widened. With 1.231063 and the two 1s it
			// completes the six values, equal at every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2252;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2497;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5998;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 8302;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 8598;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11001;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 11302;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 13993;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14504;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		// Returned for index 24, which boneRefs position 2 names.
		return timeline;
	}

	/**
	 * Builds bone_012, boneRefs position 3 as SpriterRef(2, 25, k), the end of the chain of
	 * positions 0, 1, 2, 3 (timelines 30, 23, 24, 25). feet_right names it as parent. Every key
	 * keeps angle 321.5198 and spin 0, and every other timeline in that chain is constant too.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Offsets (4.090314, 0.294503) and angle 321.5198 at every key. Compared with
			// bone_014's 322.6034, the end of the other constant chain, the angles differ by
			// 1.0836.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2252;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2497;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5998;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 8302;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 8598;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11001;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 11302;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 13993;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14504;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		// Returned for index 25, the number boneRefs position 3 carries.
		return timeline;
	}

	/* Part 14 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Builds constant Spriter timelines for two bones in the work1_read2 animation. Each method
	 * returns a new timeline on every call, so callers never share key arrays.
	 */
	private static SpriterTimeline timeline26() {
		// k holds the index each key is stored at. keys[k] with k set from 0 to 13 writes the same
		// slots that literal indices would.
		int k;
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_009 is boneRefs position 4, SpriterRef(0, 26, k), directly under bone_000. Its
		// position is the first value of position 5 (bone_013) and of thigh_left. Its builder
		// number, 26, is higher than bone_011's 24 although its name number is lower.
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// One chained assignment gives both the local keys and timeline.keys the same new array,
		// so writes through keys land in the returned timeline.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];

		k = 0;
		// Each key gets its own local, key0 to key13, so no local is reused. The array still ends
		// up holding fourteen distinct key objects.
		SpriterTimelineKey key0 = keys[k] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Angle 180 and fourth value 2.067637, the largest fourth value among the bone timelines,
		// repeated at all fourteen keys with spin 0.
		key0.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 1;
		SpriterTimelineKey key1 = keys[k] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 600F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 2;
		SpriterTimelineKey key2 = keys[k] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1999F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 3;
		SpriterTimelineKey key3 = keys[k] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2252F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 4;
		SpriterTimelineKey key4 = keys[k] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2497F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 5;
		SpriterTimelineKey key5 = keys[k] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 6;
		SpriterTimelineKey key6 = keys[k] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5998F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 7;
		SpriterTimelineKey key7 = keys[k] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 8000F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 8;
		SpriterTimelineKey key8 = keys[k] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 8302F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 9;
		SpriterTimelineKey key9 = keys[k] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 8598F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 10;
		SpriterTimelineKey key10 = keys[k] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 11001F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 11;
		SpriterTimelineKey key11 = keys[k] = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 11302F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 12;
		SpriterTimelineKey key12 = keys[k] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 13993F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		k = 13;
		SpriterTimelineKey key13 = keys[k] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 14504F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);


		// Returned for index 26, which boneRefs position 4 names.
		return timeline;
	}
	/**
	 * Builds bone_013, boneRefs position 5 as SpriterRef(4, 27, k), under bone_009. Its position
	 * is the first value of position 6 (bone_014) and of leg_left. It has fourteen equal keys:
	 * angle 0, fourth value 0.748739, spin 0.
	 */
	private static SpriterTimeline timeline27() {
		// k plays the same role as in timeline26: the index each key is written to, set just
		// before the write.
		int k;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];

		k = 0;
		SpriterTimelineKey key0 = keys[k] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Offsets (4.26169, 0.01893) with angle 0 and 0.748739. The same fourth value appears in
		// thigh_left's SpriterObject, typed separately there.
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 1;
		SpriterTimelineKey key1 = keys[k] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 600F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 2;
		SpriterTimelineKey key2 = keys[k] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1999F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 3;
		SpriterTimelineKey key3 = keys[k] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2252F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 4;
		SpriterTimelineKey key4 = keys[k] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2497F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 5;
		SpriterTimelineKey key5 = keys[k] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 6;
		SpriterTimelineKey key6 = keys[k] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5998F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 7;
		SpriterTimelineKey key7 = keys[k] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 8000F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 8;
		SpriterTimelineKey key8 = keys[k] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 8302F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 9;
		SpriterTimelineKey key9 = keys[k] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 8598F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 10;
		SpriterTimelineKey key10 = keys[k] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 11001F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 11;
		SpriterTimelineKey key11 = keys[k] = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 11302F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 12;
		SpriterTimelineKey key12 = keys[k] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 13993F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		k = 13;
		SpriterTimelineKey key13 = keys[k] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 14504F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);


		// Returned for index 27, which boneRefs position 5 names.
		return timeline;
	}

	/* Part 15 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Builds two keyed timelines of one animation: a bone and a sprite. Both use the same fourteen key
	 * times and hold one unchanged pose each.
	 */

	private static SpriterTimeline timeline28() {
		// bone_014 is boneRefs position 6, SpriterRef(5, 28, k), at the end of the chain of
		// positions 0, 4, 5, 6 (timelines 30, 26, 27, 28), and the parent ref of feet_left. Like
		// the rest of that chain it never changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The space before the argument list is layout only. Angle 322.6034, with offsets
		// (4.19204, 0.095587), is held at every key with spin 0.
		timeline.keys[0].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2252f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8302f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8598f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11302f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 13993f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14504f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial (4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		// Returned for index 28, the number boneRefs position 6 carries.
		return timeline;
	}

	/**
	 * Builds TopHead, objectRefs entry 14 as SpriterObjectRef(11, 29, k, 14), right after Y_head
	 * in entry 13 and under the same bone_008 ref. It is the only sprite here whose
	 * SpriterFileInfo has 3 as its first value, and its angle 270.72522 equals Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Offsets (18.09835, -6.776207) against Y_head's (-2.512631, -0.572021). The two sprites
		// share a parent ref and an angle, and neither timeline changes, so their placement
		// relative to each other stays fixed for the whole loop.
		timeline.keys[0].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2252f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8302f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8598f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11302f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 13993f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14504f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject (18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (3, 0));
		// Returned for index 29, the number objectRefs entry 14 carries.
		return timeline;
	}

	/* Part 16 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Each method builds one bone timeline of this animation in code. Every call returns a new
	 * SpriterTimeline with its own key array.
	 */

	// *************************************************************************
	// * TIMELINES
	// *************************************************************************

	private static SpriterTimeline timeline30()
	{
		// bone_000 is boneRefs position 0, SpriterRef(-1, 30, k), the only bone ref with first
		// value -1. Positions 1, 4 and 7 (bone_010, bone_009, bone_001) and Y_chest2 name it as
		// parent, so every other bone ref leads back to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 although this is the root bone ref; as elsewhere, ids follow builder order
		// rather than boneRefs order.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Angle 90 with fourth value 0.645945, the smallest fourth value among the bones. All
		// fourteen keys hold this pose with spin 0.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		// Returned for index 30, the number boneRefs position 0 carries.
		return timeline;
	}

	/**
	 * Builds bone_001, boneRefs position 7 as SpriterRef(0, 31, k), under bone_000. Its position
	 * is the first value of bone_002, bone_008 and bone_005 (positions 8, 11 and 12) and of
	 * Y_chest. It is the only timeline with sixteen keys, one per mainline time, so its ref index
	 * equals the mainline key index everywhere. Its angle stays between 0 and 3.966574.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Sixteen slots: the fourteen shared times plus 1298 and 12607. Removing either extra key
		// would leave mainline key 2 or 13 pointing at a key with a different time and shift every
		// later index by one.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 for the 2.891124 drop from 3.966574 to 1.075450 at 600.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		// The extra key at 1298. The angle rises to 2.0, 0.92455 above key 1, and falls back to
		// 1.075450 at 1999. Only this timeline and bone_008 have a key at this time.
		key.time = 1298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2252.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		// 4000 and 8000 both hold 3.0, with 1.075450 at 5998 between them. The angle therefore
		// rises, falls and rises again by 1.92455 each time, with spins 1, -1 and 1 on keys 5, 6
		// and 7.
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 8302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 8598.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.075450f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 11001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 11302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		// The key at 12607 exists only here. Its angle 0 is the lowest in the timeline, reached
		// 3.0 below key 12 over 1305, and mainline key 13 at the same time points at index 13.
		key.time = 12607.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 13993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.191882f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		// Last key: 3.0 at 14504, spin 1 because key 0's 3.966574 is 0.966574 higher.
		key.spin = 1;
		key.time = 14504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.000000f, 1.000000f, 1.000000f, 1.000000f);

		// Returned for index 31, which boneRefs position 7 names.
		return timeline;
	}

	/* Part 17 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Each method builds a fresh SpriterTimeline with new key objects on every call, so callers never
	 * share key instances between timelines.
	 */
	private static SpriterTimeline timeline32(){
		// PatchObject is objectRefs entry 4, SpriterObjectRef(15, 32, k, 4). boneRefs position 15
		// is SpriterRef(14, 33, k), bone_044, at the far end of the chain from bone_001 through
		// bone_005, bone_006 and bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// (float)0.0 casts a double literal to float. For 0.0 and the whole-number times used here
		// the cast is exact, so it equals writing 0f.
		key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// The sixth float is 0f here and 1f in every other SpriterObject in the class; what it
		// sets is up to the SpriterObject constructor. All fourteen keys repeat it, so the value
		// never changes during the animation.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)600.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2252.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2497.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)4000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)5998.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)8000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)8302.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)8598.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)11001.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)11302.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)13993.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)14504.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		// Returned for index 32, the number objectRefs entry 4 carries.
		return timeline;
	}
	/**
	 * Builds bone_044, boneRefs position 15 as SpriterRef(14, 33, k), under bone_007. Its position
	 * is the first value of position 16 (bone_026) and of PatchObject. Its angle moves among
	 * 328.85355, 342.67035 and 321.4086 at the same key times as bone_002.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin 1 for the rise of 13.8168 to 342.67035 at 600.
		key.spin = 1;
		key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)600.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 342.67035f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		// Spin -1 for the fall of 21.26175 to 321.4086 at 2252, held through 8000.
		key.spin = -1;
		key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 342.67035f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2252.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2497.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)4000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)5998.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)8000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[8] = new SpriterTimelineKey();
		// Keys 7 and 8 both carry spin 1. 321.4086 rises 7.44495 to 328.85355 by 8302, and that
		// rises again by 13.8168 to 342.67035 by 8598.
		key.spin = 1;
		key.time = (float)8302.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)8598.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 342.67035f, 1f, 1f, 1f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)11001.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 342.67035f, 1f, 1f, 1f);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)11302.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)13993.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)14504.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		// Returned for index 33, which boneRefs position 15 names.
		return timeline;
	}

	/* Part 18 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Builds the timelines of this animation as fixed data. Each method returns a newly built timeline
	 * on every call, so callers never share key arrays between calls.
	 */



	private static SpriterTimeline timeline34(){
		// Center is objectRefs entry 21, the last entry, as SpriterObjectRef(-1, 34, k, 21). Like
		// the shadow in entry 0 its first value is -1, so no bone ref leads to it.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[14];
			timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0f;
					timeline.keys[0].c2 = 0f;
					timeline.keys[0].c3 = 0f;
					timeline.keys[0].c4 = 0f;
					// Offsets (0, 16), angle 0 and SpriterFileInfo(18, 5), repeated unchanged at
					// all fourteen keys. 18 is the largest first value passed to SpriterFileInfo
					// in the class.
					timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 600f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0f;
					timeline.keys[1].c2 = 0f;
					timeline.keys[1].c3 = 0f;
					timeline.keys[1].c4 = 0f;
					timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 1999f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0f;
					timeline.keys[2].c2 = 0f;
					timeline.keys[2].c3 = 0f;
					timeline.keys[2].c4 = 0f;
					timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 2252f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0f;
					timeline.keys[3].c2 = 0f;
					timeline.keys[3].c3 = 0f;
					timeline.keys[3].c4 = 0f;
					timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 2497f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0f;
					timeline.keys[4].c2 = 0f;
					timeline.keys[4].c3 = 0f;
					timeline.keys[4].c4 = 0f;
					timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 4000f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0f;
					timeline.keys[5].c2 = 0f;
					timeline.keys[5].c3 = 0f;
					timeline.keys[5].c4 = 0f;
					timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 5998f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0f;
					timeline.keys[6].c2 = 0f;
					timeline.keys[6].c3 = 0f;
					timeline.keys[6].c4 = 0f;
					timeline.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 8000f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0f;
					timeline.keys[7].c2 = 0f;
					timeline.keys[7].c3 = 0f;
					timeline.keys[7].c4 = 0f;
					timeline.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 8302f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0f;
					timeline.keys[8].c2 = 0f;
					timeline.keys[8].c3 = 0f;
					timeline.keys[8].c4 = 0f;
					timeline.keys[8].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 8598f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0f;
					timeline.keys[9].c2 = 0f;
					timeline.keys[9].c3 = 0f;
					timeline.keys[9].c4 = 0f;
					timeline.keys[9].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 11001f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0f;
					timeline.keys[10].c2 = 0f;
					timeline.keys[10].c3 = 0f;
					timeline.keys[10].c4 = 0f;
					timeline.keys[10].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 11302f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0f;
					timeline.keys[11].c2 = 0f;
					timeline.keys[11].c3 = 0f;
					timeline.keys[11].c4 = 0f;
					timeline.keys[11].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 13993f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0f;
					timeline.keys[12].c2 = 0f;
					timeline.keys[12].c3 = 0f;
					timeline.keys[12].c4 = 0f;
					timeline.keys[12].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 14504f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0f;
					timeline.keys[13].c2 = 0f;
					timeline.keys[13].c3 = 0f;
					timeline.keys[13].c4 = 0f;
					timeline.keys[13].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		// Returned for index 34, the number objectRefs entry 21 carries.
		return timeline;
	}
 // end_timeline34
	
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
			// bone_026 is boneRefs position 16, SpriterRef(15, 35, k), the last bone entry and the
			// deepest: its chain runs through positions 15, 14, 13, 12, 7 and 0. All three diploma
			// sprites name position 16 as parent.
			timeline.name = "bone_026";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId 18 skips 16 and 17, which no timeline in the class uses.
			timeline.objectId = 18;
			timeline.keys = new SpriterTimelineKey[14];
			timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0f;
					timeline.keys[0].c2 = 0f;
					timeline.keys[0].c3 = 0f;
					timeline.keys[0].c4 = 0f;
					// Angle 27.344427 and offsets (-5.758788, -0.688671) at every key, spin 0. The
					// trailing zero in -0.6886710f does not change the value.
					timeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 600f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0f;
					timeline.keys[1].c2 = 0f;
					timeline.keys[1].c3 = 0f;
					timeline.keys[1].c4 = 0f;
					timeline.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 1999f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0f;
					timeline.keys[2].c2 = 0f;
					timeline.keys[2].c3 = 0f;
					timeline.keys[2].c4 = 0f;
					timeline.keys[2].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 2252f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0f;
					timeline.keys[3].c2 = 0f;
					timeline.keys[3].c3 = 0f;
					timeline.keys[3].c4 = 0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 2497f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0f;
					timeline.keys[4].c2 = 0f;
					timeline.keys[4].c3 = 0f;
					timeline.keys[4].c4 = 0f;
					timeline.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 4000f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0f;
					timeline.keys[5].c2 = 0f;
					timeline.keys[5].c3 = 0f;
					timeline.keys[5].c4 = 0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 5998f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0f;
					timeline.keys[6].c2 = 0f;
					timeline.keys[6].c3 = 0f;
					timeline.keys[6].c4 = 0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 8000f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0f;
					timeline.keys[7].c2 = 0f;
					timeline.keys[7].c3 = 0f;
					timeline.keys[7].c4 = 0f;
					timeline.keys[7].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 8302f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0f;
					timeline.keys[8].c2 = 0f;
					timeline.keys[8].c3 = 0f;
					timeline.keys[8].c4 = 0f;
					timeline.keys[8].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 8598f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0f;
					timeline.keys[9].c2 = 0f;
					timeline.keys[9].c3 = 0f;
					timeline.keys[9].c4 = 0f;
					timeline.keys[9].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 11001f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0f;
					timeline.keys[10].c2 = 0f;
					timeline.keys[10].c3 = 0f;
					timeline.keys[10].c4 = 0f;
					timeline.keys[10].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 11302f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0f;
					timeline.keys[11].c2 = 0f;
					timeline.keys[11].c3 = 0f;
					timeline.keys[11].c4 = 0f;
					timeline.keys[11].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 13993f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0f;
					timeline.keys[12].c2 = 0f;
					timeline.keys[12].c3 = 0f;
					timeline.keys[12].c4 = 0f;
					timeline.keys[12].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 14504f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0f;
					timeline.keys[13].c2 = 0f;
					timeline.keys[13].c3 = 0f;
					timeline.keys[13].c4 = 0f;
					timeline.keys[13].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
		return timeline;
	}
 // end_timeline35

	/* Part 19 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Builds timelines of one animation as fixed data. Both timelines use the same fourteen key times,
	 * so both sprites change pose at the same moments. A time edited in one should be edited in the
	 * other.
	 */
	private static SpriterTimeline timeline36() {
		// diploma-middle is objectRefs entry 15, SpriterObjectRef(16, 36, k, 15), the first of
		// three consecutive diploma entries under boneRefs position 16. Unlike nearly every other
		// sprite timeline here, its keys hold two different poses.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey key;
		// Pose A: (-1.890058, -2.930566), angle 270, and fourth to sixth values 1. It is used at
		// keys 0, 1, 2, 8, 9 and 10.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		// Pose B from 2252. The position moves by (4.968824, 1.968564) to (3.078766, -0.962002).
		// The fourth and fifth values drop to 0.768943 and 0.575675, that is 0.231057 and 0.424325
		// below 1. The change from pose A happens over the 253 between 1999 and 2252.
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		// Back to pose A at 8302, 302 after 8000. Keys 8 to 10 repeat keys 0 to 2, then key 11 at
		// 11302 returns to pose B for the rest of the keys. Spin stays 0 because the angle is 270
		// in both poses.
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		// Ends in pose B while key 0 is pose A, so the first and last keys of this timeline
		// differ.
		key.objectInfo = new SpriterObject(3.078766f, -0.962002f, 270.0f, 0.768943f, 0.575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		// Returned for index 36, which objectRefs entry 15 names.
		return timeline;
	}
	
	private static SpriterTimeline timeline37() {
		// diploma-bottom is objectRefs entry 16, SpriterObjectRef(16, 37, k, 16), under the same
		// bone ref as the middle and top pieces. It switches between two poses at exactly the keys
		// where diploma-middle does.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		// Pose A here: (-8.931733, -3.837862), angle 270, fourth to sixth values 1, at keys 0, 1,
		// 2, 8, 9 and 10.
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		// Pose B moves the piece by (10.182656, 2.920041) to (1.250923, -0.917821). Unlike
		// diploma-middle, it keeps the fourth and fifth values at 1.
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		// Pose A again at 8302, and pose B from 11302. The keys where the pose changes, 3, 8 and
		// 11, are the same in both diploma timelines, and nothing but the literals keeps them in
		// step.
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		
		key.objectInfo = new SpriterObject(1.250923f, -0.917821f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		// Returned for index 37, the number objectRefs entry 16 carries.
		return timeline;
	}

	/** Builds the timeline of the "diploma-top" sprite, with its keys and their object data. */
	private static SpriterTimeline timeline38() {
		// diploma-top is objectRefs entry 17, SpriterObjectRef(16, 38, k, 17). Unlike its two
		// neighbours it keeps one pose at all fourteen keys: (5.369225, -2.152834), angle 270,
		// SpriterFileInfo(2, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		// t is the reused key local. The chained assignment makes the array slot and the local
		// name the same new object before any field is written.
		SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 0.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[1] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 600.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[2] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 1999.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[3] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 2252.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[4] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 2497.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[5] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 4000.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[6] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 5998.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[7] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 8000.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[8] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 8302.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[9] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 8598.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[10] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 11001.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[11] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 11302.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[12] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 13993.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		t = timeline.keys[13] = new SpriterTimelineKey();
		t.spin = 0;
		t.time = 14504.000f;
		t.curveType = SpriterCurveType.Linear;
		t.c1 = 0.000f;
		t.c2 = 0.000f;
		t.c3 = 0.000f;
		t.c4 = 0.000f;
		t.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 13));
		// Returned for index 38, the last builder, which objectRefs entry 17 names.
		return timeline;
	}

	/* Part 21 of CharacterMaleLibrary_work1_read2AnimationSD:
	/**
	 * Builds the "Library_work1_read2" animation: its mainline keyframes, and the
	 * timelines, eventlines and soundlines it uses.
	 */
	public static SpriterAnimation animation() {
		// Assembles everything in a fixed order: name, length and looping first, then the sixteen
		// mainline keys, then the timeline array, and last the empty eventline and soundline
		// arrays. Only the timeline array calls the builders. The numbers inside the mainline refs
		// are not checked against it here, so a ref to a missing timeline or key index is not
		// caught in this method.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Library_work1_read2";
		// 15000 is 496 past 14504, the last key time of every timeline and of mainline key 15.
		anim.length = 15000;
		// looping is true. On every bone timeline, the spin on the last key matches the turn back
		// to key 0's angle, which fits a loop.
		anim.looping = true;

		// Sixteen mainline keys for sixteen distinct times: the fourteen times every timeline
		// shares, plus 1298 and 12607, where only timeline22 and timeline31 have keys.
		anim.mainline = new SpriterMainlineKey[16];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0;
		// Bezier with c1 to c4 set is used only on this first mainline key. All later mainline
		// keys and every timeline key use Linear with zeros, so these four values are the only
		// curve settings in the animation.
		anim.mainline[0].curveType = SpriterCurveType.Bezier;
		anim.mainline[0].c1 = 0.702163F;
		anim.mainline[0].c2 = 0;
		anim.mainline[0].c3 = 0.6667F;
		anim.mainline[0].c4 = 0.6667F;
		// Seventeen bone refs, one per Bone timeline (16 to 28, 30, 31, 33 and 35). The first
		// value is -1 for the root entry, and otherwise always an earlier position in this same
		// array: entry 8 gives 7, the entry for timeline31. A new entry should go after the one it
		// names, to keep that order.
		anim.mainline[0].boneRefs = new SpriterRef[] { 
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
				new SpriterRef(15, 35, 0)};
		// Twenty-two object refs, one per Sprite timeline. The first value is -1 (shadow, Center)
		// or a boneRefs position, the second a builder number, the third a key index, and the
		// fourth counts 0 to 21 in list order. The list order is not builder order: the shadow
		// comes first and Center last.
		anim.mainline[0].objectRefs = new SpriterObjectRef[] { 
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
				new SpriterObjectRef(-1, 34, 0, 21)};
		anim.mainline[1] = new SpriterMainlineKey();
		// At 600 every timeline has a key, so every ref moves to index 1 and all indices agree.
		anim.mainline[1].time = 600;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0;
		anim.mainline[1].c2 = 0;
		anim.mainline[1].c3 = 0;
		anim.mainline[1].c4 = 0;
		anim.mainline[1].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1), 
				new SpriterRef(15, 35, 1)};
		anim.mainline[1].objectRefs = new SpriterObjectRef[] { 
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
				new SpriterObjectRef(-1, 34, 1, 21)};
		anim.mainline[2] = new SpriterMainlineKey();
		// 1298 is one of the two extra times. Most refs keep index 1 (600), while the refs to
		// timeline31 and timeline22 move to index 2, their keys at 1298.
		anim.mainline[2].time = 1298;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0;
		anim.mainline[2].c2 = 0;
		anim.mainline[2].c3 = 0;
		anim.mainline[2].c4 = 0;
		anim.mainline[2].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1), 
				new SpriterRef(15, 35, 1)};
		anim.mainline[2].objectRefs = new SpriterObjectRef[] { 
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
				new SpriterObjectRef(-1, 34, 1, 21)};
		anim.mainline[3] = new SpriterMainlineKey();
		// From 1999 on, refs to timeline31 and timeline22 stay one index ahead of the rest, 3
		// against 2 here, because each has one extra key before this time.
		anim.mainline[3].time = 1999;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0;
		anim.mainline[3].c2 = 0;
		anim.mainline[3].c3 = 0;
		anim.mainline[3].c4 = 0;
		anim.mainline[3].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2), 
				new SpriterRef(15, 35, 2)};
		anim.mainline[3].objectRefs = new SpriterObjectRef[] { 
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
				new SpriterObjectRef(-1, 34, 2, 21)};
		anim.mainline[4] = new SpriterMainlineKey();
		// At 2252 every ref points at a key with this same time: index 3 for the fourteen-key
		// timelines, 4 for timeline31 and timeline22.
		anim.mainline[4].time = 2252;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0;
		anim.mainline[4].c2 = 0;
		anim.mainline[4].c3 = 0;
		anim.mainline[4].c4 = 0;
		anim.mainline[4].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 4), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 3), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3), 
				new SpriterRef(15, 35, 3)};
		anim.mainline[4].objectRefs = new SpriterObjectRef[] { 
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
				new SpriterObjectRef(-1, 34, 3, 21)};
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 2497;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0;
		anim.mainline[5].c2 = 0;
		anim.mainline[5].c3 = 0;
		anim.mainline[5].c4 = 0;
		anim.mainline[5].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 4), 
				new SpriterRef(0, 23, 4), 
				new SpriterRef(1, 24, 4), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 4), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 4), 
				new SpriterRef(12, 20, 4), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
				new SpriterRef(15, 35, 4)};
		anim.mainline[5].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 4, 0), 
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
				new SpriterObjectRef(16, 36, 4, 15), 
				new SpriterObjectRef(16, 37, 4, 16), 
				new SpriterObjectRef(16, 38, 4, 17), 
				new SpriterObjectRef(8, 10, 4, 18), 
				new SpriterObjectRef(10, 14, 4, 19), 
				new SpriterObjectRef(9, 11, 4, 20), 
				new SpriterObjectRef(-1, 34, 4, 21)};
		anim.mainline[6] = new SpriterMainlineKey();
		// At 4000 the same one-index lead holds: 6 for timeline31 and timeline22, 5 for the rest.
		anim.mainline[6].time = 4000;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0;
		anim.mainline[6].c2 = 0;
		anim.mainline[6].c3 = 0;
		anim.mainline[6].c4 = 0;
		anim.mainline[6].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 5), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 5), 
				new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5), 
				new SpriterRef(15, 35, 5)};
		anim.mainline[6].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 5, 0), 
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
				new SpriterObjectRef(16, 36, 5, 15), 
				new SpriterObjectRef(16, 37, 5, 16), 
				new SpriterObjectRef(16, 38, 5, 17), 
				new SpriterObjectRef(8, 10, 5, 18), 
				new SpriterObjectRef(10, 14, 5, 19), 
				new SpriterObjectRef(9, 11, 5, 20), 
				new SpriterObjectRef(-1, 34, 5, 21)};
		anim.mainline[7] = new SpriterMainlineKey();
		anim.mainline[7].time = 5998;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0;
		anim.mainline[7].c2 = 0;
		anim.mainline[7].c3 = 0;
		anim.mainline[7].c4 = 0;
		anim.mainline[7].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 6), 
				new SpriterRef(12, 20, 6), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 6), 
				new SpriterRef(15, 35, 6)};
		anim.mainline[7].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 6, 0), 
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
				new SpriterObjectRef(16, 36, 6, 15), 
				new SpriterObjectRef(16, 37, 6, 16), 
				new SpriterObjectRef(16, 38, 6, 17), 
				new SpriterObjectRef(8, 10, 6, 18), 
				new SpriterObjectRef(10, 14, 6, 19), 
				new SpriterObjectRef(9, 11, 6, 20), 
				new SpriterObjectRef(-1, 34, 6, 21)};
		anim.mainline[8] = new SpriterMainlineKey();
		// At 8000 timeline31 and timeline22 use index 8, the rest 7, each a key at exactly 8000.
		anim.mainline[8].time = 8000;
		anim.mainline[8].curveType = SpriterCurveType.Linear;
		anim.mainline[8].c1 = 0;
		anim.mainline[8].c2 = 0;
		anim.mainline[8].c3 = 0;
		anim.mainline[8].c4 = 0;
		anim.mainline[8].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 8), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 7), 
				new SpriterRef(7, 22, 8), 
				new SpriterRef(7, 19, 7), 
				new SpriterRef(12, 20, 7), 
				new SpriterRef(13, 21, 7), 
				new SpriterRef(14, 33, 7), 
				new SpriterRef(15, 35, 7)};
		anim.mainline[8].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 7, 0), 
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
				new SpriterObjectRef(16, 36, 7, 15), 
				new SpriterObjectRef(16, 37, 7, 16), 
				new SpriterObjectRef(16, 38, 7, 17), 
				new SpriterObjectRef(8, 10, 7, 18), 
				new SpriterObjectRef(10, 14, 7, 19), 
				new SpriterObjectRef(9, 11, 7, 20), 
				new SpriterObjectRef(-1, 34, 7, 21)};
		anim.mainline[9] = new SpriterMainlineKey();
		// At 8302 the moving bones return to their key 0 angles. The indices here are 9 for the
		// two longer timelines and 8 for the rest.
		anim.mainline[9].time = 8302;
		anim.mainline[9].curveType = SpriterCurveType.Linear;
		anim.mainline[9].c1 = 0;
		anim.mainline[9].c2 = 0;
		anim.mainline[9].c3 = 0;
		anim.mainline[9].c4 = 0;
		anim.mainline[9].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 8), 
				new SpriterRef(0, 23, 8), 
				new SpriterRef(1, 24, 8), 
				new SpriterRef(2, 25, 8), 
				new SpriterRef(0, 26, 8), 
				new SpriterRef(4, 27, 8), 
				new SpriterRef(5, 28, 8), 
				new SpriterRef(0, 31, 9), 
				new SpriterRef(7, 16, 8), 
				new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 8), 
				new SpriterRef(7, 22, 9), 
				new SpriterRef(7, 19, 8), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 8), 
				new SpriterRef(14, 33, 8), 
				new SpriterRef(15, 35, 8)};
		anim.mainline[9].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 8, 0), 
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
				new SpriterObjectRef(16, 36, 8, 15), 
				new SpriterObjectRef(16, 37, 8, 16), 
				new SpriterObjectRef(16, 38, 8, 17), 
				new SpriterObjectRef(8, 10, 8, 18), 
				new SpriterObjectRef(10, 14, 8, 19), 
				new SpriterObjectRef(9, 11, 8, 20), 
				new SpriterObjectRef(-1, 34, 8, 21)};
		anim.mainline[10] = new SpriterMainlineKey();
		anim.mainline[10].time = 8598;
		anim.mainline[10].curveType = SpriterCurveType.Linear;
		anim.mainline[10].c1 = 0;
		anim.mainline[10].c2 = 0;
		anim.mainline[10].c3 = 0;
		anim.mainline[10].c4 = 0;
		anim.mainline[10].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 9), 
				new SpriterRef(0, 23, 9), 
				new SpriterRef(1, 24, 9), 
				new SpriterRef(2, 25, 9), 
				new SpriterRef(0, 26, 9), 
				new SpriterRef(4, 27, 9), 
				new SpriterRef(5, 28, 9), 
				new SpriterRef(0, 31, 10), 
				new SpriterRef(7, 16, 9), 
				new SpriterRef(8, 17, 9), 
				new SpriterRef(9, 18, 9), 
				new SpriterRef(7, 22, 10), 
				new SpriterRef(7, 19, 9), 
				new SpriterRef(12, 20, 9), 
				new SpriterRef(13, 21, 9), 
				new SpriterRef(14, 33, 9), 
				new SpriterRef(15, 35, 9)};
		anim.mainline[10].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 9, 0), 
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
				new SpriterObjectRef(16, 36, 9, 15), 
				new SpriterObjectRef(16, 37, 9, 16), 
				new SpriterObjectRef(16, 38, 9, 17), 
				new SpriterObjectRef(8, 10, 9, 18), 
				new SpriterObjectRef(10, 14, 9, 19), 
				new SpriterObjectRef(9, 11, 9, 20), 
				new SpriterObjectRef(-1, 34, 9, 21)};
		anim.mainline[11] = new SpriterMainlineKey();
		// At 11001: index 11 for timeline31 and timeline22, 10 for the rest.
		anim.mainline[11].time = 11001;
		anim.mainline[11].curveType = SpriterCurveType.Linear;
		anim.mainline[11].c1 = 0;
		anim.mainline[11].c2 = 0;
		anim.mainline[11].c3 = 0;
		anim.mainline[11].c4 = 0;
		anim.mainline[11].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 10), 
				new SpriterRef(0, 23, 10), 
				new SpriterRef(1, 24, 10), 
				new SpriterRef(2, 25, 10), 
				new SpriterRef(0, 26, 10), 
				new SpriterRef(4, 27, 10), 
				new SpriterRef(5, 28, 10), 
				new SpriterRef(0, 31, 11), 
				new SpriterRef(7, 16, 10), 
				new SpriterRef(8, 17, 10), 
				new SpriterRef(9, 18, 10), 
				new SpriterRef(7, 22, 11), 
				new SpriterRef(7, 19, 10), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 10), 
				new SpriterRef(14, 33, 10), 
				new SpriterRef(15, 35, 10)};
		anim.mainline[11].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 10, 0), 
				new SpriterObjectRef(12, 9, 10, 1), 
				new SpriterObjectRef(14, 13, 10, 2), 
				new SpriterObjectRef(13, 12, 10, 3), 
				new SpriterObjectRef(15, 32, 10, 4), 
				new SpriterObjectRef(3, 1, 10, 5), 
				new SpriterObjectRef(1, 6, 10, 6), 
				new SpriterObjectRef(2, 5, 10, 7), 
				new SpriterObjectRef(6, 2, 10, 8), 
				new SpriterObjectRef(4, 4, 10, 9), 
				new SpriterObjectRef(5, 3, 10, 10), 
				new SpriterObjectRef(0, 7, 10, 11), 
				new SpriterObjectRef(7, 8, 10, 12), 
				new SpriterObjectRef(11, 15, 10, 13), 
				new SpriterObjectRef(11, 29, 10, 14), 
				new SpriterObjectRef(16, 36, 10, 15), 
				new SpriterObjectRef(16, 37, 10, 16), 
				new SpriterObjectRef(16, 38, 10, 17), 
				new SpriterObjectRef(8, 10, 10, 18), 
				new SpriterObjectRef(10, 14, 10, 19), 
				new SpriterObjectRef(9, 11, 10, 20), 
				new SpriterObjectRef(-1, 34, 10, 21)};
		anim.mainline[12] = new SpriterMainlineKey();
		anim.mainline[12].time = 11302;
		anim.mainline[12].curveType = SpriterCurveType.Linear;
		anim.mainline[12].c1 = 0;
		anim.mainline[12].c2 = 0;
		anim.mainline[12].c3 = 0;
		anim.mainline[12].c4 = 0;
		anim.mainline[12].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 11), 
				new SpriterRef(0, 23, 11), 
				new SpriterRef(1, 24, 11), 
				new SpriterRef(2, 25, 11), 
				new SpriterRef(0, 26, 11), 
				new SpriterRef(4, 27, 11), 
				new SpriterRef(5, 28, 11), 
				new SpriterRef(0, 31, 12), 
				new SpriterRef(7, 16, 11), 
				new SpriterRef(8, 17, 11), 
				new SpriterRef(9, 18, 11), 
				new SpriterRef(7, 22, 12), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 11), 
				new SpriterRef(14, 33, 11), 
				new SpriterRef(15, 35, 11)};
		anim.mainline[12].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 11, 0), 
				new SpriterObjectRef(12, 9, 11, 1), 
				new SpriterObjectRef(14, 13, 11, 2), 
				new SpriterObjectRef(13, 12, 11, 3), 
				new SpriterObjectRef(15, 32, 11, 4), 
				new SpriterObjectRef(3, 1, 11, 5), 
				new SpriterObjectRef(1, 6, 11, 6), 
				new SpriterObjectRef(2, 5, 11, 7), 
				new SpriterObjectRef(6, 2, 11, 8), 
				new SpriterObjectRef(4, 4, 11, 9), 
				new SpriterObjectRef(5, 3, 11, 10), 
				new SpriterObjectRef(0, 7, 11, 11), 
				new SpriterObjectRef(7, 8, 11, 12), 
				new SpriterObjectRef(11, 15, 11, 13), 
				new SpriterObjectRef(11, 29, 11, 14), 
				new SpriterObjectRef(16, 36, 11, 15), 
				new SpriterObjectRef(16, 37, 11, 16), 
				new SpriterObjectRef(16, 38, 11, 17), 
				new SpriterObjectRef(8, 10, 11, 18), 
				new SpriterObjectRef(10, 14, 11, 19), 
				new SpriterObjectRef(9, 11, 11, 20), 
				new SpriterObjectRef(-1, 34, 11, 21)};
		anim.mainline[13] = new SpriterMainlineKey();
		// 12607 is the second extra time. Only timeline31 has a key here and advances to index 13.
		// timeline22 stays at 12 and the fourteen-key timelines stay at 11, both at 11302, the
		// latest keys not after 12607.
		anim.mainline[13].time = 12607;
		anim.mainline[13].curveType = SpriterCurveType.Linear;
		anim.mainline[13].c1 = 0;
		anim.mainline[13].c2 = 0;
		anim.mainline[13].c3 = 0;
		anim.mainline[13].c4 = 0;
		anim.mainline[13].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 11), 
				new SpriterRef(0, 23, 11), 
				new SpriterRef(1, 24, 11), 
				new SpriterRef(2, 25, 11), 
				new SpriterRef(0, 26, 11), 
				new SpriterRef(4, 27, 11), 
				new SpriterRef(5, 28, 11), 
				new SpriterRef(0, 31, 13), 
				new SpriterRef(7, 16, 11), 
				new SpriterRef(8, 17, 11), 
				new SpriterRef(9, 18, 11), 
				new SpriterRef(7, 22, 12), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 11), 
				new SpriterRef(14, 33, 11), 
				new SpriterRef(15, 35, 11)};
		anim.mainline[13].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 11, 0), 
				new SpriterObjectRef(12, 9, 11, 1), 
				new SpriterObjectRef(14, 13, 11, 2), 
				new SpriterObjectRef(13, 12, 11, 3), 
				new SpriterObjectRef(15, 32, 11, 4), 
				new SpriterObjectRef(3, 1, 11, 5), 
				new SpriterObjectRef(1, 6, 11, 6), 
				new SpriterObjectRef(2, 5, 11, 7), 
				new SpriterObjectRef(6, 2, 11, 8), 
				new SpriterObjectRef(4, 4, 11, 9), 
				new SpriterObjectRef(5, 3, 11, 10), 
				new SpriterObjectRef(0, 7, 11, 11), 
				new SpriterObjectRef(7, 8, 11, 12), 
				new SpriterObjectRef(11, 15, 11, 13), 
				new SpriterObjectRef(11, 29, 11, 14), 
				new SpriterObjectRef(16, 36, 11, 15), 
				new SpriterObjectRef(16, 37, 11, 16), 
				new SpriterObjectRef(16, 38, 11, 17), 
				new SpriterObjectRef(8, 10, 11, 18), 
				new SpriterObjectRef(10, 14, 11, 19), 
				new SpriterObjectRef(9, 11, 11, 20), 
				new SpriterObjectRef(-1, 34, 11, 21)};
		anim.mainline[14] = new SpriterMainlineKey();
		// At 13993 timeline31 is two indices ahead (14 against 12) and timeline22 one ahead (13).
		anim.mainline[14].time = 13993;
		anim.mainline[14].curveType = SpriterCurveType.Linear;
		anim.mainline[14].c1 = 0;
		anim.mainline[14].c2 = 0;
		anim.mainline[14].c3 = 0;
		anim.mainline[14].c4 = 0;
		anim.mainline[14].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 12), 
				new SpriterRef(0, 23, 12), 
				new SpriterRef(1, 24, 12), 
				new SpriterRef(2, 25, 12), 
				new SpriterRef(0, 26, 12), 
				new SpriterRef(4, 27, 12), 
				new SpriterRef(5, 28, 12), 
				new SpriterRef(0, 31, 14), 
				new SpriterRef(7, 16, 12), 
				new SpriterRef(8, 17, 12), 
				new SpriterRef(9, 18, 12), 
				new SpriterRef(7, 22, 13), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 12), 
				new SpriterRef(13, 21, 12), 
				new SpriterRef(14, 33, 12), 
				new SpriterRef(15, 35, 12)};
		anim.mainline[14].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 12, 0), 
				new SpriterObjectRef(12, 9, 12, 1), 
				new SpriterObjectRef(14, 13, 12, 2), 
				new SpriterObjectRef(13, 12, 12, 3), 
				new SpriterObjectRef(15, 32, 12, 4), 
				new SpriterObjectRef(3, 1, 12, 5), 
				new SpriterObjectRef(1, 6, 12, 6), 
				new SpriterObjectRef(2, 5, 12, 7), 
				new SpriterObjectRef(6, 2, 12, 8), 
				new SpriterObjectRef(4, 4, 12, 9), 
				new SpriterObjectRef(5, 3, 12, 10), 
				new SpriterObjectRef(0, 7, 12, 11), 
				new SpriterObjectRef(7, 8, 12, 12), 
				new SpriterObjectRef(11, 15, 12, 13), 
				new SpriterObjectRef(11, 29, 12, 14), 
				new SpriterObjectRef(16, 36, 12, 15), 
				new SpriterObjectRef(16, 37, 12, 16), 
				new SpriterObjectRef(16, 38, 12, 17), 
				new SpriterObjectRef(8, 10, 12, 18), 
				new SpriterObjectRef(10, 14, 12, 19), 
				new SpriterObjectRef(9, 11, 12, 20), 
				new SpriterObjectRef(-1, 34, 12, 21)};
		anim.mainline[15] = new SpriterMainlineKey();
		// The last mainline key, at 14504, uses index 15 for timeline31, 14 for timeline22 and 13
		// for the rest, each that timeline's final key. Adding a key to any timeline means raising
		// its index in every mainline key from the insert point to here.
		anim.mainline[15].time = 14504;
		anim.mainline[15].curveType = SpriterCurveType.Linear;
		anim.mainline[15].c1 = 0;
		anim.mainline[15].c2 = 0;
		anim.mainline[15].c3 = 0;
		anim.mainline[15].c4 = 0;
		anim.mainline[15].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 13), 
				new SpriterRef(0, 23, 13), 
				new SpriterRef(1, 24, 13), 
				new SpriterRef(2, 25, 13), 
				new SpriterRef(0, 26, 13), 
				new SpriterRef(4, 27, 13), 
				new SpriterRef(5, 28, 13), 
				new SpriterRef(0, 31, 15), 
				new SpriterRef(7, 16, 13), 
				new SpriterRef(8, 17, 13), 
				new SpriterRef(9, 18, 13), 
				new SpriterRef(7, 22, 14), 
				new SpriterRef(7, 19, 13), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 13), 
				new SpriterRef(14, 33, 13), 
				new SpriterRef(15, 35, 13)};
		anim.mainline[15].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 13, 0), 
				new SpriterObjectRef(12, 9, 13, 1), 
				new SpriterObjectRef(14, 13, 13, 2), 
				new SpriterObjectRef(13, 12, 13, 3), 
				new SpriterObjectRef(15, 32, 13, 4), 
				new SpriterObjectRef(3, 1, 13, 5), 
				new SpriterObjectRef(1, 6, 13, 6), 
				new SpriterObjectRef(2, 5, 13, 7), 
				new SpriterObjectRef(6, 2, 13, 8), 
				new SpriterObjectRef(4, 4, 13, 9), 
				new SpriterObjectRef(5, 3, 13, 10), 
				new SpriterObjectRef(0, 7, 13, 11), 
				new SpriterObjectRef(7, 8, 13, 12), 
				new SpriterObjectRef(11, 15, 13, 13), 
				new SpriterObjectRef(11, 29, 13, 14), 
				new SpriterObjectRef(16, 36, 13, 15), 
				new SpriterObjectRef(16, 37, 13, 16), 
				new SpriterObjectRef(16, 38, 13, 17), 
				new SpriterObjectRef(8, 10, 13, 18), 
				new SpriterObjectRef(10, 14, 13, 19), 
				new SpriterObjectRef(9, 11, 13, 20), 
				new SpriterObjectRef(-1, 34, 13, 21)};

		// Array order is what the refs rely on: entry n must be timelineN(), because boneRefs and
		// objectRefs above name timelines only by these numbers. Calls run left to right and no
		// builder depends on another, so call order has no other effect.
		anim.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38() };
		// Empty arrays rather than null: the animation has no events, and iterating this array
		// does nothing.
		anim.eventlines = new SpriterEventline[] { };
		// Likewise an empty two-dimensional array for soundlines; no sound keys are defined.
		anim.soundlines = new SpriterSoundlineKey[][] { };

		// Returns the finished animation. Nothing is kept in the class, so each caller holds the
		// only reference to its result.
		return anim;
	}
}
